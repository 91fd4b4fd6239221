/*
 * Joins a string-typed search UI state with a nullable pair of strings for opening a deals list
 * search.
 */
package de.velrotia.ui.search.data

import android.util.Pair
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.search.SearchUIModel
import de.velrotia.utils.asOptional

data class MainSearchUiModel(val searchUIModel: SearchUIModel<String>,
                             val openDealsListSearch: Pair<String, String>?
                             ) {
    /**
     * Returns the pair through asOptional so callers need not null-check.
     */
    fun openDealsListSearchOpt(): Optional<Pair<String, String>> = openDealsListSearch.asOptional()

    /**
     * Both with-methods return a data class copy with one field replaced, leaving this instance
     * unchanged.
     */
    fun withOpenDealsListSearch(pair: Pair<String, String>) = copy(openDealsListSearch = pair)
    fun withSearchUIModel(model: SearchUIModel<String>) = copy(searchUIModel = model)
}

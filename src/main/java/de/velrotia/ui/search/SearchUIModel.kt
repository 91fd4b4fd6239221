/*
 * Holds search UI state: whether search is active (false by default), the current term, the last
 * searches and the suggestions, each of the last three nullable.
 */
package de.velrotia.ui.search

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

data class SearchUIModel<T>(val active: Boolean = false,
                            val currentSearchTerm: String?,
                            val lastSearches: List<T>?,
                            val suggestions: SearchSuggestionsUIModel<T>?) {

    /**
     * Each Opt accessor passes its nullable field through asOptional for callers that work with
     * Optional rather than null.
     */
    fun currentSearchTermOpt(): Optional<String> = currentSearchTerm.asOptional()
    fun lastSearchesOpt(): Optional<List<T>> = lastSearches.asOptional()
    fun suggestionsOpt(): Optional<SearchSuggestionsUIModel<T>> = suggestions.asOptional()
}

/*
 * Closed set of events carrying either a whole string search model or a submitted query with its
 * catId.
 */
package de.velrotia.ui.search.data

import de.velrotia.ui.search.SearchUIModel

sealed class SearchViewModelEvent {
    data class SearchModel(val searchUIModel: SearchUIModel<String>) : SearchViewModelEvent()
    data class SearchSubmitted(val query: String, val catId: String) : SearchViewModelEvent()
}

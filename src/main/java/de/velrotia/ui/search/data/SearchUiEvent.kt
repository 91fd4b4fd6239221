/*
 * Closed set of search UI events: lifecycle start and stop, query changes, suggestion selection,
 * activation, source, submission and deals list completion.
 */
package de.velrotia.ui.search.data

sealed class SearchUiEvent {
    object OnStart : SearchUiEvent()
    object OnStop : SearchUiEvent()
    data class CurrentSearchQuery(val query : String) : SearchUiEvent()
    data class OnSearchSuggestionSelected(val query: String) : SearchUiEvent()
    data class SearchActive(val searchActive: Boolean) : SearchUiEvent()
    data class CreatedFromSource(val source: SearchSource) : SearchUiEvent()
    object OnSearchSubmitted : SearchUiEvent()


    object OpenDealListForSearchExecuted : SearchUiEvent()

}

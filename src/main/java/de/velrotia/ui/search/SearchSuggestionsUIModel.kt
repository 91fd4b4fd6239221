/*
 * Pairs a search term with the suggestions produced for it.
 */
package de.velrotia.ui.search

data class SearchSuggestionsUIModel<T>(val searchTerm: String,
                                       val suggestions: List<T>)

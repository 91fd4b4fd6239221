/*
 * Sealed search analytics events pairing the typed query with the submitted term, split by
 * inspiration and categories search.
 */
package de.velrotia.analytics

sealed class SearchEvent : AppEvent() {
    data class InspirationSearchSubmitted(
        val queryEntered: String,
        val searchTermSubmitted: String,
    ) : SearchEvent()

    data class CategoriesSearchSubmitted(
        val queryEntered: String,
        val searchTermSubmitted: String,
    ) : SearchEvent()
}

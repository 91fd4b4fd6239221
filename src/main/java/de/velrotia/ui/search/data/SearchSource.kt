/*
 * Enumerates the three sources a search can be created from.
 */
package de.velrotia.ui.search.data

enum class SearchSource {INSPIRATION, CATEGORIES, DEALSLIST}

/*
 * Groups inspiration list items with the gender id they were built for.
 */
package de.velrotia.ui.inspiration

data class TeaserListUiModel(val forGenderId: String, val teasers: List<InspirationListItem>)

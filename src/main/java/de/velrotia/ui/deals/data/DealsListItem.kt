/*
 * Row types for a deals list: a description header, single deals, a titled product list, a footer
 * of links and a data-free loading-more marker.
 */
package de.velrotia.ui.deals.data

import de.velrotia.models.Deal
import de.velrotia.models.Link
import de.velrotia.models.ProductListWithTitle

sealed interface DealsListItem {
    data class DescriptionHeader(val description: String) : DealsListItem
    data class DealItem(val deal: Deal) : DealsListItem
    data class RecommendedDeals(val list: ProductListWithTitle) : DealsListItem
    data class LinkFooter(val links: List<Link>) : DealsListItem
    object LoadingMore : DealsListItem
}

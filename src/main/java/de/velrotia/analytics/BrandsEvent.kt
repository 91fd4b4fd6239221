/*
 * Defines the brand-screen analytics events as AppEvent subtypes.
 */
package de.velrotia.analytics

import de.velrotia.models.Brand

/**
 * Being sealed, all subtypes are declared here, so a when over BrandsEvent can be exhaustive
 * without an else branch.
 */
sealed class BrandsEvent : AppEvent() {

    data class BrandsListItemClick(val brand: Brand) : BrandsEvent()

    data class BrandFromSearchClick(val brand: Brand) : BrandsEvent()

    /**
     * Objects carry no data and exist once, so comparisons match by identity.
     */
    object BrandSearchOpen : BrandsEvent()

    object BrandSearchClose : BrandsEvent()

    data class LatestBrandSearchQuery(val searchQuery: String) : BrandsEvent()

    object BrandsSwitchToTopBrands : BrandsEvent()

    object BrandsMenuBelreTiaClicked : BrandsEvent()

    object BrandStarLoginPopupClicked : BrandsEvent()
}

package de.velrotia.ui.brands.data

import de.velrotia.models.Brand

/** Interface for events triggered by the UI of the brands screen */
sealed interface BrandsUiEvent : BrandsVmEvent {

    /** Creates brand list without specific filtering/searching */
    object CreatedForCurrentGender : BrandsUiEvent

    /** Creates brand list for given main category */
    data class CreatedForSpecifiedMainCategory(val mainCategoryId: String) : BrandsUiEvent

    /** Switch to top brands */
    object SwitchToTopBrands : BrandsUiEvent

    /** Trigger an event when [brand] is clicked */
    data class BrandClicked(val brand: Brand) : BrandsUiEvent

    /** Click on brand was consumed */
    object BrandClickExecuted : BrandsUiEvent

    /**
     * Click on the My Brands entry, kept apart from BrandClicked, which carries a specific brand.
     */
    object BelreTiaClicked : BrandsUiEvent

    /**
     * Pairs with BelreTiaClicked, as BrandClickExecuted pairs with BrandClicked.
     */
    object BelreTiaClickExecuted : BrandsUiEvent

    /** Toggle starred state of [brand] */
    data class BrandStarClicked(val brand: Brand, val unstar: Boolean) : BrandsUiEvent

    object LoginPopupShown : BrandsUiEvent

    object LoginPopupLoginClick : BrandsUiEvent

    object LoginPopupCancelled : BrandsUiEvent

    /**
     * Pairs with LoginPopupLoginClick, as the other Executed events pair with their clicks.
     */
    object GoToLoginExecuted : BrandsUiEvent

    /**
     * Tell the viewmodel whether the search box is currently active or not.
     */
    data class SearchActive(val searchActive: Boolean) : BrandsUiEvent

    /**
     * Carries the whole current query text as one string.
     */
    data class SearchQuery(val currentSearchQuery: String) : BrandsUiEvent

    object RetryClicked : BrandsUiEvent

    /**
     * Carries the chosen Brand itself rather than a query string.
     */
    data class OnSearchSuggestionSelected(val brandSuggestion: Brand) : BrandsUiEvent
}

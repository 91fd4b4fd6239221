/*
 * Holds one loaded watchlist page: the deals, item counts, loading and error states, and one-off
 * requests such as a deal whose details should open, a shop link to follow or a coupon dialog.
 * Every with- and add-method returns a new copy and leaves the receiver untouched. Callers must
 * keep the returned value, or the change is lost.
 */
package de.velrotia.ui.watchlist.data

import androidx.core.util.Pair
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.Deal
import de.velrotia.utils.asOptional

/**
 * Only deals, itemsCount and disabledProductsCount are required; priceAlertActive defaults to
 * true, the other flags default to false and the optional requests and errors default to null.
 */
data class WatchlistUiModelList(val deals: List<Deal>, val itemsCount: Int, val disabledProductsCount: Int, val priceAlertActive : Boolean = true,
                                val scrollToTop: Boolean = false, val loadingNextPage: Boolean = false, val loadingRemove: Boolean = false,
                                val loadNextPageError: ApiError? = null, val removeError: ApiError? = null,
                                val dealDetailsToShow: Deal? = null,
                                val goToShopUrlWithShareLink : Pair<String, String>? = null,
                                val openCouponDialog: Deal? = null) {

    /**
     * Appends to the end of a new list and keeps duplicates, so 20 deals plus a page of 10 gives
     * 30; itemsCount is not touched and needs its own withItemsCount call.
     */
    fun addDeals(dealsToAdd: List<Deal>) = copy(deals = deals + dealsToAdd)

    /**
     * Replaces the whole list, unlike addDeals, which appends to it.
     */
    fun withDeals(newDeals: List<Deal>) = copy(deals = newDeals)

    fun withScrollToTop(scroll: Boolean) = copy(scrollToTop = scroll)

    fun withItemsCount(count: Int) = copy(itemsCount = count)

    fun withDisabledProductsCount(count: Int) = copy(disabledProductsCount = count)

    fun withLoadingNextPage(loading: Boolean) = copy(loadingNextPage = loading)

    fun withLoadingRemove(loading: Boolean) = copy(loadingRemove = loading)

    /**
     * The parameter is non-null, so this setter cannot clear an error; withRemoveError behaves the
     * same way.
     */
    fun withLoadNextPageError(error: ApiError) = copy(loadNextPageError = error)

    /**
     * This takes null so that a shown request can be reset; withDealDetailsToShow and
     * withGoToShopUrlWithShareLink work the same way.
     */
    fun withOpenCouponDialog(open : Deal?) = copy(openCouponDialog = open)

    fun withRemoveError(error: ApiError) = copy(removeError = error)

    fun withDealDetailsToShow(deal: Deal?) = copy(dealDetailsToShow = deal)

    fun dealDetailsToShowOpt() : Optional<Deal> = dealDetailsToShow.asOptional()

    fun withPriceAlertActive(active : Boolean) = copy(priceAlertActive = active)

    fun removeErrorOpt() : Optional<ApiError> = removeError.asOptional()

    fun loadNextPageErrorOpt() : Optional<ApiError> = loadNextPageError.asOptional()

    fun withGoToShopUrlWithShareLink(goTo : Pair<String, String>?) = copy(goToShopUrlWithShareLink = goTo)

    fun goToShopUrlWithShareLinkOpt() : Optional<Pair<String, String>> = goToShopUrlWithShareLink.asOptional()

    fun openCouponDialogOpt() : Optional<Deal> = openCouponDialog.asOptional()

}

/*
 * RxJava mapping function whose constructor id selects one step for apply to run. Most steps fit
 * into chains, with each step's output type being the next step's input. A chain starts from a
 * WatchlistUiModel, takes an Optional field, unwraps it, takes a nested Optional, and so on down
 * to a Deal, a Pair, a scroll-to-top value or a Boolean. The unwrapping steps call get() without
 * checking, so they rely on the stream passing them only present Optionals. A few steps delegate
 * to WatchlistValueMapper for the inner mapping.
 */
package app.watchlist.rx;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Deal;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import inspiration.listeners.InspirationMapper;

import io.reactivex.functions.Function;

public final class WatchlistDataMapper implements Function {
    /**
     * Selects the step; ids 0 to 28 have their own case and every other id uses the default.
     */
    public final int caseId;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The chains are: 0 to 5 ending in the Deal to show details for; 6 to 11 ending in the
        // shop-URL Pair; 12 and 14 to 18 ending in the coupon-dialog Deal; 19 to 23 ending in
        // getScrollToTop. The remaining cases are one-step.
        switch (this.caseId) {
            case 0: {
                WatchlistUiModel watchlistUiModel = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // The Optional returned by transform is collapsed by or(Optional.absent()), so an
                // absent list load yields an absent Optional rather than a nested one. The
                // (Optional) cast requires InspirationMapper(25) to produce an Optional.
                return (Optional) watchlistUiModel.localOrServerListLoadOpt().transform(new InspirationMapper(25)).or((Object) Optional.absent());
            }
            case 1: {
                Optional optional = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // get() on an absent Optional throws, so only present values may arrive. Cases 3,
                // 5, 7, 9, 11, 14, 16, 18, 20, 22 and the default share this precondition.
                return (WatchlistUiModelListLoad) optional.get();
            }
            case 2: {
                WatchlistUiModelListLoad watchlistUiModelListLoad = (WatchlistUiModelListLoad) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelListLoad.uiModelListOpt();
            }
            case 3: {
                Optional optional2 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelList) optional2.get();
            }
            case 4: {
                WatchlistUiModelList watchlistUiModelList = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelList.dealDetailsToShowOpt();
            }
            case 5: {
                Optional optional3 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (Deal) optional3.get();
            }
            case 6: {
                WatchlistUiModel watchlistUiModel2 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Starts the chain that ends in case 11's Pair from goToShopUrlWithShareLinkOpt.
                // Unlike case 0, it returns the list-load Optional untouched.
                return watchlistUiModel2.localOrServerListLoadOpt();
            }
            case 7: {
                Optional optional4 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelListLoad) optional4.get();
            }
            case 8: {
                WatchlistUiModelListLoad watchlistUiModelListLoad2 = (WatchlistUiModelListLoad) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelListLoad2.uiModelListOpt();
            }
            case 9: {
                Optional optional5 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelList) optional5.get();
            }
            case 10: {
                WatchlistUiModelList watchlistUiModelList2 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelList2.goToShopUrlWithShareLinkOpt();
            }
            case 11: {
                Optional optional6 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // The Pair's component types depend on what goToShopUrlWithShareLinkOpt holds, and
                // this step does not check them.
                return (Pair) optional6.get();
            }
            case 12: {
                WatchlistUiModel watchlistUiModel3 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Same as cases 6 and 19. Case 14 unwraps it next on the way to the coupon-dialog
                // Deal in case 18.
                return watchlistUiModel3.localOrServerListLoadOpt();
            }
            case 13: {
                WatchlistUiModel watchlistUiModel4 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Works like case 0 but passes 28 to InspirationMapper, and the or() fallback
                // flattens the result in the same way.
                return (Optional) watchlistUiModel4.localOrServerListLoadOpt().transform(new InspirationMapper(28)).or((Object) Optional.absent());
            }
            case 14: {
                Optional optional7 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelListLoad) optional7.get();
            }
            case 15: {
                WatchlistUiModelListLoad watchlistUiModelListLoad3 = (WatchlistUiModelListLoad) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelListLoad3.uiModelListOpt();
            }
            case 16: {
                Optional optional8 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelList) optional8.get();
            }
            case 17: {
                WatchlistUiModelList watchlistUiModelList3 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelList3.openCouponDialogOpt();
            }
            case 18: {
                Optional optional9 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (Deal) optional9.get();
            }
            case 19: {
                WatchlistUiModel watchlistUiModel5 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Starts the chain that ends in case 23's getScrollToTop value.
                return watchlistUiModel5.localOrServerListLoadOpt();
            }
            case 20: {
                Optional optional10 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelListLoad) optional10.get();
            }
            case 21: {
                WatchlistUiModelListLoad watchlistUiModelListLoad4 = (WatchlistUiModelListLoad) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelListLoad4.uiModelListOpt();
            }
            case 22: {
                Optional optional11 = (Optional) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (WatchlistUiModelList) optional11.get();
            }
            case 23: {
                WatchlistUiModelList watchlistUiModelList4 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModelList4.getScrollToTop();
            }
            case 24: {
                WatchlistUiModel watchlistUiModel6 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Cases 24 and 25 return the last-seen and logged-out Optionals without
                // unwrapping, so the absent case reaches the subscriber.
                return watchlistUiModel6.lastSeenProductsUIModelOpt();
            }
            case 25: {
                WatchlistUiModel watchlistUiModel7 = (WatchlistUiModel) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return watchlistUiModel7.loggedOutModelOpt();
            }
            case 26: {
                WatchlistUiModel watchlistUiModel8 = (WatchlistUiModel) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // The logged-in model wins when present and is paired with TRUE by mapper 10.
                // Otherwise the logged-out model's local watchlist is paired with FALSE by mapper
                // 11. If neither is present, the result is absent. Example: a logged-out model
                // holding a local list load L gives Optional.of(Pair(L, FALSE)).
                return watchlistUiModel8.loggedInModelOpt().isPresent() ? watchlistUiModel8.loggedInModelOpt().transform(new WatchlistValueMapper(10)) : watchlistUiModel8.loggedOutModelOpt().isPresent() ? ((WatchlistUiModelLoggedOut) watchlistUiModel8.loggedOutModelOpt().get()).localWatchlistOpt().transform(new WatchlistValueMapper(11)) : Optional.absent();
            }
            case 27: {
                Optional optional12 = (Optional) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // Mapper 8 yields the disabled-product count only when it is above zero, and or()
                // flattens the nesting. For example, a count of 3 gives Optional.of(3), while a
                // count of 0 or a missing list gives absent.
                return (Optional) optional12.transform(new WatchlistValueMapper(8)).or((Object) Optional.absent());
            }
            case 28: {
                Optional optional13 = (Optional) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // An absent list load maps to FALSE. Otherwise the result is the load's getLoading
                // value.
                return (Boolean) optional13.transform(new WatchlistValueMapper(9)).or(Boolean.FALSE);
            }
            default: {
                Optional optional14 = (Optional) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // Unwraps a present list load for any id outside 0 to 28.
                return (WatchlistUiModelListLoad) optional14.get();
            }
        }
    }

    public WatchlistDataMapper(int caseId) {
        this.caseId = caseId;
    }
}

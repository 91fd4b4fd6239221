/*
 * Implements five RxJava functional interfaces in one class, so the same small type can act as
 * predicate, combiner and pairwise comparison in watchlist and inspiration streams. Only the
 * one-argument test and the two-argument apply read the selector. The three- and four-argument
 * apply methods and the two-argument test ignore it. A selector that test does not list falls to
 * its default, which treats the input as a List and passes it when it is non-empty.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.RxHelpers;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.Gender;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;
import de.velrotia.ui.watchlist.data.WatchlistInVmEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.List;

public final class WatchlistRxAdapter implements Predicate, Function4, Function3, BiFunction, BiPredicate {
    public final int selector;

    public WatchlistRxAdapter(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Builds the logged-out model from an optional list load, using null when it is absent,
        // and two flags taken in argument order.
        return new WatchlistUiModelLoggedOut((WatchlistUiModelListLoad) ((Optional) obj).orNull(), ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue());
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        boolean z2;
        switch (this.selector) {
            case 0:
                // Cases 0 to 5 keep only scroller events of one type. Cases 0 to 2 keep
                // EDITORS_PICKS footer clicks, more-tile clicks and scrolls, case 3 keeps STYLES
                // scrolls, and cases 4 and 5 keep NEW_ARRIVALS teaser and header clicks.
                if (((InspirationEvent.ScrollerFooterClicked) obj).getScrollerType() == ScrollerType.EDITORS_PICKS) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 1:
                if (((InspirationEvent.ScrollerMoreTileClicked) obj).getScrollerType() == ScrollerType.EDITORS_PICKS) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            case 2:
                if (((InspirationEvent.ScrollerScrolled) obj).getScrollerType() == ScrollerType.EDITORS_PICKS) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            case 3:
                if (((InspirationEvent.ScrollerScrolled) obj).getScrollerType() == ScrollerType.STYLES) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            case 4:
                if (((InspirationEvent.ScrollerTeaserClicked) obj).getScrollerType() == ScrollerType.NEW_ARRIVALS) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            case 5:
                if (((InspirationEvent.ScrollerHeaderClicked) obj).getScrollerType() == ScrollerType.NEW_ARRIVALS) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            case 6:
                // Cases 6 and 7 pass present Optionals and case 8 passes absent ones, so filters
                // built with 7 and 8 split one stream into two disjoint branches.
                return ((Optional) obj).isPresent();
            case 7:
                return ((Optional) obj).isPresent();
            case 8:
                return true ^ ((Optional) obj).isPresent();
            case 9:
                // Pairs such as 9 and 10, or 13 and 14, pass successful and failed results
                // respectively, so every ApiResult passes exactly one filter of each pair.
                return ((ApiResult) obj).successful();
            case 10:
                return true ^ ((ApiResult) obj).successful();
            case 12:
                WatchlistUiModelList watchlistUiModelList = (WatchlistUiModelList) obj;
                // Compares loaded deals with the total item count: for example, 20 loaded of 55
                // gives true, and 55 of 55 gives false.
                return watchlistUiModelList.getDeals().size() < watchlistUiModelList.getItemsCount();
            case 13:
                return ((ApiResult) obj).successful();
            case 14:
                return true ^ ((ApiResult) obj).successful();
            case 15:
                return ((ApiResult) obj).successful();
            case 16:
                return true ^ ((ApiResult) obj).successful();
            case 17:
                return ((ApiResult) obj).successful();
            case 18:
                return true ^ ((ApiResult) obj).successful();
            case 19:
                return true ^ ((Optional) obj).isPresent();
            case 20:
                return ((Optional) obj).isPresent();
            case 23:
                return ((ApiResult) obj).successful();
            case 24:
                return true ^ ((ApiResult) obj).successful();
            case 27:
                // Selector 27 passes empty lists; the default passes non-empty ones.
                return ((List) obj).isEmpty();
            default:
                return true ^ ((List) obj).isEmpty();
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        boolean z = true;
        switch (this.selector) {
            case 22:
                // Folds a watchlist event into the previous load state. Loading sets the loading
                // flag and keeps the old list only when asked, Loaded replaces the list and clears
                // the error, and LoadError drops the list and stores the error. Any other event
                // returns the previous state unchanged.
                WatchlistUiModelListLoad watchlistUiModelListLoad = (WatchlistUiModelListLoad) obj;
                WatchlistInVmEvent watchlistInVmEvent = (WatchlistInVmEvent) obj2;
                if (watchlistInVmEvent instanceof WatchlistInVmEvent.Loading) {
                    return new WatchlistUiModelListLoad(true, ((WatchlistInVmEvent.Loading) watchlistInVmEvent).getKeepListDuringLoad() ? (WatchlistUiModelList) watchlistUiModelListLoad.uiModelListOpt().orNull() : null, null);
                } else if (watchlistInVmEvent instanceof WatchlistInVmEvent.Loaded) {
                    return new WatchlistUiModelListLoad(false, ((WatchlistInVmEvent.Loaded) watchlistInVmEvent).getUiModelList(), null);
                } else {
                    return watchlistInVmEvent instanceof WatchlistInVmEvent.LoadError ? new WatchlistUiModelListLoad(false, null, ((WatchlistInVmEvent.LoadError) watchlistInVmEvent).getError()) : watchlistUiModelListLoad;
                }
            case 25:
                // Logical AND of two Booleans: only TRUE with TRUE gives TRUE, and a null Boolean
                // throws on unboxing.
                if (!(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue())) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // Any other selector sets the list's price-alert flag from the second argument.
                return ((WatchlistUiModelList) obj).withPriceAlertActive((Boolean) obj2);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are the gender, the optional last-seen products, the UI model and the
        // optional sorting. Sorting is enabled from the logged-in value via mapOptionalValue 11,
        // otherwise from the logged-out one via 12, otherwise FALSE.
        return ((WatchlistUiModel) obj3).withLastSeenProductsUIModel((LastSeenProductsUIModel) ((Optional) obj2).orNull()).withSelectedGender((Gender) obj).withSortingEnabled(((Boolean) RxHelpers.mapOptionalValue(11, ((WatchlistUiModel) obj3).loggedInModelOpt()).or(RxHelpers.mapOptionalValue(12, ((WatchlistUiModel) obj3).loggedOutModelOpt()).or(Boolean.FALSE))).booleanValue()).withShowSortDialog((WatchlistSorting) ((Optional) obj4).orNull());
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // Treats two lists as equal when their loading-next-page flags match, whatever else
        // differs between them.
        return ((WatchlistUiModelList) obj).getLoadingNextPage() == ((WatchlistUiModelList) obj2).getLoadingNextPage();
    }
}

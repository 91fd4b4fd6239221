/*
 * Collects single-argument RxJava mappers for the watchlist and last-seen screens, with the branch
 * picked by the kind given at construction. Most branches fall into a few groups. Some unwrap an
 * ApiResult's value or error. Some reset one-shot fields of WatchlistUiModelList once the UI has
 * acted on them. Others turn UI events into fixed Booleans or Optional sort values, or wrap lists
 * and errors into UI models and view-model events. Kinds not named fall to the default, which
 * takes the deal out of an OpenShopDealClick.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.api.ApiResult;
import de.velrotia.api.ImmutableApiResult;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableWatchlist;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.models.Watchlist;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.ui.watchlist.data.WatchlistInVmEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import analytics.tracking.RxHelpers;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public final class MappingFunction2 implements Function {
    public final int kind;

    public MappingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object s) {
        switch (kind) {
            case 0:
                return RxHelpers.mapOptionalValue(6, ((Optional) s));
            case 1:
                return ((Gender) s).categoryId;
            case 2:
                String gender = (String) s;
                // Builds the last-seen scroller stream for the given string key, seeded with a
                // LastSeenScroller that carries the fixed heading text.
                return LastSeenStore.getInstance().scrollerUiModelStream(gender,
                        new LastSeenScroller(0, "ZULETZT ANGESEHEN", null, null));
            case 3:
                WatchlistSorting sorting = (WatchlistSorting) s;
                // Kind 3 wraps a chosen sorting in a present Optional, and kind 4 maps the
                // sort-dialog-opened event to an absent one.
                return Optional.of(sorting);
            case 4:
                WatchlistUiEvent.SortDialogOpened sortDialogOpened = (WatchlistUiEvent.SortDialogOpened) s;
                return Optional.absent();
            case 5:
                WatchlistUiModelList uiModelList2 = (WatchlistUiModelList) s;
                // Kinds 5 to 8 each clear one one-shot field (coupon dialog, share-link shop URL,
                // deal details, scroll to top) and keep the rest of the model.
                return uiModelList2.withOpenCouponDialog(null);
            case 6:
                WatchlistUiModelList uiModelList1 = (WatchlistUiModelList) s;
                return uiModelList1.withGoToShopUrlWithShareLink(null);
            case 7:
                WatchlistUiModelList uiModelList = (WatchlistUiModelList) s;
                return uiModelList.withDealDetailsToShow(null);
            case 8:
                WatchlistUiModelList uiModelList3 = (WatchlistUiModelList) s;
                return uiModelList3.withScrollToTop(false);
            case 9:
                WatchlistUiEvent.RemoveDealClick removeDealClick = (WatchlistUiEvent.RemoveDealClick) s;
                return removeDealClick.getDeal();
            case 10:
                ApiResult<Void> voidApiResult = (ApiResult<Void>) s;
                // Kinds 10, 12, 13 and 25 return an ApiResult's error, while kinds 11 and 23
                // return its result.
                return voidApiResult.error();
            case 11:
                return ((ApiResult<Watchlist>) s).result();
            case 12:
                ApiResult<Watchlist> apiResult = (ApiResult<Watchlist>) s;
                return apiResult.error();
            case 13:
                ApiResult<Watchlist> listApiResult = (ApiResult<Watchlist>) s;
                return listApiResult.error();
            case 14:
                WatchlistUiModelLoggedOut loggedOut = (WatchlistUiModelLoggedOut) s;
                // Kinds 14 and 15 put the logged-out model or the list-load model into different
                // constructor slots of a WatchlistUiModel whose other slots are null and whose
                // last flag is false.
                return new WatchlistUiModel(null, null, loggedOut, null, null, false);
            case 15:
                WatchlistUiModelListLoad listLoad = (WatchlistUiModelListLoad) s;
                return new WatchlistUiModel(null, null, null, listLoad, null, false);
            case 16:
                WatchlistUiEvent.LoginClick loginClick = (WatchlistUiEvent.LoginClick) s;
                // Kinds 16 to 22 map events to fixed Booleans. The login click, the get-inspired
                // click and Refresh give true; the two executed events and RetryClicked give
                // false, and kind 20 gives false for any input.
                return true;
            case 17:
                WatchlistUiEvent.GoToLoginExecuted goToLoginExecuted = (WatchlistUiEvent.GoToLoginExecuted) s;
                return false;
            case 18:
                WatchlistUiEvent.GetInspiredClick listLoad1 = (WatchlistUiEvent.GetInspiredClick) s;
                return true;
            case 19:
                WatchlistUiEvent.GoToInspirationExecuted goToInspirationExecuted = (WatchlistUiEvent.GoToInspirationExecuted) s;
                return false;
            case 20:
                return false;
            case 21:
                WatchlistUiEvent.RetryClicked retryClicked = (WatchlistUiEvent.RetryClicked) s;
                return false;
            case 22:
                WatchlistUiEvent.Refresh refresh = (WatchlistUiEvent.Refresh) s;
                return true;
            case 23:
                return ((ApiResult<Watchlist>) s).result();
            case 24:
                WatchlistUiModelList modelList = (WatchlistUiModelList) s;
                // Kinds 24 and 26 wrap a loaded list model or an ApiError into the matching
                // WatchlistInVmEvent.
                return new WatchlistInVmEvent.Loaded(modelList);
            case 25:
                ApiResult<Watchlist> apiResult2 = (ApiResult<Watchlist>) s;
                return apiResult2.error();
            case 26:
                ApiError error = (ApiError) s;
                return new WatchlistInVmEvent.LoadError(error);
            case 27:
                List<Deal> list = (List<Deal>) s;
                // Returns a successful result holding an empty watchlist with zero pages, items
                // and disabled products, whatever the incoming list contains.
                return ImmutableApiResult.builder().successful(true)
                        .result(ImmutableWatchlist.builder()
                                .pagesCount(0)
                                .totalItems(0)
                                .totalDisabledProducts(0)
                                .items(Collections.<Deal>emptyList())
                                .build())
                        .build();
            case 28:
                Watchlist watchlist = (Watchlist) s;
                // Copies the items and both counts. The four flags that follow are false, true,
                // false, false, and the five trailing fields are null.
                return new WatchlistUiModelList(watchlist.items(), watchlist.totalItems(), watchlist.totalDisabledProducts(), false,
                        true, false, false, null, null, null, null, null);
            default:
                WatchlistUiEvent.OpenShopDealClick shopDealClick = (WatchlistUiEvent.OpenShopDealClick) s;
                return shopDealClick.getDeal();
        }

    }

}

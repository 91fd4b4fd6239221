/*
 * Handles the response to clearing the watchlist. Kind 0 splits the published response. On success
 * it refetches the watchlist with the user's token and sorting (kind 1), turns that into an item
 * count, and then builds a model without unavailable deals through WatchlistModelFunction. On
 * failure it maps the response to a model carrying the remove error.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.RxHelpers;

import de.velrotia.api.ApiResult;
import de.velrotia.api.ApiService;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class WatchlistRefreshFunction implements Function {

    public final int kind;

    public final Optional user;

    public final WatchlistSorting sorting;

    public final WatchlistUiModelList list;

    public WatchlistRefreshFunction(Optional userOptional, WatchlistSorting sorting, WatchlistUiModelList uiModelList, int kind) {
        this.kind = kind;
        this.user = userOptional;
        this.sorting = sorting;
        this.list = uiModelList;
    }

    @Override
    public final Object apply(Object input) {
        Object output;
        int kind = this.kind;
        WatchlistUiModelList list = this.list;
        WatchlistSorting sorting = this.sorting;
        Optional user = this.user;
        switch (kind){
            case 0:
                Observable<Object> observable = (Observable<Object>) input;
                // The first flatMapSingle runs one refetch per successful clear result. The second
                // waits for that count before the unavailable deals are removed.
                output = Observable.merge(observable.filter(new WatchlistRxAdapter(13)).flatMapSingle(new WatchlistRefreshFunction(user, sorting, list, 1)).flatMapSingle(new WatchlistModelFunction(list, 1)), RxHelpers.mapWithSegment(10, observable.filter(new WatchlistRxAdapter(14))).map(new WatchlistModelFunction(list, 2)));
                break;
            default:
                // The clear result itself is not read and only triggers the refetch.
                ApiResult watchlistApiResult = (ApiResult) input;
                ApiService apiService = ApiService.getInstance();
                // Requires the user Optional to be present, because it is read with get().
                User currentUser = (User) user.get();
                output = apiService.getWatchlist(currentUser.userToken(), sorting).map(new WatchlistModelFunction(list, 6));
        }
        return output;
    }
}

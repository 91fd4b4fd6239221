/*
 * Produces new watchlist list models from API results, and each case starts from the model given
 * at construction. Kind 0 splits a published page response into a success branch (kind 3, which
 * appends items) and an error branch (kind 4). Kinds 1, 2, 5 and 6 serve the clear-watchlist flow:
 * kind 6 derives an item count from a refreshed watchlist, and kind 1 uses that count while
 * dropping unavailable deals.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.RxHelpers;

import de.velrotia.api.ApiError;
import de.velrotia.api.ApiResult;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.ItemListAbs;
import de.velrotia.models.Watchlist;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.WatchlistHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class WatchlistModelFunction implements Function {

    public final int kind;

    public final WatchlistUiModelList model;

    public WatchlistModelFunction(WatchlistUiModelList uiModel, int kind) {
        this.kind = kind;
        this.model = uiModel;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        int kind = this.kind;
        WatchlistUiModelList model = this.model;
        switch (kind){
            case 0:
                Observable observable = (Observable) input;
                // Both branches filter the same published response with different
                // WatchlistRxAdapter predicates, so each item reaches whichever branch accepts it.
                result = Observable.merge(RxHelpers.mapWithSegment(11, observable.filter(new WatchlistRxAdapter(15))).map(new WatchlistModelFunction(model, 3)), RxHelpers.mapWithSegment(12, observable.filter(new WatchlistRxAdapter(16))).map(new WatchlistModelFunction(model, 4)));
                break;
            case 1:
                Integer count = (Integer) input;
                // The deals come from the model held here, not from the input, and the count
                // travels with the model into ApiStepMapper.
                result = WatchlistHelper.removeUnavailableFromDealList(model.getDeals()).map(new ApiStepMapper(14, model,
                        count));
                break;
            case 2:
            case 5:
                ApiError error = (ApiError) input;
                // Kinds 2 and 5 share this case. It clears the remove-loading flag before
                // attaching the error, so the UI leaves its progress state.
                result = model.withLoadingRemove(false).withRemoveError(error);
                break;
            case 3:
                ItemListAbs orderedDealItemList = (Watchlist) input;
                // The page's items are appended in the same step that clears the next-page flag,
                // so progress ends when the items appear.
                result = model.withLoadingNextPage(false).addDeals(orderedDealItemList.items());
                break;
            case 4:
                ApiError error1 = (ApiError) input;
                result = model.withLoadingNextPage(false).withLoadNextPageError(error1);
                break;
            default:
                Watchlist watchlist = (Watchlist) ((ApiResult) input).result();
                // A null watchlist becomes an absent Optional. Whenever the mapped Optional is
                // absent, the model's current item count is used instead; for example, a model
                // with 12 items yields 12.
                int itemCount = (int) ((Integer) RxHelpers.mapOptionalValue(9, Optional.fromNullable(watchlist))
                        .or(model.getItemsCount()));
                result = itemCount;
        }
        return result;
    }
}

/*
 * Maps one input value to one output for a reactive chain, with the branch chosen by the `id`
 * given at construction. The inputs are feed context and options pairs, UI events, load-result
 * pairs, filters and store results. The outputs are view-model events, extracted options or pairs,
 * constants, or nested Observables. Apart from `id` the instance holds no state, so one instance
 * can be reused freely. The caller must pass the type the chosen branch casts to, or the cast
 * throws `ClassCastException`. Any id outside 0–28 takes the default branch.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiResult;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.StyleInfo;
import de.velrotia.stores.BrandsStore;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.utils.FilterHelper;

import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import app.dy.functions.EventMapper;

import app.rx.RxOperators;

public final class DealsEventMapper2 implements Function {
    public final int id;

    public DealsEventMapper2(int id) {
        this.id = id;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // `result` starts false and only case 27 can set it, so it stays unused for every other
        // id.
        int id = this.id;
        boolean result = false;
        switch (id) {
            case 0:
                Pair contextAndOptions = (Pair) obj;
                // Expects a Pair with `FeedContext` first and `FeedOptions` second, and boxes the
                // `FilterHelper` verdict as a `Boolean`.
                return Boolean.valueOf(FilterHelper.isFilterActive((FeedContext) contextAndOptions.first, (FeedOptions) contextAndOptions.second));
            case 1:
                Boolean active = (Boolean) obj;
                return new DealsInVmEvent.FiltersActive(active);
            case 2:
                // Ignores the input and returns an Observable that completes without items, so
                // nothing is contributed where an Observable is expected; case 6 does the same.
                return Observable.empty();
            case 3:
                DealsUiEvent.SnackBarShown snackBarShown = (DealsUiEvent.SnackBarShown) obj;
                // The event's contents are not read; every `SnackBarShown` UI event becomes the
                // same singleton view-model event.
                return DealsInVmEvent.SnackBarShown.INSTANCE;
            case 4:
                DealsUiEvent.Created created = (DealsUiEvent.Created) obj;
                return new DealsInVmEvent.HideFilter(created.getFeedOptions().hideFilter());
            case 5:
                MyBrandState myBrandState = (MyBrandState) obj;
                return new DealsInVmEvent.CurrentBelreTiaState(myBrandState);
            case 6:
                return Observable.empty();
            case 7:
                return (FeedOptions) ((Pair) obj).second;
            case 8:
                DealsUiEvent.CreatedForLastSeen createdForLastSeen = (DealsUiEvent.CreatedForLastSeen) obj;
                // The event is not read and a new plain `Object` is returned per call, so two
                // results are never equal to each other.
                return new Object();
            case 9:
                Pair pageAndResult = (Pair) obj;
                // The Pair's second must already be `ValueLoaded`, or the cast fails, so
                // non-loaded results have to be filtered out upstream; case 13 is identical.
                return Pair.create((Integer) pageAndResult.first, ((DealsLoadResult.ValueLoaded) pageAndResult.second).getValue());
            case 10:
                // Mirror of case 9 for failures: the second must be `DealsLoadResult.Error`; case
                // 14 is identical.
                return ((DealsLoadResult.Error) ((Pair) obj).second).getApiError();
            case 11:
                return SearchesStore.getInstance().setNewUserSelectedFeedOptions((FeedOptions) obj);
            case 12:
                // True only when the created screen's filter carries a search query.
                return Boolean.valueOf(((DealsUiEvent.Created) obj).getFeedOptions().dealFilter().searchQueryOpt().isPresent());
            case 13:
                Pair pageResult = (Pair) obj;
                return Pair.create((Integer) pageResult.first, ((DealsLoadResult.ValueLoaded) pageResult.second).getValue());
            case 14:
                return ((DealsLoadResult.Error) ((Pair) obj).second).getApiError();
            case 15:
                return ((FeedOptions) obj).dealFilter();
            case 16:
                DealFilter dealFilter = (DealFilter) obj;
                // Requires the brand ids to be present and non-empty, since `get()` and `get(0)`
                // fail otherwise; only the first brand is kept, e.g. ids ["b1","b2"] give
                // (mainCategoryId, "b1").
                return Pair.create(dealFilter.mainCategoryId(), (String) ((List) dealFilter.brandIdsOpt().get()).get(0));
            case 17:
                DealFilter selectedFilter = (DealFilter) obj;
                // Fetches the selected brands for the category and the whole brand-id list, then
                // applies `filterWithDealsRxOperators(13, …)` and the `DealsEventMapper3(28)` map.
                // `firstElement().toObservable()` limits the result to at most one item, or none
                // when nothing arrives before completion.
                return RxOperators.filterWithDealsRxOperators(13, BrandsStore.INSTANCE.fetchSelectedBrands(selectedFilter.mainCategoryId(), (List) selectedFilter.brandIdsOpt().get())).map(new DealsEventMapper3(28)).firstElement().toObservable();
            case 18:
                DealsUiEvent dealsUiEvent = (DealsUiEvent) obj;
                // The event is ignored; the result is always an absent Optional, as in case 24.
                return Optional.absent();
            case 19:
                return ((DealsUiEvent.InitialPageRequest) obj).getPage();
            case 20:
                DealsUiEvent.Created styleCreated = (DealsUiEvent.Created) obj;
                // Like case 16 but uses the first style tag; the style tags must be present and
                // non-empty.
                return Pair.create(styleCreated.getFeedOptions().dealFilter().mainCategoryId(), (String) ((List) styleCreated.getFeedOptions().dealFilter().styleTagsOpt().get()).get(0));
            case 21:
                Pair inputPair = (Pair) obj;
                // Each emission of the user store is mapped together with the incoming pair, so
                // the result is an Observable rather than a value.
                return UserStore.getInstance().get().map(new EventMapper(inputPair, 3));
            case 22:
                return Optional.of((StyleInfo) ((ApiResult) obj).result());
            case 23:
                return ((DealsUiEvent.Created) obj).getFeedOptions().sponsoredCollectionsDataOpt();
            case 24:
                return Optional.absent();
            case 25:
                return ((DealsUiEvent.Created) obj).getFeedOptions();
            case 26:
                return ((DealsUiEvent.Created) obj).getFeedOptions();
            case 27:
                DealsUiEvent.Created luxuryCreated = (DealsUiEvent.Created) obj;
                // True only for the `LUXURY_SHOP` scope when the mapped shop-ids value is true. An
                // absent mapping falls back to `FALSE`, and `&&` skips the shop ids entirely for
                // other scopes.
                if (luxuryCreated.getFeedContext().scope() == FeedContextScope.LUXURY_SHOP && ((Boolean) RxHelpers.mapOptionalValue(28, luxuryCreated.getFeedOptions().dealFilter().shopIdsOpt()).or(Boolean.FALSE)).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 28:
                Pair dealListPair = (Pair) obj;
                // The `DealList` must carry both an app-indexing URL and a title; either one being
                // absent makes `get()` fail.
                return Pair.create(((DealList) dealListPair.second).appIndexingUrlOpt().get(), ((DealList) dealListPair.second).appIndexingTitleOpt().get());
            default:
                // Every id outside 0–28 lands here and unwraps the `DealsLoadResult` held as the
                // Pair's second.
                return (DealsLoadResult) ((Pair) obj).second;
        }
    }

}

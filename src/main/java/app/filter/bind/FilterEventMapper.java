/*
 * Another integer-selected bundle of RxJava steps, here turning filter state and UI events into
 * analytics AppEvents and view-model events. Simple kinds read one field, such as the deal filter,
 * a loaded facet or whether a feed context is brand scoped. Kinds 16, 18, 19, 25 and the default
 * take a whole Observable and return a merged one built from other steps. Kind 19 and the default
 * assemble search suggestion pipelines out of BrandSearchMapper steps.
 */
package app.filter.bind;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.RxHelpers;

import app.rx.RxOperators;

import app.dy.functions.DealMappingFunction;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterLoadResults;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.utils.FilterHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class FilterEventMapper implements Function {
    // Selects which of the bundled mappings this instance performs.
    public final int kind;

    public FilterEventMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((FeedOptions) obj).dealFilter();
            case 1:
                return ((FilterInVmEvent.FacetLoaded) obj).getFacet();
            case 2:
                // Kinds 2 and 3, 7 and 8, and 12 and 13 pair up: the list becomes a String through
                // FilterHelper.getActiveFilterNames, and the next kind wraps that String in an
                // applied-filter event.
                return FilterHelper.getActiveFilterNames((List) obj);
            case 3:
                return new AppEvent.PatternFilterApplied((String) obj);
            case 4:
                return (FeedContext) ((Pair) obj).first;
            case 5:
                return ((FeedOptions) obj).dealFilter();
            case 6:
                return ((FilterInVmEvent.FacetLoaded) obj).getFacet();
            case 7:
                return FilterHelper.getActiveFilterNames((List) obj);
            case 8:
                return new AppEvent.MaterialFilterApplied((String) obj);
            case 9:
                return ((FeedOptions) obj).dealFilter();
            case 10:
                return ((FilterInVmEvent.FacetLoaded) obj).getFacet();
            case 11:
                return ((FeedContext) obj).scope() == FeedContextScope.BRAND;
            case 12:
                return FilterHelper.getActiveFilterNames((List) obj);
            case 13:
                return new AppEvent.ProductLineFilterApplied((String) obj);
            case 14:
                FilterUiEvent.PriceRangeFilterChanged priceRangeFilterChanged = (FilterUiEvent.PriceRangeFilterChanged) obj;
                // An absent bound is reported as 0, so a change that sets only a maximum of 4999
                // cents gives PriceFilterApplied(0, 4999). FilterSelectionMapper kind 20 passes
                // only changes with at least one bound set.
                return new AppEvent.PriceFilterApplied((Integer) priceRangeFilterChanged.priceMinInCentsOpt().or(Integer.valueOf(0)), (Integer) priceRangeFilterChanged.priceMaxInCentsOpt().or(Integer.valueOf(0)));
            case 15:
                return ((FeedOptions) obj).dealFilter();
            case 16:
                Observable observable = (Observable) obj;
                // Four branches apply a different filterWithSL2 step and mapWithSection step to
                // the same source. mergeArray interleaves their outputs, so one upstream item may
                // produce results in several branches.
                return Observable.mergeArray(RxHelpers.mapWithSection(21, RxOperators.filterWithSL2(22, observable)), RxHelpers.mapWithSection(22, RxOperators.filterWithSL2(23, observable)), RxHelpers.mapWithSection(23, RxOperators.filterWithSL2(24, observable)), RxHelpers.mapWithSection(24, RxOperators.filterWithSL2(25, observable)));
            case 17:
                BelreTiaStore.BelreTiaLoadState belreTiaLoadState = (BelreTiaStore.BelreTiaLoadState) obj;
                // Any state other than Loaded gives an empty set rather than an error.
                if (!(belreTiaLoadState instanceof BelreTiaStore.BelreTiaLoadState.Loaded)) {
                    return Collections.emptySet();
                }
                // Each payload key is mapped by DealMappingFunction(4) and collected into a Set,
                // so keys that map to equal values collapse into one entry.
                return (Set) Collection$_EL.stream(((BelreTiaStore.BelreTiaLoadState.Loaded) belreTiaLoadState).getPayload().keySet()).map(new DealMappingFunction(4)).collect(Collectors.toSet());
            case 18:
                Observable brandQueries = (Observable) obj;
                // Items kept by filterWithSL2(28) are published into kind 29, the default branch,
                // which builds a suggestion pipeline of Optionals. Together with the
                // filterWithSL2(27) branch, every output becomes a BrandSearchModel event through
                // BrandSearchMapper(0).
                return Observable.merge(RxHelpers.mapWithSection(28, RxOperators.filterWithSL2(27, brandQueries)), RxOperators.filterWithSL2(28, brandQueries).publish(new FilterEventMapper(29))).map(new BrandSearchMapper(0));
            case 19:
                Observable searchQueries = (Observable) obj;
                // publish with a selector lets BrandSearchMapper kind 2 subscribe to its input
                // twice while the upstream is subscribed only once. The other branch maps items
                // kept by filterWithSL2(29) to Optional.absent.
                return Observable.merge(RxOperators.filterWithSL2(29, searchQueries).map(new BrandSearchMapper(1)), searchQueries.filter(new FilterPredicate(0)).publish(new BrandSearchMapper(2)));
            case 20:
                // Shop-side twin of BrandSearchMapper kind 0: an absent Optional gives a null
                // model.
                return new FilterInVmEvent.ShopSearchModel((SearchUIModel) ((Optional) obj).orNull());
            case 21:
                return AppEvent.NewCollectionsOnlyFilterApplied.INSTANCE;
            case 22:
                return AppEvent.CouponOnlyFilterApplied.INSTANCE;
            case 23:
                return AppEvent.FreeShippingFilterApplied.INSTANCE;
            case 24:
                return AppEvent.SaleFilterApplied.INSTANCE;
            case 25:
                Observable apiResults = (Observable) obj;
                // An item passing neither FilterPredicate(5) nor (6) is dropped, and one passing
                // both is emitted twice.
                return Observable.merge(apiResults.filter(new FilterPredicate(5)).map(new BrandSearchMapper(13)), apiResults.filter(new FilterPredicate(6)).map(new BrandSearchMapper(14)));
            case 26:
                return FilterInVmEvent.Loading.INSTANCE;
            case 27:
                // FilterStreamMapper kind 5 sends Error results here.
                return new FilterInVmEvent.Error(((FilterLoadResults.Error) obj).getApiError());
            case 28:
                return Optional.absent();
            default:
                Observable suggestionQueries = (Observable) obj;
                // Same shape as BrandSearchMapper kind 2, but built from its kinds 8 to 12.
                return Observable.merge(suggestionQueries.filter(new FilterPredicate(3)).map(new BrandSearchMapper(8)), suggestionQueries.map(new BrandSearchMapper(9)).filter(new FilterPredicate(4)).map(new BrandSearchMapper(10)).map(new BrandSearchMapper(11))).map(new BrandSearchMapper(12));
        }
    }
}

/*
 * A second caseIndex-driven RxJava Function for the filter screen's pipelines, covering ordering,
 * navigation, shop and brand search, and list toggles. Many cases unwrap a field from a
 * FilterUiEvent or model, and many others turn a UI event into a FilterInVmEvent or an AppEvent,
 * so a chain can pair an extracting instance with a wrapping one. Events that carry no data map to
 * shared singleton results. Every case casts without checking, and any index outside 0 to 28 falls
 * through to a branch that expects a Triplet.
 */
package app.filter.bind;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetOrdering;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.utils.FilterHelper;

import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.javatuples.Triplet;

public final class FilterUiEventMapper implements Function {

    public final int caseIndex;

    public FilterUiEventMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object t) {
        switch (caseIndex) {
            case 0: {
                Optional<FilterFacet> facet = (Optional<FilterFacet>) t;
                return facet.get();
            }
            case 1: {
                FilterUiEvent.Created createdEvent = (FilterUiEvent.Created) t;
                // The feed context and options travel on together as a Pair, so later steps can
                // read either side.
                return Pair.create(createdEvent.getFeedContext(), createdEvent.getFeedOptions());
            }
            case 2: {
                FilterUiEvent.RemovedFilterInOverview removedFilterEvent = (FilterUiEvent.RemovedFilterInOverview) t;
                return new AppEvent.RemovedFilterInOverview(removedFilterEvent.getFilterName());
            }
            case 3:
                // Indexes 3 and 4 read the ordering id from either the context or the options,
                // letting two pipelines share the next step.
                return ((FeedContext) t).orderingId();
            case 4:
                return ((FeedOptions) t).orderingId();
            case 5:
                // Reads the pair's second element as the ordering id, looks it up among all
                // ordering options through FilterHelper and returns that option's name(). The
                // result is a String that index 6 can wrap in SortFilterApplied.
                return FilterHelper.getSelectedOrdering((String) ((Pair) t).second, FilterFacetOrdering.orderingOptions()).name();
            case 6: {
                String orderName = (String) t;
                return new AppEvent.SortFilterApplied(orderName);
            }
            case 7: {
                FilterUiEvent.ResetAllFilters resetAllEvent = (FilterUiEvent.ResetAllFilters) t;
                // The reset event carries no data, so the shared ResetFilter instance is returned.
                return AppEvent.ResetFilter.INSTANCE;
            }
            case 8: {
                AppEvent appEvent = (AppEvent) t;
                // The AppEvent content is dropped, and a new Object only marks that an event
                // occurred.
                return new Object();
            }
            case 9:
                // Returns an empty Observable regardless of input, so where a stream is expected
                // this step emits nothing.
                return Observable.empty();
            case 10: {
                String categoryName = (String) t;
                return new FilterInVmEvent.CurrentFilteredCategory(categoryName);
            }
            case 11: {
                FilterUiEvent.ShowFiltersList cast = (FilterUiEvent.ShowFiltersList) t;
                // orNull lets a ShowFiltersList without a filter pass on as null, unlike
                // FilterAnalyticsMapper index 3, which calls get.
                return new FilterInVmEvent.ShowFilterList((Filter) cast.filterOpt().orNull());
            }
            case 12: {
                CategoryFilterModel categoryFilterModel = (CategoryFilterModel) t;
                return new FilterInVmEvent.CurrentCategoryFilterModel(categoryFilterModel);
            }
            case 13:
                return ((FilterUiEvent.OnShopSearchSuggestionSelected) t).getShopSuggestion();
            case 14: {
                FilterFacetAttribute shopSuggestion = (FilterFacetAttribute) t;
                return new FilterInVmEvent.ShopSuggestionSelected(shopSuggestion);
            }
            case 15: {
                FilterUiEvent.OnShopScrollExecuted executed = (FilterUiEvent.OnShopScrollExecuted) t;
                // Acknowledgement events without payload map to singleton in-VM events; indexes 17
                // and 21 do the same.
                return FilterInVmEvent.OnShopScrollExecuted.INSTANCE;
            }
            case 16: {
                FilterUiEvent.FilterListSectionIconClicked clicked = (FilterUiEvent.FilterListSectionIconClicked) t;
                return new FilterInVmEvent.ToggleListFilterState(clicked.getFilter());
            }
            case 17: {
                FilterUiEvent.FilterListSectionIconClickExecuted executed = (FilterUiEvent.FilterListSectionIconClickExecuted) t;
                return FilterInVmEvent.ToggleListFilterStateExecuted.INSTANCE;
            }
            case 18: {
                FilterUiEvent.RetryClicked retryClicked = (FilterUiEvent.RetryClicked) t;
                return new Object();
            }
            case 19:
                return ((FilterUiEvent.OnBrandSearchSuggestionSelected) t).getBrandSuggestion();
            case 20: {
                FilterFacetAttribute brandSuggestion = (FilterFacetAttribute) t;
                return new FilterInVmEvent.BrandSuggestionSelected(brandSuggestion);
            }
            case 21: {
                FilterUiEvent.OnBrandSwipeAndScrollExecuted executed = (FilterUiEvent.OnBrandSwipeAndScrollExecuted) t;
                return FilterInVmEvent.OnBrandSwipeAndScrollExecuted.INSTANCE;
            }
            case 22:
                // Ignores the input and always asks to finish with a result of true.
                return new FilterInVmEvent.FinishAndReturnResult(true);

            case 23:
            case 24: {
                // Two indexes share this unwrapping so that separate chains can each bind their
                // own instance.
                FilterInVmEvent.FacetLoaded facetLoaded = (FilterInVmEvent.FacetLoaded) t;
                return facetLoaded.getFacet();
            }

            case 25: {
                FilterUiEvent.ShopSearchActive event = (FilterUiEvent.ShopSearchActive) t;
                return event.getSearchActive();
            }
            case 26: {
                FilterUiEvent.ShopSearchQuery event = (FilterUiEvent.ShopSearchQuery) t;
                return event.getCurrentSearchQuery();
            }

            case 27: {
                FilterUiEvent.BrandSearchActive event = (FilterUiEvent.BrandSearchActive) t;
                return event.getSearchActive();
            }

            case 28:
                FilterUiEvent.ShopFiltersLoaded shopFiltersLoadedEvent = (FilterUiEvent.ShopFiltersLoaded) t;
                return shopFiltersLoadedEvent.getShopFilters();
        }

        // Reached only by indexes without a case. The Triplet is published through a
        // FilterEventMapper with index 19, and the result is handed to RxHelpers.mapWithSection
        // with 20.
        return RxHelpers.mapWithSection(20, Observable.just((Triplet) t).publish(new FilterEventMapper(19)));
    }
}

/*
 * An RxJava Function whose behaviour is chosen by caseIndex, so one class supplies many small
 * steps of the filter screen's reactive pipelines. Some cases extract a value from an incoming
 * event or model, such as a facet, a search query, a deal filter or a filter list. Others wrap
 * such a value into an AppEvent for analytics, so an extracting instance can feed a wrapping one
 * later in a chain. Each case casts its input without checking, so the index must match the
 * element type of the stream it is applied to.
 */
package app.filter.bind;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.Screen;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.utils.FilterHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

public final class FilterAnalyticsMapper implements Function {

    public final int caseIndex;

    public FilterAnalyticsMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object t) {

        // Copied to a local once so the switch reads a single value.
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                FilterUiEvent event = (FilterUiEvent) t;
                // The event content is discarded; the result only marks that an emission happened.
                return new Object();
            }
            case 1: {
                FilterUiEvent.Resumed resumedEvent = (FilterUiEvent.Resumed) t;
                return new AppEvent.ShowingScreenSimple(Screen.FILTER);
            }
            case 2: {
                // Ignores the input and returns the shared FilterApplyClick instance.
                return AppEvent.FilterApplyClick.INSTANCE;
            }
            case 3: {
                FilterUiEvent.ShowFiltersList cast2 = (FilterUiEvent.ShowFiltersList) t;
                // get() on the filter Optional assumes a filter is present, so this index should
                // only see ShowFiltersList events that carry one.
                return (Filter) cast2.filterOpt().get();
            }
            case 4: {
                Filter filter = (Filter) t;
                return new AppEvent.FilterListApplyClick(filter);
            }
            case 5: {
                FilterUiEvent.BrandSearchQuery searchQuery = (FilterUiEvent.BrandSearchQuery) t;
                return searchQuery.getCurrentSearchQuery();
            }
            case 6:
            case 10:
            case 13:
            case 17:
            case 21:
            // Six indexes share this extraction, so several pipelines can each pull the deal
            // filter from FeedOptions with their own bound instance.
            case 26: {
                FeedOptions feedOptions = (FeedOptions) t;
                return feedOptions.dealFilter();
            }
            case 7:
            case 14:
            case 18:
            case 23:
            // Likewise shared by five indexes to unwrap the facet carried by a FacetLoaded event.
            case 27: {
                return ((FilterInVmEvent.FacetLoaded) t).getFacet();
            }
            case 8: {
                Optional<Pair<CategoryLevel, String>> categ = (Optional<Pair<CategoryLevel, String>>) t;
                return categ.get();
            }
            case 9: {
                Pair<CategoryLevel, String> level = (Pair<CategoryLevel, String>) t;
                // Pair.first holds the category level and second the name, and both go into the
                // analytics event unchanged.
                return new AppEvent.CategoryFilterApplied(level.first, level.second);
            }
            case 11: {
                FilterUiEvent.BrandFiltersLoaded brandFiltersLoaded = (FilterUiEvent.BrandFiltersLoaded) t;
                return brandFiltersLoaded.getBrandFilters();
            }
            case 12: {
                Pair brandFilters = (Pair) t;
                // The pair's first element is reduced to active filter names through FilterHelper,
                // and its second is cast to the Boolean flag of the event.
                return new AppEvent.BrandFilterApplied(FilterHelper.getActiveFilterNames((List) brandFilters.first), (Boolean) brandFilters.second);
            }
            case 15:
            case 19:
            case 24:
            case 28: {
                List activeFilterNames = (List) t;
                return FilterHelper.getActiveFilterNames(activeFilterNames);
            }
            case 16: {
                String shopSuggestion = (String) t;
                return new AppEvent.ShopFilterApplied(shopSuggestion);
            }
            case 20: {
                String styleSuggestion = (String) t;
                return new AppEvent.StylesFilterApplied(styleSuggestion);
            }
            case 22: {
                // Returns an Observable rather than a plain value: the triplet is wrapped and
                // published through a FilterEventMapper with index 18, so the consuming operator
                // receives a stream.
                return Observable.just((Triplet) t).publish(new FilterEventMapper(18));
            }
            case 25: {
                String sizeSuggestion = (String) t;
                return new AppEvent.SizeFilterApplied(sizeSuggestion);
            }
            // Indexes 0 to 28 all have cases, so only 29 and above or negatives reach this branch,
            // which treats the input as a color suggestion string.
            default: {
                String colorSuggestion = (String) t;
                return new AppEvent.ColorFilterApplied(colorSuggestion);
            }
        }
    }
}

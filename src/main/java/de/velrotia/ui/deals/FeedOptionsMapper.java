/*
 * Maps stream values to feed options or to view-model events, based on the FeedOptions captured at
 * construction. Kind 0 adopts a loaded list's applied filter, kind 1 swaps in a new filter, and
 * any other kind wraps the options in an OpenFilters event.
 */
package de.velrotia.ui.deals;

import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.Function;

public final class FeedOptionsMapper implements Function {
    // Selects which mapping this function performs.
    public final int kind;
    public final FeedOptions options;

    public FeedOptionsMapper(FeedOptions feedOptions, int kind) {
        this.kind = kind;
        this.options = feedOptions;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        FeedOptions feedOptions = this.options;
        switch (kind) {
            case 0:
                DealList dealList = (DealList) obj;
                // The applied filter is adopted only when the current filter has a search query.
                // If the list reports no applied filter, the current one is kept. Without a query,
                // the same options instance is returned.
                return feedOptions.dealFilter().searchQueryOpt().isPresent() ? ImmutableFeedOptions.copyOf(feedOptions).withDealFilter((DealFilter) dealList.appliedFilterOpt().or(feedOptions.dealFilter())) : feedOptions;
            case 1:
                DealFilter dealFilter = (DealFilter) obj;
                // Immutables' with method returns a new instance, so the captured options stay
                // unchanged.
                return ImmutableFeedOptions.copyOf(feedOptions).withDealFilter(dealFilter);
            default:
                DealsUiEvent.OpenFilters openFilters = (DealsUiEvent.OpenFilters) obj;
                // The incoming event's content is ignored, and the captured options travel with
                // the view-model event.
                return new DealsInVmEvent.OpenFilters(feedOptions);
        }
    }
}

/*
 * Applies filter-related streams to the deals list activity. Kind 0 stores a new filter in the
 * activity's feed options, kind 1 launches the filter screen, and kinds 2 and other set the filter
 * menu item's icon and visibility.
 */
package de.velrotia.ui.deals;

import de.velrotia.R;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.FilterActivity;

import io.reactivex.functions.Consumer;

public final class SubscriptionConsumer implements Consumer {
    // Selects which of the activity's subscriptions this consumer handles.
    public final int kind;
    public final DealsListActivityAbs activity;

    public SubscriptionConsumer(DealsListActivityAbs dealsListActivityAbs, int kind) {
        this.kind = kind;
        this.activity = dealsListActivityAbs;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DealsListActivityAbs dealsListActivityAbs = this.activity;
        switch (this.kind) {
            case 0:
                DealFilter dealFilter = (DealFilter) obj;
                FeedOptions feedOptions = dealsListActivityAbs.feedOptions;
                // The activity field is replaced by a copy with the new filter, so code reading
                // feedOptions afterwards sees it.
                dealsListActivityAbs.feedOptions = ImmutableFeedOptions.copyOf(feedOptions).withDealFilter(dealFilter);
                return;
            case 1:
                // The filter screen starts for a result, which comes back to the activity's
                // onActivityResult under request code 3434.
                FilterActivity.openForResult(dealsListActivityAbs, (FeedOptions) obj, dealsListActivityAbs.feedContext, 3434);
                // Posting the executed event after the launch lets the view model mark the open
                // request as handled.
                dealsListActivityAbs.viewModel.postUiEvent(DealsUiEvent.OpenFilterExecuted.INSTANCE);
                return;
            case 2:
                boolean filterActive = ((Boolean) obj).booleanValue();
                int defaultValue = DealsListActivityAbs.DEFAULT_INT;
                // true shows the filter_active drawable, and false restores the activity's stored
                // filterIcon.
                dealsListActivityAbs.findToolbar().getMenu().findItem(R.id.action_filter).setIcon(filterActive ? dealsListActivityAbs.getResources().getDrawable(R.drawable.filter_active) : dealsListActivityAbs.filterIcon);
                return;
            default:
                boolean filterVisible = ((Boolean) obj).booleanValue();
                int defaultValueForVisibility = DealsListActivityAbs.DEFAULT_INT;
                // Hiding uses setVisible, so the item stays in the menu and the icon kind can
                // still update it.
                dealsListActivityAbs.findToolbar().getMenu().findItem(R.id.action_filter).setVisible(filterVisible);
                return;
        }
    }
}

/*
 * Routes clicks on the inspiration feed header to the feed adapter's interaction listener. Kind 0
 * reports a search-box click, kind 1 a last-search click, and any other kind a price-alert
 * activation request for last seen items.
 */
package inspiration.listeners;

import android.view.View;

import de.velrotia.ui.inspiration.InspirationFeedAdapter;

public final class InspirationHeaderClickListener implements View.OnClickListener {

    public final InspirationFeedAdapter adapter;
    public final int kind;

    public InspirationHeaderClickListener(InspirationFeedAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                adapter.interactionListener.onSearchBoxClicked();
                break;
            case 1:
                adapter.interactionListener.onLastSearchClicked();
                break;
            default:
                adapter.interactionListener.onLastSeenActivatePriceAlertClicked();
                break;
        }
    }
}

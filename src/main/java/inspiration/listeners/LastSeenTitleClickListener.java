/*
 * Handles clicks on the title of the last seen products scroller. Each click reads the current
 * tracking tag from the model's scroller info and reports it, with the stored source, to the feed
 * adapter's interaction listener.
 */
package inspiration.listeners;

import android.view.View;

import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

public final class LastSeenTitleClickListener implements View.OnClickListener {
    public final InspirationFeedAdapter adapter;
    public final LastSeenProductsUIModel model;
    public final String source;

    public LastSeenTitleClickListener(InspirationFeedAdapter adapter, LastSeenProductsUIModel model, String source) {
        this.adapter = adapter;
        this.model = model;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        String trackingTag = model.getScrollerInfo().getTrackingTag();
        adapter.interactionListener.onLastSeenScrollerTitleClicked(trackingTag, source);
    }
}

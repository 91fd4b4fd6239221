/*
 * Handles clicks on the footer of the last seen products scroller. Each click reads the tracking
 * tag from the model's scroller info at that moment and passes it, with the stored deep-link
 * target and source, to the feed adapter's interaction listener.
 */
package inspiration.listeners;

import android.view.View;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

public final class LastSeenFooterClickListener implements View.OnClickListener {
    public final InspirationFeedAdapter adapter;
    public final LastSeenProductsUIModel model;
    public final DeepLinkTarget target;
    public final String source;

    public LastSeenFooterClickListener(DeepLinkTarget target, InspirationFeedAdapter adapter, LastSeenProductsUIModel model, String source) {
        this.adapter = adapter;
        this.model = model;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        String trackingTag = model.getScrollerInfo().getTrackingTag();
        adapter.interactionListener.onLastSeenScrollerFooterClicked(trackingTag, target, source);
    }
}

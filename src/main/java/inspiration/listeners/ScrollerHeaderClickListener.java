/*
 * Handles clicks on a scroller's title or footer. It resolves the deep-link target from the stored
 * label and reports it, with the scroller type, title and source, to the feed adapter's
 * interaction listener. Kind 0 reports a title click and any other kind a footer click.
 */
package inspiration.listeners;

import android.view.View;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;

public final class ScrollerHeaderClickListener implements View.OnClickListener {
    public final InspirationFeedAdapter adapter;
    public final ScrollerType scrollerType;
    public final Optional<TeaserScrollerLabel> label;
    public final String source;
    public final int kind;
    public final String title;

    public ScrollerHeaderClickListener(InspirationFeedAdapter adapter, ScrollerType scrollerType, String title,
                                       Optional<TeaserScrollerLabel> label, String source, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.scrollerType = scrollerType;
        this.title = title;
        this.label = label;
        this.source = source;
    }


    @Override
    public final void onClick(View view) {
        DeepLinkTarget deepLinkTarget;
        switch (kind) {
            case 0:
                // Both the label and its deep-link target must be present, since each is read with
                // get() and an absent value throws when the view is clicked.
                deepLinkTarget = (DeepLinkTarget) label.get().deepLinkTargetOpt().get();
                adapter.interactionListener.onScrollerTitleClicked(scrollerType, title, deepLinkTarget, source);
                break;
            default:
                deepLinkTarget = (DeepLinkTarget) label.get().deepLinkTargetOpt().get();
                adapter.interactionListener.onScrollerFooterClicked(scrollerType, title, deepLinkTarget, source);
        }
    }
}

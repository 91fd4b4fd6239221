/*
 * Implements the click interfaces of several teaser adapters and forwards every click to the feed
 * adapter's interaction listener, reordering the arguments to match it. Teaser clicks in either
 * parameter order reach onScrollerTeaserClicked, styles-teaser clicks reach
 * onStylesScrollerTeaserClicked, and deal clicks reach onFocusScrollerItemClicked. kind is stored,
 * but every branch of each switch makes the same call, so the target depends only on which
 * overload the caller invokes.
 */
package inspiration.listeners;

import de.velrotia.models.Deal;
import de.velrotia.models.TeaserStyles;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.inspiration.CategoryTeaserAdapter;
import de.velrotia.ui.inspiration.CircleTeaserAdapter;
import de.velrotia.ui.inspiration.FocusScrollAdapter;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.StylesTeaserAdapter;
import de.velrotia.ui.inspiration.TeaserAdapter;

public final class InspirationTeaserListener implements CategoryTeaserAdapter.Listener, StylesTeaserAdapter.Listener,
        CircleTeaserAdapter.Listener, FocusScrollAdapter.TeaserClickListener, FocusScrollAdapter.DealClickListener,
        TeaserAdapter.Listener {

    public final InspirationFeedAdapter adapter;
    public final int kind;

    public InspirationTeaserListener(InspirationFeedAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(int position, TeaserUniversal teaserUniversal, String source) {
        switch (kind) {
            case 0:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
                break;
            case 3:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
                break;
            case 4:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
                break;
            default:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
        }
    }

    @Override
    public final void onClick(TeaserUniversal teaserUniversal, int position, String source) {
        switch (kind) {
            case 7:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
                break;
            default:
                adapter.interactionListener.onScrollerTeaserClicked(teaserUniversal, source, position);
        }
    }

    @Override
    public final void onClick(int position, TeaserStyles teaserStyles, String s) {
        switch (kind) {
            case 1:
                adapter.interactionListener.onStylesScrollerTeaserClicked(teaserStyles, s, position);
                break;
            default:
                adapter.interactionListener.onStylesScrollerTeaserClicked(teaserStyles, s, position);
                break;
        }
    }

    @Override
    public final void onClick(int position, Deal deal, String source) {
        // Reached through the focus scroller's dealListener; the position moves to the second
        // argument.
        adapter.interactionListener.onFocusScrollerItemClicked(deal, position, source);
    }
}

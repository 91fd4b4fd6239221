/*
 * Sends the stored teaser to the feed adapter's interaction listener through onTeaserClicked. Only
 * kind 0 checks for a null teaser and skips the call; every other kind forwards the teaser as it
 * is, null included.
 */
package inspiration.listeners;

import android.view.View;

import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;

public final class TeaserClickListener implements View.OnClickListener {
    public final InspirationFeedAdapter adapter;
    public final TeaserUniversal teaser;
    public final int kind;

    public TeaserClickListener(InspirationFeedAdapter adapter, TeaserUniversal teaser, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.teaser = teaser;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                if (teaser != null) {
                    adapter.interactionListener.onTeaserClicked(teaser);
                }
                break;
            case 1:
                // Kinds 1, 2 and the default all make this same unchecked call.
                adapter.interactionListener.onTeaserClicked(teaser);
                break;
            case 2:
                adapter.interactionListener.onTeaserClicked(teaser);
                break;
            default:
                adapter.interactionListener.onTeaserClicked(teaser);
        }

    }
}

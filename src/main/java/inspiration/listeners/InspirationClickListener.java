/*
 * Shared click handler for several inspiration-feed rows. For each kind, holder is cast to a
 * different adapter or view holder, and data to the matching model, before the click is forwarded
 * with the stored position. Kind 0 goes to a circle-teaser adapter, 1 wraps a deal in a
 * non-flagged ProductListItem, 2 sends a styles teaser with the carousel title, 3 sends a teaser
 * with the tracking tag, and any other kind reaches a footer link listener.
 */
package inspiration.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.Deal;
import de.velrotia.models.Link;
import de.velrotia.models.TeaserStyles;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.inspiration.CircleTeaserAdapter;
import de.velrotia.ui.inspiration.ProductListItem;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.ui.inspiration.StylesCarouselAdapter;
import de.velrotia.ui.inspiration.TeaserAdapter;
import de.velrotia.ui.inspirationDeals.InspirationFooterViewHolder;

public final class InspirationClickListener implements View.OnClickListener {
    public final Object holder;
    public final Object data;
    public final int position;
    public final int kind;

    /**
     * Both constructors fill the same fields and differ only in parameter order and in this one
     * typing holder as a RecyclerView adapter.
     */
    public InspirationClickListener(RecyclerView.Adapter holder, int position, Object data, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
        this.data = data;
    }

    public InspirationClickListener(Object holder, Object data, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.data = data;
        this.position = position;
    }



    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((CircleTeaserAdapter)holder).listener.onClick(position, (TeaserUniversal) data, ((CircleTeaserAdapter) holder).source);
                break;
            case 1:
                ((ProductTeaserAdapter) holder).listener.onClick(position, new ProductListItem(false, (Deal) data));
                break;
            case 2:
                ((StylesCarouselAdapter) holder).listener.onClick((TeaserStyles) data, ((StylesCarouselAdapter) holder).title, position);
                break;
            case 3:
                ((TeaserAdapter) holder).listener.onClick((TeaserUniversal) data, position, ((TeaserAdapter) holder).trackingTag);
                break;
            default:
                DealsAdapter.FooterLinkClickListener footerLinkClickListener = ((InspirationFooterViewHolder) holder).linkClickListener;
                // When the footer has no link listener the click does nothing.
                if (footerLinkClickListener != null)
                    footerLinkClickListener.onLinkClicked((Link) data, position);
                break;
        }
    }
}

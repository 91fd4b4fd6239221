/*
 * Binds the footer row that lists an inspiration's additional links. bind clears the container,
 * then inflates one link view per link directly into it, titled from the link content. Each view's
 * click listener gets this holder, the link, its index and mode 4. Clearing first means a recycled
 * holder shows only the current links; an empty list leaves the container empty.
 */
package de.velrotia.ui.inspirationDeals;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemInspirationLinksBinding;
import de.velrotia.databinding.ListItemLinkBinding;
import de.velrotia.models.Link;
import de.velrotia.ui.deals.DealsAdapter;

import inspiration.listeners.InspirationClickListener;

import java.util.List;

public class InspirationFooterViewHolder extends RecyclerView.ViewHolder {

    public final ListItemInspirationLinksBinding binding;
    public final DealsAdapter.FooterLinkClickListener linkClickListener;

    public InspirationFooterViewHolder(ListItemInspirationLinksBinding binding, DealsAdapter.FooterLinkClickListener linkClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.linkClickListener = linkClickListener;
    }

    public void bind(List<Link> additionalLinks) {
        final ListItemInspirationLinksBinding binding = this.binding;
        // Removes views from an earlier bind before inflating the current links.
        binding.grid.content.removeAllViews();
        for (int i = 0; i < additionalLinks.size(); i++) {
            final Link link = additionalLinks.get(i);
            // Passing true attaches the inflated view to the container immediately.
            final ListItemLinkBinding linkBinding = ListItemLinkBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()), binding.grid.content, true);
            linkBinding.link.setText(link.linkContent().title());
            // The index is passed along with the link, so the listener knows the link's position
            // in the list.
            linkBinding.link.setOnClickListener(new InspirationClickListener(this, link, i, 4));
        }
    }
}

/*
 * Holds the inflated show-more tile; it binds no data, and ProductTeaserAdapter sets its click
 * listener.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemProductShowMoreBinding;

public class ProductTeaserShowMoreViewHolder extends RecyclerView.ViewHolder {

    public ProductTeaserShowMoreViewHolder(ListItemProductShowMoreBinding binding) {
        super(binding.getRoot());
    }

}

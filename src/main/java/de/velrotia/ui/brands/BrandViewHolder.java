/*
 * Binds one BrandWithStarredState to a brand row. The brand name goes in the title, and the
 * starred load state picks the star drawable. Fresh click listeners for the star and for the whole
 * row are built from this holder and the bound model.
 */
package de.velrotia.ui.brands;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.databinding.ListItemBrandBinding;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.brands.data.MyBrandState;

public class BrandViewHolder extends RecyclerView.ViewHolder {

    public final ListItemBrandBinding binding;
    public final BrandsAdapter.BrandClickListener clickListener;

    public BrandViewHolder(ListItemBrandBinding binding, BrandsAdapter.BrandClickListener clickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickListener = clickListener;
    }

    public void bind(BrandWithStarredState model) {
        ListItemBrandBinding binding = this.binding;
        binding.title.setText(model.getBrand().name());

        // UNKNOWN clears the star image, so a recycled row keeps no star from the brand it showed
        // before.
        if (model.getStarredLoadState() == MyBrandState.UNKNOWN) {
            binding.star.setImageDrawable(null);
        } else {
            @DrawableRes int id;
            // ADDING already shows the filled star and REMOVING the empty one, both in the whitish
            // drawables; ON_LIST and every other state use the white ones.
            switch (model.getStarredLoadState()) {
                case ADDING:
                    id = R.drawable.ic_star_filled_whitish;
                    break;
                case ON_LIST:
                    id = R.drawable.ic_star_filled_white;
                    break;
                case REMOVING:
                    id = R.drawable.ic_star_empty_whitish;
                    break;
                default:
                    id = R.drawable.ic_star_empty_white;
            }
            binding.star.setImageResource(id);
        }

        // Both listeners are rebuilt on every bind, so a recycled holder reports the model it now
        // shows and not an earlier one.
        binding.star.setOnClickListener(new BrandItemClickListener(this, model, 0));
        itemView.setOnClickListener(new BrandItemClickListener(this, model, 1));
    }
}

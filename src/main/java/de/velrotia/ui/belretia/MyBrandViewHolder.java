/*
 * Draws one brand row with the brand name as its title and a star icon chosen from the brand's
 * star load state. Taps on the row and on the star go to the listeners the adapter passed in, each
 * with the bound brand.
 */
package de.velrotia.ui.belretia;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.databinding.ListItemMybrandBinding;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.brands.data.MyBrandState;

public class MyBrandViewHolder extends RecyclerView.ViewHolder {
    public final ListItemMybrandBinding binding;
    public final BelreTiaAdapter.MyBrandClickListener clickListener;
    public final BelreTiaAdapter.MyBrandStarClickListener starClickListener;

    public MyBrandViewHolder(ListItemMybrandBinding binding, BelreTiaAdapter.MyBrandClickListener clickListener, BelreTiaAdapter.MyBrandStarClickListener starClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickListener = clickListener;
        this.starClickListener = starClickListener;
    }

    public void bind(final BrandWithStarredState item) {
        ListItemMybrandBinding binding = this.binding;
        binding.title.setText(item.getBrand().name());

        MyBrandState status = item.getStarredLoadState();
        // With an UNKNOWN state the star shows no image.
        if (status == MyBrandState.UNKNOWN) {
            binding.star.setImageDrawable(null);
        } else {
            int drawableId;
            // The whitish icons mark a change in progress: ADDING already shows the filled star
            // and REMOVING the empty one. Any state not named here gets the plain empty star. For
            // example, ADDING shows the filled whitish star, yet a tap reports starred as false,
            // because only ON_LIST counts as starred.
            switch (status) {
                case ON_LIST:
                    drawableId = R.drawable.ic_star_filled;
                    break;
                case ADDING:
                    drawableId = R.drawable.ic_star_filled_whitish;
                    break;
                case REMOVING:
                    drawableId = R.drawable.ic_star_empty_whitish;
                    break;
                default:
                    drawableId = R.drawable.ic_star_empty;
            }
            binding.star.setImageResource(drawableId);
            // Passes whether the brand is on the list now, so a tap on a starred brand removes it
            // (the view model's unstar flag).
            binding.star.setOnClickListener(v -> starClickListener.onClick(item.getBrand(), item.getStarredLoadState() == MyBrandState.ON_LIST));
        }
        // Row taps report only the brand, whatever its star state. This listener is set in every
        // state, including UNKNOWN.
        itemView.setOnClickListener(v -> clickListener.onClick(item.getBrand()));
    }
}

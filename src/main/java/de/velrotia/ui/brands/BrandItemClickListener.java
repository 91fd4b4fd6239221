package de.velrotia.ui.brands;

import android.view.View;

import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.brands.data.MyBrandState;

/**
 * Click handler for a brand row: kind 0 handles the star icon, and any other kind handles the row
 * itself.
 */
public final class BrandItemClickListener implements View.OnClickListener {

    public final BrandViewHolder holder;
    public final BrandWithStarredState state;
    public final int kind;

    public BrandItemClickListener(BrandViewHolder holder, BrandWithStarredState state, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // Nur wenn die Marke auf der Liste "Meine Marken" oder nicht auf der Liste ist (nicht beim Hinzufügen/Entfernen)
                if (state.getStarredLoadState() == MyBrandState.ON_LIST
                        || state.getStarredLoadState() == MyBrandState.NOT_ON_LIST) {

                    // forward the star click; the flag tells whether the brand is already on the list
                    holder.clickListener.onStarClick(state.getBrand(), state.getStarredLoadState() == MyBrandState.ON_LIST);
                }
                break;
            default:
                // Row clicks are forwarded whatever the starred load state is, unlike star clicks.
                holder.clickListener.onClick(state.getBrand());
                break;
        }
    }
}

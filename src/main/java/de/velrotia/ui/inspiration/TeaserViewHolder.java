/*
 * Abstract RecyclerView holder for universal teaser rows; subclasses wrap an item view and fill it
 * from a teaser, with the fragment passed to bind.
 */
package de.velrotia.ui.inspiration;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.TeaserUniversal;

public abstract class TeaserViewHolder extends RecyclerView.ViewHolder {
    public TeaserViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(Fragment fragment, TeaserUniversal teaserUniversal);
}

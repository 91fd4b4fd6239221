/*
 * Holds one styles teaser card and fills it by passing the whole binding to
 * TeaserHelper.bindStyleTeaser, the same helper StylesCarouselAdapter uses for its pages.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemStylesTeaserBinding;
import de.velrotia.models.TeaserStyles;
import de.velrotia.utils.TeaserHelper;

public class StyleTeaserCarouselViewHolder extends RecyclerView.ViewHolder {

    public final ListItemStylesTeaserBinding binding;

    public StyleTeaserCarouselViewHolder(ListItemStylesTeaserBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Fragment fragment, TeaserStyles teaser) {
        TeaserHelper.bindStyleTeaser(fragment, binding, teaser);
    }

}

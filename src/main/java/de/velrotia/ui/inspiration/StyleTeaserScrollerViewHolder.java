/*
 * Holds a scroll container that wraps a styles teaser; bind passes only the nested teaser binding
 * to TeaserHelper.bindStyleTeaser, so the inner card is filled by the same helper as the carousel
 * pages.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemStyleTeaserScrollContainerBinding;
import de.velrotia.models.TeaserStyles;
import de.velrotia.utils.TeaserHelper;

public class StyleTeaserScrollerViewHolder extends RecyclerView.ViewHolder {

    public final ListItemStyleTeaserScrollContainerBinding binding;

    public StyleTeaserScrollerViewHolder(ListItemStyleTeaserScrollContainerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Fragment fragment, TeaserStyles teaserStyles) {
        TeaserHelper.bindStyleTeaser(fragment, binding.teaser, teaserStyles);
    }

}

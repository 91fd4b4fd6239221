/*
 * Holds one scroll-container list item that shows a "more" teaser; only the layout differs from
 * the pager variant, since both call the same binding helper.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;

import de.velrotia.databinding.ListItemCategoryMoreTeaserScrollContainerBinding;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

public class CategoryScrollerMoreTeaserViewHolder extends TeaserViewHolder {

	public final ListItemCategoryMoreTeaserScrollContainerBinding binding;

	public CategoryScrollerMoreTeaserViewHolder(ListItemCategoryMoreTeaserScrollContainerBinding binding) {
		// The inflated root becomes itemView, so the adapter's click listener covers the whole
		// item.
		super(binding.getRoot());
		this.binding = binding;
	}

	@Override
	public void bind(Fragment fragment, TeaserUniversal teaser) {
		TeaserHelper.bindCategoryMoreTeaser(fragment, binding.teaser, teaser);
	}
}

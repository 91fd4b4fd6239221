/*
 * Holds one pager-container list item that shows a "more" teaser, and fills only its nested teaser
 * view through the same helper the scroller "more" holder uses.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;

import de.velrotia.databinding.ListItemCategoryMoreTeaserPagerContainerBinding;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

public class CategoryCarouselMoreTeaserViewHolder extends TeaserViewHolder {
	public final ListItemCategoryMoreTeaserPagerContainerBinding binding;

	public CategoryCarouselMoreTeaserViewHolder(ListItemCategoryMoreTeaserPagerContainerBinding binding) {
		// The inflated root becomes itemView, which is the view CategoryTeaserAdapter attaches the
		// click listener to.
		super(binding.getRoot());
		this.binding = binding;
	}


	@Override
	public void bind(Fragment fragment, TeaserUniversal teaser) {
		TeaserHelper.bindCategoryMoreTeaser(fragment, binding.teaser, teaser);
	}
}

/*
 * Holds one pager-container list item that shows a content teaser, and fills its nested teaser
 * view through the same helper the scroller content holder uses.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;

import de.velrotia.databinding.ListItemCategoryTeaserPagerContainerBinding;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

public class CategoryCarouselTeaserViewHolder extends TeaserViewHolder {
	public final ListItemCategoryTeaserPagerContainerBinding binding;

	public CategoryCarouselTeaserViewHolder(ListItemCategoryTeaserPagerContainerBinding binding) {
		// The inflated root becomes itemView, so clicks land on the whole item and not only the
		// nested teaser.
		super(binding.getRoot());
		this.binding = binding;
	}


	@Override
	public void bind(Fragment fragment, TeaserUniversal teaser) {
		TeaserHelper.bindCategoryTeaser(fragment, binding.teaser, teaser);
	}
}

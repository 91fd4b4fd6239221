/*
 * Holds one scroll-container list item that shows a content teaser; the binding logic matches the
 * pager variant and only the layout differs.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;

import de.velrotia.databinding.ListItemCategoryTeaserScrollContainerBinding;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

public class CategoryScrollerTeaserViewHolder extends TeaserViewHolder {
	public final ListItemCategoryTeaserScrollContainerBinding binding;

	public CategoryScrollerTeaserViewHolder(ListItemCategoryTeaserScrollContainerBinding binding) {
		// The inflated root becomes itemView, so the adapter's click listener covers the whole
		// item.
		super(binding.getRoot());
		this.binding = binding;
	}


	@Override
	public void bind(Fragment fragment, TeaserUniversal teaser) {
		TeaserHelper.bindCategoryTeaser(fragment, binding.teaser, teaser);
	}
}

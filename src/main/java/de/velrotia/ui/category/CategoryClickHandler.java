/*
 * Turns a category row click into an OnCategoryClicked event and posts it to the fragment's view
 * model, so the click is handled in the view model's event stream.
 */
package de.velrotia.ui.category;

import de.velrotia.models.Category;
import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.category.data.CategoryUiEvent;

public final class CategoryClickHandler implements CategoryBaseViewHolder.CategoryClickListener {

    public final CategoryListFragment fragment;

    public CategoryClickHandler(CategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(Category category, CategoryListItemType categoryListItemType) {
        // The event takes the item type first, the reverse of onClick's argument order.
        fragment.viewModel.postEvent(new CategoryUiEvent.OnCategoryClicked(categoryListItemType, category));
    }
}

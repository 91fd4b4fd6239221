/*
 * Turns a tap on the reset item of the category filter toolbar into one ResetCategoryFilters event
 * on the fragment's view model, and leaves every other item alone.
 */
package categoryfilter;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;

/**
 * Handles the toolbar menu of the category filter screen. Only the reset item is acted on.
 */
public final class CategoryFilterMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CategoriesFilterFragment fragment;

    public CategoryFilterMenuListener(CategoriesFilterFragment categoriesFilterFragment) {
        this.fragment = categoriesFilterFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Returning false marks the click as not handled, so the toolbar lets other handling of
        // that item go on.
        if (menuItem.getItemId() != R.id.action_reset) {
            return false;
        }
        this.fragment.viewModel.postUiEvent(FilterUiEvent.ResetCategoryFilters.INSTANCE);
        return true;
    }
}

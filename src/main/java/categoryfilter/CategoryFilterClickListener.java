package categoryfilter;

import android.view.View;

import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;

/**
 * Both kinds post ShowFiltersList with a null argument, so the navigation icon and the filter
 * button go back to the filter overview alike.
 */
public final class CategoryFilterClickListener implements View.OnClickListener {
    // 0: toolbar navigation, otherwise: filter button.
    public final int kind;
    public final CategoriesFilterFragment fragment;

    public CategoryFilterClickListener(CategoriesFilterFragment categoriesFilterFragment, int i) {
        this.kind = i;
        this.fragment = categoriesFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
    }
}

package categoryfilter;

import android.view.View;

import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.utils.FilterHelper;

import io.reactivex.functions.Consumer;

/**
 * Updates the category filter screen. Kind 0 shows the rows of a category model, any other kind
 * shows or hides the loading indicator.
 */
public final class CategoryFilterConsumer implements Consumer {
    public final int kind;
    public final CategoriesFilterFragment fragment;

    public CategoryFilterConsumer(CategoriesFilterFragment categoriesFilterFragment, int i) {
        this.kind = i;
        this.fragment = categoriesFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.fragment.adapter.setItems(FilterHelper.getCategoryFilterModelItemsFromModel((CategoryFilterModel) obj));
                return;
            default:
                this.fragment.binding.loading.setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                return;
        }
    }
}

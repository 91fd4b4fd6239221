package de.velrotia.ui.category;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.category.data.CategoryUiEvent;

import io.reactivex.functions.Predicate;

/**
 * Filters of the category click streams; {@code kind} selects the filter. Every kind but 0 expects
 * a CategoryUiEvent.OnCategoryClicked.
 */
public final class CategoryClickPredicate implements Predicate {
    public final int kind;

    public CategoryClickPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // Passes only a parent path that is present, so the following get() is safe.
                return ((Optional) o).isPresent();
            case 1:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() == CategoryListItemType.ALL_IN;
            case 2:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() == CategoryListItemType.NEW_ARRIVALS;
            case 3:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() == CategoryListItemType.SALE;
            case 6:
                // A parent-category click goes up the tree instead of opening deals.
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() != CategoryListItemType.PARENT_CATEGORY;
            case 7:
                // The brands item opens the brands list instead of deals.
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() != CategoryListItemType.BRANDS;
            case 8: {
                CategoryUiEvent.OnCategoryClicked clicked = (CategoryUiEvent.OnCategoryClicked) o;
                // A sub-category with children, not set to jump to products, opens its children
                // instead of deals.
                return !(clicked.getCategoryListItemType() == CategoryListItemType.SUB_CATEGORY
                        && clicked.getCategory().hasSubCategories()
                        && !clicked.getCategory().jumpToProducts());
            }
            // Kinds 5 and 9, and any other kind, pass only clicks on the brands item.
            default:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategoryListItemType() == CategoryListItemType.BRANDS;
        }
    }
}

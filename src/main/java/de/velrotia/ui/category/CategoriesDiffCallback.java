package de.velrotia.ui.category;

import androidx.recyclerview.widget.DiffUtil;

import de.velrotia.ui.category.data.CategoryListItemModel;

import java.util.List;

/**
 * Encapsulates a diff callback of category items
 */
public class CategoriesDiffCallback extends DiffUtil.Callback {

    /**
     * Both lists are used as given, so neither may change while the diff is being calculated.
     */
    public final List<CategoryListItemModel> oldItems;
    public final List<CategoryListItemModel> newItems;


    /**
     * Provides a callback to calculate a diff for a list of {@link CategoryListItemModel}
     *
     * @param oldItems the old items of type {@link CategoryListItemModel}.
     * @param newItems the new items of type {@link CategoryListItemModel}.
     */
    public CategoriesDiffCallback(List<CategoryListItemModel> oldItems, List<CategoryListItemModel> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }


    @Override
    public int getNewListSize() {
        return newItems.size();
    }


    /**
     * Same id with a different list item type counts as a different row, so one category shown as
     * both a parent row and a sub row is matched per row. The old item's id must not be null.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldItems.get(oldItemPosition).getCategory().id().equals(newItems.get(newItemPosition).getCategory().id()) &&
                oldItems.get(oldItemPosition).getCategoryListItemType() == newItems.get(newItemPosition).getCategoryListItemType();
    }


    /**
     * Rows matched by id and type are never rebound, so a changed name alone does not update the
     * text shown.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return true;
    }
}

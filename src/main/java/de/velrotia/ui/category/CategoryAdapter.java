/*
 * Feeds the category RecyclerView from a list of CategoryListItemModel and picks one of three row
 * layouts for each item. getItemViewType turns each item's list-item type and first-level flag
 * into a private view-type code. onCreateViewHolder then inflates the matching binding and holder.
 * onBindViewHolder passes the item's category and type to the holder's bind. Every holder gets the
 * same click listener given at construction. setItems only swaps the list reference, so the caller
 * must send the change notifications.
 */
package de.velrotia.ui.category;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemCategoryParentBinding;
import de.velrotia.databinding.ListItemCategorySubLargeBinding;
import de.velrotia.databinding.ListItemCategorySubSmallBinding;
import de.velrotia.ui.category.data.CategoryListItemModel;
import de.velrotia.ui.category.data.CategoryListItemType;

import java.util.List;

/**
 * Encapsulates an {@link RecyclerView.Adapter} inside the category list in {@link CategoryListFragment}.
 * You should call {@link #setItems(List)} if the items need to be replaced.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryBaseViewHolder> {

    /**
     * Private view-type codes that only need to agree between getItemViewType and
     * onCreateViewHolder.
     */
    private static final int PARENT_CATEGORY = 0;
    private static final int SUB_CATEGORY_SMALL = 1;
    private static final int SUB_CATEGORY_LARGE = 2;

    /**
     * getItemCount and both per-position methods read this list, so it must not change without
     * notifying the adapter.
     */
    public List<CategoryListItemModel> items;
    public final CategoryBaseViewHolder.CategoryClickListener clickListener;

    /**
     * Creates an adapter for the category list inside the {@link CategoryListFragment}.
     *
     * @param items    {@link List} of {@link CategoryListItemModel}.
     */
    public CategoryAdapter(List<CategoryListItemModel> items,
                    CategoryBaseViewHolder.CategoryClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public CategoryBaseViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        CategoryBaseViewHolder viewHolder;

        // Any code other than SUB_CATEGORY_SMALL or PARENT_CATEGORY falls through to the large
        // sub-category row.
        if (viewType == SUB_CATEGORY_SMALL) {
            ListItemCategorySubSmallBinding
                    binding = ListItemCategorySubSmallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new SubCategorySmallViewHolder(binding, clickListener);
        } else if (viewType == PARENT_CATEGORY) {
            ListItemCategoryParentBinding
                    binding = ListItemCategoryParentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new ParentCategoryViewHolder(binding, clickListener);
        } else {
            ListItemCategorySubLargeBinding
                    binding = ListItemCategorySubLargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new SubCategoryLargeViewHolder(binding, clickListener);
        }

        return viewHolder;
    }


    @Override
    public int getItemViewType(int position) {
        CategoryListItemModel item = items.get(position);

        // Parent items always get the parent row, whatever their first-level flag. For any other
        // type, first-level items get the large row and deeper ones get the small row.
        if (item.getCategoryListItemType() == CategoryListItemType.PARENT_CATEGORY) {
            return PARENT_CATEGORY;
        } else {
            if (item.getFirstLevel()) {
                return SUB_CATEGORY_LARGE;
            } else {
                return SUB_CATEGORY_SMALL;
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final CategoryBaseViewHolder holder, int position) {
        CategoryListItemModel item = items.get(position);
        holder.bind(item.getCategory(), item.getCategoryListItemType());
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public List<CategoryListItemModel> getItems() {
        return items;
    }


    /**
     * Sends no notify call; the caller must dispatch a diff or notification so RecyclerView learns
     * of the change.
     */
    public void setItems(List<CategoryListItemModel> items) {
        this.items = items;
    }
}

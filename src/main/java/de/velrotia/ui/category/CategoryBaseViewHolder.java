package de.velrotia.ui.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.Category;
import de.velrotia.ui.category.data.CategoryListItemType;

/**
 * Base {@link RecyclerView.ViewHolder} which provides bind method used to set main stuff such as
 * {@link Category} and {@link CategoryListItemType}.
 */
public class CategoryBaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Interface used to notify when a click occurs on the category item.
     */
    public interface CategoryClickListener {
        void onClick(Category category, CategoryListItemType categoryListItemType);
    }


    /**
     * These are null until bind() runs, and bind() overwrites them each time, so a recycled holder
     * always reports the item it shows now.
     */
    protected Category mCategory;
    protected CategoryListItemType mCategoryListItemType;
    protected CategoryClickListener mListener;


    /**
     * Provides a base {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} for displaying {@link
     * Category}
     *
     * @param view  {@link View} to be set. You should get it using MyAppropriateViewHolder#binding#getRoot.
     */
    public CategoryBaseViewHolder(View view) {
        super(view);
    }


    /**
     * Should caught up the {@link Category} and perform various subclass operations based on the present option.
     *
     * @param category             {@link Category}.
     * @param categoryListItemType {@link CategoryListItemType}.
     */
    public void bind(Category category, CategoryListItemType categoryListItemType) {
        this.mCategory = category;
        this.mCategoryListItemType = categoryListItemType;
    }

    /**
     * Formats category name to look appropriate.
     */
    public String getCategoryNameFormatted() {
        String name = "";

        switch (mCategoryListItemType) {
            // The category name is passed as the argument to the format string.
            case ALL_IN:
                name = itemView.getContext().getString(R.string.categories_list_all_in, mCategory.name());
                break;

            case NEW_ARRIVALS:
                name = itemView.getContext().getString(R.string.categories_list_new);
                break;

            case SALE:
                name = itemView.getContext().getString(R.string.categories_list_sale);
                break;

            // This reads the string through the application instance rather than the view's
            // context.
            case BRANDS:
                name = MbbApp.getInstance().getString(R.string.categories_list_brands);
                break;

            default:
                name = mCategory.name();
        }

        return name;
    }
}

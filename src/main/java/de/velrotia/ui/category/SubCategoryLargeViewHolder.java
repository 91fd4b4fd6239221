package de.velrotia.ui.category;

import android.view.View;

import de.velrotia.databinding.ListItemCategorySubLargeBinding;
import de.velrotia.models.Category;
import de.velrotia.ui.category.data.CategoryListItemType;

import listeners.FragmentClickListenerFactory;

/**
 * A view type for a {@link ListItemCategorySubLargeBinding}
 */
public class SubCategoryLargeViewHolder extends CategoryBaseViewHolder {
    public final ListItemCategorySubLargeBinding binding;


    /**
     * Provides a base {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} for displaying any large (bigger) item of {@link Category}
     *
     * @param binding  {@link ListItemCategorySubLargeBinding}
     * @param listener {@link CategoryClickListener}
     */
    public SubCategoryLargeViewHolder(final ListItemCategorySubLargeBinding binding, CategoryClickListener listener) {
        super(binding.getRoot());

        this.binding = binding;
        // The listener must be stored before any click can call notifyClick.
        this.mListener = listener;

        binding.getRoot().setOnClickListener(new FragmentClickListenerFactory(this, 15));
    }


    /**
     * Passes a click on the item to the listener.
     */
    public static void notifyClick(SubCategoryLargeViewHolder holder) {
        holder.mListener.onClick(holder.mCategory, holder.mCategoryListItemType);
    }


    /**
     * The super call comes first, so the name and the icon check below see the new values.
     */
    @Override
    public void bind(Category category, CategoryListItemType categoryListItemType) {
        super.bind(category, categoryListItemType);

        binding.tvName.setText(getCategoryNameFormatted());
        // The icon shows only for SUB_CATEGORY rows. Other types that reach this large layout hide
        // it, using GONE so the name takes the space.
        binding.icon.setVisibility(mCategoryListItemType == CategoryListItemType.SUB_CATEGORY ? View.VISIBLE : View.GONE);
    }
}

package de.velrotia.ui.category;

import de.velrotia.databinding.ListItemCategorySubSmallBinding;
import de.velrotia.models.Category;
import de.velrotia.ui.category.data.CategoryListItemType;

import listeners.FragmentClickListenerFactory;

/**
 * A view type for a {@link ListItemCategorySubSmallBinding}
 */
public class SubCategorySmallViewHolder extends CategoryBaseViewHolder {

    public final ListItemCategorySubSmallBinding binding;


    /**
     * Provides a base {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} for displaying any small (smallest) item of {@link Category}
     *
     * @param binding  {@link ListItemCategorySubSmallBinding}
     * @param listener {@link CategoryClickListener}
     */
    public SubCategorySmallViewHolder(final ListItemCategorySubSmallBinding binding, CategoryClickListener listener) {
        super(binding.getRoot());
        
        this.binding = binding;
        mListener = listener;

        binding.getRoot().setOnClickListener(new FragmentClickListenerFactory(this, 16));
    }


    /**
     * Passes a click on the item to the listener.
     */
    public static void notifyClick(SubCategorySmallViewHolder holder) {
        holder.mListener.onClick(holder.mCategory, holder.mCategoryListItemType);
    }


    /**
     * The super call comes first, so getCategoryNameFormatted() reads the new category and type.
     */
    @Override
    public void bind(Category category, CategoryListItemType categoryListItemType) {
        super.bind(category, categoryListItemType);

        binding.tvName.setText(getCategoryNameFormatted());
    }
}

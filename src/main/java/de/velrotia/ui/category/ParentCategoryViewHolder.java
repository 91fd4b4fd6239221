package de.velrotia.ui.category;

import de.velrotia.databinding.ListItemCategoryParentBinding;
import de.velrotia.models.Category;
import de.velrotia.ui.category.data.CategoryListItemType;

import listeners.FragmentClickListenerFactory;

/**
 * A view type for a {@link ListItemCategoryParentBinding}
 */
public class ParentCategoryViewHolder extends CategoryBaseViewHolder {

    public final ListItemCategoryParentBinding binding;


    /**
     * Provides a base {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} for displaying a parent {@link Category}
     *
     * @param binding  {@link ListItemCategoryParentBinding}
     * @param listener {@link CategoryClickListener}
     */
    public ParentCategoryViewHolder(final ListItemCategoryParentBinding binding, CategoryClickListener listener) {
        super(binding.getRoot());
        
        this.binding = binding;
        mListener = listener;

        // The listener is set once per holder. The click then reports whatever category was bound
        // last.
        binding.getRoot().setOnClickListener(new FragmentClickListenerFactory(this, 13));
    }


    /**
     * Passes a click on the item to the listener.
     */
    public static void notifyClick(ParentCategoryViewHolder holder) {
        holder.mListener.onClick(holder.mCategory, holder.mCategoryListItemType);
    }


    /**
     * The super call must come first, because getCategoryNameFormatted() reads the fields it sets.
     */
    @Override
    public void bind(Category category, CategoryListItemType categoryListItemType) {
        super.bind(category, categoryListItemType);

        binding.tvName.setText(getCategoryNameFormatted());
    }
}

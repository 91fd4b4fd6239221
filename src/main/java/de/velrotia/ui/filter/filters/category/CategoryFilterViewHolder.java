package de.velrotia.ui.filter.filters.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.n_2;

import de.velrotia.databinding.ListItemCategoryFilterBinding;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModelItem;

/**
 * Holders are recycled, so item always holds the most recently bound row rather than the row the
 * holder was created for.
 */
public class CategoryFilterViewHolder extends RecyclerView.ViewHolder {
    public final ListItemCategoryFilterBinding binding;
    public CategoryFilterModelItem item;

    public CategoryFilterViewHolder(ListItemCategoryFilterBinding listItemCategoryFilterBinding, CategoryFilterAdapter.ClickListener clickListener) {
        super(listItemCategoryFilterBinding.getRoot());
        this.binding = listItemCategoryFilterBinding;
        // The click listener is attached once per holder, not on every bind.
        listItemCategoryFilterBinding.getRoot().setOnClickListener(new n_2(4, this, clickListener));
    }

    public void bind(CategoryFilterModelItem categoryFilterModelItem) {
        this.item = categoryFilterModelItem;
        // Parent rows always show as selected, whatever their own selection flag says.
        this.binding.getRoot().setSelected(categoryFilterModelItem.isParentCategory() || categoryFilterModelItem.isSelected());
        // INVISIBLE keeps the check mark's space, so titles stay aligned whether or not the row is
        // selected.
        this.binding.check.setVisibility(categoryFilterModelItem.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // GONE drops the spacer, so parent rows sit further left than child rows.
        this.binding.space.setVisibility(categoryFilterModelItem.isParentCategory() ? View.GONE : View.VISIBLE);
        this.binding.title.setText(categoryFilterModelItem.getCategory().name());
    }
}

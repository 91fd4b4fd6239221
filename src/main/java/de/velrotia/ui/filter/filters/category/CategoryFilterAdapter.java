/*
 * Shows a list of CategoryFilterModelItem rows, inflating one CategoryFilterViewHolder per row and
 * binding it to the item at its position. The single ClickListener given at construction is passed
 * to every view holder. It reports the clicked attribute, its category level, and the row's
 * selected and parent flags.
 */
package de.velrotia.ui.filter.filters.category;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemCategoryFilterBinding;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModelItem;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterViewHolder> {
    public final ClickListener clickListener;
    /**
     * Starts empty, so getItemCount returns 0 until the first setItems.
     */
    public List<CategoryFilterModelItem> items = new ArrayList<>();

    public interface ClickListener {
        void selected(FilterFacetAttribute filterFacetAttribute, CategoryLevel categoryLevel, boolean isSelected, boolean isParentCategory);
    }

    public CategoryFilterAdapter(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<CategoryFilterModelItem> getItems() {
        return this.items;
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row. Any later change to
     * that list shows only after another notify.
     */
    public void setItems(List<CategoryFilterModelItem> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CategoryFilterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryFilterViewHolder(ListItemCategoryFilterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), this.clickListener);
    }

    @Override
    public void onBindViewHolder(CategoryFilterViewHolder categoryFilterViewHolder, @SuppressLint({"RecyclerView"}) int i) {
        categoryFilterViewHolder.bind(this.items.get(i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}

/*
 * Shows brands with their star state in a RecyclerView, building one MyBrandViewHolder per row
 * from the list-item binding and giving it both click listeners. The list is held as given and may
 * be null, which counts as empty.
 */
package de.velrotia.ui.belretia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemMybrandBinding;
import de.velrotia.models.Brand;
import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.List;

/**
 * Adapter for the "My Brands" list.
 */
public class BelreTiaAdapter extends RecyclerView.Adapter<MyBrandViewHolder> {
    @Nullable
    public List<BrandWithStarredState> items;
    public final MyBrandClickListener clickListener;
    public final MyBrandStarClickListener starClickListener;

    public BelreTiaAdapter(
            MyBrandClickListener clickListener,
            MyBrandStarClickListener starClickListener
    ) {
        this.clickListener = clickListener;
        this.starClickListener = starClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView does not ask to bind any row while items
        // is null.
        return items == null ? 0 : items.size();
    }

    @Nullable
    public List<BrandWithStarredState> getItems() {
        return items;
    }

    /**
     * Set new items.
     *
     * @param items new items, default is null
     */
    public void setItems(@Nullable List<BrandWithStarredState> items) {
        // Only stores the reference; the adapter must still be notified, for example with a
        // DiffUtil result, before rows change on screen.
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull MyBrandViewHolder holder, int position) {
        // items is non-null here because a bound position exists only when getItemCount returned
        // more than zero.
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public MyBrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new MyBrandViewHolder(
                ListItemMybrandBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                clickListener,
                starClickListener
        );
    }

    public interface MyBrandClickListener {
        void onClick(Brand item);
    }

    public interface MyBrandStarClickListener {
        void onClick(Brand item, boolean starred);
    }
}

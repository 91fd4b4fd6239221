/*
 * RecyclerView adapter for brand rows. It holds the current list, creates a BrandViewHolder per
 * row with the shared click listener, and supplies fast-scroller section titles from
 * BrandHelper.getSectionLetter.
 */
package de.velrotia.ui.brands;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;

import de.velrotia.databinding.ListItemBrandBinding;
import de.velrotia.models.Brand;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.utils.BrandHelper;

import java.util.List;

import app.rx2.BrandsMultiFunction;

public class BrandsAdapter extends RecyclerView.Adapter<BrandViewHolder> implements SectionTitleProvider {

    public List<BrandWithStarredState> items;
    public final BrandClickListener clickListener;

    public BrandsAdapter(BrandClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // items stays null until setItems is first called, and the list shows zero rows until
        // then.
        return items == null ? 0 : items.size();
    }

    @Override
    public String getSectionTitle(int position) {
        // position indexes items directly, so this is valid only while items is set and position
        // is in range.
        return BrandHelper.getSectionLetter(items.get(position), new BrandsMultiFunction(4));
    }

    /**
     * Keeps the given list as is and redraws every row; there is no per-item diffing.
     */
    public void setItems(List<BrandWithStarredState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public BrandViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BrandViewHolder(
                ListItemBrandBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false),
                clickListener
        );
    }

    /**
     * Every holder from this adapter receives the one instance passed to the constructor.
     */
    public interface BrandClickListener {
        void onClick(Brand brand);
        void onStarClick(Brand brand, boolean on);
    }

}

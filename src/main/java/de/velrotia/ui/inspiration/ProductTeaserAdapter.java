/*
 * Feeds a RecyclerView row of product deals, optionally followed by one show-more tile. setItems
 * supplies the deals, the show-more flag and the click listener together and redraws everything.
 * Position decides the view type, and the holder's class decides how a row is bound.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import de.velrotia.databinding.ListItemProductShowMoreBinding;
import de.velrotia.databinding.ListItemTeaserProductBinding;
import de.velrotia.models.Deal;

import inspiration.listeners.InspirationClickListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class ProductTeaserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_VIEW_TYPE_PRODUCT = 1;

    public final RequestManager requestManager;

    public List items = new ArrayList<>();

    public Listener listener;

    public boolean hasShowMore;
    /**
     * Read only when a product holder is created, so setWhitishBg must be called before rows are
     * inflated to affect them.
     */
    public boolean whitishBackground;

    public ProductTeaserAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public void setWhitishBg() {
        this.whitishBackground = true;
    }

    public interface Listener {
        void onClick(int position, ProductListItem listItem);
    }

    @Override
    public int getItemCount() {
        // The tile is added only when there is at least one deal: 5 deals with hasShowMore give 6
        // rows, 0 deals give 0 rows. With the empty starting list nothing is bound before setItems
        // sets the listener.
        return items.size() + (hasShowMore && !items.isEmpty() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {

        if (position < items.size()) {
            return ITEM_VIEW_TYPE_PRODUCT;
        }

        // trailing "show more" tile
        return 2;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductTeaserViewHolder) {
            final Deal deal = (Deal) items.get(position);
            ((ProductTeaserViewHolder) holder).bind(requestManager, deal);
            holder.itemView.setOnClickListener(new InspirationClickListener(this, position, deal, 1));
        }
        else if (holder instanceof ProductTeaserShowMoreViewHolder) {
            // The show-more tile reports position items.size() and a null list item to the
            // listener.
            holder.itemView.setOnClickListener(v -> listener.onClick(position, null));
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Timber.d("onCreateProductViewHolder %d", viewType);
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            // Unknown view types fall through to the product layout.
            default:
            case ITEM_VIEW_TYPE_PRODUCT:
                final ListItemTeaserProductBinding binding = ListItemTeaserProductBinding.inflate(inflater, parent, false);
                binding.setWhitishBg(this.whitishBackground);
                return new ProductTeaserViewHolder(
                        binding.getRoot(),
                        binding.image,
                        binding.brand,
                        binding.priceOld,
                        binding.priceNew);
            case 2:
                return new ProductTeaserShowMoreViewHolder(ListItemProductShowMoreBinding.inflate(inflater, parent, false));
        }
    }

    public void setItems(List<Deal> items,
                         boolean hasAddMore,
                         Listener listener) {
        this.listener = listener;
        this.hasShowMore = hasAddMore;
        this.items = items;
        // The list is kept by reference, and notifyDataSetChanged rebinds every row.
        notifyDataSetChanged();
    }

}

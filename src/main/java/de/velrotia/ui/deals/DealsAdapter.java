/*
 * Shows a mixed deals list in a RecyclerView through ListAdapter, diffed by DealsDiffCallback. The
 * list can hold a description header, deal cells, a recommendations row, a link footer and a
 * loading indicator. getItemViewType maps each DealsListItem subtype to a view-type constant,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item at that
 * position back to its subtype to bind it. The listeners and button flags are plain fields, read
 * when a holder is created or bound. One Glide RequestManager serves every deal cell for loading
 * and clearing images.
 */
package de.velrotia.ui.deals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import de.velrotia.databinding.ListItemDealsDescriptionHeaderBinding;
import de.velrotia.databinding.ListItemDealsLoadMoreBinding;
import de.velrotia.databinding.ListItemDealsRecommendedBinding;
import de.velrotia.databinding.ListItemInspirationLinksBinding;
import de.velrotia.databinding.ViewGriditemDealBinding;
import de.velrotia.models.Link;
import de.velrotia.ui.deals.data.DealsListItem;
import de.velrotia.ui.inspirationDeals.DealsDescriptionHeaderViewHolder;
import de.velrotia.ui.inspirationDeals.InspirationFooterViewHolder;

public class DealsAdapter extends ListAdapter<DealsListItem, RecyclerView.ViewHolder> {
    public final RequestManager glideManager;
    public final DealViewholder.OnDealClickListener dealClickListener;
    /**
     * Both flags start false. showShopAndClearButton turns both on, and the change reaches only
     * cells bound afterwards.
     */
    public boolean showClearButton = false;
    public boolean showShopButton = false;
    public FooterLinkClickListener footerLinkListener = null;
    public DescriptionToggleListener descriptionToggleListener = null;

    /**
     * Glide.with(fragment) ties image requests to the fragment's lifecycle; the Activity
     * constructor below does the same for an activity.
     */
    public DealsAdapter(Fragment fragment, DealViewholder.OnDealClickListener clickListener) {
        this(Glide.with(fragment), clickListener);
    }

    public DealsAdapter(Activity activity, DealViewholder.OnDealClickListener clickListener) {
        this(Glide.with(activity), clickListener);
    }

    public DealsAdapter(RequestManager glideManager, DealViewholder.OnDealClickListener dealClickListener) {
        // ListAdapter computes list changes on submit using this item callback.
        super(new DealsDiffCallback());
        this.glideManager = glideManager;
        this.dealClickListener = dealClickListener;
    }

    public static final int VIEW_TYPE_DEAL = 1;
    public static final int VIEW_TYPE_DEAL_RECOMMENDATIONS = 2;
    public static final int VIEW_TYPE_FOOTER = 3;
    public static final int VIEW_TYPE_HEADER = 4;
    public static final int VIEW_TYPE_LOAD_MORE_INDICATOR = 5;

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        DealsListItem item = getItem(position);
        if (item instanceof DealsListItem.DescriptionHeader) {
            return VIEW_TYPE_HEADER;
        } else if (item instanceof DealsListItem.DealItem) {
            return VIEW_TYPE_DEAL;
        } else if (item instanceof DealsListItem.RecommendedDeals) {
            return VIEW_TYPE_DEAL_RECOMMENDATIONS;
        } else if (item instanceof DealsListItem.LinkFooter) {
            return VIEW_TYPE_FOOTER;
        } else if (item instanceof DealsListItem.LoadingMore) {
            return VIEW_TYPE_LOAD_MORE_INDICATOR;
        }
        // Any other item type yields 0. Since 0 matches none of the constants checked in
        // onCreateViewHolder, it gets a loading-more holder.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch casts getItem(position) to the subtype its holder was created for. The
        // loading-more holder has nothing to bind.
        if (holder instanceof DealViewholder) {
            ((DealViewholder) holder).bindType(this.glideManager, ((DealsListItem.DealItem) getItem(position)).getDeal(), showClearButton, showShopButton);
        } else if (holder instanceof DealsRecommendedViewholder) {
            ((DealsRecommendedViewholder) holder).bindType(this.glideManager, ((DealsListItem.RecommendedDeals) getItem(position)).getList());
        } else if (holder instanceof DealsDescriptionHeaderViewHolder) {
            ((DealsDescriptionHeaderViewHolder) holder).bind(((DealsListItem.DescriptionHeader) getItem(position)).getDescription());
        } else if (holder instanceof InspirationFooterViewHolder) {
            ((InspirationFooterViewHolder) holder).bind(
                    ((DealsListItem.LinkFooter) getItem(position)).getLinks());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Deal cells and the recommendations row share this one listener.
        DealViewholder.OnDealClickListener commonDealListener = this.dealClickListener;
        if (VIEW_TYPE_DEAL == viewType) {
            ViewGriditemDealBinding binding = ViewGriditemDealBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new DealViewholder(binding, commonDealListener);
        } else if (VIEW_TYPE_DEAL_RECOMMENDATIONS == viewType) {
            ListItemDealsRecommendedBinding binding = ListItemDealsRecommendedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new DealsRecommendedViewholder(binding, commonDealListener);
        } else if (VIEW_TYPE_HEADER == viewType) {
            ListItemDealsDescriptionHeaderBinding binding = ListItemDealsDescriptionHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The listener value is passed in now, so setting descriptionToggleListener later does
            // not reach a header holder that already exists. The footer listener below works the
            // same way.
            return new DealsDescriptionHeaderViewHolder(binding, descriptionToggleListener);
        } else if (VIEW_TYPE_FOOTER == viewType) {
            ListItemInspirationLinksBinding binding = ListItemInspirationLinksBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new InspirationFooterViewHolder(binding, footerLinkListener);
        }
        // Every view type other than the four above, including VIEW_TYPE_LOAD_MORE_INDICATOR and
        // 0, falls through to this loading-more holder.
        return new LoadingMoreViewholder(ListItemDealsLoadMoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }


    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Only deal cells release their image here; other holders are left as they are.
        if (holder instanceof DealViewholder) {
            ((DealViewholder) holder).clear(glideManager);
        }
    }

    /*
     * HELPERS
     * */

    public void showShopAndClearButton() {
        showShopButton = true;
        showClearButton = true;
    }

    public interface FooterLinkClickListener {
        void onLinkClicked(Link link, int position);
    }

    public void setLinkClickListener(FooterLinkClickListener listener) {
        this.footerLinkListener = listener;
    }

    public interface DescriptionToggleListener {
        void onClicked();

        /**
         * The header only ever expands, so each call reports one click on the description.
         */
        default void toggleExpanded(boolean expanded) {
            onClicked();
        }
    }

    public void setDescriptionToggleListener(DescriptionToggleListener listener) {
        this.descriptionToggleListener = listener;
    }
}

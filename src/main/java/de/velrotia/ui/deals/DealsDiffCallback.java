/*
 * Tells ListAdapter which rows of an old and a new deals list are the same item and whether their
 * content changed. Deal rows match by deal id and compare by the deal's equals. Recommendation,
 * header and footer rows match any row of their own type and compare by their own equals.
 */
package de.velrotia.ui.deals;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import de.velrotia.ui.deals.data.DealsListItem;

public class DealsDiffCallback extends DiffUtil.ItemCallback<DealsListItem> {

    @Override
    public boolean areItemsTheSame(@NonNull DealsListItem oldItem, @NonNull DealsListItem newItem) {
        if (oldItem instanceof DealsListItem.DealItem && newItem instanceof DealsListItem.DealItem) {
            // Two deals with the same id count as one item even if their price or title changed;
            // areContentsTheSame then decides whether the row is rebound.
            return ((DealsListItem.DealItem) oldItem).getDeal().id() == (((DealsListItem.DealItem) newItem).getDeal().id());
        } else if (oldItem instanceof DealsListItem.RecommendedDeals && newItem instanceof DealsListItem.RecommendedDeals) {
            // Any two rows of these types match each other, so such a row is updated in place
            // rather than removed and reinserted.
            return true;
        } else if (oldItem instanceof DealsListItem.DescriptionHeader && newItem instanceof DealsListItem.DescriptionHeader) {
            return true;
        } else if (oldItem instanceof DealsListItem.LinkFooter && newItem instanceof DealsListItem.LinkFooter) {
            return true;
        }
        // Pairs of different types, and any pair of loading-more rows, never match, so a loading
        // indicator is always treated as removed and reinserted.
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull DealsListItem oldItem, @NonNull DealsListItem newItem) {
        if (oldItem instanceof DealsListItem.DealItem && newItem instanceof DealsListItem.DealItem) {
            return ((DealsListItem.DealItem) oldItem).getDeal().equals(((DealsListItem.DealItem) newItem).getDeal());
        }
        // Any non-deal pair reaching this point is compared by equality, so changed rows are
        // rebound.
        return oldItem.equals(newItem);
    }
}

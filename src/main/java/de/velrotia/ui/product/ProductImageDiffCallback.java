/*
 * Tells RecyclerView's DiffUtil how the adapter's current image list differs from a new one,
 * matching items by the String in each Pair's second slot. Contents depend on selection: when the
 * adapter's selected position still equals the selection passed in, every matched item counts as
 * unchanged. Otherwise an item changes when its selected or near-selected state differs between
 * the two selections.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class ProductImageDiffCallback extends DiffUtil.Callback {

    public final ProductImageAdapter adapter;
    public final List newList;
    /**
     * Compared against the adapter's live selectedPosition, so that position must stay fixed while
     * the diff runs.
     */
    public final int initialSelection;

    public ProductImageDiffCallback(ProductImageAdapter adapter,
                                    List newList,
                                    int initialSelection) {
        this.adapter = adapter;
        this.newList = newList;
        this.initialSelection = initialSelection;
    }

    @Override
    public int getOldListSize() {
        return adapter.items.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Pair oldItem = (Pair) adapter.items.get(oldItemPosition);
        Pair newItem = (Pair) newList.get(newItemPosition);
        // Two entries count as the same image when the Strings in their second slots are equal.
        return ((String) oldItem.second).equals(newItem.second);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // selection unchanged: nothing to update
        if (adapter.selectedPosition == initialSelection) {
            return true;
        }

        boolean oldItemFormerNearState = adapter.isNearSelected(oldItemPosition, adapter.selectedPosition);
        boolean newItemCurrentNearState = adapter.isNearSelected(newItemPosition, initialSelection);
        boolean isSameNearState = oldItemFormerNearState == newItemCurrentNearState;

        boolean oldItemFormerSelectionState = oldItemPosition == adapter.selectedPosition;
        boolean newItemCurrentSelectionState = newItemPosition == initialSelection;
        boolean isSameSelectionState = oldItemFormerSelectionState == newItemCurrentSelectionState;

        return isSameNearState && isSameSelectionState;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Returning a non-null payload lets the adapter rebind only selection state instead of the
        // whole item.
        return false;
    }

}

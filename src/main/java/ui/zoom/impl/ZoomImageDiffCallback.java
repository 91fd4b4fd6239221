/*
 * Tells DiffUtil how the adapter's image strings differ from a new list whose selection is
 * position. Items match by string equality, and contents count as unchanged when the selection
 * stays put.
 */
package ui.zoom.impl;

import androidx.recyclerview.widget.DiffUtil;

import de.velrotia.ui.zoom.ProductZoomImageAdapter;

import java.util.List;

public final class ZoomImageDiffCallback extends DiffUtil.Callback {
    public final ProductZoomImageAdapter adapter;
    public final List newItems;
    public final int position;

    public ZoomImageDiffCallback(ProductZoomImageAdapter adapter, List newItems, int position) {
        super();
        this.adapter = adapter;
        this.newItems = newItems;
        this.position = position;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Since && binds tighter than ||, this reads as same selection or (same adjacency and same
        // selected state). Moving the selection from 2 to 3 changes item 2's selected state, so
        // that item is rebound.
        return this.adapter.selectedPosition == this.position || adapter.isAdjacent(oldItemPosition, adapter.selectedPosition) == adapter.isAdjacent(newItemPosition, this.position) && (oldItemPosition == adapter.selectedPosition) == (newItemPosition == this.position);
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return ((String) adapter.items.get(oldItemPosition)).equals(newItems.get(newItemPosition));
    }

    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // A non-null payload makes DiffUtil report each change with this payload, which the
        // adapter receives in its partial bind.
        return Boolean.FALSE;
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.adapter.items.size();
    }
}

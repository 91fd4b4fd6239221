/*
 * Compares an old and a new list of brands with their star state for DiffUtil, matching rows by
 * brand id and then checking their full contents for changes.
 */
package de.velrotia.ui.belretia;

import androidx.recyclerview.widget.DiffUtil;

import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.List;

/**
 * Used to calculate change set between two lists (Esp. to animate only modified list items).
 */
public class BelreTiaDiffCallback extends DiffUtil.Callback {

    public final List<BrandWithStarredState> newList;
    public final List<BrandWithStarredState> oldList;

    /**
     * The new list comes first and the old list second, so swapping the arguments inverts every
     * change.
     */
    public BelreTiaDiffCallback(List<BrandWithStarredState> newList, List<BrandWithStarredState> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // A brand whose star state changed keeps its id, so it stays the same row and is redrawn
        // rather than removed and reinserted.
        return oldList.get(oldItemPosition).getBrand().id() == newList.get(newItemPosition).getBrand().id();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}

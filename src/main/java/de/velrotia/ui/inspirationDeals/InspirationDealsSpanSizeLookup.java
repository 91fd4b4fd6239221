/*
 * Tells a GridLayoutManager how many spans each adapter position takes, asking the activity's
 * adapter for the view type on every call.
 */
package de.velrotia.ui.inspirationDeals;

import androidx.recyclerview.widget.GridLayoutManager;

public final class InspirationDealsSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final InspirationDealsListActivity activity;
    /**
     * Used as the full-row size. With a value of 2, two type-1 items share a row.
     */
    public final int spanCount;

    public InspirationDealsSpanSizeLookup(InspirationDealsListActivity activity, int spanCount) {
        this.activity = activity;
        this.spanCount = spanCount;
    }


    @Override
    public final int getSpanSize(int position) {
        // view type 1 takes a single span, every other type the full row
        return activity.adapter.getItemViewType(position) != 1 ? spanCount : 1;
    }

}

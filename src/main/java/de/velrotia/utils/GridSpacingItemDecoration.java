package de.velrotia.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even horizontal spacing between the columns of a deal grid. The optional header row and the
 * optional recommendations row span the full width and get no offsets.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;
    public boolean hasHeader;
    // Index among the items after the header; -1 when there is no recommendations row.
    public int recommendationsIndex = -1;

    public GridSpacingItemDecoration(final int spacing) {
        this.spacing = spacing;
    }

    public void setHasHeader(final boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public void setRecommendationsIndex(final int recommendationsIndex) {
        this.recommendationsIndex = recommendationsIndex;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int index = hasHeader ? position - 1 : position;
        if (index < 0 || index == recommendationsIndex) {
            return;
        }
        int spanCount = 1;
        int column = 0;
        if (parent.getLayoutManager() instanceof GridLayoutManager
                && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        // Each column gives up the same share, so all cells keep the same width.
        outRect.left = spacing * column / spanCount;
        outRect.right = spacing - spacing * (column + 1) / spanCount;
        outRect.bottom = spacing;
    }
}

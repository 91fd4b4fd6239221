/*
 * Adds fixed insets, set at construction, around every RecyclerView item.
 */
package de.velrotia.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SpacesItemDecoration(int spacingPx) {
        this(spacingPx, spacingPx, spacingPx, spacingPx);
    }

    /**
     * The horizontal value goes to the left and right sides, the vertical value to the top and
     * bottom.
     */
    public SpacesItemDecoration(int horizontalPx, int verticalPx) {
        this(horizontalPx, verticalPx, horizontalPx, verticalPx);
    }

    public SpacesItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Every item gets the same insets whatever its position, so the gap between two neighbours is
     * the sum of bottom and top, and the outer edges are padded too.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left = left;
        outRect.top = top;
        outRect.bottom = bottom;
        outRect.right = right;
    }
}

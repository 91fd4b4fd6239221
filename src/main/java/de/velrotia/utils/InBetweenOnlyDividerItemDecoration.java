/*
 * Draws a list divider drawable between neighbouring RecyclerView items laid out in a single row
 * or column, but not after the last visible one. The constructor reads the theme's listDivider
 * drawable and validates the orientation. getItemOffsets reserves room at each item's bottom or
 * right edge, and onDraw paints the divider into that room for every visible child except the
 * last. setDrawable and setOrientation replace the two fields that both callbacks read.
 */
package de.velrotia.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InBetweenOnlyDividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    /**
     * Theme attribute array read in the constructor; index 0 of the resulting TypedArray is the
     * listDivider drawable.
     */
    public static final int[] attributeIds = new int[]{android.R.attr.listDivider};
    /**
     * Scratch rectangle reused for every child in onDraw, so drawing allocates no Rect per item.
     */
    public final Rect decorationBounds = new Rect();
    public Drawable divider;
    public int orientation;

    /**
     * Creates a divider {@link RecyclerView.ItemDecoration} that can be used with a
     * {@link LinearLayoutManager}.
     *
     * @param context     Current context, it will be used to access resources.
     * @param orientation Divider orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    public InBetweenOnlyDividerItemDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(attributeIds);
        divider = a.getDrawable(0);

        // A theme without listDivider leaves divider null; both callbacks then reserve no space
        // and draw nothing until setDrawable is called.
        if (divider == null) {
            Log.w("DividerItem",
                    "@android:attr/listDivider was not set in the theme used for this "
                            + "DividerItemDecoration. Please set that attribute all call setDrawable()");
        }
        // The TypedArray must be recycled once the drawable has been read; divider keeps its own
        // reference.
        a.recycle();
        setOrientation(orientation);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (orientation == VERTICAL) {
            // Space equals the divider's intrinsic size on the trailing edge of every item,
            // including the last, e.g. a 2px-high divider adds 2px below each row.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        if (orientation == VERTICAL) {

            // Saving the canvas lets the clip below be undone after drawing, so later drawing on
            // the same canvas is not clipped.
            c.save();
            final int left;
            final int right;
            // When the RecyclerView clips to padding, dividers span only the padded content area
            // and are clipped so they never paint over the padding.
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                c.clipRect(left, parent.getPaddingTop(), right,
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }

            // Subtracting one stops before the last visible child, so nothing is drawn after it;
            // with zero or one child the loop does not run.
            final int childCount = parent.getChildCount() - 1;
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);

                parent.getDecoratedBoundsWithMargins(child, decorationBounds);
                // Adding the child's translation keeps the divider attached to items moved by an
                // animation; the divider fills the bottom strip of the decorated bounds.
                final int bottom = decorationBounds.bottom + Math.round(child.getTranslationY());
                final int top = bottom - divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            c.restore();
        } else {
            c.save();
            final int top;
            final int bottom;
            if (parent.getClipToPadding()) {
                top = parent.getPaddingTop();
                bottom = parent.getHeight() - parent.getPaddingBottom();
                c.clipRect(parent.getPaddingLeft(), top,
                        parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                top = 0;
                bottom = parent.getHeight();
            }

            final int childCount = parent.getChildCount() - 1;
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                // Same as the vertical branch along the x axis: the divider ends at the right edge
                // of the decorated bounds, shifted by the child's horizontal translation.
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, decorationBounds);
                final int right = decorationBounds.right + Math.round(child.getTranslationX());
                final int left = right - divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            c.restore();
        }
    }

    /**
     * Sets the {@link Drawable} for this divider.
     *
     * @param drawable Drawable that should be used as a divider.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        // The annotation does not stop a null at runtime, so this check rejects it before the
        // field is replaced.
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        divider = drawable;
    }

    /**
     * Sets the orientation for this divider.
     *
     * @param orientation {@link #HORIZONTAL} or {@link #VERTICAL}
     */
    public void setOrientation(int orientation) {
        // Only LinearLayout's two constants are accepted; any other value, e.g. 2, throws before
        // the field changes.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException(
                    "Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }
}

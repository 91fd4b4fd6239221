/*
 * Item decoration that adds gaps to the items of a horizontal list, with separate values for the
 * first item, the inner items and the last item.
 */
package de.velrotia.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {

	//region Members

	public final int firstSpacing;
	public final int innerSpacing;
	public final int lastSpacing;

	//endregion

	//region Constructor

	public HorizontalSpaceItemDecoration(final int pSpacing) {
		// One value is used for the first, inner and last gaps.
		this(pSpacing, pSpacing, pSpacing);
	}

	public HorizontalSpaceItemDecoration(final int pFirstSpacing, final int pInnerSpacing, final int pLastSpacing) {
		firstSpacing = pFirstSpacing;
		innerSpacing = pInnerSpacing;
		lastSpacing = pLastSpacing;
	}

	//endregion

	//region RecyclerView.ItemDecoration methods

	@Override public void getItemOffsets(Rect outRect, View pView, RecyclerView pParent, RecyclerView.State pState) {
		// With spacings 16, 8, 24 and three items, item 0 gets left 16, item 1 gets left 8, and
		// item 2 gets left 8 and right 24. A single item takes only this branch, so it gets no
		// right gap.
		if (pParent.getChildAdapterPosition(pView) == 0) {
			outRect.left = firstSpacing;
		} else if (pParent.getChildAdapterPosition(pView) == pParent.getAdapter().getItemCount() - 1) {
			outRect.left = innerSpacing;
			outRect.right = lastSpacing;
		} else {
			outRect.left = innerSpacing;
		}
	}

	//endregion
}

// Stand-in for com.futuremind.recyclerviewfastscroll.FastScroller (recycler-fast-scroll library,
// com.futuremind.recyclerfastscroll:fastscroll), which is not served here. A small working fast
// scroller: a handle that follows the list, can be dragged to scroll it, and shows the adapter's
// section title in a bubble while dragged.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Placed at the right edge over a RecyclerView, full height.
 */
public class FastScroller extends LinearLayout {

    private final View handle;
    private final TextView bubble;
    private RecyclerView recyclerView;
    private boolean dragging;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (!dragging) {
                updateHandlePosition();
            }
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The handle and bubble colours, sizes and text size are fixed here, and attrs is passed only
     * to LinearLayout, unlike the library, whose handle colour, bubble colour and bubble text
     * appearance can be set through its own layout attributes.
     */
    public FastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
        setGravity(Gravity.TOP | Gravity.END);

        bubble = new TextView(context);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        bubble.setGravity(Gravity.CENTER);
        int padding = dp(8);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setMinWidth(dp(48));
        GradientDrawable bubbleBackground = new GradientDrawable();
        bubbleBackground.setColor(Color.DKGRAY);
        bubbleBackground.setCornerRadius(dp(24));
        bubble.setBackground(bubbleBackground);
        bubble.setVisibility(INVISIBLE);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        handle = new View(context);
        GradientDrawable handleBackground = new GradientDrawable();
        handleBackground.setColor(Color.GRAY);
        handleBackground.setCornerRadius(dp(3));
        handle.setBackground(handleBackground);
        LayoutParams handleParams = new LayoutParams(dp(6), dp(48));
        handleParams.leftMargin = dp(8);
        handleParams.rightMargin = dp(4);
        addView(handle, handleParams);
    }

    /**
     * Binds the scroller to the list; the list's adapter may implement SectionTitleProvider.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
        post(this::updateHandlePosition);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < handle.getLeft() - handle.getWidth()) {
                    return false;
                }
                dragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return false;
                }
                float proportion = Math.max(0f, Math.min(1f, event.getY() / Math.max(1, getHeight())));
                setHandlePosition(proportion);
                scrollListTo(proportion);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                bubble.setVisibility(INVISIBLE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollListTo(float proportion) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int position = Math.min(adapter.getItemCount() - 1, (int) (proportion * adapter.getItemCount()));
        recyclerView.scrollToPosition(position);
        if (adapter instanceof SectionTitleProvider) {
            String title = ((SectionTitleProvider) adapter).getSectionTitle(position);
            bubble.setText(title);
            bubble.setVisibility(title == null || title.isEmpty() ? INVISIBLE : VISIBLE);
        }
    }

    private void updateHandlePosition() {
        if (recyclerView == null) {
            return;
        }
        // Only vertical scrolling is followed, unlike the library, which can also follow a
        // horizontal list when its orientation is set to horizontal.
        int range = recyclerView.computeVerticalScrollRange();
        int extent = recyclerView.computeVerticalScrollExtent();
        // Hidden when the whole list fits.
        setVisibility(range <= extent ? INVISIBLE : VISIBLE);
        if (range > extent) {
            setHandlePosition(recyclerView.computeVerticalScrollOffset() / (float) (range - extent));
        }
    }

    private void setHandlePosition(float proportion) {
        float travel = getHeight() - handle.getHeight();
        float y = Math.max(0f, Math.min(travel, proportion * travel));
        handle.setTranslationY(y);
        bubble.setTranslationY(Math.max(0f, Math.min(getHeight() - bubble.getHeight(),
                y + handle.getHeight() - bubble.getHeight())));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}

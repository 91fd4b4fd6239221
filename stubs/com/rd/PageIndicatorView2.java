// Stand-in for com.rd.PageIndicatorView2 (PageIndicatorView library,
// com.romandanylyk:pageindicatorview), which is not served here. A small working page indicator:
// one dot per page of a ViewPager2, the selected one drawn opaque.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Draws the dots of a ViewPager2. Without {@link #setViewPager}, it follows the first ViewPager2
 * among its siblings once attached.
 */
public class PageIndicatorView2 extends View {

    private static final int DEFAULT_RADIUS_DP = 6;
    private static final int DEFAULT_PADDING_DP = 8;
    // Dark dots, which show on the light product pictures and the white page behind them.
    private static final int UNSELECTED_COLOR = Color.parseColor("#80000000");
    private static final int SELECTED_COLOR = Color.parseColor("#000000");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radiusPx;
    private final int paddingPx;
    private int count;
    private int selection;

    private ViewPager2 viewPager;
    private RecyclerView.Adapter<?> observedAdapter;

    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            setSelection(position);
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateCountFromPager();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateCountFromPager();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateCountFromPager();
        }
    };

    public PageIndicatorView2(Context context) {
        this(context, null);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs go only to View, so the library's piv_ layout attributes, such as radius or
     * colors, have no effect here; the radius and gap start at 6 and 8 dp and the colors are
     * fixed.
     */
    public PageIndicatorView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusPx = dp(DEFAULT_RADIUS_DP);
        paddingPx = dp(DEFAULT_PADDING_DP);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Sets the dot radius in dp.
     */
    public void setRadius(int radiusDp) {
        radiusPx = dp(Math.max(0, radiusDp));
        requestLayout();
        invalidate();
    }

    /**
     * Marks the dot of this page as selected.
     */
    public void setSelected(int position) {
        setSelection(position);
    }

    /**
     * Follows the pager: one dot per page, the current page selected.
     */
    public void setViewPager(ViewPager2 pager) {
        if (pager != null && pager == viewPager) {
            // already followed (also from within the pager's own page callbacks); its adapter may
            // have been set since
            updateCountFromPager();
            setSelection(pager.getCurrentItem());
            return;
        }
        releaseViewPager();
        viewPager = pager;
        if (pager == null) {
            return;
        }
        pager.registerOnPageChangeCallback(pageChangeCallback);
        updateCountFromPager();
        setSelection(pager.getCurrentItem());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager == null) {
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i) instanceof ViewPager2) {
                        setViewPager((ViewPager2) group.getChildAt(i));
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseViewPager();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count == 0 ? 0 : count * 2 * radiusPx + (count - 1) * paddingPx;
        width += getPaddingLeft() + getPaddingRight();
        int height = 2 * radiusPx + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + radiusPx;
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + radiusPx + i * (2 * radiusPx + paddingPx);
            paint.setColor(i == selection ? SELECTED_COLOR : UNSELECTED_COLOR);
            canvas.drawCircle(cx, cy, radiusPx, paint);
        }
    }

    private void setSelection(int position) {
        int clamped = count == 0 ? 0 : Math.max(0, Math.min(count - 1, position));
        if (clamped != selection) {
            selection = clamped;
            invalidate();
        }
    }

    private void updateCountFromPager() {
        RecyclerView.Adapter<?> adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            observedAdapter = adapter;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(dataObserver);
            }
        }
        int newCount = adapter == null ? 0 : adapter.getItemCount();
        if (newCount != count) {
            count = newCount;
            setSelection(selection);
            requestLayout();
            invalidate();
        }
    }

    private void releaseViewPager() {
        if (viewPager != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
            viewPager = null;
        }
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
            observedAdapter = null;
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}

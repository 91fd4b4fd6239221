package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout whose setRefreshing also works before the first measure. A value set that
 * early is kept and applied once the view has been measured, instead of being lost.
 */
public class SwipeRefreshLayoutFixed extends SwipeRefreshLayout {

    public boolean measured;
    public boolean preMeasureRefreshing;

    public SwipeRefreshLayoutFixed(Context context) {
        super(context);
    }

    public SwipeRefreshLayoutFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!measured) {
            measured = true;
            setRefreshing(preMeasureRefreshing);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (measured) {
            super.setRefreshing(refreshing);
        } else {
            preMeasureRefreshing = refreshing;
        }
    }

    @Override
    public boolean isRefreshing() {
        return measured ? super.isRefreshing() : preMeasureRefreshing;
    }
}

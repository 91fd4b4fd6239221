/*
 * RecyclerView that lets its children keep drags that are mostly horizontal. On ACTION_DOWN it
 * clears the per-gesture totals. On each ACTION_MOVE it adds the absolute X and Y steps and
 * declines to intercept while X leads; anything else is decided by RecyclerView itself.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewWithHorizontalScrollers extends RecyclerView {

    /**
     * Per-gesture state, reset whenever a new ACTION_DOWN arrives.
     */
    public float totalDeltaY;
    public float totalDeltaX;
    public float lastX;
    public float lastY;

    public RecyclerViewWithHorizontalScrollers(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewWithHorizontalScrollers(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewWithHorizontalScrollers(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDeltaY = totalDeltaX = 0.0f;
                lastX = e.getX();
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = e.getX();
                float curY = e.getY();
                // Accumulates distance travelled, not displacement. Steps of (+6, +1), (+6, +1),
                // (-6, +1) give X 18 and Y 3, so the children keep the gesture.
                totalDeltaX += Math.abs(curX - lastX);
                totalDeltaY += Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;
                // Leave mostly horizontal gestures to the children
                if (totalDeltaX > totalDeltaY) {
                    // Not intercepting hands this event to the children. Every following move is
                    // compared again, so the decision can change as Y catches up.
                    return false;
                }
        }

        // Equal totals, vertical-leaning moves, ACTION_UP and ACTION_CANCEL fall through to
        // RecyclerView's own intercept logic.
        return super.onInterceptTouchEvent(e);
    }
}

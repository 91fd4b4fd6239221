/*
 * NestedScrollView that leaves mostly horizontal drags to its children. onInterceptTouchEvent
 * resets running totals on ACTION_DOWN and adds each move's absolute X and Y steps. It declines to
 * intercept while the X total exceeds the Y total; all other cases fall back to NestedScrollView's
 * own intercept logic.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class NestedScrollViewWithHorizontalScrollers extends NestedScrollView {
    /**
     * The totals and the last position belong to one gesture and are reset on each ACTION_DOWN.
     */
    public float totalDeltaY;
    public float totalDeltaX;
    public float lastX;
    public float lastY;

    public NestedScrollViewWithHorizontalScrollers(@NonNull Context context) {
        super(context);
    }

    public NestedScrollViewWithHorizontalScrollers(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollViewWithHorizontalScrollers(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDeltaY = totalDeltaX = 0.0f;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = ev.getX();
                float curY = ev.getY();
                // Sums path length, not net movement. Moves of (+10, +2) then (-10, +2) give X 20
                // and Y 4, so the gesture stays with the child even though it ends where it
                // started horizontally.
                totalDeltaX += Math.abs(curX - lastX);
                totalDeltaY += Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;
                // Leave mostly horizontal gestures to the children
                if (totalDeltaX > totalDeltaY) {
                    // Returning false leaves the event with the child for now. Each later move is
                    // checked again, and a tie or a Y lead goes to super.
                    return false;
                }
        }

        // ACTION_UP, ACTION_CANCEL and vertical-leaning moves get NestedScrollView's normal
        // decision.
        return super.onInterceptTouchEvent(ev);
    }
}

/*
 * Maps a numeric range onto the track between the paddings, inset by one thumb radius at each end.
 * valueToX and xToValue convert in both directions and serve both drawing and touch handling.
 * ACTION_DOWN picks a thumb, and moveThumb updates that thumb's value and reports onChanging.
 * ACTION_UP or ACTION_CANCEL ends the drag and reports onChanged. The setters and moveThumb all
 * keep selectedMinValue at most selectedMaxValue, within minValue..maxValue.
 */
package de.velrotia.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Seek bar with two thumbs that select a range between a minimum and a maximum value. Dragging a
 * thumb reports onChanging for every move and onChanged once the thumb is released; setting a
 * value from code reports nothing.
 */
public class SeekBarRangedView extends View {

    /**
     * Bounds start at 0..100 with the selection spanning all of it; setRange keeps maxValue no
     * lower than minValue.
     */
    public double minValue = 0;
    public double maxValue = 100;
    public double selectedMinValue = 0;
    public double selectedMaxValue = 100;

    @Nullable
    public OnSeekBarRangedChangeListener listener;

    /**
     * The thumb being dragged: 0 none, 1 the lower one, 2 the upper one.
     */
    public int draggedThumb = 0;

    /**
     * The range and thumbs are drawn dark over a light track; the constructor sets the stroke
     * widths, scaled by density.
     */
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekBarRangedView(@NonNull Context context) {
        this(context, null);
    }

    public SeekBarRangedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekBarRangedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density turns dp into pixels, so both lines are 2 dp thick on any screen.
        final float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(0xFFDDDDDD);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(0xFF333333);
        rangePaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(0xFF333333);
    }

    public void setOnSeekBarRangedChangeListener(@Nullable OnSeekBarRangedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the bounds and keeps the selected values inside them.
     */
    public void setRange(double min, double max) {
        minValue = min;
        // setRange(50, 20) gives bounds 50..50, an empty span that valueToX draws at the left end.
        maxValue = Math.max(min, max);
        // clamp is monotonic, so two selected values already in order stay in order after
        // clamping.
        selectedMinValue = clamp(selectedMinValue);
        selectedMaxValue = clamp(selectedMaxValue);
        invalidate();
    }

    public void setSelectedMinValue(double value) {
        // With the max at 40, setSelectedMinValue(70) stores 40, so the thumbs can meet but never
        // cross.
        selectedMinValue = Math.min(clamp(value), selectedMaxValue);
        invalidate();
    }

    public void setSelectedMaxValue(double value) {
        selectedMaxValue = Math.max(clamp(value), selectedMinValue);
        invalidate();
    }

    public double getSelectedMinValue() {
        return selectedMinValue;
    }

    public double getSelectedMaxValue() {
        return selectedMaxValue;
    }

    public double clamp(double value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /**
     * A radius of 10 dp, which also sets the inset at each end of the track so a thumb at a bound
     * stays fully visible.
     */
    public float thumbRadius() {
        return 10 * getResources().getDisplayMetrics().density;
    }

    /**
     * Example: at width 300 px, no padding and density 2 (radius 20 px), the usable width is 260,
     * so the value 50 of 0..100 lands at 20 + 0.5 × 260 = 150.
     */
    public float valueToX(double value) {
        final float radius = thumbRadius();
        final float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * radius;
        final double span = maxValue - minValue;
        return (float) (getPaddingLeft() + radius + (span <= 0 ? 0 : (value - minValue) / span * width));
    }

    /**
     * This is the inverse of valueToX, clamped so that a touch past either end yields that bound.
     * Before layout the width is not positive, so minValue is returned instead of dividing by it.
     */
    public double xToValue(float x) {
        final float radius = thumbRadius();
        final float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * radius;
        if (width <= 0) {
            return minValue;
        }
        return clamp(minValue + (x - getPaddingLeft() - radius) / width * (maxValue - minValue));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is three thumb radii plus the vertical padding; resolveSize lets an
        // exact or at-most parent spec override it.
        final int height = (int) (3 * thumbRadius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
            resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float y = getHeight() / 2f;
        final float radius = thumbRadius();
        final float left = valueToX(selectedMinValue);
        final float right = valueToX(selectedMaxValue);
        canvas.drawLine(getPaddingLeft() + radius, y, getWidth() - getPaddingRight() - radius, y, trackPaint);
        // The selected segment is drawn after the full track so it covers it, and the thumbs are
        // drawn last, on top.
        canvas.drawLine(left, y, right, y, rangePaint);
        canvas.drawCircle(left, y, radius, thumbPaint);
        canvas.drawCircle(right, y, radius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled lets the touch go to other views.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; on a tie the one that can still move that way.
                final float toMin = Math.abs(event.getX() - valueToX(selectedMinValue));
                final float toMax = Math.abs(event.getX() - valueToX(selectedMaxValue));
                draggedThumb = toMin < toMax || (toMin == toMax && event.getX() < valueToX(selectedMinValue)) ? 1 : 2;
                // Stops a scrolling parent from stealing the drag; ACTION_UP or ACTION_CANCEL
                // releases it again.
                getParent().requestDisallowInterceptTouchEvent(true);
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                // A move with no active drag changes nothing, but the event is still consumed.
                if (draggedThumb != 0) {
                    moveThumb(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // onChanged fires only when a drag was actually running, so a stray up event
                // reports nothing.
                if (draggedThumb != 0) {
                    draggedThumb = 0;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (listener != null) {
                        listener.onChanged(this, selectedMinValue, selectedMaxValue);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Thumb 1 moves the minimum, and any other value moves the maximum; each is capped at the
     * other thumb.
     */
    public void moveThumb(float x) {
        final double value = xToValue(x);
        if (draggedThumb == 1) {
            selectedMinValue = Math.min(value, selectedMaxValue);
        } else {
            selectedMaxValue = Math.max(value, selectedMinValue);
        }
        invalidate();
        if (listener != null) {
            listener.onChanging(this, selectedMinValue, selectedMaxValue);
        }
    }

    public interface OnSeekBarRangedChangeListener {
        /**
         * Called once a drag ends, with the selected range.
         */
        void onChanged(SeekBarRangedView view, double minValue, double maxValue);

        /**
         * Called for every move of a thumb while it is dragged.
         */
        void onChanging(SeekBarRangedView view, double minValue, double maxValue);
    }
}

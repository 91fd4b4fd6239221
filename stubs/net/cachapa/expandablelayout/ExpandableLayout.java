// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (ExpandableLayout library,
// net.cachapa.expandablelayout:expandablelayout), which is not served here. A small working
// vertical version: a FrameLayout whose height follows an animated expansion fraction.
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Starts collapsed. toggle() animates between collapsed (fraction 0) and expanded (fraction 1).
 */
public class ExpandableLayout extends FrameLayout {

    public interface OnExpansionUpdateListener {
        /**
         * @param expansionFraction 0 when collapsed, 1 when expanded
         * @param state one of the {@link State} values
         */
        void onExpansionUpdate(float expansionFraction, int state);
    }

    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    private static final int DURATION = 300;

    /**
     * Expansion is not saved in the instance state here, so a recreated view starts collapsed; the
     * library saves and restores it.
     */
    private float expansion;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to FrameLayout: the library's el_expanded, el_duration, el_parallax and
     * android:orientation attributes are not read, so the layout always starts collapsed, grows
     * vertically and animates for 300 ms, where the library takes these from XML.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        setVisibility(expansion == 0 && height == 0 ? GONE : VISIBLE);
        setMeasuredDimension(width, Math.round(height * expansion));
    }

    public boolean isExpanded() {
        return state == State.EXPANDING || state == State.EXPANDED;
    }

    public int getState() {
        return state;
    }

    public float getExpansion() {
        return expansion;
    }

    /**
     * Collapses when expanded or expanding, expands otherwise, with animation.
     */
    public void toggle() {
        animateTo(isExpanded() ? 0 : 1);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    private void animateTo(final int targetExpansion) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        animator = ValueAnimator.ofFloat(expansion, targetExpansion);
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationStart(Animator animation) {
                state = targetExpansion == 0 ? State.COLLAPSING : State.EXPANDING;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    state = targetExpansion == 0 ? State.COLLAPSED : State.EXPANDED;
                    setExpansion(targetExpansion);
                }
            }
        });
        animator.start();
    }

    private void setExpansion(float newExpansion) {
        if (expansion == newExpansion) {
            return;
        }
        float delta = newExpansion - expansion;
        if (newExpansion == 0) {
            state = State.COLLAPSED;
        } else if (newExpansion == 1) {
            state = State.EXPANDED;
        } else if (delta < 0) {
            state = State.COLLAPSING;
        } else if (delta > 0) {
            state = State.EXPANDING;
        }
        setVisibility(state == State.COLLAPSED ? GONE : VISIBLE);
        expansion = newExpansion;
        requestLayout();
        if (listener != null) {
            listener.onExpansionUpdate(newExpansion, state);
        }
    }
}

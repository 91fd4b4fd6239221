/*
 * Loading overlay from view_loading whose heart icon pulses while the view is visible.
 * setVisibility starts a fresh infinite scale animation on VISIBLE and cancels it for any other
 * value, and onDetachedFromWindow cancels it too. animator holds the running animation, or null
 * when none runs.
 */
package de.velrotia.views;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class LoadingView extends FrameLayout {

    public ObjectAnimator animator;

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        // Inflate the layout
        inflate(getContext(), R.layout.view_loading, this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the infinite animation when the view leaves the window, so it does not keep
        // running while detached.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void setVisibility(int visibility) {
        switch (visibility) {
            case VISIBLE: {
                // Cancels any running pulse first, so repeated VISIBLE calls never stack animators
                // on the heart.
                if (animator != null) {
                    animator.cancel();
                    animator = null;
                }

                // Pulse the heart icon while visible
                animator = ObjectAnimator.ofPropertyValuesHolder(
                        findViewById(R.id.heart),
                        PropertyValuesHolder.ofFloat("scaleX", .6f),
                        PropertyValuesHolder.ofFloat("scaleY", .6f));
                // Each cycle scales the heart from its current scale down to 0.6 over 1000 ms,
                // then REVERSE grows it back, repeating until cancelled. A cancelled pulse leaves
                // the heart at whatever scale it had, and the next pulse starts from there.
                animator.setDuration(1000);
                animator.setRepeatCount(ObjectAnimator.INFINITE);
                animator.setRepeatMode(ObjectAnimator.REVERSE);
                animator.start();

                break;
            }
            // INVISIBLE and GONE both stop the pulse.
            default: {
                if (animator != null) {
                    animator.cancel();
                    animator = null;
                }
            }
        }

        // Runs after the animator work in every case, so the visibility itself is always applied.
        super.setVisibility(visibility);
    }
}

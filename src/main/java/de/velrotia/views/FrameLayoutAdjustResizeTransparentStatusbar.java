package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * FrameLayout that only applies the bottom system window inset, dropping the
 * top, left and right insets (e.g. the status bar).
 */

public class FrameLayoutAdjustResizeTransparentStatusbar extends FrameLayout {

	public FrameLayoutAdjustResizeTransparentStatusbar(@NonNull Context context) {
		super(context);
	}

	public FrameLayoutAdjustResizeTransparentStatusbar(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public FrameLayoutAdjustResizeTransparentStatusbar(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Top, left and right are zeroed so content draws under the status bar. The bottom inset,
	 * which grows when the keyboard opens under adjustResize, still applies.
	 */
	@Override
	public WindowInsets onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
	}
}

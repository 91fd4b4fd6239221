/*
 * Adds the bottom and side system window insets to a view's relative padding, applies it, and
 * returns the insets unconsumed.
 */
package ui.insets;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class PaddingInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        relativePadding.bottom += windowInsetsCompat.getSystemWindowInsetBottom();
        int layoutDirection = ViewCompat.getLayoutDirection(view);
        // Layout direction 1 is right-to-left, where the right inset becomes start padding.
        // Example: left 10 and right 24 in RTL add 24 to start and 10 to end.
        boolean isRtl = layoutDirection == 1;
        int paddingLeft = windowInsetsCompat.getSystemWindowInsetLeft();
        int paddingRight = windowInsetsCompat.getSystemWindowInsetRight();
        relativePadding.start += isRtl ? paddingRight : paddingLeft ;
        relativePadding.end += isRtl ? paddingLeft : paddingRight;
        relativePadding.applyToView(view);
        return windowInsetsCompat;
    }
}

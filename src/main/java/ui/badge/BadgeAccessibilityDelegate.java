/*
 * Accessibility delegate that, after the default node setup, copies a badge's content description
 * onto the host view's node. The two constructors differ only in whether an existing platform
 * delegate is wrapped.
 */
package ui.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.badge.BadgeDrawable;

public final class BadgeAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BadgeDrawable badge;
    /**
     * Set to 1 by the badge-only constructor and to 0 by the wrapping one. Both branches of the
     * switch behave the same.
     */
    public final int type;

    public BadgeAccessibilityDelegate(BadgeDrawable badge) {
        this.type = 1;
        this.badge = badge;
    }

    public BadgeAccessibilityDelegate(View.AccessibilityDelegate delegate, BadgeDrawable badge) {
        super(delegate);
        this.type = 0;
        this.badge = badge;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        switch (this.type) {
            case 0:
                // The description is set after the default initialization, so it replaces any
                // description that step filled in.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(this.badge.getContentDescription());
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(this.badge.getContentDescription());
                return;
        }
    }
}

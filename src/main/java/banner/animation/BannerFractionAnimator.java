/*
 * Applies a stored fraction to a BannerDismissLayout once, just before the next frame. It uses the
 * Y axis when axis is 0 and the X axis otherwise, then unregisters itself so later frames are left
 * alone.
 */
package banner.animation;

import android.view.ViewTreeObserver;

import com.urbanairship.iam.banner.BannerDismissLayout;

public final class BannerFractionAnimator implements ViewTreeObserver.OnPreDrawListener {

    public final BannerDismissLayout dismissLayout;
    public final float fraction;
    public final int axis;

    public BannerFractionAnimator(BannerDismissLayout dismissLayout, float fraction, int axis) {
        this.axis = axis;
        this.dismissLayout = dismissLayout;
        this.fraction = fraction;
    }

    @Override
    public final boolean onPreDraw() {
        switch (axis) {
            case 0:
                this.dismissLayout.setYFraction(this.fraction);
                dismissLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                break;
            default:
                this.dismissLayout.setXFraction(this.fraction);
                dismissLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Returning true lets the pending draw go ahead with the new fraction applied.
        return true;
    }
}

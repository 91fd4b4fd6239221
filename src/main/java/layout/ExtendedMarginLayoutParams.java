/*
 * Margin layout parameters starting at zero width and height, with two extra boolean flags.
 */
package layout;

import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean isAnchored;
    public boolean isHidden;

    public ExtendedMarginLayoutParams() {
        super(0, 0);
    }
}

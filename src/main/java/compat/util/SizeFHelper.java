/*
 * Converts between the platform SizeF and SizeFCompat by copying width and height, rejecting null
 * input through Preconditions.checkNotNull.
 */
package compat.util;

import android.util.SizeF;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;
import androidx.core.util.SizeFCompat;

public abstract class SizeFHelper {
    @DoNotInline
    @NonNull
    public static SizeF toSizeF(@NonNull SizeFCompat sizeF) {
        Preconditions.checkNotNull(sizeF);
        // Both types hold float dimensions, so values carry over without rounding.
        return new SizeF(sizeF.getWidth(), sizeF.getHeight());
    }

    @DoNotInline
    @NonNull
    public static SizeFCompat toSizeFCompat(@NonNull SizeF api21Impl) {
        Preconditions.checkNotNull(api21Impl);
        return new SizeFCompat(api21Impl.getWidth(), api21Impl.getHeight());
    }
}

package de.velrotia.utils;

import android.graphics.Bitmap;

/**
 * A helper class that contains methods that are related to Color.
 */

public class ColorUtils {

    public static int COLOR_LIGHT = 0;
    public static int COLOR_DARK = 1;

    public static int COLOR_NOT_FOUND = -1;

    public static int getColorType(int color) {
        return (androidx.core.graphics.ColorUtils.calculateLuminance(color) < 0.5) ? COLOR_LIGHT : COLOR_DARK;
    }

    /**
     * Extracts the dominant color of the passed Bitmap
     *
     * @param image The Bitmap to extract the dominant color of
     * @return The dominant color of the Bitmap
     */
    public static int getDominantColor(Bitmap image) {
        // Scaling to 1x1 with filtering on blends the source pixels into a single pixel.
        final Bitmap scaledBitmap = Bitmap.createScaledBitmap(image, 1, 1, true);
        final int color = scaledBitmap.getPixel(0, 0);
        // Frees the scaled copy once its pixel has been read.
        scaledBitmap.recycle();
        return color;
    }

}

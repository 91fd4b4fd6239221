/*
 * An ImageLoadStrategy that adds no step of its own: Glide requests for bitmaps and drawables are
 * both loaded directly into the given ImageView.
 */
package com.google.android.gms.internal.icing;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import de.velrotia.utils.ImageLoadStrategy;

/**
 * The default image load strategy: the request is loaded straight into the view.
 */
public final class j_2 implements ImageLoadStrategy {
    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final j_2 f = new j_2();

    @Override
    public final void applyForBitmap(RequestBuilder<Bitmap> request, ImageView imageView) {
        // into() starts the Glide load and shows its result in imageView.
        request.into(imageView);
    }

    @Override
    public final void applyForDrawable(RequestBuilder<Drawable> request, ImageView imageView) {
        request.into(imageView);
    }
}

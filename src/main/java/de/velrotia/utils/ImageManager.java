package de.velrotia.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;

import de.velrotia.MbbApp;
import de.velrotia.ui.product.ProductDetailsSwitchListener;

import app.callbacks.MultiCallback;
import app.ui.support.GlideClearAction;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Handles the image checking and prefetching
 */
public class ImageManager {

    /**
     * check if the image is available
     *
     * @param imageUrl the url of the image
     * @return a Single<Pair<String, Boolean>> that is a pair of the image url that was passed in (imageUrl) and a boolean representing if this image is loaded ok (with no errors)
     */
    public static Single<Pair<String, Boolean>> checkImage(final String imageUrl) {
        // Memory cache is skipped so each check really decodes the image instead of reusing an
        // earlier bitmap. DATA keeps the source bytes on disk, and 300x300 keeps the decode small.
        final FutureTarget<Bitmap> futureTarget = Glide.with(MbbApp.getInstance())
                .asBitmap() // Load as bitmap
                .centerInside()
                .skipMemoryCache(true) // No memory caching, we want to load fresh always
                .diskCacheStrategy(DiskCacheStrategy.DATA) // Cache the original data on disk
                .load(imageUrl).submit(300, 300);

        // doFinally clears the target on success, error and dispose alike, so the Glide request is
        // released however the Single ends.
        return (Single) Single
                .create(new MultiCallback(20, futureTarget, imageUrl))
                .doFinally(new GlideClearAction(futureTarget, 1))
                .subscribeOn(Schedulers.io()); // Check the image on the io scheduler
    }

    /**
     * for image prefetching, that will only cache the image
     *
     * @param imageUrl the url of the image
     * @param width    image override width
     * @param heigth   image override height
     * @return a completable
     */
    public static Completable prefetchImage(final String imageUrl, int width, int heigth) {
        // Unlike checkImage, Glide's default memory and disk caching stay on, because this call
        // only warms the caches for the given width and height.
        final FutureTarget<Drawable> futureTarget = Glide.with(MbbApp.getInstance())
                .asDrawable()
                .fitCenter() // FIT_CENTER: Scale the image so that both dimensions of the image will be equal to or less than the requested size and as large as possible while maintaining the images aspect ratio
                .load(imageUrl).submit(width, heigth);

        // The target is cleared when the Completable ends or is disposed, so no Glide request
        // outlives the prefetch.
        return Completable
                .create(new ProductDetailsSwitchListener(futureTarget, 7))
                .doFinally(new GlideClearAction(futureTarget, 0))
                .subscribeOn(Schedulers.io());
    }
}

package de.velrotia.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.VisibleForTesting
import com.bumptech.glide.RequestBuilder
import com.google.android.gms.internal.icing.j_2

/**
 * Defines implementations of how images are loaded in the app.
 * The strategy application should happen at the `into` call of
 * Glide for anything to work.
 *
 * In tests, the strategy can be switched out via [setTestStrategy].
 */
interface ImageLoadStrategy {

    /**
     * The companion is the strategy that callers use. It forwards every call to the current
     * delegate.
     */
    companion object : ImageLoadStrategy {

        /**
         * This is the same default that resetStrategy restores.
         */
        private var strategy: ImageLoadStrategy = j_2.f

        override fun applyForBitmap(request: RequestBuilder<Bitmap>, imageView: ImageView) {
            strategy.applyForBitmap(request, imageView)
        }

        override fun applyForDrawable(request: RequestBuilder<Drawable>, imageView: ImageView) {
            strategy.applyForDrawable(request, imageView)
        }

        /** Should only be used from test scope! */
        @VisibleForTesting
        fun setTestStrategy(strategy: ImageLoadStrategy) {
            // This is shared state. The replacement applies to every caller until resetStrategy
            // runs.
            this.strategy = strategy
        }

        @VisibleForTesting
        fun resetStrategy() {
            this.strategy = j_2.f
        }
    }

    fun applyForBitmap(request: RequestBuilder<Bitmap>, imageView: ImageView)
    fun applyForDrawable(request: RequestBuilder<Drawable>, imageView: ImageView)
}

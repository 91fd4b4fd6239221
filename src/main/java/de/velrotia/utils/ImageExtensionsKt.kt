/*
 * Adds Glide request-builder extensions that load into an ImageView through ImageLoadStrategy's
 * companion, so whichever strategy is currently set there decides how bitmap and drawable requests
 * reach the view.
 */
@file:JvmName("ImageExtensionsKt")

package de.velrotia.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder

fun RequestBuilder<Bitmap>.intoViewWithBitmapStrategy(view: ImageView) = ImageLoadStrategy.applyForBitmap(this, view)

fun RequestBuilder<Drawable>.intoViewWithStrategy(view: ImageView) = ImageLoadStrategy.applyForDrawable(this, view)

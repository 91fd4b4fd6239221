package de.velrotia.views;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for view attributes used in DataBinding XML files
 */
public class DataBindingAdapters {

    /**
     * Sets the drawable of an ImageView. A null drawable clears the image.
     *
     * @param imageView The ImageView to set the drawable for
     * @param drawable The drawable to show
     */
    @BindingAdapter("android:src")
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}

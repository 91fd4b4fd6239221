// Stand-in for com.github.chrisbanes.photoview.OnPhotoTapListener (PhotoView library,
// com.github.chrisbanes:PhotoView), which is not served here.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /**
     * @param view the view tapped
     * @param x where the photo was tapped, as a fraction of the photo width (0 to 1)
     * @param y where the photo was tapped, as a fraction of the photo height (0 to 1)
     */
    void onPhotoTap(ImageView view, float x, float y);
}

// Stand-in for com.github.chrisbanes.photoview.OnScaleChangedListener (PhotoView library,
// com.github.chrisbanes:PhotoView), which is not served here.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {

    /**
     * @param scaleFactor the scale applied by this step
     * @param focusX the x of the focal point, in view pixels
     * @param focusY the y of the focal point, in view pixels
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}

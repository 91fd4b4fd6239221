// Stand-in for com.github.chrisbanes.photoview.OnViewDragListener (PhotoView library,
// com.github.chrisbanes:PhotoView), which is not served here.
package com.github.chrisbanes.photoview;

public interface OnViewDragListener {

    /**
     * @param dx the x distance of this drag step, in view pixels
     * @param dy the y distance of this drag step, in view pixels
     */
    void onDrag(float dx, float dy);
}

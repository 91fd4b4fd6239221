/*
 * TeaserView variant that only swaps in the view_carousel_teaser layout and passes all
 * construction straight to TeaserView.
 */
package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class CarouselTeaserView extends TeaserView {

    public CarouselTeaserView(@NonNull Context context) {
        super(context);
    }

    public CarouselTeaserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CarouselTeaserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * Overrides TeaserView's no-argument inflate(). The inner call is the static View.inflate
     * overload, not a recursive call, and it adds the layout's views to this one.
     */
    @Override
    public void inflate() {
        inflate(getContext(), R.layout.view_carousel_teaser, this);
    }
}

package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

/**
 * TeaserView variant for sponsored teasers that differs only in the layout it inflates.
 */
public class SponsoredTeaserView extends TeaserView {

    public SponsoredTeaserView(@NonNull Context context) {
        super(context);
    }

    public SponsoredTeaserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SponsoredTeaserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Supplies the sponsored layout in place of the one TeaserView would inflate.
     */
    @Override
    public void inflate() {
        inflate(getContext(), R.layout.view_teaser_sponsored, this);
    }
}

package de.velrotia.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import de.velrotia.R;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;

import app.ui.support.TeaserTextMapper;

/**
 * Teaser made of a full-size image with label, headline and subline text over its lower edge, all
 * filled in by bindTeaser. Subclasses only swap the layout through inflate.
 */
public class TeaserView extends FrameLayout {

    /**
     * Text style of the teaser texts; the styles of the layout keep it.
     */
    public static int defaultStyle = Typeface.NORMAL;

    public ImageView backgroundView;
    public TextView headlineView;
    public TextView sublineView;
    public TextView labelView;

    public TeaserView(@NonNull Context context) {
        this(context, null);
    }

    public TeaserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeaserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate();

        // Every layout a subclass inflates carries the same ids.
        backgroundView = findViewById(R.id.background);
        headlineView = findViewById(R.id.headerline);
        sublineView = findViewById(R.id.subline);
        labelView = findViewById(R.id.label);
    }

    /**
     * Inflates the teaser layout into this view. Called from the constructor, so an override must
     * not read fields of its own class.
     */
    public void inflate() {
        inflate(getContext(), R.layout.view_teaser, this);
    }

    /**
     * Fills the teaser. Missing values fall back to white text and empty strings.
     */
    public void bindTeaser(@NonNull TeaserUniversal teaser) {
        // When there is no image URL, null is passed to load.
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(this)
                .load(teaser.getContent().imageUrlOpt().orNull()), backgroundView);

        headlineView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
                .transform(new TeaserTextMapper(12)).or(Color.WHITE));
        sublineView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
                .transform(new TeaserTextMapper(13)).or(Color.WHITE));
        labelView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
                .transform(new TeaserTextMapper(14)).or(Color.WHITE));

        headlineView.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
                .transform(new TeaserTextMapper(15)).or(""));
        sublineView.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
                .transform(new TeaserTextMapper(16)).or(""));
        labelView.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
                .transform(new TeaserTextMapper(17)).or(""));

        // Subline and label collapse (GONE) when their element is absent; the headline stays.
        sublineView.setVisibility(TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser).isPresent() ? VISIBLE : GONE);
        labelView.setVisibility(TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser).isPresent() ? VISIBLE : GONE);
    }

    /**
     * Cancels any pending Glide load for the image and releases it, e.g. before the view is
     * reused.
     */
    public void clear() {
        Glide.with(this).clear(backgroundView);
    }
}

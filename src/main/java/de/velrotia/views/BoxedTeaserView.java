/*
 * Shows a teaser as a background image with a tinted, bordered box holding headline, subline and
 * label texts. The constructor inflates view_teaser_boxed into this frame and caches its child
 * views. bindTeaser then fills those views from a TeaserUniversal, and clear releases the image.
 * The border stroke and the box fill share the teaser's box color at alpha 0x99, and the image is
 * loaded through Glide. Each text element found by type supplies its text and color; a missing
 * element gives empty text, white, and for the subline a hidden view.
 */
package de.velrotia.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import de.velrotia.R;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;
import de.velrotia.utils.Utils;

import app.ui.support.TeaserTextMapper;

public class BoxedTeaserView extends FrameLayout {
    
    /**
     * Text style of the teaser texts; the styles of the layout keep it.
     */
    public static int defaultStyle = Typeface.NORMAL;

    public ImageView backgroundView;
    public ViewGroup borderView;
    public LinearLayout boxView;
    public TextView headlineView;
    public TextView sublineView;
    public TextView labelView;

    public BoxedTeaserView(@NonNull Context context) {
        this(context, null);
    }

    public BoxedTeaserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoxedTeaserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflate the layout
        inflate(getContext(), R.layout.view_teaser_boxed, this);

        // Initialize references to child views
        backgroundView = findViewById(R.id.background);
        // Each id must exist in view_teaser_boxed. findViewById returns null for a missing id, and
        // bindTeaser would then throw on that field.
        borderView = findViewById(R.id.border);
        boxView = findViewById(R.id.box);
        headlineView = findViewById(R.id.headerline);
        sublineView = findViewById(R.id.subline);
        labelView = findViewById(R.id.label);
    }

    public void bindTeaser(@NonNull TeaserUniversal teaser) {
        // Create the border drawable
        GradientDrawable borderDrawable = new GradientDrawable();
        // A fill of 0 is fully transparent, so this drawable paints only its outline.
        borderDrawable.setColor(0);
        // Color.parseColor reads "#99" plus the six hex digits as #AARRGGBB, so 0x99 is the alpha.
        // With no box color the string is #99cccccc, a grey at 60% opacity (153 of 255). A box
        // color that is not six hex digits makes parseColor throw IllegalArgumentException.
        borderDrawable.setStroke(Utils.d2p(3), Color.parseColor(
                String.format("#99%s", teaser.getContent().boxColorHexOpt().or("cccccc"))));
        borderView.setBackground(borderDrawable);

        // Create the box background color
        boxView.setBackgroundColor(Color.parseColor(
                String.format("#99%s", teaser.getContent().boxColorHexOpt().or("cccccc"))));

        // Setup content
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(this)
                .load(teaser.getContent().imageUrlOpt().orNull()), backgroundView);

        // Text color used for any text element the teaser lacks.
        int defaultValue = Color.WHITE; 

        // A present element is mapped to its color by a TeaserTextMapper, and the cast assumes
        // that mapping yields an Integer. An absent element falls back to white.
        headlineView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
                .transform(new TeaserTextMapper(6)).or(defaultValue));
        sublineView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
                .transform(new TeaserTextMapper(7)).or(defaultValue));
        labelView.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
                .transform(new TeaserTextMapper(8)).or(defaultValue));

        // A missing element sets empty text, so a view bound again does not keep the previous
        // teaser's text.
        headlineView.setText(TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
                .transform(TeaserTextElement::text).or(""));
        sublineView.setText(TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
                .transform(TeaserTextElement::text).or(""));
        labelView.setText(TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
                .transform(TeaserTextElement::text).or(""));

        // Only the subline is hidden when absent, and GONE frees its space. A missing headline or
        // label stays visible with empty text.
        sublineView.setVisibility(TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser).isPresent() ? VISIBLE : GONE);
    }

    /**
     * Cancels any pending Glide load into backgroundView and frees its image, so a late load
     * cannot land in a view that has been bound again.
     */
    public void clear() {
        // Clear the background image
        Glide.with(this).clear(backgroundView);
    }
}

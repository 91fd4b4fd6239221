/*
 * Binds one circular overview teaser: its image goes into the icon through the shared
 * image-loading helper, and its headline element sets the text and the text color.
 */
package de.velrotia.ui.inspiration;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.databinding.ListItemOverviewCircleTeaserBinding;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;

import inspiration.listeners.InspirationMapper;

public class OverviewCircleTeaserViewHolder extends RecyclerView.ViewHolder  {

    public static final int DEFAULT_SPAN = 0;
    public final ListItemOverviewCircleTeaserBinding binding;

    public OverviewCircleTeaserViewHolder(ListItemOverviewCircleTeaserBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Fragment fragment, TeaserUniversal teaserUniversal) {
        ImageExtensionsKt.intoViewWithStrategy(
                Glide.with(fragment)
                        .load(teaserUniversal.getContent().imageUrlOpt().orNull()),
                binding.icon);
        // Text falls back to an empty string when the teaser has no headline element; the cast
        // expects mapper 12 to yield a CharSequence.
        binding.headeline.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaserUniversal)
                .transform(new InspirationMapper(12))
                .or(""));
        // Without a headline the color falls back to black; the headline is looked up a second
        // time for this.
        binding.headeline.setTextColor(
                (Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaserUniversal)
                        .transform(new InspirationMapper(13))
                        .or(Color.BLACK));
    }

}

/*
 * Renders the show-more teaser at the end of a focus scroll list: a background colour on the item
 * view, an icon image, and a headline with its own colour.
 */
package de.velrotia.ui.inspiration;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.databinding.SnippetShowMoreFocusedTeaserContentBinding;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;

public class FocusedTeaserShowMoreViewHolder extends RecyclerView.ViewHolder {

	public final static int VIEW_TYPE = 0;
	public final SnippetShowMoreFocusedTeaserContentBinding binding;

	public FocusedTeaserShowMoreViewHolder(View itemView, SnippetShowMoreFocusedTeaserContentBinding binding) {
		super(itemView);
		this.binding = binding;
	}

	public void bind(Fragment fragment, TeaserUniversal teaser) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
		// mapped value must be a colour string; the fallback applies only when the teaser has no
		// background colour.
		itemView.setBackgroundColor(Color.parseColor((String) teaser.getContent().backgroundColorHexOpt()
				.transform(new TeaserValueMapper(18))
				.or("#CCCCCC")));

		ImageExtensionsKt.intoViewWithStrategy(
				Glide.with(fragment)
						.load(teaser.getContent().imageUrlOpt().orNull()),
						binding.icon);

		// An absent headline yields empty text, so a recycled holder does not show the previous
		// teaser's headline.
		binding.headerline.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
				.transform(new TeaserValueMapper(19))
				.or(""));

		// Headline colour falls back to black here, unlike the white fallback in the focused
		// teaser holder.
		binding.headerline.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
				.transform(new TeaserValueMapper(20))
				.or(Color.BLACK));
	}
}

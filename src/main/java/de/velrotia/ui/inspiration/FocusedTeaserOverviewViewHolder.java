/*
 * Renders one focused teaser into a nested snippet binding, while the list item root is held
 * separately as itemView. bind reads the label, headline, subline and subsubline text elements
 * twice: once mapped to a text colour and once mapped to text, with white colour and empty text as
 * fallbacks when an element is absent. It then colours the snippet background, hides the optional
 * label and subsubline lines, and loads the teaser image into the background view.
 */
package de.velrotia.ui.inspiration;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.databinding.SnippetFocusedTeaserBinding;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;

public class FocusedTeaserOverviewViewHolder extends RecyclerView.ViewHolder {
	public final static int VIEW_TYPE = 0;
	public final SnippetFocusedTeaserBinding binding;

	/**
	 * itemView and binding come from different levels: the adapter passes the inflated list item
	 * root plus the snippet binding nested inside it.
	 */
	public FocusedTeaserOverviewViewHolder(View itemView, SnippetFocusedTeaserBinding binding) {
		super(itemView);
		this.binding = binding;
	}

	public void bind(Fragment fragment, TeaserUniversal teaser) {
		binding.label.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
				.transform(new TeaserValueMapper(9))
				.or(Color.WHITE));
		binding.headline.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
				.transform(new TeaserValueMapper(10))
				.or(Color.WHITE));
		binding.subline.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
				.transform(new TeaserValueMapper(11))
				.or(Color.WHITE));
		binding.subsubline.setTextColor((Integer) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBSUBLINE, teaser)
				.transform(new TeaserValueMapper(12))
				.or(Color.WHITE));
		binding.label.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser)
				.transform(new TeaserValueMapper(13))
				.or(""));
		binding.headline.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.HEADLINE, teaser)
				.transform(new TeaserValueMapper(14))
				.or(""));
		binding.subline.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBLINE, teaser)
				.transform(new TeaserValueMapper(15))
				.or(""));
		binding.subsubline.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.SUBSUBLINE, teaser)
				.transform(new TeaserValueMapper(16))
				.or(""));

		// Colours the snippet's root, not itemView, and falls back to white when the teaser has no
		// background colour.
		binding.getRoot().setBackgroundColor((Integer) teaser.getContent().backgroundColorHexOpt()
				.transform(new TeaserValueMapper(17))
				.or(Color.WHITE));

		// Visibility is set both ways on every bind so a recycled holder does not keep the
		// previous teaser's state; headline and subline visibility is never changed here.
		binding.label.setVisibility(TeaserHelper.getTextElementForType(TeaserTextElementType.LABEL, teaser).isPresent() ?
				View.VISIBLE : View.GONE);

		binding.subsubline.setVisibility(
				TeaserHelper.getTextElementForType(TeaserTextElementType.SUBSUBLINE, teaser).isPresent() ?
						View.VISIBLE : View.GONE);

		// A missing image URL reaches Glide as null.
		ImageExtensionsKt.intoViewWithStrategy(
				Glide.with(fragment)
						.load(teaser.getContent().imageUrlOpt().orNull()),
						binding.background);
	}

}

/*
 * Shows one circular teaser: the teaser image is loaded circle-cropped into the image view through
 * Glide, and the name comes from the teaser's ELEMENT_SUBLINE text element.
 */
package de.velrotia.ui.inspiration;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.databinding.ListItemCircleTeaserBinding;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.TeaserHelper;

public class CircleTeaserViewHolder extends RecyclerView.ViewHolder {

	public final static int VIEW_TYPE = 0;
	public final ListItemCircleTeaserBinding binding;

	public CircleTeaserViewHolder(ListItemCircleTeaserBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}

	public void bind(Fragment fragment, TeaserUniversal teaser) {
		// A missing image URL reaches Glide as null; scoping Glide to the fragment ties the
		// request to the fragment's lifecycle.
		ImageExtensionsKt.intoViewWithStrategy(
				Glide.with(fragment)
						.load(teaser.getContent().imageUrlOpt().orNull())
						.optionalCircleCrop(),
				binding.image);
		// An absent subline yields an empty name, so a recycled holder does not keep the previous
		// teaser's text.
		binding.name.setText((CharSequence) TeaserHelper.getTextElementForType(TeaserTextElementType.ELEMENT_SUBLINE, teaser)
				.transform(new TeaserValueMapper(8))
				.or(""));
	}
}

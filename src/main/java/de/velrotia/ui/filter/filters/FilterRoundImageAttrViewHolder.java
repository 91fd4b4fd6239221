/*
 * Binds an image attribute as a circular picture with a title and a check overlay. bind starts a
 * circle-cropped bitmap load with a RoundImageLoadListener attached, then draws the check icon
 * from the color type that ColorTypeCache holds for the attribute id. When the bitmap arrives, the
 * listener works out that color type the first time for the id, caches it, and calls
 * updateCheckIcon again. So the check icon can change once the image has loaded.
 */
package de.velrotia.ui.filter.filters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import de.velrotia.R;
import de.velrotia.databinding.ListItemFilterRoundImageBinding;
import de.velrotia.models.FilterFacetImageAttribute;
import de.velrotia.utils.ColorTypeCache;
import de.velrotia.utils.ColorUtils;
import de.velrotia.utils.ImageExtensionsKt;

public class FilterRoundImageAttrViewHolder extends FilterBaseViewHolder<FilterFacetImageAttribute> {
    // region: FIELDS
    protected final ListItemFilterRoundImageBinding mBinding;
    // endregion

    // region: LIFECYCLE
    public FilterRoundImageAttrViewHolder(@NonNull ListItemFilterRoundImageBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }
    // endregion

    // region: METHODS
    @Override
    public void bind(@NonNull RequestManager requestManager,
                     @Nullable FilterFacetImageAttribute imageAttribute,
                     final boolean selected,
                     boolean isLastItem) {

        // Same rule as the other holders: a selected row stays enabled even with zero products.
        final boolean enabled = selected || imageAttribute.productCount() > 0;
        // The listener gets this holder, the attribute and the selection state at bind time, so it
        // can redraw the check once the bitmap's color is known.
        ImageExtensionsKt.intoViewWithBitmapStrategy(
                ((RequestBuilder) requestManager.asBitmap().load(imageAttribute.iconUrl())
                        .optionalCircleCrop())
                        .listener(new RoundImageLoadListener(this, imageAttribute, selected)),
                mBinding.image);
        mBinding.title.setText(imageAttribute.name());
        mBinding.getRoot().setClickable(enabled);
        // Only the image and the title fade to 0.3; the check overlay keeps full opacity.
        mBinding.image.setAlpha(enabled ? 1f : .3f);
        mBinding.title.setAlpha(enabled ? 1f : .3f);

        // This runs before the load finishes, so unless the cache already reports COLOR_LIGHT for
        // this id, the black check is used until the listener updates it.
        updateCheckIcon(imageAttribute.id(), selected);
    }

    /**
     * Clears the check when the row is not selected; otherwise picks the white or the black check
     * from the cached color type of the image with this id. It is public so that
     * RoundImageLoadListener can call it after a load.
     */
    public final void updateCheckIcon(String id, boolean selected) {
        if (!selected) {
            // A null drawable removes the icon while the view itself stays in place.
            mBinding.check.setImageDrawable(null);
        } else {
            // white check on dark images, black check otherwise
            if (ColorTypeCache.getInstance().getCachedColorType(id) == ColorUtils.COLOR_LIGHT) {
                mBinding.check.setImageResource(R.drawable.checked_white);
            } else {
                mBinding.check.setImageResource(R.drawable.checked_black);
            }
        }
    }
    // endregion
}

/*
 * Glide listener for a round attribute image. When a bitmap arrives, it works out the image's
 * color type from its dominant color, stores it in the shared ColorTypeCache under the attribute
 * id, and asks the holder to redraw its check icon. Both callbacks return false, so Glide still
 * applies the result to the target itself.
 */
package de.velrotia.ui.filter.filters;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import de.velrotia.models.FilterFacetImageAttribute;
import de.velrotia.utils.ColorTypeCache;
import de.velrotia.utils.ColorUtils;

public final class RoundImageLoadListener implements RequestListener {

   public final FilterRoundImageAttrViewHolder holder;
   public final FilterFacetImageAttribute attribute;
   public final boolean selected;

   /**
    * Nothing is cached when a load fails, so a later successful load for the same id can still
    * determine the color type.
    */
   @Override
   public final boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
      return false;
   }

   @Override
   public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
      // The request is built with asBitmap, so the delivered resource is a Bitmap.
      Bitmap bitmap = (Bitmap) resource;
      if (bitmap != null) {
         ColorTypeCache cache = ColorTypeCache.getInstance();
         FilterFacetImageAttribute filterAttribute = this.attribute;
         // determine the image's color type only once and refresh the check icon with it
         if (!cache.colorTypeDetermined(filterAttribute.id())) {
            ColorTypeCache.getInstance()
                    .cacheColorType(filterAttribute.id(), ColorUtils.getColorType(ColorUtils.getDominantColor(bitmap)));
            String id = filterAttribute.id();
            // Uses the selected flag captured when the holder built this listener.
            holder.updateCheckIcon(id, this.selected);
         }
      }

      // Returning false lets Glide go on and put the bitmap into the image view.
      return false;
   }

   public RoundImageLoadListener(FilterRoundImageAttrViewHolder holder, FilterFacetImageAttribute attribute, boolean selected) {
      this.holder = holder;
      this.attribute = attribute;
      this.selected = selected;
   }
}

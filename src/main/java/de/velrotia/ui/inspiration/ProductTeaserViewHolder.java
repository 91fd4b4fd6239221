/*
 * Shows one deal: brand, current price, the product image and, for discounted deals, the old price
 * struck through.
 */
package de.velrotia.ui.inspiration;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.Deal;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.Utils;

public class ProductTeaserViewHolder extends RecyclerView.ViewHolder {

    public final ImageView image;
    public final TextView brand;
    public final TextView priceOld;
    public final TextView priceNew;

    public ProductTeaserViewHolder(View itemView,
                                   ImageView image,
                                   TextView brand,
                                   TextView priceOld,
                                   TextView priceNew) {
        super(itemView);
        // OR-ing keeps the existing paint flags; set once here because bind never clears it.
        priceOld.setPaintFlags(priceOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        this.image = image;
        this.brand = brand;
        this.priceOld = priceOld;
        this.priceNew = priceNew;
    }

    public void bind(RequestManager requestManager,
                     Deal deal) {
        this.brand.setText(deal.brand());
        // Visibility, text and color are set on every bind, so a recycled holder never shows the
        // previous deal's old price or color.
        this.priceOld.setVisibility(deal.optOldPriceInCents().isPresent() ? View.VISIBLE : View.GONE);
        this.priceOld.setText(deal.optOldPriceInCents().isPresent()
                ? Utils.getPriceString(deal.optOldPriceInCents().get()) : "");
        this.priceNew.setText(Utils.getPriceString(deal.priceInCents()));
        // Discounted deals (old price present) color the new price cinnabar_100 and others
        // nero_100, resolved with the app instance as context.
        this.priceNew.setTextColor(
                ContextCompat.getColor(
                        MbbApp.getInstance(),
                        deal.optOldPriceInCents().isPresent()
                                ? R.color.cinnabar_100
                                : R.color.nero_100));
        ImageExtensionsKt.intoViewWithStrategy(
                requestManager.load(deal.imageUrl()),
                this.image);
    }

}

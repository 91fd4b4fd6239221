/*
 * Holds and fills one deal grid cell. The constructor wires three click targets to
 * DealViewholderClickListener instances with distinct indices, strikes through the old-price text
 * and prepares a German two-decimal price format. bindType stores the current deal, writes texts,
 * prices, colours and button and disabled-state visibility, and starts the image load. clear
 * cancels that load when the cell is recycled.
 */
package de.velrotia.ui.deals;

import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.databinding.ViewGriditemDealBinding;
import de.velrotia.models.Deal;
import de.velrotia.utils.ImageExtensionsKt;

import java.text.NumberFormat;
import java.util.Locale;

public class DealViewholder extends RecyclerView.ViewHolder {

    /**
     * Callback set that the adapter hands both to deal cells and to the recommendations row.
     */
    public interface OnDealClickListener {
        void onDealClicked(Deal deal);

        void onDealClear(Deal deal);

        void onDealClickout(Deal deal);

        void onRecommendedDealClicked(Deal deal, int i);

        void onRecommendationsScrolled();
    }

    public final ViewGriditemDealBinding binding;
    public final NumberFormat priceFormat;
    /**
     * Last deal passed to bindType; null until the first bind.
     */
    public Deal deal;

    public DealViewholder(ViewGriditemDealBinding binding, OnDealClickListener clickListener) {
        super(binding.getRoot());
        this.binding = binding;
        //region Listeners
        binding.getRoot().setOnClickListener(new DealViewholderClickListener(this, clickListener, 0));
        binding.clear.setOnClickListener(new DealViewholderClickListener(this, clickListener, 1));
        binding.shopButton.setOnClickListener(new DealViewholderClickListener(this, clickListener, 2));
        //endregion
        //region views
        binding.priceOld.setPaintFlags(binding.priceOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        //endregion

        this.priceFormat = NumberFormat.getInstance(Locale.GERMAN);
        // Both limits fixed at 2 with the German locale, so 1234.5 is written as "1.234,50".
        priceFormat.setMinimumFractionDigits(2);
        priceFormat.setMaximumFractionDigits(2);
    }

    public void bindType(RequestManager glideManager, Deal newDeal, boolean showClearButton, boolean showShopButton) {
        this.deal = newDeal;
        binding.name.setText(newDeal.title());
        binding.brand.setText(newDeal.brand());
        binding.priceOld.setVisibility(newDeal.optOldPriceInCents().isPresent() ? View.VISIBLE : View.GONE);

        // Cents become euros by dividing by 100, so an old price of 12990 shows as "129,90 €".
        // Without an old price, the text is empty.
        binding.priceOld.setText(newDeal.optOldPriceInCents().isPresent() ? priceFormat.format((double) newDeal.optOldPriceInCents().get() / 100.0) + " €" : "");
        binding.priceNew.setText(priceFormat.format((double) newDeal.priceInCents() / 100.0) + " €");
        // A present old price marks a discount, and the new price is then drawn in the cinnabar
        // colour instead of nero.
        binding.priceNew.setTextColor(ContextCompat.getColor(MbbApp.getInstance(), newDeal.optOldPriceInCents().isPresent() ? R.color.cinnabar_100 : R.color.nero_100));
        //region buttons
        binding.clear.setVisibility(showClearButton ? View.VISIBLE : View.GONE);
        // When the shop button is allowed but the deal is disabled, the button becomes INVISIBLE
        // and keeps its layout space instead of being GONE.
        binding.shopButton.setVisibility(showShopButton ? (newDeal.enabled() ? View.VISIBLE : View.INVISIBLE) : View.GONE);
        binding.buttonShopName.setText(newDeal.shopName());
        //endregion
        ImageExtensionsKt.intoViewWithStrategy(glideManager.load(newDeal.imageUrl()), binding.image);
        //region disabled-stuff
        boolean enabled = newDeal.enabled();
        // For a disabled deal, these lines show the shade and the sold-out label and hide both
        // prices while keeping their space. They also stop the cell and the shop button from
        // taking clicks.
        binding.disabledShade.setVisibility(enabled ? View.GONE : View.VISIBLE);
        binding.soldout.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
        binding.priceNew.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        binding.priceOld.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        binding.shopButton.setEnabled(enabled);
        binding.getRoot().setEnabled(enabled);
        //endregion
    }

    public void clear(RequestManager glideManager) {
        // Cancels any pending image request for this cell's image view, so a recycled cell does
        // not later show the previous deal's image.
        glideManager.clear(binding.image);
    }
}

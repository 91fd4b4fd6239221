/*
 * Turns product events from an Rx stream into Facebook app-event logs through a shared
 * FacebookManager. The kind given to the constructor decides how accept reads its input: kind 0
 * expects a name and Product pair, and every other kind expects a ProductInfo clickout that is
 * also logged as a purchase.
 */
package analytics.tracking;

import android.os.Bundle;
import android.util.Pair;

import de.velrotia.AvLogger;
import de.velrotia.analytics.FacebookManager;
import de.velrotia.av.AvEvent;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.utils.ProductHelper;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Currency;

public final class FacebookEventConsumer implements Consumer {
    public final int kind;
    public final FacebookManager manager;

    public FacebookEventConsumer(final FacebookManager manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(@SuppressWarnings("rawtypes") final Object v) {
        // The cast has to match kind, so a value of the other type throws ClassCastException here.
        switch (kind) {
            case 0: consumeInternal((Pair<String, Product>) v); break;
            default:
                consumeInternal((ProductInfo) v); break;
        }
    }

    private void consumeInternal(final Pair<String, Product> pair) {
        manager.logProductEvent(pair.first, ProductHelper.convertProductToProductInfo(pair.second));
    }

    private void consumeInternal(final ProductInfo product) {
        manager.logProductEvent("Clickout", product);
        // EPC is given in cents, 75 when unknown
        BigDecimal amount = BigDecimal.valueOf(((Integer) product.epcOpt().or(Integer.valueOf(75))).intValue() / 100.0);
        Currency currency = Currency.getInstance("EUR");
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_type", "product");
        bundle.putString("fb_content_id", String.valueOf(product.id()));
        bundle.putString("fb_description", (String) product.brandAttributeOpt().orNull());
        // The same amount, currency and bundle are first mirrored to AvLogger as a JSON-like
        // string and only then sent as the purchase, so both logs carry identical values.
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("FacebookSDK").event("logPurchase")
                .addArg(String.format("{\"purchaseAmount\": \"%s\", \"currency\": \"%s\", \"parameters\": \"%s\"}",
                        amount, currency, bundle)).build());
        manager.appEventsLogger.logPurchase(amount, currency, bundle);
    }
}

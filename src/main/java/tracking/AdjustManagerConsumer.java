package tracking;

import android.util.Pair;

import com.adjust.sdk.Adjust;

import de.velrotia.analytics.AdjustManager;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Transaction;

import io.reactivex.functions.Consumer;

/**
 * Consumer for the streams AdjustManager.activate() subscribes to; kind picks the body and the
 * value must have the type that kind casts to.
 */
public final class AdjustManagerConsumer implements Consumer {

    public static final String EVENT_TRANSACTION = "transaction";
    public static final String EVENT_VIEW_PRODUCT = "view_product";
    public static final String EVENT_ADD_TO_WATCHLIST = "add_to_watchlist";

    public final int kind;
    public final AdjustManager manager;

    public AdjustManagerConsumer(AdjustManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // Privacy switch: Adjust sends nothing while it is off.
                Adjust.setEnabled((Boolean) value);
                return;
            case 1:
                // Event token of a clickout, login or logout event.
                manager.trackAdjustEvent((String) value);
                return;
            case 2:
                Adjust.setPushToken((String) value, manager.application);
                return;
            case 3: {
                // A transaction with the Criteo setting; Criteo gets the price only while it is on.
                Pair<Transaction, Boolean> pair = (Pair<Transaction, Boolean>) value;
                ProductInfo info = pair.first.productInfo();
                Float price = pair.second ? info.priceInCents() / 100f : null;
                manager.trackAdjustTransactionEvent(EVENT_TRANSACTION, String.valueOf(info.id()), ((Integer) info.epcOpt().or(75)).intValue() / 100.0d, pair.first.id(), price);
                return;
            }
            case 4: {
                Pair<Product, Boolean> pair = (Pair<Product, Boolean>) value;
                manager.trackAdjustViewProductEvent(EVENT_VIEW_PRODUCT, String.valueOf(pair.first.id()), pair.second);
                return;
            }
            default: {
                Pair<Product, Boolean> pair = (Pair<Product, Boolean>) value;
                Float price = pair.second ? pair.first.priceInCents() / 100f : null;
                manager.trackAdjustCartEvent(EVENT_ADD_TO_WATCHLIST, String.valueOf(pair.first.id()), price);
                return;
            }
        }
    }
}

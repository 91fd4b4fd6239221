/*
 * Sends one analytics event for each value it receives, with the event chosen by the selector
 * fixed at construction. Selectors 0 to 3, and every selector other than 4, treat the value as a
 * String label and log it under InspirationOverview with a fixed action name. Selector 4 treats
 * the value as a Transaction and logs a purchase_zoom event built from an item bundle and a
 * transaction bundle. The cast in each branch must match what the stream emits, or accept throws
 * ClassCastException.
 */
package analytics.tracking;

import android.os.Bundle;
import android.os.Parcelable;

import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Transaction;

import io.reactivex.functions.Consumer;

public final class AnalyticsTrackingConsumer implements Consumer {
    public final int selector;
    public final FirebaseAnalyticsManager analyticsManager;

    public AnalyticsTrackingConsumer(FirebaseAnalyticsManager manager, int selector) {
        this.selector = selector;
        this.analyticsManager = manager;
    }

    @Override
    public final void accept(Object value) {
        int selector = this.selector;
        FirebaseAnalyticsManager analyticsManager = this.analyticsManager;
        switch (selector) {
            case 0:
                analyticsManager.logCategoryEvent("did_select_teaser", "InspirationOverview", (String) value);
                return;
            case 1:
                analyticsManager.logCategoryEvent("did_interact_with_scroller", "InspirationOverview", (String) value);
                return;
            case 2:
                analyticsManager.logCategoryEvent("did_view_teaser", "InspirationOverview", (String) value);
                return;
            case 3:
                analyticsManager.logCategoryEvent("did_view_last_search", "InspirationOverview", (String) value);
                return;
            case 4:
                Transaction transaction = (Transaction) value;
                ProductInfo info = transaction.productInfo();
                // EPC in cents, 75 when absent
                double d = ((Integer) info.epcOpt().or(75)).intValue() / 100.0d;
                Bundle bundle = analyticsManager.buildItemBundle("purchase_zoom", info, d);
                Bundle bundle1 = analyticsManager.createBundle();
                analyticsManager.putTruncatedString("purchase_zoom", "affiliation", bundle1, info.shopName());
                analyticsManager.putTruncatedString("purchase_zoom", "transaction_id", bundle1, transaction.id());
                bundle1.putDouble("value", d);
                analyticsManager.putTruncatedString("purchase_zoom", "currency", bundle1, "EUR");
                // The item bundle is the only element of the items array, so each purchase event
                // reports exactly one item.
                bundle1.putParcelableArray("items", new Parcelable[]{bundle});
                analyticsManager.putTruncatedString("purchase_zoom", "event_category", bundle1, "DealDetails");
                analyticsManager.logEvent("purchase_zoom", bundle1);
                return;
            default:
                analyticsManager.logCategoryEvent("did_select_last_search", "InspirationOverview", (String) value);
                return;
        }
    }
}

/*
 * Sends one analytics event for each shop-info load result it receives. Each event is grouped as
 * ShopData and tagged with the shop id given at construction.
 */
package app.rx2;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;
import de.velrotia.stores.results.ShopInfosLoadResult;

import io.reactivex.functions.Consumer;

public final class ShopDataAnalyticsLogger implements Consumer {
    public final int shopId;

    public ShopDataAnalyticsLogger(int i) {
        this.shopId = i;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming value must be a ShopInfosLoadResult, or the cast throws ClassCastException.
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("ShopData").event("ShopDataLoad").addArg(this.shopId).response((ShopInfosLoadResult) obj).build());
    }
}

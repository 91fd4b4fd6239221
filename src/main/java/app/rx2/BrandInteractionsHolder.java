/*
 * Holds one BrandInteractionsStore, built at class initialization from the singleton analytics
 * manager, transaction manager and disk cache, so every caller shares the same store.
 */
package app.rx2;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.stores.BrandInteractionsStore;
import de.velrotia.stores.DiskCache;

public abstract class BrandInteractionsHolder {

    public static final BrandInteractionsStore brandInteractionsStore =
            new BrandInteractionsStore(AnalyticsManager.getInstance(), TransactionManager.getInstance(),
                    DiskCache.getInstance());
}

/*
 * Holds one SegmentUserInteractionsStore, built at class initialisation from the shared
 * AnalyticsManager and DiskCache instances.
 */
package app.rx2;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.SegmentUserInteractionsStore;

/**
 * Stores the {@link SegmentUserInteractionsStore}.
 */
public abstract class InteractionStoreHolder {

    public static final SegmentUserInteractionsStore interactionsStore = new SegmentUserInteractionsStore(AnalyticsManager.getInstance(), DiskCache.getInstance());
}

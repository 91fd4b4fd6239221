/*
 * Keeps the one PushManager shared by the app. It is built from the getInstance() singletons of
 * the analytics, privacy, gender, interaction, API, watchlist, transaction, preference and cache
 * classes, plus a new AirshipProcessor. Class initialization runs once, so all those singletons
 * are fetched when INSTANCE is first read.
 */
package handlers;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.api.ApiService;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.push.AirshipProcessor;
import de.velrotia.push.PushManager;
import de.velrotia.stores.BrandInteractionsStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.FavoriteShopsStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.ProductInteractionsStore;
import de.velrotia.stores.SegmentUserInteractionsStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.WatchlistStore;

/**
 * Abstract and holding only the constant, so code reaches the manager through
 * PushManagerHolder.INSTANCE. The arguments must follow PushManager's constructor order.
 */
public abstract class PushManagerHolder {
    /**
     * Created once, on first access to this class, from the shared store and manager instances.
     */
    public static final PushManager INSTANCE = new PushManager(
            AnalyticsManager.getInstance(),
            PrivacyStore.getInstance(),
            SelectedGenderStore.getInstance(),
            FavoriteShopsStore.getInstance(),
            ProductInteractionsStore.getInstance(),
            BrandInteractionsStore.getInstance(),
            SegmentUserInteractionsStore.getInstance(),
            ApiService.getInstance(),
            WatchlistStore.getInstance(),
            TransactionManager.getInstance(),
            LastSeenStore.getInstance(),
            PreferenceManager.getInstance(),
            DiskCache.getInstance(),
            new AirshipProcessor());
}

/*
 * Holds the single DyManager, created during class initialization the first time INSTANCE is read.
 */
package singletons;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.api.ApiService;
import de.velrotia.managers.DyManager;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.SessionStore;
import de.velrotia.stores.UserStore;

/**
 * Being abstract, the holder cannot be instantiated directly. The JVM runs the static initializer
 * once even when several threads read INSTANCE at the same time, and every getInstance passed to
 * the constructor is called at that moment.
 */
public abstract class DyManagerHolder {

    /**
     * Built once, on first use of this class, from the application and the shared singletons.
     */
    public static final DyManager INSTANCE = new DyManager(MbbApp.getInstance(), ApiService.getInstance(), PreferenceManager.getInstance(), SelectedGenderStore.getInstance(), UserStore.getInstance(), DiskCache.getInstance(), AnalyticsManager.getInstance(), SessionStore.getInstance(), ConfigDataStore.getInstance(), PrivacyStore.getInstance(), PageViewManager.getInstance(), TransactionManager.getInstance());

}

package analytics.tracking;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AdjustManager;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.GoogleAnalyticsManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.push.PushManager;
import de.velrotia.stores.PrivacyStore;

public abstract class AdjustManagerHolder {

    /**
     * Built once, on first use of this class, from the application and the shared singletons.
     */
    public static final AdjustManager instance = new AdjustManager(MbbApp.getInstance(), AnalyticsManager.getInstance(), TransactionManager.getInstance(), PrivacyStore.getInstance(), GoogleAnalyticsManager.getInstance(), PushManager.getInstance());

}

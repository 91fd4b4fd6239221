/*
 * Holds one FirebaseAnalyticsManager, built on first use of the class from the app's Firebase
 * instance and the shared privacy, page-view, transaction, analytics and user singletons. Every
 * reader of instance gets that same manager, so those singletons have to be reachable by first
 * access.
 */
package analytics.tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.UserStore;

public abstract class FirebaseAnalyticsHolder {

    public static final FirebaseAnalyticsManager instance = new FirebaseAnalyticsManager(
            FirebaseAnalytics.getInstance(MbbApp.getInstance()),
            PrivacyStore.getInstance(),
            PageViewManager.getInstance(),
            TransactionManager.getInstance(),
            AnalyticsManager.getInstance(),
            UserStore.getInstance()
    );

}

/*
 * Builds a single GoogleAnalyticsManager when the class is initialized, from a new processor plus
 * the shared analytics, session, transaction, privacy, user and page view instances, so those
 * getInstance calls run the first time this field is read.
 */
package analytics.tracking;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.GoogleAnalyticsManager;
import de.velrotia.analytics.GoogleAnalyticsProcessor;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SessionStore;
import de.velrotia.stores.UserStore;

public abstract class GoogleAnalyticsHolder {
    public static final GoogleAnalyticsManager googleAnalyticsManager = new GoogleAnalyticsManager(new GoogleAnalyticsProcessor(), AnalyticsManager.getInstance(), SessionStore.getInstance(), TransactionManager.getInstance(), PrivacyStore.getInstance(), UserStore.getInstance(), PageViewManager.getInstance());
}

/*
 * Holds one TransactionManager built from the AnalyticsManager instance when the class is
 * initialised, shared through a static field.
 */
package analytics.tracking;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.TransactionManager;

public abstract class TransactionHolder {

    public final static TransactionManager transactionManager = new TransactionManager(AnalyticsManager.getInstance());

}

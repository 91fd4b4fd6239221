/*
 * Creates one AnalyticsManager when the class is initialized and shares it through a static field.
 */
package analytics.tracking;

import de.velrotia.analytics.AnalyticsManager;

public abstract class AnalyticsManagerHolder {
    public static final AnalyticsManager analyticsManager = new AnalyticsManager();
}

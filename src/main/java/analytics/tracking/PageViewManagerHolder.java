/*
 * Holds one PageViewManager, created when the class is first used and shared by every caller.
 */
package analytics.tracking;

import de.velrotia.analytics.PageViewManager;

public abstract class PageViewManagerHolder {

    public static final PageViewManager instance = new PageViewManager();

}

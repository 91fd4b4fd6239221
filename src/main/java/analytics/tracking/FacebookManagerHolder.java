/*
 * Holds one FacebookManager, created when the class is first used and shared by every caller.
 */
package analytics.tracking;

import de.velrotia.analytics.FacebookManager;

public abstract class FacebookManagerHolder {

    public static final FacebookManager instance = new FacebookManager();

}

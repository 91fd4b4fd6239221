/*
 * Holds one shared FirebaseRemoteConfigManager, created when this class is first initialized.
 */
package analytics.tracking;

import de.velrotia.analytics.FirebaseRemoteConfigManager;

public abstract class FirebaseRemoteConfigManagerHolder {

    public static final FirebaseRemoteConfigManager instance = new FirebaseRemoteConfigManager();

}

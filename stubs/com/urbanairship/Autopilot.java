// Stand-in for com.urbanairship.Autopilot (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. automaticTakeOff reads the autopilot class from the manifest meta-data
// the way the SDK does and hands it the ready instance.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Subclassed by the app to set Airship up once it is ready.
 */
public class Autopilot implements UAirship.OnReadyCallback {

    /**
     * Name of the application meta-data entry that holds the autopilot class name.
     */
    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    /**
     * Takes off with the autopilot named in the manifest; without one, takes off plainly.
     */
    public static void automaticTakeOff(Context context) {
        Application application = (Application) context.getApplicationContext();
        Autopilot autopilot = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String className = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_MANIFEST_KEY);
            if (className != null) {
                autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
            }
        } catch (ClassNotFoundException e) {
            // As in the SDK, a named class that is not there only costs the autopilot.
            autopilot = null;
        } catch (Exception e) {
            throw new IllegalStateException("Unable to load the autopilot " + AUTOPILOT_MANIFEST_KEY, e);
        }
        UAirship.takeOff(application, autopilot);
    }

    @Override
    public void onAirshipReady(UAirship airship) {
    }
}

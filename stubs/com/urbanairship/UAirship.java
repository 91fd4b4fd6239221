// Stand-in for com.urbanairship.UAirship (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. It holds the stand-in components and the deep link listener the app
// sets; nothing is sent anywhere.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.push.PushManager;

/**
 * The Airship instance. {@link #shared()} gives the instance made by {@link #takeOff}, or makes
 * one on first use when nothing has taken off.
 */
public class UAirship {

    private static final Object LOCK = new Object();
    private static UAirship sharedAirship;

    private final PrivacyManager privacyManager = new PrivacyManager();
    private final PushManager pushManager = new PushManager();
    private final AirshipChannel channel = new AirshipChannel();
    private final Analytics analytics = new Analytics(privacyManager);
    private DeepLinkListener deepLinkListener;

    UAirship() {
    }

    /**
     * Called once the instance is ready.
     */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    /**
     * Makes the shared instance, if there is none yet, and hands it to the callback.
     */
    public static void takeOff(Application application, OnReadyCallback readyCallback) {
        UAirship airship;
        synchronized (LOCK) {
            if (sharedAirship != null) {
                return;
            }
            sharedAirship = new UAirship();
            airship = sharedAirship;
        }
        if (readyCallback != null) {
            readyCallback.onAirshipReady(airship);
        }
    }

    public static UAirship shared() {
        synchronized (LOCK) {
            if (sharedAirship == null) {
                sharedAirship = new UAirship();
            }
            return sharedAirship;
        }
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public void setDeepLinkListener(DeepLinkListener listener) {
        this.deepLinkListener = listener;
    }

    public DeepLinkListener getDeepLinkListener() {
        return deepLinkListener;
    }
}

// Stand-in for com.urbanairship.PrivacyManager (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. It keeps the enabled feature flags; all features start enabled.
package com.urbanairship;

/**
 * Keeps which Airship features are enabled, as a bit set of the FEATURE_ constants.
 */
public class PrivacyManager {

    public static final int FEATURE_NONE = 0;
    public static final int FEATURE_IN_APP_AUTOMATION = 1;
    public static final int FEATURE_MESSAGE_CENTER = 1 << 1;
    public static final int FEATURE_PUSH = 1 << 2;
    public static final int FEATURE_CHAT = 1 << 3;
    public static final int FEATURE_ANALYTICS = 1 << 4;
    public static final int FEATURE_TAGS_AND_ATTRIBUTES = 1 << 5;
    public static final int FEATURE_CONTACTS = 1 << 6;
    public static final int FEATURE_LOCATION = 1 << 7;
    public static final int FEATURE_ALL = FEATURE_IN_APP_AUTOMATION | FEATURE_MESSAGE_CENTER | FEATURE_PUSH
            | FEATURE_CHAT | FEATURE_ANALYTICS | FEATURE_TAGS_AND_ATTRIBUTES | FEATURE_CONTACTS | FEATURE_LOCATION;

    private int enabledFeatures = FEATURE_ALL;

    public synchronized void enable(int... features) {
        for (int feature : features) {
            enabledFeatures |= feature;
        }
    }

    public synchronized void disable(int... features) {
        for (int feature : features) {
            enabledFeatures &= ~feature;
        }
    }

    /**
     * True when every given feature is enabled.
     */
    public synchronized boolean isEnabled(int... features) {
        int combined = FEATURE_NONE;
        for (int feature : features) {
            combined |= feature;
        }
        return combined != FEATURE_NONE && (enabledFeatures & combined) == combined;
    }
}

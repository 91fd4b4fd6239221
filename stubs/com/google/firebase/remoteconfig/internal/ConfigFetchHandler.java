// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase Remote Config,
// com.google.firebase:firebase-config), which is not served here. Only the constant the app reads.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {

    /**
     * Twelve hours.
     */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12L * 60 * 60;

    private ConfigFetchHandler() {
    }
}

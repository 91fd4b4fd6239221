// Stand-in for com.urbanairship.analytics.Analytics (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here. It records the screens and
// events it is given while the analytics feature is enabled; nothing is sent.
package com.urbanairship.analytics;

import com.urbanairship.PrivacyManager;

import java.util.ArrayList;
import java.util.List;

public class Analytics {

    private final PrivacyManager privacyManager;
    private final List<String> trackedScreens = new ArrayList<>();
    private final List<CustomEvent> events = new ArrayList<>();

    public Analytics(PrivacyManager privacyManager) {
        this.privacyManager = privacyManager;
    }

    public synchronized void trackScreen(String screen) {
        if (privacyManager.isEnabled(PrivacyManager.FEATURE_ANALYTICS)) {
            trackedScreens.add(screen);
        }
    }

    public synchronized void addEvent(CustomEvent event) {
        if (privacyManager.isEnabled(PrivacyManager.FEATURE_ANALYTICS)) {
            events.add(event);
        }
    }

    public synchronized List<String> getTrackedScreens() {
        return new ArrayList<>(trackedScreens);
    }

    public synchronized List<CustomEvent> getEvents() {
        return new ArrayList<>(events);
    }
}

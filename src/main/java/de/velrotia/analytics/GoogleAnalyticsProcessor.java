/*
 * Wraps one Google Analytics tracker. The constructor gets the library instance from the app
 * context, creates a tracker for the fixed tracking ID, and sets the campaign-source (&cs) and
 * currency (&cu) parameters that then ride on its hits. Event hits come in as raw parameter maps
 * or as GoogleAnalyticsEvent values, which trackGoogleAnalyticsEvent turns into a map. Both paths
 * pass through sendEvent, which records the map with AvLogger before handing it to the tracker.
 */
package de.velrotia.analytics;

import android.util.Pair;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import de.velrotia.AvLogger;
import de.velrotia.MbbApp;
import de.velrotia.av.AvEvent;

import java.util.Map;

public class GoogleAnalyticsProcessor {
    private final static String TRACKING_ID = "UA-XXXXXXXX-X";
    private final static String CART_SOURCE = "https://www.store.example";
    private final static String CURRENCY = "EUR";
    public final GoogleAnalytics analytics;
    public final Tracker tracker;

    public GoogleAnalyticsProcessor() {
        analytics = GoogleAnalytics.getInstance(MbbApp.getInstance());
        // With dry run off, built hits are really dispatched rather than only processed locally.
        analytics.setDryRun(false);
        tracker = analytics.newTracker(TRACKING_ID);
        tracker.set("&cs", CART_SOURCE);
        tracker.set("&cu", CURRENCY);
        tracker.enableAdvertisingIdCollection(true);
    }

    public String getClientId() {
        try {
            // Any exception while reading the client-ID field is swallowed and reported as null,
            // so callers must handle a missing ID.
            return tracker.get("&cid");
        } catch (Exception ignored) {
            return null;
        }
    }

    public void sendEvent(Map<String, String> event) {
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                .group("GoogleAnalytics")
                .event("Event")
                .addArg(event)
                .build());

        tracker.send(event);
    }

    public void setAppOptOut(boolean optOut) {
        analytics.setAppOptOut(optOut);
    }

    public void setScreenName(String name) {
        tracker.setScreenName(name);
    }

    public void setValueOnTracker(String key, String value) {
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                .group("GoogleAnalytics")
                .event("SetValue")
                .addArg(String.format("Key: %s -> Value: %s", key, value))
                .build());

        // A value set on the tracker persists and goes with every later hit, unlike entries in a
        // single hit map.
        tracker.set(key, value);
    }

    public void trackGoogleAnalyticsEvent(GoogleAnalyticsEvent event) {
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory(event.category())
                .setAction(event.action())
                .setNonInteraction(event.isNonInteraction());
        // Label and custom dimensions are optional and are added only when present; category,
        // action and the non-interaction flag are always set.
        if (event.labelOpt().isPresent()) {
            eventBuilder.setLabel(event.labelOpt().get());
        }
        if (event.customDimensionsOpt().isPresent()) {
            for (Pair<Integer, String> customDimension : event.customDimensionsOpt().get()) {
                // Each pair gives the dimension index first and its value second.
                eventBuilder.setCustomDimension(customDimension.first, customDimension.second);
            }
        }
        sendEvent(eventBuilder.build());
    }
}

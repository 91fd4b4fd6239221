/*
 * Thin layer over the Airship SDK singleton. It toggles privacy features, reads the channel id,
 * registers in-app message listeners, and sends tags, attributes, screen views and custom events.
 * Every tag, attribute, screen and event method first sends a matching record to AvLogger under
 * the group "Airship" and then applies the change through UAirship.shared(), so the local log and
 * the SDK see the same values. The class keeps no state of its own, and all calls depend on
 * Airship having taken off, which the Autopilot arranges.
 */
package de.velrotia.push;

import androidx.annotation.Nullable;

import com.urbanairship.PrivacyManager;
import com.urbanairship.UAirship;
import com.urbanairship.analytics.CustomEvent;
import com.urbanairship.automation.InAppAutomation;
import com.urbanairship.iam.InAppMessageListener;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class AirshipProcessor {

    /**
     * Only the analytics feature flag is added or removed; other privacy features keep their
     * current state.
     */
    public void enableAnalytics(boolean enabled) {
        if (enabled) {
            UAirship.shared().getPrivacyManager().enable(PrivacyManager.FEATURE_ANALYTICS);
        } else {
            UAirship.shared().getPrivacyManager().disable(PrivacyManager.FEATURE_ANALYTICS);
        }
    }

    /**
     * The push manager's user notification flag and the push privacy feature are always changed in
     * the same direction, so the two never disagree after this call.
     */
    public void enablePushNotifications(boolean enabled) {
        UAirship.shared().getPushManager().setUserNotificationsEnabled(enabled);
        if (enabled) {
            UAirship.shared().getPrivacyManager().enable(PrivacyManager.FEATURE_PUSH);
        } else {
            UAirship.shared().getPrivacyManager().disable(PrivacyManager.FEATURE_PUSH);
        }
    }

    /**
     * Returns null until Airship has created a channel for this install.
     */
    @Nullable
    public String getId() {
        return UAirship.shared().getChannel().getId();
    }

    /**
     * Wraps the caller's listener in a DeepLinkMessageListener so it hears the campaign of each
     * displayed message. Each call adds one more listener and none is removed here.
     */
    public void setInAppLIistener(InAppMessageShownListener listener) {
        InAppMessageListener messageListener = new DeepLinkMessageListener(this, listener);
        InAppAutomation.shared().getInAppMessageManager().addListener(messageListener);
    }

    /**
     * The tag argument names the tag group and value is the tag put into it.
     */
    public void airshipSetTag(String tag, String value) {
        Timber.d("airshipSetTag tag %s -> %s", tag, value);

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("SetTag")
                        .addArg(String.format("%s -> %s", tag, value))
                        .build());

        // apply commits the edit; nothing is sent to Airship before apply is called.
        UAirship.shared()
                .getChannel()
                .editTagGroups()
                .setTag(tag, value)
                .apply();
    }

    /**
     * String overload; the int overload further down follows the same path with %d formatting.
     */
    public void airshipSetAttribute(String attribute, String value) {
        Timber.d("airshipSetAttribute attribute %s -> %s", attribute, value);

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("SetAttribute")
                        .addArg(String.format("%s -> %s", attribute, value))
                        .build());
        UAirship.shared()
                .getChannel()
                .editAttributes()
                .setAttribute(attribute, value)
                .apply();
    }

    /**
     * Unlike airshipSetTag, the whole list is written into the group in one edit.
     */
    public void airshipSetTags(String tag, List<String> values) {
        Timber.d("airshipSetTags tag %s -> %s", tag, values);

        // values joined with ", " for the log entry
        StringBuilder joinedValues = new StringBuilder();
        // The separator is added only when another element follows, so ["a","b"] logs "a, b"
        // without a trailing comma, and an empty list logs an empty string.
        Iterator<String> iterator = values.iterator();
        while (iterator.hasNext()) {
            joinedValues.append(iterator.next());
            if (iterator.hasNext()) {
                joinedValues.append(", ");
            }
        }

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("SetTag")
                        .addArg(String.format("%s -> %s", tag, joinedValues.toString()))
                        .build());

        // The HashSet drops repeated values and loses the list order before the tags are sent.
        Set<String> valuesSet = new HashSet<>(values);
        UAirship.shared()
                .getChannel()
                .editTagGroups()
                .setTags(tag, valuesSet)
                .apply();
    }

    /**
     * The int overload keeps the attribute numeric in Airship rather than sending its string form.
     */
    public void airshipSetAttribute(String attribute, int value) {
        Timber.d("airshipSetAttribute attribute %s -> %d", attribute, value);

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("SetAttribute")
                        .addArg(String.format("%s -> %d", attribute, value))
                        .build());
        UAirship.shared()
                .getChannel()
                .editAttributes()
                .setAttribute(attribute, value)
                .apply();
    }

    /**
     * Unlike the tag and attribute methods, nothing is written to Timber here.
     */
    public void trackScreenView(String screen) {
        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("Screenview")
                        .addArg(screen)
                        .build());

        // The screen name goes to Airship analytics unchanged.
        UAirship.shared()
                .getAnalytics()
                .trackScreen(screen);
    }

    /**
     * Custom event carrying a string value; the int overload below shares the log format but
     * formats the value with %d.
     */
    public void airshipTrackCustomEvent(String name, String tagValue) {

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("CustomEvent")
                        .addArg(String.format("%s -> %s", name, tagValue))
                        .build());

        UAirship.shared().getAnalytics()
                .addEvent(new CustomEvent.Builder(name)
                        .setEventValue(tagValue)
                        .build());
    }

    public void airshipTrackCustomEvent(String name, int value) {

        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("Airship")
                        .event("CustomEvent")
                        .addArg(String.format("%s -> %d", name, value))
                        .build());

        UAirship.shared().getAnalytics()
                .addEvent(new CustomEvent.Builder(name)
                        .setEventValue(value)
                        .build());
    }

    /**
     * Callback given the utm_campaign found in a shown message's deep link, or null when none is
     * found.
     */
    public interface InAppMessageShownListener {
        void shown(@Nullable String specialCampaign);
    }
}

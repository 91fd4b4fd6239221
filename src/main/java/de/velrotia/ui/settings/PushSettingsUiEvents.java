/*
 * Event types the push settings screen posts to its view model. Data-free subclasses mark resume
 * and click events, while PushSettingToggled carries a subscription type and its new state, with
 * its implementation generated by Immutables into ImmutablePushSettingsUiEvents.
 */
package de.velrotia.ui.settings;

import de.velrotia.models.PushSubscriptionType;

import org.immutables.value.Value;

@Value.Enclosing
public class PushSettingsUiEvents {

    public static class Resumed extends PushSettingsUiEvents {
    }

    @Value.Immutable
    public static abstract class PushSettingToggled extends PushSettingsUiEvents {
        public abstract PushSubscriptionType pushSubscriptionType();

        public abstract boolean active();
    }

    public static class OpenDevicePushSettingsClicked extends PushSettingsUiEvents {
    }

    public static class OpenDevicePushSettingsClickExecuted extends PushSettingsUiEvents {
    }

    public static class OpenPrivacyClicked extends PushSettingsUiEvents {

    }

    public static class OpenPrivacyClickExecuted extends PushSettingsUiEvents {

    }
}

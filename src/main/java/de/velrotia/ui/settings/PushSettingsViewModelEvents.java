/*
 * Declares the push settings events as nested subtypes of one base class, so a stream of the base
 * type can be split with ofType. The six annotated abstract classes each expose one boolean, and
 * the Immutables processor turns them into immutable value classes. The four plain classes carry
 * no data, so only their type matters.
 */
package de.velrotia.ui.settings;

import org.immutables.value.Value;

@Value.Enclosing
public class PushSettingsViewModelEvents {

    @Value.Immutable
    public abstract static class AllPushSettingActivated extends PushSettingsViewModelEvents {

        public abstract boolean isActive();
    }

    @Value.Immutable
    public abstract static class PriceAlertPushSettingActivated extends PushSettingsViewModelEvents {

        public abstract boolean isActive();
    }

    @Value.Immutable
    public abstract static class PartnerNewsPushSettingActivated extends PushSettingsViewModelEvents {

        public abstract boolean isActive();
    }

    @Value.Immutable
    public abstract static class NewArrivalsPushSettingActivated extends PushSettingsViewModelEvents {

        public abstract boolean isActive();
    }

    @Value.Immutable
    public abstract static class InspirationPushSettingActivated extends PushSettingsViewModelEvents {

        public abstract boolean isActive();
    }

    @Value.Immutable
    public abstract static class ShowDeviceNotificationsInactiveMessage extends PushSettingsViewModelEvents {

        public abstract boolean isShown();
    }

    /**
     * Has no equals override, so two instances are equal only when they are the same object.
     */
    public static class OpenDevicePushSettings extends PushSettingsViewModelEvents { }

    public static class OpenDevicePushSettingsExecuted extends PushSettingsViewModelEvents { }

    public static class OpenPrivacy extends PushSettingsViewModelEvents { }

    public static class OpenPrivacyExecuted extends PushSettingsViewModelEvents { }
}

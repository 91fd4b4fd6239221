/*
 * Immutable snapshot of the push settings screen state: one flag per subscription toggle, plus
 * flags for showing the device-notifications message and for opening device settings or the
 * privacy page.
 */
package de.velrotia.ui.settings;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PushSettingsUiModel {
    public abstract boolean allPushSettingActive();

    public abstract boolean inspirationPushSettingActive();

    public abstract boolean newArrivalsPushSettingActive();

    public abstract boolean partnerNewsPushSettingActive();

    public abstract boolean priceAlertPushSettingActive();

    public abstract boolean showDeviceNotificationsInactiveMessage();

    public abstract boolean openDeviceNotifictionsSettings();

    public abstract boolean openPrivacyPage();
}

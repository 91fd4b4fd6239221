/*
 * Collects app and device details into immutable models and formats them into the body of a
 * feedback email. getDeviceInfo embeds getAppInfo and reads each value from Utils at call time;
 * generateReportEmail then fills a caller-supplied format template from that DeviceInfo.
 */
package de.velrotia.utils;

import de.velrotia.models.AppInfo;
import de.velrotia.models.DeviceInfo;
import de.velrotia.models.ImmutableAppInfo;
import de.velrotia.models.ImmutableDeviceInfo;

public class MbbUtils {

    /**
     * generates the send feedback body email string
     */
    public static String generateReportEmail(String emailTemplate, DeviceInfo deviceInfo) {
        // The template's format specifiers receive eight arguments in this fixed order: app name,
        // app version, device, Android version, language, timezone, "Yes" or "No" for login state,
        // connection status; a template asking for more throws MissingFormatArgumentException and
        // extra arguments are ignored.
        return String.format(
                emailTemplate,
                deviceInfo.appInfo().appName(),
                deviceInfo.appInfo().appVersion(),
                deviceInfo.device(),
                deviceInfo.androidVersion(),
                deviceInfo.language(),
                deviceInfo.timezone(),
                deviceInfo.loggedIn() ? "Yes" : "No",
                deviceInfo.connectionStatus());
    }

    public static AppInfo getAppInfo() {
        return ImmutableAppInfo
                .builder()
                .appName(Utils.getAppName())
                .appVersion(Utils.getAppVersionName())
                .build();
    }

    public static DeviceInfo getDeviceInfo(boolean isUserLoggedIn) {
        return ImmutableDeviceInfo.builder()
                .appInfo(getAppInfo())
                .androidVersion(Utils.getAndroidVersion())
                .connectionStatus(Utils.getConnectionStatus())
                .language(Utils.getLanguage())
                .device(Utils.getDeviceName())
                .timezone(Utils.getTimezone())
                .loggedIn(isUserLoggedIn)
                .build();
    }

}

// Stand-in for com.urbanairship.push.NotificationActionButtonInfo (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here.
package com.urbanairship.push;

/**
 * The action button a notification action came from.
 */
public class NotificationActionButtonInfo {

    private final String buttonId;
    private final boolean isForeground;

    public NotificationActionButtonInfo(String buttonId, boolean isForeground) {
        this.buttonId = buttonId;
        this.isForeground = isForeground;
    }

    public String getButtonId() {
        return buttonId;
    }

    public boolean isForeground() {
        return isForeground;
    }
}

// Stand-in for com.urbanairship.push.PushManager (Airship SDK, com.urbanairship.android:urbanairship-core),
// which is not served here. It keeps the notification settings, the token and the last push it was
// given, and hands each push with an alert to the app's NotificationListener.
package com.urbanairship.push;

import java.util.concurrent.atomic.AtomicInteger;

public class PushManager {

    private final AtomicInteger notificationIds = new AtomicInteger(1000);
    private volatile boolean userNotificationsEnabled;
    private volatile NotificationListener notificationListener;
    private volatile String pushToken;
    private volatile PushMessage lastReceivedMessage;

    public void setUserNotificationsEnabled(boolean enabled) {
        this.userNotificationsEnabled = enabled;
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setNotificationListener(NotificationListener listener) {
        this.notificationListener = listener;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }

    public String getPushToken() {
        return pushToken;
    }

    /**
     * Keeps the push provider token (entry point for the FCM integration).
     */
    public void setPushToken(String token) {
        this.pushToken = token;
    }

    public PushMessage getLastReceivedMessage() {
        return lastReceivedMessage;
    }

    /**
     * Takes a received push (entry point for the FCM integration and for tests). A push with an
     * alert, while user notifications are enabled, is posted under a new notification id and
     * reported to the listener.
     */
    public void onPushReceived(PushMessage message) {
        lastReceivedMessage = message;
        NotificationListener listener = notificationListener;
        if (message.getAlert() == null || !userNotificationsEnabled || listener == null) {
            return;
        }
        listener.onNotificationPosted(new NotificationInfo(message, notificationIds.incrementAndGet(), null));
    }
}

/*
 * Creates a notification channel through a NotificationChannelRegistry, using mode to pick the
 * path. Mode 0 may also call createNotificationChannel on the registry's d member before calling
 * createChannel on its a member. Every other mode calls only createChannel on a.
 */
package app.push.channel;

import android.os.Build;

import com.urbanairship.push.notifications.NotificationChannelCompat;
import com.urbanairship.push.notifications.NotificationChannelRegistry;

public final class ChannelCreateTask implements Runnable {
    public final NotificationChannelCompat channel;
    public final NotificationChannelRegistry registry;
    public final int mode;

    public ChannelCreateTask(NotificationChannelRegistry registry, NotificationChannelCompat notificationChannelCompat, int i) {
        this.mode = i;
        this.registry = registry;
        this.channel = notificationChannelCompat;
    }

    @Override
    public final void run() {
        int i = mode;
        NotificationChannelRegistry registry = this.registry;
        NotificationChannelCompat notificationChannelCompat = this.channel;
        // Mode 0 converts the compat channel with toNotificationChannel only when SDK_INT is 26 or
        // higher, so older devices reach just the createChannel call.
        switch (i) {
            case 0:
                // Also registers the channel with the system on Android O and above
                if (Build.VERSION.SDK_INT >= 26) {
                    registry.d.createNotificationChannel(notificationChannelCompat.toNotificationChannel());
                }
                registry.a.createChannel(notificationChannelCompat);
                return;
            // Any value other than 0, for example 1, skips the SDK check and the
            // toNotificationChannel conversion.
            default:
                registry.a.createChannel(notificationChannelCompat);
        }
    }
}

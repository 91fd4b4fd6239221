/*
 * Thin static wrappers over platform APIs for bitmap decode options, notification channels and
 * storage cache behavior. Each method makes one framework call or field assignment, and all of
 * them use APIs added in API level 26.
 */
package platform.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;

public abstract class NotificationHelper {

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        // With a null preferred color space, the decoder picks the color space itself.
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static void setChannelId(Notification.Builder builder, String id) {
        builder.setChannelId(id);
    }

    public static NotificationChannel createChannel(String id, CharSequence name) {
        // Channels created here get default importance; the availability channel below gets high
        // importance.
        return new NotificationChannel(id,  name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this fixed id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String channelName) {
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableCacheGroup(StorageManager storageManager, File path) throws IOException {
        // Marks the files under path as a cache group; the call may throw IOException, which the
        // caller must handle.
        storageManager.setCacheBehaviorGroup(path, true);
    }
}

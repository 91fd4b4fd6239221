package app.push.handlers;

import android.text.TextUtils;

import com.urbanairship.push.NotificationActionButtonInfo;
import com.urbanairship.push.NotificationInfo;
import com.urbanairship.push.NotificationListener;

import de.velrotia.MbbApp;
import de.velrotia.models.ImmutablePushPageTypeValues;
import de.velrotia.ui.splash.SplashActivity;

import timber.log.Timber;

/**
 * Airship listener that logs notification lifecycle events and, on open, routes notifications with
 * a "PageType" extra to the splash screen.
 */
public final class PushNotificationListener implements NotificationListener {

    /**
     * Called when a notification is posted.
     *
     * @param notificationInfo The NotificationInfo for the created push.
     */
    @Override
    public final void onNotificationPosted(NotificationInfo notificationInfo) {
        Timber.i("Notification posted. Alert: " + notificationInfo.getMessage().getAlert() + ". NotificationId: " + notificationInfo.getNotificationId());
    }

    /**
     * Called when a notification is opened. Notifications with a "^d" action are consumed as they are;
     * otherwise a "PageType" extra opens the splash screen with the values taken from the push extras.
     *
     * @param notificationInfo The NotificationInfo for the opened notification.
     * @return <code>true</code> if the open was handled here, <code>false</code> if not.
     */
    @Override
    public final boolean onNotificationOpened(NotificationInfo notificationInfo) {
        Timber.i("Notification opened. Alert: " + notificationInfo.getMessage().getAlert() + ". Contains ^d: " + notificationInfo.getMessage().getActions().containsKey("^d"));

        // A "^d" action is left for Airship to run. Returning true tells Airship the launch is
        // handled, so it does not start the launcher activity as well.
        if (notificationInfo.getMessage().getActions().containsKey("^d")) {
            return true;
        } else {
            // Missing extras come back as "", and TextUtils.isEmpty treats that the same as null.
            String pageType = notificationInfo.getMessage().getExtra("PageType", "");

            if (!TextUtils.isEmpty(pageType)) {
                ImmutablePushPageTypeValues.Builder requestBuilder = ImmutablePushPageTypeValues.builder();
                // The page type is always set. The other three values are set only when their
                // extras are non-empty.
                requestBuilder.pageTypeId(pageType);

                String trackingCampaign = notificationInfo.getMessage().getExtra("utm_campaign", "");
                String dealFilter = notificationInfo.getMessage().getExtra("FeedFilter", "");
                String oldPrice = notificationInfo.getMessage().getExtra("OldProductPrice", "");

                if (!TextUtils.isEmpty(trackingCampaign)) {
                    requestBuilder.trackingCampaign(trackingCampaign);
                }

                if (!TextUtils.isEmpty(dealFilter)) {
                    requestBuilder.dealFilterJson(dealFilter);
                }

                if (!TextUtils.isEmpty(oldPrice)) {
                    try {
                        // The extra must be a whole number in int range: "4999" becomes 4999,
                        // while "49.99" or "3000000000" throws. The error is logged, no old price
                        // is set, and the splash screen still opens.
                        requestBuilder.priceAlertOldPrice(Integer.parseInt(oldPrice));
                    } catch (NumberFormatException e) {
                        Timber.e(e);
                    }
                }

                // The listener holds no activity, so the application context is used.
                SplashActivity.openFromPageTypePush(MbbApp.getInstance().getApplicationContext(), requestBuilder.build());

                return true;
            } else {
                // Returning false with no page type leaves the default launch to Airship.
                return false;
            }
        }
    }

    /**
     * Called for a background notification action.
     *
     * @param notificationInfo The NotificationInfo for the notification.
     * @param actionButtonInfo The NotificationActionButtonInfo for the action button.
     */
    @Override
    public final void onNotificationBackgroundAction(NotificationInfo notificationInfo, NotificationActionButtonInfo actionButtonInfo) {
        Timber.i("Notification background action. Button ID: " + actionButtonInfo.getButtonId() + ". NotificationId: " + notificationInfo.getNotificationId());
    }

    /**
     * Called for a foreground notification action.
     *
     * @param notificationInfo The NotificationInfo for the notification.
     * @param actionButtonInfo The NotificationActionButtonInfo for the action button.
     * @return always <code>false</code>.
     */
    @Override
    public final boolean onNotificationForegroundAction(NotificationInfo notificationInfo, NotificationActionButtonInfo actionButtonInfo) {
        Timber.i("Notification foreground action. Button ID: " + actionButtonInfo.getButtonId() + ". NotificationId: " + notificationInfo.getNotificationId());
        // Returning false leaves any launch for foreground button taps to Airship.
        return false;
    }

    /**
     * Called when a notification is dismissed.
     *
     * @param notificationInfo The NotificationInfo for the dismissed notification.
     */
    @Override
    public final void onNotificationDismissed(NotificationInfo notificationInfo) {
        Timber.i("Notification dismissed. Alert: " + notificationInfo.getMessage().getAlert() + ". Notification ID: " + notificationInfo.getNotificationId());
    }

}

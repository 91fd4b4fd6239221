// Stand-in for com.urbanairship.push.fcm.AirshipFirebaseIntegration (Airship SDK,
// com.urbanairship.android:urbanairship-fcm), which is not served here. It hands FCM messages and
// tokens to the stand-in PushManager.
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;

public class AirshipFirebaseIntegration {

    private AirshipFirebaseIntegration() {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        UAirship.shared().getPushManager().onPushReceived(new PushMessage(message.getData()));
    }

    public static void processNewToken(Context context, String token) {
        UAirship.shared().getPushManager().setPushToken(token);
    }
}

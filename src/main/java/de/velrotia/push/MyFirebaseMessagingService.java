/*
 * Receives Firebase Cloud Messaging callbacks and forwards both incoming messages and refreshed
 * tokens to Airship. Each new token is also published through PushManager's token stream.
 */
package de.velrotia.push;

import app.tracking.StringUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Timber.i(
        "onMessageReceived from Sender ID: %s",
        remoteMessage.getFrom());

    // processMessageSync lets Airship handle the message on this thread before the method returns.
    AirshipFirebaseIntegration.processMessageSync(getApplicationContext(), remoteMessage);
  }

  @Override
  public void onNewToken(@NotNull String token) {
    super.onNewToken(token);
    Timber.d(StringUtils.concat("onFirebaseTokenRefresh ", token));

    AirshipFirebaseIntegration.processNewToken(getApplicationContext(), token);

    // Published after Airship has the token, so subscribers of streamPushTokenUpdates see each
    // refreshed token.
    PushManager.getInstance().setNewPushToken(token);
  }
}

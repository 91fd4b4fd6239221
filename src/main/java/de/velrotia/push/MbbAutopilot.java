/*
 * Airship calls onAirshipReady once the SDK has taken off. This hook installs a deep link listener
 * and a PushNotificationListener on that instance before any push is handled through it.
 */
package de.velrotia.push;

import androidx.annotation.NonNull;

import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

import app.dy.functions.MultiListenerHandler;
import app.push.handlers.PushNotificationListener;

public class MbbAutopilot extends Autopilot {

  @Override
  public void onAirshipReady(@NonNull UAirship airship) {
    super.onAirshipReady(airship);

    airship.setDeepLinkListener(new MultiListenerHandler(12));

    PushNotificationListener notificationListener = new PushNotificationListener();
    airship.getPushManager().setNotificationListener(notificationListener);
  }
}

/*
 * Sets onboarding, gender, Airship privacy and the push subscription first, then starts the splash
 * and the activity it leads to. It then checks the Airship channel's notification flag and its tag
 * groups. Next it opens three product screens of shop 201 and expects the backend's favoriteShops
 * record to map the channel id to "201". Each check polls with AppDriver.waitUntil, because the
 * values appear only after the screens have started.
 */
package de.velrotia.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.urbanairship.UAirship;
import com.urbanairship.channel.AirshipChannel;

import de.velrotia.AppDriver;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductDetailsActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Once the main screen shows, the app enables notifications, tags the Airship channel and reports favourite shops. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    @Test
    public void firstScreenRegistersTheChannelAndItsTags() throws Exception {
        BackendStandIn.ensureStarted();
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.AIRSHIP, true).blockingGet();
        // blockingGet makes the privacy and subscription changes finish before the app starts.
        PushManager.getInstance().setPushSubscription(PushSubscriptionType.ALL, true).blockingGet();

        Activity splash = AppDriver.launch(AppDriver.launcherIntent());
        // The splash's next activity is launched too, since the checks depend on the screen that
        // follows the splash.
        AppDriver.launch(AppDriver.nextActivity(splash));

        AirshipChannel channel = UAirship.shared().getChannel();
        assertTrue(AppDriver.waitUntil(() -> UAirship.shared().getPushManager().getUserNotificationsEnabled()));
        assertTrue(AppDriver.waitUntil(() -> channel.getTagGroups().containsKey("channel_id")));
        // The channel_id group holds exactly one tag, the channel's own id.
        assertEquals(Collections.singleton(channel.getId()), channel.getTagGroups().get("channel_id"));
        assertEquals(Collections.singleton("Y"), channel.getTagGroups().get("optin_application"));
        // "F" is what the channel carries for the Gender.WOMEN set above.
        assertEquals(Collections.singleton("F"), channel.getTagGroups().get("gender_current"));

        // Three products seen from one shop make it a favourite shop, reported with the channel id.
        for (int productOfShop201 : new int[] {1001, 1042, 1045}) {
            Activity host = AppDriver.host();
            ProductDetailsActivity.open(host, productOfShop201);
            AppDriver.startNext(host);
        }
        // Maps channel id to shop id as the backend records it. It is read inside waitUntil, so
        // entries arrive while the app keeps running.
        Map<String, String> favoriteShops = AppDriver.standInRecord("favoriteShops");
        assertTrue(AppDriver.waitUntil(() -> "201".equals(favoriteShops.get(channel.getId()))));
    }
}

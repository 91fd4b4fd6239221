package de.velrotia.issue13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.urbanairship.UAirship;
import com.urbanairship.channel.AirshipChannel;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductDetailsActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** J40: once the main screen shows, the app enables notifications, tags the Airship channel and reports favourite shops. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    @Test
    public void firstScreenRegistersTheChannelAndItsTags() throws Exception {
        BackendStandIn.ensureStarted();
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.AIRSHIP, true).blockingGet();
        PushManager.getInstance().setPushSubscription(PushSubscriptionType.ALL, true).blockingGet();
        Context context = RuntimeEnvironment.getApplication();

        Activity splash = AppRun.launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        AppRun.launch(AppRun.waitForNextActivity(splash));

        AirshipChannel channel = UAirship.shared().getChannel();
        assertTrue(AppRun.waitFor(() -> UAirship.shared().getPushManager().getUserNotificationsEnabled()));
        assertTrue(AppRun.waitFor(() -> channel.getTagGroups().containsKey("channel_id")));
        assertEquals(Collections.singleton(channel.getId()), channel.getTagGroups().get("channel_id"));
        assertEquals(Collections.singleton("Y"), channel.getTagGroups().get("optin_application"));
        assertEquals(Collections.singleton("F"), channel.getTagGroups().get("gender_current"));

        // Three products seen from one shop make it a favourite shop, reported with the channel id.
        for (int productOfShop201 : new int[] {1001, 1042, 1045}) {
            Activity host = AppRun.host();
            ProductDetailsActivity.open(host, productOfShop201);
            AppRun.startNext(host);
        }
        Map<String, String> favoriteShops = AppRun.standInRecord("favoriteShops");
        assertTrue(AppRun.waitFor(() -> "201".equals(favoriteShops.get(channel.getId()))));
    }
}

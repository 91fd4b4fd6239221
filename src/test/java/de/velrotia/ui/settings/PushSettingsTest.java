/*
 * Drives the push settings screen and PushManager against the backend that BackendStandIn starts.
 * The first test subscribes to ALL through PushManager and waits until the screen's switches show
 * it. It then taps the master switch by its label and checks that the type switches it reads, the
 * master switch and the PARTNER_NEWS subscription all end up off, and that the inactive text
 * shows. The second test uses PushManager alone and checks that ALL follows the single types: one
 * type on makes ALL on, and ALL goes off only with the last type.
 */
package de.velrotia.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The push settings screen shows the subscriptions and changes them. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {

    @Test
    public void switchingAllOffTurnsEveryTypeOff() throws Exception {
        BackendStandIn.ensureStarted();
        Activity host = AppDriver.host();
        PushSettingsActivity.open(host);
        PushSettingsActivity screen = AppDriver.startNext(host);
        PushManager push = PushManager.getInstance();
        // Subscribing first gives the tap something to turn off; blockingGet holds the test until
        // the call has a result.
        push.setPushSubscription(PushSubscriptionType.ALL, true).blockingGet();
        assertTrue(AppDriver.waitUntil(() -> screen.binding.allPushSettings.isChecked()
                && screen.binding.priceAlarmPushSettings.toggle.isChecked()));

        // The master switch is found by its visible label, so a change to that string breaks this
        // test.
        Views.tapOn(screen.getWindow().getDecorView(), "Benachrichtigungen erlauben");

        assertTrue(AppDriver.waitUntil(() -> !screen.binding.priceAlarmPushSettings.toggle.isChecked()
                && !screen.binding.inspirationPushSettings.toggle.isChecked()));
        assertFalse(screen.binding.allPushSettings.isChecked());
        assertTrue(screen.binding.inactiveText.isShown());
        // No switch for PARTNER_NEWS is read here, so the subscription itself is asked;
        // blockingFirst takes the first value emitted.
        assertEquals(false, push.isSubscribedToPushType(PushSubscriptionType.PARTNER_NEWS).blockingFirst());
    }

    @Test
    public void oneTypeOnTurnsAllOnAndTheLastTypeOffTurnsAllOff() throws Exception {
        BackendStandIn.ensureStarted();
        PushManager push = PushManager.getInstance();
        // Starts from every type off, whatever an earlier test left in PushManager and on the
        // backend.
        push.setPushSubscription(PushSubscriptionType.ALL, false).blockingGet();

        push.setPushSubscription(PushSubscriptionType.NEW_ARRIVALS, true).blockingGet();
        assertEquals(true, push.isSubscribedToPushType(PushSubscriptionType.ALL).blockingFirst());

        // The other three types go off one by one while NEW_ARRIVALS stays on, so ALL must still
        // read true.
        for (PushSubscriptionType type : new PushSubscriptionType[] {PushSubscriptionType.PRICE_ALERT,
                PushSubscriptionType.PARTNER_NEWS, PushSubscriptionType.INSPIRATION}) {
            push.setPushSubscription(type, false).blockingGet();
        }
        assertEquals(true, push.isSubscribedToPushType(PushSubscriptionType.ALL).blockingFirst());
        // Turning off the last subscribed type is what flips ALL to false.
        push.setPushSubscription(PushSubscriptionType.NEW_ARRIVALS, false).blockingGet();
        assertEquals(false, push.isSubscribedToPushType(PushSubscriptionType.ALL).blockingFirst());
    }
}

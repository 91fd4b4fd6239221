package de.velrotia.ui.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.util.Pair;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.settings.PushSettingsActivity;

/** The inspiration tab of the main screen loads the teaser feed and opens its targets. */
@RunWith(RobolectricTestRunner.class)
public class InspirationFeedTest {

    /** The focus scroller's footer opens the deal list through the router; the feed scrolls to its end past the carousels, and a category tile opens its deal list. */
    @Test
    public void feedScrollsToItsEndAndOpensDealLists() throws Exception {
        MainActivity main = start();
        RecyclerView feed = main.inspirationFragment.binding.inspirationFeed;

        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        assertTrue(Views.tapOn(feed, "Alle Neuheiten"));
        assertEquals(DealsListActivity.class.getName(), AppDriver.nextActivity(main).getComponent().getClassName());
        assertNotNull(scrollToRow(feed, "Nordlicht Kollektion"));
        assertTrue(Views.tapOn(scrollToRow(feed, "Bekleidung"), "Bekleidung"));
        assertEquals(DealsListActivity.class.getName(), AppDriver.nextActivity(main).getComponent().getClassName());
    }

    /** The products seen, newest first, in the feed's last-seen row (shown from the fourth on, the app's rule); with price alerts off its button turns them on and opens the push settings. */
    @Test
    public void lastSeenRowShowsViewedProductsAndActivatesPriceAlerts() throws Exception {
        MainActivity main = start();
        // price alerts off, as the push settings leave them: only then the row offers its button
        PushManager.getInstance().setPushSubscription(PushSubscriptionType.PRICE_ALERT, false).blockingGet();
        // products opened as a deal list opens them
        for (int productId = 1001; productId <= 1004; productId++) {
            ProductDetailsActivity.open(main, productId, null);
            AppDriver.startNext(main);
        }
        RecyclerView feed = main.inspirationFragment.binding.inspirationFeed;
        View row = null;
        for (int pass = 0; pass < 10 && !AppDriver.showsText(row, "Hafenwerk"); pass++) {
            row = scrollToRow(feed, "Zuletzt angesehen");
        }

        assertTrue(AppDriver.showsText(row, "Hafenwerk"));
        RecyclerView cards = row.findViewById(R.id.card_teaser_list);
        cards.scrollToPosition(1);
        AppDriver.idle(300);
        assertTrue(AppDriver.showsText(cards.findViewHolderForAdapterPosition(1).itemView, "Sommerfeld"));
        TestObserver<Pair<PushSubscriptionType, Boolean>> changes = PushManager.getInstance().subscriptionChanges.test();
        assertTrue(Views.tapOn(row, "Preisalarm aktivieren"));
        assertEquals(PushSettingsActivity.class.getName(), AppDriver.nextActivity(main).getComponent().getClassName());
        assertTrue(PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT).blockingFirst());
        // one tap turns them on once
        AppDriver.idle(1_000);
        assertEquals(1, changes.values().stream().filter(change -> change.first == PushSubscriptionType.PRICE_ALERT).count());
    }

    /** After a switch to Herren in the side menu the feed shows the men's teasers, not the women's. */
    @Test
    public void genderSwitchInTheMenuShowsTheOtherFeed() throws Exception {
        MainActivity main = start();
        View feed = main.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.waitForText(feed, "143,20 €"));

        main.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        AppDriver.idle(1_000);
        // a radio button's click reports no click listener (false), the check is what counts
        Views.tapOn(main.binding.mainNavDrawer, "Herren");
        main.binding.drawerLayout.closeDrawer(GravityCompat.START, false);

        assertTrue(AppDriver.waitForText(feed, "148,20 €"));
        assertFalse(AppDriver.showsText(feed, "143,20 €"));
    }

    /** A returning user (women) starts the app from the launcher. */
    private static MainActivity start() throws Exception {
        AppDriver.returningUser();
        return AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, null);
    }

    /** Scrolls the feed row by row (only rows on screen are laid out) to the first row showing the text; that row, or null. */
    private static View scrollToRow(RecyclerView feed, String text) throws Exception {
        for (int position = 0; position < feed.getAdapter().getItemCount(); position++) {
            feed.scrollToPosition(position);
            AppDriver.idle(300);
            RecyclerView.ViewHolder row = feed.findViewHolderForAdapterPosition(position);
            if (row != null && AppDriver.showsText(row.itemView, text)) {
                return row.itemView;
            }
        }
        return null;
    }
}

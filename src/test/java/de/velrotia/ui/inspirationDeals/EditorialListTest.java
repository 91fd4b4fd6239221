/*
 * Opens an editorial inspiration list in one of two ways. The first taps a tile in the women's
 * feed on the main screen. The second calls InspirationDealsListActivity.open with an id from a
 * bare host activity. In both cases AppDriver.startNext launches the activity that was asked for.
 * One test checks the header, the deals, the opening of a product and the shared link, and the
 * other checks the message for an unknown id.
 */
package de.velrotia.ui.inspirationDeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.product.ProductDetailsActivity;

/** An editorial inspiration list, opened from a tile of the women's feed or as the app's router opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditorialListTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
    }

    @Test
    public void listShowsHeaderAndDealsADealOpensTheProductAndShareSharesTheLink() throws Exception {
        InspirationDealsListActivity list = tapInTheFeed("Sommer in der Stadt");

        assertTrue(AppDriver.waitForText(list, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(AppDriver.texts(list).containsAll(List.of("Sommer in der Stadt", "Leichte Teile fuer heisse Tage.")));
        assertTrue(Views.tapOn(list.getWindow().getDecorView(), "Nordlicht Sommerkleid Schwarz"));
        // nextActivity only reads the intent the list started, so the product screen is not
        // launched.
        Intent next = AppDriver.nextActivity(list);
        assertEquals(ProductDetailsActivity.class.getName(), next.getComponent().getClassName());

        list.binding.toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        // Share goes through a chooser, and the shared intent sits in its EXTRA_INTENT.
        Intent share = AppDriver.nextActivity(list).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/inspiration/insp-sommer"));
    }

    @Test
    public void unknownInspirationShowsTheServerMessage() throws Exception {
        InspirationDealsListActivity list = open("insp-unbekannt");

        // The message from the server names the id that was asked for.
        assertTrue(AppDriver.waitForText(list, "Die Inspiration insp-unbekannt gibt es nicht."));
    }

    /** A returning user (women) starts the app from the launcher, scrolls the feed until its category row is on screen, swipes that row to its second tile and taps it. */
    private static InspirationDealsListActivity tapInTheFeed(String tile) throws Exception {
        MainActivity main = AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, null);
        RecyclerView feed = main.inspirationFragment.binding.inspirationFeed;
        // The feed scrolls by half a height on each poll until the category row's text shows.
        assertTrue(AppDriver.waitUntil(() -> {
            feed.scrollBy(0, feed.getHeight() / 2);
            return AppDriver.showsText(feed, "Bekleidung");
        }));
        ViewPager2 tiles = feed.findViewById(R.id.carousel);
        // The feed is scrolled to the row holding the carousel, found through its containing item
        // view, so the carousel stays laid out.
        feed.scrollToPosition(feed.getChildAdapterPosition(feed.findContainingItemView(tiles)));
        assertTrue(AppDriver.waitUntil(() -> {
            // The second tile is selected again on each poll without animation, and tapOn returns
            // false until the tile's text is laid out, so waitUntil retries.
            tiles.setCurrentItem(1, false);
            return Views.tapOn(tiles, tile);
        }));
        return AppDriver.startNext(main);
    }

    private static InspirationDealsListActivity open(String inspirationId) throws Exception {
        // The host activity only serves as the context that open starts from.
        Activity start = AppDriver.host();
        InspirationDealsListActivity.open(start, inspirationId);
        return AppDriver.startNext(start);
    }
}

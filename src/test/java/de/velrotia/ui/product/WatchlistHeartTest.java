/*
 * Exercises the watchlist heart on a product page opened from a shop link, once logged out and
 * once logged in. Logged out, the first add shows FirstLocalWatchlistAddDialogFragment, and after
 * its button is tapped the deal is stored in DiskCache's local watchlist. Logged in, one tap adds
 * the deal to the user's watchlist and a second removes it, each checked through ApiService. Both
 * tests wait for the heart's alpha to reach 1 before clicking. Each cleans up the deal or login it
 * changed, because the stores outlive the test.
 */
package de.velrotia.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.api.ApiService;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.User;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.UserStore;

/** The watchlist heart on the product page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a picture's alpha as drawn
public class WatchlistHeartTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
    }

    @Test
    public void loggedOutFirstAddShowsTheDialogAndKeepsTheDealOnTheDevice() throws Exception {
        UserStore.getInstance().logout();
        // The app's stores are singletons that outlive a test: start from a device without local watchlist.
        DiskCache.getInstance().removeLocalWatchlistDeal(1002).blockingAwait();
        // Removing the flag makes this add count as the first one again, so the dialog has to
        // appear. commit writes synchronously, before the page opens.
        PreferenceManager.getInstance().sharedPreferences.edit().remove("local_wishlist_add_dialog_shown").commit();
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1002", ProductDetailsActivity.class);
        assertTrue(AppDriver.waitForText(pdp, "Taubenblau Abendkleid Weiss"));

        FirstLocalWatchlistAddDialogFragment[] dialog = new FirstLocalWatchlistAddDialogFragment[1];
        // The heart answers once the page knows the deal's watchlist state (full alpha).
        assertTrue(AppDriver.waitUntil(() -> pdp.binding.mainBox.heart.getAlpha() == 1f));
        pdp.binding.mainBox.heart.performClick();
        assertTrue("first-add dialog", AppDriver.waitUntil(() -> (dialog[0] = (FirstLocalWatchlistAddDialogFragment)
                pdp.getSupportFragmentManager().findFragmentByTag("FirstLocalWatchlistAddDialogFragment")) != null));
        AppDriver.waitUntil(() -> dialog[0].binding != null);
        // The toolbar heart's alpha stays on that icon: the same picture elsewhere (the Merkliste tab) keeps its own.
        assertEquals(255, pdp.getDrawable(R.drawable.heart).getAlpha());
        assertTrue(Views.tapOn(dialog[0].requireDialog().getWindow().getDecorView(), "Verstanden"));

        // The deal is then removed from the local watchlist again, so later tests start without
        // it.
        assertTrue(AppDriver.waitUntil(() -> DiskCache.getInstance().isDealOnLocalWatchlist(1002).blockingGet()));
        DiskCache.getInstance().removeLocalWatchlistDeal(1002).blockingAwait();
    }

    @Test
    public void loggedInHeartPutsTheDealOnTheUsersWatchlist() throws Exception {
        // Logs in through ApiService directly and hands the user to UserStore, so the page opens
        // already logged in.
        User anna = ApiService.getInstance().loginUserByEmail("anna@example.org", "geheim123").blockingGet().result();
        assertNotNull(anna);
        UserStore.getInstance().setUser(anna);
        try {
            ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1003", ProductDetailsActivity.class);
            assertTrue(AppDriver.waitForText(pdp, "Sommerfeld Jacke Blau"));
            // The deal must start off the server-side watchlist, otherwise the click below would
            // remove it instead of adding it.
            assertFalse(onWatchlist(1003, anna));
            assertTrue(AppDriver.waitUntil(() -> pdp.binding.mainBox.heart.getAlpha() == 1f));

            pdp.binding.mainBox.heart.performClick();

            assertTrue(AppDriver.waitUntil(() -> onWatchlist(1003, anna)));
            // As before the first click, the heart is waited for; the second click then removes
            // the deal, so the account ends as it started.
            AppDriver.waitUntil(() -> pdp.binding.mainBox.heart.getAlpha() == 1f);
            pdp.binding.mainBox.heart.performClick();
            AppDriver.waitUntil(() -> !onWatchlist(1003, anna));
        } finally {
            // Logs out even when an assertion fails, since UserStore is shared with later tests.
            UserStore.getInstance().logout();
        }
    }

    private static boolean onWatchlist(int dealId, User user) {
        // Boolean.TRUE.equals treats a null result as not on the watchlist instead of throwing on
        // unboxing.
        return Boolean.TRUE.equals(ApiService.getInstance().isProductOnWatchlist(dealId, user.userToken()).blockingGet().result());
    }
}

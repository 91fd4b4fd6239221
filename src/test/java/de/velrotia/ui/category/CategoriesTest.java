/*
 * Covers category navigation on MainActivity against the local backend. Tapping Bekleidung,
 * Kleider and Sommerkleider in turn must start a DealsListActivity that holds only that leaf's
 * deals. A category deep link handled while the backend is stopped must show the no-network
 * message, and the retry must load the category once the server is back. The second test logs a
 * user in through ApiService first and logs out at its end.
 */
package de.velrotia.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.api.ApiService;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.deals.DealsListActivity;
import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void tappingThroughTheTreeOpensTheLeafsDeals() throws Exception {
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity host = AppDriver.host();
        MainActivity.launch(host);
        MainActivity main = AppDriver.startNext(host);
        View root = main.getWindow().getDecorView();
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_categories);
        AppDriver.waitForText(root, "Bekleidung");
        // The tap and wait results here are not asserted; a missed step shows up when the started
        // intent is checked.
        Views.tapOn(root, "Bekleidung");
        AppDriver.waitForText(root, "Kleider");
        Views.tapOn(root, "Kleider");
        AppDriver.waitForText(root, "Sommerkleider");
        Views.tapOn(root, "Sommerkleider");
        Intent next = AppDriver.nextActivity(main);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        DealsListActivity deals = AppDriver.launch(next);
        View list = deals.getWindow().getDecorView();
        AppDriver.waitForText(list, "Nordlicht Sommerkleid Schwarz");
        assertTrue(AppDriver.texts(list).contains("Nordlicht Sommerkleid Schwarz"));
        // A deal from another category must be absent.
        assertFalse(AppDriver.texts(list).contains("Taubenblau Abendkleid Weiss"));
    }

    /** A category link whose category fails to load (no network) offers the retry; the retry opens the category. */
    @Test
    public void categoryLinkThatFailsToLoadOffersRetry() throws Exception {
        AppDriver.returningUser();
        // logged in: the main screen shows its error message only once the watchlist has a logged-in model
        UserStore.getInstance().setUser(ApiService.getInstance().loginUserByEmail("anna@example.org", "geheim123").blockingGet().result());
        // The login above goes straight through ApiService with blockingGet, so the user is set
        // before MainActivity is reached.
        MainActivity main = AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, null);
        View root = main.getWindow().getDecorView();
        // Waiting for this price makes sure the main screen has loaded its data while the backend
        // is still up.
        assertTrue(AppDriver.waitForText(root, "143,20 €"));
        // The link intent is launched on its own, and the intent it starts is captured so it can
        // be handed to MainActivity later through onNewIntent.
        Intent link = AppDriver.nextActivity(AppDriver.launch(AppDriver.linkIntent("https://www.shop.example/kategorien/bekleidung/kleider")));
        // ensureStarted returns the running server, which is stopped here so that the category
        // load caused by onNewIntent fails.
        BackendStandIn.ensureStarted().stop();
        try {
            main.onNewIntent(link);
            assertTrue(AppDriver.waitForText(root, main.getString(R.string.message_error_no_network)));
        } finally {
            // Restarts the server even if the error message never showed, so later steps and tests
            // find it running.
            BackendStandIn.ensureStarted();
        }
        // The retry comes after the restart, so this load succeeds and shows the category.
        assertTrue(Views.tapOn(root, main.getString(R.string.title_action_retry)));
        assertTrue(AppDriver.waitForText(root, "Alles in Kleider"));
        // Logs out so the user set above does not stay for other tests.
        UserStore.getInstance().logout();
    }
}

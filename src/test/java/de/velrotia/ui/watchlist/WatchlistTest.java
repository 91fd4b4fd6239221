/*
 * Tests the main screen's watchlist tab and the full watchlist screen. The logged-out case uses a
 * local list in DiskCache. The logged-in cases use a user's list held by the backend that
 * BackendStandIn starts. For those, loginAnnaWithWatchlist rewrites the backend list through
 * ApiService by sending REMOVE events for what is there and ADD events for the wanted ids, then
 * sets the user and invalidates WatchlistStore so the app reloads. openWatchlistTab walks from the
 * launcher to the tab. tab, firstDealName and backendWatchlist then read the outcome from the
 * fragment, its list rows and the backend.
 */
package de.velrotia.ui.watchlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fernandocejas.arrow.optional.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.api.ApiService;
import de.velrotia.models.Deal;
import de.velrotia.models.ImmutableWatchlistEvent;
import de.velrotia.models.Product;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistEvent;
import de.velrotia.models.WatchlistEventType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.UserStore;
import de.velrotia.stores.WatchlistSortingStore;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.main.MainActivity;
import standin.backend.BackendStandIn;

/**
 * The watchlist tab and the full watchlist, reached from the app's start (splash, onboarding
 * "Damen", main screen, tab "Merkliste"), logged out (local list) and logged in (anna's list on
 * the backend stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {

    /**
     * Used by the helpers to fetch products, log in and edit the backend watchlist directly,
     * bypassing the UI.
     */
    private final ApiService api = ApiService.getInstance();

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
        // The stores are singletons that outlive a test: start logged out with an empty local list,
        // sorted by the default.
        WatchlistSortingStore.getInstance().setSorting(WatchlistSorting.LAST_ADDED);
        UserStore.getInstance().logout();
        DiskCache.getInstance().removeLocalWatchlistDeals().blockingAwait();
    }

    @After
    public void tearDown() {
        // Logging out again keeps the logged-in user in the singleton UserStore from reaching
        // tests that run later.
        UserStore.getInstance().logout();
    }

    @Test
    public void tabShowsTheLocalWatchlistAndTheLoginCallWhenLoggedOut() throws Exception {
        // The local list is filled through DiskCache, which takes a full Product, so the product
        // is fetched from the API first.
        DiskCache.getInstance().addDealToLocalWatchlist(product(1001)).blockingAwait();
        // as the product page does after adding
        WatchlistStore.getInstance().invalidateWatchlist();

        MainActivity main = openWatchlistTab();

        List<String> texts = AppDriver.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        // The login prompt is expected because setUp left the app logged out.
        assertTrue(texts.toString(), texts.contains("Melde dich an, damit deine Merkliste gesichert ist."));
    }

    @Test
    public void showMoreOpensTheUsersFullWatchlist() throws Exception {
        // Thirteen deals are set up; the tab is expected to show only PREVIEW_PAGE_SIZE of them
        // and offer "Mehr anzeigen".
        loginAnnaWithWatchlist(1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013);
        MainActivity main = openWatchlistTab();
        assertEquals(MainWatchListFragment.PREVIEW_PAGE_SIZE, tab(main).dealsAdapter.getItemCount());

        // The first argument is the failure message, so a missing button reports every text on
        // screen.
        assertTrue(AppDriver.texts(main.getWindow().getDecorView()).toString(), Views.tapOn(main.getWindow().getDecorView(), "Mehr anzeigen"));
        WatchlistActivity full = AppDriver.startNext(main);
        // Gives the full watchlist five seconds to load before it is counted.
        AppDriver.idle(5_000);

        WatchListFragment list = (WatchListFragment) full.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(13, list.adapter.getItemCount());
        // Last added first: 1013 was added last.
        List<String> texts = AppDriver.texts(full.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Nordlicht Stiefelette Blau"));
    }

    @Test
    public void clearSoldOutSortAndRemoveReloadTheList() throws Exception {
        // Deal 1020 is the sold-out one; removing sold-out deals must leave 1001 to 1003.
        User anna = loginAnnaWithWatchlist(1001, 1002, 1003, 1020);
        MainActivity main = openWatchlistTab();
        MainWatchListFragment tab = tab(main);
        assertEquals(4, tab.dealsAdapter.getItemCount());

        // "remove sold out": only the sold-out 1020 goes, on the backend and on the screen
        assertTrue(Views.tapOn(main.getWindow().getDecorView(), "1 ausverkaufte Produkte entfernen"));
        // Each action is followed by an idle period, then checked both in the adapter and on the
        // backend.
        AppDriver.idle(3_000);
        assertEquals(3, tab.dealsAdapter.getItemCount());
        assertEquals(3, backendWatchlist(anna).size());

        // sort by price, cheapest first
        main.findViewById(R.id.action_sort).performClick();
        AppDriver.idle(1_000);
        // The sort dialog is looked up in the watchlist fragment's child manager, using its simple
        // class name as the tag.
        SortDialogFragment dialog = (SortDialogFragment) main.watchListFragment.getChildFragmentManager()
                .findFragmentByTag(SortDialogFragment.class.getSimpleName());
        assertTrue(Views.tapOn(dialog.requireDialog().getWindow().getDecorView(), "Preis aufsteigend"));
        AppDriver.idle(3_000);
        // That name belongs to product 1001, as the logged-out test shows, so 1001 is the cheapest
        // of the three left.
        assertEquals("Nordlicht Sommerkleid Schwarz", firstDealName(tab));

        // remove the first deal with its cross
        tab.binding.list.getLayoutManager().findViewByPosition(0).findViewById(R.id.clear).performClick();
        AppDriver.idle(3_000);
        assertEquals(2, tab.dealsAdapter.getItemCount());
        // After the cross is tapped on the first row (1001 after sorting), 1001 must also be gone
        // from the backend.
        assertFalse(backendWatchlist(anna).contains(1001));
    }

    private MainActivity openWatchlistTab() throws Exception {
        // Starts from the launcher and passes the onboarding choice "Damen" on the way to
        // MainActivity. The long idle lets the feed and the user's lists load.
        MainActivity main = AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, "Damen");
        // the main screen settles (its start loads the feed and the user's lists) before the tab is tapped
        AppDriver.idle(30_000);
        // tab_likes is the bottom tab holding the watchlist; the idle after the click lets its
        // list load.
        main.findViewById(R.id.tab_likes).performClick();
        AppDriver.idle(15_000);
        return main;
    }

    private static MainWatchListFragment tab(MainActivity main) {
        // The watchlist fragment is a child of main.watchListFragment, so it is searched there by
        // type; the first match is returned.
        for (Fragment fragment : main.watchListFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MainWatchListFragment) {
                return (MainWatchListFragment) fragment;
            }
        }
        // An AssertionError makes the test fail, not error, when the tab holds no watchlist
        // fragment.
        throw new AssertionError("no watchlist in the tab");
    }

    private static String firstDealName(MainWatchListFragment tab) {
        // findViewByPosition returns null for rows that are not laid out, so this relies on the
        // idle calls before it.
        View item = tab.binding.list.getLayoutManager().findViewByPosition(0);
        return ((TextView) item.findViewById(R.id.name)).getText().toString();
    }

    private Product product(int id) {
        // Fetches the product with no user (Optional.absent()) and blocks for the result.
        return api.getProduct(id, Optional.<User>absent()).blockingGet().result();
    }

    /** Logs anna in with exactly these deals on her watchlist, added in this order. */
    private User loginAnnaWithWatchlist(int... ids) {
        // Logs in the test account by email through the API, not the login screen.
        User anna = api.loginUserByEmail("anna@example.org", "geheim123").blockingGet().result();
        List<WatchlistEvent> events = new ArrayList<>();
        // Times start 100 seconds in the past: all REMOVEs share that time, and each ADD is one
        // second later. With 13 ids the ADDs run from now minus 99 to now minus 87 seconds, so
        // their order is the adding order and all lie before now.
        long time = System.currentTimeMillis() - 100_000;
        // Removing every deal already on the backend list first makes the result exactly the given
        // ids.
        for (int id : backendWatchlist(anna)) {
            events.add(event(WatchlistEventType.REMOVE, id, time));
        }
        for (int id : ids) {
            events.add(event(WatchlistEventType.ADD, id, time += 1000));
        }
        // All events go in one call, and the test fails if the backend reports it unsuccessful.
        assertTrue(api.sendWatchlistEvents(events, anna).blockingGet().successful());
        UserStore.getInstance().setUser(anna);
        // Setting the user, then invalidating the store, makes the app load the new list rather
        // than a cached one.
        WatchlistStore.getInstance().invalidateWatchlist();
        return anna;
    }

    private WatchlistEvent event(WatchlistEventType type, int id, long time) {
        // Each event carries the product's current price, so every event costs one product fetch.
        return ImmutableWatchlistEvent.builder().eventType(type).dealId(id)
                .currentPriceInCents(product(id).priceInCents()).timeInMillis(time).build();
    }

    private List<Integer> backendWatchlist(User user) {
        List<Integer> ids = new ArrayList<>();
        // Reads the backend list in LAST_ADDED order and keeps only the deal ids.
        for (Deal deal : api.getWatchlist(user.userToken(), WatchlistSorting.LAST_ADDED).blockingGet().result().items()) {
            ids.add(deal.id());
        }
        return ids;
    }
}

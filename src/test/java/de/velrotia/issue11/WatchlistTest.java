package de.velrotia.issue11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fernandocejas.arrow.optional.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.SortDialogFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import standin.backend.BackendStandIn;

/**
 * The watchlist tab and the full watchlist, reached from the app's start (splash, onboarding
 * "Damen", main screen, tab "Merkliste"), logged out (local list) and logged in (anna's list on
 * the backend stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {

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
        UserStore.getInstance().logout();
    }

    @Test
    public void tabShowsTheLocalWatchlistAndTheLoginCallWhenLoggedOut() throws Exception {
        DiskCache.getInstance().addDealToLocalWatchlist(product(1001)).blockingAwait();
        // as the product page does after adding
        WatchlistStore.getInstance().invalidateWatchlist();

        MainActivity main = openWatchlistTab();

        List<String> texts = visibleTexts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertTrue(texts.toString(), texts.contains("Melde dich an, damit deine Merkliste gesichert ist."));
    }

    @Test
    public void showMoreOpensTheUsersFullWatchlist() throws Exception {
        loginAnnaWithWatchlist(1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013);
        MainActivity main = openWatchlistTab();
        assertEquals(MainWatchListFragment.PREVIEW_PAGE_SIZE, tab(main).dealsAdapter.getItemCount());

        assertTrue(visibleTexts(main.getWindow().getDecorView()).toString(), Views.tapOn(main.getWindow().getDecorView(), "Mehr anzeigen"));
        Intent intent = idle(main, 20);
        WatchlistActivity full = Robolectric.buildActivity(WatchlistActivity.class, intent).setup().get();
        idle(full, 50);

        WatchListFragment list = (WatchListFragment) full.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(13, list.adapter.getItemCount());
        // Last added first: 1013 was added last.
        List<String> texts = visibleTexts(full.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Nordlicht Stiefelette Blau"));
    }

    @Test
    public void clearSoldOutSortAndRemoveReloadTheList() throws Exception {
        User anna = loginAnnaWithWatchlist(1001, 1002, 1003, 1020);
        MainActivity main = openWatchlistTab();
        MainWatchListFragment tab = tab(main);
        assertEquals(4, tab.dealsAdapter.getItemCount());

        // "remove sold out": only the sold-out 1020 goes, on the backend and on the screen
        assertTrue(Views.tapOn(main.getWindow().getDecorView(), "1 ausverkaufte Produkte entfernen"));
        idle(main, 30);
        assertEquals(3, tab.dealsAdapter.getItemCount());
        assertEquals(3, backendWatchlist(anna).size());

        // sort by price, cheapest first
        main.findViewById(R.id.action_sort).performClick();
        idle(main, 10);
        SortDialogFragment dialog = (SortDialogFragment) main.watchListFragment.getChildFragmentManager()
                .findFragmentByTag(SortDialogFragment.class.getSimpleName());
        dialog.binding.btnByPriceAsc.performClick();
        idle(main, 30);
        assertEquals("Nordlicht Sommerkleid Schwarz", firstDealName(tab));

        // remove the first deal with its cross
        tab.binding.list.getLayoutManager().findViewByPosition(0).findViewById(R.id.clear).performClick();
        idle(main, 30);
        assertEquals(2, tab.dealsAdapter.getItemCount());
        assertFalse(backendWatchlist(anna).contains(1001));
    }

    private MainActivity openWatchlistTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        for (int screen = 0; screen < 4 && !(activity instanceof MainActivity); screen++) {
            activity = launch(context, intent);
            intent = idle(activity, 300);
            if (intent == null && Views.tapOn(activity.getWindow().getDecorView(), "Damen")) {
                intent = idle(activity, 300);
            }
        }
        MainActivity main = (MainActivity) activity;
        main.findViewById(R.id.tab_likes).performClick();
        idle(main, 150);
        return main;
    }

    private static MainWatchListFragment tab(MainActivity main) {
        for (Fragment fragment : main.watchListFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MainWatchListFragment) {
                return (MainWatchListFragment) fragment;
            }
        }
        throw new AssertionError("no watchlist in the tab");
    }

    private static String firstDealName(MainWatchListFragment tab) {
        View item = tab.binding.list.getLayoutManager().findViewByPosition(0);
        return ((TextView) item.findViewById(R.id.name)).getText().toString();
    }

    private Product product(int id) {
        return api.getProduct(id, Optional.<User>absent()).blockingGet().result();
    }

    /** Logs anna in with exactly these deals on her watchlist, added in this order. */
    private User loginAnnaWithWatchlist(int... ids) {
        User anna = api.loginUserByEmail("anna@example.org", "geheim123").blockingGet().result();
        List<WatchlistEvent> events = new ArrayList<>();
        long time = System.currentTimeMillis() - 100_000;
        for (int id : backendWatchlist(anna)) {
            events.add(event(WatchlistEventType.REMOVE, id, time));
        }
        for (int id : ids) {
            events.add(event(WatchlistEventType.ADD, id, time += 1000));
        }
        assertTrue(api.sendWatchlistEvents(events, anna).blockingGet().successful());
        UserStore.getInstance().setUser(anna);
        WatchlistStore.getInstance().invalidateWatchlist();
        return anna;
    }

    private WatchlistEvent event(WatchlistEventType type, int id, long time) {
        return ImmutableWatchlistEvent.builder().eventType(type).dealId(id)
                .currentPriceInCents(product(id).priceInCents()).timeInMillis(time).build();
    }

    private List<Integer> backendWatchlist(User user) {
        List<Integer> ids = new ArrayList<>();
        for (Deal deal : api.getWatchlist(user.userToken(), WatchlistSorting.LAST_ADDED).blockingGet().result().items()) {
            ids.add(deal.id());
        }
        return ids;
    }

    private static Activity launch(Context context, Intent intent) throws ClassNotFoundException {
        ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : target.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (background threads in real time) until the activity starts another one. */
    private static Intent idle(Activity activity, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }


    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

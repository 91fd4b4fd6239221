package de.velrotia.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.parceler.Parcels;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.main.MainActivity;

/** Search from the inspiration feed's search box, and re-opening the last search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static final String WOMEN = "506579153636620740f2c6c2";

    /**
     * The search box opens the overlay; typing shows suggestions, submitting opens the deal list of
     * the query's hits. A second search does the same, one without hits shows the empty text, and
     * the overlay then lists the recent queries, a tapped one opening its list again.
     */
    @Test
    public void searchesInARowOpenTheirListsAndRecentQueriesOpenAgain() throws Exception {
        MainActivity activity = openMain();
        View feed = activity.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        EditText query = openSearch(activity);
        query.setText("kleid");
        assertNotNull(waitForRow(activity, R.id.suggestion_results, "Sommerkleider"));
        assertTrue(AppDriver.waitForText(submit(activity, query, "kleid"), "Nordlicht Sommerkleid Schwarz"));

        assertTrue(AppDriver.waitForText(search(activity, "jacke"), "Sommerfeld Jacke Blau"));
        assertTrue(AppDriver.waitForText(search(activity, "xyzzy"), "Keine Ergebnisse gefunden"));

        openSearch(activity);
        View recent = waitForRow(activity, R.id.recent_search_results, "jacke");
        assertNotNull(recent);
        assertTrue(Views.tapOn(recent, "jacke"));
        assertEquals("jacke", feedOptions(AppDriver.nextActivity(activity)).dealFilter().searchQueryOpt().get());
    }

    /** A search is stored; the feed shows it under "Zuletzt gesucht:", a tap on its words opens the list again. */
    @Test
    public void lastSearchFromFeedOpensDealListAgain() throws Exception {
        MainActivity activity = openMain();
        View feed = activity.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        search(activity, "hemd");

        assertTrue(AppDriver.waitUntil(() -> Collections.indexOfSubList(AppDriver.texts(feed), List.of("Zuletzt gesucht:", "Damen")) >= 0));
        assertTrue(Views.tapOn(feed, "Damen"));
        Intent next = AppDriver.nextActivity(activity);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("hemd", feedOptions(next).dealFilter().searchQueryOpt().get());
    }

    private static FeedOptions feedOptions(Intent intent) {
        return Parcels.unwrap(intent.getParcelableExtra("feed_options"));
    }

    /** Waits for the row of the list whose visible texts together read the text. */
    private static View waitForRow(MainActivity activity, int listId, String text) throws Exception {
        View[] row = new View[1];
        AppDriver.waitUntil(() -> {
            ViewGroup list = activity.binding.searchContainer.findViewById(listId);
            for (int i = 0; list != null && list.isShown() && row[0] == null && i < list.getChildCount(); i++) {
                if (text.equals(String.join("", AppDriver.texts(list.getChildAt(i))))) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Taps the feed's search box; the user looks at the overlay a moment, frame by frame, while its streams subscribe. */
    private static EditText openSearch(MainActivity activity) throws Exception {
        assertTrue(activity.inspirationFragment.binding.inspirationFeed.findViewById(R.id.search).performClick());
        for (int frame = 0; frame < 120; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(16);
        }
        return activity.binding.searchContainer.findViewById(R.id.search_edittext);
    }

    private static DealsListActivity search(MainActivity activity, String text) throws Exception {
        EditText query = openSearch(activity);
        query.setText(text);
        // the user reads the suggestions before pressing search
        AppDriver.idle(1_000);
        return submit(activity, query, text);
    }

    /** Submits the query from the keyboard; the deal list it opens, for the query in the women's category. */
    private static DealsListActivity submit(MainActivity activity, EditText query, String text) throws Exception {
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = AppDriver.nextActivity(activity);
        DealFilter filter = feedOptions(next).dealFilter();
        assertEquals(text, filter.searchQueryOpt().get());
        assertEquals(WOMEN, filter.mainCategoryId());
        return AppDriver.launch(next);
    }

    private static MainActivity openMain() throws Exception {
        AppDriver.returningUser();
        return AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }
}

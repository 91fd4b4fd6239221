package de.velrotia.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.parceler.Parcels;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.main.MainActivity;

/** J19 search from the inspiration feed's search box, J18 re-opening the last search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static final String WOMEN = "506579153636620740f2c6c2";

    /** The search box opens the overlay; typing shows suggestions, submitting opens the deal list for the query. */
    @Test
    public void searchShowsSuggestionsAndSubmitOpensDealList() throws Exception {
        MainActivity activity = openMain();
        View feed = activity.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        assertTrue(feed.findViewById(R.id.search).performClick());

        EditText query = waitForView(activity, R.id.search_edittext);
        assertNotNull(query);
        // a user looks at the overlay for a moment before typing: its streams subscribe meanwhile
        AppDriver.idle(2_000);
        query.setText("kleid");
        assertNotNull(waitForRow(activity, R.id.suggestion_results, "Sommerkleider"));

        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = AppDriver.nextActivity(activity);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        DealFilter filter = feedOptions(next).dealFilter();
        assertEquals("kleid", filter.searchQueryOpt().get());
        assertEquals(WOMEN, filter.mainCategoryId());
    }

    /** J18: the deal list stores its search; the feed's last-search entry opens the list with it again. */
    @Test
    public void lastSearchFromFeedOpensDealListAgain() throws Exception {
        MainActivity activity = openMain();
        View feed = activity.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        DealsListActivity.open(activity, new ArticleListLaunchParameter.LaunchForSearch(WOMEN, "jeans"));
        AppDriver.startNext(activity);

        AppDriver.waitUntil(() -> feed.findViewById(R.id.last_search_chips) != null
                && ((ViewGroup) feed.findViewById(R.id.last_search_chips)).getChildCount() > 0);
        ViewGroup chips = feed.findViewById(R.id.last_search_chips);
        assertTrue(chips.getChildCount() > 0);
        assertTrue(feed.findViewById(R.id.last_search_content).performClick());
        Intent next = AppDriver.nextActivity(activity);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jeans", feedOptions(next).dealFilter().searchQueryOpt().get());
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

    private static MainActivity openMain() throws Exception {
        AppDriver.returningUser();
        return AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static <T extends View> T waitForView(MainActivity activity, int id) throws Exception {
        AppDriver.waitUntil(() -> activity.binding.searchContainer.findViewById(id) != null);
        return activity.binding.searchContainer.findViewById(id);
    }
}

package de.velrotia.issue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.parceler.Parcels;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.R;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.main.MainActivity;
import standin.backend.BackendStandIn;

/** J19 search from the inspiration feed's search box, J18 re-opening the last search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static final String WOMEN = "506579153636620740f2c6c2";

    /** The search box opens the overlay; typing shows suggestions, submitting opens the deal list for the query. */
    @Test
    public void searchShowsSuggestionsAndSubmitOpensDealList() throws Exception {
        MainActivity activity = openMain();
        View feed = activity.inspirationFragment.binding.inspirationFeed;
        assertTrue(waitFor(feed, "Neu eingetroffen"));
        assertTrue(feed.findViewById(R.id.search).performClick());

        EditText query = waitForView(activity, R.id.search_edittext);
        assertNotNull(query);
        // a user looks at the overlay for a moment before typing: its streams subscribe meanwhile
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        query.setText("kleid");
        assertNotNull(waitForRow(activity, R.id.suggestion_results, "Sommerkleider"));

        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = waitForStarted(activity);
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
        assertTrue(waitFor(feed, "Neu eingetroffen"));
        DealsListActivity.open(activity, new ArticleListLaunchParameter.LaunchForSearch(WOMEN, "jeans"));
        Robolectric.buildActivity(DealsListActivity.class, waitForStarted(activity)).setup();

        ViewGroup chips = null;
        for (int waited = 0; waited < 20_000 && (chips == null || chips.getChildCount() == 0); waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            chips = feed.findViewById(R.id.last_search_chips);
            Thread.sleep(50);
        }
        assertTrue(chips.getChildCount() > 0);
        assertTrue(feed.findViewById(R.id.last_search_content).performClick());
        Intent next = waitForStarted(activity);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jeans", feedOptions(next).dealFilter().searchQueryOpt().get());
    }

    private static FeedOptions feedOptions(Intent intent) {
        return Parcels.unwrap(intent.getParcelableExtra("feed_options"));
    }

    /** Waits for the row of the list whose visible texts together read the text. */
    private static View waitForRow(MainActivity activity, int listId, String text) throws InterruptedException {
        for (int waited = 0; waited < 10_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ViewGroup list = activity.binding.searchContainer.findViewById(listId);
            for (int i = 0; list != null && list.isShown() && i < list.getChildCount(); i++) {
                StringBuilder shown = new StringBuilder();
                collect(list.getChildAt(i), shown);
                if (text.contentEquals(shown)) {
                    return list.getChildAt(i);
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void collect(View view, StringBuilder shown) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            shown.append(((TextView) view).getText());
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static MainActivity openMain() throws Exception {
        BackendStandIn.ensureStarted();
        // what onboarding leaves behind for a returning user
        SelectedGenderStore.getInstance().setGenderDuringOnboarding(Gender.WOMEN);
        PreferenceManager.getInstance().setOnboardingCompleted();
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    private static Intent waitForStarted(MainActivity activity) throws InterruptedException {
        for (int waited = 0; waited < 30_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static <T extends View> T waitForView(MainActivity activity, int id) throws InterruptedException {
        for (int waited = 0; waited < 10_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            T view = activity.binding.searchContainer.findViewById(id);
            if (view != null) {
                return view;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Runs the main looper (real time for the background threads) until the text is shown. */
    private static boolean waitFor(View root, String text) throws InterruptedException {
        for (int waited = 0; waited < 20_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (find(root, text) != null) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static TextView find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

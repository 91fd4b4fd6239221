/*
 * Opens DealsListActivity in three ways: directly with a search launch parameter, through the
 * list's own search action, and through the main feed's "Alle ansehen" entry. It checks the deal
 * titles shown, that tapping a deal starts ProductDetailsActivity, that a typed query starts a new
 * list, and that scrolling to the end brings all 29 deals into the adapter.
 */
package de.velrotia.ui.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.product.ProductDetailsActivity;
import standin.backend.BackendStandIn;

/** A deal list opened for a search loads the matching deals from feed, and a tap opens the product. */
@RunWith(RobolectricTestRunner.class)
public class DealsListTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void searchListShowsMatchingDealsAndTapOpensProduct() throws Exception {
        Activity host = AppDriver.host();
        // Searches women's deals for "Sommerkleid"; the list must show matching deals of two
        // brands.
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(AppDriver.WOMEN, "Sommerkleid"));
        DealsListActivity list = AppDriver.startNext(host);
        View root = list.getWindow().getDecorView();

        assertTrue(AppDriver.waitForText(root, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(AppDriver.texts(root).contains("Taubenblau Sommerkleid Blau"));
        assertTrue(Views.tapOn(root, "Nordlicht Sommerkleid Schwarz"));
        // Only the target of the started intent is checked; the product screen is not launched.
        Intent product = AppDriver.nextActivity(list);
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
    }

    /** A deal list's magnifier opens a new search over the list; its query opens that query's list. */
    @Test
    public void magnifierOpensANewSearch() throws Exception {
        AppDriver.returningUser();
        Activity host = AppDriver.host();
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(AppDriver.WOMEN, "Sommerkleid"));
        DealsListActivity list = AppDriver.startNext(host);
        assertTrue(AppDriver.waitForText(list, "Nordlicht Sommerkleid Schwarz"));

        // Runs the toolbar's search item as if it were tapped. The search field is then added to
        // searchContainer, so the next line waits for it.
        list.findToolbar().getMenu().performIdentifierAction(R.id.action_search, 0);
        assertTrue(AppDriver.waitUntil(() -> list.binding.searchContainer.findViewById(R.id.search_edittext) != null));
        EditText query = list.binding.searchContainer.findViewById(R.id.search_edittext);
        AppDriver.idle(2_000);
        query.setText("jacke");
        AppDriver.idle(1_000);
        // The IME search action acts like pressing search on the keyboard. It must start a new
        // DealsListActivity for "jacke".
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        DealsListActivity jackets = AppDriver.startNext(list);
        assertTrue(AppDriver.waitForText(jackets, "Sommerfeld Jacke Blau"));
    }

    /** Paging: the feed's "Alle ansehen" list of 29 deals comes 24 a page; scrolled to its end it shows deals 25 to 29. */
    @Test
    public void scrollingToTheEndShowsTheNextPage() throws Exception {
        AppDriver.returningUser();
        // MainActivity is launched directly, without the splash.
        MainActivity main = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = (RecyclerView) main.inspirationFragment.binding.inspirationFeed;
        // scrollAndTap must find and tap "Alle ansehen" in the inspiration feed.
        assertTrue(AppDriver.scrollAndTap(feed, "Alle ansehen"));
        DealsListActivity list = AppDriver.startNext(main);
        RecyclerView deals = list.findViewById(R.id.list);
        // Waits for the first deals to load before any scrolling starts.
        assertTrue(AppDriver.waitForText(list, "Sommerfeld Abendkleid Rot"));

        // Titles are gathered across all scroll positions, because a RecyclerView only binds rows
        // near the visible area.
        Set<String> seen = new HashSet<>();
        assertTrue(AppDriver.waitUntil(() -> {
            // Each poll scrolls down by half the list's height and adds the titles now shown; all
            // five must have been on screen at some point.
            deals.scrollBy(0, deals.getHeight() / 2);
            seen.addAll(AppDriver.texts(list));
            return seen.containsAll(Arrays.asList("Hafenwerk Hose Rot", "Lindgruen Sneaker Weiss",
                    "Lindgruen Stiefelette Blau", "Kiesel & Co Hose Blau", "Nordlicht Sommerkleid Schwarz"));
        }));
        // 29 items in the adapter means the first page of 24 and the second of 5 were joined into
        // one list: 24 + 5 = 29.
        assertEquals(29, ((DealsAdapter) deals.getAdapter()).getCurrentList().size());
    }
}

/*
 * Runs the deal list and its filter screen together under Robolectric. The list is reached from
 * the inspiration feed's "Alle ansehen". The filter screen is never started for real: its intent
 * is taken from the list's shadow, launched by hand, and its result is handed back to the list
 * with receiveResult. The tests repeat one sequence of openFilter, choices on the filter screen,
 * apply and then readDown or recommendations. The "N Produkte anzeigen" button text is the count
 * that each step waits for. One test calls FilterHelper directly and opens no screen.
 */
package de.velrotia.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.databinding.ActivityFilterBinding;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.DealsRecommendedViewholder;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.utils.FilterHelper;
import de.velrotia.ui.privacy.PrivacyType;

/**
 * The list's filter button opens the filter screen; a colour from its opened section, free
 * shipping and a price sort change the facet count, applying them narrows and orders the list, and
 * reset restores it.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Test
    public void colourFreeShippingAndPriceSortNarrowAndOrderTheListAndResetRestoresIt() throws Exception {
        AppDriver.returningUser();
        MainActivity main = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The feed is reached through the fragment's binding, and scrollAndTap scrolls it until
        // the "Alle ansehen" text can be tapped.
        RecyclerView feed = (RecyclerView) main.inspirationFragment.binding.inspirationFeed;
        assertTrue(AppDriver.scrollAndTap(feed, "Alle ansehen"));
        DealsListActivity list = AppDriver.startNext(main);
        // Waiting for a known deal title shows that the unfiltered list has loaded before the
        // filter opens. The same title is checked as the first entry after reset.
        assertTrue(AppDriver.waitForText(list, "Sommerfeld Abendkleid Rot"));

        // openFilter only captures the intent for the result, so launch is what creates the filter
        // activity from it.
        ShadowActivity.IntentForResult opened = openFilter(list);
        FilterActivity filter = AppDriver.launch(opened.intent);
        View filterRoot = filter.getWindow().getDecorView();
        // 29 is the unfiltered count. Waiting for it makes sure the counts have loaded before any
        // choice is made.
        assertTrue(AppDriver.waitForText(filterRoot, "29 Produkte anzeigen"));
        assertTrue(Views.tapOn(filterRoot, "Farbe"));
        // The tap on "Farbe" opens its section, and the idle lets the section lay out its entries
        // before "Schwarz" is looked for.
        AppDriver.idle(500);
        assertTrue(Views.tapOn(filterRoot, "Schwarz"));
        // Each choice recounts, so here 29 products become 6 with black chosen.
        assertTrue(AppDriver.waitForText(filterRoot, "6 Produkte anzeigen"));
        // The free-shipping toggle is reached through the data binding of the content view's first
        // child instead of by its text.
        ActivityFilterBinding binding = DataBindingUtil.getBinding(((ViewGroup) filter.findViewById(android.R.id.content)).getChildAt(0));
        binding.freeShipping.toggle.performClick();
        // Free shipping narrows 6 to 4. The price sort that follows does not change the count.
        assertTrue(AppDriver.waitForText(filterRoot, "4 Produkte anzeigen"));
        assertTrue(Views.tapOn(filterRoot, "Niedrigster Preis"));
        apply(list, opened, filter);
        // The four titles are the 4 counted products, cheapest first.
        assertEquals(Arrays.asList("Nordlicht Sommerkleid Schwarz", "Hafenwerk Abendkleid Schwarz",
                "Lindgruen Stiefelette Schwarz", "Kiesel & Co Hose Schwarz"), readDown(list));

        opened = openFilter(list);
        filter = AppDriver.launch(opened.intent);
        View resetRoot = filter.getWindow().getDecorView();
        // The reopened filter screen starts from the list's current filter, which shows in the
        // count of 4.
        assertTrue(AppDriver.waitForText(resetRoot, "4 Produkte anzeigen"));
        assertTrue(Views.tapOn(resetRoot, "Zurücksetzen"));
        assertTrue(AppDriver.waitForText(resetRoot, "29 Produkte anzeigen"));
        apply(list, opened, filter);
        // After reset the list shows the same first deal as on its first load.
        assertEquals("Sommerfeld Abendkleid Rot", readDown(list).get(0));
    }

    /** The "my brands" toggle counts as on only when the filter holds those brands, not as many others. */
    @Test
    public void myBrandsAreAllSelectedOnlyWhenTheFilterHoldsThem() {
        ImmutableDealFilter filter = ImmutableDealFilter.builder().mainCategoryId("1").addBrandIds("b").build();
        // The user's brands are [a] and the filter holds only b, so the result is false even
        // though the filter holds a brand.
        assertFalse(FilterHelper.areAllBrandsSelected(Arrays.asList("a"), filter));
        // withBrandIds gives the brands b and a, so a is held and the result is true despite the
        // extra b.
        assertTrue(FilterHelper.areAllBrandsSelected(Arrays.asList("a"), filter.withBrandIds("b", "a")));
    }

    /** A category chosen in the filter brings its own recommendations into the list's recommendations row. */
    @Test
    public void aChosenCategoryShowsItsRecommendations() throws Exception {
        AppDriver.returningUser();
        // The privacy setting is stored and awaited with blockingGet before the app is launched.
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.DY, true).blockingGet();
        MainActivity main = AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, null);
        assertTrue(AppDriver.scrollAndTap(main.inspirationFragment.binding.inspirationFeed, "Alle ansehen"));
        DealsListActivity list = AppDriver.startNext(main);
        assertTrue(AppDriver.waitForText(list, "Sommerfeld Abendkleid Rot"));
        // The first three texts of the row are its heading, then the brand and the price of its
        // first recommendation.
        assertEquals(Arrays.asList("Unsere Empfehlungen", "Sommerfeld", "129,50 €"), recommendations(list).subList(0, 3));

        ShadowActivity.IntentForResult opened = openFilter(list);
        FilterActivity filter = AppDriver.launch(opened.intent);
        View filterRoot = filter.getWindow().getDecorView();
        assertTrue(AppDriver.waitForText(filterRoot, "29 Produkte anzeigen"));
        assertTrue(Views.tapOn(filterRoot, "Kategorie"));
        AppDriver.idle(500);
        assertTrue(Views.tapOn(filterRoot, "Schuhe"));
        assertTrue(AppDriver.waitForText(filterRoot, "9 Produkte anzeigen"));
        apply(list, opened, filter);
        // With Schuhe chosen (9 products) the row's first recommendation changes brand and price.
        assertEquals(Arrays.asList("Unsere Empfehlungen", "Lindgruen", "88,40 €"), recommendations(list).subList(0, 3));
    }

    /** The texts of the recommendations row, on the screen or further down the list. */
    private static List<String> recommendations(DealsListActivity list) throws Exception {
        RecyclerView deals = list.findViewById(R.id.list);
        List<String> row = new ArrayList<>();
        assertTrue(AppDriver.waitUntil(() -> {
            for (int i = 0; i < deals.getChildCount(); i++) {
                // Only rows that are laid out are children, so each poll scans them for the
                // recommendations viewholder.
                if (deals.getChildViewHolder(deals.getChildAt(i)) instanceof DealsRecommendedViewholder) {
                    // addAll returns true only when the row gave texts, so an empty row keeps the
                    // polling going.
                    return row.addAll(AppDriver.texts(deals.getChildAt(i)));
                }
            }
            // Scrolling by half a height leaves an overlap, so the row cannot be skipped between
            // two polls.
            deals.scrollBy(0, deals.getHeight() / 2);
            return false;
        }));
        return row;
    }

    private static ShadowActivity.IntentForResult openFilter(DealsListActivity list) throws Exception {
        list.findToolbar().getMenu().performIdentifierAction(R.id.action_filter, 0);
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        // The lambda cannot assign a local variable, so it writes into a one-slot array.
        // getNextStartedActivityForResult consumes the intent it returns.
        assertTrue(AppDriver.waitUntil(() -> (opened[0] = shadowOf(list).getNextStartedActivityForResult()) != null));
        // The list later matches the filter's result by this request code.
        assertEquals(3434, opened[0].requestCode);
        return opened[0];
    }

    /** A moment after the last choice the user taps the button that shows the products; the list gets the filter screen's result. */
    private static void apply(DealsListActivity list, ShadowActivity.IntentForResult opened, FilterActivity filter) throws Exception {
        // The idle lets the last choice's recount finish before the button is searched for.
        AppDriver.idle(500);
        // The button's text changes with the count, so it is found by its ending. get() throws if
        // no such text is shown.
        assertTrue(Views.tapOn(filter.getWindow().getDecorView(), AppDriver.texts(filter).stream()
                .filter(text -> text.endsWith("Produkte anzeigen")).findFirst().get()));
        // Running the main looper lets the filter screen's finish take effect before isFinishing
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(filter.isFinishing());
        // The two activities were launched separately, so the filter's result code and intent are
        // handed to the list by hand.
        shadowOf(list).receiveResult(opened.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        AppDriver.idle(2_000);
    }

    /** The deal titles (brand, kind, colour) as a user scrolling down the list from its top reads them. */
    private static List<String> readDown(DealsListActivity list) throws Exception {
        RecyclerView deals = list.findViewById(R.id.list);
        deals.scrollToPosition(0);
        // A LinkedHashSet keeps the order in which titles were first seen and drops the repeats
        // that overlapping scroll steps read again.
        Set<String> read = new LinkedHashSet<>();
        AppDriver.waitUntil(() -> {
            read.addAll(AppDriver.texts(list));
            // The end is checked before the scroll, so the pass that read the last screen is the
            // pass that stops.
            boolean end = !deals.canScrollVertically(1);
            deals.scrollBy(0, deals.getHeight() / 2);
            return end;
        });
        // Only titles ending in a colour word are kept. For example "Hafenwerk Abendkleid Schwarz"
        // is kept and "129,50 €" is dropped.
        return read.stream().filter(text -> text.matches(".+ (Schwarz|Weiss|Blau|Rot|Gruen)")).collect(Collectors.toList());
    }
}

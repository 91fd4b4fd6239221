package de.velrotia.issue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.ui.inspirationDeals.InspirationDealsListActivity;
import de.velrotia.ui.product.ProductDetailsActivity;

/** J26: an editorial inspiration list, opened as the app's router opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditorialListTest {

    @Before
    public void setUp() throws Exception {
        LastSeenDriver.returningUser();
    }

    @Test
    public void listShowsHeaderAndDealsADealOpensTheProductAndShareSharesTheLink() throws Exception {
        InspirationDealsListActivity list = open("insp-sommer");

        assertTrue(LastSeenDriver.waitForText(list, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(LastSeenDriver.texts(list).containsAll(List.of("Sommer in der Stadt", "Leichte Teile fuer heisse Tage.")));
        assertTrue(Views.tapOn(list.getWindow().getDecorView(), "Nordlicht Sommerkleid Schwarz"));
        Intent[] next = new Intent[1];
        assertTrue(LastSeenDriver.waitUntil(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null));
        assertEquals(ProductDetailsActivity.class.getName(), next[0].getComponent().getClassName());

        list.binding.toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        assertTrue(LastSeenDriver.waitUntil(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null));
        Intent share = next[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/inspiration/insp-sommer"));
    }

    @Test
    public void unknownInspirationShowsTheServerMessage() throws Exception {
        InspirationDealsListActivity list = open("insp-unbekannt");

        assertTrue(LastSeenDriver.waitForText(list, "Die Inspiration insp-unbekannt gibt es nicht."));
    }

    private static InspirationDealsListActivity open(String inspirationId) throws Exception {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        InspirationDealsListActivity.open(start, inspirationId);
        return (InspirationDealsListActivity) LastSeenDriver.launch(shadowOf(start).getNextStartedActivity());
    }
}

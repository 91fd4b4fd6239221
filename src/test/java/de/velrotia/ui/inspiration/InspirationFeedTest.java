package de.velrotia.ui.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.main.MainActivity;

/** J16: the inspiration tab of the main screen loads the teaser feed and opens its targets. */
@RunWith(RobolectricTestRunner.class)
public class InspirationFeedTest {

    /** The feed shows the focus scroller of the women's feed; its footer opens the deal list through the router. */
    @Test
    public void feedShowsTeasersAndFooterOpensDealList() throws Exception {
        AppDriver.returningUser();
        MainActivity activity = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View feed = activity.inspirationFragment.binding.inspirationFeed;

        assertTrue(AppDriver.waitForText(feed, "Neu eingetroffen"));
        assertTrue(Views.tapOn(feed, "Alle Neuheiten"));
        Intent next = AppDriver.nextActivity(activity);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
    }
}

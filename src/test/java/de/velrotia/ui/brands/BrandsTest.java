/*
 * Opens MainActivity for women, switches to the brands tab and taps "Hafenwerk", which must start
 * BrandDealsListActivity. That intent is then launched by hand, and the list must show a Hafenwerk
 * deal and no Nordlicht one, so the list is filtered to that brand.
 */
package de.velrotia.ui.brands;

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
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.deals.BrandDealsListActivity;
import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class BrandsTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void tappingABrandOpensItsDeals() throws Exception {
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity host = AppDriver.host();
        MainActivity.launch(host);
        MainActivity main = AppDriver.startNext(host);
        View root = main.getWindow().getDecorView();
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_brands);
        // The waits are not asserted; the tap below fails if "Hafenwerk" never shows.
        AppDriver.waitForText(root, "Top-Marken");
        AppDriver.waitForText(root, "Hafenwerk");
        assertTrue(Views.tapOn(root, "Hafenwerk"));
        // The started intent is only captured here; launch then starts it so its list can be
        // checked.
        Intent next = AppDriver.nextActivity(main);
        assertEquals(BrandDealsListActivity.class.getName(), next.getComponent().getClassName());
        BrandDealsListActivity deals = AppDriver.launch(next);
        View list = deals.getWindow().getDecorView();
        AppDriver.waitForText(list, "Hafenwerk Hose Rot");
        assertTrue(AppDriver.texts(list).contains("Hafenwerk Hose Rot"));
        // A deal of another brand must be missing, so the list is not the whole catalogue.
        assertFalse(AppDriver.texts(list).contains("Nordlicht Sommerkleid Schwarz"));
    }
}

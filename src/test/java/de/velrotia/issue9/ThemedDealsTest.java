package de.velrotia.issue9;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import standin.backend.BackendStandIn;

/** J25: a brand page (opened as the brands list opens it) shows the brand's header and only its deals; logged out, adding the brand asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class ThemedDealsTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void brandPageShowsOnlyTheBrandsDeals() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrandDealsListActivity.open(host, new BrandArticleListLaunchParameter.LaunchForBrandNameAndId(Screens.WOMEN, "Nordlicht", 101));
        Activity brand = Robolectric.buildActivity(BrandDealsListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View root = brand.getWindow().getDecorView();

        List<String> texts = Screens.waitForText(root, "Nordlicht Sommerkleid Schwarz");
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.toString(), texts.contains("Taubenblau Sommerkleid Blau"));

        // logged out, adding the brand to my brands asks to log in first
        assertTrue(texts.toString(), texts.contains("Zu meinen Marken hinzufügen"));
        assertTrue(((BrandDealsListActivity) brand).binding.toolbarExpandedBrandFavorite.performClick());
        for (int i = 0; i < 50 && ((AppCompatActivity) brand).getSupportFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(((AppCompatActivity) brand).getSupportFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") instanceof BelreTiaLoginDialogFragment);
    }
}

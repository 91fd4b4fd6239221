package de.velrotia.ui.deals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import standin.backend.BackendStandIn;

/** A brand page (opened as the brands list opens it) shows the brand's header and only its deals; logged out, adding the brand asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class ThemedDealsTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void brandPageShowsOnlyTheBrandsDeals() throws Exception {
        Activity host = AppDriver.host();
        BrandDealsListActivity.open(host, new BrandArticleListLaunchParameter.LaunchForBrandNameAndId(AppDriver.WOMEN, "Nordlicht", 101));
        Activity brand = AppDriver.startNext(host);
        View root = brand.getWindow().getDecorView();

        AppDriver.waitForText(root, "Nordlicht Sommerkleid Schwarz");
        List<String> texts = AppDriver.texts(root);
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.toString(), texts.contains("Taubenblau Sommerkleid Blau"));

        // logged out, adding the brand to my brands asks to log in first
        assertTrue(texts.toString(), texts.contains("Zu meinen Marken hinzufügen"));
        assertTrue(((BrandDealsListActivity) brand).binding.toolbarExpandedBrandFavorite.performClick());
        AppDriver.waitUntil(() -> ((AppCompatActivity) brand).getSupportFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") != null);
        assertTrue(((AppCompatActivity) brand).getSupportFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") instanceof BelreTiaLoginDialogFragment);
    }

    /** A style page, opened by its link, shows its description with "Mehr anzeigen", which opens the whole text. */
    @Test
    public void stylePageDescriptionOpensOnMehrAnzeigen() throws Exception {
        AppDriver.returningUser();
        StylesDealsListActivity style = AppDriver.openLink("https://www.shop.example/styles/casual", StylesDealsListActivity.class);
        View root = style.getWindow().getDecorView();

        assertTrue(AppDriver.waitForText(root, "Bequeme Stuecke fuer jeden Tag."));
        assertTrue(Views.tapOn(root, "Mehr anzeigen"));
        assertFalse(AppDriver.texts(root).contains("Mehr anzeigen"));
    }
}

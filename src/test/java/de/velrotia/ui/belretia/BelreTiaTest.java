package de.velrotia.ui.belretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.api.ApiService;
import de.velrotia.models.User;
import de.velrotia.stores.UserStore;
import de.velrotia.databinding.ActivityBelretiaBindingImpl;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.deals.DealsListActivity;
import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class BelreTiaTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @After
    public void tearDown() {
        UserStore.getInstance().logout();
    }

    @Test
    public void loggedOutStarAsksToLogIn() throws Exception {
        MainActivity main = openBrandsTab();
        View root = main.getWindow().getDecorView();
        assertTrue(tapStarOf(root, "Hafenwerk"));
        AppDriver.idle(3_000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Views.tapOn(dialog.getWindow().getDecorView(), "Anmelden"));
        Intent next = AppDriver.nextActivity(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void starredBrandIsSavedAndListedInMyBrands() throws Exception {
        User anna = ApiService.getInstance().loginUserByEmail("anna@example.org", "geheim123").blockingGet().result();
        UserStore.getInstance().setUser(anna);
        MainActivity main = openBrandsTab();
        View root = main.getWindow().getDecorView();
        try {
            AppDriver.idle(3_000);
            assertTrue(tapStarOf(root, "Hafenwerk"));
            AppDriver.waitUntil(() -> favouritesOnServer(anna.userToken()).contains("Hafenwerk"));
            assertTrue(favouritesOnServer(anna.userToken()).contains("Hafenwerk"));

            assertTrue(Views.tapOn(root, "Meine Marken ansehen"));
            BelreTiaActivity myBrands = AppDriver.startNext(main);
            RecyclerView list = ((ActivityBelretiaBindingImpl) myBrands.mBinding).mboundView9;
            List<String> names = new ArrayList<>();
            AppDriver.waitUntil(() -> {
                names.clear();
                if (list.getAdapter() != null) {
                    for (BrandWithStarredState item : ((BelreTiaAdapter) list.getAdapter()).getItems()) {
                        names.add(item.getBrand().name());
                    }
                }
                return names.size() >= 3;
            });
            assertTrue(names.toString(), names.containsAll(Arrays.asList("Nordlicht", "Kiesel & Co", "Hafenwerk")));
        } finally {
            removeOnServer(anna.userToken(), 104);
        }
    }

    /** Reads what the backend stand-in keeps as the user's favourite brands. */
    private static String favouritesOnServer(String handle) throws Exception {
        URL url = new URL("http://127.0.0.1:" + BackendStandIn.DEFAULT_PORT + "/favoritebrands/brandsforuser?handle=" + handle);
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Puts the stand-in's favourites back as they were, for the other test classes. */
    private static void removeOnServer(String handle, int brandId) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendStandIn.DEFAULT_PORT
                + "/favoritebrands/removebrands").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("handle=" + handle + "&bids=" + brandId).getBytes(StandardCharsets.UTF_8));
        }
        connection.getResponseCode();
        connection.disconnect();
    }

    private static MainActivity openBrandsTab() throws Exception {
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity host = AppDriver.host();
        MainActivity.launch(host);
        MainActivity main = AppDriver.startNext(host);
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_brands);
        AppDriver.waitForText(main, "Top-Marken");
        AppDriver.waitForText(main, "Hafenwerk");
        return main;
    }

    /** Taps the star in the row that shows the given brand name. */
    static boolean tapStarOf(View view, String name) {
        if (view.isShown() && view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            View star = ((View) view.getParent()).findViewById(R.id.star);
            return star != null && star.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapStarOf(((ViewGroup) view).getChildAt(i), name)) {
                    return true;
                }
            }
        }
        return false;
    }
}

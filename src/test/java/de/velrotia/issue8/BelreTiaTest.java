package de.velrotia.issue8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.api.ApiService;
import de.velrotia.models.User;
import de.velrotia.stores.UserStore;
import de.velrotia.databinding.ActivityBelretiaBindingImpl;
import de.velrotia.ui.belretia.BelreTiaActivity;
import de.velrotia.ui.belretia.BelreTiaAdapter;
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
        waitFor(root, "zz", 3_000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_login).performClick();
        Intent next = waitForNextActivity(main, 10_000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void starredBrandIsSavedAndListedInMyBrands() throws Exception {
        User anna = ApiService.getInstance().loginUserByEmail("anna@example.org", "geheim123").blockingGet().result();
        UserStore.getInstance().setUser(anna);
        MainActivity main = openBrandsTab();
        View root = main.getWindow().getDecorView();
        try {
            waitFor(root, "", 3_000);
            assertTrue(tapStarOf(root, "Hafenwerk"));
            for (long waited = 0; waited < 10_000 && !favouritesOnServer(anna.userToken()).contains("Hafenwerk"); waited += 100) {
                waitFor(root, "", 100);
            }
            assertTrue(favouritesOnServer(anna.userToken()).contains("Hafenwerk"));

            main.findViewById(R.id.belretia).performClick();
            BelreTiaActivity myBrands = Robolectric.buildActivity(BelreTiaActivity.class, waitForNextActivity(main, 10_000)).setup().get();
            RecyclerView list = ((ActivityBelretiaBindingImpl) myBrands.mBinding).mboundView9;
            List<String> names = new ArrayList<>();
            for (long waited = 0; waited < 10_000 && names.size() < 3; waited += 100) {
                waitFor(root, "", 100);
                names.clear();
                if (list.getAdapter() != null) {
                    for (BrandWithStarredState item : ((BelreTiaAdapter) list.getAdapter()).getItems()) {
                        names.add(item.getBrand().name());
                    }
                }
            }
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
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.launch(host);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_brands);
        waitFor(main.getWindow().getDecorView(), "Top-Marken", 20_000);
        waitFor(main.getWindow().getDecorView(), "Hafenwerk", 20_000);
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

    static void waitFor(View root, String text, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis && !Views.visibleTexts(root, new ArrayList<>()).contains(text); waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    static Intent waitForNextActivity(Activity activity, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }


}

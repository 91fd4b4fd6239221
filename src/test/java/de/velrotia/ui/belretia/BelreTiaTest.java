/*
 * Drives the brand screens of the app under Robolectric against the local backend. One test checks
 * the dialog that a logged-out star tap brings up. The other logs in from the My brands screen,
 * adds two favourite brands by two routes (a list star and a brand page button), removes one and
 * opens the other. Server state is read and reset over plain HTTP on BackendStandIn.DEFAULT_PORT.
 * Rows are found by walking the view tree for a brand name and clicking the star beside it.
 */
package de.velrotia.ui.belretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.main.MainActivity;
import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class BelreTiaTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @After
    public void tearDown() {
        // Runs after each test, even a failed one, so the user logged in by the second test does
        // not carry over into later tests.
        UserStore.getInstance().logout();
    }

    @Test
    public void loggedOutStarAsksToLogIn() throws Exception {
        MainActivity main = openBrandsTab();
        View root = main.getWindow().getDecorView();
        // The first dialog is cancelled to check that "Abbrechen" only closes it; the second star
        // tap must then bring up a fresh dialog.
        assertTrue(tapStarOf(root, "Hafenwerk"));
        // The fixed idle gives the dialog time to show before getLatestDialog picks it.
        AppDriver.idle(3_000);
        Dialog cancelled = ShadowDialog.getLatestDialog();
        assertTrue(Views.tapOn(cancelled.getWindow().getDecorView(), "Abbrechen"));
        assertTrue(AppDriver.waitUntil(() -> !cancelled.isShowing()));
        assertTrue(tapStarOf(root, "Hafenwerk"));
        AppDriver.idle(3_000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Views.tapOn(dialog.getWindow().getDecorView(), "Anmelden"));
        // Only the intent's target is checked; LoginActivity is not launched here.
        Intent next = AppDriver.nextActivity(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** From the app's start, side menu → My brands; login there, star two brands, unstar one, open one. */
    @Test
    public void myBrandsListsTheBrandsStarredAfterLoggingIn() throws Exception {
        AppDriver.freshInstall();
        MainActivity main = AppDriver.reach(AppDriver.launcherIntent(), MainActivity.class, "Damen");
        main.binding.drawerLayout.openDrawer(GravityCompat.START);
        // The drawer opens by animation, and each poll calls computeScroll to move it forward. The
        // result is not asserted; the menu tap below fails if the drawer stays shut.
        AppDriver.waitUntil(() -> {
            main.binding.drawerLayout.computeScroll();
            return main.binding.drawerLayout.isDrawerOpen(GravityCompat.START);
        });
        assertTrue(Views.tapOn(main.getWindow().getDecorView(), "Meine Marken"));
        BelreTiaActivity myBrands = AppDriver.startNext(main);
        assertTrue(AppDriver.waitForText(myBrands, "Nicht angemeldet"));
        AppDriver.idle(1_000);
        // While logged out, the screen must not start another activity on its own within the idle
        // second.
        assertNull(shadowOf(myBrands).getNextStartedActivity());

        assertTrue(Views.tapOn(myBrands.getWindow().getDecorView(), "Jetzt anmelden"));
        LoginActivity login = AppDriver.startNext(myBrands);
        AppDriver.tap(login, R.id.btn_mail);
        AppDriver.type(login, R.id.email, "anna@example.org");
        AppDriver.type(login, R.id.password, "geheim123");
        AppDriver.tap(login, R.id.btn_login);
        // Login counts as done once the login activity is finishing. The user token then serves as
        // the handle for the favourites URLs.
        assertTrue(AppDriver.waitUntil(login::isFinishing));
        String handle = AppDriver.loggedInUser().userToken();
        // From here on, favourites may exist on the server, so the finally block removes them even
        // when an assertion fails.
        try {
            assertTrue(AppDriver.waitForText(myBrands, "Nordlicht"));
            assertTrue(Views.tapOn(myBrands.getWindow().getDecorView(), "Marken entdecken"));
            Activity brands = AppDriver.startNext(myBrands);
            assertTrue(AppDriver.waitForText(brands, "Hafenwerk"));
            // First route: the star in the brand list adds Hafenwerk.
            assertTrue(tapStarOf(brands.getWindow().getDecorView(), "Hafenwerk"));
            RecyclerView list = brands.findViewById(R.id.list);
            // Second route: Sommerfeld's brand page and its add button.
            assertTrue(AppDriver.scrollAndTap(list, "Sommerfeld"));
            Activity brandPage = AppDriver.startNext(brands);
            assertTrue(AppDriver.waitForText(brandPage, "Zu meinen Marken hinzufügen"));
            assertTrue(Views.tapOn(brandPage.getWindow().getDecorView(), "Zu meinen Marken hinzufügen"));
            // Both the My brands screen and the server must list both brands; each poll fetches
            // the server list twice.
            assertTrue(AppDriver.waitUntil(() -> AppDriver.texts(myBrands).containsAll(Arrays.asList("Hafenwerk", "Sommerfeld"))
                    && favouritesOnServer(handle).contains("Hafenwerk") && favouritesOnServer(handle).contains("Sommerfeld")));

            // The star in My brands now removes Hafenwerk, while Sommerfeld must stay on the
            // server.
            assertTrue(tapStarOf(myBrands.getWindow().getDecorView(), "Hafenwerk"));
            assertTrue(AppDriver.waitUntil(() -> !favouritesOnServer(handle).contains("Hafenwerk")));
            assertTrue(favouritesOnServer(handle).contains("Sommerfeld"));

            assertTrue(Views.tapOn(myBrands.getWindow().getDecorView(), "Sommerfeld"));
            assertTrue(AppDriver.waitForText(AppDriver.startNext(myBrands), "Sommerfeld Jacke Blau"));
        } finally {
            // Brand ids 104 and 105 are removed for this handle whichever assertions passed.
            removeOnServer(handle, 104);
            removeOnServer(handle, 105);
        }
    }

    /** Reads what the backend stand-in keeps as the user's favourite brands. */
    private static String favouritesOnServer(String handle) throws Exception {
        // Returns the whole response body as one UTF-8 string; callers only test it with contains
        // on brand names.
        URL url = new URL("http://127.0.0.1:" + BackendStandIn.DEFAULT_PORT + "/favoritebrands/brandsforuser?handle=" + handle);
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Puts the stand-in's favourites back as they were, for the other test classes. */
    private static void removeOnServer(String handle, int brandId) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendStandIn.DEFAULT_PORT
                + "/favoritebrands/removebrands").openConnection();
        // With setDoOutput, writing to the output stream sends the form-encoded body as a POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("handle=" + handle + "&bids=" + brandId).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code completes the request; its value is ignored.
        connection.getResponseCode();
        connection.disconnect();
    }

    private static MainActivity openBrandsTab() throws Exception {
        // The gender is set before MainActivity starts, and the brands tab is then opened on it.
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity host = AppDriver.host();
        MainActivity.launch(host);
        MainActivity main = AppDriver.startNext(host);
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_brands);
        // These waits are not asserted; the caller's star tap fails if "Hafenwerk" never appears.
        AppDriver.waitForText(main, "Top-Marken");
        AppDriver.waitForText(main, "Hafenwerk");
        return main;
    }

    /** Taps the star in the row that shows the given brand name. */
    static boolean tapStarOf(View view, String name) {
        // Depth-first search: a shown TextView whose text equals name exactly (contentEquals
        // accepts any CharSequence) has its parent searched for R.id.star. The result is true only
        // if a star exists and performClick ran a click listener. A match without a star returns
        // false, so the search goes on to later siblings.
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

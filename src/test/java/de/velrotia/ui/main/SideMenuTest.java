/*
 * Opens the main screen's side menu and triggers each of its actions. Most items are triggered
 * through performIdentifierAction on the menu and some header views by performClick. Each test
 * then checks the intent started through MainActivity's shadow, the dialog that was shown or the
 * state left in the stores. setUp resets the singletons that tests share. Every helper idles after
 * acting so the started intent or dialog exists before it is read. Intents wrapped in a chooser
 * are unwrapped by chosen.
 */
package de.velrotia.ui.main;

import static de.velrotia.AppDriver.freshInstall;
import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.launch;
import static de.velrotia.AppDriver.texts;
import static de.velrotia.AppDriver.waitForText;
import static de.velrotia.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.core.view.GravityCompat;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.api.ApiService;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.push.PushManager;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.belretia.BelreTiaActivity;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.settings.PushSettingsActivity;

/** The side menu of the main screen: each of its actions, tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    /**
     * The application context is used for string resources, the clipboard service and the package
     * manager.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        freshInstall();
        context = RuntimeEnvironment.getApplication();
        // UserStore is a JVM-wide singleton too: start each test as an installed app with women
        // chosen and nobody logged in.
        UserStore.getInstance().logout();
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
    }

    @Test
    public void screenItemsOpenTheirScreens() throws Exception {
        MainActivity main = openMenu();
        tapItem(main, R.id.nav_belretia);
        // getNextStartedActivity consumes one intent, so each check reads the intent of the tap
        // just before it.
        assertEquals(BelreTiaActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapItem(main, R.id.nav_push_settings);
        assertEquals(PushSettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapItem(main, R.id.nav_privacy_settings);
        assertEquals(PrivacySettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Login is a view in the drawer rather than a menu item, so it is clicked directly.
        main.binding.mainNavDrawer.loginView.performClick();
        idle(3_000);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreListing() throws Exception {
        MainActivity main = openMenu();
        tapItem(main, R.id.nav_rate);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store listing is opened with the market scheme, and only its prefix is checked.
        assertTrue(intent.getDataString().startsWith("market://details?id="));
    }

    @Test
    public void genderSwitchStoresTheNewGender() throws Exception {
        MainActivity main = openMenu();
        // The men's choice in the drawer is clicked directly. The categories item is then opened
        // to show that section for the new gender.
        main.binding.mainNavDrawer.findViewById(R.id.men).performClick();
        idle(3_000);
        tapItem(main, R.id.nav_categories);

        assertEquals(Gender.MEN, SelectedGenderStore.getInstance().get().blockingGet());
        View root = main.getWindow().getDecorView();
        // "Accessoires" must show and "Taschen" must not, which tells the men's categories apart
        // from the women's.
        assertTrue(texts(root).contains("Accessoires"));
        assertFalse(texts(root).contains("Taschen"));
    }

    @Test
    public void logoutAfterConfirmLeavesTheUserLoggedOut() throws Exception {
        // The user is logged in through ApiService and stored before the menu opens, so the drawer
        // shows logout.
        UserStore.getInstance().setUser(ApiService.getInstance()
                .loginUserByEmail("anna@example.org", "geheim123").blockingGet().result());
        MainActivity main = openMenu();
        assertTrue(main.binding.mainNavDrawer.logoutView.isShown());

        tapOn(main.getWindow().getDecorView(), "Abmelden");
        // The latest dialog is the confirmation opened by "Abmelden".
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(waitForText(dialog, "Möchtest du dich wirklich abmelden?"));
        // The confirm button uses the same word as the menu item, so it is looked for only inside
        // the dialog's view.
        tapOn(dialog, "Abmelden");

        // After logout the store holds an empty Optional.
        assertFalse(UserStore.getInstance().get().blockingGet().isPresent());
        assertTrue(main.binding.mainNavDrawer.loginView.isShown());
    }

    @Test
    public void logoutCanceledKeepsTheUserLoggedIn() throws Exception {
        UserStore.getInstance().setUser(ApiService.getInstance()
                .loginUserByEmail("anna@example.org", "geheim123").blockingGet().result());
        MainActivity main = openMenu();

        tapOn(main.getWindow().getDecorView(), "Abmelden");
        tapOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Abbrechen");

        assertTrue(UserStore.getInstance().get().blockingGet().isPresent());
        assertTrue(main.binding.mainNavDrawer.logoutView.isShown());
    }

    @Test
    public void contactItemsOpenMailAndDialer() throws Exception {
        // A dialer is registered first, because hotlineIsHiddenWhereNothingCanDial shows that the
        // item is hidden without one.
        installDialer();
        MainActivity main = openMenu();
        tapItem(main, R.id.nav_email);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // EXTRA_EMAIL is an array, and its first entry must be the support address.
        assertEquals(context.getString(R.string.mbb_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        tapItem(main, R.id.nav_report);
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        // The report text carries the app's version name.
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains(de.velrotia.BuildConfig.VERSION_NAME));

        assertTrue(main.binding.mainNavDrawer.customerServiceItem.isVisible());
        tapItem(main, R.id.nav_service);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dialed number is the phone string trimmed of surrounding blanks, after "tel:".
        assertEquals("tel:" + context.getString(R.string.support_phone).trim(), call.getDataString());
    }

    @Test
    public void hotlineIsHiddenWhereNothingCanDial() throws Exception {
        MainActivity main = openMenu();

        // No app resolves ACTION_DIAL in this test, so the hotline item stays hidden.
        assertFalse(main.binding.mainNavDrawer.customerServiceItem.isVisible());
    }

    @Test
    public void legalItemsOpenPrivacyAndImprintPages() throws Exception {
        MainActivity main = openMenu();
        tapItem(main, R.id.nav_privacy);
        assertEquals(context.getString(R.string.privacy_url), chosen(shadowOf(main).getNextStartedActivity()).getDataString());

        tapItem(main, R.id.nav_imprint);
        assertEquals(context.getString(R.string.imprint_url), chosen(shadowOf(main).getNextStartedActivity()).getDataString());
    }

    @Test
    public void shareSendsTheAppMessage() throws Exception {
        MainActivity main = openMenu();
        tapItem(main, R.id.nav_share);

        Intent send = chosen(shadowOf(main).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(context.getString(R.string.share_message_app), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void socialIconsOpenTheirPages() throws Exception {
        MainActivity main = openMenu();
        main.binding.mainNavDrawer.facebookView.performClick();
        idle(3_000);

        assertEquals(context.getString(R.string.facebook_page_url), shadowOf(main).getNextStartedActivity().getDataString());
        main.binding.mainNavDrawer.instagramView.performClick();
        idle(3_000);
        assertEquals(context.getString(R.string.instagram_page_url), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void versionShowsAndChannelIdIsCopied() throws Exception {
        MainActivity main = openMenu();
        assertEquals(de.velrotia.BuildConfig.VERSION_NAME,
                main.binding.mainNavDrawer.versionView.getText().toString());
        tapItem(main, R.id.nav_copy_airship_channel_id);

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The channel id may not be there at first, so the stream is filtered until a present
        // value arrives.
        String channelId = PushManager.getInstance().getAirshipChannelId().filter(Optional::isPresent).blockingFirst().get();
        assertEquals(channelId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void firebaseTokenCopyAsksFirebaseMessaging() throws Exception {
        // The token's error reaches RxJava: getToken() fails here without Play services (README).
        List<Throwable> errors = new ArrayList<>();
        // RxJavaPlugins is global, so the collecting handler is removed in finally whether or not
        // the test passes.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            tapItem(openMenu(), R.id.nav_copy_firebase_token);
            assertTrue(waitUntil(() -> !errors.isEmpty()));
            Throwable cause = errors.get(0);
            // The message is read from the innermost cause, below any wrapping exceptions.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("MISSING_INSTANCEID_SERVICE", cause.getMessage());
        } finally {
            // null restores RxJava's default error handling for later tests.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    private MainActivity openMenu() throws Exception {
        MainActivity main = launch(new Intent(context, MainActivity.class));
        idle(3_000);
        // The drawer opens without animation, and the idle lets its contents lay out.
        main.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        idle(3_000);
        return main;
    }

    /** A phone app that takes ACTION_DIAL, as a phone has. */
    private void installDialer() {
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.DialtactsActivity";
        // The package manager will resolve any ACTION_DIAL intent to this activity.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL), dialer);
    }

    /** The intent offered in a chooser ("open with", "share"). */
    private static Intent chosen(Intent chooser) {
        // The intent must be a chooser, and the intent it offers is returned from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void tapItem(MainActivity main, int id) throws Exception {
        // The menu item is triggered by its id as a tap would trigger it, then the idle lets the
        // action run.
        main.binding.mainNavDrawer.getMenu().performIdentifierAction(id, 0);
        idle(3_000);
    }

    /** Taps the words the user sees on the screen. */
    private static void tapOn(View root, String words) throws Exception {
        // The words double as the assertion message, so a failure names the text that was not
        // found.
        assertTrue(words, Views.tapOn(root, words));
        idle(3_000);
    }
}

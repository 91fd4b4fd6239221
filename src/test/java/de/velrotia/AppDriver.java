package de.velrotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.models.User;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;
import standin.backend.BackendStandIn;

/**
 * The tests' one driver: starts the app and its screens as a phone does (the launcher, a link, or
 * the app's own open(...) calls from a screen), follows the activities the app starts, waits while
 * its background threads work and reads what a screen shows.
 */
public final class AppDriver {

    /** A product page link of the shop, the product id appended. */
    public static final String SHOP_LINK = "https://www.shop.example/produkt/";
    /** The women's main category id, as the app's lists are opened with it. */
    public static final String WOMEN = Gender.WOMEN.categoryId;

    /** The longest any test waits: 40 s of app time, 20 s of real time. */
    private static final long MAX_WAIT_MS = 40_000;
    /** Each step runs the main looper this long in app time, then lets the background threads run half as long in real time. */
    private static final long STEP_MS = 100;
    /** The most screens one start passes through (splash, onboarding, main, the link's target, ...). */
    private static final int MAX_SCREENS = 6;

    /** What a test waits for. */
    @FunctionalInterface
    public interface Condition {
        boolean holds() throws Exception;
    }

    private AppDriver() {
    }

    /** A fresh install: no preferences (PreferenceManager is a JVM-wide singleton holding earlier tests' ones); the backend stand-in runs. */
    public static void freshInstall() throws Exception {
        BackendStandIn.ensureStarted();
        PreferenceManager.getInstance().sharedPreferences.edit().clear().commit();
    }

    /** A returning user who chose women during onboarding; the backend stand-in runs. */
    public static void returningUser() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGenderDuringOnboarding(Gender.WOMEN);
        PreferenceManager.getInstance().setOnboardingCompleted();
    }

    /** What the phone's launcher sends. */
    public static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** A web link the user opens with the app. */
    public static Intent linkIntent(String link) {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
    }

    /** Builds, creates and shows the activity the intent names or resolves to. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        String name = intent.getComponent() != null
                ? intent.getComponent().getClassName()
                : context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return (T) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** A plain activity that the app's own open(context) calls start from, as from one of its screens. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the app until the activity (null: the application) starts another one; its intent, or null if none. */
    public static Intent nextActivity(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = from == null
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Builds the activity that the app starts from the given activity (null: from the application). */
    public static <T extends Activity> T startNext(Activity from) throws Exception {
        return launch(nextActivity(from));
    }

    /**
     * Starts the intent's activity and follows the activities the app starts until one of the target
     * type (null: until none follows). Where a screen starts none, taps the text once (onboarding's
     * choice; null: none). Returns the screens in the order reached.
     */
    public static List<Activity> follow(Intent intent, Class<? extends Activity> target, String tap) throws Exception {
        List<Activity> screens = new ArrayList<>();
        boolean tapped = tap == null;
        while (intent != null && screens.size() < MAX_SCREENS) {
            Activity activity = launch(intent);
            screens.add(activity);
            if (target != null && target.isInstance(activity)) {
                break;
            }
            intent = nextActivity(activity);
            if (intent == null && !tapped && Views.tapOn(activity.getWindow().getDecorView(), tap)) {
                tapped = true;
                intent = nextActivity(activity);
            }
        }
        return screens;
    }

    /** Opens the link with the app (launcher splash first) and follows the activities it starts until one of the given type. */
    public static <T extends Activity> T openLink(String link, Class<T> target) throws Exception {
        return reach(linkIntent(link), target, null);
    }

    /** Follows the screens from the intent on as {@link #follow} does; the one of the given type that they reach. */
    public static <T extends Activity> T reach(Intent intent, Class<T> target, String tap) throws Exception {
        List<Activity> screens = follow(intent, target, tap);
        Activity last = screens.get(screens.size() - 1);
        if (!target.isInstance(last)) {
            throw new AssertionError("the app did not reach " + target.getSimpleName());
        }
        return target.cast(last);
    }

    /** Runs the main looper (real time for the background threads) until the condition holds; false on time-out. */
    public static boolean waitUntil(Condition condition) throws Exception {
        return waitUntil(MAX_WAIT_MS, condition);
    }

    /** Runs the main looper for the given app time (half of it in real time for the background threads). */
    public static void idle(long millis) throws Exception {
        waitUntil(millis, () -> false);
    }

    private static boolean waitUntil(long maxMillis, Condition condition) throws Exception {
        for (long waited = 0; waited < maxMillis; waited += STEP_MS) {
            ShadowLooper.idleMainLooper(STEP_MS, TimeUnit.MILLISECONDS);
            Thread.sleep(STEP_MS / 2);
            if (condition.holds()) {
                return true;
            }
        }
        return false;
    }

    public static boolean waitForText(Activity activity, String text) throws Exception {
        return waitForText(activity.getWindow().getDecorView(), text);
    }

    public static boolean waitForText(View root, String text) throws Exception {
        return waitUntil(() -> texts(root).contains(text));
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The non-empty texts shown under the view, in layout order. */
    public static List<String> texts(View root) {
        return Views.visibleTexts(root, new ArrayList<>());
    }

    public static boolean showsText(View root, String text) {
        return root != null && texts(root).contains(text);
    }

    /** Swipes the list up by half its height at a time, as a user does, until a tap on the words lands. */
    public static boolean scrollAndTap(View list, String words) throws Exception {
        return waitUntil(() -> {
            list.scrollBy(0, list.getHeight() / 2);
            return Views.tapOn(list, words);
        });
    }

    /** The URL of a custom tab or browser intent, also inside the app chooser. */
    public static String shopUrl(Intent intent) {
        Intent target = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        return target.getDataString();
    }

    /** What the backend stand-in recorded and keeps to itself (favoriteShops, dyTracking). */
    @SuppressWarnings("unchecked")
    public static <T> T standInRecord(String field) throws Exception {
        Field record = BackendStandIn.class.getDeclaredField(field);
        record.setAccessible(true);
        return (T) record.get(BackendStandIn.ensureStarted());
    }

    /**
     * A user who is not logged in (the user store outlives a test's app in this JVM) opens the login
     * screen the way the app does: the side menu's login item without, the main screen's login prompt
     * with the e-mail login. The backend stand-in runs.
     */
    public static LoginActivity openLogin(boolean openEmailLogin) throws Exception {
        BackendStandIn.ensureStarted();
        UserStore.getInstance().logout();
        Activity host = host();
        LoginActivity.open(host, openEmailLogin);
        LoginActivity login = startNext(host);
        idle(600);
        return login;
    }

    /** The view of the login screen's fragment added last, the one the user sees. */
    public static View top(LoginActivity login) {
        View top = null;
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null) {
                top = fragment.getView();
            }
        }
        return top;
    }

    public static void tap(LoginActivity login, int id) throws Exception {
        top(login).findViewById(id).performClick();
        idle(600);
    }

    /** Taps the words a user sees on the login screen's top fragment. */
    public static void tapOn(LoginActivity login, String words) throws Exception {
        if (!Views.tapOn(top(login), words)) {
            throw new AssertionError("nothing to tap shows " + words);
        }
        idle(600);
    }

    public static void type(LoginActivity login, int id, String text) throws Exception {
        ((TextView) top(login).findViewById(id)).setText(text);
        idle(200);
    }

    public static User loggedInUser() {
        return UserStore.getInstance().get().blockingGet().orNull();
    }
}

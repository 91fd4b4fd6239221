package de.velrotia.issue12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.Views;
import de.velrotia.models.User;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;

/** Opens the login screen the way the app does and reads what it shows. */
final class LoginScreens {

    private static final long MAX_WAIT_MS = 20_000;

    private LoginScreens() {
    }

    /** The side menu's login item opens it without, the main screen's login prompt with the e-mail login. */
    static LoginActivity open(boolean openEmailLogin) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LoginActivity.open(host, openEmailLogin);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        idle(300);
        return login;
    }

    /** The view of the fragment added last, the one the user sees. */
    static View top(LoginActivity login) {
        View top = null;
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null) {
                top = fragment.getView();
            }
        }
        return top;
    }

    static void tap(LoginActivity login, int id) throws InterruptedException {
        top(login).findViewById(id).performClick();
        idle(300);
    }

    static void type(LoginActivity login, int id, String text) throws InterruptedException {
        ((TextView) top(login).findViewById(id)).setText(text);
        idle(100);
    }

    static User loggedInUser() {
        return UserStore.getInstance().get().blockingGet().orNull();
    }

    static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Runs the main looper while the background threads work, until the condition holds. */
    static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long waited = 0; waited < MAX_WAIT_MS; waited += 50) {
            if (condition.getAsBoolean()) {
                return true;
            }
            idle(50);
        }
        return condition.getAsBoolean();
    }

    static boolean showsText(View root, String text) {
        return root != null && Views.visibleTexts(root, new ArrayList<>()).contains(text);
    }

    static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && showsText(dialog.getWindow().getDecorView(), text);
    }

}

/*
 * Requests a password reset from the login screen for three addresses and waits for the dialog
 * each answer brings up: success, not found, or the facebook-titled error. requestReset walks
 * through forgot password, the e-mail field and the submit button on one LoginActivity.
 * dialogShows reads Robolectric's latest dialog and looks for the expected string resource in it.
 */
package de.velrotia.ui.pwreset;

import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.openLogin;
import static de.velrotia.AppDriver.tapOn;
import static de.velrotia.AppDriver.showsText;
import static de.velrotia.AppDriver.type;
import static de.velrotia.AppDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import de.velrotia.R;
import de.velrotia.ui.login.LoginActivity;

/** Reset a forgotten password (e-mail login → forgot password → PwresetFragment, user/forgotpassword). */
@RunWith(RobolectricTestRunner.class)
public class PwresetTest {

    @Test
    public void knownAddressGetsTheSuccessDialog() throws Exception {
        LoginActivity login = requestReset("anna@example.org");
        assertTrue(waitUntil(() -> dialogShows(login.getString(R.string.pwreset_success_dialog_title))));
    }

    @Test
    public void unknownAddressGetsTheNotFoundDialog() throws Exception {
        LoginActivity login = requestReset("niemand@example.org");
        assertTrue(waitUntil(() -> dialogShows(login.getString(R.string.pwreset_error_dialog_register))));
    }

    @Test
    public void facebookAccountGetsTheSocialDialog() throws Exception {
        LoginActivity login = requestReset("ben@example.org");
        assertTrue(waitUntil(() -> dialogShows(login.getString(R.string.pwreset_error_dialog_facebook_title))));
    }

    private static LoginActivity requestReset(String email) throws Exception {
        LoginActivity login = openLogin(true);
        tapOn(login, "Passwort vergessen?");
        type(login, R.id.email, email);
        tapOn(login, "Passwort zurücksetzen");
        return login;
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and it must be showing, so an earlier dismissed
        // dialog does not count. The text comes from the app's resources rather than a literal.
        return dialog != null && dialog.isShowing() && showsText(dialog.getWindow().getDecorView(), text);
    }
}

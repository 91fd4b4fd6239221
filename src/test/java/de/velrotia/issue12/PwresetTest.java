package de.velrotia.issue12;

import static de.velrotia.issue12.LoginScreens.dialogShows;
import static de.velrotia.issue12.LoginScreens.open;
import static de.velrotia.issue12.LoginScreens.tap;
import static de.velrotia.issue12.LoginScreens.type;
import static de.velrotia.issue12.LoginScreens.waitUntil;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.R;
import de.velrotia.ui.login.LoginActivity;
import standin.backend.BackendStandIn;

/** J37: reset a forgotten password (e-mail login → forgot password → PwresetFragment, user/forgotpassword). */
@RunWith(RobolectricTestRunner.class)
public class PwresetTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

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

    private static LoginActivity requestReset(String email) throws InterruptedException {
        LoginActivity login = open(true);
        tap(login, R.id.forgot_password);
        type(login, R.id.email, email);
        tap(login, R.id.sendButton);
        return login;
    }
}

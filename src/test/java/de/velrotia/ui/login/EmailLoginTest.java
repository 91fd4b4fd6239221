/*
 * Drives e-mail login through AppDriver's static helpers. openLogin opens LoginActivity, type and
 * tapOn act on its fields and buttons, and the outcome is read from isFinishing and loggedInUser.
 * The test that calls openLogin(false) first taps "Mit E-Mail anmelden", while the tests that call
 * openLogin(true) type into the fields at once.
 */
package de.velrotia.ui.login;

import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.loggedInUser;
import static de.velrotia.AppDriver.openLogin;
import static de.velrotia.AppDriver.tapOn;
import static de.velrotia.AppDriver.showsText;
import static de.velrotia.AppDriver.standInRecord;
import static de.velrotia.AppDriver.top;
import static de.velrotia.AppDriver.type;
import static de.velrotia.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.R;

/** Log in with e-mail and password (EmailLoginFragment, user/login?UserType=0). */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {

    @Test
    public void rightCredentialsLogInAndCloseTheScreen() throws Exception {
        LoginActivity login = openLogin(false);
        tapOn(login, "Mit E-Mail anmelden");
        type(login, R.id.email, "anna@example.org");
        type(login, R.id.password, "geheim123");
        tapOn(login, "Anmelden");

        // The screen finishing is the sign that the login worked.
        assertTrue(waitUntil(login::isFinishing));
        assertEquals("anna@example.org", loggedInUser().email());
        // standInRecord("requestTargets") lists the targets of the requests that were sent.
        List<String> targets = standInRecord("requestTargets");
        // The password must appear in none of these targets.
        assertTrue(targets.stream().noneMatch(target -> target.contains("geheim123")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity login = openLogin(true);
        type(login, R.id.email, "anna@example.org");
        type(login, R.id.password, "falsch");
        tapOn(login, "Anmelden");

        // top(login) is the view now on top, where the server's message appears.
        assertTrue(waitUntil(() -> showsText(top(login), "E-Mail-Adresse oder Passwort ist falsch.")));
        assertFalse(login.isFinishing());
        assertNull(loggedInUser());
    }

    @Test
    public void loginButtonWaitsForAnEmailAddressAndAPassword() throws Exception {
        LoginActivity login = openLogin(true);
        // The button stays disabled until both fields are filled.
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.email, "anna@example.org");
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.password, "geheim123");
        assertTrue(top(login).findViewById(R.id.btn_login).isEnabled());
        // An e-mail without "@" disables the button again, even though a password is typed.
        type(login, R.id.email, "anna-example.org");
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
    }
}

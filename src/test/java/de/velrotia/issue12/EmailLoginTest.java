package de.velrotia.issue12;

import static de.velrotia.issue12.LoginScreens.loggedInUser;
import static de.velrotia.issue12.LoginScreens.open;
import static de.velrotia.issue12.LoginScreens.showsText;
import static de.velrotia.issue12.LoginScreens.tap;
import static de.velrotia.issue12.LoginScreens.top;
import static de.velrotia.issue12.LoginScreens.type;
import static de.velrotia.issue12.LoginScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.R;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;
import standin.backend.BackendStandIn;

/** J33: log in with e-mail and password (EmailLoginFragment, user/login?UserType=0). */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
        // The user store outlives a test's app in this JVM.
        UserStore.getInstance().logout();
    }

    @After
    public void tearDown() {
        UserStore.getInstance().logout();
    }

    @Test
    public void rightCredentialsLogInAndCloseTheScreen() throws Exception {
        LoginActivity login = open(true);
        type(login, R.id.email, "anna@example.org");
        type(login, R.id.password, "geheim123");
        tap(login, R.id.btn_login);

        assertTrue(waitUntil(login::isFinishing));
        assertEquals("anna@example.org", loggedInUser().email());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity login = open(true);
        type(login, R.id.email, "anna@example.org");
        type(login, R.id.password, "falsch");
        tap(login, R.id.btn_login);

        assertTrue(waitUntil(() -> showsText(top(login), "E-Mail-Adresse oder Passwort ist falsch.")));
        assertFalse(login.isFinishing());
        assertNull(loggedInUser());
    }

    @Test
    public void loginButtonWaitsForAnEmailAddressAndAPassword() throws Exception {
        LoginActivity login = open(true);
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.email, "anna@example.org");
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.password, "geheim123");
        assertTrue(top(login).findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.email, "anna-example.org");
        assertFalse(top(login).findViewById(R.id.btn_login).isEnabled());
    }
}

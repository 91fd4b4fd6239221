package de.velrotia.ui.registration;

import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.launcherIntent;
import static de.velrotia.AppDriver.loggedInUser;
import static de.velrotia.AppDriver.openLogin;
import static de.velrotia.AppDriver.reach;
import static de.velrotia.AppDriver.tapOn;
import static de.velrotia.AppDriver.showsText;
import static de.velrotia.AppDriver.returningUser;
import static de.velrotia.AppDriver.standInRecord;
import static de.velrotia.AppDriver.startNext;
import static de.velrotia.AppDriver.tap;
import static de.velrotia.AppDriver.top;
import static de.velrotia.AppDriver.type;
import static de.velrotia.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.main.MainActivity;

/**
 * Register with e-mail (login screen → register → e-mail → RegistrationFragment, user/register):
 * the typed name and e-mail go out as Name and EMail.
 * ApiService.register encrypts the passwords with the first commit's placeholder AES key and IV,
 * which the cipher refuses, so the passwords go out empty and the server refuses the registration.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void filledFormIsSentAndTheServersRefusalShown() throws Exception {
        LoginActivity login = openRegistration(openLogin(false));
        tapOn(login, "Herr");
        tapOn(login, "Frau");
        assertFalse(((RadioButton) top(login).findViewById(R.id.gender_male)).isChecked());
        type(login, R.id.name, "Dora");
        type(login, R.id.email, "dora@example.org");
        type(login, R.id.password, "geheim123");
        type(login, R.id.passwordRepeat, "geheim123");
        // The box's words are in the text beside it, whose links open the terms and the privacy page.
        tap(login, R.id.termsCheckbox);
        tapOn(login, "Registrieren");

        assertTrue(waitUntil(() -> showsText(top(login), login.getString(R.string.register_error_server))));
        assertFalse(login.isFinishing());
        assertNull(loggedInUser());
        List<Map<String, List<String>>> forms = standInRecord("registrations");
        assertEquals(List.of("Dora"), forms.get(forms.size() - 1).get("Name"));
        assertEquals(List.of("dora@example.org"), forms.get(forms.size() - 1).get("EMail"));
    }

    @Test
    public void emptyFormIsNotSentAndMarksItsFields() throws Exception {
        // From the watchlist tab: the register screen's showing is then tracked as "Register | Wishlist".
        LoginActivity login = openRegistration(loginFromWatchlistTab());
        tapOn(login, "Registrieren");

        assertEquals(login.getString(R.string.register_name_error), error(login, R.id.nameLayout));
        assertEquals(login.getString(R.string.register_email_error), error(login, R.id.emailLayout));
        assertEquals(login.getString(R.string.register_pw_desc), error(login, R.id.passwordLayout));
        assertFalse(showsText(top(login), login.getString(R.string.register_error_server)));
    }

    private static LoginActivity openRegistration(LoginActivity login) throws Exception {
        tapOn(login, "Noch kein Konto? Jetzt registrieren");
        tapOn(login, "Mit E-Mail registrieren");
        return login;
    }

    /** From the launcher, logged out: tab "Merkliste", "Jetzt anmelden". */
    private static LoginActivity loginFromWatchlistTab() throws Exception {
        returningUser();
        UserStore.getInstance().logout();
        MainActivity main = reach(launcherIntent(), MainActivity.class, null);
        assertTrue(Views.tapOn(main.getWindow().getDecorView(), "Merkliste"));
        idle(3_000);
        assertTrue(Views.tapOn(main.getWindow().getDecorView(), "Jetzt anmelden"));
        LoginActivity login = startNext(main);
        idle(600);
        return login;
    }

    private static String error(LoginActivity login, int layoutId) {
        CharSequence error = ((TextInputLayout) top(login).findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }
}

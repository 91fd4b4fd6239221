/*
 * Tests Facebook and Google login by answering for each SDK's sign-in screen. After the button is
 * tapped, the intent that LoginActivity started for a result is taken from its shadow. An answer
 * intent is then built in the form that SDK reads and delivered with receiveResult. A successful
 * login shows as the screen finishing with the expected user logged in. A Google account without
 * an id token leaves nobody logged in, shows a toast and keeps the screen open.
 */
package de.velrotia.ui.login;

import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.loggedInUser;
import static de.velrotia.AppDriver.openLogin;
import static de.velrotia.AppDriver.tapOn;
import static de.velrotia.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import de.velrotia.R;

/**
 * The login screen's Facebook and Google buttons start the SDK's sign-in; the test
 * answers for the SDK's sign-in screen, and the token goes to user/login?UserType=1|2.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {

    @Test
    public void facebookTokenLogsIn() throws Exception {
        LoginActivity login = openLogin(false);
        tapOn(login, "Mit Facebook anmelden");
        // The intent is consumed from the shadow, so the class name check looks at the sign-in
        // that was just started.
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", started.intent.getComponent().getClassName());

        // The SDK's login screen answers with the request it was given and the granted token.
        LoginClient.Request request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY).getParcelable(LoginFragment.EXTRA_REQUEST);
        // The token takes its application id and permissions from the request, so the answer
        // matches what was asked. The other optional fields stay null.
        AccessToken token = new AccessToken("fb-token-ben", request.getApplicationId(), "fb-ben", request.getPermissions(),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // createTokenResult binds the request to the token, and the result goes under RESULT_KEY,
        // where the SDK's login fragment looks for it.
        Intent answer = new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.Companion.createTokenResult(request, token));
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, answer);

        assertTrue(waitUntil(login::isFinishing));
        // The user comes from the backend's answer to the Facebook token.
        assertEquals("ben@example.org", loggedInUser().email());
    }

    @Test
    public void googleTokenLogsIn() throws Exception {
        LoginActivity login = openLogin(false);
        Intent started = startGoogleSignIn(login);
        shadowOf(login).receiveResult(started, Activity.RESULT_OK, googleAnswer("google-token-clara"));

        assertTrue(waitUntil(login::isFinishing));
        assertEquals("clara@example.org", loggedInUser().email());
    }

    @Test
    public void googleAccountWithoutTokenGetsTheToast() throws Exception {
        LoginActivity login = openLogin(false);
        Intent started = startGoogleSignIn(login);
        shadowOf(login).receiveResult(started, Activity.RESULT_OK, googleAnswer(null));
        // No finish is expected to wait for, so a fixed idle lets the toast appear.
        idle(1_000);

        // The toast text is compared with the app's string resource, not a literal.
        assertEquals(login.getString(R.string.login_google_notoken), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(loggedInUser());
    }

    private static Intent startGoogleSignIn(LoginActivity login) throws Exception {
        tapOn(login, "Mit Google anmelden");
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        // The request code checks that the intent was started as the Google sign-in.
        assertEquals(200, started.requestCode);
        return started.intent;
    }

    /** What the sign-in screen of play-services-auth hands back for a signed-in account. */
    private static Intent googleAnswer(String idToken) {
        // zaa is the library's factory taking id, id token, e-mail, names, photo, expiry, obfuscated id and scopes.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-clara", idToken, "clara@example.org",
                "Clara Beispiel", "Clara", "Beispiel", null, 4_102_444_800L, "g-clara", new HashSet<>());
        // The extras use the keys that play-services-auth reads. A success status leaves the
        // account's id token to decide the outcome.
        return new Intent()
                .putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }
}

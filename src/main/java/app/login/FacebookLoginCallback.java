/*
 * Handles the result of a Facebook login for the login screen. An error or a refused email
 * permission ends in a long toast, and the refusal also logs the Facebook user out. A successful
 * login gives its access token string to the view model as a FacebookLogin event, and
 * LoginActionHandler kind 1 sends that token to the API.
 */
package app.login;

import android.widget.Toast;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import de.velrotia.R;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.login.data.ImmutableLoginUiEvents;

public final class FacebookLoginCallback implements FacebookCallback {
    public final LoginActivity activity;

    public FacebookLoginCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * Cancelling does nothing here: it shows no toast and posts no event, so the screen stays as
     * it was.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException facebookException) {
        // The Facebook error message is inserted into the localized text.
        Toast.makeText(this.activity, this.activity.getString(R.string.login_social_error, new Object[]{facebookException.getMessage()}), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(Object obj) {
        LoginResult loginResult = (LoginResult) obj;
        // Without the email permission the account cannot be used, so the Facebook session is dropped.
        if (loginResult.getRecentlyDeniedPermissions().contains("email")) {
            UserStore.getInstance().logoutFacebookUser();
            Toast.makeText(this.activity, this.activity.getString(R.string.login_facebook_missing_email_permission), Toast.LENGTH_LONG).show();
            return;
        }
        // Only the token string goes into the event; the rest of the LoginResult stays here.
        this.activity.mViewModel.postUiEvent(ImmutableLoginUiEvents.FacebookLogin.builder().accessToken(loginResult.getAccessToken().getToken()).build());
    }
}

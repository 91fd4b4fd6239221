package app.login;

import android.view.View;

import com.facebook.login.LoginManager;

import de.velrotia.models.User;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.login.EmailLoginFragment;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.login.RegisterFragment;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.registration.RegistrationFragment;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

/**
 * Carries out what the LoginUiModel asks of the activity: opening the login fragments, starting the
 * Facebook and Google sign-in, storing the logged-in user and closing the screen. Every one-shot
 * action reports back with its Executed event, which lowers the model's flag again.
 */
public final class LoginActivityConsumer implements Consumer {
    public final LoginActivity activity;
    // Selects which action this consumer performs.
    public final int kind;

    public LoginActivityConsumer(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public void accept(Object obj) {
        LoginActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.addFragment(new PwresetFragment());
                activity.mViewModel.postUiEvent(new LoginUiEvents.ForgotPasswordClickExecuted());
                break;
            case 1:
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
                activity.mViewModel.postUiEvent(new LoginUiEvents.LoginFacebookClickExecuted());
                break;
            case 2:
                // The result comes back to LoginActivity.onActivityResult with request code 200.
                activity.startActivityForResult(activity.googleSignInClient.getSignInIntent(), 200);
                activity.mViewModel.postUiEvent(new LoginUiEvents.LoginGoogleClickExecuted());
                break;
            case 3:
                activity.finish();
                break;
            case 4:
                // The user arrives after the local watchlist was synced. Storing it logs the app
                // in, and the login screen is done.
                UserStore.getInstance().setUser((User) obj);
                activity.finish();
                break;
            case 5:
                activity.binding.loading.setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                break;
            case 6:
                // The last fragment on the back stack goes back; with none left the screen closes.
                if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    activity.getSupportFragmentManager().popBackStack();
                } else {
                    activity.finish();
                }
                break;
            case 7:
                activity.addFragment(new EmailLoginFragment());
                activity.mViewModel.postUiEvent(new LoginUiEvents.LoginEmailClickExecuted());
                break;
            case 8:
                activity.mViewModel.postUiEvent(new LoginUiEvents.onBackPressedExecuted());
                break;
            case 9:
                activity.addFragment(new RegisterFragment());
                activity.mViewModel.postUiEvent(new LoginUiEvents.RegisterClickExecuted());
                break;
            default:
                activity.addFragment(new RegistrationFragment());
                activity.mViewModel.postUiEvent(new LoginUiEvents.RegisterClickExecuted());
                break;
        }
    }
}

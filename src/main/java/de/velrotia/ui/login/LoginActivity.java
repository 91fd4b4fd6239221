/*
 * Hosts the login flow and owns the LoginViewModel that its fragments share. onCreate sets up the
 * Facebook callback manager and the Google sign-in client, then turns UI model changes into
 * actions through ten subscription chains that end in LoginActivityConsumer. open starts the
 * activity with an extra that says whether to go straight to email login. onCreate reads that
 * extra and posts it in a Created event, but only after the subscriptions are connected.
 * onActivityResult forwards every result to the Facebook callback manager. A Google result with
 * request code 200 becomes a GoogleLogin event that carries the account's ID token.
 */
package de.velrotia.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import de.velrotia.R;
import de.velrotia.databinding.ActivityLoginBinding;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.inspirationDeals.InspirationDealsResultMapper;
import de.velrotia.ui.login.data.ImmutableLoginUiEvents;
import de.velrotia.ui.login.data.LoginUiModel;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import app.filter.bind.ObservableFilters;

import timber.log.Timber;

import inspiration.listeners.InspirationCombiner;

import app.login.LoginActivityConsumer;
import app.login.FacebookLoginCallback;

public class LoginActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public ActivityLoginBinding binding;

    /**
     * Created in onCreate and registered with the Facebook LoginManager; onActivityResult must
     * keep forwarding results to it for a Facebook login to complete.
     */
    public CallbackManager callbackManager;
    public GoogleSignInClient googleSignInClient;

    /**
     * Activity-scoped, so fragments that call ViewModelProvider(requireActivity()) get this same
     * instance.
     */
    @VisibleForTesting
    public LoginViewModel mViewModel;

    /**
     * Same as passing false, so the Created event will carry openEmailLogin set to false.
     */
    public static void open(Activity activity) {
        open(activity, false);
    }

    public static void open(Activity activity, boolean openEmailLogin) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // The key must match the one read in onCreate, which falls back to false when the extra is
        // missing.
        intent.putExtra("openEmailLogin", openEmailLogin);
        activity.startActivity(intent);
    }

    /**
     * Adds the fragment on top of whatever is in the content container rather than replacing it.
     * It records a back-stack entry named after the fragment's simple class name, so pressing back
     * pops it. commit is asynchronous, and it throws if called after the activity state has been
     * saved.
     */
    public final void addFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(binding.content.getId(), fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager first, whatever its request code,
        // before the Google check below.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 is handled as Google sign-in; the sign-in intent must be started
        // with this same code for its result to arrive here.
        if (requestCode == 200) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult rethrows a failed sign-in as ApiException instead of returning a null
                // account, which sends control to the catch block.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                final String tokenId = account.getIdToken();
                // A token is present only because the options built in onCreate call
                // requestIdToken; if it is still null, the user gets a toast and no login event is
                // posted.
                if (tokenId != null) {
                    mViewModel.postUiEvent(ImmutableLoginUiEvents.GoogleLogin.builder()
                            .accessToken(tokenId)
                            .build()
                    );
                } else {
                    Toast.makeText(LoginActivity.this, getString(R.string.login_google_notoken), Toast.LENGTH_LONG).show();
                }
            } catch (ApiException e) {
                // Google Sign In failed, update UI appropriately
                Timber.e(e, GoogleSignInStatusCodes.getStatusCodeString(e.getStatusCode()));
                // Failures with status SIGN_IN_CANCELLED, 16 or 13 are only logged. Any other
                // status, for example 7, also shows a long toast containing the exception message.
                if (GoogleSignInStatusCodes.SIGN_IN_CANCELLED != e.getStatusCode()
                        && 16 != e.getStatusCode()
                        && 13 != e.getStatusCode()) {
                    Toast.makeText(LoginActivity.this, getString(R.string.login_social_error, e.getMessage()), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates and sets the layout in one step; binding.content must exist before addFragment
        // can use its id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // A fresh callback manager is made on each onCreate and registered before any result can
        // arrive in onActivityResult.
        callbackManager = CallbackManager.Factory.create();
        final LoginManager loginManager = LoginManager.getInstance();
        loginManager.registerCallback(callbackManager, new FacebookLoginCallback(this));

        // Asking for the ID token with the server client id is what lets getIdToken return a value
        // on success; email and profile are requested as well.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.google_sign_in_server_client_id))
                .requestEmail()
                .requestProfile()
                .build();
        // Build a GoogleSignInClient with the options specified by gso.
        googleSignInClient = GoogleSignIn.getClient(this, gso);

        mViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        final Flowable<LoginUiModel> loginFlowable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, mViewModel.getUiModel()));

        // publish shares one LiveData subscription among all ten chains below.
        final ConnectableObservable<LoginUiModel> loginFlowConnectable =
                loginFlowable.toObservable()
                        .publish();

        // Each chain maps the model to one value and drops repeats with distinctUntilChanged. Most
        // chains then narrow the result with filterValues or filter before passing it to a
        // LoginActivityConsumer built with its own index. The last chain runs consumer 6 as a side
        // effect and then consumer 8 on the same items.
        mSubscriptions.addAll(
                ObservableFilters.filterValues(1, loginFlowConnectable.map(new InspirationDealsResultMapper(4)).distinctUntilChanged())
                        .subscribe(new LoginActivityConsumer(this, 7)),

                ObservableFilters.filterValues(4, loginFlowConnectable.map(new InspirationDealsResultMapper(12)).distinctUntilChanged())
                        .subscribe(new LoginActivityConsumer(this, 9)),

                ObservableFilters.filterValues(5, loginFlowConnectable.map(new InspirationDealsResultMapper(13)).distinctUntilChanged())
                        .subscribe(new LoginActivityConsumer(this, 10)),

                loginFlowConnectable.map(new InspirationDealsResultMapper(14))
                        .distinctUntilChanged()
                        .filter(new InspirationCombiner(27))
                        .subscribe(new LoginActivityConsumer(this, 0)),

                loginFlowConnectable.map(new InspirationDealsResultMapper(5))
                        .distinctUntilChanged()
                        .filter(new InspirationCombiner(28))
                        .subscribe(new LoginActivityConsumer(this, 1)),

                loginFlowConnectable.map(new InspirationDealsResultMapper(6))
                        .distinctUntilChanged()
                        .filter(new InspirationCombiner(29))
                        .subscribe(new LoginActivityConsumer(this, 2)),

                ObservableFilters.filterValues(0, loginFlowConnectable.map(new InspirationDealsResultMapper(7)).distinctUntilChanged())
                        .subscribe(new LoginActivityConsumer(this, 3)),

                ObservableFilters.filterValues(2, loginFlowConnectable.map(new InspirationDealsResultMapper(8)).distinctUntilChanged())
                        .map(new InspirationDealsResultMapper(9))
                        .subscribe(new LoginActivityConsumer(this, 4)),

                loginFlowConnectable.map(new InspirationDealsResultMapper(10))
                        .distinctUntilChanged()
                        .subscribe(new LoginActivityConsumer(this, 5)),

                ObservableFilters.filterValues(3, loginFlowConnectable.map(new InspirationDealsResultMapper(11)).distinctUntilChanged())
                        .doOnNext(new LoginActivityConsumer(this, 6))
                        .subscribe(new LoginActivityConsumer(this, 8))

        );
        // Connected only after every chain is subscribed, so the replayed first model reaches all
        // of them.
        loginFlowConnectable.connect();

        final boolean openEmailLogin = getIntent().getBooleanExtra("openEmailLogin", false);

        // Posted last, so every result it causes finds the subscribers already connected. The view
        // model keeps only the first Created event, so one posted again after re-creation, for
        // example after a rotation, does not trigger that branch a second time.
        mViewModel.postUiEvent(ImmutableLoginUiEvents.Created.builder()
                .openEmailLogin(openEmailLogin)
                .build()
        );
    }
}

/*
 * Bundles small predicates and combiners for reactive streams, and one integer kind picks the
 * behaviour. test answers yes or no about Booleans, Optionals, Lists, ApiResults and Created
 * events. The two-argument apply either pairs two strings or folds a view-model event into the
 * LoginUiModel. The three- and four-argument apply methods build tuples and ignore the kind. The
 * reducer keeps no state of its own: each call returns a copy built from the model it was given,
 * or, for an unmatched event, that same model.
 */
package app.login;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiErrorType;
import de.velrotia.api.ApiResult;
import de.velrotia.models.Gender;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.login.RegisterFragment;
import de.velrotia.ui.login.data.ImmutableLoginUiModel;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.ui.login.data.LoginViewModelEvents;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.Tab;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.Arrays;
import java.util.List;

import org.javatuples.Triplet;

public final class LoginFlowFunctions implements Predicate, BiFunction, Function4, Function3 {
    // Selects which of the bundled functions this instance performs.
    public final int kind;

    public LoginFlowFunctions(int i) {
        this.kind = i;
    }

    /**
     * Each case casts its input to the type it reads, so a kind must be used only on a stream of
     * that type; a wrong pairing fails with ClassCastException.
     */
    @Override
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                int i = LoginActivity.DEFAULT_FLAG;
                return ((Boolean) obj).booleanValue();
            case 1:
                int i2 = LoginActivity.DEFAULT_FLAG;
                return ((Boolean) obj).booleanValue();
            case 2:
                int i3 = LoginActivity.DEFAULT_FLAG;
                return ((Optional) obj).isPresent();
            case 3:
                int i4 = LoginActivity.DEFAULT_FLAG;
                return ((Boolean) obj).booleanValue();
            case 4:
                int i5 = LoginActivity.DEFAULT_FLAG;
                return ((Boolean) obj).booleanValue();
            case 5:
                int i6 = LoginActivity.DEFAULT_FLAG;
                return ((Boolean) obj).booleanValue();
            case 6:
                // Kind 6 passes a Created event only when its openEmailLogin flag is true.
                return ((LoginUiEvents.Created) obj).openEmailLogin();
            // The default branch covers every kind without its own case, including 7, 8, 18, 26
            // and any kind above 28, and it treats the input as an Optional.
            default:
                int i7 = MainActivity.DEFAULT_VALUE;
                return ((Optional) obj).isPresent();
            // Kind 9 keeps successful results, and LoginActionHandler kind 3 uses it to send
            // successes to the watchlist step.
            case 9:
                return ((ApiResult) obj).successful();
            case 10:
                // Kind 10 is the negation of kind 9, so a stream split by kinds 9 and 10 sends
                // each result down exactly one side.
                return !((ApiResult) obj).successful();
            case 11:
                // Kinds 11 and 12 are complements: an empty list passes 11, and a non-empty one
                // passes 12.
                return ((List) obj).isEmpty();
            case 12:
                return !((List) obj).isEmpty();
            case 13:
                return ((ApiResult) obj).successful();
            case 14:
                // Kind 14 passes only failed results whose error type is SERVER. error() is read
                // only after successful() has returned false, so successes never reach it.
                ApiResult apiResult2 = (ApiResult) obj;
                if (!apiResult2.successful() && apiResult2.error().type() == ApiErrorType.SERVER) {
                    z = true;
                }
                return z;
            case 15:
                ApiResult apiResult3 = (ApiResult) obj;
                // Kind 15 makes the same check for NETWORK errors. A success gives false through
                // the short-circuit, and so does a failure of any other type.
                return (apiResult3.successful() || apiResult3.error().type() != ApiErrorType.NETWORK) ? false : true;
            case 16:
                int i9 = RegisterFragment.DEFAULT_CODE;
                return ((Boolean) obj).booleanValue();
            case 17:
                int i10 = RegisterFragment.DEFAULT_CODE;
                return ((Boolean) obj).booleanValue();
            case 19:
                int i12 = MainActivity.DEFAULT_VALUE;
                return ((Optional) obj).isPresent();
            case 20:
                int i13 = MainActivity.DEFAULT_VALUE;
                return ((Boolean) obj).booleanValue();
            case 21:
                int i14 = MainActivity.DEFAULT_VALUE;
                return ((Boolean) obj).booleanValue();
            case 22:
                int i15 = MainActivity.DEFAULT_VALUE;
                return ((Optional) obj).isPresent();
            case 23:
                int i16 = MainActivity.DEFAULT_VALUE;
                return ((Boolean) obj).booleanValue();
            case 24:
                int i17 = MainActivity.DEFAULT_VALUE;
                return ((Optional) obj).isPresent();
            case 25:
                int i18 = MainActivity.DEFAULT_VALUE;
                return ((Optional) obj).isPresent();
            case 27:
                int i20 = MainActivity.DEFAULT_VALUE;
                return ((Boolean) obj).booleanValue();
            case 28:
                int i21 = MainActivity.DEFAULT_VALUE;
                return ((Boolean) obj).booleanValue();
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 7 pairs two strings in argument order, first then second.
            case 7:
                return Pair.create((String) obj, (String) obj2);
            default:
                // Every kind except 7 reduces a LoginUiModel with one LoginViewModelEvents item.
                // The first instanceof check that matches decides the change, and each branch
                // builds the next state from copyOf and with-methods instead of setting fields.
                LoginUiModel immutableLoginUiModel = (LoginUiModel) obj;
                LoginViewModelEvents loginViewModelEvents = (LoginViewModelEvents) obj2;
                // Loading, UserLoaded and Error each set loading, user and error together, so no
                // stale user or error survives a state change. For example, after an Error, a
                // Loading event gives loading true, user null and error null.
                if (loginViewModelEvents instanceof LoginViewModelEvents.Loading) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withLoading(true).withLoggedInUser(null).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.UserLoaded) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withLoading(false).withLoggedInUser(((LoginViewModelEvents.UserLoaded) loginViewModelEvents).user()).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.Error) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withLoading(false).withLoggedInUser(null).withError(((LoginViewModelEvents.Error) loginViewModelEvents).error());
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.Finish) {
                    // Finish only raises openMainActivity, and loading, user and error stay as
                    // they were.
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withOpenMainActivity(true);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.OpenEmailLogin) {
                    // Each Open or Start event raises a one-shot flag and clears the error, and
                    // the matching Opened or Started event lowers the flag without touching the
                    // error. For example, OpenEmailLogin gives openEmailLogin true and error null,
                    // and EmailLoginOpened then sets openEmailLogin back to false.
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withOpenEmailLogin(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.OpenRegistration) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withOpenRegistration(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.StartFacebookLogin) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartFacebookLogin(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.StartGoogleLogin) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartGoogleLogin(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.StartRegistration) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartRegistration(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.EmailLoginOpened) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withOpenEmailLogin(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.FacebookLoginStarted) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartFacebookLogin(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.GoogleLoginStarted) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartGoogleLogin(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.RegistrationOpened) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withOpenRegistration(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.RegistrationStarted) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartRegistration(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.EnableLoginButton) {
                    // EnableLoginButton and GoBack copy the value that the event carries instead
                    // of setting a fixed true.
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withEnableLoginButton(((LoginViewModelEvents.EnableLoginButton) loginViewModelEvents).enable());
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.GoBack) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withGoBack(((LoginViewModelEvents.GoBack) loginViewModelEvents).goBack()).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.StartForgotPasswordFlow) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartForgotPasswordFlow(true).withError(null);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.ForgotPasswordFlowStarted) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withStartForgotPasswordFlow(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.ShowTerms) {
                    // The terms and policy flags switch on and off without clearing the error.
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withShowTerms(true);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.TermsShown) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withShowTerms(false);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.ShowPolicy) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withShowPolicy(true);
                } else if (loginViewModelEvents instanceof LoginViewModelEvents.PolicyShown) {
                    immutableLoginUiModel = ImmutableLoginUiModel.copyOf(immutableLoginUiModel).withShowPolicy(false);
                }
                // An event that matches none of the checks returns the given model unchanged, so a
                // new event type has no effect until a branch is added for it.
                return immutableLoginUiModel;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four Optionals go, in argument order, into the fixed-size, array-backed list that
        // Arrays.asList returns; the kind is not consulted.
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) obj2;
        Optional optional3 = (Optional) obj3;
        Optional optional4 = (Optional) obj4;
        int i = MainActivity.DEFAULT_VALUE;
        return Arrays.asList(optional, optional2, optional3, optional4);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Joins the Boolean, Tab and Gender into a Triplet in that order. The kind is not
        // consulted, and each value is cast to its type, so an input of another type fails with
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        Tab tab = (Tab) obj2;
        Gender gender = (Gender) obj3;
        int i = MainActivity.DEFAULT_VALUE;
        return Triplet.with(bool, tab, gender);
    }
}

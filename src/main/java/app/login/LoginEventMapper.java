/*
 * Maps values in the login flow, and the kind given at construction picks the mapping. Kinds 0 to
 * 24 ignore their input and return a fixed view-model event or analytics event. Kinds 26 and 27
 * unpack an ApiResult into a User or into a LoginLoadResults.Error. Kind 25, kind 28 and every
 * other kind take a shared Observable of load results and merge three ofType branches, each mapped
 * by its own LoginResultMapper, so that one login stream becomes view-model events.
 */
package app.login;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.User;
import de.velrotia.ui.login.data.ImmutableLoginLoadResults;
import de.velrotia.ui.login.data.ImmutableLoginViewModelEvents;
import de.velrotia.ui.login.data.LoginLoadResults;
import de.velrotia.ui.login.data.LoginViewModelEvents;

import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LoginEventMapper implements Function {
    // Selects which mapping this instance performs.
    public final int kind;
    public LoginEventMapper(int i) {
        this.kind = i;
    }

    public Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the goBack flag that the GoBack event carries.
            case 0:
                return ImmutableLoginViewModelEvents.GoBack.builder().goBack(true).build();
            case 1:
                return ImmutableLoginViewModelEvents.GoBack.builder().goBack(false).build();
            case 2:
                return new LoginViewModelEvents.StartForgotPasswordFlow();
            case 3:
                return new LoginViewModelEvents.ForgotPasswordFlowStarted();
            case 4:
                return new LoginViewModelEvents.Finish();
            case 5:
                return new LoginViewModelEvents.OpenEmailLogin();
            case 6:
                return new LoginViewModelEvents.EmailLoginOpened();
            case 7:
                return new LoginViewModelEvents.StartFacebookLogin();
            case 8:
                return new LoginViewModelEvents.FacebookLoginStarted();
            case 9:
                return new LoginViewModelEvents.StartGoogleLogin();
            case 10:
                return new LoginViewModelEvents.GoogleLoginStarted();
            case 11:
                return new LoginViewModelEvents.OpenRegistration();
            case 12:
                return new LoginViewModelEvents.RegistrationOpened();
            case 13:
                return new LoginViewModelEvents.ShowPolicy();
            case 14:
                return new LoginViewModelEvents.PolicyShown();
            case 15:
                return new LoginViewModelEvents.ShowTerms();
            case 16:
                return new LoginViewModelEvents.TermsShown();
            // Kinds 17 and 18 build the same event types as kinds 7 and 9.
            case 17:
                return new LoginViewModelEvents.StartFacebookLogin();
            case 18:
                return new LoginViewModelEvents.StartGoogleLogin();
            case 19:
                return new LoginViewModelEvents.StartRegistration();
            case 20:
                return new LoginViewModelEvents.RegistrationStarted();
            // Kinds 21 to 24 return shared analytics INSTANCE objects rather than new ones.
            case 21:
                return AppEvent.LoginEmailButtonClick.INSTANCE;
            case 22:
                return AppEvent.RegisterFacebookClick.INSTANCE;
            case 23:
                return AppEvent.RegisterGoogleClick.INSTANCE;
            case 24:
                return AppEvent.LoginRegisterClick.INSTANCE;
            // LoginActionHandler kind 2 passes its published Google login stream here. Items of
            // the three result classes go to LoginResultMapper kinds 3, 4 and 5, and ofType drops
            // items of any other class.
            case 25:
                return Observable.merge(((Observable) obj).ofType(LoginLoadResults.ValueLoaded.class).map(new LoginResultMapper(3)), ((Observable) obj).ofType(LoginLoadResults.Error.class).map(new LoginResultMapper(4)), ((Observable) obj).ofType(LoginLoadResults.InProgress.class).map(new LoginResultMapper(5)));
            case 26:
                // The cast assumes that result() holds a User, so this kind suits only successful
                // results.
                return (User) ((ApiResult) obj).result();
            case 27:
                return ImmutableLoginLoadResults.Error.builder().apiError(((ApiResult) obj).error()).build();
            // LoginActionHandler kind 1 passes its Facebook login stream here, and
            // LoginResultMapper kinds 6 to 8 are used. The Error branch also goes through
            // RxOperators.doOnNextWithL2 before it is mapped.
            case 28:
                return Observable.merge(
                        ((Observable) obj).ofType(LoginLoadResults.ValueLoaded.class)
                                .map(new LoginResultMapper(6)),
                        RxOperators.doOnNextWithL2(28, ((Observable) obj)
                                .ofType(LoginLoadResults.Error.class))
                                .map(new LoginResultMapper(7)),
                        ((Observable) obj).ofType(LoginLoadResults.InProgress.class)
                                .map(new LoginResultMapper(8)));
        }
        // Kind 29 (email login, from LoginActionHandler kind 0) and any kind not matched above
        // reach this merge with LoginResultMapper kinds 0 to 2. A new fixed-event kind therefore
        // needs its own case, or its input will be cast to Observable here.
        return Observable.merge(
                ((Observable) obj).ofType(LoginLoadResults.ValueLoaded.class)
                        .map(new LoginResultMapper(0)),
                ((Observable) obj).ofType(LoginLoadResults.Error.class)
                        .map(new LoginResultMapper(1)),
                ((Observable) obj).ofType(LoginLoadResults.InProgress.class)
                        .map(new LoginResultMapper(2)));
    }
}

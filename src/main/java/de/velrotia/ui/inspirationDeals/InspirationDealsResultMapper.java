/*
 * Another RxJava Function whose kind selects the branch applied to each item. Kinds 0 and 1 wrap
 * an ApiResult as a ValueLoaded or Error load result for the deals screen. The remaining branches
 * serve the login screen: they read LoginUiModel fields, pull text out of input events, emit fixed
 * analytics events or constants, validate credentials and build an EnableLoginButton event. Inputs
 * are cast unchecked, so each kind must sit on a stream of the matching type.
 */
package de.velrotia.ui.inspirationDeals;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.InspirationList;
import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;
import de.velrotia.ui.login.data.ImmutableLoginViewModelEvents;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.ui.login.data.LoginViewModelEvents;
import de.velrotia.utils.LoginHelper;

import io.reactivex.functions.Function;

public final class InspirationDealsResultMapper implements Function {
    /**
     * Kinds 0 to 28 have their own branches, and any other value reaches the default.
     */
    public final int kind;

    public InspirationDealsResultMapper(int kind) {

        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
            // Casts the result to InspirationList without a check, so this kind fits only
            // ApiResults of the inspiration request. InspirationDealsEventMapper kind 25 reads the
            // value back out.
            return  ImmutableInspirationDealsLoadResult.ValueLoaded.builder()
                    .value((InspirationList) ((ApiResult) o).result())
                    .build();
            case 1:
            return ImmutableInspirationDealsLoadResult.Error.builder()
                    .apiError(((ApiResult) o).error())
                    .build();
            case 2:
            return ((LoginUiModel) o).enableLoginButton();
            case 3:
            return ((LoginUiModel) o).errorOpt();
            case 4:
            return ((LoginUiModel) o).openEmailLogin();
            case 5:
            return ((LoginUiModel) o).startFacebookLogin();
            case 6:
            return ((LoginUiModel) o).startGoogleLogin();
            case 7:
            return ((LoginUiModel) o).openMainActivity();
            case 8:
            return ((LoginUiModel) o).loggedInUserOpt();
            case 9:
            // get() fails on an empty Optional, so the logged-in user must be present.
            return (User) ((Optional) o).get();
            case 10:
            return ((LoginUiModel) o).loading();
            case 11:
            return ((LoginUiModel) o).goBack();
            case 12:
            return ((LoginUiModel) o).openRegistration();
            case 13:
            return ((LoginUiModel) o).startRegistration();
            case 14:
            return ((LoginUiModel) o).startForgotPasswordFlow();
            case 15:
            return ((LoginUiModel) o).errorOpt();
            case 16:
            return ((LoginUiEvents.EmailInputChanged) o).email();
            case 17:
            return AppEvent.LoginFacebookClick.INSTANCE;
            case 18:
            return AppEvent.LoginGoogleClick.INSTANCE;
            case 19:
            return AppEvent.RegisterGoBackClick.INSTANCE;
            case 20:
            // Cases 20 to 23 ignore their input and return 0, 1, 2 and 3 respectively.
            return 0;
            case 21:
            return 1;
            case 22:
            return 2;
            case 23:
            return 3;
            case 24:
            return new AppEvent.LoginSucceeded(UserAccountType.EMAIL);
            case 25:
            return ((LoginUiEvents.PasswordInputChanged) o).password();
            case 26:
            return new Object();
            case 27:
            return new LoginViewModelEvents();
            case 28:
                    Pair pair = (Pair) o;
            // Expects a Pair of two Strings and passes them to LoginHelper.inputValid in first,
            // second order.
            return LoginHelper.inputValid((String) pair.first, (String) pair.second);
            default:
                    // The input must be a Boolean, which becomes the event's enable value.
                    Boolean enable = (Boolean) o;
            return ImmutableLoginViewModelEvents.EnableLoginButton.builder()
                    .enable(enable)
                    .build();
        }
    }

}

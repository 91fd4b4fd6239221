/*
 * One RxJava Function whose behaviour is picked by an index set at construction, so a single class
 * supplies many small mapping steps for the password-reset and registration streams. Each index
 * casts its input to one expected type, and any other type fails with ClassCastException. It then
 * returns a field, an Optional's contents, a new event or a constant. Indexes 0 to 15 serve the
 * reset flow, covering UI-model fields, UI-to-view-model events, email validation and
 * API-to-load-result mapping. Indexes 16 to 28 and the default serve registration.
 */
package app.pwreset;

import android.util.Pair;
import android.util.Patterns;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.PwResetApiResult;
import de.velrotia.models.User;
import de.velrotia.ui.pwreset.ImmutablePwresetViewModelEvents;
import de.velrotia.ui.pwreset.PwresetUiEvents;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.ui.pwreset.PwresetViewModelEvents;
import de.velrotia.ui.pwreset.ResetLoadResult;
import de.velrotia.ui.pwreset.ResetLoadServerError;
import de.velrotia.ui.registration.ImmutableRegistrationViewModelEvents;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationLoadServerError;
import de.velrotia.ui.registration.RegistrationUiEvents;
import de.velrotia.ui.registration.RegistrationUiModel;
import de.velrotia.ui.registration.RegistrationViewModelEvents;

import io.reactivex.functions.Function;

public final class PwresetEventMapper implements Function {
    public final int index;

    public PwresetEventMapper(int i) {
        this.index = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // z starts true and is cleared only by the email check in case 7; every other branch
        // ignores it.
        boolean z = true;
        switch (this.index) {
            case 0:
                PwresetUiModel pwresetUiModel = (PwresetUiModel) obj;
                // Cases 0 and 1 pair up: 0 reads the optional server error, and 1 unwraps it, so 1
                // must only receive present Optionals.
                return pwresetUiModel.showLoadServerErrorOpt();
            case 1:
                Optional optional = (Optional) obj;
                return (ResetLoadServerError) optional.get();
            case 2:
                PwresetUiModel pwresetUiModel2 = (PwresetUiModel) obj;
                // Case 2 passes the network-error flag through as a boxed Boolean.
                return pwresetUiModel2.showLoadNetworkError();
            case 3:
                return ((PwresetUiEvents.EmailEntered) obj).email();
            case 4:
                PwresetUiEvents.SuccessShown successShown = (PwresetUiEvents.SuccessShown) obj;
                // Cases 4 and 5 drop whatever the UI event carries and emit a fresh view-model
                // event of the matching kind.
                return new PwresetViewModelEvents.SuccessShown();
            case 5:
                PwresetUiEvents.ServerErrorShown serverErrorShown = (PwresetUiEvents.ServerErrorShown) obj;
                return new PwresetViewModelEvents.ServerErrorShown();
            case 6:
                // Case 6 never reads its input and always emits a plain PwresetViewModelEvents.
                return new PwresetViewModelEvents();
            case 7:
                String email = (String) obj;
                if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                // Keeps the Pair's first element, cast to String, and discards the second.
                return (String) ((Pair) obj).first;
            case 9:
                ResetLoadResult.Success success = (ResetLoadResult.Success) obj;
                // Cases 9 and 10 chain: a successful reset becomes the PwResetSubmit analytics
                // event, and that event in turn becomes a bare Object carrying no data.
                return AppEvent.PwResetSubmit.INSTANCE;
            case 10:
                AppEvent.PwResetSubmit pwResetSubmit = (AppEvent.PwResetSubmit) obj;
                return new Object();
            case 11:
                // Cases 11 and 12 wrap an email and a validity flag in immutable view-model
                // events; case 7 produces the kind of Boolean case 12 expects.
                return ImmutablePwresetViewModelEvents.EmailEntered.builder().email((String) obj).build();
            case 12:
                return ImmutablePwresetViewModelEvents.EmailValidity.builder().valid((Boolean) obj).build();
            case 13:
                // Cases 13 to 15 map each API result kind to the matching load result, keeping
                // none of the data the API result may hold.
                PwResetApiResult.Success success2 = (PwResetApiResult.Success) obj;
                return new ResetLoadResult.Success();
            case 14:
                PwResetApiResult.NetworkError networkError = (PwResetApiResult.NetworkError) obj;
                return new ResetLoadResult.NetworkError();
            case 15:
                PwResetApiResult.ServerError serverError = (PwResetApiResult.ServerError) obj;
                return new ResetLoadResult.ServerError();
            case 16:
                // The registration mappings start here. Cases 16 to 18, 20 and 22 each read one
                // field of a RegistrationUiModel.
                RegistrationUiModel registrationUiModel = (RegistrationUiModel) obj;
                return registrationUiModel.showSuccessConfirmationOpt();
            case 17:
                RegistrationUiModel registrationUiModel2 = (RegistrationUiModel) obj;
                return registrationUiModel2.openPrivacy();
            case 18:
                RegistrationUiModel registrationUiModel3 = (RegistrationUiModel) obj;
                return registrationUiModel3.openTerms();
            case 19:
                // Case 19 unwraps an Optional as a User and, like cases 1 and 21, needs the value
                // to be present.
                Optional optional2 = (Optional) obj;
                return (User) optional2.get();
            case 20:
                RegistrationUiModel registrationUiModel4 = (RegistrationUiModel) obj;
                return registrationUiModel4.showRegistrationLoadServerErrorOpt();
            case 21:
                Optional optional3 = (Optional) obj;
                return (RegistrationLoadServerError) optional3.get();
            case 22:
                RegistrationUiModel registrationUiModel5 = (RegistrationUiModel) obj;
                return registrationUiModel5.showRegistrationLoadNetworkError();
            case 23:
                // Case 23 wraps the input model in an InputUiModel event without copying or
                // checking it.
                return ImmutableRegistrationViewModelEvents.InputUiModel.builder().inputUiModel((RegistrationInputUiModel) obj).build();
            case 24:
                RegistrationUiEvents.SuccessShown successShown2 = (RegistrationUiEvents.SuccessShown) obj;
                return new RegistrationViewModelEvents.SuccessShown();
            case 25:
                RegistrationUiEvents.ServerErrorShown serverErrorShown2 = (RegistrationUiEvents.ServerErrorShown) obj;
                return new RegistrationViewModelEvents.ServerErrorShown();
            case 26:
                // A terms click maps to true and a terms-shown event maps to false. Case 28 wraps
                // the resulting flag in a ShowTerms event.
                RegistrationUiEvents.TermsClicked termsClicked = (RegistrationUiEvents.TermsClicked) obj;
                return Boolean.TRUE;
            case 27:
                RegistrationUiEvents.TermsShown termsShown = (RegistrationUiEvents.TermsShown) obj;
                return Boolean.FALSE;
            case 28:
                return ImmutableRegistrationViewModelEvents.ShowTerms.builder().show((Boolean) obj).build();
            // The default runs for 29 and above and also for negative indexes; it expects a
            // PrivacyClicked event and maps it to true.
            default:
                RegistrationUiEvents.PrivacyClicked privacyClicked = (RegistrationUiEvents.PrivacyClicked) obj;
                return Boolean.TRUE;
        }
    }
}

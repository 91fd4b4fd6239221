package app.registration;

import de.velrotia.api.RegistrationApiResult;
import de.velrotia.ui.registration.ImmutableRegistrationLoadResult;
import de.velrotia.ui.registration.ImmutableRegistrationViewModelEvents;
import de.velrotia.ui.registration.RegistrationLoadResult;
import de.velrotia.ui.registration.RegistrationValidationUiModel;

import io.reactivex.functions.Function;

/**
 * Registration steps: kind 7 wraps the validation state shown after a register click, kinds 8 to
 * 10 turn the register call's answer into load results.
 */
public final class EventMapper implements Function {
    // Selects which mapping this instance performs.
    public final int kind;

    public EventMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                return ImmutableRegistrationViewModelEvents.ValidationUiModel.builder().validationUiModel((RegistrationValidationUiModel) obj).build();
            case 8:
                return ImmutableRegistrationLoadResult.Success.builder().user(((RegistrationApiResult.Success) obj).user()).build();
            case 9:
                RegistrationApiResult.NetworkError networkError = (RegistrationApiResult.NetworkError) obj;
                return new RegistrationLoadResult.NetworkError();
            default:
                RegistrationApiResult.ServerError serverError = (RegistrationApiResult.ServerError) obj;
                return new RegistrationLoadResult.ServerError();
        }
    }
}

package registrationui;

import android.util.Patterns;

import de.velrotia.ui.registration.GenderSelect;
import de.velrotia.ui.registration.ImmutableRegistrationValidationUiModel;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationLoadResult;
import de.velrotia.ui.registration.RegistrationViewModel;

import analytics.tracking.MultiMapFunction;

import io.reactivex.functions.Function;

/**
 * Kind 0 validates the entered data, kind 1 and any other value sends the registration.
 */
public final class RegistrationViewModelFunction implements Function {
    public final RegistrationViewModel viewModel;
    public final int kind;

    public RegistrationViewModelFunction(RegistrationViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        RegistrationInputUiModel input = (RegistrationInputUiModel) obj;
        switch (this.kind) {
            case 0:
                // A gender and a name are required, the e-mail must look like one, the password
                // needs at least 8 characters and must be repeated exactly, and the terms must be
                // accepted.
                return ImmutableRegistrationValidationUiModel.builder()
                        .genderError(input.genderSelectState() == GenderSelect.NONE)
                        .nameError(input.firstNameEntered().trim().isEmpty())
                        .emailError(!Patterns.EMAIL_ADDRESS.matcher(input.eMailEntered()).matches())
                        .passwordError(input.passwordEntered().length() < 8)
                        .passwordRepeatError(!input.passwordRepeatEntered().equals(input.passwordEntered()))
                        .termsError(!input.termsAccepted())
                        .build();
            default:
                // publish shares the one request among the result branches; the e-mail goes along
                // for the user-exists dialog.
                return viewModel.apiService.register(input.genderSelectState(), input.firstNameEntered(), input.eMailEntered(), input.passwordEntered())
                        .toObservable()
                        .publish(new MultiMapFunction(input.eMailEntered(), 22))
                        .startWith(new RegistrationLoadResult.InProgress());
        }
    }
}

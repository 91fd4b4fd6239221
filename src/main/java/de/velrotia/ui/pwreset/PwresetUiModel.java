/*
 * Immutable state of the reset screen, produced anew by the view model; the defaults describe an
 * idle form with an empty email, no errors and enabled input.
 */
package de.velrotia.ui.pwreset;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
abstract public class PwresetUiModel {
    public abstract ResetLoadServerError serverError();

    @Gson.Ignore
    @Value.Derived
    public Optional<ResetLoadServerError> showLoadServerErrorOpt() {
        return Optional.fromNullable(serverError());
    }

    @Value.Default
    public String eMailEntered() {
        return "";
    }

    @Value.Default
    public boolean emailError() {
        return false;
    }

    @Value.Default
    public boolean loading() {
        return false;
    }

    @Value.Default
    public boolean showLoadNetworkError() {
        return false;
    }

    @Value.Default
    public boolean showSuccessConfirmation() {
        return false;
    }

    @Value.Default
    public boolean userInputEnabled() {
        return true;
    }
}

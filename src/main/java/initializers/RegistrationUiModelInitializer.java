/*
 * Builds the attribute values of a registration UI model on demand and keeps them. Each getter
 * checks its byte state. On first use it marks the attribute in progress, asks
 * ImmutableRegistrationUiModel for the default computed from the held model, stores the result and
 * marks it set. Later calls return the stored value without calling the default again. A getter
 * that is re-entered while its own default is still running finds its state at -1. It then throws
 * an IllegalStateException whose text names every attribute in progress at that moment.
 */
package initializers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.User;
import de.velrotia.ui.registration.ImmutableRegistrationUiModel;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationLoadServerError;
import de.velrotia.ui.registration.RegistrationValidationUiModel;

import analytics.tracking.RxHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads each attribute of the RegistrationUiModel lazily from its default and caches it. Each byte
 * state is 0 (not read yet), -1 (read in progress) or 1 (set). The matching value field is valid only
 * when its state is 1.
 */
public final class RegistrationUiModelInitializer {
    /**
     * Final, so every default call in this initializer receives the same model instance.
     */
    public final ImmutableRegistrationUiModel model;
    /**
     * Java starts every byte field at 0, so a new initializer begins with no attribute read.
     */
    public byte inputStateSet;
    public RegistrationInputUiModel inputState;
    public byte validationStateSet;
    public RegistrationValidationUiModel validationState;
    public byte loadingSet;
    public boolean loading;
    public byte userInputEnabledSet;
    public boolean userInputEnabled;
    public byte openTermsSet;
    public boolean openTerms;
    public byte openPrivacySet;
    public boolean openPrivacy;
    public byte showRegistrationLoadNetworkErrorSet;
    public boolean showRegistrationLoadNetworkError;
    public byte showSuccessConfirmationOptSet;
    public Optional<User> showSuccessConfirmationOpt;
    public byte showRegistrationLoadServerErrorOptSet;
    public Optional<RegistrationLoadServerError> showRegistrationLoadServerErrorOpt;

    /**
     * Only stores the model; no default is computed until its getter is first called.
     */
    public RegistrationUiModelInitializer(ImmutableRegistrationUiModel model) {
        this.model = model;
    }

    /**
     * Lists every attribute whose state is still -1, so those attributes form the cycle.
     */
    public final String formatInitCycleMessage() {
        // Each state is checked on its own, so a cycle through several attributes names all of
        // them in declaration order. For example, if the inputState default asked for
        // validationState and that default asked for inputState again, both states would be -1 and
        // both names would be listed.
        List<String> attributes = new ArrayList<>();
        if (this.inputStateSet == -1) attributes.add("inputState");
        if (this.validationStateSet == -1) attributes.add("validationState");
        if (this.loadingSet == -1) attributes.add("loading");
        if (this.userInputEnabledSet == -1) attributes.add("userInputEnabled");
        if (this.openTermsSet == -1) attributes.add("openTerms");
        if (this.openPrivacySet == -1) attributes.add("openPrivacy");
        if (this.showRegistrationLoadNetworkErrorSet == -1) attributes.add("showRegistrationLoadNetworkError");
        if (this.showSuccessConfirmationOptSet == -1) attributes.add("showSuccessConfirmationOpt");
        if (this.showRegistrationLoadServerErrorOptSet == -1) attributes.add("showRegistrationLoadServerErrorOpt");
        return RxHelpers.appendList("Cannot build RegistrationUiModel, attribute initializers form cycle ", attributes);
    }

    public final RegistrationInputUiModel inputState() {
        // A -1 here means the default for this same attribute is still running further up the call
        // stack; rather than recurse, the call fails with the cycle message.
        if (this.inputStateSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.inputStateSet == 0) {
            // Marked in progress before the default runs, so that a re-entrant call is caught by
            // the check above.
            this.inputStateSet = -1;
            RegistrationInputUiModel value = ImmutableRegistrationUiModel.defaultInputState(this.model);
            // A null default is rejected with the attribute name as the message. The state then
            // stays -1, so a later call to this getter reports a cycle instead of retrying.
            if (value == null) {
                throw new NullPointerException("inputState");
            }
            this.inputState = value;
            // The state turns 1 only after the field holds the value.
            this.inputStateSet = 1;
        }
        return this.inputState;
    }

    public final RegistrationValidationUiModel validationState() {
        if (this.validationStateSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.validationStateSet == 0) {
            this.validationStateSet = -1;
            RegistrationValidationUiModel value = ImmutableRegistrationUiModel.defaultValidationState(this.model);
            if (value == null) {
                throw new NullPointerException("validationState");
            }
            this.validationState = value;
            this.validationStateSet = 1;
        }
        return this.validationState;
    }

    public final boolean loading() {
        if (this.loadingSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.loadingSet == 0) {
            this.loadingSet = -1;
            // A primitive boolean cannot be null, so unlike the reference attributes there is no
            // null check; the 0, -1, 1 sequence still guards against re-entry.
            this.loading = ImmutableRegistrationUiModel.defaultLoading(this.model);
            this.loadingSet = 1;
        }
        return this.loading;
    }

    public final boolean userInputEnabled() {
        if (this.userInputEnabledSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.userInputEnabledSet == 0) {
            this.userInputEnabledSet = -1;
            this.userInputEnabled = ImmutableRegistrationUiModel.defaultUserInputEnabled(this.model);
            this.userInputEnabledSet = 1;
        }
        return this.userInputEnabled;
    }

    public final boolean openTerms() {
        if (this.openTermsSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.openTermsSet == 0) {
            this.openTermsSet = -1;
            this.openTerms = ImmutableRegistrationUiModel.defaultOpenTerms(this.model);
            this.openTermsSet = 1;
        }
        return this.openTerms;
    }

    public final boolean openPrivacy() {
        if (this.openPrivacySet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.openPrivacySet == 0) {
            this.openPrivacySet = -1;
            this.openPrivacy = ImmutableRegistrationUiModel.defaultOpenPrivacy(this.model);
            this.openPrivacySet = 1;
        }
        return this.openPrivacy;
    }

    public final boolean showRegistrationLoadNetworkError() {
        if (this.showRegistrationLoadNetworkErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.showRegistrationLoadNetworkErrorSet == 0) {
            this.showRegistrationLoadNetworkErrorSet = -1;
            this.showRegistrationLoadNetworkError = ImmutableRegistrationUiModel.defaultShowRegistrationLoadNetworkError(this.model);
            this.showRegistrationLoadNetworkErrorSet = 1;
        }
        return this.showRegistrationLoadNetworkError;
    }

    public final Optional<User> showSuccessConfirmationOpt() {
        if (this.showSuccessConfirmationOptSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.showSuccessConfirmationOptSet == 0) {
            this.showSuccessConfirmationOptSet = -1;
            Optional<User> value = ImmutableRegistrationUiModel.defaultShowSuccessConfirmationOpt(this.model);
            // The default must return an Optional object, even an empty one; a null Optional
            // throws here and leaves the state at -1.
            if (value == null) {
                throw new NullPointerException("showSuccessConfirmationOpt");
            }
            this.showSuccessConfirmationOpt = value;
            this.showSuccessConfirmationOptSet = 1;
        }
        return this.showSuccessConfirmationOpt;
    }

    public final Optional<RegistrationLoadServerError> showRegistrationLoadServerErrorOpt() {
        if (this.showRegistrationLoadServerErrorOptSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.showRegistrationLoadServerErrorOptSet == 0) {
            this.showRegistrationLoadServerErrorOptSet = -1;
            Optional<RegistrationLoadServerError> value = ImmutableRegistrationUiModel.defaultShowRegistrationLoadServerErrorOpt(this.model);
            // Same rule as for showSuccessConfirmationOpt: an absent error must come back as an
            // empty Optional, not as null.
            if (value == null) {
                throw new NullPointerException("showRegistrationLoadServerErrorOpt");
            }
            this.showRegistrationLoadServerErrorOpt = value;
            this.showRegistrationLoadServerErrorOptSet = 1;
        }
        return this.showRegistrationLoadServerErrorOpt;
    }
}

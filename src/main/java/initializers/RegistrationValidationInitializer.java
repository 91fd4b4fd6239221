/*
 * Computes the seven boolean error flags of a registration validation UI model on first request
 * and caches each result in its field. Each flag comes from its
 * ImmutableRegistrationValidationUiModel default applied to the held model. Every getter runs the
 * same steps: it throws an IllegalStateException if its attribute is already in progress.
 * Otherwise, on state 0, it marks the attribute in progress, calls the default and marks it set,
 * then returns the cached flag. Because the flags are primitives, no getter checks for null.
 */
package initializers;

import de.velrotia.ui.registration.ImmutableRegistrationValidationUiModel;

import analytics.tracking.RxHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads each attribute of the RegistrationValidationUiModel lazily from its default and caches it. Each byte
 * state is 0 (not read yet), -1 (read in progress) or 1 (set). The matching value field is valid only
 * when its state is 1.
 */
public final class RegistrationValidationInitializer {
    /**
     * Final, so each default sees the same model for the life of this initializer.
     */
    public final ImmutableRegistrationValidationUiModel model;
    /**
     * Starts at 0 like every state byte, which means not read yet.
     */
    public byte genderErrorSet;
    public boolean genderError;
    public byte nameErrorSet;
    public boolean nameError;
    public byte emailErrorSet;
    public boolean emailError;
    public byte passwordErrorSet;
    public boolean passwordError;
    public byte passwordRepeatErrorSet;
    public boolean passwordRepeatError;
    public byte termsErrorSet;
    public boolean termsError;
    public byte anyErrorSet;
    public boolean anyError;

    /**
     * Computes nothing; each flag waits until its getter is first called.
     */
    public RegistrationValidationInitializer(ImmutableRegistrationValidationUiModel model) {
        this.model = model;
    }

    /**
     * Lists every attribute whose state is still -1, so those attributes form the cycle.
     */
    public final String formatInitCycleMessage() {
        // Only states still at -1 are listed, so flags already set or never read are left out of
        // the message.
        List<String> attributes = new ArrayList<>();
        if (this.genderErrorSet == -1) attributes.add("genderError");
        if (this.nameErrorSet == -1) attributes.add("nameError");
        if (this.emailErrorSet == -1) attributes.add("emailError");
        if (this.passwordErrorSet == -1) attributes.add("passwordError");
        if (this.passwordRepeatErrorSet == -1) attributes.add("passwordRepeatError");
        if (this.termsErrorSet == -1) attributes.add("termsError");
        if (this.anyErrorSet == -1) attributes.add("anyError");
        return RxHelpers.appendList("Cannot build RegistrationValidationUiModel, attribute initializers form cycle ", attributes);
    }

    public final boolean genderError() {
        // A -1 state means this flag's default is still running above this call, so a second
        // evaluation would recurse; the getter throws instead.
        if (this.genderErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.genderErrorSet == 0) {
            // Set before calling the default so that a re-entrant request for the same flag is
            // detected by the check above.
            this.genderErrorSet = -1;
            this.genderError = ImmutableRegistrationValidationUiModel.defaultGenderError(this.model);
            // Reached only if the default returned normally; if it threw, the state stays -1 and a
            // later call reports a cycle.
            this.genderErrorSet = 1;
        }
        return this.genderError;
    }

    public final boolean nameError() {
        if (this.nameErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.nameErrorSet == 0) {
            this.nameErrorSet = -1;
            this.nameError = ImmutableRegistrationValidationUiModel.defaultNameError(this.model);
            this.nameErrorSet = 1;
        }
        return this.nameError;
    }

    public final boolean emailError() {
        if (this.emailErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.emailErrorSet == 0) {
            this.emailErrorSet = -1;
            this.emailError = ImmutableRegistrationValidationUiModel.defaultEmailError(this.model);
            this.emailErrorSet = 1;
        }
        return this.emailError;
    }

    public final boolean passwordError() {
        if (this.passwordErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.passwordErrorSet == 0) {
            this.passwordErrorSet = -1;
            this.passwordError = ImmutableRegistrationValidationUiModel.defaultPasswordError(this.model);
            this.passwordErrorSet = 1;
        }
        return this.passwordError;
    }

    public final boolean passwordRepeatError() {
        if (this.passwordRepeatErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.passwordRepeatErrorSet == 0) {
            this.passwordRepeatErrorSet = -1;
            this.passwordRepeatError = ImmutableRegistrationValidationUiModel.defaultPasswordRepeatError(this.model);
            this.passwordRepeatErrorSet = 1;
        }
        return this.passwordRepeatError;
    }

    public final boolean termsError() {
        if (this.termsErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.termsErrorSet == 0) {
            this.termsErrorSet = -1;
            this.termsError = ImmutableRegistrationValidationUiModel.defaultTermsError(this.model);
            this.termsErrorSet = 1;
        }
        return this.termsError;
    }

    /**
     * anyError comes from its own default like the other flags; this getter does not combine the
     * six other flags itself.
     */
    public final boolean anyError() {
        if (this.anyErrorSet == -1) {
            throw new IllegalStateException(formatInitCycleMessage());
        }
        if (this.anyErrorSet == 0) {
            this.anyErrorSet = -1;
            // The value is cached after the first call, so later changes to what the default would
            // compute are not seen by this initializer.
            this.anyError = ImmutableRegistrationValidationUiModel.defaultAnyError(this.model);
            this.anyErrorSet = 1;
        }
        return this.anyError;
    }
}

/*
 * Lazily works out the default attribute values of an ImmutablePwresetUiModel, each at most once,
 * and detects when computing one default needs another still being computed. Every attribute has a
 * byte state: 0 means not yet computed, -1 in progress and 1 done. A getter on state 0 sets -1,
 * asks the model's static default method, stores the value and sets 1. Later calls return the
 * cached value. Meeting -1 means a default depends on itself, and the getter throws an
 * IllegalStateException naming every attribute then in progress.
 */
package app.pwreset;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.pwreset.ImmutablePwresetUiModel;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

public final class PwresetUiModelBuilder {
    /**
     * Each state byte pairs with the value field declared after it, and that value is meaningful
     * only while its state is 1.
     */
    public byte emailErrorState;
    public boolean emailError;
    public byte emailState;
    public String email;
    public final ImmutablePwresetUiModel model;
    public byte loadingState;
    public boolean loading;
    public byte networkErrorState;
    public boolean showLoadNetworkError;
    public byte serverErrorState;
    public Optional showLoadServerErrorOpt;
    public byte successConfirmationState;
    public boolean showSuccessConfirmation;
    public byte userInputEnabledState;
    public boolean userInputEnabled;

    public PwresetUiModelBuilder(ImmutablePwresetUiModel model) {
        // All states start at 0, so the first read of each attribute computes it; byte fields
        // would be 0 anyway.
        this.emailState = 0;
        this.emailErrorState = 0;
        this.loadingState = 0;
        this.userInputEnabledState = 0;
        this.successConfirmationState = 0;
        this.networkErrorState = 0;
        this.serverErrorState = 0;
        this.model = model;
    }

    /**
     * Only attributes in state -1 are listed, meaning those on the current computation path. For
     * example, if computing email reaches isLoading and that reaches getEmail again, both
     * "eMailEntered" and "loading" appear.
     */
    public final String buildCycleError() {
        List<String> attributes = new ArrayList<>();

        if (this.emailState == -1) attributes.add("eMailEntered");
        if (this.emailErrorState == -1) attributes.add("emailError");
        if (this.loadingState == -1) attributes.add("loading");
        if (this.userInputEnabledState == -1) attributes.add("userInputEnabled");
        if (this.successConfirmationState == -1) attributes.add("showSuccessConfirmation");
        if (this.networkErrorState == -1) attributes.add("showLoadNetworkError");
        if (this.serverErrorState == -1) attributes.add("showLoadServerErrorOpt");
        return RxHelpers.appendList("Cannot build PwresetUiModel, attribute initializers form cycle ", attributes);
    }

    public final String getEmail() {
        if (this.emailState == -1) {
            // A state of -1 here means this getter was reentered while its own default was still
            // being computed.
            throw new IllegalStateException(buildCycleError());
        }
        if (this.emailState == 0) {
            // Marking -1 before calling the default is what lets a reentrant call be caught
            // instead of recursing without end.
            this.emailState = -1;
            String value = ImmutablePwresetUiModel.defaultEMailEntered(this.model);
            // A null default is rejected with the attribute name. The state stays at -1, so a
            // later call reports a cycle rather than retrying.
            if (value == null) {
                throw new NullPointerException("eMailEntered");
            }
            this.email = value;
            this.emailState = 1;
        }
        return this.email;
    }

    public final boolean isEmailError() {
        if (this.emailErrorState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.emailErrorState == 0) {
            this.emailErrorState = -1;
            // Primitive defaults need no null check, unlike the email and the server-error
            // Optional.
            this.emailError = ImmutablePwresetUiModel.defaultEmailError(this.model);
            this.emailErrorState = 1;
        }
        return this.emailError;
    }

    public final boolean isLoading() {
        if (this.loadingState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.loadingState == 0) {
            this.loadingState = -1;
            // If the default throws, loadingState stays -1, and any later isLoading call reports a
            // cycle.
            this.loading = ImmutablePwresetUiModel.defaultLoading(this.model);
            this.loadingState = 1;
        }
        return this.loading;
    }

    public final boolean isShowLoadNetworkError() {
        if (this.networkErrorState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.networkErrorState == 0) {
            this.networkErrorState = -1;
            this.showLoadNetworkError = ImmutablePwresetUiModel.defaultShowLoadNetworkError(this.model);
            this.networkErrorState = 1;
        }
        return this.showLoadNetworkError;
    }

    public final Optional getShowLoadServerErrorOpt() {
        if (this.serverErrorState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.serverErrorState == 0) {
            this.serverErrorState = -1;
            // The Optional itself must be non-null, but an absent Optional passes the check and is
            // cached.
            Optional value = ImmutablePwresetUiModel.defaultShowLoadServerErrorOpt(this.model);
            if (value == null) {
                throw new NullPointerException("showLoadServerErrorOpt");
            }
            this.showLoadServerErrorOpt = value;
            this.serverErrorState = 1;
        }
        // Once the state is 1, this same Optional is returned on every later call.
        return this.showLoadServerErrorOpt;
    }

    public final boolean isShowSuccessConfirmation() {
        if (this.successConfirmationState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.successConfirmationState == 0) {
            this.successConfirmationState = -1;
            // Same three-state pattern as the other boolean getters, with no null check.
            this.showSuccessConfirmation = ImmutablePwresetUiModel.defaultShowSuccessConfirmation(this.model);
            this.successConfirmationState = 1;
        }
        return this.showSuccessConfirmation;
    }

    public final boolean isUserInputEnabled() {
        if (this.userInputEnabledState == -1) {
            throw new IllegalStateException(buildCycleError());
        }
        if (this.userInputEnabledState == 0) {
            this.userInputEnabledState = -1;
            // The user-input default is computed once, like the rest; after that the cached
            // boolean is returned without asking the model again.
            this.userInputEnabled = ImmutablePwresetUiModel.defaultUserInputEnabled(this.model);
            this.userInputEnabledState = 1;
        }
        return this.userInputEnabled;
    }
}

package de.velrotia.ui.registration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import initializers.RegistrationUiModelInitializer;
import de.velrotia.models.User;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RegistrationUiModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRegistrationUiModel.builder()}.
 */
@Generated(from = "RegistrationUiModel", generator = "Immutables")
public final class ImmutableRegistrationUiModel
        extends RegistrationUiModel {

  public final RegistrationInputUiModel inputState;
  public final RegistrationValidationUiModel validationState;
  public final boolean loading;
  public final boolean userInputEnabled;
  public final boolean openTerms;
  public final boolean openPrivacy;
  public final User showSuccessConfirmation;
  public final RegistrationLoadServerError showRegistrationLoadServerError;
  public final boolean showRegistrationLoadNetworkError;
  public final transient Optional<User> showSuccessConfirmationOpt;
  public final transient Optional<RegistrationLoadServerError> showRegistrationLoadServerErrorOpt;

  public transient volatile RegistrationUiModelInitializer initState;

  public ImmutableRegistrationUiModel(Builder builder) {
    this.initState = new RegistrationUiModelInitializer(this);

    this.showSuccessConfirmation = builder.showSuccessConfirmation;
    this.showRegistrationLoadServerError = builder.showRegistrationLoadServerError;

    if (builder.inputState != null) {
      this.initState.inputState = builder.inputState;
      this.initState.inputStateSet = 1;
    }
    if (builder.validationState != null) {
      this.initState.validationState = builder.validationState;
      this.initState.validationStateSet = 1;
    }
    if ((builder.presenceBits & (1L << 0)) != 0) {
      this.initState.loading = builder.loading;
      this.initState.loadingSet = 1;
    }
    if ((builder.presenceBits & (1L << 1)) != 0) {
      this.initState.userInputEnabled = builder.userInputEnabled;
      this.initState.userInputEnabledSet = 1;
    }
    if ((builder.presenceBits & (1L << 2)) != 0) {
      this.initState.openTerms = builder.openTerms;
      this.initState.openTermsSet = 1;
    }
    if ((builder.presenceBits & (1L << 3)) != 0) {
      this.initState.openPrivacy = builder.openPrivacy;
      this.initState.openPrivacySet = 1;
    }
    if ((builder.presenceBits & (1L << 4)) != 0) {
      this.initState.showRegistrationLoadNetworkError = builder.showRegistrationLoadNetworkError;
      this.initState.showRegistrationLoadNetworkErrorSet = 1;
    }
    this.inputState = this.initState.inputState();
    this.validationState = this.initState.validationState();
    this.loading = this.initState.loading();
    this.userInputEnabled = this.initState.userInputEnabled();
    this.openTerms = this.initState.openTerms();
    this.openPrivacy = this.initState.openPrivacy();
    this.showRegistrationLoadNetworkError = this.initState.showRegistrationLoadNetworkError();
    this.showSuccessConfirmationOpt = this.initState.showSuccessConfirmationOpt();
    this.showRegistrationLoadServerErrorOpt = this.initState.showRegistrationLoadServerErrorOpt();
    this.initState = null;
  }

  public ImmutableRegistrationUiModel(
      RegistrationInputUiModel inputState,
      RegistrationValidationUiModel validationState,
      boolean loading,
      boolean userInputEnabled,
      boolean openTerms,
      boolean openPrivacy,
      User showSuccessConfirmation,
      RegistrationLoadServerError showRegistrationLoadServerError,
      boolean showRegistrationLoadNetworkError) {
    this.initState = new RegistrationUiModelInitializer(this);
    this.initState.inputState = inputState;
    this.initState.inputStateSet = 1;
    this.initState.validationState = validationState;
    this.initState.validationStateSet = 1;
    this.initState.loading = loading;
    this.initState.loadingSet = 1;
    this.initState.userInputEnabled = userInputEnabled;
    this.initState.userInputEnabledSet = 1;
    this.initState.openTerms = openTerms;
    this.initState.openTermsSet = 1;
    this.initState.openPrivacy = openPrivacy;
    this.initState.openPrivacySet = 1;
    this.showSuccessConfirmation = showSuccessConfirmation;
    this.showRegistrationLoadServerError = showRegistrationLoadServerError;
    this.initState.showRegistrationLoadNetworkError = showRegistrationLoadNetworkError;
    this.initState.showRegistrationLoadNetworkErrorSet = 1;
    this.inputState = this.initState.inputState();
    this.validationState = this.initState.validationState();
    this.loading = this.initState.loading();
    this.userInputEnabled = this.initState.userInputEnabled();
    this.openTerms = this.initState.openTerms();
    this.openPrivacy = this.initState.openPrivacy();
    this.showRegistrationLoadNetworkError = this.initState.showRegistrationLoadNetworkError();
    this.showSuccessConfirmationOpt = this.initState.showSuccessConfirmationOpt();
    this.showRegistrationLoadServerErrorOpt = this.initState.showRegistrationLoadServerErrorOpt();
    this.initState = null;
  }

  // Give the initializer access to the default values declared by RegistrationUiModel.
  public static RegistrationInputUiModel defaultInputState(ImmutableRegistrationUiModel instance) {
    return instance.superInputState();
  }

  public static RegistrationValidationUiModel defaultValidationState(ImmutableRegistrationUiModel instance) {
    return instance.superValidationState();
  }

  public static boolean defaultLoading(ImmutableRegistrationUiModel instance) {
    return instance.superLoading();
  }

  public static boolean defaultUserInputEnabled(ImmutableRegistrationUiModel instance) {
    return instance.superUserInputEnabled();
  }

  public static boolean defaultOpenTerms(ImmutableRegistrationUiModel instance) {
    return instance.superOpenTerms();
  }

  public static boolean defaultOpenPrivacy(ImmutableRegistrationUiModel instance) {
    return instance.superOpenPrivacy();
  }

  public static boolean defaultShowRegistrationLoadNetworkError(ImmutableRegistrationUiModel instance) {
    return instance.superShowRegistrationLoadNetworkError();
  }

  public static Optional<User> defaultShowSuccessConfirmationOpt(ImmutableRegistrationUiModel instance) {
    return instance.superShowSuccessConfirmationOpt();
  }

  public static Optional<RegistrationLoadServerError> defaultShowRegistrationLoadServerErrorOpt(ImmutableRegistrationUiModel instance) {
    return instance.superShowRegistrationLoadServerErrorOpt();
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public RegistrationInputUiModel inputState() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.inputState()
        : this.inputState;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public RegistrationValidationUiModel validationState() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.validationState()
        : this.validationState;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean loading() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.loading()
        : this.loading;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean userInputEnabled() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.userInputEnabled()
        : this.userInputEnabled;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean openTerms() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.openTerms()
        : this.openTerms;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean openPrivacy() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.openPrivacy()
        : this.openPrivacy;
  }

  /**
   * @return The value of the {@code showSuccessConfirmation} attribute
   */
  @Override
  public final User user() {
    return showSuccessConfirmation;
  }

  /**
   * @return The value of the {@code showRegistrationLoadServerError} attribute
   */
  @Override
  public final RegistrationLoadServerError loadServerError() {
    return showRegistrationLoadServerError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean showRegistrationLoadNetworkError() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.showRegistrationLoadNetworkError()
        : this.showRegistrationLoadNetworkError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public Optional<User> showSuccessConfirmationOpt() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.showSuccessConfirmationOpt()
        : this.showSuccessConfirmationOpt;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public Optional<RegistrationLoadServerError> showRegistrationLoadServerErrorOpt() {
    RegistrationUiModelInitializer initState = this.initState;
    return initState != null
        ? initState.showRegistrationLoadServerErrorOpt()
        : this.showRegistrationLoadServerErrorOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#inputState() inputState} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withInputState(RegistrationInputUiModel value) {
    if (this.inputState == value) return this;
    RegistrationInputUiModel newValue = Objects.requireNonNull(value, "inputState");
    return new ImmutableRegistrationUiModel(
        newValue,
        this.validationState,
        this.loading,
        this.userInputEnabled,
        this.openTerms,
        this.openPrivacy,
        this.showSuccessConfirmation,
        this.showRegistrationLoadServerError,
        this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#validationState() validationState} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validationState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withValidationState(RegistrationValidationUiModel value) {
    if (this.validationState == value) return this;
    RegistrationValidationUiModel newValue = Objects.requireNonNull(value, "validationState");
    return new ImmutableRegistrationUiModel(
        this.inputState,
        newValue,
        this.loading,
        this.userInputEnabled,
        this.openTerms,
        this.openPrivacy,
        this.showSuccessConfirmation,
        this.showRegistrationLoadServerError,
        this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#loading() loading} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableRegistrationUiModel(
        this.inputState,
        this.validationState,
        value,
        this.userInputEnabled,
        this.openTerms,
        this.openPrivacy,
        this.showSuccessConfirmation,
        this.showRegistrationLoadServerError,
        this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#userInputEnabled() userInputEnabled} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userInputEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withUserInputEnabled(boolean value) {
    if (this.userInputEnabled == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, value, this.openTerms, this.openPrivacy, this.showSuccessConfirmation, this.showRegistrationLoadServerError, this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#openTerms() openTerms} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openTerms
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withOpenTerms(boolean value) {
    if (this.openTerms == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, this.userInputEnabled, value, this.openPrivacy, this.showSuccessConfirmation, this.showRegistrationLoadServerError, this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#openPrivacy() openPrivacy} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openPrivacy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withOpenPrivacy(boolean value) {
    if (this.openPrivacy == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, this.userInputEnabled, this.openTerms, value, this.showSuccessConfirmation, this.showRegistrationLoadServerError, this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#user() showSuccessConfirmation} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showSuccessConfirmation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withShowSuccessConfirmation(@Nullable User value) {
    if (this.showSuccessConfirmation == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, this.userInputEnabled, this.openTerms, this.openPrivacy, value, this.showRegistrationLoadServerError, this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#loadServerError() showRegistrationLoadServerError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showRegistrationLoadServerError (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withShowRegistrationLoadServerError(@Nullable RegistrationLoadServerError value) {
    if (this.showRegistrationLoadServerError == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, this.userInputEnabled, this.openTerms, this.openPrivacy, this.showSuccessConfirmation, value, this.showRegistrationLoadNetworkError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationUiModel#showRegistrationLoadNetworkError() showRegistrationLoadNetworkError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showRegistrationLoadNetworkError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationUiModel withShowRegistrationLoadNetworkError(boolean value) {
    if (this.showRegistrationLoadNetworkError == value) return this;
    return new ImmutableRegistrationUiModel(this.inputState, this.validationState, this.loading, this.userInputEnabled, this.openTerms, this.openPrivacy, this.showSuccessConfirmation, this.showRegistrationLoadServerError, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRegistrationUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRegistrationUiModel
        && equalTo(0, (ImmutableRegistrationUiModel) another);
  }

  private boolean equalTo(int synthetic, ImmutableRegistrationUiModel another) {
    return inputState.equals(another.inputState)
        && validationState.equals(another.validationState)
        && loading == another.loading
        && userInputEnabled == another.userInputEnabled
        && openTerms == another.openTerms
        && openPrivacy == another.openPrivacy
        && Objects.equals(showSuccessConfirmation, another.showSuccessConfirmation)
        && Objects.equals(showRegistrationLoadServerError, another.showRegistrationLoadServerError)
        && showRegistrationLoadNetworkError == another.showRegistrationLoadNetworkError
        && showSuccessConfirmationOpt.equals(another.showSuccessConfirmationOpt)
        && showRegistrationLoadServerErrorOpt.equals(another.showRegistrationLoadServerErrorOpt);
  }

  /**
   * Computes a hash code from attributes: {@code inputState}, {@code validationState}, {@code loading}, {@code userInputEnabled}, {@code openTerms}, {@code openPrivacy}, {@code showSuccessConfirmation}, {@code showRegistrationLoadServerError}, {@code showRegistrationLoadNetworkError}, {@code showSuccessConfirmationOpt}, {@code showRegistrationLoadServerErrorOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + inputState.hashCode();
    h += (h << 5) + validationState.hashCode();
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + Boolean.hashCode(userInputEnabled);
    h += (h << 5) + Boolean.hashCode(openTerms);
    h += (h << 5) + Boolean.hashCode(openPrivacy);
    h += (h << 5) + Objects.hashCode(showSuccessConfirmation);
    h += (h << 5) + Objects.hashCode(showRegistrationLoadServerError);
    h += (h << 5) + Boolean.hashCode(showRegistrationLoadNetworkError);
    h += (h << 5) + showSuccessConfirmationOpt.hashCode();
    h += (h << 5) + showRegistrationLoadServerErrorOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RegistrationUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RegistrationUiModel{"
        + "inputState=" + inputState
        + ", validationState=" + validationState
        + ", loading=" + loading
        + ", userInputEnabled=" + userInputEnabled
        + ", openTerms=" + openTerms
        + ", openPrivacy=" + openPrivacy
        + ", showSuccessConfirmation=" + showSuccessConfirmation
        + ", showRegistrationLoadServerError=" + showRegistrationLoadServerError
        + ", showRegistrationLoadNetworkError=" + showRegistrationLoadNetworkError
        + ", showSuccessConfirmationOpt=" + showSuccessConfirmationOpt
        + ", showRegistrationLoadServerErrorOpt=" + showRegistrationLoadServerErrorOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RegistrationUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RegistrationUiModel instance
   */
  public static ImmutableRegistrationUiModel copyOf(RegistrationUiModel instance) {
    if (instance instanceof ImmutableRegistrationUiModel) {
      return (ImmutableRegistrationUiModel) instance;
    }
    return ImmutableRegistrationUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRegistrationUiModel ImmutableRegistrationUiModel}.
   * <pre>
   * ImmutableRegistrationUiModel.builder()
   *    .inputState(de.velrotia.ui.registration.RegistrationInputUiModel) // optional {@link RegistrationUiModel#inputState() inputState}
   *    .validationState(de.velrotia.ui.registration.RegistrationValidationUiModel) // optional {@link RegistrationUiModel#validationState() validationState}
   *    .loading(boolean) // optional {@link RegistrationUiModel#loading() loading}
   *    .userInputEnabled(boolean) // optional {@link RegistrationUiModel#userInputEnabled() userInputEnabled}
   *    .openTerms(boolean) // optional {@link RegistrationUiModel#openTerms() openTerms}
   *    .openPrivacy(boolean) // optional {@link RegistrationUiModel#openPrivacy() openPrivacy}
   *    .showSuccessConfirmation(de.velrotia.models.User | null) // nullable {@link RegistrationUiModel#user() showSuccessConfirmation}
   *    .showRegistrationLoadServerError(de.velrotia.ui.registration.RegistrationLoadServerError | null) // nullable {@link RegistrationUiModel#loadServerError() showRegistrationLoadServerError}
   *    .showRegistrationLoadNetworkError(boolean) // optional {@link RegistrationUiModel#showRegistrationLoadNetworkError() showRegistrationLoadNetworkError}
   *    .build();
   * </pre>
   * @return A new ImmutableRegistrationUiModel builder
   */
  public static ImmutableRegistrationUiModel.Builder builder() {
    return new ImmutableRegistrationUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRegistrationUiModel ImmutableRegistrationUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RegistrationUiModel", generator = "Immutables")
  public static final class Builder {
    public long presenceBits;

    public @Nullable RegistrationInputUiModel inputState;
    public @Nullable RegistrationValidationUiModel validationState;
    public boolean loading;
    public boolean userInputEnabled;
    public boolean openTerms;
    public boolean openPrivacy;
    public @Nullable User showSuccessConfirmation;
    public @Nullable RegistrationLoadServerError showRegistrationLoadServerError;
    public boolean showRegistrationLoadNetworkError;

    /**
     * Fill a builder with attribute values from the provided {@code RegistrationUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RegistrationUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      inputState(instance.inputState());
      validationState(instance.validationState());
      loading(instance.loading());
      userInputEnabled(instance.userInputEnabled());
      openTerms(instance.openTerms());
      openPrivacy(instance.openPrivacy());
      @Nullable User userValue = instance.user();
      if (userValue != null) {
        showSuccessConfirmation(userValue);
      }
      @Nullable RegistrationLoadServerError loadServerErrorValue = instance.loadServerError();
      if (loadServerErrorValue != null) {
        showRegistrationLoadServerError(loadServerErrorValue);
      }
      showRegistrationLoadNetworkError(instance.showRegistrationLoadNetworkError());
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#inputState() inputState} attribute.
     * @param inputState The value for inputState 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inputState(RegistrationInputUiModel inputState) {
      this.inputState = Objects.requireNonNull(inputState, "inputState");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#validationState() validationState} attribute.
     * @param validationState The value for validationState 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validationState(RegistrationValidationUiModel validationState) {
      this.validationState = Objects.requireNonNull(validationState, "validationState");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loading(boolean loading) {
      this.loading = loading;
      presenceBits |= 0x1L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#userInputEnabled() userInputEnabled} attribute.
     * @param userInputEnabled The value for userInputEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userInputEnabled(boolean userInputEnabled) {
      this.userInputEnabled = userInputEnabled;
      presenceBits |= 0x2L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#openTerms() openTerms} attribute.
     * @param openTerms The value for openTerms 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openTerms(boolean openTerms) {
      this.openTerms = openTerms;
      presenceBits |= 0x4L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#openPrivacy() openPrivacy} attribute.
     * @param openPrivacy The value for openPrivacy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openPrivacy(boolean openPrivacy) {
      this.openPrivacy = openPrivacy;
      presenceBits |= 0x8L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#user() showSuccessConfirmation} attribute.
     * @param showSuccessConfirmation The value for showSuccessConfirmation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showSuccessConfirmation(@Nullable User showSuccessConfirmation) {
      this.showSuccessConfirmation = showSuccessConfirmation;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#loadServerError() showRegistrationLoadServerError} attribute.
     * @param showRegistrationLoadServerError The value for showRegistrationLoadServerError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showRegistrationLoadServerError(@Nullable RegistrationLoadServerError showRegistrationLoadServerError) {
      this.showRegistrationLoadServerError = showRegistrationLoadServerError;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationUiModel#showRegistrationLoadNetworkError() showRegistrationLoadNetworkError} attribute.
     * @param showRegistrationLoadNetworkError The value for showRegistrationLoadNetworkError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showRegistrationLoadNetworkError(boolean showRegistrationLoadNetworkError) {
      this.showRegistrationLoadNetworkError = showRegistrationLoadNetworkError;
      presenceBits |= 0x10L;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRegistrationUiModel ImmutableRegistrationUiModel}.
     * @return An immutable instance of RegistrationUiModel
     */
    public ImmutableRegistrationUiModel build() {
      return new ImmutableRegistrationUiModel(this);
    }
  }

  private RegistrationInputUiModel superInputState() {
    return super.inputState();
  }

  private RegistrationValidationUiModel superValidationState() {
    return super.validationState();
  }

  private boolean superLoading() {
    return super.loading();
  }

  private boolean superUserInputEnabled() {
    return super.userInputEnabled();
  }

  private boolean superOpenTerms() {
    return super.openTerms();
  }

  private boolean superOpenPrivacy() {
    return super.openPrivacy();
  }

  private boolean superShowRegistrationLoadNetworkError() {
    return super.showRegistrationLoadNetworkError();
  }

  private Optional<User> superShowSuccessConfirmationOpt() {
    return super.showSuccessConfirmationOpt();
  }

  private Optional<RegistrationLoadServerError> superShowRegistrationLoadServerErrorOpt() {
    return super.showRegistrationLoadServerErrorOpt();
  }
}

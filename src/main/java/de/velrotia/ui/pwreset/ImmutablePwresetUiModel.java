package de.velrotia.ui.pwreset;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import analytics.tracking.RxHelpers;

import app.pwreset.PwresetUiModelBuilder;

import org.immutables.value.Generated;

@Generated(from = "PwresetUiModel", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePwresetUiModel extends PwresetUiModel {
  public transient volatile PwresetUiModelBuilder initState = new PwresetUiModelBuilder(this);

  public final String eMailEntered;
  public final boolean emailError;
  public final boolean loading;
  public final boolean userInputEnabled;
  public final boolean showSuccessConfirmation;
  public final ResetLoadServerError showLoadServerError;
  public final boolean showLoadNetworkError;
  public final transient Optional<ResetLoadServerError> showLoadServerErrorOpt;

  public ImmutablePwresetUiModel(
      String eMailEntered,
      boolean emailError,
      boolean loading,
      boolean userInputEnabled,
      boolean showSuccessConfirmation,
      @Nullable ResetLoadServerError showLoadServerError,
      boolean showLoadNetworkError) {
    this.initState.email = eMailEntered;
    this.initState.emailState = 1;
    this.initState.emailError = emailError;
    this.initState.emailErrorState = 1;
    this.initState.loading = loading;
    this.initState.loadingState = 1;
    this.initState.userInputEnabled = userInputEnabled;
    this.initState.userInputEnabledState = 1;
    this.initState.showSuccessConfirmation = showSuccessConfirmation;
    this.initState.successConfirmationState = 1;
    this.showLoadServerError = showLoadServerError;
    this.initState.showLoadNetworkError = showLoadNetworkError;
    this.initState.networkErrorState = 1;
    this.eMailEntered = initState.getEmail();
    this.emailError = initState.isEmailError();
    this.loading = initState.isLoading();
    this.userInputEnabled = initState.isUserInputEnabled();
    this.showSuccessConfirmation = initState.isShowSuccessConfirmation();
    this.showLoadNetworkError = initState.isShowLoadNetworkError();
    this.showLoadServerErrorOpt = initState.getShowLoadServerErrorOpt();
    this.initState = null;
  }

  public ImmutablePwresetUiModel(ImmutablePwresetUiModel.Builder builder) {
    this.showLoadServerError = builder.showLoadServerErrorValue;
    if (builder.eMailEnteredValue != null) {
      initState.email = builder.eMailEnteredValue;
      initState.emailState = 1;
    }
    if ((builder.initBits & 0x1L) != 0) {
      initState.emailError = builder.emailErrorValue;
      initState.emailErrorState = 1;
    }
    if ((builder.initBits & 0x2L) != 0) {
      initState.loading = builder.loadingValue;
      initState.loadingState = 1;
    }
    if ((builder.initBits & 0x4L) != 0) {
      initState.userInputEnabled = builder.userInputEnabledValue;
      initState.userInputEnabledState = 1;
    }
    if ((builder.initBits & 0x8L) != 0) {
      initState.showSuccessConfirmation = builder.showSuccessConfirmationValue;
      initState.successConfirmationState = 1;
    }
    if ((builder.initBits & 0x10L) != 0) {
      initState.showLoadNetworkError = builder.showLoadNetworkErrorValue;
      initState.networkErrorState = 1;
    }
    this.eMailEntered = initState.getEmail();
    this.emailError = initState.isEmailError();
    this.loading = initState.isLoading();
    this.userInputEnabled = initState.isUserInputEnabled();
    this.showSuccessConfirmation = initState.isShowSuccessConfirmation();
    this.showLoadNetworkError = initState.isShowLoadNetworkError();
    this.showLoadServerErrorOpt = initState.getShowLoadServerErrorOpt();
    this.initState = null;
  }

  // Give the init state access to the default values of the abstract type.
  public static String defaultEMailEntered(ImmutablePwresetUiModel model) {
    return model.superEMailEntered();
  }

  public static boolean defaultEmailError(ImmutablePwresetUiModel model) {
    return model.superEmailError();
  }

  public static boolean defaultLoading(ImmutablePwresetUiModel model) {
    return model.superLoading();
  }

  public static boolean defaultUserInputEnabled(ImmutablePwresetUiModel model) {
    return model.superUserInputEnabled();
  }

  public static boolean defaultShowSuccessConfirmation(ImmutablePwresetUiModel model) {
    return model.superShowSuccessConfirmation();
  }

  public static boolean defaultShowLoadNetworkError(ImmutablePwresetUiModel model) {
    return model.superShowLoadNetworkError();
  }

  public static Optional defaultShowLoadServerErrorOpt(ImmutablePwresetUiModel model) {
    return model.superShowLoadServerErrorOpt();
  }

  /**
   * @return The value of the {@code eMailEntered} attribute
   */
  @Override
  public String eMailEntered() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.getEmail()
        : this.eMailEntered;
  }

  /**
   * @return The value of the {@code emailError} attribute
   */
  @Override
  public boolean emailError() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.isEmailError()
        : this.emailError;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.isLoading()
        : this.loading;
  }

  /**
   * @return The value of the {@code userInputEnabled} attribute
   */
  @Override
  public boolean userInputEnabled() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.isUserInputEnabled()
        : this.userInputEnabled;
  }

  /**
   * @return The value of the {@code showSuccessConfirmation} attribute
   */
  @Override
  public boolean showSuccessConfirmation() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.isShowSuccessConfirmation()
        : this.showSuccessConfirmation;
  }

  /**
   * @return The value of the {@code showLoadServerError} attribute
   */
  @Nullable
  @Override
  public final ResetLoadServerError serverError() {
    return showLoadServerError;
  }

  /**
   * @return The value of the {@code showLoadNetworkError} attribute
   */
  @Override
  public boolean showLoadNetworkError() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.isShowLoadNetworkError()
        : this.showLoadNetworkError;
  }

  /**
   * @return The computed-at-construction value of the {@code showLoadServerErrorOpt} attribute
   */
  @Override
  public Optional<ResetLoadServerError> showLoadServerErrorOpt() {
    PwresetUiModelBuilder state = initState;
    return state != null
        ? state.getShowLoadServerErrorOpt()
        : this.showLoadServerErrorOpt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePwresetUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof ImmutablePwresetUiModel)) return false;
    ImmutablePwresetUiModel other = (ImmutablePwresetUiModel) another;
    return eMailEntered.equals(other.eMailEntered)
        && emailError == other.emailError
        && loading == other.loading
        && userInputEnabled == other.userInputEnabled
        && showSuccessConfirmation == other.showSuccessConfirmation
        && Objects.equals(showLoadServerError, other.showLoadServerError)
        && showLoadNetworkError == other.showLoadNetworkError
        && showLoadServerErrorOpt.equals(other.showLoadServerErrorOpt);
  }

  /**
   * Computes a hash code from attributes: {@code eMailEntered}, {@code emailError}, {@code loading}, {@code userInputEnabled}, {@code showSuccessConfirmation}, {@code showLoadServerError}, {@code showLoadNetworkError}, {@code showLoadServerErrorOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = RxHelpers.hashCombine(eMailEntered, 172192, 5381);
    h = (h << 5) + (emailError ? 1231 : 1237) + h;
    h = (h << 5) + (loading ? 1231 : 1237) + h;
    h = (h << 5) + (userInputEnabled ? 1231 : 1237) + h;
    h = (h << 5) + (showSuccessConfirmation ? 1231 : 1237) + h;
    h = (h << 5) + Objects.hashCode(showLoadServerError) + h;
    h = (h << 5) + (showLoadNetworkError ? 1231 : 1237) + h;
    return d1_2.d(showLoadServerErrorOpt, h << 5, h);
  }

  /**
   * Prints the immutable value {@code PwresetUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("PwresetUiModel{eMailEntered=").append(eMailEntered)
        .append(", emailError=").append(emailError)
        .append(", loading=").append(loading)
        .append(", userInputEnabled=").append(userInputEnabled)
        .append(", showSuccessConfirmation=").append(showSuccessConfirmation)
        .append(", showLoadServerError=").append(showLoadServerError)
        .append(", showLoadNetworkError=").append(showLoadNetworkError)
        .append(", showLoadServerErrorOpt="), showLoadServerErrorOpt, "}");
  }

  /**
   * Copy with a new {@code eMailEntered} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withEMailEntered(String value) {
    if (value == null) {
      throw new NullPointerException("eMailEntered");
    }
    if (this.eMailEntered.equals(value)) return this;
    return new ImmutablePwresetUiModel(value, this.emailError, this.loading, this.userInputEnabled,
        this.showSuccessConfirmation, this.showLoadServerError, this.showLoadNetworkError);
  }

  /**
   * Copy with a new {@code emailError} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withEmailError(boolean value) {
    if (this.emailError == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, value, this.loading, this.userInputEnabled,
        this.showSuccessConfirmation, this.showLoadServerError, this.showLoadNetworkError);
  }

  /**
   * Copy with a new {@code loading} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, this.emailError, value, this.userInputEnabled,
        this.showSuccessConfirmation, this.showLoadServerError, this.showLoadNetworkError);
  }

  /**
   * Copy with a new {@code showLoadNetworkError} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withShowLoadNetworkError(boolean value) {
    if (this.showLoadNetworkError == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, this.emailError, this.loading, this.userInputEnabled,
        this.showSuccessConfirmation, this.showLoadServerError, value);
  }

  /**
   * Copy with a new {@code showLoadServerError} value, or {@code this} if it is the same instance.
   */
  public final ImmutablePwresetUiModel withShowLoadServerError(@Nullable ResetLoadServerError value) {
    if (this.showLoadServerError == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, this.emailError, this.loading, this.userInputEnabled,
        this.showSuccessConfirmation, value, this.showLoadNetworkError);
  }

  /**
   * Copy with a new {@code showSuccessConfirmation} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withShowSuccessConfirmation(boolean value) {
    if (this.showSuccessConfirmation == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, this.emailError, this.loading, this.userInputEnabled,
        value, this.showLoadServerError, this.showLoadNetworkError);
  }

  /**
   * Copy with a new {@code userInputEnabled} value, or {@code this} if the value is equal.
   */
  public final ImmutablePwresetUiModel withUserInputEnabled(boolean value) {
    if (this.userInputEnabled == value) return this;
    return new ImmutablePwresetUiModel(this.eMailEntered, this.emailError, this.loading, value,
        this.showSuccessConfirmation, this.showLoadServerError, this.showLoadNetworkError);
  }

  /**
   * Creates an immutable copy of a {@link PwresetUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PwresetUiModel instance
   */
  public static ImmutablePwresetUiModel copyOf(PwresetUiModel instance) {
    if (instance instanceof ImmutablePwresetUiModel) {
      return (ImmutablePwresetUiModel) instance;
    }
    return ImmutablePwresetUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePwresetUiModel ImmutablePwresetUiModel}.
   * @return A new ImmutablePwresetUiModel builder
   */
  public static ImmutablePwresetUiModel.Builder builder() {
    return new ImmutablePwresetUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePwresetUiModel ImmutablePwresetUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PwresetUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMAIL_ERROR = 0x1L;
    private static final long INIT_BIT_LOADING = 0x2L;
    private static final long INIT_BIT_USER_INPUT_ENABLED = 0x4L;
    private static final long INIT_BIT_SUCCESS_CONFIRMATION = 0x8L;
    private static final long INIT_BIT_NETWORK_ERROR = 0x10L;
    // Bits of the attributes that were set on this builder
    public long initBits;

    public @Nullable String eMailEnteredValue;
    public boolean emailErrorValue;
    public boolean loadingValue;
    public boolean userInputEnabledValue;
    public boolean showSuccessConfirmationValue;
    public @Nullable ResetLoadServerError showLoadServerErrorValue;
    public boolean showLoadNetworkErrorValue;

    /**
     * Fill a builder with attribute values from the provided {@code PwresetUiModel} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PwresetUiModel instance) {
      if (instance == null) {
        throw new NullPointerException("instance");
      }
      eMailEntered(instance.eMailEntered());
      emailError(instance.emailError());
      loading(instance.loading());
      userInputEnabled(instance.userInputEnabled());
      showSuccessConfirmation(instance.showSuccessConfirmation());
      @Nullable ResetLoadServerError showLoadServerErrorValue = instance.serverError();
      if (showLoadServerErrorValue != null) {
        showLoadServerError(showLoadServerErrorValue);
      }
      showLoadNetworkError(instance.showLoadNetworkError());
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#eMailEntered() eMailEntered} attribute.
     * @param eMailEntered The value for eMailEntered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder eMailEntered(String eMailEntered) {
      if (eMailEntered == null) {
        throw new NullPointerException("eMailEntered");
      }
      this.eMailEnteredValue = eMailEntered;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#emailError() emailError} attribute.
     * @param emailError The value for emailError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder emailError(boolean emailError) {
      this.emailErrorValue = emailError;
      initBits |= INIT_BIT_EMAIL_ERROR;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loading(boolean loading) {
      this.loadingValue = loading;
      initBits |= INIT_BIT_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#userInputEnabled() userInputEnabled} attribute.
     * @param userInputEnabled The value for userInputEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userInputEnabled(boolean userInputEnabled) {
      this.userInputEnabledValue = userInputEnabled;
      initBits |= INIT_BIT_USER_INPUT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#showSuccessConfirmation() showSuccessConfirmation} attribute.
     * @param showSuccessConfirmation The value for showSuccessConfirmation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showSuccessConfirmation(boolean showSuccessConfirmation) {
      this.showSuccessConfirmationValue = showSuccessConfirmation;
      initBits |= INIT_BIT_SUCCESS_CONFIRMATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#serverError() showLoadServerError} attribute.
     * @param showLoadServerError The value for showLoadServerError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showLoadServerError(@Nullable ResetLoadServerError showLoadServerError) {
      this.showLoadServerErrorValue = showLoadServerError;
      return this;
    }

    /**
     * Initializes the value for the {@link PwresetUiModel#showLoadNetworkError() showLoadNetworkError} attribute.
     * @param showLoadNetworkError The value for showLoadNetworkError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showLoadNetworkError(boolean showLoadNetworkError) {
      this.showLoadNetworkErrorValue = showLoadNetworkError;
      initBits |= INIT_BIT_NETWORK_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePwresetUiModel ImmutablePwresetUiModel}.
     * @return An immutable instance of PwresetUiModel
     */
    public ImmutablePwresetUiModel build() {
      return new ImmutablePwresetUiModel(this);
    }
  }

  private String superEMailEntered() {
    return super.eMailEntered();
  }

  private boolean superEmailError() {
    return super.emailError();
  }

  private boolean superLoading() {
    return super.loading();
  }

  private boolean superUserInputEnabled() {
    return super.userInputEnabled();
  }

  private boolean superShowSuccessConfirmation() {
    return super.showSuccessConfirmation();
  }

  private boolean superShowLoadNetworkError() {
    return super.showLoadNetworkError();
  }

  private Optional superShowLoadServerErrorOpt() {
    return super.showLoadServerErrorOpt();
  }
}

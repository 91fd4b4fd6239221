package de.velrotia.ui.login.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LoginUiModel", generator = "Immutables")
public final class ImmutableLoginUiModel extends LoginUiModel {
  private final boolean loading;
  private final boolean openMainActivity;
  private final boolean openRegistration;
  private final boolean openEmailLogin;
  private final boolean startFacebookLogin;
  private final boolean startGoogleLogin;
  private final boolean startRegistration;
  private final boolean enableLoginButton;
  private final boolean startForgotPasswordFlow;
  private final boolean goBack;
  private final boolean showTerms;
  private final boolean showPolicy;
  private final @Nullable User loggedInUser;
  private final @Nullable ApiError error;

  private boolean isEqualTo(ImmutableLoginUiModel another) {
    return loading == another.loading
        && openMainActivity == another.openMainActivity
        && openRegistration == another.openRegistration
        && openEmailLogin == another.openEmailLogin
        && startFacebookLogin == another.startFacebookLogin
        && startGoogleLogin == another.startGoogleLogin
        && startRegistration == another.startRegistration
        && enableLoginButton == another.enableLoginButton
        && startForgotPasswordFlow == another.startForgotPasswordFlow
        && goBack == another.goBack
        && showTerms == another.showTerms
        && showPolicy == another.showPolicy
        && nullSafeEquals(loggedInUser, another.loggedInUser)
        && nullSafeEquals(error, another.error);
  }

  /**
   * Creates an immutable copy of a {@link LoginUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LoginUiModel instance
   */
  public static ImmutableLoginUiModel copyOf(LoginUiModel instance) {
    if (instance instanceof ImmutableLoginUiModel) {
      return (ImmutableLoginUiModel) instance;
    }
    return ImmutableLoginUiModel.builder()
        .from(instance)
        .build();
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoginUiModel
        && isEqualTo((ImmutableLoginUiModel) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (loading ? 1231 : 1237);
    h += (h << 5) + (openMainActivity ? 1231 : 1237);
    h += (h << 5) + (openRegistration ? 1231 : 1237);
    h += (h << 5) + (openEmailLogin ? 1231 : 1237);
    h += (h << 5) + (startFacebookLogin ? 1231 : 1237);
    h += (h << 5) + (startGoogleLogin ? 1231 : 1237);
    h += (h << 5) + (startRegistration ? 1231 : 1237);
    h += (h << 5) + (enableLoginButton ? 1231 : 1237);
    h += (h << 5) + (startForgotPasswordFlow ? 1231 : 1237);
    h += (h << 5) + (goBack ? 1231 : 1237);
    h += (h << 5) + (showTerms ? 1231 : 1237);
    h += (h << 5) + (showPolicy ? 1231 : 1237);
    h += (h << 5) + hashNullable(loggedInUser);
    h += (h << 5) + hashNullable(error);
    return h;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#enableLoginButton() enableLoginButton} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for enableLoginButton
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withEnableLoginButton(boolean value) {
    if (this.enableLoginButton == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        value,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#error() error} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#goBack() goBack} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for goBack
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withGoBack(boolean value) {
    if (this.goBack == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        value,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#loading() loading} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableLoginUiModel(
        value,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#loggedInUser() loggedInUser} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for loggedInUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withLoggedInUser(@Nullable User value) {
    if (this.loggedInUser == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        value,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#openEmailLogin() openEmailLogin} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for openEmailLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withOpenEmailLogin(boolean value) {
    if (this.openEmailLogin == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        value,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#openMainActivity() openMainActivity} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for openMainActivity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withOpenMainActivity(boolean value) {
    if (this.openMainActivity == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        value,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#openRegistration() openRegistration} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for openRegistration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withOpenRegistration(boolean value) {
    if (this.openRegistration == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        value,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#showPolicy() showPolicy} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for showPolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withShowPolicy(boolean value) {
    if (this.showPolicy == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        value,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#showTerms() showTerms} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for showTerms
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withShowTerms(boolean value) {
    if (this.showTerms == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        value,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#startFacebookLogin() startFacebookLogin} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for startFacebookLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withStartFacebookLogin(boolean value) {
    if (this.startFacebookLogin == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        value,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#startForgotPasswordFlow() startForgotPasswordFlow} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for startForgotPasswordFlow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withStartForgotPasswordFlow(boolean value) {
    if (this.startForgotPasswordFlow == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        this.startRegistration,
        this.enableLoginButton,
        value,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#startGoogleLogin() startGoogleLogin} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for startGoogleLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withStartGoogleLogin(boolean value) {
    if (this.startGoogleLogin == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        value,
        this.startRegistration,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginUiModel#startRegistration() startRegistration} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for startRegistration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginUiModel withStartRegistration(boolean value) {
    if (this.startRegistration == value) return this;
    return new ImmutableLoginUiModel(
        this.loading,
        this.openMainActivity,
        this.openRegistration,
        this.openEmailLogin,
        this.startFacebookLogin,
        this.startGoogleLogin,
        value,
        this.enableLoginButton,
        this.startForgotPasswordFlow,
        this.goBack,
        this.showTerms,
        this.showPolicy,
        this.loggedInUser,
        this.error);
  }

  private ImmutableLoginUiModel(
      boolean loading,
      boolean openMainActivity,
      boolean openRegistration,
      boolean openEmailLogin,
      boolean startFacebookLogin,
      boolean startGoogleLogin,
      boolean startRegistration,
      boolean enableLoginButton,
      boolean startForgotPasswordFlow,
      boolean goBack,
      boolean showTerms,
      boolean showPolicy,
      @Nullable User loggedInUser,
      @Nullable ApiError error) {
    this.loading = loading;
    this.openMainActivity = openMainActivity;
    this.openRegistration = openRegistration;
    this.openEmailLogin = openEmailLogin;
    this.startFacebookLogin = startFacebookLogin;
    this.startGoogleLogin = startGoogleLogin;
    this.startRegistration = startRegistration;
    this.enableLoginButton = enableLoginButton;
    this.startForgotPasswordFlow = startForgotPasswordFlow;
    this.goBack = goBack;
    this.showTerms = showTerms;
    this.showPolicy = showPolicy;
    this.loggedInUser = loggedInUser;
    this.error = error;
  }

  /**
   * @return The value of the {@code enableLoginButton} attribute
   */
  @Override
  public boolean enableLoginButton() {
    return enableLoginButton;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  @Nullable
  public ApiError error() {
    return error;
  }

  /**
   * @return The value of the {@code goBack} attribute
   */
  @Override
  public boolean goBack() {
    return goBack;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code loggedInUser} attribute
   */
  @Override
  @Nullable
  public User loggedInUser() {
    return loggedInUser;
  }

  /**
   * @return The value of the {@code openEmailLogin} attribute
   */
  @Override
  public boolean openEmailLogin() {
    return openEmailLogin;
  }

  /**
   * @return The value of the {@code openMainActivity} attribute
   */
  @Override
  public boolean openMainActivity() {
    return openMainActivity;
  }

  /**
   * @return The value of the {@code openRegistration} attribute
   */
  @Override
  public boolean openRegistration() {
    return openRegistration;
  }

  /**
   * @return The value of the {@code showPolicy} attribute
   */
  @Override
  public boolean showPolicy() {
    return showPolicy;
  }

  /**
   * @return The value of the {@code showTerms} attribute
   */
  @Override
  public boolean showTerms() {
    return showTerms;
  }

  /**
   * @return The value of the {@code startFacebookLogin} attribute
   */
  @Override
  public boolean startFacebookLogin() {
    return startFacebookLogin;
  }

  /**
   * @return The value of the {@code startForgotPasswordFlow} attribute
   */
  @Override
  public boolean startForgotPasswordFlow() {
    return startForgotPasswordFlow;
  }

  /**
   * @return The value of the {@code startGoogleLogin} attribute
   */
  @Override
  public boolean startGoogleLogin() {
    return startGoogleLogin;
  }

  /**
   * @return The value of the {@code startRegistration} attribute
   */
  @Override
  public boolean startRegistration() {
    return startRegistration;
  }

  @Override
  public String toString() {
    return "LoginUiModel{loading=" + loading
        + ", openMainActivity=" + openMainActivity
        + ", openRegistration=" + openRegistration
        + ", openEmailLogin=" + openEmailLogin
        + ", startFacebookLogin=" + startFacebookLogin
        + ", startGoogleLogin=" + startGoogleLogin
        + ", startRegistration=" + startRegistration
        + ", enableLoginButton=" + enableLoginButton
        + ", startForgotPasswordFlow=" + startForgotPasswordFlow
        + ", goBack=" + goBack
        + ", showTerms=" + showTerms
        + ", showPolicy=" + showPolicy
        + ", loggedInUser=" + loggedInUser
        + ", error=" + error
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableLoginUiModel ImmutableLoginUiModel}.
   * <pre>
   * ImmutableLoginUiModel.builder()
   *    .loading(boolean) // required {@link LoginUiModel#loading() loading}
   *    .openMainActivity(boolean) // required {@link LoginUiModel#openMainActivity() openMainActivity}
   *    .openRegistration(boolean) // required {@link LoginUiModel#openRegistration() openRegistration}
   *    .openEmailLogin(boolean) // required {@link LoginUiModel#openEmailLogin() openEmailLogin}
   *    .startFacebookLogin(boolean) // required {@link LoginUiModel#startFacebookLogin() startFacebookLogin}
   *    .startGoogleLogin(boolean) // required {@link LoginUiModel#startGoogleLogin() startGoogleLogin}
   *    .startRegistration(boolean) // required {@link LoginUiModel#startRegistration() startRegistration}
   *    .enableLoginButton(boolean) // required {@link LoginUiModel#enableLoginButton() enableLoginButton}
   *    .startForgotPasswordFlow(boolean) // required {@link LoginUiModel#startForgotPasswordFlow() startForgotPasswordFlow}
   *    .goBack(boolean) // required {@link LoginUiModel#goBack() goBack}
   *    .showTerms(boolean) // required {@link LoginUiModel#showTerms() showTerms}
   *    .showPolicy(boolean) // required {@link LoginUiModel#showPolicy() showPolicy}
   *    .loggedInUser(de.velrotia.models.User | null) // nullable {@link LoginUiModel#loggedInUser() loggedInUser}
   *    .error(de.velrotia.api.ApiError | null) // nullable {@link LoginUiModel#error() error}
   *    .build();
   * </pre>
   * @return A new ImmutableLoginUiModel builder
   */
  public static ImmutableLoginUiModel.Builder builder() {
    return new ImmutableLoginUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoginUiModel ImmutableLoginUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LoginUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long INIT_BIT_OPEN_MAIN_ACTIVITY = 0x2L;
    private static final long INIT_BIT_OPEN_REGISTRATION = 0x4L;
    private static final long INIT_BIT_OPEN_EMAIL_LOGIN = 0x8L;
    private static final long INIT_BIT_START_FACEBOOK_LOGIN = 0x10L;
    private static final long INIT_BIT_START_GOOGLE_LOGIN = 0x20L;
    private static final long INIT_BIT_START_REGISTRATION = 0x40L;
    private static final long INIT_BIT_ENABLE_LOGIN_BUTTON = 0x80L;
    private static final long INIT_BIT_START_FORGOT_PASSWORD_FLOW = 0x100L;
    private static final long INIT_BIT_GO_BACK = 0x200L;
    private static final long INIT_BIT_SHOW_TERMS = 0x400L;
    private static final long INIT_BIT_SHOW_POLICY = 0x800L;
    private long initBits = 0xfffL;

    private boolean loading;
    private boolean openMainActivity;
    private boolean openRegistration;
    private boolean openEmailLogin;
    private boolean startFacebookLogin;
    private boolean startGoogleLogin;
    private boolean startRegistration;
    private boolean enableLoginButton;
    private boolean startForgotPasswordFlow;
    private boolean goBack;
    private boolean showTerms;
    private boolean showPolicy;
    private @Nullable User loggedInUser;
    private @Nullable ApiError error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LoginUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LoginUiModel instance) {
      checkNotNull(instance, "instance");
      loading(instance.loading());
      openMainActivity(instance.openMainActivity());
      openRegistration(instance.openRegistration());
      openEmailLogin(instance.openEmailLogin());
      startFacebookLogin(instance.startFacebookLogin());
      startGoogleLogin(instance.startGoogleLogin());
      startRegistration(instance.startRegistration());
      enableLoginButton(instance.enableLoginButton());
      startForgotPasswordFlow(instance.startForgotPasswordFlow());
      goBack(instance.goBack());
      showTerms(instance.showTerms());
      showPolicy(instance.showPolicy());
      @Nullable User loggedInUserValue = instance.loggedInUser();
      if (loggedInUserValue != null) {
        loggedInUser(loggedInUserValue);
      }
      @Nullable ApiError errorValue = instance.error();
      if (errorValue != null) {
        error(errorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#openMainActivity() openMainActivity} attribute.
     * @param openMainActivity The value for openMainActivity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openMainActivity(boolean openMainActivity) {
      this.openMainActivity = openMainActivity;
      initBits &= ~INIT_BIT_OPEN_MAIN_ACTIVITY;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#openRegistration() openRegistration} attribute.
     * @param openRegistration The value for openRegistration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openRegistration(boolean openRegistration) {
      this.openRegistration = openRegistration;
      initBits &= ~INIT_BIT_OPEN_REGISTRATION;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#openEmailLogin() openEmailLogin} attribute.
     * @param openEmailLogin The value for openEmailLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openEmailLogin(boolean openEmailLogin) {
      this.openEmailLogin = openEmailLogin;
      initBits &= ~INIT_BIT_OPEN_EMAIL_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#startFacebookLogin() startFacebookLogin} attribute.
     * @param startFacebookLogin The value for startFacebookLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startFacebookLogin(boolean startFacebookLogin) {
      this.startFacebookLogin = startFacebookLogin;
      initBits &= ~INIT_BIT_START_FACEBOOK_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#startGoogleLogin() startGoogleLogin} attribute.
     * @param startGoogleLogin The value for startGoogleLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startGoogleLogin(boolean startGoogleLogin) {
      this.startGoogleLogin = startGoogleLogin;
      initBits &= ~INIT_BIT_START_GOOGLE_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#startRegistration() startRegistration} attribute.
     * @param startRegistration The value for startRegistration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startRegistration(boolean startRegistration) {
      this.startRegistration = startRegistration;
      initBits &= ~INIT_BIT_START_REGISTRATION;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#enableLoginButton() enableLoginButton} attribute.
     * @param enableLoginButton The value for enableLoginButton 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enableLoginButton(boolean enableLoginButton) {
      this.enableLoginButton = enableLoginButton;
      initBits &= ~INIT_BIT_ENABLE_LOGIN_BUTTON;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#startForgotPasswordFlow() startForgotPasswordFlow} attribute.
     * @param startForgotPasswordFlow The value for startForgotPasswordFlow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startForgotPasswordFlow(boolean startForgotPasswordFlow) {
      this.startForgotPasswordFlow = startForgotPasswordFlow;
      initBits &= ~INIT_BIT_START_FORGOT_PASSWORD_FLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#goBack() goBack} attribute.
     * @param goBack The value for goBack 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder goBack(boolean goBack) {
      this.goBack = goBack;
      initBits &= ~INIT_BIT_GO_BACK;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#showTerms() showTerms} attribute.
     * @param showTerms The value for showTerms 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showTerms(boolean showTerms) {
      this.showTerms = showTerms;
      initBits &= ~INIT_BIT_SHOW_TERMS;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#showPolicy() showPolicy} attribute.
     * @param showPolicy The value for showPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showPolicy(boolean showPolicy) {
      this.showPolicy = showPolicy;
      initBits &= ~INIT_BIT_SHOW_POLICY;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#loggedInUser() loggedInUser} attribute.
     * @param loggedInUser The value for loggedInUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loggedInUser(@Nullable User loggedInUser) {
      this.loggedInUser = loggedInUser;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginUiModel#error() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoginUiModel ImmutableLoginUiModel}.
     * @return An immutable instance of LoginUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLoginUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLoginUiModel(
          loading,
          openMainActivity,
          openRegistration,
          openEmailLogin,
          startFacebookLogin,
          startGoogleLogin,
          startRegistration,
          enableLoginButton,
          startForgotPasswordFlow,
          goBack,
          showTerms,
          showPolicy,
          loggedInUser,
          error);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      if ((initBits & INIT_BIT_OPEN_MAIN_ACTIVITY) != 0) attributes.add("openMainActivity");
      if ((initBits & INIT_BIT_OPEN_REGISTRATION) != 0) attributes.add("openRegistration");
      if ((initBits & INIT_BIT_OPEN_EMAIL_LOGIN) != 0) attributes.add("openEmailLogin");
      if ((initBits & INIT_BIT_START_FACEBOOK_LOGIN) != 0) attributes.add("startFacebookLogin");
      if ((initBits & INIT_BIT_START_GOOGLE_LOGIN) != 0) attributes.add("startGoogleLogin");
      if ((initBits & INIT_BIT_START_REGISTRATION) != 0) attributes.add("startRegistration");
      if ((initBits & INIT_BIT_ENABLE_LOGIN_BUTTON) != 0) attributes.add("enableLoginButton");
      if ((initBits & INIT_BIT_START_FORGOT_PASSWORD_FLOW) != 0) attributes.add("startForgotPasswordFlow");
      if ((initBits & INIT_BIT_GO_BACK) != 0) attributes.add("goBack");
      if ((initBits & INIT_BIT_SHOW_TERMS) != 0) attributes.add("showTerms");
      if ((initBits & INIT_BIT_SHOW_POLICY) != 0) attributes.add("showPolicy");
      return "Cannot build LoginUiModel, some of required attributes are not set " + attributes;
    }
  }

  private static boolean nullSafeEquals(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashNullable(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T checkNotNull(T t, String name) {
    Objects.requireNonNull(t, name);
    return t;
  }
}

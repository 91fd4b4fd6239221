package de.velrotia.ui.login.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LoginViewModelEvents", generator = "Immutables")
public final class ImmutableLoginViewModelEvents {

  /**
   * Immutable implementation of {@link LoginViewModelEvents.EnableLoginButton}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginViewModelEvents.EnableLoginButton.builder()}.
   */
  @Generated(from = "LoginViewModelEvents.EnableLoginButton", generator = "Immutables")
  public static final class EnableLoginButton extends LoginViewModelEvents.EnableLoginButton {
    public final boolean enable;

    public EnableLoginButton(boolean enable) {
      this.enable = enable;
    }

    @Override
    public boolean enable() {
      return enable;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginViewModelEvents.EnableLoginButton#enable() enable} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for enable
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginViewModelEvents.EnableLoginButton withEnable(boolean value) {
      if (this.enable == value) return this;
      return new ImmutableLoginViewModelEvents.EnableLoginButton(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginViewModelEvents.EnableLoginButton
          && equalTo((ImmutableLoginViewModelEvents.EnableLoginButton) another);
    }

    private boolean equalTo(ImmutableLoginViewModelEvents.EnableLoginButton another) {
      return enable == another.enable;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(enable);
      return h;
    }

    @Override
    public String toString() {
      return "EnableLoginButton{"
          + "enable=" + enable
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginViewModelEvents.EnableLoginButton} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EnableLoginButton instance
     */
    public static ImmutableLoginViewModelEvents.EnableLoginButton copyOf(LoginViewModelEvents.EnableLoginButton instance) {
      if (instance instanceof ImmutableLoginViewModelEvents.EnableLoginButton) {
        return (ImmutableLoginViewModelEvents.EnableLoginButton) instance;
      }
      return ImmutableLoginViewModelEvents.EnableLoginButton.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginViewModelEvents.EnableLoginButton EnableLoginButton}.
     * <pre>
     * ImmutableLoginViewModelEvents.EnableLoginButton.builder()
     *    .enable(boolean) // required {@link LoginViewModelEvents.EnableLoginButton#enable() enable}
     *    .build();
     * </pre>
     * @return A new EnableLoginButton builder
     */
    public static ImmutableLoginViewModelEvents.EnableLoginButton.Builder builder() {
      return new ImmutableLoginViewModelEvents.EnableLoginButton.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginViewModelEvents.EnableLoginButton EnableLoginButton}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginViewModelEvents.EnableLoginButton", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ENABLE = 0x1L;
      public long initBits = 0x1L;

      public boolean enable;

      /**
       * Fill a builder with attribute values from the provided {@code EnableLoginButton} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(LoginViewModelEvents.EnableLoginButton instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        enable(instance.enable());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginViewModelEvents.EnableLoginButton#enable() enable} attribute.
       * @param enable The value for enable 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder enable(boolean enable) {
        this.enable = enable;
        initBits &= ~INIT_BIT_ENABLE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginViewModelEvents.EnableLoginButton EnableLoginButton}.
       * @return An immutable instance of EnableLoginButton
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginViewModelEvents.EnableLoginButton build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableLoginViewModelEvents.EnableLoginButton(enable);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ENABLE) != 0) attributes.add("enable");
        return "Cannot build EnableLoginButton, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginViewModelEvents.GoBack}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginViewModelEvents.GoBack.builder()}.
   */
  @Generated(from = "LoginViewModelEvents.GoBack", generator = "Immutables")
  public static final class GoBack extends LoginViewModelEvents.GoBack {
    public final boolean goBack;

    public GoBack(boolean goBack) {
      this.goBack = goBack;
    }

    @Override
    public boolean goBack() {
      return goBack;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginViewModelEvents.GoBack#goBack() goBack} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for goBack
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginViewModelEvents.GoBack withGoBack(boolean value) {
      if (this.goBack == value) return this;
      return new ImmutableLoginViewModelEvents.GoBack(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginViewModelEvents.GoBack
          && equalTo((ImmutableLoginViewModelEvents.GoBack) another);
    }

    private boolean equalTo(ImmutableLoginViewModelEvents.GoBack another) {
      return goBack == another.goBack;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(goBack);
      return h;
    }

    @Override
    public String toString() {
      return "GoBack{"
          + "goBack=" + goBack
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginViewModelEvents.GoBack} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GoBack instance
     */
    public static ImmutableLoginViewModelEvents.GoBack copyOf(LoginViewModelEvents.GoBack instance) {
      if (instance instanceof ImmutableLoginViewModelEvents.GoBack) {
        return (ImmutableLoginViewModelEvents.GoBack) instance;
      }
      return ImmutableLoginViewModelEvents.GoBack.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginViewModelEvents.GoBack GoBack}.
     * <pre>
     * ImmutableLoginViewModelEvents.GoBack.builder()
     *    .goBack(boolean) // required {@link LoginViewModelEvents.GoBack#goBack() goBack}
     *    .build();
     * </pre>
     * @return A new GoBack builder
     */
    public static ImmutableLoginViewModelEvents.GoBack.Builder builder() {
      return new ImmutableLoginViewModelEvents.GoBack.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginViewModelEvents.GoBack GoBack}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginViewModelEvents.GoBack", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GO_BACK = 0x1L;
      public long initBits = 0x1L;

      public boolean goBack;

      /**
       * Fill a builder with attribute values from the provided {@code GoBack} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(LoginViewModelEvents.GoBack instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        goBack(instance.goBack());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginViewModelEvents.GoBack#goBack() goBack} attribute.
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
       * Builds a new {@link ImmutableLoginViewModelEvents.GoBack GoBack}.
       * @return An immutable instance of GoBack
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginViewModelEvents.GoBack build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableLoginViewModelEvents.GoBack(goBack);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GO_BACK) != 0) attributes.add("goBack");
        return "Cannot build GoBack, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginViewModelEvents.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginViewModelEvents.Error.builder()}.
   */
  @Generated(from = "LoginViewModelEvents.Error", generator = "Immutables")
  public static final class Error extends LoginViewModelEvents.Error {
    public final ApiError error;

    public Error(ApiError error) {
      this.error = error;
    }

    @Override
    public ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginViewModelEvents.Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginViewModelEvents.Error withError(ApiError value) {
      if (this.error == value) return this;
      return new ImmutableLoginViewModelEvents.Error(Objects.requireNonNull(value, "error"));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginViewModelEvents.Error
          && equalTo((ImmutableLoginViewModelEvents.Error) another);
    }

    private boolean equalTo(ImmutableLoginViewModelEvents.Error another) {
      return error.equals(another.error);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Error{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginViewModelEvents.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableLoginViewModelEvents.Error copyOf(LoginViewModelEvents.Error instance) {
      if (instance instanceof ImmutableLoginViewModelEvents.Error) {
        return (ImmutableLoginViewModelEvents.Error) instance;
      }
      return ImmutableLoginViewModelEvents.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginViewModelEvents.Error Error}.
     * <pre>
     * ImmutableLoginViewModelEvents.Error.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link LoginViewModelEvents.Error#error() error}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableLoginViewModelEvents.Error.Builder builder() {
      return new ImmutableLoginViewModelEvents.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginViewModelEvents.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginViewModelEvents.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(LoginViewModelEvents.Error instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginViewModelEvents.Error#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginViewModelEvents.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginViewModelEvents.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableLoginViewModelEvents.Error(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginViewModelEvents.UserLoaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginViewModelEvents.UserLoaded.builder()}.
   */
  @Generated(from = "LoginViewModelEvents.UserLoaded", generator = "Immutables")
  public static final class UserLoaded extends LoginViewModelEvents.UserLoaded {
    public final User user;

    public UserLoaded(User user) {
      this.user = user;
    }

    @Override
    public User user() {
      return user;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginViewModelEvents.UserLoaded#user() user} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for user
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginViewModelEvents.UserLoaded withUser(User value) {
      if (this.user == value) return this;
      return new ImmutableLoginViewModelEvents.UserLoaded(Objects.requireNonNull(value, "user"));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginViewModelEvents.UserLoaded
          && equalTo((ImmutableLoginViewModelEvents.UserLoaded) another);
    }

    private boolean equalTo(ImmutableLoginViewModelEvents.UserLoaded another) {
      return user.equals(another.user);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + user.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "UserLoaded{"
          + "user=" + user
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginViewModelEvents.UserLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserLoaded instance
     */
    public static ImmutableLoginViewModelEvents.UserLoaded copyOf(LoginViewModelEvents.UserLoaded instance) {
      if (instance instanceof ImmutableLoginViewModelEvents.UserLoaded) {
        return (ImmutableLoginViewModelEvents.UserLoaded) instance;
      }
      return ImmutableLoginViewModelEvents.UserLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginViewModelEvents.UserLoaded UserLoaded}.
     * <pre>
     * ImmutableLoginViewModelEvents.UserLoaded.builder()
     *    .user(de.velrotia.models.User) // required {@link LoginViewModelEvents.UserLoaded#user() user}
     *    .build();
     * </pre>
     * @return A new UserLoaded builder
     */
    public static ImmutableLoginViewModelEvents.UserLoaded.Builder builder() {
      return new ImmutableLoginViewModelEvents.UserLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginViewModelEvents.UserLoaded UserLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginViewModelEvents.UserLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER = 0x1L;
      public long initBits = 0x1L;

      public User user;

      /**
       * Fill a builder with attribute values from the provided {@code UserLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(LoginViewModelEvents.UserLoaded instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        user(instance.user());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginViewModelEvents.UserLoaded#user() user} attribute.
       * @param user The value for user 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder user(User user) {
        this.user = Objects.requireNonNull(user, "user");
        initBits &= ~INIT_BIT_USER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginViewModelEvents.UserLoaded UserLoaded}.
       * @return An immutable instance of UserLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginViewModelEvents.UserLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableLoginViewModelEvents.UserLoaded(user);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
        return "Cannot build UserLoaded, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginViewModelEvents.Created}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginViewModelEvents.Created.builder()}.
   */
  @Generated(from = "LoginViewModelEvents.Created", generator = "Immutables")
  public static final class Created extends LoginViewModelEvents.Created {
    public final boolean fromOnboarding;

    public Created(boolean fromOnboarding) {
      this.fromOnboarding = fromOnboarding;
    }

    @Override
    public boolean fromOnboarding() {
      return fromOnboarding;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginViewModelEvents.Created#fromOnboarding() fromOnboarding} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromOnboarding
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginViewModelEvents.Created withFromOnboarding(boolean value) {
      if (this.fromOnboarding == value) return this;
      return new ImmutableLoginViewModelEvents.Created(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginViewModelEvents.Created
          && equalTo((ImmutableLoginViewModelEvents.Created) another);
    }

    private boolean equalTo(ImmutableLoginViewModelEvents.Created another) {
      return fromOnboarding == another.fromOnboarding;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(fromOnboarding);
      return h;
    }

    @Override
    public String toString() {
      return "Created{"
          + "fromOnboarding=" + fromOnboarding
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginViewModelEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static ImmutableLoginViewModelEvents.Created copyOf(LoginViewModelEvents.Created instance) {
      if (instance instanceof ImmutableLoginViewModelEvents.Created) {
        return (ImmutableLoginViewModelEvents.Created) instance;
      }
      return ImmutableLoginViewModelEvents.Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginViewModelEvents.Created Created}.
     * <pre>
     * ImmutableLoginViewModelEvents.Created.builder()
     *    .fromOnboarding(boolean) // required {@link LoginViewModelEvents.Created#fromOnboarding() fromOnboarding}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static ImmutableLoginViewModelEvents.Created.Builder builder() {
      return new ImmutableLoginViewModelEvents.Created.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginViewModelEvents.Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginViewModelEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FROM_ONBOARDING = 0x1L;
      public long initBits = 0x1L;

      public boolean fromOnboarding;

      /**
       * Fill a builder with attribute values from the provided {@code Created} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(LoginViewModelEvents.Created instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        fromOnboarding(instance.fromOnboarding());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginViewModelEvents.Created#fromOnboarding() fromOnboarding} attribute.
       * @param fromOnboarding The value for fromOnboarding 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromOnboarding(boolean fromOnboarding) {
        this.fromOnboarding = fromOnboarding;
        initBits &= ~INIT_BIT_FROM_ONBOARDING;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginViewModelEvents.Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginViewModelEvents.Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableLoginViewModelEvents.Created(fromOnboarding);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FROM_ONBOARDING) != 0) attributes.add("fromOnboarding");
        return "Cannot build Created, some of required attributes are not set " + attributes;
      }
    }
  }
}

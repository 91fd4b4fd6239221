package de.velrotia.ui.login.data;

import app.tracking.StringUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "LoginUiEvents", generator = "Immutables")
public final class ImmutableLoginUiEvents {

  /**
   * Immutable implementation of {@link LoginUiEvents.Created}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.Created.builder()}.
   */
  @Generated(from = "LoginUiEvents.Created", generator = "Immutables")
  public static final class Created extends LoginUiEvents.Created {
    public final boolean openEmailLogin;

    public Created(boolean openEmailLogin) {
      this.openEmailLogin = openEmailLogin;
    }

    /**
     * @return the value of the {@code openEmailLogin} attribute
     */
    @Override
    public boolean openEmailLogin() {
      return openEmailLogin;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.Created#openEmailLogin() openEmailLogin} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for openEmailLogin
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.Created withOpenEmailLogin(boolean value) {
      if (this.openEmailLogin == value) return this;
      return new ImmutableLoginUiEvents.Created(value);
    }

    /**
     * This instance is equal to all instances of {@code Created} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.Created
          && equalTo((ImmutableLoginUiEvents.Created) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.Created another) {
      return openEmailLogin == another.openEmailLogin;
    }

    /**
     * Computes a hash code from attributes: {@code openEmailLogin}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += ((h << 5) + Boolean.hashCode(openEmailLogin));
      return h;
    }

    /**
     * Prints the immutable value {@code Created} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return StringUtils.appendToString(new StringBuilder("Created{openEmailLogin="), openEmailLogin, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static ImmutableLoginUiEvents.Created copyOf(LoginUiEvents.Created instance) {
      if (instance instanceof ImmutableLoginUiEvents.Created) {
        return (ImmutableLoginUiEvents.Created) instance;
      }
      return ImmutableLoginUiEvents.Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.Created Created}.
     * <pre>
     * ImmutableLoginUiEvents.Created.builder()
     *    .openEmailLogin(boolean) // required {@link LoginUiEvents.Created#openEmailLogin() openEmailLogin}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static ImmutableLoginUiEvents.Created.Builder builder() {
      return new ImmutableLoginUiEvents.Created.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_OPEN_EMAIL_LOGIN = 0x1L;
      public long initBits = 0x1L;

      public boolean openEmailLogin;

      /**
       * Fill a builder with attribute values from the provided {@code Created} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.Created.Builder from(LoginUiEvents.Created instance) {
        if (instance == null) throw new NullPointerException("instance");
        openEmailLogin(instance.openEmailLogin());
        return (ImmutableLoginUiEvents.Created.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.Created#openEmailLogin() openEmailLogin} attribute.
       * @param openEmailLogin The value for openEmailLogin 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.Created.Builder openEmailLogin(boolean openEmailLogin) {
        this.openEmailLogin = openEmailLogin;
        initBits &= ~INIT_BIT_OPEN_EMAIL_LOGIN;
        return (ImmutableLoginUiEvents.Created.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.Created(openEmailLogin);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN_EMAIL_LOGIN) != 0) attributes.add("openEmailLogin");
        return RxHelpers.appendList("Cannot build Created, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginUiEvents.EmailLogin}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.EmailLogin.builder()}.
   */
  @Generated(from = "LoginUiEvents.EmailLogin", generator = "Immutables")
  public static final class EmailLogin extends LoginUiEvents.EmailLogin {
    public final String email;
    public final String password;

    public EmailLogin(String email, String password) {
      this.email = email;
      this.password = password;
    }

    /**
     * @return the value of the {@link LoginUiEvents.EmailLogin#email() email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * @return the value of the {@link LoginUiEvents.EmailLogin#password() password} attribute
     */
    @Override
    public String password() {
      return password;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.EmailLogin#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.EmailLogin withEmail(String value) {
      if (value == null) throw new NullPointerException("email");
      if (this.email.equals(value)) return this;
      return new ImmutableLoginUiEvents.EmailLogin(value, this.password);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.EmailLogin#password() password} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for password
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.EmailLogin withPassword(String value) {
      if (value == null) throw new NullPointerException("password");
      if (this.password.equals(value)) return this;
      return new ImmutableLoginUiEvents.EmailLogin(this.email, value);
    }

    /**
     * This instance is equal to all instances of {@code EmailLogin} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.EmailLogin
          && equalTo((ImmutableLoginUiEvents.EmailLogin) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.EmailLogin another) {
      return email.equals(another.email)
          && password.equals(another.password);
    }

    /**
     * Computes a hash code from attributes: {@code email}, {@code password}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = RxHelpers.addHashCode(email, 172192, 5381);
      return RxHelpers.addHashCode(password, h << 5, h);
    }

    /**
     * Prints the immutable value {@code EmailLogin} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendToString(
          new StringBuilder("EmailLogin{email=").append(email).append(", password="), password, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.EmailLogin} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailLogin instance
     */
    public static ImmutableLoginUiEvents.EmailLogin copyOf(LoginUiEvents.EmailLogin instance) {
      if (instance instanceof ImmutableLoginUiEvents.EmailLogin) {
        return (ImmutableLoginUiEvents.EmailLogin) instance;
      }
      return ImmutableLoginUiEvents.EmailLogin.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.EmailLogin EmailLogin}.
     * <pre>
     * ImmutableLoginUiEvents.EmailLogin.builder()
     *    .email(String) // required {@link LoginUiEvents.EmailLogin#email() email}
     *    .password(String) // required {@link LoginUiEvents.EmailLogin#password() password}
     *    .build();
     * </pre>
     * @return A new EmailLogin builder
     */
    public static ImmutableLoginUiEvents.EmailLogin.Builder builder() {
      return new ImmutableLoginUiEvents.EmailLogin.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.EmailLogin EmailLogin}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.EmailLogin", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      private static final long INIT_BIT_PASSWORD = 0x2L;
      public long initBits = 0x3L;

      public String email;
      public String password;

      /**
       * Fill a builder with attribute values from the provided {@code EmailLogin} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.EmailLogin.Builder from(LoginUiEvents.EmailLogin instance) {
        if (instance == null) throw new NullPointerException("instance");
        email(instance.email());
        password(instance.password());
        return (ImmutableLoginUiEvents.EmailLogin.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.EmailLogin#email() email} attribute.
       * @param email The value for email 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.EmailLogin.Builder email(String email) {
        if (email == null) throw new NullPointerException("email");
        this.email = email;
        initBits &= ~INIT_BIT_EMAIL;
        return (ImmutableLoginUiEvents.EmailLogin.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.EmailLogin#password() password} attribute.
       * @param password The value for password 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.EmailLogin.Builder password(String password) {
        if (password == null) throw new NullPointerException("password");
        this.password = password;
        initBits &= ~INIT_BIT_PASSWORD;
        return (ImmutableLoginUiEvents.EmailLogin.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.EmailLogin EmailLogin}.
       * @return An immutable instance of EmailLogin
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.EmailLogin build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.EmailLogin(email, password);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
        return RxHelpers.appendList("Cannot build EmailLogin, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginUiEvents.FacebookLogin}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.FacebookLogin.builder()}.
   */
  @Generated(from = "LoginUiEvents.FacebookLogin", generator = "Immutables")
  public static final class FacebookLogin extends LoginUiEvents.FacebookLogin {
    public final String accessToken;

    public FacebookLogin(String accessToken) {
      this.accessToken = accessToken;
    }

    /**
     * @return the value of the {@link LoginUiEvents.FacebookLogin#accessToken() accessToken} attribute
     */
    @Override
    public String accessToken() {
      return accessToken;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.FacebookLogin#accessToken() accessToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accessToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.FacebookLogin withAccessToken(String value) {
      if (value == null) throw new NullPointerException("accessToken");
      if (this.accessToken.equals(value)) return this;
      return new ImmutableLoginUiEvents.FacebookLogin(value);
    }

    /**
     * This instance is equal to all instances of {@code FacebookLogin} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.FacebookLogin
          && equalTo((ImmutableLoginUiEvents.FacebookLogin) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.FacebookLogin another) {
      return accessToken.equals(another.accessToken);
    }

    /**
     * Computes a hash code from attributes: {@code accessToken}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(accessToken, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code FacebookLogin} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendToString(new StringBuilder("FacebookLogin{accessToken="), accessToken, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.FacebookLogin} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FacebookLogin instance
     */
    public static ImmutableLoginUiEvents.FacebookLogin copyOf(LoginUiEvents.FacebookLogin instance) {
      if (instance instanceof ImmutableLoginUiEvents.FacebookLogin) {
        return (ImmutableLoginUiEvents.FacebookLogin) instance;
      }
      return ImmutableLoginUiEvents.FacebookLogin.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.FacebookLogin FacebookLogin}.
     * <pre>
     * ImmutableLoginUiEvents.FacebookLogin.builder()
     *    .accessToken(String) // required {@link LoginUiEvents.FacebookLogin#accessToken() accessToken}
     *    .build();
     * </pre>
     * @return A new FacebookLogin builder
     */
    public static ImmutableLoginUiEvents.FacebookLogin.Builder builder() {
      return new ImmutableLoginUiEvents.FacebookLogin.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.FacebookLogin FacebookLogin}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.FacebookLogin", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCESS_TOKEN = 0x1L;
      public long initBits = 0x1L;

      public String accessToken;

      /**
       * Fill a builder with attribute values from the provided {@code FacebookLogin} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.FacebookLogin.Builder from(LoginUiEvents.FacebookLogin instance) {
        if (instance == null) throw new NullPointerException("instance");
        accessToken(instance.accessToken());
        return (ImmutableLoginUiEvents.FacebookLogin.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.FacebookLogin#accessToken() accessToken} attribute.
       * @param accessToken The value for accessToken 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.FacebookLogin.Builder accessToken(String accessToken) {
        if (accessToken == null) throw new NullPointerException("accessToken");
        this.accessToken = accessToken;
        initBits &= ~INIT_BIT_ACCESS_TOKEN;
        return (ImmutableLoginUiEvents.FacebookLogin.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.FacebookLogin FacebookLogin}.
       * @return An immutable instance of FacebookLogin
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.FacebookLogin build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.FacebookLogin(accessToken);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCESS_TOKEN) != 0) attributes.add("accessToken");
        return RxHelpers.appendList("Cannot build FacebookLogin, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginUiEvents.GoogleLogin}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.GoogleLogin.builder()}.
   */
  @Generated(from = "LoginUiEvents.GoogleLogin", generator = "Immutables")
  public static final class GoogleLogin extends LoginUiEvents.GoogleLogin {
    public final String accessToken;

    public GoogleLogin(String accessToken) {
      this.accessToken = accessToken;
    }

    /**
     * @return the value of the {@link LoginUiEvents.GoogleLogin#accessToken() accessToken} attribute
     */
    @Override
    public String accessToken() {
      return accessToken;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.GoogleLogin#accessToken() accessToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accessToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.GoogleLogin withAccessToken(String value) {
      if (value == null) throw new NullPointerException("accessToken");
      if (this.accessToken.equals(value)) return this;
      return new ImmutableLoginUiEvents.GoogleLogin(value);
    }

    /**
     * This instance is equal to all instances of {@code GoogleLogin} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.GoogleLogin
          && equalTo((ImmutableLoginUiEvents.GoogleLogin) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.GoogleLogin another) {
      return accessToken.equals(another.accessToken);
    }

    /**
     * Computes a hash code from attributes: {@code accessToken}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(accessToken, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code GoogleLogin} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendToString(new StringBuilder("GoogleLogin{accessToken="), accessToken, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.GoogleLogin} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GoogleLogin instance
     */
    public static ImmutableLoginUiEvents.GoogleLogin copyOf(LoginUiEvents.GoogleLogin instance) {
      if (instance instanceof ImmutableLoginUiEvents.GoogleLogin) {
        return (ImmutableLoginUiEvents.GoogleLogin) instance;
      }
      return ImmutableLoginUiEvents.GoogleLogin.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.GoogleLogin GoogleLogin}.
     * <pre>
     * ImmutableLoginUiEvents.GoogleLogin.builder()
     *    .accessToken(String) // required {@link LoginUiEvents.GoogleLogin#accessToken() accessToken}
     *    .build();
     * </pre>
     * @return A new GoogleLogin builder
     */
    public static ImmutableLoginUiEvents.GoogleLogin.Builder builder() {
      return new ImmutableLoginUiEvents.GoogleLogin.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.GoogleLogin GoogleLogin}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.GoogleLogin", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCESS_TOKEN = 0x1L;
      public long initBits = 0x1L;

      public String accessToken;

      /**
       * Fill a builder with attribute values from the provided {@code GoogleLogin} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.GoogleLogin.Builder from(LoginUiEvents.GoogleLogin instance) {
        if (instance == null) throw new NullPointerException("instance");
        accessToken(instance.accessToken());
        return (ImmutableLoginUiEvents.GoogleLogin.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.GoogleLogin#accessToken() accessToken} attribute.
       * @param accessToken The value for accessToken 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.GoogleLogin.Builder accessToken(String accessToken) {
        if (accessToken == null) throw new NullPointerException("accessToken");
        this.accessToken = accessToken;
        initBits &= ~INIT_BIT_ACCESS_TOKEN;
        return (ImmutableLoginUiEvents.GoogleLogin.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.GoogleLogin GoogleLogin}.
       * @return An immutable instance of GoogleLogin
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.GoogleLogin build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.GoogleLogin(accessToken);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCESS_TOKEN) != 0) attributes.add("accessToken");
        return RxHelpers.appendList("Cannot build GoogleLogin, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginUiEvents.EmailInputChanged}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.EmailInputChanged.builder()}.
   */
  @Generated(from = "LoginUiEvents.EmailInputChanged", generator = "Immutables")
  public static final class EmailInputChanged extends LoginUiEvents.EmailInputChanged {
    public final String email;

    public EmailInputChanged(String email) {
      this.email = email;
    }

    /**
     * @return the value of the {@link LoginUiEvents.EmailInputChanged#email() email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.EmailInputChanged#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.EmailInputChanged withEmail(String value) {
      if (value == null) throw new NullPointerException("email");
      if (this.email.equals(value)) return this;
      return new ImmutableLoginUiEvents.EmailInputChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code EmailInputChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.EmailInputChanged
          && equalTo((ImmutableLoginUiEvents.EmailInputChanged) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.EmailInputChanged another) {
      return email.equals(another.email);
    }

    /**
     * Computes a hash code from attributes: {@code email}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(email, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code EmailInputChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendToString(new StringBuilder("EmailInputChanged{email="), email, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.EmailInputChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailInputChanged instance
     */
    public static ImmutableLoginUiEvents.EmailInputChanged copyOf(LoginUiEvents.EmailInputChanged instance) {
      if (instance instanceof ImmutableLoginUiEvents.EmailInputChanged) {
        return (ImmutableLoginUiEvents.EmailInputChanged) instance;
      }
      return ImmutableLoginUiEvents.EmailInputChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.EmailInputChanged EmailInputChanged}.
     * <pre>
     * ImmutableLoginUiEvents.EmailInputChanged.builder()
     *    .email(String) // required {@link LoginUiEvents.EmailInputChanged#email() email}
     *    .build();
     * </pre>
     * @return A new EmailInputChanged builder
     */
    public static ImmutableLoginUiEvents.EmailInputChanged.Builder builder() {
      return new ImmutableLoginUiEvents.EmailInputChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.EmailInputChanged EmailInputChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.EmailInputChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      public long initBits = 0x1L;

      public String email;

      /**
       * Fill a builder with attribute values from the provided {@code EmailInputChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.EmailInputChanged.Builder from(LoginUiEvents.EmailInputChanged instance) {
        if (instance == null) throw new NullPointerException("instance");
        email(instance.email());
        return (ImmutableLoginUiEvents.EmailInputChanged.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.EmailInputChanged#email() email} attribute.
       * @param email The value for email 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.EmailInputChanged.Builder email(String email) {
        if (email == null) throw new NullPointerException("email");
        this.email = email;
        initBits &= ~INIT_BIT_EMAIL;
        return (ImmutableLoginUiEvents.EmailInputChanged.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.EmailInputChanged EmailInputChanged}.
       * @return An immutable instance of EmailInputChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.EmailInputChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.EmailInputChanged(email);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        return RxHelpers.appendList("Cannot build EmailInputChanged, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginUiEvents.PasswordInputChanged}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginUiEvents.PasswordInputChanged.builder()}.
   */
  @Generated(from = "LoginUiEvents.PasswordInputChanged", generator = "Immutables")
  public static final class PasswordInputChanged extends LoginUiEvents.PasswordInputChanged {
    public final String password;

    public PasswordInputChanged(String password) {
      this.password = password;
    }

    /**
     * @return the value of the {@link LoginUiEvents.PasswordInputChanged#password() password} attribute
     */
    @Override
    public String password() {
      return password;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginUiEvents.PasswordInputChanged#password() password} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for password
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginUiEvents.PasswordInputChanged withPassword(String value) {
      if (value == null) throw new NullPointerException("password");
      if (this.password.equals(value)) return this;
      return new ImmutableLoginUiEvents.PasswordInputChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code PasswordInputChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginUiEvents.PasswordInputChanged
          && equalTo((ImmutableLoginUiEvents.PasswordInputChanged) another);
    }

    private boolean equalTo(ImmutableLoginUiEvents.PasswordInputChanged another) {
      return password.equals(another.password);
    }

    /**
     * Computes a hash code from attributes: {@code password}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(password, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code PasswordInputChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendToString(new StringBuilder("PasswordInputChanged{password="), password, "}");
    }

    /**
     * Creates an immutable copy of a {@link LoginUiEvents.PasswordInputChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PasswordInputChanged instance
     */
    public static ImmutableLoginUiEvents.PasswordInputChanged copyOf(LoginUiEvents.PasswordInputChanged instance) {
      if (instance instanceof ImmutableLoginUiEvents.PasswordInputChanged) {
        return (ImmutableLoginUiEvents.PasswordInputChanged) instance;
      }
      return ImmutableLoginUiEvents.PasswordInputChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginUiEvents.PasswordInputChanged PasswordInputChanged}.
     * <pre>
     * ImmutableLoginUiEvents.PasswordInputChanged.builder()
     *    .password(String) // required {@link LoginUiEvents.PasswordInputChanged#password() password}
     *    .build();
     * </pre>
     * @return A new PasswordInputChanged builder
     */
    public static ImmutableLoginUiEvents.PasswordInputChanged.Builder builder() {
      return new ImmutableLoginUiEvents.PasswordInputChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginUiEvents.PasswordInputChanged PasswordInputChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LoginUiEvents.PasswordInputChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PASSWORD = 0x1L;
      public long initBits = 0x1L;

      public String password;

      /**
       * Fill a builder with attribute values from the provided {@code PasswordInputChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.PasswordInputChanged.Builder from(LoginUiEvents.PasswordInputChanged instance) {
        if (instance == null) throw new NullPointerException("instance");
        password(instance.password());
        return (ImmutableLoginUiEvents.PasswordInputChanged.Builder) this;
      }

      /**
       * Initializes the value for the {@link LoginUiEvents.PasswordInputChanged#password() password} attribute.
       * @param password The value for password 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final ImmutableLoginUiEvents.PasswordInputChanged.Builder password(String password) {
        if (password == null) throw new NullPointerException("password");
        this.password = password;
        initBits &= ~INIT_BIT_PASSWORD;
        return (ImmutableLoginUiEvents.PasswordInputChanged.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableLoginUiEvents.PasswordInputChanged PasswordInputChanged}.
       * @return An immutable instance of PasswordInputChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginUiEvents.PasswordInputChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }

        return new ImmutableLoginUiEvents.PasswordInputChanged(password);
      }

      private String formatRequiredAttributesMessage() {
        ArrayList<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
        return RxHelpers.appendList("Cannot build PasswordInputChanged, some of required attributes are not set ", attributes);
      }
    }
  }
}

package de.velrotia.ui.pwreset;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "ResetLoadServerError",
    generator = "Immutables")
public final class ImmutableResetLoadServerError {

  /**
   * Immutable implementation of {@link ResetLoadServerError.AccountIsSocial}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableResetLoadServerError.AccountIsSocial.builder()}.
   */
  @Generated(
      from = "ResetLoadServerError.AccountIsSocial",
      generator = "Immutables")
  public static final class AccountIsSocial extends ResetLoadServerError.AccountIsSocial {
    public final String email;
    public final UserAccountType userAccountType;

    public AccountIsSocial(String email, UserAccountType userAccountType) {
      this.email = email;
      this.userAccountType = userAccountType;
    }

    /**
     * @return The value of the {@code email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * @return The value of the {@code userAccountType} attribute
     */
    @Override
    public UserAccountType userAccountType() {
      return userAccountType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ResetLoadServerError.AccountIsSocial#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableResetLoadServerError.AccountIsSocial withEmail(String value) {
      if (this.email.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "email");
      return new ImmutableResetLoadServerError.AccountIsSocial(newValue, this.userAccountType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ResetLoadServerError.AccountIsSocial#userAccountType() userAccountType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userAccountType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableResetLoadServerError.AccountIsSocial withUserAccountType(UserAccountType value) {
      if (this.userAccountType == value) return this;
      UserAccountType newValue = Objects.requireNonNull(value, "userAccountType");
      if (this.userAccountType.equals(newValue)) return this;
      return new ImmutableResetLoadServerError.AccountIsSocial(this.email, newValue);
    }

    /**
     * This instance is equal to all instances of {@code AccountIsSocial} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableResetLoadServerError.AccountIsSocial
          && equalTo(0, (ImmutableResetLoadServerError.AccountIsSocial) another);
    }

    private boolean equalTo(int synthetic, ImmutableResetLoadServerError.AccountIsSocial another) {
      return email.equals(another.email)
          && userAccountType.equals(another.userAccountType);
    }

    /**
     * Computes a hash code from attributes: {@code email}, {@code userAccountType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + email.hashCode();
      h += (h << 5) + userAccountType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code AccountIsSocial} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "AccountIsSocial{"
          + "email=" + email
          + ", userAccountType=" + userAccountType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ResetLoadServerError.AccountIsSocial} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AccountIsSocial instance
     */
    public static ImmutableResetLoadServerError.AccountIsSocial copyOf(ResetLoadServerError.AccountIsSocial instance) {
      if (instance instanceof ImmutableResetLoadServerError.AccountIsSocial) {
        return (ImmutableResetLoadServerError.AccountIsSocial) instance;
      }
      return ImmutableResetLoadServerError.AccountIsSocial.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableResetLoadServerError.AccountIsSocial AccountIsSocial}.
     * <pre>
     * ImmutableResetLoadServerError.AccountIsSocial.builder()
     *    .email(String) // required {@link ResetLoadServerError.AccountIsSocial#email() email}
     *    .userAccountType(de.velrotia.models.UserAccountType) // required {@link ResetLoadServerError.AccountIsSocial#userAccountType() userAccountType}
     *    .build();
     * </pre>
     * @return A new AccountIsSocial builder
     */
    public static ImmutableResetLoadServerError.AccountIsSocial.Builder builder() {
      return new ImmutableResetLoadServerError.AccountIsSocial.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableResetLoadServerError.AccountIsSocial AccountIsSocial}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "ResetLoadServerError.AccountIsSocial",
        generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      private static final long INIT_BIT_USER_ACCOUNT_TYPE = 0x2L;
      public long initBits = 0x3L;

      public String email;
      public UserAccountType userAccountType;

      /**
       * Fill a builder with attribute values from the provided {@code AccountIsSocial} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ResetLoadServerError.AccountIsSocial instance) {
        Objects.requireNonNull(instance, "instance");
        email(instance.email());
        userAccountType(instance.userAccountType());
        return this;
      }

      /**
       * Initializes the value for the {@link ResetLoadServerError.AccountIsSocial#email() email} attribute.
       * @param email The value for email 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder email(String email) {
        this.email = Objects.requireNonNull(email, "email");
        initBits &= ~INIT_BIT_EMAIL;
        return this;
      }

      /**
       * Initializes the value for the {@link ResetLoadServerError.AccountIsSocial#userAccountType() userAccountType} attribute.
       * @param userAccountType The value for userAccountType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder userAccountType(UserAccountType userAccountType) {
        this.userAccountType = Objects.requireNonNull(userAccountType, "userAccountType");
        initBits &= ~INIT_BIT_USER_ACCOUNT_TYPE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableResetLoadServerError.AccountIsSocial AccountIsSocial}.
       * @return An immutable instance of AccountIsSocial
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableResetLoadServerError.AccountIsSocial build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableResetLoadServerError.AccountIsSocial(email, userAccountType);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        if ((initBits & INIT_BIT_USER_ACCOUNT_TYPE) != 0) attributes.add("userAccountType");
        return "Cannot build AccountIsSocial, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ResetLoadServerError.EmailNotFound}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableResetLoadServerError.EmailNotFound.builder()}.
   */
  @Generated(
      from = "ResetLoadServerError.EmailNotFound",
      generator = "Immutables")
  public static final class EmailNotFound extends ResetLoadServerError.EmailNotFound {
    public final String email;
    public final String title;
    public final String message;

    public EmailNotFound(String email, String title, String message) {
      this.email = email;
      this.title = title;
      this.message = message;
    }

    /**
     * @return The value of the {@code email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * @return The value of the {@code title} attribute
     */
    @Override
    public String title() {
      return title;
    }

    /**
     * @return The value of the {@code message} attribute
     */
    @Override
    public String message() {
      return message;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ResetLoadServerError.EmailNotFound#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableResetLoadServerError.EmailNotFound withEmail(String value) {
      if (this.email.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "email");
      return new ImmutableResetLoadServerError.EmailNotFound(newValue, this.title, this.message);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ResetLoadServerError.EmailNotFound#title() title} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableResetLoadServerError.EmailNotFound withTitle(String value) {
      if (this.title.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "title");
      return new ImmutableResetLoadServerError.EmailNotFound(this.email, newValue, this.message);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ResetLoadServerError.EmailNotFound#message() message} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableResetLoadServerError.EmailNotFound withMessage(String value) {
      if (this.message.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "message");
      return new ImmutableResetLoadServerError.EmailNotFound(this.email, this.title, newValue);
    }

    /**
     * This instance is equal to all instances of {@code EmailNotFound} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableResetLoadServerError.EmailNotFound
          && equalTo(0, (ImmutableResetLoadServerError.EmailNotFound) another);
    }

    private boolean equalTo(int synthetic, ImmutableResetLoadServerError.EmailNotFound another) {
      return email.equals(another.email)
          && title.equals(another.title)
          && message.equals(another.message);
    }

    /**
     * Computes a hash code from attributes: {@code email}, {@code title}, {@code message}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + email.hashCode();
      h += (h << 5) + title.hashCode();
      h += (h << 5) + message.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EmailNotFound} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EmailNotFound{"
          + "email=" + email
          + ", title=" + title
          + ", message=" + message
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ResetLoadServerError.EmailNotFound} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailNotFound instance
     */
    public static ImmutableResetLoadServerError.EmailNotFound copyOf(ResetLoadServerError.EmailNotFound instance) {
      if (instance instanceof ImmutableResetLoadServerError.EmailNotFound) {
        return (ImmutableResetLoadServerError.EmailNotFound) instance;
      }
      return ImmutableResetLoadServerError.EmailNotFound.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableResetLoadServerError.EmailNotFound EmailNotFound}.
     * <pre>
     * ImmutableResetLoadServerError.EmailNotFound.builder()
     *    .email(String) // required {@link ResetLoadServerError.EmailNotFound#email() email}
     *    .title(String) // required {@link ResetLoadServerError.EmailNotFound#title() title}
     *    .message(String) // required {@link ResetLoadServerError.EmailNotFound#message() message}
     *    .build();
     * </pre>
     * @return A new EmailNotFound builder
     */
    public static ImmutableResetLoadServerError.EmailNotFound.Builder builder() {
      return new ImmutableResetLoadServerError.EmailNotFound.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableResetLoadServerError.EmailNotFound EmailNotFound}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "ResetLoadServerError.EmailNotFound",
        generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      private static final long INIT_BIT_TITLE = 0x2L;
      private static final long INIT_BIT_MESSAGE = 0x4L;
      public long initBits = 0x7L;

      public String email;
      public String title;
      public String message;

      /**
       * Fill a builder with attribute values from the provided {@code EmailNotFound} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ResetLoadServerError.EmailNotFound instance) {
        Objects.requireNonNull(instance, "instance");
        email(instance.email());
        title(instance.title());
        message(instance.message());
        return this;
      }

      /**
       * Initializes the value for the {@link ResetLoadServerError.EmailNotFound#email() email} attribute.
       * @param email The value for email 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder email(String email) {
        this.email = Objects.requireNonNull(email, "email");
        initBits &= ~INIT_BIT_EMAIL;
        return this;
      }

      /**
       * Initializes the value for the {@link ResetLoadServerError.EmailNotFound#title() title} attribute.
       * @param title The value for title 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder title(String title) {
        this.title = Objects.requireNonNull(title, "title");
        initBits &= ~INIT_BIT_TITLE;
        return this;
      }

      /**
       * Initializes the value for the {@link ResetLoadServerError.EmailNotFound#message() message} attribute.
       * @param message The value for message 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder message(String message) {
        this.message = Objects.requireNonNull(message, "message");
        initBits &= ~INIT_BIT_MESSAGE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableResetLoadServerError.EmailNotFound EmailNotFound}.
       * @return An immutable instance of EmailNotFound
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableResetLoadServerError.EmailNotFound build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableResetLoadServerError.EmailNotFound(email, title, message);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
        if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
        return "Cannot build EmailNotFound, some of required attributes are not set " + attributes;
      }
    }
  }
}

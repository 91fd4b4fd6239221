package de.velrotia.api;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PwResetApiResult", generator = "Immutables")
public final class ImmutablePwResetApiResult {

  @Generated(from = "PwResetApiResult.AccountIsSocial", generator = "Immutables")
  public static final class AccountIsSocial extends PwResetApiResult.AccountIsSocial {
    public final UserAccountType userAccountType;

    public AccountIsSocial(
        UserAccountType userAccountType) {
      this.userAccountType = userAccountType;
    }

    /**
     * @return The value of the {@code userAccountType} attribute
     */
    @Override
    public UserAccountType userAccountType() {
      return userAccountType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AccountIsSocial#userAccountType() userAccountType} attribute.
     * A reference or equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userAccountType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwResetApiResult.AccountIsSocial withUserAccountType(UserAccountType value) {
      if (this.userAccountType == value) return this;
      UserAccountType newValue = Objects.requireNonNull(value, "userAccountType");
      if (this.userAccountType.equals(newValue)) return this;
      return new ImmutablePwResetApiResult.AccountIsSocial(newValue);
    }

    /**
     * This instance is equal to all instances of {@code AccountIsSocial} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePwResetApiResult.AccountIsSocial
          && equalTo((ImmutablePwResetApiResult.AccountIsSocial) another);
    }

    private boolean equalTo(ImmutablePwResetApiResult.AccountIsSocial another) {
      return userAccountType.equals(another.userAccountType);
    }

    /**
     * Computes a hash code from attributes: {@code userAccountType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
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
          + "userAccountType=" + userAccountType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link AccountIsSocial} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AccountIsSocial instance
     */
    public static ImmutablePwResetApiResult.AccountIsSocial copyOf(PwResetApiResult.AccountIsSocial instance) {
      if (instance instanceof ImmutablePwResetApiResult.AccountIsSocial) {
        return (ImmutablePwResetApiResult.AccountIsSocial) instance;
      }
      return ImmutablePwResetApiResult.AccountIsSocial.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link AccountIsSocial AccountIsSocial}.
     * <pre>
     * AccountIsSocial.builder()
     *    .userAccountType(de.velrotia.models.UserAccountType) // required {@link PwResetApiResult.AccountIsSocial#userAccountType() userAccountType}
     *    .build();
     * </pre>
     * @return A new AccountIsSocial builder
     */
    public static ImmutablePwResetApiResult.AccountIsSocial.Builder builder() {
      return new ImmutablePwResetApiResult.AccountIsSocial.Builder();
    }

    /**
     * Builds instances of type {@link AccountIsSocial AccountIsSocial}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PwResetApiResult.AccountIsSocial", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER_ACCOUNT_TYPE = 0x1L;
      public long initBits = 0x1L;

      public UserAccountType userAccountType;

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(PwResetApiResult.AccountIsSocial instance) {
        Objects.requireNonNull(instance, "instance");
        userAccountType(instance.userAccountType());
        return this;
      }

      /**
       * Initializes the value for the {@link PwResetApiResult.AccountIsSocial#userAccountType() userAccountType} attribute.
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
       * Builds a new {@link AccountIsSocial AccountIsSocial}.
       * @return An immutable instance of AccountIsSocial
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePwResetApiResult.AccountIsSocial build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePwResetApiResult.AccountIsSocial(userAccountType);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER_ACCOUNT_TYPE) != 0) attributes.add("userAccountType");
        return "Cannot build AccountIsSocial, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PwResetApiResult.EmailNotFound", generator = "Immutables")
  public static final class EmailNotFound extends PwResetApiResult.EmailNotFound {
    public final String title;
    public final String message;

    public EmailNotFound(String title, String message) {
      this.title = title;
      this.message = message;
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
     * Copy the current immutable object by setting a value for the {@link EmailNotFound#title() title} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwResetApiResult.EmailNotFound withTitle(String value) {
      if (this.title.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "title");
      return new ImmutablePwResetApiResult.EmailNotFound(newValue, this.message);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EmailNotFound#message() message} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwResetApiResult.EmailNotFound withMessage(String value) {
      if (this.message.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "message");
      return new ImmutablePwResetApiResult.EmailNotFound(this.title, newValue);
    }

    /**
     * This instance is equal to all instances of {@code EmailNotFound} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePwResetApiResult.EmailNotFound
          && equalTo((ImmutablePwResetApiResult.EmailNotFound) another);
    }

    private boolean equalTo(ImmutablePwResetApiResult.EmailNotFound another) {
      return title.equals(another.title)
          && message.equals(another.message);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code message}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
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
          + "title=" + title
          + ", message=" + message
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link EmailNotFound} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailNotFound instance
     */
    public static ImmutablePwResetApiResult.EmailNotFound copyOf(PwResetApiResult.EmailNotFound instance) {
      if (instance instanceof ImmutablePwResetApiResult.EmailNotFound) {
        return (ImmutablePwResetApiResult.EmailNotFound) instance;
      }
      return ImmutablePwResetApiResult.EmailNotFound.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link EmailNotFound EmailNotFound}.
     * <pre>
     * EmailNotFound.builder()
     *    .title(String) // required {@link PwResetApiResult.EmailNotFound#title() title}
     *    .message(String) // required {@link PwResetApiResult.EmailNotFound#message() message}
     *    .build();
     * </pre>
     * @return A new EmailNotFound builder
     */
    public static ImmutablePwResetApiResult.EmailNotFound.Builder builder() {
      return new ImmutablePwResetApiResult.EmailNotFound.Builder();
    }

    /**
     * Builds instances of type {@link EmailNotFound EmailNotFound}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PwResetApiResult.EmailNotFound", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TITLE = 0x1L;
      private static final long INIT_BIT_MESSAGE = 0x2L;
      public long initBits = 0x3L;

      public String title;
      public String message;

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(PwResetApiResult.EmailNotFound instance) {
        Objects.requireNonNull(instance, "instance");
        title(instance.title());
        message(instance.message());
        return this;
      }

      /**
       * Initializes the value for the {@link PwResetApiResult.EmailNotFound#title() title} attribute.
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
       * Initializes the value for the {@link PwResetApiResult.EmailNotFound#message() message} attribute.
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
       * Builds a new {@link EmailNotFound EmailNotFound}.
       * @return An immutable instance of EmailNotFound
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePwResetApiResult.EmailNotFound build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePwResetApiResult.EmailNotFound(title, message);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
        if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
        return "Cannot build EmailNotFound, some of required attributes are not set " + attributes;
      }
    }
  }
}

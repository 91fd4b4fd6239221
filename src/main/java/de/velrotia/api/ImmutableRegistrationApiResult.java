package de.velrotia.api;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RegistrationApiResult", generator = "Immutables")
public final class ImmutableRegistrationApiResult {

  @Generated(from = "RegistrationApiResult.UserAlreadyExists", generator = "Immutables")
  public static final class UserAlreadyExists extends RegistrationApiResult.UserAlreadyExists {
    public final UserAccountType userAccountType;
    public final String title;
    public final String message;

    public UserAlreadyExists(
        UserAccountType userAccountType,
        String title,
        String message) {
      this.userAccountType = userAccountType;
      this.title = title;
      this.message = message;
    }

    /**
     * @return The value of the {@code userAccountType} attribute
     */
    @Override
    public UserAccountType userAccountType() {
      return userAccountType;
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
     * Copy the current immutable object by setting a value for the {@link UserAlreadyExists#userAccountType() userAccountType} attribute.
     * A reference or equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userAccountType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationApiResult.UserAlreadyExists withUserAccountType(UserAccountType value) {
      if (this.userAccountType == value) return this;
      UserAccountType newValue = Objects.requireNonNull(value, "userAccountType");
      if (this.userAccountType.equals(newValue)) return this;
      return new ImmutableRegistrationApiResult.UserAlreadyExists(newValue, this.title, this.message);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UserAlreadyExists#title() title} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationApiResult.UserAlreadyExists withTitle(String value) {
      if (this.title.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "title");
      return new ImmutableRegistrationApiResult.UserAlreadyExists(this.userAccountType, newValue, this.message);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UserAlreadyExists#message() message} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationApiResult.UserAlreadyExists withMessage(String value) {
      if (this.message.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "message");
      return new ImmutableRegistrationApiResult.UserAlreadyExists(this.userAccountType, this.title, newValue);
    }

    /**
     * This instance is equal to all instances of {@code UserAlreadyExists} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationApiResult.UserAlreadyExists
          && equalTo((ImmutableRegistrationApiResult.UserAlreadyExists) another);
    }

    private boolean equalTo(ImmutableRegistrationApiResult.UserAlreadyExists another) {
      return userAccountType.equals(another.userAccountType)
          && title.equals(another.title)
          && message.equals(another.message);
    }

    /**
     * Computes a hash code from attributes: {@code userAccountType}, {@code title}, {@code message}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + userAccountType.hashCode();
      h += (h << 5) + title.hashCode();
      h += (h << 5) + message.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code UserAlreadyExists} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "UserAlreadyExists{"
          + "userAccountType=" + userAccountType
          + ", title=" + title
          + ", message=" + message
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link UserAlreadyExists} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserAlreadyExists instance
     */
    public static ImmutableRegistrationApiResult.UserAlreadyExists copyOf(RegistrationApiResult.UserAlreadyExists instance) {
      if (instance instanceof ImmutableRegistrationApiResult.UserAlreadyExists) {
        return (ImmutableRegistrationApiResult.UserAlreadyExists) instance;
      }
      return ImmutableRegistrationApiResult.UserAlreadyExists.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link UserAlreadyExists UserAlreadyExists}.
     * <pre>
     * UserAlreadyExists.builder()
     *    .userAccountType(de.velrotia.models.UserAccountType) // required {@link RegistrationApiResult.UserAlreadyExists#userAccountType() userAccountType}
     *    .title(String) // required {@link RegistrationApiResult.UserAlreadyExists#title() title}
     *    .message(String) // required {@link RegistrationApiResult.UserAlreadyExists#message() message}
     *    .build();
     * </pre>
     * @return A new UserAlreadyExists builder
     */
    public static ImmutableRegistrationApiResult.UserAlreadyExists.Builder builder() {
      return new ImmutableRegistrationApiResult.UserAlreadyExists.Builder();
    }

    /**
     * Builds instances of type {@link UserAlreadyExists UserAlreadyExists}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationApiResult.UserAlreadyExists", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER_ACCOUNT_TYPE = 0x1L;
      private static final long INIT_BIT_TITLE = 0x2L;
      private static final long INIT_BIT_MESSAGE = 0x4L;
      public long initBits = 0x7L;

      public UserAccountType userAccountType;
      public String title;
      public String message;

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationApiResult.UserAlreadyExists instance) {
        Objects.requireNonNull(instance, "instance");
        userAccountType(instance.userAccountType());
        title(instance.title());
        message(instance.message());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationApiResult.UserAlreadyExists#userAccountType() userAccountType} attribute.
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
       * Initializes the value for the {@link RegistrationApiResult.UserAlreadyExists#title() title} attribute.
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
       * Initializes the value for the {@link RegistrationApiResult.UserAlreadyExists#message() message} attribute.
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
       * Builds a new {@link UserAlreadyExists UserAlreadyExists}.
       * @return An immutable instance of UserAlreadyExists
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationApiResult.UserAlreadyExists build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationApiResult.UserAlreadyExists(userAccountType, title, message);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER_ACCOUNT_TYPE) != 0) attributes.add("userAccountType");
        if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
        if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
        return "Cannot build UserAlreadyExists, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "RegistrationApiResult.Success", generator = "Immutables")
  public static final class Success extends RegistrationApiResult.Success {
    public final User user;

    public Success(User user) {
      this.user = user;
    }

    /**
     * @return The value of the {@code user} attribute
     */
    @Override
    public User user() {
      return user;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Success#user() user} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for user
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationApiResult.Success withUser(User value) {
      if (this.user == value) return this;
      User newValue = Objects.requireNonNull(value, "user");
      return new ImmutableRegistrationApiResult.Success(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Success} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationApiResult.Success
          && equalTo((ImmutableRegistrationApiResult.Success) another);
    }

    private boolean equalTo(ImmutableRegistrationApiResult.Success another) {
      return user.equals(another.user);
    }

    /**
     * Computes a hash code from attributes: {@code user}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + user.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Success} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Success{"
          + "user=" + user
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Success} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Success instance
     */
    public static ImmutableRegistrationApiResult.Success copyOf(RegistrationApiResult.Success instance) {
      if (instance instanceof ImmutableRegistrationApiResult.Success) {
        return (ImmutableRegistrationApiResult.Success) instance;
      }
      return ImmutableRegistrationApiResult.Success.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Success Success}.
     * <pre>
     * Success.builder()
     *    .user(de.velrotia.models.User) // required {@link RegistrationApiResult.Success#user() user}
     *    .build();
     * </pre>
     * @return A new Success builder
     */
    public static ImmutableRegistrationApiResult.Success.Builder builder() {
      return new ImmutableRegistrationApiResult.Success.Builder();
    }

    /**
     * Builds instances of type {@link Success Success}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationApiResult.Success", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER = 0x1L;
      public long initBits = 0x1L;

      public User user;

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationApiResult.Success instance) {
        Objects.requireNonNull(instance, "instance");
        user(instance.user());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationApiResult.Success#user() user} attribute.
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
       * Builds a new {@link Success Success}.
       * @return An immutable instance of Success
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationApiResult.Success build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationApiResult.Success(user);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
        return "Cannot build Success, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RegistrationLoadResult", generator = "Immutables")
public final class ImmutableRegistrationLoadResult {

  /**
   * Immutable implementation of {@link RegistrationLoadResult.Success}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationLoadResult.Success.builder()}.
   */
  @Generated(from = "RegistrationLoadResult.Success", generator = "Immutables")
  public static final class Success extends RegistrationLoadResult.Success {
    public final User user;

    public Success(User user) {
      this.user = user;
    }

    /**
     * @return value of {@code user} attribute
     */
    @Override
    public User user() {
      return user;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationLoadResult.Success#user() user} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for user
     * @return A modified copy or the {@code this} object
     */
    public final Success withUser(User value) {
      if (this.user == value) return this;
      User newValue = Objects.requireNonNull(value, "user");
      return new ImmutableRegistrationLoadResult.Success(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Success} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Success
          && equalTo(0, (ImmutableRegistrationLoadResult.Success) another);
    }

    private boolean equalTo(int synthetic, ImmutableRegistrationLoadResult.Success another) {
      return user.equals(another.user);
    }

    /**
     * Computes a hash code from attributes: {@code user}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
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
     * Creates an immutable copy of a {@link RegistrationLoadResult.Success} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Success instance
     */
    public static Success copyOf(RegistrationLoadResult.Success instance) {
      if (instance instanceof Success) {
        return (Success) instance;
      }
      return ImmutableRegistrationLoadResult.Success.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Success Success}.
     * <pre>
     * ImmutableRegistrationLoadResult.Success.builder()
     *    .user(de.velrotia.models.User) // required {@link RegistrationLoadResult.Success#user() user}
     *    .build();
     * </pre>
     * @return A new Success builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Success Success}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationLoadResult.Success", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER = 0x1L;
      public long initBits = 0x1L;

      public User user;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Success} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationLoadResult.Success instance) {
        Objects.requireNonNull(instance, "instance");
        user(instance.user());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationLoadResult.Success#user() user} attribute.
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
      public Success build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationLoadResult.Success(user);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
        return "Cannot build Success, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationLoadResult.UserAlreadyExists}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationLoadResult.UserAlreadyExists.builder()}.
   */
  @Generated(from = "RegistrationLoadResult.UserAlreadyExists", generator = "Immutables")
  public static final class UserAlreadyExists extends RegistrationLoadResult.UserAlreadyExists {
    public final UserAccountType userAccountType;
    public final String title;
    public final String message;
    public final String email;

    public UserAlreadyExists(
        UserAccountType userAccountType,
        String title,
        String message,
        String email) {
      this.userAccountType = userAccountType;
      this.title = title;
      this.message = message;
      this.email = email;
    }

    /**
     * @return value of {@code userAccountType} attribute
     */
    @Override
    public UserAccountType userAccountType() {
      return userAccountType;
    }

    /**
     * @return value of {@code title} attribute
     */
    @Override
    public String title() {
      return title;
    }

    /**
     * @return value of {@code message} attribute
     */
    @Override
    public String message() {
      return message;
    }

    /**
     * @return value of {@code email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationLoadResult.UserAlreadyExists#userAccountType() userAccountType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userAccountType
     * @return A modified copy or the {@code this} object
     */
    public final UserAlreadyExists withUserAccountType(UserAccountType value) {
      UserAccountType newValue = Objects.requireNonNull(value, "userAccountType");
      if (this.userAccountType.equals(newValue)) return this;
      return new ImmutableRegistrationLoadResult.UserAlreadyExists(newValue, this.title, this.message, this.email);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationLoadResult.UserAlreadyExists#title() title} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy or the {@code this} object
     */
    public final UserAlreadyExists withTitle(String value) {
      String newValue = Objects.requireNonNull(value, "title");
      if (this.title.equals(newValue)) return this;
      return new ImmutableRegistrationLoadResult.UserAlreadyExists(this.userAccountType, newValue, this.message, this.email);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationLoadResult.UserAlreadyExists#message() message} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for message
     * @return A modified copy or the {@code this} object
     */
    public final UserAlreadyExists withMessage(String value) {
      String newValue = Objects.requireNonNull(value, "message");
      if (this.message.equals(newValue)) return this;
      return new ImmutableRegistrationLoadResult.UserAlreadyExists(this.userAccountType, this.title, newValue, this.email);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationLoadResult.UserAlreadyExists#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy or the {@code this} object
     */
    public final UserAlreadyExists withEmail(String value) {
      String newValue = Objects.requireNonNull(value, "email");
      if (this.email.equals(newValue)) return this;
      return new ImmutableRegistrationLoadResult.UserAlreadyExists(this.userAccountType, this.title, this.message, newValue);
    }

    /**
     * This instance is equal to all instances of {@code UserAlreadyExists} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof UserAlreadyExists
          && equalTo(0, (ImmutableRegistrationLoadResult.UserAlreadyExists) another);
    }

    private boolean equalTo(int synthetic, ImmutableRegistrationLoadResult.UserAlreadyExists another) {
      return userAccountType.equals(another.userAccountType)
          && title.equals(another.title)
          && message.equals(another.message)
          && email.equals(another.email);
    }

    /**
     * Computes a hash code from attributes: {@code userAccountType}, {@code title}, {@code message}, {@code email}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + userAccountType.hashCode();
      h += (h << 5) + title.hashCode();
      h += (h << 5) + message.hashCode();
      h += (h << 5) + email.hashCode();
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
          + ", email=" + email
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationLoadResult.UserAlreadyExists} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserAlreadyExists instance
     */
    public static UserAlreadyExists copyOf(RegistrationLoadResult.UserAlreadyExists instance) {
      if (instance instanceof UserAlreadyExists) {
        return (UserAlreadyExists) instance;
      }
      return ImmutableRegistrationLoadResult.UserAlreadyExists.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link UserAlreadyExists UserAlreadyExists}.
     * <pre>
     * ImmutableRegistrationLoadResult.UserAlreadyExists.builder()
     *    .userAccountType(de.velrotia.models.UserAccountType) // required {@link RegistrationLoadResult.UserAlreadyExists#userAccountType() userAccountType}
     *    .title(String) // required {@link RegistrationLoadResult.UserAlreadyExists#title() title}
     *    .message(String) // required {@link RegistrationLoadResult.UserAlreadyExists#message() message}
     *    .email(String) // required {@link RegistrationLoadResult.UserAlreadyExists#email() email}
     *    .build();
     * </pre>
     * @return A new UserAlreadyExists builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link UserAlreadyExists UserAlreadyExists}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationLoadResult.UserAlreadyExists", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER_ACCOUNT_TYPE = 0x1L;
      private static final long INIT_BIT_TITLE = 0x2L;
      private static final long INIT_BIT_MESSAGE = 0x4L;
      private static final long INIT_BIT_EMAIL = 0x8L;
      public long initBits = 0xfL;

      public UserAccountType userAccountType;
      public String title;
      public String message;
      public String email;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UserAlreadyExists} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationLoadResult.UserAlreadyExists instance) {
        Objects.requireNonNull(instance, "instance");
        userAccountType(instance.userAccountType());
        title(instance.title());
        message(instance.message());
        email(instance.email());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationLoadResult.UserAlreadyExists#userAccountType() userAccountType} attribute.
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
       * Initializes the value for the {@link RegistrationLoadResult.UserAlreadyExists#title() title} attribute.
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
       * Initializes the value for the {@link RegistrationLoadResult.UserAlreadyExists#message() message} attribute.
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
       * Initializes the value for the {@link RegistrationLoadResult.UserAlreadyExists#email() email} attribute.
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
       * Builds a new {@link UserAlreadyExists UserAlreadyExists}.
       * @return An immutable instance of UserAlreadyExists
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public UserAlreadyExists build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationLoadResult.UserAlreadyExists(userAccountType, title, message, email);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER_ACCOUNT_TYPE) != 0) attributes.add("userAccountType");
        if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
        if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        return "Cannot build UserAlreadyExists, some of required attributes are not set " + attributes;
      }
    }
  }
}

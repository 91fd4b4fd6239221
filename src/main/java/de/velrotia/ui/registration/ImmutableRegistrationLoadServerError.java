package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.UserAccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RegistrationLoadServerError", generator = "Immutables")
public final class ImmutableRegistrationLoadServerError {

  @Generated(from = "RegistrationLoadServerError.UserAlreadyExists", generator = "Immutables")
  public static final class UserAlreadyExists extends RegistrationLoadServerError.UserAlreadyExists {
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

    @Override
    public UserAccountType userAccountType() {
      return userAccountType;
    }

    @Override
    public String title() {
      return title;
    }

    @Override
    public String message() {
      return message;
    }

    @Override
    public String email() {
      return email;
    }

    public final ImmutableRegistrationLoadServerError.UserAlreadyExists withUserAccountType(UserAccountType value) {
      if (this.userAccountType == value) return this;
      UserAccountType newValue = Objects.requireNonNull(value, "userAccountType");
      if (this.userAccountType.equals(newValue)) return this;
      return new ImmutableRegistrationLoadServerError.UserAlreadyExists(newValue, this.title, this.message, this.email);
    }

    public final ImmutableRegistrationLoadServerError.UserAlreadyExists withTitle(String value) {
      String newValue = Objects.requireNonNull(value, "title");
      if (this.title.equals(newValue)) return this;
      return new ImmutableRegistrationLoadServerError.UserAlreadyExists(this.userAccountType, newValue, this.message, this.email);
    }

    public final ImmutableRegistrationLoadServerError.UserAlreadyExists withMessage(String value) {
      String newValue = Objects.requireNonNull(value, "message");
      if (this.message.equals(newValue)) return this;
      return new ImmutableRegistrationLoadServerError.UserAlreadyExists(this.userAccountType, this.title, newValue, this.email);
    }

    public final ImmutableRegistrationLoadServerError.UserAlreadyExists withEmail(String value) {
      String newValue = Objects.requireNonNull(value, "email");
      if (this.email.equals(newValue)) return this;
      return new ImmutableRegistrationLoadServerError.UserAlreadyExists(this.userAccountType, this.title, this.message, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      if (!(another instanceof ImmutableRegistrationLoadServerError.UserAlreadyExists)) return false;
      ImmutableRegistrationLoadServerError.UserAlreadyExists other = (ImmutableRegistrationLoadServerError.UserAlreadyExists) another;
      return userAccountType.equals(other.userAccountType)
          && title.equals(other.title)
          && message.equals(other.message)
          && email.equals(other.email);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + userAccountType.hashCode();
      h += (h << 5) + title.hashCode();
      h += (h << 5) + message.hashCode();
      h += (h << 5) + email.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "UserAlreadyExists{"
          + "userAccountType=" + userAccountType
          + ", title=" + title
          + ", message=" + message
          + ", email=" + email
          + "}";
    }

    public static ImmutableRegistrationLoadServerError.UserAlreadyExists copyOf(RegistrationLoadServerError.UserAlreadyExists instance) {
      if (instance instanceof ImmutableRegistrationLoadServerError.UserAlreadyExists) {
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists) instance;
      }
      return ImmutableRegistrationLoadServerError.UserAlreadyExists.builder()
          .from(instance)
          .build();
    }

    public static ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder builder() {
      return new ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder();
    }

    @Generated(from = "RegistrationLoadServerError.UserAlreadyExists", generator = "Immutables")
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

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder from(RegistrationLoadServerError.UserAlreadyExists instance) {
        Objects.requireNonNull(instance, "instance");
        userAccountType(instance.userAccountType());
        title(instance.title());
        message(instance.message());
        email(instance.email());
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder userAccountType(UserAccountType userAccountType) {
        this.userAccountType = Objects.requireNonNull(userAccountType, "userAccountType");
        initBits &= ~INIT_BIT_USER_ACCOUNT_TYPE;
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder title(String title) {
        this.title = Objects.requireNonNull(title, "title");
        initBits &= ~INIT_BIT_TITLE;
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder message(String message) {
        this.message = Objects.requireNonNull(message, "message");
        initBits &= ~INIT_BIT_MESSAGE;
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder email(String email) {
        this.email = Objects.requireNonNull(email, "email");
        initBits &= ~INIT_BIT_EMAIL;
        return (ImmutableRegistrationLoadServerError.UserAlreadyExists.Builder) this;
      }

      public ImmutableRegistrationLoadServerError.UserAlreadyExists build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationLoadServerError.UserAlreadyExists(
            userAccountType,
            title,
            message,
            email);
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

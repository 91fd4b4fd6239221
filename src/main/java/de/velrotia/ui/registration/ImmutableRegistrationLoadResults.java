package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RegistrationLoadResults", generator = "Immutables")
public final class ImmutableRegistrationLoadResults {

  @Generated(from = "RegistrationLoadResults.Error", generator = "Immutables")
  public static final class Error extends RegistrationLoadResults.Error {
    public final ApiError apiError;

    public Error(ApiError apiError) {
      this.apiError = apiError;
    }

    @Override
    public ApiError apiError() {
      return apiError;
    }

    public final ImmutableRegistrationLoadResults.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableRegistrationLoadResults.Error(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationLoadResults.Error
          && apiError.equals(((ImmutableRegistrationLoadResults.Error) another).apiError);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + apiError.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Error{"
          + "apiError=" + apiError
          + "}";
    }

    public static ImmutableRegistrationLoadResults.Error copyOf(RegistrationLoadResults.Error instance) {
      if (instance instanceof ImmutableRegistrationLoadResults.Error) {
        return (ImmutableRegistrationLoadResults.Error) instance;
      }
      return ImmutableRegistrationLoadResults.Error.builder()
          .from(instance)
          .build();
    }

    public static ImmutableRegistrationLoadResults.Error.Builder builder() {
      return new ImmutableRegistrationLoadResults.Error.Builder();
    }

    @Generated(from = "RegistrationLoadResults.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError apiError;

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadResults.Error.Builder from(RegistrationLoadResults.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return (ImmutableRegistrationLoadResults.Error.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadResults.Error.Builder apiError(ApiError apiError) {
        this.apiError = Objects.requireNonNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return (ImmutableRegistrationLoadResults.Error.Builder) this;
      }

      public ImmutableRegistrationLoadResults.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationLoadResults.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "RegistrationLoadResults.Success", generator = "Immutables")
  public static final class Success extends RegistrationLoadResults.Success {
    public final User user;

    public Success(User user) {
      this.user = user;
    }

    @Override
    public User user() {
      return user;
    }

    public final ImmutableRegistrationLoadResults.Success withUser(User value) {
      if (this.user == value) return this;
      User newValue = Objects.requireNonNull(value, "user");
      return new ImmutableRegistrationLoadResults.Success(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationLoadResults.Success
          && user.equals(((ImmutableRegistrationLoadResults.Success) another).user);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + user.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Success{"
          + "user=" + user
          + "}";
    }

    public static ImmutableRegistrationLoadResults.Success copyOf(RegistrationLoadResults.Success instance) {
      if (instance instanceof ImmutableRegistrationLoadResults.Success) {
        return (ImmutableRegistrationLoadResults.Success) instance;
      }
      return ImmutableRegistrationLoadResults.Success.builder()
          .from(instance)
          .build();
    }

    public static ImmutableRegistrationLoadResults.Success.Builder builder() {
      return new ImmutableRegistrationLoadResults.Success.Builder();
    }

    @Generated(from = "RegistrationLoadResults.Success", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER = 0x1L;
      public long initBits = 0x1L;

      public User user;

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadResults.Success.Builder from(RegistrationLoadResults.Success instance) {
        Objects.requireNonNull(instance, "instance");
        user(instance.user());
        return (ImmutableRegistrationLoadResults.Success.Builder) this;
      }

      @CanIgnoreReturnValue
      public final ImmutableRegistrationLoadResults.Success.Builder user(User user) {
        this.user = Objects.requireNonNull(user, "user");
        initBits &= ~INIT_BIT_USER;
        return (ImmutableRegistrationLoadResults.Success.Builder) this;
      }

      public ImmutableRegistrationLoadResults.Success build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationLoadResults.Success(user);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
        return "Cannot build Success, some of required attributes are not set " + attributes;
      }
    }
  }
}

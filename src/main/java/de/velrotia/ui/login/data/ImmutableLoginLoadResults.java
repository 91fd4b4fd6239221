package de.velrotia.ui.login.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import analytics.tracking.RxHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LoginLoadResults", generator = "Immutables")
public final class ImmutableLoginLoadResults {

  /**
   * Immutable implementation of {@link LoginLoadResults.ValueLoaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginLoadResults.ValueLoaded.builder()}.
   */
  @Generated(from = "LoginLoadResults.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends LoginLoadResults.ValueLoaded {
    public final User value;

    public ValueLoaded(User value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public User value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginLoadResults.ValueLoaded#value() value} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginLoadResults.ValueLoaded withValue(User value) {
      if (this.value == value) return this;
      User newValue = Objects.requireNonNull(value, "value");
      return new ImmutableLoginLoadResults.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginLoadResults.ValueLoaded
          && value.equals(((ImmutableLoginLoadResults.ValueLoaded) another).value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ValueLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ValueLoaded{"
          + "value=" + value
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginLoadResults.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableLoginLoadResults.ValueLoaded copyOf(LoginLoadResults.ValueLoaded instance) {
      if (instance instanceof ImmutableLoginLoadResults.ValueLoaded) {
        return (ImmutableLoginLoadResults.ValueLoaded) instance;
      }
      return ImmutableLoginLoadResults.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginLoadResults.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableLoginLoadResults.ValueLoaded.builder()
     *    .value(de.velrotia.models.User) // required {@link LoginLoadResults.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableLoginLoadResults.ValueLoaded.Builder builder() {
      return new ImmutableLoginLoadResults.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginLoadResults.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * {@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.
     */
    @Generated(from = "LoginLoadResults.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long unsetBits = 0x1L;

      public User value;

      /**
       * Fill a builder with attribute values from the provided {@code ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(LoginLoadResults.ValueLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginLoadResults.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder value(User value) {
        this.value = Objects.requireNonNull(value, "value");
        unsetBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginLoadResults.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginLoadResults.ValueLoaded build() {
        if (unsetBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((unsetBits & INIT_BIT_VALUE) != 0) attributes.add("value");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ValueLoaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableLoginLoadResults.ValueLoaded(value);
      }
    }
  }

  /**
   * Immutable implementation of {@link LoginLoadResults.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginLoadResults.Error.builder()}.
   */
  @Generated(from = "LoginLoadResults.Error", generator = "Immutables")
  public static final class Error extends LoginLoadResults.Error {
    public final ApiError apiError;

    public Error(ApiError apiError) {
      this.apiError = apiError;
    }

    /**
     * @return The value of the {@code apiError} attribute
     */
    @Override
    public ApiError apiError() {
      return apiError;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LoginLoadResults.Error#apiError() apiError} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginLoadResults.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableLoginLoadResults.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginLoadResults.Error
          && apiError.equals(((ImmutableLoginLoadResults.Error) another).apiError);
    }

    /**
     * Computes a hash code from attributes: {@code apiError}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + apiError.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Error} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Error{"
          + "apiError=" + apiError
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoginLoadResults.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableLoginLoadResults.Error copyOf(LoginLoadResults.Error instance) {
      if (instance instanceof ImmutableLoginLoadResults.Error) {
        return (ImmutableLoginLoadResults.Error) instance;
      }
      return ImmutableLoginLoadResults.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginLoadResults.Error Error}.
     * <pre>
     * ImmutableLoginLoadResults.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link LoginLoadResults.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableLoginLoadResults.Error.Builder builder() {
      return new ImmutableLoginLoadResults.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginLoadResults.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * {@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.
     */
    @Generated(from = "LoginLoadResults.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long unsetBits = 0x1L;

      public ApiError apiError;

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(LoginLoadResults.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginLoadResults.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder apiError(ApiError apiError) {
        this.apiError = Objects.requireNonNull(apiError, "apiError");
        unsetBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableLoginLoadResults.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginLoadResults.Error build() {
        if (unsetBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((unsetBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableLoginLoadResults.Error(apiError);
      }
    }
  }
}

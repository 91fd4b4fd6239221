package de.velrotia.ui.inspirationDeals;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.InspirationList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
    from = "InspirationDealsLoadResult",
    generator = "Immutables"
)
public final class ImmutableInspirationDealsLoadResult {

  /**
   * Immutable implementation of {@link InspirationDealsLoadResult.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsLoadResult.Error.builder()}.
   */
  @Generated(from = "InspirationDealsLoadResult.Error", generator = "Immutables")
  public static final class Error extends InspirationDealsLoadResult.Error {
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
     * Copy the current immutable object by setting a value for the {@link InspirationDealsLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsLoadResult.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableInspirationDealsLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsLoadResult.Error
          && equalTo((ImmutableInspirationDealsLoadResult.Error) another);
    }

    private boolean equalTo(ImmutableInspirationDealsLoadResult.Error another) {
      return apiError.equals(another.apiError);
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
     * Creates an immutable copy of a {@link InspirationDealsLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableInspirationDealsLoadResult.Error copyOf(InspirationDealsLoadResult.Error instance) {
      if (instance instanceof ImmutableInspirationDealsLoadResult.Error) {
        return (ImmutableInspirationDealsLoadResult.Error) instance;
      }
      return ImmutableInspirationDealsLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsLoadResult.Error Error}.
     * <pre>
     * Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link InspirationDealsLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableInspirationDealsLoadResult.Error.Builder builder() {
      return new ImmutableInspirationDealsLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError apiError;

      /**
       * Fill a builder with attribute values from the provided {@code InspirationDealsLoadResult.Error} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsLoadResult.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsLoadResult.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder apiError(ApiError apiError) {
        this.apiError = Objects.requireNonNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationDealsLoadResult.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsLoadResult.ValueLoaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsLoadResult.ValueLoaded.builder()}.
   */
  @Generated(from = "InspirationDealsLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends InspirationDealsLoadResult.ValueLoaded {
    public final InspirationList value;

    public ValueLoaded(InspirationList value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public InspirationList value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsLoadResult.ValueLoaded withValue(InspirationList value) {
      if (this.value == value) return this;
      InspirationList newValue = Objects.requireNonNull(value, "value");
      return new ImmutableInspirationDealsLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsLoadResult.ValueLoaded
          && equalTo((ImmutableInspirationDealsLoadResult.ValueLoaded) another);
    }

    private boolean equalTo(ImmutableInspirationDealsLoadResult.ValueLoaded another) {
      return value.equals(another.value);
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
     * Creates an immutable copy of a {@link InspirationDealsLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableInspirationDealsLoadResult.ValueLoaded copyOf(InspirationDealsLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableInspirationDealsLoadResult.ValueLoaded) {
        return (ImmutableInspirationDealsLoadResult.ValueLoaded) instance;
      }
      return ImmutableInspirationDealsLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsLoadResult.ValueLoaded ValueLoaded}.
     * <pre>
     * ValueLoaded.builder()
     *    .value(de.velrotia.models.InspirationList) // required {@link InspirationDealsLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableInspirationDealsLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableInspirationDealsLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsLoadResult.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long initBits = 0x1L;

      public InspirationList value;

      /**
       * Fill a builder with attribute values from the provided {@code InspirationDealsLoadResult.ValueLoaded} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsLoadResult.ValueLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsLoadResult.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(InspirationList value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsLoadResult.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationDealsLoadResult.ValueLoaded(value);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return RxHelpers.appendList("Cannot build ValueLoaded, some of required attributes are not set ", attributes);
      }
    }
  }
}

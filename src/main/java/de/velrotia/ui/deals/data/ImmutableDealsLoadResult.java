package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.DealList;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "DealsLoadResult", generator = "Immutables")
public final class ImmutableDealsLoadResult {
  private ImmutableDealsLoadResult() {}

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return java.util.Objects.requireNonNull(reference, errorMessage);
  }

  /**
   * Immutable implementation of {@link DealsLoadResult.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsLoadResult.Error.builder()}.
   */
  @Generated(from = "DealsLoadResult.Error", generator = "Immutables")
  public static final class Error extends DealsLoadResult.Error {
    private final ApiError apiError;

    private Error(ApiError apiError) {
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
     * Copy the current immutable object by setting a value for the {@link DealsLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsLoadResult.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = checkNotNull(value, "apiError");
      return new ImmutableDealsLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsLoadResult.Error
          && equalTo((ImmutableDealsLoadResult.Error) another);
    }

    private boolean equalTo(ImmutableDealsLoadResult.Error another) {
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
     * Creates an immutable copy of a {@link DealsLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableDealsLoadResult.Error copyOf(DealsLoadResult.Error instance) {
      if (instance instanceof ImmutableDealsLoadResult.Error) {
        return (ImmutableDealsLoadResult.Error) instance;
      }
      return ImmutableDealsLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsLoadResult.Error Error}.
     * <pre>
     * ImmutableDealsLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link DealsLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableDealsLoadResult.Error.Builder builder() {
      return new ImmutableDealsLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError apiError;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DealsLoadResult.Error} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsLoadResult.Error instance) {
        checkNotNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsLoadResult.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder apiError(ApiError apiError) {
        this.apiError = checkNotNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsLoadResult.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link DealsLoadResult.ValueLoaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsLoadResult.ValueLoaded.builder()}.
   */
  @Generated(from = "DealsLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends DealsLoadResult.ValueLoaded {
    private final DealList value;

    private ValueLoaded(DealList value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public DealList value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsLoadResult.ValueLoaded withValue(DealList value) {
      if (this.value == value) return this;
      DealList newValue = checkNotNull(value, "value");
      return new ImmutableDealsLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsLoadResult.ValueLoaded
          && equalTo((ImmutableDealsLoadResult.ValueLoaded) another);
    }

    private boolean equalTo(ImmutableDealsLoadResult.ValueLoaded another) {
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
     * Creates an immutable copy of a {@link DealsLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableDealsLoadResult.ValueLoaded copyOf(DealsLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableDealsLoadResult.ValueLoaded) {
        return (ImmutableDealsLoadResult.ValueLoaded) instance;
      }
      return ImmutableDealsLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsLoadResult.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableDealsLoadResult.ValueLoaded.builder()
     *    .value(de.velrotia.models.DealList) // required {@link DealsLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableDealsLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableDealsLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsLoadResult.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private long initBits = 0x1L;

      private DealList value;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DealsLoadResult.ValueLoaded} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsLoadResult.ValueLoaded instance) {
        checkNotNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsLoadResult.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(DealList value) {
        this.value = checkNotNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsLoadResult.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsLoadResult.ValueLoaded(value);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return "Cannot build ValueLoaded, some of required attributes are not set " + attributes;
      }
    }
  }
}

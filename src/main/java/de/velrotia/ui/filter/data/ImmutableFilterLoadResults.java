package de.velrotia.ui.filter.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.FilterFacet;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FilterLoadResults", generator = "Immutables")
public final class ImmutableFilterLoadResults {
  private ImmutableFilterLoadResults() {}

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return java.util.Objects.requireNonNull(reference, errorMessage);
  }

  /**
   * Immutable implementation of {@link FilterLoadResults.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableFilterLoadResults.Error.builder()}.
   */
  @Generated(from = "FilterLoadResults.Error", generator = "Immutables")
  public static final class Error extends FilterLoadResults.Error {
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
     * Copy the current immutable object by setting a value for the {@link FilterLoadResults.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterLoadResults.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = checkNotNull(value, "apiError");
      return new ImmutableFilterLoadResults.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFilterLoadResults.Error
          && equalTo((ImmutableFilterLoadResults.Error) another);
    }

    private boolean equalTo(ImmutableFilterLoadResults.Error another) {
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
     * Creates an immutable copy of a {@link FilterLoadResults.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableFilterLoadResults.Error copyOf(FilterLoadResults.Error instance) {
      if (instance instanceof ImmutableFilterLoadResults.Error) {
        return (ImmutableFilterLoadResults.Error) instance;
      }
      return ImmutableFilterLoadResults.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableFilterLoadResults.Error Error}.
     * <pre>
     * ImmutableFilterLoadResults.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link FilterLoadResults.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableFilterLoadResults.Error.Builder builder() {
      return new ImmutableFilterLoadResults.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableFilterLoadResults.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterLoadResults.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError apiError;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterLoadResults.Error} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterLoadResults.Error instance) {
        checkNotNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterLoadResults.Error#apiError() apiError} attribute.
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
       * Builds a new {@link ImmutableFilterLoadResults.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableFilterLoadResults.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableFilterLoadResults.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link FilterLoadResults.ValueLoaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableFilterLoadResults.ValueLoaded.builder()}.
   */
  @Generated(from = "FilterLoadResults.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends FilterLoadResults.ValueLoaded {
    private final FilterFacet value;

    private ValueLoaded(FilterFacet value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public FilterFacet value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterLoadResults.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterLoadResults.ValueLoaded withValue(FilterFacet value) {
      if (this.value == value) return this;
      FilterFacet newValue = checkNotNull(value, "value");
      return new ImmutableFilterLoadResults.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFilterLoadResults.ValueLoaded
          && equalTo((ImmutableFilterLoadResults.ValueLoaded) another);
    }

    private boolean equalTo(ImmutableFilterLoadResults.ValueLoaded another) {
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
     * Creates an immutable copy of a {@link FilterLoadResults.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableFilterLoadResults.ValueLoaded copyOf(FilterLoadResults.ValueLoaded instance) {
      if (instance instanceof ImmutableFilterLoadResults.ValueLoaded) {
        return (ImmutableFilterLoadResults.ValueLoaded) instance;
      }
      return ImmutableFilterLoadResults.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableFilterLoadResults.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableFilterLoadResults.ValueLoaded.builder()
     *    .value(de.velrotia.models.FilterFacet) // required {@link FilterLoadResults.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableFilterLoadResults.ValueLoaded.Builder builder() {
      return new ImmutableFilterLoadResults.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableFilterLoadResults.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterLoadResults.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private long initBits = 0x1L;

      private FilterFacet value;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterLoadResults.ValueLoaded} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterLoadResults.ValueLoaded instance) {
        checkNotNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterLoadResults.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(FilterFacet value) {
        this.value = checkNotNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableFilterLoadResults.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableFilterLoadResults.ValueLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableFilterLoadResults.ValueLoaded(value);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return "Cannot build ValueLoaded, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.stores.results;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "CategoryLoadResult", generator = "Immutables")
public final class ImmutableCategoryLoadResult {

  @Generated(from = "CategoryLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends CategoryLoadResult.ValueLoaded {
    public final Category value;

    public ValueLoaded(Category value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public Category value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ValueLoaded withValue(Category value) {
      if (this.value == value) return this;
      Category newValue = Objects.requireNonNull(value, "value");
      return new ImmutableCategoryLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryLoadResult.ValueLoaded
          && equalTo(0, (ImmutableCategoryLoadResult.ValueLoaded) another);
    }

    private boolean equalTo(int synthetic, ImmutableCategoryLoadResult.ValueLoaded another) {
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
     * Creates an immutable copy of a {@link CategoryLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableCategoryLoadResult.ValueLoaded copyOf(CategoryLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableCategoryLoadResult.ValueLoaded) {
        return (ImmutableCategoryLoadResult.ValueLoaded) instance;
      }
      return ImmutableCategoryLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryLoadResult.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableCategoryLoadResult.ValueLoaded.builder()
     *    .value(de.velrotia.models.Category) // required {@link CategoryLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableCategoryLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableCategoryLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryLoadResult.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long initBits = 0x1L;

      public Category value;

      /**
       * Fill a builder with attribute values from the provided {@code ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryLoadResult.ValueLoaded instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryLoadResult.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder value(Category value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryLoadResult.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryLoadResult.ValueLoaded(value);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return RxHelpers.appendList("Cannot build ValueLoaded, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "CategoryLoadResult.Error", generator = "Immutables")
  public static final class Error extends CategoryLoadResult.Error {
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
     * Copy the current immutable object by setting a value for the {@link CategoryLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableCategoryLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryLoadResult.Error
          && equalTo(0, (ImmutableCategoryLoadResult.Error) another);
    }

    private boolean equalTo(int synthetic, ImmutableCategoryLoadResult.Error another) {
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
     * Creates an immutable copy of a {@link CategoryLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableCategoryLoadResult.Error copyOf(CategoryLoadResult.Error instance) {
      if (instance instanceof ImmutableCategoryLoadResult.Error) {
        return (ImmutableCategoryLoadResult.Error) instance;
      }
      return ImmutableCategoryLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryLoadResult.Error Error}.
     * <pre>
     * ImmutableCategoryLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link CategoryLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableCategoryLoadResult.Error.Builder builder() {
      return new ImmutableCategoryLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError apiError;

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryLoadResult.Error instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryLoadResult.Error#apiError() apiError} attribute.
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
       * Builds a new {@link ImmutableCategoryLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryLoadResult.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes);
      }
    }
  }
}

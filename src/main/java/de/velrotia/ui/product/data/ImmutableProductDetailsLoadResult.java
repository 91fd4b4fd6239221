package de.velrotia.ui.product.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Product;

import java.util.ArrayList;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
    from = "ProductDetailsLoadResult",
    generator = "Immutables"
)
public final class ImmutableProductDetailsLoadResult {

  @Generated(
      from = "ProductDetailsLoadResult.ValueLoaded",
      generator = "Immutables"
  )
  public static final class ValueLoaded
      extends ProductDetailsLoadResult.ValueLoaded {
    public final Product value;

    public ValueLoaded(Product value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public Product value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsLoadResult.ValueLoaded withValue(Product value) {
      if (this.value == value) return this;
      Product newValue = Objects.requireNonNull(value, "value");
      return new ImmutableProductDetailsLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsLoadResult.ValueLoaded
          && value.equals(((ImmutableProductDetailsLoadResult.ValueLoaded) another).value);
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
      return "ValueLoaded{value=" + value + "}";
    }

    /**
     * Creates an immutable copy of a {@link ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableProductDetailsLoadResult.ValueLoaded copyOf(ProductDetailsLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableProductDetailsLoadResult.ValueLoaded) {
        return (ImmutableProductDetailsLoadResult.ValueLoaded) instance;
      }
      return ImmutableProductDetailsLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableProductDetailsLoadResult.ValueLoaded.builder()
     *    .value(de.velrotia.models.Product) // required {@link ProductDetailsLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableProductDetailsLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableProductDetailsLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(
        from = "ProductDetailsLoadResult.ValueLoaded",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long initBits = 0x1L;

      public Product value;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsLoadResult.ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsLoadResult.ValueLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * A required attribute that replaces the previous value.
       * @param value A new value for {@link ProductDetailsLoadResult.ValueLoaded#value() value}
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(Product value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ValueLoaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsLoadResult.ValueLoaded(value);
      }
    }
  }

  @Generated(
      from = "ProductDetailsLoadResult.Error",
      generator = "Immutables"
  )
  public static final class Error
      extends ProductDetailsLoadResult.Error {
    public final ApiError error;

    public Error(ApiError error) {
      this.error = error;
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsLoadResult.Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsLoadResult.Error withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "error");
      return new ImmutableProductDetailsLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsLoadResult.Error
          && error.equals(((ImmutableProductDetailsLoadResult.Error) another).error);
    }

    /**
     * Computes a hash code from attributes: {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Error} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Error{error=" + error + "}";
    }

    /**
     * Creates an immutable copy of a {@link Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableProductDetailsLoadResult.Error copyOf(ProductDetailsLoadResult.Error instance) {
      if (instance instanceof ImmutableProductDetailsLoadResult.Error) {
        return (ImmutableProductDetailsLoadResult.Error) instance;
      }
      return ImmutableProductDetailsLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Error Error}.
     * <pre>
     * ImmutableProductDetailsLoadResult.Error.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link ProductDetailsLoadResult.Error#error() error}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableProductDetailsLoadResult.Error.Builder builder() {
      return new ImmutableProductDetailsLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(
        from = "ProductDetailsLoadResult.Error",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsLoadResult.Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsLoadResult.Error instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * A required attribute that replaces the previous value.
       * @param error A new value for {@link ProductDetailsLoadResult.Error#error() error}
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsLoadResult.Error build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsLoadResult.Error(error);
      }
    }
  }
}

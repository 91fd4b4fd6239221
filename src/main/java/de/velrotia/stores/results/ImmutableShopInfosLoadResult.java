package de.velrotia.stores.results;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.ShopInfos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ShopInfosLoadResult", generator = "Immutables")
public final class ImmutableShopInfosLoadResult {

  @Generated(from = "ShopInfosLoadResult.Error", generator = "Immutables")
  public static final class Error extends ShopInfosLoadResult.Error {
    public final ApiError error;

    public Error(ApiError error) {
      this.error = error;
    }

    @Override
    public ApiError apiError() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopInfosLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopInfosLoadResult.Error withApiError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableShopInfosLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableShopInfosLoadResult.Error
          && error.equals(((ImmutableShopInfosLoadResult.Error) another).error);
    }

    /**
     * Computes a hash code from attributes: {@code apiError}.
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
      return "Error{"
          + "apiError=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShopInfosLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableShopInfosLoadResult.Error copyOf(ShopInfosLoadResult.Error instance) {
      if (instance instanceof ImmutableShopInfosLoadResult.Error) {
        return (ImmutableShopInfosLoadResult.Error) instance;
      }
      return ImmutableShopInfosLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableShopInfosLoadResult.Error ImmutableShopInfosLoadResult.Error}.
     * <pre>
     * ImmutableShopInfosLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link ShopInfosLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new ImmutableShopInfosLoadResult.Error builder
     */
    public static ImmutableShopInfosLoadResult.Error.Builder builder() {
      return new ImmutableShopInfosLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableShopInfosLoadResult.Error ImmutableShopInfosLoadResult.Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ShopInfosLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code ShopInfosLoadResult.Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ShopInfosLoadResult.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link ShopInfosLoadResult.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder apiError(ApiError apiError) {
        this.error = Objects.requireNonNull(apiError, "apiError");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableShopInfosLoadResult.Error ImmutableShopInfosLoadResult.Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableShopInfosLoadResult.Error build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("apiError");
          throw new IllegalStateException(
              RxHelpers.concat("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableShopInfosLoadResult.Error(error);
      }
    }
  }

  @Generated(from = "ShopInfosLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends ShopInfosLoadResult.ValueLoaded {
    public final ShopInfos value;

    public ValueLoaded(ShopInfos value) {
      this.value = value;
    }

    @Override
    public ShopInfos value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopInfosLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopInfosLoadResult.ValueLoaded withValue(ShopInfos value) {
      if (this.value == value) return this;
      ShopInfos newValue = Objects.requireNonNull(value, "value");
      return new ImmutableShopInfosLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableShopInfosLoadResult.ValueLoaded
          && value.equals(((ImmutableShopInfosLoadResult.ValueLoaded) another).value);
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
     * Creates an immutable copy of a {@link ShopInfosLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableShopInfosLoadResult.ValueLoaded copyOf(ShopInfosLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableShopInfosLoadResult.ValueLoaded) {
        return (ImmutableShopInfosLoadResult.ValueLoaded) instance;
      }
      return ImmutableShopInfosLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableShopInfosLoadResult.ValueLoaded ImmutableShopInfosLoadResult.ValueLoaded}.
     * <pre>
     * ImmutableShopInfosLoadResult.ValueLoaded.builder()
     *    .value(de.velrotia.models.ShopInfos) // required {@link ShopInfosLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ImmutableShopInfosLoadResult.ValueLoaded builder
     */
    public static ImmutableShopInfosLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableShopInfosLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableShopInfosLoadResult.ValueLoaded ImmutableShopInfosLoadResult.ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ShopInfosLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long initBits = 0x1L;

      public ShopInfos value;

      /**
       * Fill a builder with attribute values from the provided {@code ShopInfosLoadResult.ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ShopInfosLoadResult.ValueLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link ShopInfosLoadResult.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(ShopInfos value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableShopInfosLoadResult.ValueLoaded ImmutableShopInfosLoadResult.ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableShopInfosLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
          throw new IllegalStateException(
              RxHelpers.concat("Cannot build ValueLoaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableShopInfosLoadResult.ValueLoaded(value);
      }
    }
  }
}

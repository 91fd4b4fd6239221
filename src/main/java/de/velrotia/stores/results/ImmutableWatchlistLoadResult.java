package de.velrotia.stores.results;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Watchlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "WatchlistLoadResult", generator = "Immutables")
public final class ImmutableWatchlistLoadResult {

  @Generated(from = "WatchlistLoadResult.Error", generator = "Immutables")
  public static final class Error extends WatchlistLoadResult.Error {
    public final ApiError error;

    public Error(ApiError error) {
      this.error = error;
    }

    @Override
    public ApiError apiError() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWatchlistLoadResult.Error withApiError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableWatchlistLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWatchlistLoadResult.Error
          && error.equals(((ImmutableWatchlistLoadResult.Error) another).error);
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
     * Creates an immutable copy of a {@link WatchlistLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableWatchlistLoadResult.Error copyOf(WatchlistLoadResult.Error instance) {
      if (instance instanceof ImmutableWatchlistLoadResult.Error) {
        return (ImmutableWatchlistLoadResult.Error) instance;
      }
      return ImmutableWatchlistLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWatchlistLoadResult.Error ImmutableWatchlistLoadResult.Error}.
     * <pre>
     * ImmutableWatchlistLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link WatchlistLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new ImmutableWatchlistLoadResult.Error builder
     */
    public static ImmutableWatchlistLoadResult.Error.Builder builder() {
      return new ImmutableWatchlistLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistLoadResult.Error ImmutableWatchlistLoadResult.Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistLoadResult.Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistLoadResult.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistLoadResult.Error#apiError() apiError} attribute.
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
       * Builds a new {@link ImmutableWatchlistLoadResult.Error ImmutableWatchlistLoadResult.Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistLoadResult.Error build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("apiError");
          throw new IllegalStateException(
              RxHelpers.concat("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableWatchlistLoadResult.Error(error);
      }
    }
  }

  @Generated(from = "WatchlistLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends WatchlistLoadResult.ValueLoaded {
    public final Watchlist value;

    public ValueLoaded(Watchlist value) {
      this.value = value;
    }

    @Override
    public Watchlist value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWatchlistLoadResult.ValueLoaded withValue(Watchlist value) {
      if (this.value == value) return this;
      Watchlist newValue = Objects.requireNonNull(value, "value");
      return new ImmutableWatchlistLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWatchlistLoadResult.ValueLoaded
          && value.equals(((ImmutableWatchlistLoadResult.ValueLoaded) another).value);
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
     * Creates an immutable copy of a {@link WatchlistLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableWatchlistLoadResult.ValueLoaded copyOf(WatchlistLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableWatchlistLoadResult.ValueLoaded) {
        return (ImmutableWatchlistLoadResult.ValueLoaded) instance;
      }
      return ImmutableWatchlistLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWatchlistLoadResult.ValueLoaded ImmutableWatchlistLoadResult.ValueLoaded}.
     * <pre>
     * ImmutableWatchlistLoadResult.ValueLoaded.builder()
     *    .value(de.velrotia.models.Watchlist) // required {@link WatchlistLoadResult.ValueLoaded#value() value}
     *    .build();
     * </pre>
     * @return A new ImmutableWatchlistLoadResult.ValueLoaded builder
     */
    public static ImmutableWatchlistLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableWatchlistLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistLoadResult.ValueLoaded ImmutableWatchlistLoadResult.ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      public long initBits = 0x1L;

      public Watchlist value;

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistLoadResult.ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistLoadResult.ValueLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistLoadResult.ValueLoaded#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(Watchlist value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistLoadResult.ValueLoaded ImmutableWatchlistLoadResult.ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistLoadResult.ValueLoaded build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
          throw new IllegalStateException(
              RxHelpers.concat("Cannot build ValueLoaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableWatchlistLoadResult.ValueLoaded(value);
      }
    }
  }
}

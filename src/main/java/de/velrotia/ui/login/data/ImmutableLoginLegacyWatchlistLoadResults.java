package de.velrotia.ui.login.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;

import analytics.tracking.RxHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LoginLegacyWatchlistLoadResults", generator = "Immutables")
public final class ImmutableLoginLegacyWatchlistLoadResults {

  /**
   * Immutable implementation of {@link LoginLegacyWatchlistLoadResults.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableLoginLegacyWatchlistLoadResults.Error.builder()}.
   */
  @Generated(from = "LoginLegacyWatchlistLoadResults.Error", generator = "Immutables")
  public static final class Error extends LoginLegacyWatchlistLoadResults.Error {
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
     * Copy the current immutable object by setting a value for the {@link LoginLegacyWatchlistLoadResults.Error#apiError() apiError} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLoginLegacyWatchlistLoadResults.Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableLoginLegacyWatchlistLoadResults.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableLoginLegacyWatchlistLoadResults.Error
          && apiError.equals(((ImmutableLoginLegacyWatchlistLoadResults.Error) another).apiError);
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
     * Creates an immutable copy of a {@link LoginLegacyWatchlistLoadResults.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableLoginLegacyWatchlistLoadResults.Error copyOf(LoginLegacyWatchlistLoadResults.Error instance) {
      if (instance instanceof ImmutableLoginLegacyWatchlistLoadResults.Error) {
        return (ImmutableLoginLegacyWatchlistLoadResults.Error) instance;
      }
      return ImmutableLoginLegacyWatchlistLoadResults.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableLoginLegacyWatchlistLoadResults.Error Error}.
     * <pre>
     * ImmutableLoginLegacyWatchlistLoadResults.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link LoginLegacyWatchlistLoadResults.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableLoginLegacyWatchlistLoadResults.Error.Builder builder() {
      return new ImmutableLoginLegacyWatchlistLoadResults.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLoginLegacyWatchlistLoadResults.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * {@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.
     */
    @Generated(from = "LoginLegacyWatchlistLoadResults.Error", generator = "Immutables")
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
      public final Builder from(LoginLegacyWatchlistLoadResults.Error instance) {
        Objects.requireNonNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link LoginLegacyWatchlistLoadResults.Error#apiError() apiError} attribute.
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
       * Builds a new {@link ImmutableLoginLegacyWatchlistLoadResults.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableLoginLegacyWatchlistLoadResults.Error build() {
        if (unsetBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((unsetBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableLoginLegacyWatchlistLoadResults.Error(apiError);
      }
    }
  }
}

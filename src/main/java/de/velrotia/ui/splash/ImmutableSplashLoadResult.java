package de.velrotia.ui.splash;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SplashLoadResult", generator = "Immutables")
final class ImmutableSplashLoadResult {

  /**
   * Immutable implementation of {@link SplashLoadResult.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSplashLoadResult.Error.builder()}.
   */
  @Generated(from = "SplashLoadResult.Error", generator = "Immutables")
  static final class Error extends SplashLoadResult.LoadFailure {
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
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Error
          && fieldsEqual((Error) another);
    }

    private boolean fieldsEqual(Error another) {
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
     * Creates a builder for {@link ImmutableSplashLoadResult.Error Error}.
     * <pre>
     * ImmutableSplashLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link SplashLoadResult.LoadFailure#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSplashLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SplashLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError apiError;

      private Builder() {
      }

      /**
       * Builds a new {@link ImmutableSplashLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Error(apiError);
      }

      /**
       * Fill a builder with attribute values from the provided {@code LoadFailure} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       */
      @CanIgnoreReturnValue 
      public final Builder from(SplashLoadResult.LoadFailure instance) {
        checkNotNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link SplashLoadResult.LoadFailure#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder apiError(ApiError apiError) {
        this.apiError = checkNotNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }
}

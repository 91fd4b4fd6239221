package de.velrotia.api;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ApiResult", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApiResult<T> implements ApiResult<T> {
  private final boolean successful;
  private final @Nullable T result;
  private final @Nullable ApiError error;

  private boolean isEqualTo(ImmutableApiResult<?> another) {
    return successful == another.successful
        && nullSafeEquals(result, another.result)
        && nullSafeEquals(error, another.error);
  }

  /**
   * Creates an immutable copy of a {@link ApiResult} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApiResult instance
   */
  public static <T> ImmutableApiResult<T> copyOf(ApiResult<T> instance) {
    if (instance instanceof ImmutableApiResult<?>) {
      return (ImmutableApiResult<T>) instance;
    }
    return ImmutableApiResult.<T>builder()
        .from(instance)
        .build();
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApiResult<?>
        && isEqualTo((ImmutableApiResult<?>) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(successful);
    h += (h << 5) + nullSafeHash(result);
    h += (h << 5) + nullSafeHash(error);
    return h;
  }

  /**
   * Prints the immutable value {@code ApiResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApiResult{"
        + "successful=" + successful
        + ", result=" + result
        + ", error=" + error
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ApiResult} value.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @return A copied immutable ApiResult instance
   */
  public final ImmutableApiResult<T> withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    return new ImmutableApiResult<>(this.successful, this.result, value);
  }

  /**
   * Creates an immutable copy of a {@link ApiResult} value.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @return A copied immutable ApiResult instance
   */
  public final ImmutableApiResult<T> withResult(@Nullable T value) {
    if (this.result == value) return this;
    return new ImmutableApiResult<>(this.successful, value, this.error);
  }

  /**
   * Creates an immutable copy of a {@link ApiResult} value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for successful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiResult<T> withSuccessful(boolean value) {
    if (this.successful == value) return this;
    return new ImmutableApiResult<>(value, this.result, this.error);
  }

  private ImmutableApiResult(
      boolean successful,
      @Nullable T result,
      @Nullable ApiError error) {
    this.successful = successful;
    this.result = result;
    this.error = error;
  }

  /**
   * @return The value of the {@code successful} attribute
   */
  @Override
  public boolean successful() {
    return successful;
  }

  /**
   * @return The value of the {@code result} attribute
   */
  @Override
  public @Nullable T result() {
    return result;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public @Nullable ApiError error() {
    return error;
  }

  /**
   * Creates a builder for {@link ApiResult ApiResult}.
   * @param <T> type parameter T
   * @return A new ApiResult builder
   */
  public static <T> ImmutableApiResult.Builder<T> builder() {
    return new ImmutableApiResult.Builder<>();
  }

  /**
   * Builds instances of type {@link ApiResult ApiResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApiResult", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_SUCCESSFUL = 0x1L;
    private long initBits = 0x1L;

    private boolean successful;
    private @Nullable T result;
    private @Nullable ApiError error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApiResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(ApiResult<T> instance) {
      checkNotNull(instance, "instance");
      successful(instance.successful());
      @Nullable T resultValue = instance.result();
      if (resultValue != null) {
        result(resultValue);
      }
      @Nullable ApiError errorValue = instance.error();
      if (errorValue != null) {
        error(errorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApiResult#successful() successful} attribute.
     * @param successful The value for successful
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> successful(boolean successful) {
      this.successful = successful;
      initBits &= ~INIT_BIT_SUCCESSFUL;
      return this;
    }

    /**
     * Initializes the value for the {@link ApiResult#result() result} attribute.
     * @param result The value for result (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> result(@Nullable T result) {
      this.result = result;
      return this;
    }

    /**
     * Initializes the value for the {@link ApiResult#error() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiResult ImmutableApiResult}.
     * @return An immutable instance of ApiResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApiResult<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApiResult<>(successful, result, error);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUCCESSFUL) != 0) attributes.add("successful");
      return "Cannot build ApiResult, some of required attributes are not set " + attributes;
    }
  }

  private static boolean nullSafeEquals(Object a, Object b) {
    return a == b || a != null && a.equals(b);
  }

  private static int nullSafeHash(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }
}

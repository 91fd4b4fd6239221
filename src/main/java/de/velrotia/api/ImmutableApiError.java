package de.velrotia.api;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApiError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApiError.builder()}.
 */
@Generated(from = "ApiError", generator = "Immutables")
public final class ImmutableApiError
    extends ApiError {
  public final ApiErrorType errorType;
  public final int statusCode;
  public final @Nullable String messageText;
  public transient final Optional<String> messageOptional;

  public ImmutableApiError(ApiErrorType errorType, int statusCode, @Nullable String message) {
    this.errorType = errorType;
    this.statusCode = statusCode;
    this.messageText = message;
    messageOptional = Objects.requireNonNull(super.messageOpt(), "messageOpt");
  }

  @Override
  public ApiErrorType type() {
    return errorType;
  }

  @Override
  public int httpCode() {
    return statusCode;
  }

  @Override
  @Deprecated
  @Nullable
  public String message() {
    return messageText;
  }

  @Override
  public Optional<String> messageOpt() {
    return messageOptional;
  }

  /**
   * Returns a copy of this {@code ImmutableApiError} with the given value for the {@code type} attribute
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code type} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiError withType(ApiErrorType value) {
    if (this.errorType == value) return this;
    ApiErrorType newValue = Objects.requireNonNull(value, "type");
    if (this.errorType.equals(newValue)) return this;
    return new ImmutableApiError(newValue, this.statusCode, this.messageText);
  }

  /**
   * Returns a copy of this {@code ImmutableApiError} with the given value for the {@code httpCode} attribute.
   * A equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code httpCode} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiError withHttpCode(int value) {
    if (this.statusCode == value) return this;
    return new ImmutableApiError(this.errorType, value, this.messageText);
  }

  /**
   * Returns a copy of this {@code ImmutableApiError} with the given value for the {@code message} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * <p><em>If the value is absent the attribute is cleared.</em>
   * @param value The value for message, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableApiError withMessage(@Nullable String value) {
    if (Objects.equals(this.messageText, value)) return this;
    return new ImmutableApiError(this.errorType, this.statusCode, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApiError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApiError
        && equalTo(0, (ImmutableApiError) another);
  }

  private boolean equalTo(int synthetic, ImmutableApiError another) {
    return errorType.equals(another.errorType)
        && statusCode == another.statusCode
        && Objects.equals(messageText, another.messageText)
        && messageOptional.equals(another.messageOptional);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code httpCode}, {@code message}, {@code messageOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorType.hashCode();
    h += (h << 5) + statusCode;
    h += (h << 5) + Objects.hashCode(messageText);
    return d1_2.d(messageOptional, h << 5, h);
  }

  /**
   * Prints the immutable value {@code ApiError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("ApiError{type=").append(errorType)
        .append(", httpCode=").append(statusCode)
        .append(", message=").append(messageText)
        .append(", messageOpt="), messageOptional, "}");
  }

  /**
   * Creates an immutable copy of a {@link ApiError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApiError instance
   */
  public static ImmutableApiError copyOf(ApiError instance) {
    if (instance instanceof ImmutableApiError) {
      return (ImmutableApiError) instance;
    }
    return ImmutableApiError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableApiError ImmutableApiError}.
   * <pre>
   * ImmutableApiError.builder()
   *    .type(de.velrotia.api.ApiErrorType) // required {@link ApiError#type() type}
   *    .httpCode(int) // required {@link ApiError#httpCode() httpCode}
   *    .message(String | null) // nullable {@link ApiError#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableApiError builder
   */
  public static ImmutableApiError.Builder builder() {
    return new ImmutableApiError.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApiError ImmutableApiError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "ApiError", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_HTTPCODE = 0x2L;
    public long initBits = 0x3L;

    public @Nullable ApiErrorType errorType;
    public int httpCode;
    public @Nullable String messageText;

    /**
     * Fill a builder with attribute values from the provided {@code ApiError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ApiError instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      httpCode(instance.httpCode());
      @Nullable String messageValue = instance.message();
      if (messageValue != null) {
        message(messageValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApiError#type() type} attribute.
     * @param errorType The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(ApiErrorType errorType) {
      this.errorType = Objects.requireNonNull(errorType, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ApiError#httpCode() httpCode} attribute.
     * @param httpCode The value for httpCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder httpCode(int httpCode) {
      this.httpCode = httpCode;
      initBits &= ~INIT_BIT_HTTPCODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ApiError#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder message(@Nullable String message) {
      this.messageText = message;
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiError ImmutableApiError}.
     * @return An immutable instance of ApiError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApiError build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApiError(errorType, httpCode, messageText);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_HTTPCODE) != 0) attributes.add("httpCode");
      return RxHelpers.concat("Cannot build ApiError, some of required attributes are not set ", attributes);
    }
  }
}

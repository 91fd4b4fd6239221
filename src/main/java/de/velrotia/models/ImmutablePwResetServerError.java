package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "PwResetServerError", generator = "Immutables")
public final class ImmutablePwResetServerError extends PwResetServerError {
  private final java.lang.String errorTitle;
  private final java.lang.String errorMessage;

  private ImmutablePwResetServerError(
      java.lang.String errorTitle,
      java.lang.String errorMessage) {
    this.errorTitle = errorTitle;
    this.errorMessage = errorMessage;
  }

  /**
   * @return The value of the {@code errorTitle} attribute
   */
  @Override
  public java.lang.String errorTitle() {
    return errorTitle;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @Override
  public java.lang.String errorMessage() {
    return errorMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PwResetServerError#errorTitle() errorTitle} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorTitle
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePwResetServerError withErrorTitle(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "errorTitle");
    if (this.errorTitle.equals(newValue)) return this;
    return new ImmutablePwResetServerError(newValue, this.errorMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PwResetServerError#errorMessage() errorMessage} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePwResetServerError withErrorMessage(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "errorMessage");
    if (this.errorMessage.equals(newValue)) return this;
    return new ImmutablePwResetServerError(this.errorTitle, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePwResetServerError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePwResetServerError
        && equalTo((ImmutablePwResetServerError) another);
  }

  private boolean equalTo(ImmutablePwResetServerError another) {
    return errorTitle.equals(another.errorTitle)
        && errorMessage.equals(another.errorMessage);
  }

  /**
   * Computes a hash code from attributes: {@code errorTitle}, {@code errorMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorTitle.hashCode();
    h += (h << 5) + errorMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PwResetServerError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PwResetServerError{");
    builder.append("errorTitle=");
    builder.append(errorTitle);
    builder.append(", ");
    builder.append("errorMessage=");
    builder.append(errorMessage);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link PwResetServerError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PwResetServerError instance
   */
  public static ImmutablePwResetServerError copyOf(PwResetServerError instance) {
    if (instance instanceof ImmutablePwResetServerError) {
      return (ImmutablePwResetServerError) instance;
    }
    return ImmutablePwResetServerError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePwResetServerError ImmutablePwResetServerError}.
   * <pre>
   * ImmutablePwResetServerError.builder()
   *    .errorTitle(String) // required {@link PwResetServerError#errorTitle() errorTitle}
   *    .errorMessage(String) // required {@link PwResetServerError#errorMessage() errorMessage}
   *    .build();
   * </pre>
   * @return A new ImmutablePwResetServerError builder
   */
  public static ImmutablePwResetServerError.Builder builder() {
    return new ImmutablePwResetServerError.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePwResetServerError ImmutablePwResetServerError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PwResetServerError", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ERROR_TITLE = 0x1L;
    private static final long INIT_BIT_ERROR_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private java.lang.String errorTitle;
    private java.lang.String errorMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PwResetServerError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PwResetServerError instance) {
      Objects.requireNonNull(instance, "instance");
      errorTitle(instance.errorTitle());
      errorMessage(instance.errorMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link PwResetServerError#errorTitle() errorTitle} attribute.
     * @param errorTitle The value for errorTitle 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errorTitle(java.lang.String errorTitle) {
      this.errorTitle = Objects.requireNonNull(errorTitle, "errorTitle");
      initBits &= ~INIT_BIT_ERROR_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link PwResetServerError#errorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errorMessage(java.lang.String errorMessage) {
      this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
      initBits &= ~INIT_BIT_ERROR_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePwResetServerError ImmutablePwResetServerError}.
     * @return An immutable instance of PwResetServerError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePwResetServerError build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePwResetServerError(errorTitle, errorMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ERROR_TITLE) != 0) attributes.add("errorTitle");
      if ((initBits & INIT_BIT_ERROR_MESSAGE) != 0) attributes.add("errorMessage");
      return "Cannot build PwResetServerError, some of required attributes are not set " + attributes;
    }
  }
}

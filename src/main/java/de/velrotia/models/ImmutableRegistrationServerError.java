package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RegistrationServerError}.
 */
@Generated(from = "RegistrationServerError", generator = "Immutables")
public final class ImmutableRegistrationServerError extends RegistrationServerError {
  private final String errorTitle;
  private final String errorMessage;
  private final int existingAccountType;

  private ImmutableRegistrationServerError(
      String errorTitle,
      String errorMessage,
      int existingAccountType) {
    this.errorTitle = errorTitle;
    this.errorMessage = errorMessage;
    this.existingAccountType = existingAccountType;
  }

  /**
   * @return The value of the {@code errorTitle} attribute
   */
  @Override
  public String errorTitle() {
    return errorTitle;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @Override
  public String errorMessage() {
    return errorMessage;
  }

  /**
   * @return The value of the {@code existingAccountType} attribute
   */
  @Override
  public int existingAccountType() {
    return existingAccountType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRegistrationServerError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRegistrationServerError
        && equalTo((ImmutableRegistrationServerError) another);
  }

  private boolean equalTo(ImmutableRegistrationServerError another) {
    return errorTitle.equals(another.errorTitle)
        && errorMessage.equals(another.errorMessage)
        && existingAccountType == another.existingAccountType;
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * Computes a hash code from attributes: {@code errorTitle}, {@code errorMessage}, {@code existingAccountType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorTitle.hashCode();
    h += (h << 5) + errorMessage.hashCode();
    h += (h << 5) + existingAccountType;
    return h;
  }

  /**
   * Prints the immutable value {@code RegistrationServerError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RegistrationServerError{"
        + "errorTitle=" + errorTitle
        + ", errorMessage=" + errorMessage
        + ", existingAccountType=" + existingAccountType
        + "}";
  }

  /**
   * Copy the current immutable object with a new value for the {@code errorMessage} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationServerError withErrorMessage(String value) {
    String newValue = requireNonNull(value, "errorMessage");
    if (this.errorMessage.equals(newValue)) return this;
    return new ImmutableRegistrationServerError(this.errorTitle, newValue, this.existingAccountType);
  }

  /**
   * Copy the current immutable object with a new value for the {@code errorTitle} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorTitle
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationServerError withErrorTitle(String value) {
    String newValue = requireNonNull(value, "errorTitle");
    if (this.errorTitle.equals(newValue)) return this;
    return new ImmutableRegistrationServerError(newValue, this.errorMessage, this.existingAccountType);
  }

  /**
   * Copy the current immutable object with a new value for the {@code existingAccountType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for existingAccountType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationServerError withExistingAccountType(int value) {
    if (this.existingAccountType == value) return this;
    return new ImmutableRegistrationServerError(this.errorTitle, this.errorMessage, value);
  }

  /**
   * Creates an immutable copy of a {@link RegistrationServerError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RegistrationServerError instance
   */
  public static ImmutableRegistrationServerError copyOf(RegistrationServerError instance) {
    if (instance instanceof ImmutableRegistrationServerError) {
      return (ImmutableRegistrationServerError) instance;
    }
    return ImmutableRegistrationServerError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRegistrationServerError ImmutableRegistrationServerError}.
   * <pre>
   * ImmutableRegistrationServerError.builder()
   *    .errorTitle(String) // required {@link RegistrationServerError#errorTitle() errorTitle}
   *    .errorMessage(String) // required {@link RegistrationServerError#errorMessage() errorMessage}
   *    .existingAccountType(int) // required {@link RegistrationServerError#existingAccountType() existingAccountType}
   *    .build();
   * </pre>
   * @return A new ImmutableRegistrationServerError builder
   */
  public static ImmutableRegistrationServerError.Builder builder() {
    return new ImmutableRegistrationServerError.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRegistrationServerError ImmutableRegistrationServerError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RegistrationServerError", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ERROR_TITLE = 0x1L;
    private static final long INIT_BIT_ERROR_MESSAGE = 0x2L;
    private static final long INIT_BIT_EXISTING_ACCOUNT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String errorTitle;
    private String errorMessage;
    private int existingAccountType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RegistrationServerError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RegistrationServerError instance) {
      requireNonNull(instance, "instance");
      errorTitle(instance.errorTitle());
      errorMessage(instance.errorMessage());
      existingAccountType(instance.existingAccountType());
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationServerError#errorTitle() errorTitle} attribute.
     * @param errorTitle The value for errorTitle 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errorTitle(String errorTitle) {
      this.errorTitle = requireNonNull(errorTitle, "errorTitle");
      initBits &= ~INIT_BIT_ERROR_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationServerError#errorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errorMessage(String errorMessage) {
      this.errorMessage = requireNonNull(errorMessage, "errorMessage");
      initBits &= ~INIT_BIT_ERROR_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationServerError#existingAccountType() existingAccountType} attribute.
     * @param existingAccountType The value for existingAccountType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder existingAccountType(int existingAccountType) {
      this.existingAccountType = existingAccountType;
      initBits &= ~INIT_BIT_EXISTING_ACCOUNT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRegistrationServerError ImmutableRegistrationServerError}.
     * @return An immutable instance of RegistrationServerError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRegistrationServerError build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRegistrationServerError(errorTitle, errorMessage, existingAccountType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ERROR_TITLE) != 0) attributes.add("errorTitle");
      if ((initBits & INIT_BIT_ERROR_MESSAGE) != 0) attributes.add("errorMessage");
      if ((initBits & INIT_BIT_EXISTING_ACCOUNT_TYPE) != 0) attributes.add("existingAccountType");
      return "Cannot build RegistrationServerError, some of required attributes are not set " + attributes;
    }
  }
}

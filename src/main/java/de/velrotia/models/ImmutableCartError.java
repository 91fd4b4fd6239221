package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/** Immutable implementation of {@link CartError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartError.builder()}.
 */
@Generated(from = "CartError", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartError extends CartError {
  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  @Generated(from = "CartError", generator = "Immutables")
  public final class InitShim {
    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    private InitShim() {
    }

    public String label() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = requireNonNull(ImmutableCartError.super.label(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    public void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte messageBuildStage = STAGE_UNINITIALIZED;
    private String message;

    public String message() {
      if (messageBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (messageBuildStage == STAGE_UNINITIALIZED) {
        messageBuildStage = STAGE_INITIALIZING;
        this.message = requireNonNull(ImmutableCartError.super.message(), "message");
        messageBuildStage = STAGE_INITIALIZED;
      }
      return this.message;
    }

    public void message(String message) {
      this.message = message;
      messageBuildStage = STAGE_INITIALIZED;
    }

    private byte codeBuildStage = STAGE_UNINITIALIZED;
    private String code;

    public String code() {
      if (codeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (codeBuildStage == STAGE_UNINITIALIZED) {
        codeBuildStage = STAGE_INITIALIZING;
        this.code = requireNonNull(ImmutableCartError.super.code(), "code");
        codeBuildStage = STAGE_INITIALIZED;
      }
      return this.code;
    }

    public void code(String code) {
      this.code = code;
      codeBuildStage = STAGE_INITIALIZED;
    }

    private byte isQuantityErrorBuildStage = STAGE_UNINITIALIZED;
    private boolean isQuantityError;

    public boolean isQuantityError() {
      if (isQuantityErrorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isQuantityErrorBuildStage == STAGE_UNINITIALIZED) {
        isQuantityErrorBuildStage = STAGE_INITIALIZING;
        this.isQuantityError = ImmutableCartError.super.isQuantityError();
        isQuantityErrorBuildStage = STAGE_INITIALIZED;
      }
      return this.isQuantityError;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (messageBuildStage == STAGE_INITIALIZING) attributes.add("message");
      if (codeBuildStage == STAGE_INITIALIZING) attributes.add("code");
      if (isQuantityErrorBuildStage == STAGE_INITIALIZING) attributes.add("isQuantityError");
      return "Cannot build CartError, attribute initializers form cycle " + attributes;
    }
  }

  private final String label;
  private final String message;
  private final String code;
  private final transient boolean isQuantityError;

  private ImmutableCartError(
      String label,
      String message,
      String code) {
    this.initShim.label(label);
    this.initShim.message(message);
    this.initShim.code(code);
    this.label = initShim.label();
    this.message = initShim.message();
    this.code = initShim.code();
    this.isQuantityError = initShim.isQuantityError();
    this.initShim = null;
  }

  private ImmutableCartError(ImmutableCartError.Builder builder) {
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.message != null) {
      initShim.message(builder.message);
    }
    if (builder.code != null) {
      initShim.code(builder.code);
    }
    this.label = initShim.label();
    this.message = initShim.message();
    this.code = initShim.code();
    this.isQuantityError = initShim.isQuantityError();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @Override
  public String label() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.label()
        : this.label;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String message() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.message()
        : this.message;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public String code() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.code()
        : this.code;
  }

  /**
   * @return The value of the {@code isQuantityError} attribute
   */
  @Override
  public boolean isQuantityError() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isQuantityError()
        : this.isQuantityError;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartError#label() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartError withLabel(String value) {
    String newValue = requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableCartError(newValue, this.message, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartError#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartError withMessage(String value) {
    String newValue = requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableCartError(this.label, newValue, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartError#code() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartError withCode(String value) {
    String newValue = requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableCartError(this.label, this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartError
        && equalTo((ImmutableCartError) another);
  }

  private boolean equalTo(ImmutableCartError another) {
    return this.label.equals(another.label)
        && this.message.equals(another.message)
        && this.code.equals(another.code)
        && this.isQuantityError == another.isQuantityError;
  }

  /**
   * Computes a hash code from attributes: {@code label}, {@code message}, {@code code}, {@code isQuantityError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.label.hashCode();
    h += (h << 5) + this.message.hashCode();
    h += (h << 5) + this.code.hashCode();
    h += (h << 5) + Boolean.hashCode(this.isQuantityError);
    return h;
  }

  /**
   * Prints the immutable value {@code CartError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("CartError{label=").append(this.label)
        .append(", message=").append(this.message)
        .append(", code=").append(this.code)
        .append(", isQuantityError=").append(this.isQuantityError)
        .append("}")
        .toString();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Creates an immutable copy of a {@link CartError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartError instance
   */
  public static ImmutableCartError copyOf(CartError instance) {
    if (instance instanceof ImmutableCartError) {
      return (ImmutableCartError) instance;
    }
    return ImmutableCartError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartError ImmutableCartError}.
   * <pre>
   * ImmutableCartError.builder()
   *    .label(String) // optional {@link CartError#label() label}
   *    .message(String) // optional {@link CartError#message() message}
   *    .code(String) // optional {@link CartError#code() code}
   *    .build();
   * </pre>
   * @return A new ImmutableCartError builder
   */
  public static ImmutableCartError.Builder builder() {
    return new ImmutableCartError.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartError ImmutableCartError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartError", generator = "Immutables")
  public static final class Builder {

    private String label;
    private String message;
    private String code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartError.Builder from(CartError instance) {
      requireNonNull(instance, "instance");
      this.label(instance.label());
      this.message(instance.message());
      this.code(instance.code());
      return this;
    }

    /**
     * Initializes the value for the {@link CartError#label() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartError.Builder label(String label) {
      this.label = requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link CartError#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartError.Builder message(String message) {
      this.message = requireNonNull(message, "message");
      return this;
    }

    /**
     * Initializes the value for the {@link CartError#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartError.Builder code(String code) {
      this.code = requireNonNull(code, "code");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartError ImmutableCartError}.
     * @return An immutable instance of CartError
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableCartError build() {
      return new ImmutableCartError(this);
    }
  }
}

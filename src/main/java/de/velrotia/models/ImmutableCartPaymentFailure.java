package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "CartPaymentFailure", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartPaymentFailure extends CartPaymentFailure {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CartPaymentFailure", generator = "Immutables")
  public final class InitShim {
    private byte errorTypeBuildStage = STAGE_UNINITIALIZED;
    private CartPaymentErrorType errorType;

    private InitShim() {
    }

    public CartPaymentErrorType errorType() {
      if (errorTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (errorTypeBuildStage == STAGE_UNINITIALIZED) {
        errorTypeBuildStage = STAGE_INITIALIZING;
        this.errorType = requireNonNull(ImmutableCartPaymentFailure.super.errorType(), "errorType");
        errorTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.errorType;
    }

    public void errorType(CartPaymentErrorType errorType) {
      this.errorType = errorType;
      errorTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte titleBuildStage = STAGE_UNINITIALIZED;
    private String title;

    public String title() {
      if (titleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (titleBuildStage == STAGE_UNINITIALIZED) {
        titleBuildStage = STAGE_INITIALIZING;
        this.title = requireNonNull(ImmutableCartPaymentFailure.super.title(), "title");
        titleBuildStage = STAGE_INITIALIZED;
      }
      return this.title;
    }

    public void title(String title) {
      this.title = title;
      titleBuildStage = STAGE_INITIALIZED;
    }

    private byte textBuildStage = STAGE_UNINITIALIZED;
    private String text;

    public String text() {
      if (textBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (textBuildStage == STAGE_UNINITIALIZED) {
        textBuildStage = STAGE_INITIALIZING;
        this.text = requireNonNull(ImmutableCartPaymentFailure.super.text(), "text");
        textBuildStage = STAGE_INITIALIZED;
      }
      return this.text;
    }

    public void text(String text) {
      this.text = text;
      textBuildStage = STAGE_INITIALIZED;
    }

    private byte buttonTextBuildStage = STAGE_UNINITIALIZED;
    private String buttonText;

    public String buttonText() {
      if (buttonTextBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buttonTextBuildStage == STAGE_UNINITIALIZED) {
        buttonTextBuildStage = STAGE_INITIALIZING;
        this.buttonText = requireNonNull(ImmutableCartPaymentFailure.super.buttonText(), "buttonText");
        buttonTextBuildStage = STAGE_INITIALIZED;
      }
      return this.buttonText;
    }

    public void buttonText(String buttonText) {
      this.buttonText = buttonText;
      buttonTextBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (errorTypeBuildStage == STAGE_INITIALIZING) attributes.add("errorType");
      if (titleBuildStage == STAGE_INITIALIZING) attributes.add("title");
      if (textBuildStage == STAGE_INITIALIZING) attributes.add("text");
      if (buttonTextBuildStage == STAGE_INITIALIZING) attributes.add("buttonText");
      return "Cannot build CartPaymentFailure, attribute initializers form cycle " + attributes;
    }
  }

  private final CartPaymentErrorType errorType;
  private final String title;
  private final String text;
  private final String buttonText;

  private ImmutableCartPaymentFailure(
      CartPaymentErrorType errorType,
      String title,
      String text,
      String buttonText) {
    this.errorType = errorType;
    this.title = title;
    this.text = text;
    this.buttonText = buttonText;
    this.initShim = null;
  }

  private ImmutableCartPaymentFailure(Builder builder) {
    if (builder.errorType != null) {
      initShim.errorType(builder.errorType);
    }
    if (builder.title != null) {
      initShim.title(builder.title);
    }
    if (builder.text != null) {
      initShim.text(builder.text);
    }
    if (builder.buttonText != null) {
      initShim.buttonText(builder.buttonText);
    }
    this.errorType = initShim.errorType();
    this.title = initShim.title();
    this.text = initShim.text();
    this.buttonText = initShim.buttonText();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code errorType} attribute
   */
  @Override
  public CartPaymentErrorType errorType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.errorType()
        : this.errorType;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.title()
        : this.title;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public String text() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.text()
        : this.text;
  }

  /**
   * @return The value of the {@code buttonText} attribute
   */
  @Override
  public String buttonText() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.buttonText()
        : this.buttonText;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentFailure#errorType() errorType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentFailure withErrorType(CartPaymentErrorType value) {
    if (this.errorType == value) return this;
    CartPaymentErrorType newValue = requireNonNull(value, "errorType");
    if (this.errorType.equals(newValue)) return this;
    return new ImmutableCartPaymentFailure(newValue, this.title, this.text, this.buttonText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentFailure#title() title} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentFailure withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableCartPaymentFailure(this.errorType, newValue, this.text, this.buttonText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentFailure#text() text} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentFailure withText(String value) {
    String newValue = requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableCartPaymentFailure(this.errorType, this.title, newValue, this.buttonText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentFailure#buttonText() buttonText} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for buttonText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentFailure withButtonText(String value) {
    String newValue = requireNonNull(value, "buttonText");
    if (this.buttonText.equals(newValue)) return this;
    return new ImmutableCartPaymentFailure(this.errorType, this.title, this.text, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartPaymentFailure} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartPaymentFailure
        && equalTo((ImmutableCartPaymentFailure) another);
  }

  private boolean equalTo(ImmutableCartPaymentFailure another) {
    return errorType.equals(another.errorType)
        && title.equals(another.title)
        && text.equals(another.text)
        && buttonText.equals(another.buttonText);
  }

  /**
   * Computes a hash code from attributes: {@code errorType}, {@code title}, {@code text}, {@code buttonText}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorType.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + buttonText.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartPaymentFailure} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartPaymentFailure{"
        + "errorType=" + errorType
        + ", title=" + title
        + ", text=" + text
        + ", buttonText=" + buttonText
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartPaymentFailure} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartPaymentFailure instance
   */
  public static ImmutableCartPaymentFailure copyOf(CartPaymentFailure instance) {
    if (instance instanceof ImmutableCartPaymentFailure) {
      return (ImmutableCartPaymentFailure) instance;
    }
    return ImmutableCartPaymentFailure.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartPaymentFailure ImmutableCartPaymentFailure}.
   * <pre>
   * ImmutableCartPaymentFailure.builder()
   *    .errorType(CartPaymentErrorType) // optional {@link CartPaymentFailure#errorType() errorType}
   *    .title(String) // optional {@link CartPaymentFailure#title() title}
   *    .text(String) // optional {@link CartPaymentFailure#text() text}
   *    .buttonText(String) // optional {@link CartPaymentFailure#buttonText() buttonText}
   *    .build();
   * </pre>
   * @return A new ImmutableCartPaymentFailure builder
   */
  public static ImmutableCartPaymentFailure.Builder builder() {
    return new ImmutableCartPaymentFailure.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartPaymentFailure ImmutableCartPaymentFailure}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartPaymentFailure", generator = "Immutables")
  public static final class Builder {
    private CartPaymentErrorType errorType;
    private String title;
    private String text;
    private String buttonText;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartPaymentFailure} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartPaymentFailure instance) {
      requireNonNull(instance, "instance");
      errorType(instance.errorType());
      title(instance.title());
      text(instance.text());
      buttonText(instance.buttonText());
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentFailure#errorType() errorType} attribute.
     * @param errorType The value for errorType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errorType(CartPaymentErrorType errorType) {
      this.errorType = requireNonNull(errorType, "errorType");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentFailure#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentFailure#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = requireNonNull(text, "text");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentFailure#buttonText() buttonText} attribute.
     * @param buttonText The value for buttonText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder buttonText(String buttonText) {
      this.buttonText = requireNonNull(buttonText, "buttonText");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartPaymentFailure ImmutableCartPaymentFailure}.
     * @return An immutable instance of CartPaymentFailure
     */
    public ImmutableCartPaymentFailure build() {
      return new ImmutableCartPaymentFailure(this);
    }
  }

  private static <T> T requireNonNull(T obj, String paramName) {
    if (obj == null) throw new NullPointerException(paramName);
    return obj;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserTextElement", generator = "Immutables")
public final class ImmutableTeaserTextElement extends TeaserTextElement {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableTeaserTextElement.InitShim initShim = new ImmutableTeaserTextElement.InitShim();

  private final String text;
  private final TeaserTextElementType textType;
  private final String fontColorHex;

  private ImmutableTeaserTextElement(ImmutableTeaserTextElement.Builder builder) {
    if (builder.text != null) {
      initShim.text(builder.text);
    }
    if (builder.textType != null) {
      initShim.textType(builder.textType);
    }
    if (builder.fontColorHex != null) {
      initShim.fontColorHex(builder.fontColorHex);
    }
    this.text = initShim.text();
    this.textType = initShim.textType();
    this.fontColorHex = initShim.fontColorHex();
    this.initShim = null;
  }

  private ImmutableTeaserTextElement(
      String text,
      TeaserTextElementType textType,
      String fontColorHex) {
    this.text = text;
    this.textType = textType;
    this.fontColorHex = fontColorHex;
    this.initShim = null;
  }

  @Generated(from = "TeaserTextElement", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte textBuildStage = STAGE_UNINITIALIZED;
    private String text;

    public String text() {
      if (textBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (textBuildStage == STAGE_UNINITIALIZED) {
        textBuildStage = STAGE_INITIALIZING;
        this.text = requireNonNull(ImmutableTeaserTextElement.super.text(), "text");
        textBuildStage = STAGE_INITIALIZED;
      }
      return this.text;
    }

    public void text(String text) {
      this.text = text;
      textBuildStage = STAGE_INITIALIZED;
    }

    private byte textTypeBuildStage = STAGE_UNINITIALIZED;
    private TeaserTextElementType textType;

    public TeaserTextElementType textType() {
      if (textTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (textTypeBuildStage == STAGE_UNINITIALIZED) {
        textTypeBuildStage = STAGE_INITIALIZING;
        this.textType = requireNonNull(ImmutableTeaserTextElement.super.textType(), "textType");
        textTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.textType;
    }

    public void textType(TeaserTextElementType textType) {
      this.textType = textType;
      textTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte fontColorHexBuildStage = STAGE_UNINITIALIZED;
    private String fontColorHex;

    public String fontColorHex() {
      if (fontColorHexBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fontColorHexBuildStage == STAGE_UNINITIALIZED) {
        fontColorHexBuildStage = STAGE_INITIALIZING;
        this.fontColorHex = requireNonNull(ImmutableTeaserTextElement.super.fontColorHex(), "fontColorHex");
        fontColorHexBuildStage = STAGE_INITIALIZED;
      }
      return this.fontColorHex;
    }

    public void fontColorHex(String fontColorHex) {
      this.fontColorHex = fontColorHex;
      fontColorHexBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (textBuildStage == STAGE_INITIALIZING) attributes.add("text");
      if (textTypeBuildStage == STAGE_INITIALIZING) attributes.add("textType");
      if (fontColorHexBuildStage == STAGE_INITIALIZING) attributes.add("fontColorHex");
      return "Cannot build TeaserTextElement, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public String text() {
    ImmutableTeaserTextElement.InitShim shim = this.initShim;
    return shim != null
        ? shim.text()
        : this.text;
  }

  /**
   * @return The value of the {@code textType} attribute
   */
  @Override
  public TeaserTextElementType textType() {
    ImmutableTeaserTextElement.InitShim shim = this.initShim;
    return shim != null
        ? shim.textType()
        : this.textType;
  }

  /**
   * @return The value of the {@code fontColorHex} attribute
   */
  @Override
  public String fontColorHex() {
    ImmutableTeaserTextElement.InitShim shim = this.initShim;
    return shim != null
        ? shim.fontColorHex()
        : this.fontColorHex;
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link TeaserTextElement#text() text} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserTextElement withText(String value) {
    String newValue = requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableTeaserTextElement(newValue, this.textType, this.fontColorHex);
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link TeaserTextElement#textType() textType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for textType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserTextElement withTextType(TeaserTextElementType value) {
    if (this.textType == value) return this;
    TeaserTextElementType newValue = requireNonNull(value, "textType");
    if (this.textType.equals(newValue)) return this;
    return new ImmutableTeaserTextElement(this.text, newValue, this.fontColorHex);
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link TeaserTextElement#fontColorHex() fontColorHex} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fontColorHex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserTextElement withFontColorHex(String value) {
    String newValue = requireNonNull(value, "fontColorHex");
    if (this.fontColorHex.equals(newValue)) return this;
    return new ImmutableTeaserTextElement(this.text, this.textType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserTextElement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserTextElement
        && equalTo((ImmutableTeaserTextElement) another);
  }

  private boolean equalTo(ImmutableTeaserTextElement another) {
    return text.equals(another.text)
        && textType.equals(another.textType)
        && fontColorHex.equals(another.fontColorHex);
  }

  private static <T> T requireNonNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code textType}, {@code fontColorHex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + textType.hashCode();
    h += (h << 5) + fontColorHex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserTextElement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserTextElement{"
        + "text=" + text
        + ", textType=" + textType
        + ", fontColorHex=" + fontColorHex
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserTextElement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserTextElement instance
   */
  public static ImmutableTeaserTextElement copyOf(TeaserTextElement instance) {
    if (instance instanceof ImmutableTeaserTextElement) {
      return (ImmutableTeaserTextElement) instance;
    }
    return ImmutableTeaserTextElement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserTextElement ImmutableTeaserTextElement}.
   * <pre>
   * ImmutableTeaserTextElement.builder()
   *    .text(String) // optional {@link TeaserTextElement#text() text}
   *    .textType(TeaserTextElementType) // optional {@link TeaserTextElement#textType() textType}
   *    .fontColorHex(String) // optional {@link TeaserTextElement#fontColorHex() fontColorHex}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserTextElement builder
   */
  public static ImmutableTeaserTextElement.Builder builder() {
    return new ImmutableTeaserTextElement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserTextElement ImmutableTeaserTextElement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserTextElement", generator = "Immutables")
  public static final class Builder {
    private String text;
    private TeaserTextElementType textType;
    private String fontColorHex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserTextElement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TeaserTextElement instance) {
      requireNonNull(instance, "instance");
      text(instance.text());
      textType(instance.textType());
      fontColorHex(instance.fontColorHex());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserTextElement#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder text(String text) {
      this.text = requireNonNull(text, "text");
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserTextElement#textType() textType} attribute.
     * @param textType The value for textType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder textType(TeaserTextElementType textType) {
      this.textType = requireNonNull(textType, "textType");
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserTextElement#fontColorHex() fontColorHex} attribute.
     * @param fontColorHex The value for fontColorHex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fontColorHex(String fontColorHex) {
      this.fontColorHex = requireNonNull(fontColorHex, "fontColorHex");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserTextElement ImmutableTeaserTextElement}.
     * @return An immutable instance of TeaserTextElement
     */
    public ImmutableTeaserTextElement build() {
      return new ImmutableTeaserTextElement(this);
    }
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link OuterText}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOuterText.builder()}.
 */
@Generated(from = "OuterText", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableOuterText extends OuterText {
  private final String type;
  private final String text;
  private final String color;
  private final int size;

  private ImmutableOuterText(String type, String text, String color, int size) {
    this.type = type;
    this.text = text;
    this.color = color;
    this.size = size;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public String text() {
    return text;
  }

  /**
   * @return The value of the {@code color} attribute
   */
  @Override
  public String color() {
    return color;
  }

  /**
   * Size is a whole number; the colour stays a raw string.
   */
  @Override
  public int size() {
    return size;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OuterText#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOuterText withType(String value) {
    String newValue = ImmutableOuterText.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableOuterText(newValue, this.text, this.color, this.size);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OuterText#text() text} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOuterText withText(String value) {
    String newValue = ImmutableOuterText.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableOuterText(this.type, newValue, this.color, this.size);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OuterText#color() color} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOuterText withColor(String value) {
    String newValue = ImmutableOuterText.requireNonNull(value, "color");
    if (this.color.equals(newValue)) return this;
    return new ImmutableOuterText(this.type, this.text, newValue, this.size);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OuterText#size() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOuterText withSize(int value) {
    if (this.size == value) return this;
    return new ImmutableOuterText(this.type, this.text, this.color, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOuterText} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOuterText
        && equalTo(0, (ImmutableOuterText) another);
  }

  private boolean equalTo(int synthetic, ImmutableOuterText another) {
    return type.equals(another.type)
        && text.equals(another.text)
        && color.equals(another.color)
        && size == another.size;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code text}, {@code color}, {@code size}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + color.hashCode();
    h += (h << 5) + size;
    return h;
  }

  /**
   * Prints the immutable value {@code OuterText} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OuterText{"
        + "type=" + type
        + ", text=" + text
        + ", color=" + color
        + ", size=" + size
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link OuterText} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OuterText instance
   */
  public static ImmutableOuterText copyOf(OuterText instance) {
    if (instance instanceof ImmutableOuterText) {
      return (ImmutableOuterText) instance;
    }
    return ImmutableOuterText.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOuterText ImmutableOuterText}.
   * <pre>
   * ImmutableOuterText.builder()
   *    .type(String) // required {@link OuterText#type() type}
   *    .text(String) // required {@link OuterText#text() text}
   *    .color(String) // required {@link OuterText#color() color}
   *    .size(int) // required {@link OuterText#size() size}
   *    .build();
   * </pre>
   * @return A new ImmutableOuterText builder
   */
  public static ImmutableOuterText.Builder builder() {
    return new ImmutableOuterText.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOuterText ImmutableOuterText}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OuterText", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_TEXT = 0x2L;
    private static final long INIT_BIT_COLOR = 0x4L;
    private static final long INIT_BIT_SIZE = 0x8L;
    private long initBits = 0xfL;

    private String type;
    private String text;
    private String color;
    private int size;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OuterText} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OuterText instance) {
      ImmutableOuterText.requireNonNull(instance, "instance");
      type(instance.type());
      text(instance.text());
      color(instance.color());
      size(instance.size());
      return this;
    }

    /**
     * Initializes the value for the {@link OuterText#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = ImmutableOuterText.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link OuterText#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = ImmutableOuterText.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link OuterText#color() color} attribute.
     * @param color The value for color 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder color(String color) {
      this.color = ImmutableOuterText.requireNonNull(color, "color");
      initBits &= ~INIT_BIT_COLOR;
      return this;
    }

    /**
     * Initializes the value for the {@link OuterText#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOuterText ImmutableOuterText}.
     * @return An immutable instance of OuterText
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOuterText build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOuterText(type, text, color, size);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      if ((initBits & INIT_BIT_COLOR) != 0) attributes.add("color");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      return "Cannot build OuterText, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemOption}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemOption.builder()}.
 */
@Generated(from = "CartItemOption", generator = "Immutables")
public final class ImmutableCartItemOption extends CartItemOption {
  private final String id;
  private final String label;

  private ImmutableCartItemOption(String id, String label) {
    this.id = id;
    this.label = label;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @Override
  public String label() {
    return label;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemOption#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemOption withId(String value) {
    String newValue = requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCartItemOption(newValue, this.label);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemOption#label() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemOption withLabel(String value) {
    String newValue = requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableCartItemOption(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemOption} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemOption
        && equalTo((ImmutableCartItemOption) another);
  }

  private boolean equalTo(ImmutableCartItemOption another) {
    return id.equals(another.id)
        && label.equals(another.label);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code label}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h = RxHelpers.mixHash(id, h << 5, h);
    h = RxHelpers.mixHash(label, h << 5, h);
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return RxHelpers.appendText(new StringBuilder("CartItemOption{")
        .append("id=").append(id)
        .append(", label="), label, "}");
  }

  /**
   * Creates an immutable copy of a {@link CartItemOption} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemOption instance
   */
  public static ImmutableCartItemOption copyOf(CartItemOption instance) {
    if (instance instanceof ImmutableCartItemOption) {
      return (ImmutableCartItemOption) instance;
    }
    return ImmutableCartItemOption.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemOption ImmutableCartItemOption}.
   * <pre>
   * ImmutableCartItemOption.builder()
   *    .id(String) // required {@link CartItemOption#id() id}
   *    .label(String) // required {@link CartItemOption#label() label}
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemOption builder
   */
  public static ImmutableCartItemOption.Builder builder() {
    return new ImmutableCartItemOption.Builder();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableCartItemOption ImmutableCartItemOption}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemOption", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LABEL = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String label;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemOption} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemOption instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      label(instance.label());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemOption#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemOption#label() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = requireNonNull(label, "label");
      initBits &= ~INIT_BIT_LABEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemOption ImmutableCartItemOption}.
     * @return An immutable instance of CartItemOption
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemOption build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemOption(id, label);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LABEL) != 0) attributes.add("label");
      return RxHelpers.appendList("Cannot build CartItemOption, some of required attributes are not set ", attributes);
    }
  }
}

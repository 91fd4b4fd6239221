package de.velrotia.models;

import androidx.annotation.Nullable;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Shop}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShop.builder()}.
 */
@Generated(from = "Shop", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableShop extends Shop {
  private transient final Optional<String> attributeOpt;
  private final @Nullable String attribute;
  private final int id;
  private final String name;

  private ImmutableShop(@Nullable String attribute, int id, String name) {
    this.attribute = attribute;
    this.id = id;
    this.name = name;
    this.attributeOpt = ImmutableShop.requireNonNull(super.attributeOpt(), "attributeOpt");
  }

  /**
   * Null-safe view of attribute. It is derived, so the builder never takes it directly.
   */
  @Override
  public Optional<String> attributeOpt() {
    return attributeOpt;
  }

  /**
   * @return The value of the {@code attribute} attribute
   */
  @Override
  public @Nullable String attribute() {
    return attribute;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Shop#attribute() attribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attribute (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShop withAttribute(@Nullable String value) {
    if (ImmutableShop.equals(this.attribute, value)) return this;
    return new ImmutableShop(value, this.id, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Shop#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShop withId(int value) {
    if (this.id == value) return this;
    return new ImmutableShop(this.attribute, value, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Shop#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShop withName(String value) {
    String newValue = ImmutableShop.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableShop(this.attribute, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableShop} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableShop
        && equalTo(0, (ImmutableShop) another);
  }

  private boolean equalTo(int synthetic, ImmutableShop another) {
    return attributeOpt.equals(another.attributeOpt)
        && ImmutableShop.equals(attribute, another.attribute)
        && id == another.id
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code attributeOpt}, {@code attribute}, {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + attributeOpt.hashCode();
    h += (h << 5) + ImmutableShop.hashCode(attribute);
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Shop} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Shop{"
        + "attributeOpt=" + attributeOpt
        + ", attribute=" + attribute
        + ", id=" + id
        + ", name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Shop} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Shop instance
   */
  public static ImmutableShop copyOf(Shop instance) {
    if (instance instanceof ImmutableShop) {
      return (ImmutableShop) instance;
    }
    return ImmutableShop.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableShop ImmutableShop}.
   * <pre>
   * ImmutableShop.builder()
   *    .attribute(String | null) // nullable {@link Shop#attribute() attribute}
   *    .id(int) // required {@link Shop#id() id}
   *    .name(String) // required {@link Shop#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableShop builder
   */
  public static ImmutableShop.Builder builder() {
    return new ImmutableShop.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableShop ImmutableShop}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Shop", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String attribute;
    private int id;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Shop} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Shop instance) {
      ImmutableShop.requireNonNull(instance, "instance");
      @Nullable String attributeValue = instance.attribute();
      if (attributeValue != null) {
        attribute(attributeValue);
      }
      id(instance.id());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link Shop#attribute() attribute} attribute.
     * @param attribute The value for attribute (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attribute(@Nullable String attribute) {
      this.attribute = attribute;
      return this;
    }

    /**
     * Initializes the value for the {@link Shop#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Shop#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableShop.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableShop ImmutableShop}.
     * @return An immutable instance of Shop
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableShop build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableShop(attribute, id, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Shop, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static int hashCode(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  private static boolean equals(Object left, Object right) {
    return left == right || (left != null && left.equals(right));
  }
}

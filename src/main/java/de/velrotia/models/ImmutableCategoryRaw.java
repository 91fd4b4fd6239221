package de.velrotia.models;

import app.tracking.StringUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "CategoryRaw", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCategoryRaw extends CategoryRaw {
  private final String id;
  private final String name;
  private final boolean hasSubCategories;
  private final boolean jumpToProducts;

  private ImmutableCategoryRaw(
      String id,
      String name,
      boolean hasSubCategories,
      boolean jumpToProducts) {
    this.id = id;
    this.name = name;
    this.hasSubCategories = hasSubCategories;
    this.jumpToProducts = jumpToProducts;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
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
   * @return The value of the {@code hasSubCategories} attribute
   */
  @Override
  public boolean hasSubCategories() {
    return hasSubCategories;
  }

  /**
   * @return The value of the {@code jumpToProducts} attribute
   */
  @Override
  public boolean jumpToProducts() {
    return jumpToProducts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryRaw#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryRaw withId(String value) {
    String newValue = requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCategoryRaw(newValue, this.name, this.hasSubCategories, this.jumpToProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryRaw#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryRaw withName(String value) {
    String newValue = requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCategoryRaw(this.id, newValue, this.hasSubCategories, this.jumpToProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryRaw#hasSubCategories() hasSubCategories} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasSubCategories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryRaw withHasSubCategories(boolean value) {
    if (this.hasSubCategories == value) return this;
    return new ImmutableCategoryRaw(this.id, this.name, value, this.jumpToProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryRaw#jumpToProducts() jumpToProducts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jumpToProducts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryRaw withJumpToProducts(boolean value) {
    if (this.jumpToProducts == value) return this;
    return new ImmutableCategoryRaw(this.id, this.name, this.hasSubCategories, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryRaw} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryRaw
        && equalTo((ImmutableCategoryRaw) another);
  }

  private boolean equalTo(ImmutableCategoryRaw another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && hasSubCategories == another.hasSubCategories
        && jumpToProducts == another.jumpToProducts;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code hasSubCategories}, {@code jumpToProducts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = RxHelpers.mixHash(id, 172192, 5381);
    h = RxHelpers.mixHash(name, h << 5, h);
    h += (h << 5) + Boolean.hashCode(hasSubCategories);
    h += (h << 5) + Boolean.hashCode(jumpToProducts);
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryRaw} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return StringUtils.toStringWithBoolean(new StringBuilder("CategoryRaw{id=").append(id)
              .append(", name=").append(name)
              .append(", hasSubCategories=").append(hasSubCategories)
              .append(", jumpToProducts="), jumpToProducts, "}");
  }

  /**
   * Creates an immutable copy of a {@link CategoryRaw} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryRaw instance
   */
  public static ImmutableCategoryRaw copyOf(CategoryRaw instance) {
    if (instance instanceof ImmutableCategoryRaw) {
      return (ImmutableCategoryRaw) instance;
    }
    return ImmutableCategoryRaw.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryRaw ImmutableCategoryRaw}.
   * <pre>
   * ImmutableCategoryRaw.builder()
   *    .id(String) // required {@link CategoryRaw#id() id}
   *    .name(String) // required {@link CategoryRaw#name() name}
   *    .hasSubCategories(boolean) // required {@link CategoryRaw#hasSubCategories() hasSubCategories}
   *    .jumpToProducts(boolean) // required {@link CategoryRaw#jumpToProducts() jumpToProducts}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryRaw builder
   */
  public static ImmutableCategoryRaw.Builder builder() {
    return new ImmutableCategoryRaw.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryRaw ImmutableCategoryRaw}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryRaw", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_HAS_SUB_CATEGORIES = 0x4L;
    private static final long INIT_BIT_JUMP_TO_PRODUCTS = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String name;
    private boolean hasSubCategories;
    private boolean jumpToProducts;

    private Builder() {
    }

    /**
     * Fills the builder with attribute values when the object is a {@code CategoryAbs}; other objects are ignored.
     * @param object An instance to be tested to copy attributes from
     */
    private void from(Object object) {
      if (object instanceof CategoryAbs) {
        CategoryAbs instance = (CategoryAbs) object;
        name(instance.name());
        jumpToProducts(instance.jumpToProducts());
        hasSubCategories(instance.hasSubCategories());
        id(instance.id());
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryRaw} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryRaw instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryAbs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryAbs instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryRaw#id() id} attribute.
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
     * Initializes the value for the {@link CategoryRaw#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryRaw#hasSubCategories() hasSubCategories} attribute.
     * @param hasSubCategories The value for hasSubCategories 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasSubCategories(boolean hasSubCategories) {
      this.hasSubCategories = hasSubCategories;
      initBits &= ~INIT_BIT_HAS_SUB_CATEGORIES;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryRaw#jumpToProducts() jumpToProducts} attribute.
     * @param jumpToProducts The value for jumpToProducts 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jumpToProducts(boolean jumpToProducts) {
      this.jumpToProducts = jumpToProducts;
      initBits &= ~INIT_BIT_JUMP_TO_PRODUCTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryRaw ImmutableCategoryRaw}.
     * @return An immutable instance of CategoryRaw
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryRaw build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryRaw(id, name, hasSubCategories, jumpToProducts);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HAS_SUB_CATEGORIES) != 0) attributes.add("hasSubCategories");
      if ((initBits & INIT_BIT_JUMP_TO_PRODUCTS) != 0) attributes.add("jumpToProducts");
      return RxHelpers.appendList("Cannot build CategoryRaw, some of required attributes are not set ", attributes);
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

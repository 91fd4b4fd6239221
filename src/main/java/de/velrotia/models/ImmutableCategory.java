package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Category}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCategory.builder()}.
 */
@Generated(from = "Category", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCategory extends Category {
  private final String id;
  private final String name;
  private final boolean hasSubCategories;
  private final boolean jumpToProducts;
  private final CategoryPath categoryPath;

  private ImmutableCategory(
      String id,
      String name,
      boolean hasSubCategories,
      boolean jumpToProducts,
      CategoryPath categoryPath) {
    this.id = id;
    this.name = name;
    this.hasSubCategories = hasSubCategories;
    this.jumpToProducts = jumpToProducts;
    this.categoryPath = categoryPath;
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
   * @return The value of the {@code categoryPath} attribute
   */
  @Override
  public CategoryPath categoryPath() {
    return categoryPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Category#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategory withId(String value) {
    String newValue = ImmutableCategory.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCategory(newValue, this.name, this.hasSubCategories, this.jumpToProducts, this.categoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Category#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategory withName(String value) {
    String newValue = ImmutableCategory.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCategory(this.id, newValue, this.hasSubCategories, this.jumpToProducts, this.categoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Category#hasSubCategories() hasSubCategories} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasSubCategories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategory withHasSubCategories(boolean value) {
    if (this.hasSubCategories == value) return this;
    return new ImmutableCategory(this.id, this.name, value, this.jumpToProducts, this.categoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Category#jumpToProducts() jumpToProducts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jumpToProducts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategory withJumpToProducts(boolean value) {
    if (this.jumpToProducts == value) return this;
    return new ImmutableCategory(this.id, this.name, this.hasSubCategories, value, this.categoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Category#categoryPath() categoryPath} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategory withCategoryPath(CategoryPath value) {
    if (this.categoryPath == value) return this;
    CategoryPath newValue = ImmutableCategory.requireNonNull(value, "categoryPath");
    return new ImmutableCategory(this.id, this.name, this.hasSubCategories, this.jumpToProducts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategory
        && equalTo(0, (ImmutableCategory) another);
  }

  private boolean equalTo(int synthetic, ImmutableCategory another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && hasSubCategories == another.hasSubCategories
        && jumpToProducts == another.jumpToProducts
        && categoryPath.equals(another.categoryPath);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code hasSubCategories}, {@code jumpToProducts}, {@code categoryPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + (hasSubCategories ? 1231 : 1237);
    h += (h << 5) + (jumpToProducts ? 1231 : 1237);
    h += (h << 5) + categoryPath.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link Category} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Category instance
   */
  public static ImmutableCategory copyOf(Category instance) {
    if (instance instanceof ImmutableCategory) {
      return (ImmutableCategory) instance;
    }
    return ImmutableCategory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategory ImmutableCategory}.
   * <pre>
   * ImmutableCategory.builder()
   *    .id(String) // required {@link Category#id() id}
   *    .name(String) // required {@link Category#name() name}
   *    .hasSubCategories(boolean) // required {@link Category#hasSubCategories() hasSubCategories}
   *    .jumpToProducts(boolean) // required {@link Category#jumpToProducts() jumpToProducts}
   *    .categoryPath(de.velrotia.models.CategoryPath) // required {@link Category#categoryPath() categoryPath}
   *    .build();
   * </pre>
   * @return A new ImmutableCategory builder
   */
  public static ImmutableCategory.Builder builder() {
    return new ImmutableCategory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategory ImmutableCategory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Category", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_HAS_SUB_CATEGORIES = 0x4L;
    private static final long INIT_BIT_JUMP_TO_PRODUCTS = 0x8L;
    private static final long INIT_BIT_CATEGORY_PATH = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private String name;
    private boolean hasSubCategories;
    private boolean jumpToProducts;
    private CategoryPath categoryPath;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.CategoryAbs} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryAbs instance) {
      ImmutableCategory.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.Category} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Category instance) {
      ImmutableCategory.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CategoryAbs) {
        CategoryAbs instance = (CategoryAbs) object;
        name(instance.name());
        jumpToProducts(instance.jumpToProducts());
        hasSubCategories(instance.hasSubCategories());
        id(instance.id());
      }
      if (object instanceof Category) {
        Category instance = (Category) object;
        categoryPath(instance.categoryPath());
      }
    }

    /**
     * Initializes the value for the {@link Category#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableCategory.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Category#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableCategory.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Category#hasSubCategories() hasSubCategories} attribute.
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
     * Initializes the value for the {@link Category#jumpToProducts() jumpToProducts} attribute.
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
     * Initializes the value for the {@link Category#categoryPath() categoryPath} attribute.
     * @param categoryPath The value for categoryPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryPath(CategoryPath categoryPath) {
      this.categoryPath = ImmutableCategory.requireNonNull(categoryPath, "categoryPath");
      initBits &= ~INIT_BIT_CATEGORY_PATH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategory ImmutableCategory}.
     * @return An immutable instance of Category
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategory(id, name, hasSubCategories, jumpToProducts, categoryPath);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HAS_SUB_CATEGORIES) != 0) attributes.add("hasSubCategories");
      if ((initBits & INIT_BIT_JUMP_TO_PRODUCTS) != 0) attributes.add("jumpToProducts");
      if ((initBits & INIT_BIT_CATEGORY_PATH) != 0) attributes.add("categoryPath");
      return "Cannot build Category, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

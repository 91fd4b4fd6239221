package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartEmptyButton}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartEmptyButton.builder()}.
 */
@Generated(from = "CartEmptyButton", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartEmptyButton extends CartEmptyButton {
  private final String categoryName;
  private final CategoryPath categoryPath;

  private ImmutableCartEmptyButton(String categoryName, CategoryPath categoryPath) {
    this.categoryName = categoryName;
    this.categoryPath = categoryPath;
  }

  /**
   * @return The value of the {@code categoryName} attribute
   */
  @Override
  public String categoryName() {
    return categoryName;
  }

  /**
   * @return The value of the {@code categoryPath} attribute
   */
  @Override
  public CategoryPath categoryPath() {
    return categoryPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButton#categoryName() categoryName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButton withCategoryName(String value) {
    String newValue = ImmutableCartEmptyButton.requireNonNull(value, "categoryName");
    if (this.categoryName.equals(newValue)) return this;
    return new ImmutableCartEmptyButton(newValue, this.categoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButton#categoryPath() categoryPath} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButton withCategoryPath(CategoryPath value) {
    if (this.categoryPath == value) return this;
    CategoryPath newValue = ImmutableCartEmptyButton.requireNonNull(value, "categoryPath");
    return new ImmutableCartEmptyButton(this.categoryName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartEmptyButton} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartEmptyButton
        && equalTo(0, (ImmutableCartEmptyButton) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartEmptyButton another) {
    return categoryName.equals(another.categoryName)
        && categoryPath.equals(another.categoryPath);
  }

  /**
   * Computes a hash code from attributes: {@code categoryName}, {@code categoryPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + categoryName.hashCode();
    h += (h << 5) + categoryPath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartEmptyButton} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartEmptyButton{"
        + "categoryName=" + categoryName
        + ", categoryPath=" + categoryPath
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartEmptyButton} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartEmptyButton instance
   */
  public static ImmutableCartEmptyButton copyOf(CartEmptyButton instance) {
    if (instance instanceof ImmutableCartEmptyButton) {
      return (ImmutableCartEmptyButton) instance;
    }
    return ImmutableCartEmptyButton.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartEmptyButton ImmutableCartEmptyButton}.
   * <pre>
   * ImmutableCartEmptyButton.builder()
   *    .categoryName(String) // required {@link CartEmptyButton#categoryName() categoryName}
   *    .categoryPath(de.velrotia.models.CategoryPath) // required {@link CartEmptyButton#categoryPath() categoryPath}
   *    .build();
   * </pre>
   * @return A new ImmutableCartEmptyButton builder
   */
  public static ImmutableCartEmptyButton.Builder builder() {
    return new ImmutableCartEmptyButton.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartEmptyButton ImmutableCartEmptyButton}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartEmptyButton", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY_NAME = 0x1L;
    private static final long INIT_BIT_CATEGORY_PATH = 0x2L;
    private long initBits = 0x3L;

    private String categoryName;
    private CategoryPath categoryPath;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartEmptyButton} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartEmptyButton instance) {
      ImmutableCartEmptyButton.requireNonNull(instance, "instance");
      categoryName(instance.categoryName());
      categoryPath(instance.categoryPath());
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButton#categoryName() categoryName} attribute.
     * @param categoryName The value for categoryName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryName(String categoryName) {
      this.categoryName = ImmutableCartEmptyButton.requireNonNull(categoryName, "categoryName");
      initBits &= ~INIT_BIT_CATEGORY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButton#categoryPath() categoryPath} attribute.
     * @param categoryPath The value for categoryPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryPath(CategoryPath categoryPath) {
      this.categoryPath = ImmutableCartEmptyButton.requireNonNull(categoryPath, "categoryPath");
      initBits &= ~INIT_BIT_CATEGORY_PATH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartEmptyButton ImmutableCartEmptyButton}.
     * @return An immutable instance of CartEmptyButton
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartEmptyButton build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartEmptyButton(categoryName, categoryPath);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CATEGORY_NAME) != 0) attributes.add("categoryName");
      if ((initBits & INIT_BIT_CATEGORY_PATH) != 0) attributes.add("categoryPath");
      return "Cannot build CartEmptyButton, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

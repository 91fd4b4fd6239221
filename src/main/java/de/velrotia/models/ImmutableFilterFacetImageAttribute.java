package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FilterFacetImageAttribute}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFilterFacetImageAttribute.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFilterFacetImageAttribute.copyOf()}.
 */
@Generated(from = "FilterFacetImageAttribute", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFilterFacetImageAttribute extends FilterFacetImageAttribute {
  private final String iconUrl;
  private final String id;
  private final String name;
  private final int productCount;
  private final int priority;
  private final boolean selected;

  private ImmutableFilterFacetImageAttribute(
      String iconUrl,
      String id,
      String name,
      int productCount,
      boolean selected,
      int priority) {
    this.iconUrl = iconUrl;
    this.id = id;
    this.name = name;
    this.productCount = productCount;
    this.priority = priority;
    this.selected = selected;
  }

  /**
   * @return The value of the {@code iconUrl} attribute
   */
  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int productCount() {
    return productCount;
  }

  @Override
  public boolean selected() {
    return selected;
  }

  @Override
  public int priority() {
    return priority;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#iconUrl() iconUrl} attribute.
   * A shallow reference equal instance is returned if value equals the value of the attribute.
   * A value strict build step is used.
   * @param value A new value for iconUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withIconUrl(String value) {
    String newValue = requireNonNull(value, "iconUrl");
    if (this.iconUrl.equals(newValue)) return this;
    return new ImmutableFilterFacetImageAttribute(newValue, this.id, this.name, this.productCount, this.selected, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#id() id} attribute.
   * A shallow reference equal instance is returned if value equals the value of the attribute.
   * A value strict build step is used.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withId(String value) {
    String newValue = requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFilterFacetImageAttribute(this.iconUrl, newValue, this.name, this.productCount, this.selected, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#name() name} attribute.
   * A shallow reference equal instance is returned if value equals the value of the attribute.
   * A value strict build step is used.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withName(String value) {
    String newValue = requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFilterFacetImageAttribute(this.iconUrl, this.id, newValue, this.productCount, this.selected, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#productCount() productCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withProductCount(int value) {
    if (this.productCount == value) return this;
    return new ImmutableFilterFacetImageAttribute(this.iconUrl, this.id, this.name, value, this.selected, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#priority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withPriority(int value) {
    if (this.priority == value) return this;
    return new ImmutableFilterFacetImageAttribute(this.iconUrl, this.id, this.name, this.productCount, this.selected, value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacetImageAttribute#selected() selected} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selected
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacetImageAttribute withSelected(boolean value) {
    if (this.selected == value) return this;
    return new ImmutableFilterFacetImageAttribute(this.iconUrl, this.id, this.name, this.productCount, value, this.priority);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterFacetImageAttribute} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterFacetImageAttribute
        && equalTo((ImmutableFilterFacetImageAttribute) another);
  }

  private boolean equalTo(ImmutableFilterFacetImageAttribute another) {
    return iconUrl.equals(another.iconUrl)
        && id.equals(another.id)
        && name.equals(another.name)
        && productCount == another.productCount
        && selected == another.selected
        && priority == another.priority;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code productCount}, {@code selected}, {@code priority}, {@code iconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + productCount;
    h += (h << 5) + Boolean.hashCode(selected);
    h += (h << 5) + priority;
    h += (h << 5) + iconUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilterFacetImageAttribute} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FilterFacetImageAttribute")
        .append("{id=").append(id)
        .append(", name=").append(name)
        .append(", productCount=").append(productCount)
        .append(", selected=").append(selected)
        .append(", priority=").append(priority)
        .append(", iconUrl=").append(iconUrl)
        .append("}");
    return builder.toString();
  }

  private static <T> T requireNonNull(T obj, String name) {
    if (obj == null) {
      throw new NullPointerException(name);
    }
    return obj;
  }

  /**
   * Creates an immutable copy of a {@link FilterFacetImageAttribute} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterFacetImageAttribute instance
   */
  public static ImmutableFilterFacetImageAttribute copyOf(FilterFacetImageAttribute instance) {
    if (instance instanceof ImmutableFilterFacetImageAttribute) {
      return (ImmutableFilterFacetImageAttribute) instance;
    }
    return ImmutableFilterFacetImageAttribute.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilterFacetImageAttribute ImmutableFilterFacetImageAttribute}.
   * <pre>
   * ImmutableFilterFacetImageAttribute.builder()
   *    .iconUrl(String) // required {@link FilterFacetImageAttribute#iconUrl() iconUrl}
   *    .id(String) // required {@link FilterFacetImageAttribute#id() id}
   *    .name(String) // required {@link FilterFacetImageAttribute#name() name}
   *    .productCount(int) // required {@link FilterFacetImageAttribute#productCount() productCount}
   *    .selected(boolean) // required {@link FilterFacetImageAttribute#selected() selected}
   *    .priority(int) // required {@link FilterFacetImageAttribute#priority() priority}
   *    .build();
   * </pre>
   * @return A new ImmutableFilterFacetImageAttribute builder
   */
  public static ImmutableFilterFacetImageAttribute.Builder builder() {
    return new ImmutableFilterFacetImageAttribute.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterFacetImageAttribute ImmutableFilterFacetImageAttribute}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterFacetImageAttribute", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ICON_URL = 0x20L;
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_PRODUCT_COUNT = 0x4L;
    private static final long INIT_BIT_SELECTED = 0x8L;
    private static final long INIT_BIT_PRIORITY = 0x10L;
    private long initBits = 0x3fL;

    private String iconUrl;
    private String id;
    private String name;
    private int productCount;
    private boolean selected;
    private int priority;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterFacetImageAttribute} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FilterFacetImageAttribute instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterFacetAttributeAbs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FilterFacetAttributeAbs instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FilterFacetImageAttribute) {
        FilterFacetImageAttribute instance = (FilterFacetImageAttribute) object;
        iconUrl(instance.iconUrl());
      }
      if (object instanceof FilterFacetAttributeAbs) {
        FilterFacetAttributeAbs instance = (FilterFacetAttributeAbs) object;
        name(instance.name());
        id(instance.id());
        productCount(instance.productCount());
        priority(instance.priority());
        selected(instance.selected());
      }
    }

    /**
     * Initializes the value for the {@link FilterFacetImageAttribute#iconUrl() iconUrl} attribute.
     * @param iconUrl The value for iconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder iconUrl(String iconUrl) {
      this.iconUrl = requireNonNull(iconUrl, "iconUrl");
      initBits &= ~INIT_BIT_ICON_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacetImageAttribute#id() id} attribute.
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
     * Initializes the value for the {@link FilterFacetImageAttribute#name() name} attribute.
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
     * Initializes the value for the {@link FilterFacetImageAttribute#productCount() productCount} attribute.
     * @param productCount The value for productCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productCount(int productCount) {
      this.productCount = productCount;
      initBits &= ~INIT_BIT_PRODUCT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacetImageAttribute#selected() selected} attribute.
     * @param selected The value for selected 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selected(boolean selected) {
      this.selected = selected;
      initBits &= ~INIT_BIT_SELECTED;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacetImageAttribute#priority() priority} attribute.
     * @param priority The value for priority 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priority(int priority) {
      this.priority = priority;
      initBits &= ~INIT_BIT_PRIORITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterFacetImageAttribute ImmutableFilterFacetImageAttribute}.
     * @return An immutable instance of FilterFacetImageAttribute
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFilterFacetImageAttribute build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilterFacetImageAttribute(iconUrl, id, name, productCount, selected, priority);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PRODUCT_COUNT) != 0) attributes.add("productCount");
      if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
      if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
      if ((initBits & INIT_BIT_ICON_URL) != 0) attributes.add("iconUrl");
      return "Cannot build FilterFacetImageAttribute, some of required attributes are not set " + attributes;
    }
  }
}

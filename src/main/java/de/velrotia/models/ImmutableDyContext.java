package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyContext}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyContext.builder()}.
 */
@Generated(from = "DyContext", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyContext extends DyContext {
  private final DyContextPage page;
  private final DyPageAttributes pageAttributes;

  private ImmutableDyContext(DyContextPage page, DyPageAttributes pageAttributes) {
    this.page = page;
    this.pageAttributes = pageAttributes;
  }

  /**
   * @return The value of the {@code page} attribute
   */
  @Override
  public DyContextPage page() {
    return page;
  }

  /**
   * @return The value of the {@code pageAttributes} attribute
   */
  @Override
  public DyPageAttributes pageAttributes() {
    return pageAttributes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyContext#page() page} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for page
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyContext withPage(DyContextPage value) {
    if (this.page == value) return this;
    DyContextPage newValue = ImmutableDyContext.requireNonNull(value, "page");
    return new ImmutableDyContext(newValue, this.pageAttributes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyContext#pageAttributes() pageAttributes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageAttributes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyContext withPageAttributes(DyPageAttributes value) {
    if (this.pageAttributes == value) return this;
    DyPageAttributes newValue = ImmutableDyContext.requireNonNull(value, "pageAttributes");
    return new ImmutableDyContext(this.page, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyContext
        && equalTo(0, (ImmutableDyContext) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyContext another) {
    return page.equals(another.page)
        && pageAttributes.equals(another.pageAttributes);
  }

  /**
   * Computes a hash code from attributes: {@code page}, {@code pageAttributes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + page.hashCode();
    h += (h << 5) + pageAttributes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyContext{"
        + "page=" + page
        + ", pageAttributes=" + pageAttributes
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyContext} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyContext instance
   */
  public static ImmutableDyContext copyOf(DyContext instance) {
    if (instance instanceof ImmutableDyContext) {
      return (ImmutableDyContext) instance;
    }
    return ImmutableDyContext.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyContext ImmutableDyContext}.
   * <pre>
   * ImmutableDyContext.builder()
   *    .page(de.velrotia.models.DyContextPage) // required {@link DyContext#page() page}
   *    .pageAttributes(de.velrotia.models.DyPageAttributes) // required {@link DyContext#pageAttributes() pageAttributes}
   *    .build();
   * </pre>
   * @return A new ImmutableDyContext builder
   */
  public static ImmutableDyContext.Builder builder() {
    return new ImmutableDyContext.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyContext ImmutableDyContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyContext", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAGE = 0x1L;
    private static final long INIT_BIT_PAGE_ATTRIBUTES = 0x2L;
    private long initBits = 0x3L;

    private DyContextPage page;
    private DyPageAttributes pageAttributes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyContext} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyContext instance) {
      ImmutableDyContext.requireNonNull(instance, "instance");
      page(instance.page());
      pageAttributes(instance.pageAttributes());
      return this;
    }

    /**
     * Initializes the value for the {@link DyContext#page() page} attribute.
     * @param page The value for page 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder page(DyContextPage page) {
      this.page = ImmutableDyContext.requireNonNull(page, "page");
      initBits &= ~INIT_BIT_PAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyContext#pageAttributes() pageAttributes} attribute.
     * @param pageAttributes The value for pageAttributes 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pageAttributes(DyPageAttributes pageAttributes) {
      this.pageAttributes = ImmutableDyContext.requireNonNull(pageAttributes, "pageAttributes");
      initBits &= ~INIT_BIT_PAGE_ATTRIBUTES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyContext ImmutableDyContext}.
     * @return An immutable instance of DyContext
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyContext build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyContext(page, pageAttributes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAGE) != 0) attributes.add("page");
      if ((initBits & INIT_BIT_PAGE_ATTRIBUTES) != 0) attributes.add("pageAttributes");
      return "Cannot build DyContext, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

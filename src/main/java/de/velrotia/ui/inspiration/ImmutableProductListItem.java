package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Deal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProductListItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProductListItem.builder()}.
 */
@Generated(from = "ProductListItem", generator = "Immutables")
public final class ImmutableProductListItem extends ProductListItem {
  private final boolean showMore;
  private final @Nullable Deal product;

  private ImmutableProductListItem(boolean showMore, @Nullable Deal product) {
    this.showMore = showMore;
    this.product = product;
  }

  /**
   * @return The value of the {@code showMore} attribute
   */
  @Override
  public boolean showMore() {
    return showMore;
  }

  /**
   * @return The value of the {@code product} attribute
   */
  @Override
  @Nullable Deal product2() {
    return product;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductListItem#showMore() showMore} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showMore
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductListItem withShowMore(boolean value) {
    if (this.showMore == value) return this;
    return new ImmutableProductListItem(value, this.product);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductListItem#product2() product} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for product (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductListItem withProduct(@Nullable Deal value) {
    if (this.product == value) return this;
    return new ImmutableProductListItem(this.showMore, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductListItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductListItem
        && equalTo((ImmutableProductListItem) another);
  }

  private boolean equalTo(ImmutableProductListItem another) {
    return showMore == another.showMore
        && equalsNullable(product, another.product);
  }

  /**
   * Computes a hash code from attributes: {@code showMore}, {@code product}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(showMore);
    h += (h << 5) + hashNullable(product);
    return h;
  }

  /**
   * Prints the immutable value {@code ProductListItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProductListItem{"
        + "showMore=" + showMore
        + ", product=" + product
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProductListItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductListItem instance
   */
  public static ImmutableProductListItem copyOf(ProductListItem instance) {
    if (instance instanceof ImmutableProductListItem) {
      return (ImmutableProductListItem) instance;
    }
    return ImmutableProductListItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductListItem ImmutableProductListItem}.
   * <pre>
   * ImmutableProductListItem.builder()
   *    .showMore(boolean) // required {@link ProductListItem#showMore() showMore}
   *    .product(de.velrotia.models.Deal | null) // nullable {@link ProductListItem#product2() product}
   *    .build();
   * </pre>
   * @return A new ImmutableProductListItem builder
   */
  public static ImmutableProductListItem.Builder builder() {
    return new ImmutableProductListItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductListItem ImmutableProductListItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductListItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SHOW_MORE = 0x1L;
    private long initBits = 0x1L;

    private boolean showMore;
    private @Nullable Deal product;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductListItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProductListItem instance) {
      Objects.requireNonNull(instance, "instance");
      showMore(instance.showMore());
      @Nullable Deal productValue = instance.product2();
      if (productValue != null) {
        product(productValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProductListItem#showMore() showMore} attribute.
     * @param showMore The value for showMore 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showMore(boolean showMore) {
      this.showMore = showMore;
      initBits &= ~INIT_BIT_SHOW_MORE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductListItem#product2() product} attribute.
     * @param product The value for product (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder product(@Nullable Deal product) {
      this.product = product;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductListItem ImmutableProductListItem}.
     * @return An immutable instance of ProductListItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductListItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductListItem(showMore, product);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SHOW_MORE) != 0) attributes.add("showMore");
      return "Cannot build ProductListItem, some of required attributes are not set " + attributes;
    }
  }

  private static <T> boolean equalsNullable(@Nullable T a, @Nullable T b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashNullable(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }
}

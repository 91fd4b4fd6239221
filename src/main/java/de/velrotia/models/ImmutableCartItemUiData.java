package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemUiData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemUiData.builder()}.
 */
@Generated(from = "CartItemUiData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartItemUiData extends CartItemUiData {
  private final boolean freeShippingPromoActive;
  private final ProductRefreshData refreshData;

  private ImmutableCartItemUiData(boolean freeShippingPromoActive, ProductRefreshData refreshData) {
    this.freeShippingPromoActive = freeShippingPromoActive;
    this.refreshData = refreshData;
  }

  /**
   * @return The value of the {@code freeShippingPromoActive} attribute
   */
  @Override
  public boolean freeShippingPromoActive() {
    return freeShippingPromoActive;
  }

  /**
   * @return The value of the {@code refreshData} attribute
   */
  @Override
  public ProductRefreshData refreshData() {
    return refreshData;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemUiData#freeShippingPromoActive() freeShippingPromoActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for freeShippingPromoActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemUiData withFreeShippingPromoActive(boolean value) {
    if (this.freeShippingPromoActive == value) return this;
    return new ImmutableCartItemUiData(value, this.refreshData);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemUiData#refreshData() refreshData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refreshData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemUiData withRefreshData(ProductRefreshData value) {
    if (this.refreshData == value) return this;
    ProductRefreshData newValue = ImmutableCartItemUiData.requireNonNull(value, "refreshData");
    return new ImmutableCartItemUiData(this.freeShippingPromoActive, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemUiData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemUiData
        && equalTo(0, (ImmutableCartItemUiData) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartItemUiData another) {
    return freeShippingPromoActive == another.freeShippingPromoActive
        && refreshData.equals(another.refreshData);
  }

  /**
   * Computes a hash code from attributes: {@code freeShippingPromoActive}, {@code refreshData}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + (freeShippingPromoActive ? 1231 : 1237);
    h += (h << 5) + refreshData.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemUiData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartItemUiData{"
        + "freeShippingPromoActive=" + freeShippingPromoActive
        + ", refreshData=" + refreshData
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartItemUiData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemUiData instance
   */
  public static ImmutableCartItemUiData copyOf(CartItemUiData instance) {
    if (instance instanceof ImmutableCartItemUiData) {
      return (ImmutableCartItemUiData) instance;
    }
    return ImmutableCartItemUiData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemUiData ImmutableCartItemUiData}.
   * <pre>
   * ImmutableCartItemUiData.builder()
   *    .freeShippingPromoActive(boolean) // required {@link CartItemUiData#freeShippingPromoActive() freeShippingPromoActive}
   *    .refreshData(de.velrotia.models.ProductRefreshData) // required {@link CartItemUiData#refreshData() refreshData}
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemUiData builder
   */
  public static ImmutableCartItemUiData.Builder builder() {
    return new ImmutableCartItemUiData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemUiData ImmutableCartItemUiData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemUiData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FREE_SHIPPING_PROMO_ACTIVE = 0x1L;
    private static final long INIT_BIT_REFRESH_DATA = 0x2L;
    private long initBits = 0x3L;

    private boolean freeShippingPromoActive;
    private ProductRefreshData refreshData;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemUiData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemUiData instance) {
      ImmutableCartItemUiData.requireNonNull(instance, "instance");
      freeShippingPromoActive(instance.freeShippingPromoActive());
      refreshData(instance.refreshData());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemUiData#freeShippingPromoActive() freeShippingPromoActive} attribute.
     * @param freeShippingPromoActive The value for freeShippingPromoActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder freeShippingPromoActive(boolean freeShippingPromoActive) {
      this.freeShippingPromoActive = freeShippingPromoActive;
      initBits &= ~INIT_BIT_FREE_SHIPPING_PROMO_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemUiData#refreshData() refreshData} attribute.
     * @param refreshData The value for refreshData 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refreshData(ProductRefreshData refreshData) {
      this.refreshData = ImmutableCartItemUiData.requireNonNull(refreshData, "refreshData");
      initBits &= ~INIT_BIT_REFRESH_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemUiData ImmutableCartItemUiData}.
     * @return An immutable instance of CartItemUiData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemUiData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemUiData(freeShippingPromoActive, refreshData);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FREE_SHIPPING_PROMO_ACTIVE) != 0) attributes.add("freeShippingPromoActive");
      if ((initBits & INIT_BIT_REFRESH_DATA) != 0) attributes.add("refreshData");
      return "Cannot build CartItemUiData, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.ui.zoom;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductZoomUIEvents", generator = "Immutables")
public final class ImmutableProductZoomUIEvents {

  /**
   * Immutable implementation of {@link ProductZoomUIEvents.Created}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductZoomUIEvents.Created.builder()}.
   */
  @Generated(from = "ProductZoomUIEvents.Created", generator = "Immutables")
  public static final class Created extends ProductZoomUIEvents.Created {
    public final Product product;
    public final boolean fromPriceAlert;

    public Created(Product product, boolean fromPriceAlert) {
      this.product = product;
      this.fromPriceAlert = fromPriceAlert;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductZoomUIEvents.Created#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductZoomUIEvents.Created withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = Objects.requireNonNull(value, "product");
      return new ImmutableProductZoomUIEvents.Created(newValue, this.fromPriceAlert);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductZoomUIEvents.Created#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductZoomUIEvents.Created withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableProductZoomUIEvents.Created(this.product, value);
    }

    /**
     * This instance is equal to all instances of {@code Created} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductZoomUIEvents.Created
          && equalTo((ImmutableProductZoomUIEvents.Created) another);
    }

    private boolean equalTo(ImmutableProductZoomUIEvents.Created another) {
      return product.equals(another.product)
          && fromPriceAlert == another.fromPriceAlert;
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code fromPriceAlert}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + Boolean.hashCode(fromPriceAlert);
      return h;
    }

    /**
     * Prints the immutable value {@code Created} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Created{"
          + "product=" + product
          + ", fromPriceAlert=" + fromPriceAlert
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductZoomUIEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static ImmutableProductZoomUIEvents.Created copyOf(ProductZoomUIEvents.Created instance) {
      if (instance instanceof ImmutableProductZoomUIEvents.Created) {
        return (ImmutableProductZoomUIEvents.Created) instance;
      }
      return ImmutableProductZoomUIEvents.Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductZoomUIEvents.Created Created}.
     * <pre>
     * ImmutableProductZoomUIEvents.Created.builder()
     *    .product(de.velrotia.models.Product) // required {@link ProductZoomUIEvents.Created#product() product}
     *    .fromPriceAlert(boolean) // required {@link ProductZoomUIEvents.Created#fromPriceAlert() fromPriceAlert}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static ImmutableProductZoomUIEvents.Created.Builder builder() {
      return new ImmutableProductZoomUIEvents.Created.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductZoomUIEvents.Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductZoomUIEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x2L;
      public long initBits = 0x3L;

      public Product product;
      public boolean fromPriceAlert;

      /**
       * Fill a builder with attribute values from the provided {@code Created} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductZoomUIEvents.Created instance) {
        Objects.requireNonNull(instance, "instance");
        product(instance.product());
        fromPriceAlert(instance.fromPriceAlert());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductZoomUIEvents.Created#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = Objects.requireNonNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductZoomUIEvents.Created#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductZoomUIEvents.Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductZoomUIEvents.Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductZoomUIEvents.Created(product, fromPriceAlert);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((initBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        return RxHelpers.appendList("Cannot build Created, some of required attributes are not set ", attributes);
      }
    }
  }
}

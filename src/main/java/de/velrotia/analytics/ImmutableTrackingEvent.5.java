package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Product;
import de.velrotia.models.WatchlistSorting;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  /**
   * Immutable implementation of {@link TrackingEvent.ProductBrandClick}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ProductBrandClick.builder()
   *    .brandName(java.lang.String)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ProductBrandClick#builder()
   */
  @Generated(from = "TrackingEvent.ProductBrandClick", generator = "Immutables")
  public static final class ProductBrandClick extends TrackingEvent.ProductBrandClick {
    private final String brandName;

    private ProductBrandClick(String brandName) {
      this.brandName = brandName;
    }

    /**
     * @return The value of the {@code brandName} attribute
     */
    @Override
    public String brandName() {
      return brandName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductBrandClick#brandName() brandName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductBrandClick withBrandName(String value) {
      String newValue = checkNotNull(value, "brandName");
      if (this.brandName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ProductBrandClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductBrandClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductBrandClick
          && equalTo((ImmutableTrackingEvent.ProductBrandClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductBrandClick another) {
      return brandName.equals(another.brandName);
    }

    /**
     * Computes a hash code from attributes: {@code brandName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ProductBrandClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductBrandClick{"
          + "brandName=" + brandName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductBrandClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductBrandClick instance
     */
    public static ImmutableTrackingEvent.ProductBrandClick copyOf(TrackingEvent.ProductBrandClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductBrandClick) {
        return (ImmutableTrackingEvent.ProductBrandClick) instance;
      }
      return ImmutableTrackingEvent.ProductBrandClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductBrandClick ProductBrandClick}.
     * <pre>
     * ImmutableTrackingEvent.ProductBrandClick.builder()
     *    .brandName(java.lang.String)
     *    .build()
     * </pre>
     * @return A new ProductBrandClick builder
     */
    public static ImmutableTrackingEvent.ProductBrandClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductBrandClick.Builder();
    }

    /**
     * Builds instances of type {@link ProductBrandClick ProductBrandClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductBrandClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_NAME = 0x1L;
      private long unsetBits = 0x1L;

      private String brandName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductBrandClick} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductBrandClick instance) {
        checkNotNull(instance, "instance");
        brandName(instance.brandName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductBrandClick#brandName() brandName} attribute.
       * @param brandName The value for brandName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandName(String brandName) {
        this.brandName = checkNotNull(brandName, "brandName");
        unsetBits &= ~INIT_BIT_BRAND_NAME;
        return this;
      }

      /**
       * Builds a new {@link ProductBrandClick ProductBrandClick}.
       * @return An immutable instance of ProductBrandClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductBrandClick build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductBrandClick(brandName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
        return "Cannot build ProductBrandClick, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ProductSoldOut}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ProductSoldOut.builder()
   *    .fromPriceAlert(boolean)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ProductSoldOut#builder()
   */
  @Generated(from = "TrackingEvent.ProductSoldOut", generator = "Immutables")
  public static final class ProductSoldOut extends TrackingEvent.ProductSoldOut {
    private final boolean fromPriceAlert;

    private ProductSoldOut(boolean fromPriceAlert) {
      this.fromPriceAlert = fromPriceAlert;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductSoldOut#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductSoldOut withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ProductSoldOut(value);
    }

    /**
     * This instance is equal to all instances of {@code ProductSoldOut} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductSoldOut
          && equalTo((ImmutableTrackingEvent.ProductSoldOut) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductSoldOut another) {
      return fromPriceAlert == another.fromPriceAlert;
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(fromPriceAlert);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductSoldOut} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductSoldOut{"
          + "fromPriceAlert=" + fromPriceAlert
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductSoldOut} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductSoldOut instance
     */
    public static ImmutableTrackingEvent.ProductSoldOut copyOf(TrackingEvent.ProductSoldOut instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductSoldOut) {
        return (ImmutableTrackingEvent.ProductSoldOut) instance;
      }
      return ImmutableTrackingEvent.ProductSoldOut.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductSoldOut ProductSoldOut}.
     * <pre>
     * ImmutableTrackingEvent.ProductSoldOut.builder()
     *    .fromPriceAlert(boolean)
     *    .build()
     * </pre>
     * @return A new ProductSoldOut builder
     */
    public static ImmutableTrackingEvent.ProductSoldOut.Builder builder() {
      return new ImmutableTrackingEvent.ProductSoldOut.Builder();
    }

    /**
     * Builds instances of type {@link ProductSoldOut ProductSoldOut}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductSoldOut", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x1L;
      private long unsetBits = 0x1L;

      private boolean fromPriceAlert;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductSoldOut} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductSoldOut instance) {
        checkNotNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductSoldOut#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        unsetBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Builds a new {@link ProductSoldOut ProductSoldOut}.
       * @return An immutable instance of ProductSoldOut
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductSoldOut build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductSoldOut(fromPriceAlert);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        return "Cannot build ProductSoldOut, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductWithMultipleImages}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
   *    .product(de.velrotia.models.Product)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProductWithMultipleImages#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProductWithMultipleImages", generator = "Immutables")
  public static final class ViewingProductWithMultipleImages extends TrackingEvent.ViewingProductWithMultipleImages {
    private final Product product;

    private ViewingProductWithMultipleImages(Product product) {
      this.product = product;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithMultipleImages#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithMultipleImages withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProductWithMultipleImages(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductWithMultipleImages} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProductWithMultipleImages
          && equalTo((ImmutableTrackingEvent.ViewingProductWithMultipleImages) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProductWithMultipleImages another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductWithMultipleImages} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductWithMultipleImages{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProductWithMultipleImages} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductWithMultipleImages instance
     */
    public static ImmutableTrackingEvent.ViewingProductWithMultipleImages copyOf(TrackingEvent.ViewingProductWithMultipleImages instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProductWithMultipleImages) {
        return (ImmutableTrackingEvent.ViewingProductWithMultipleImages) instance;
      }
      return ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
     *    .product(de.velrotia.models.Product)
     *    .build()
     * </pre>
     * @return A new ViewingProductWithMultipleImages builder
     */
    public static ImmutableTrackingEvent.ViewingProductWithMultipleImages.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProductWithMultipleImages.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductWithMultipleImages", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long unsetBits = 0x1L;

      private Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProductWithMultipleImages} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductWithMultipleImages instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithMultipleImages#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
       * @return An immutable instance of ViewingProductWithMultipleImages
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProductWithMultipleImages build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProductWithMultipleImages(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ViewingProductWithMultipleImages, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductWithWatchlistInfo}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
   *    .product(de.velrotia.models.Product)
   *    .isOnWatchlist(boolean)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProductWithWatchlistInfo#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProductWithWatchlistInfo", generator = "Immutables")
  public static final class ViewingProductWithWatchlistInfo extends TrackingEvent.ViewingProductWithWatchlistInfo {
    private final Product product;
    private final boolean isOnWatchlist;

    private ViewingProductWithWatchlistInfo(Product product, boolean isOnWatchlist) {
      this.product = product;
      this.isOnWatchlist = isOnWatchlist;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code isOnWatchlist} attribute
     */
    @Override
    public boolean isOnWatchlist() {
      return isOnWatchlist;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithWatchlistInfo withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(newValue, this.isOnWatchlist);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#isOnWatchlist() isOnWatchlist} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isOnWatchlist
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithWatchlistInfo withIsOnWatchlist(boolean value) {
      if (this.isOnWatchlist == value) return this;
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(this.product, value);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductWithWatchlistInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProductWithWatchlistInfo
          && equalTo((ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProductWithWatchlistInfo another) {
      return product.equals(another.product)
          && isOnWatchlist == another.isOnWatchlist;
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code isOnWatchlist}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + Boolean.hashCode(isOnWatchlist);
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductWithWatchlistInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductWithWatchlistInfo{"
          + "product=" + product
          + ", isOnWatchlist=" + isOnWatchlist
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProductWithWatchlistInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductWithWatchlistInfo instance
     */
    public static ImmutableTrackingEvent.ViewingProductWithWatchlistInfo copyOf(TrackingEvent.ViewingProductWithWatchlistInfo instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) {
        return (ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) instance;
      }
      return ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
     *    .product(de.velrotia.models.Product)
     *    .isOnWatchlist(boolean)
     *    .build()
     * </pre>
     * @return A new ViewingProductWithWatchlistInfo builder
     */
    public static ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductWithWatchlistInfo", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_IS_ON_WATCHLIST = 0x2L;
      private long unsetBits = 0x3L;

      private Product product;
      private boolean isOnWatchlist;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProductWithWatchlistInfo} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductWithWatchlistInfo instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        isOnWatchlist(instance.isOnWatchlist());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#isOnWatchlist() isOnWatchlist} attribute.
       * @param isOnWatchlist The value for isOnWatchlist 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder isOnWatchlist(boolean isOnWatchlist) {
        this.isOnWatchlist = isOnWatchlist;
        unsetBits &= ~INIT_BIT_IS_ON_WATCHLIST;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
       * @return An immutable instance of ViewingProductWithWatchlistInfo
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProductWithWatchlistInfo build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(product, isOnWatchlist);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((unsetBits & INIT_BIT_IS_ON_WATCHLIST) != 0) attributes.add("isOnWatchlist");
        return "Cannot build ViewingProductWithWatchlistInfo, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProduct}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProduct.builder()
   *    .product(de.velrotia.models.Product)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProduct#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProduct", generator = "Immutables")
  public static final class ViewingProduct extends TrackingEvent.ViewingProduct {
    private final Product product;

    private ViewingProduct(Product product) {
      this.product = product;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProduct#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProduct withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProduct(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProduct} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProduct
          && equalTo((ImmutableTrackingEvent.ViewingProduct) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProduct another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProduct} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProduct{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProduct} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProduct instance
     */
    public static ImmutableTrackingEvent.ViewingProduct copyOf(TrackingEvent.ViewingProduct instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProduct) {
        return (ImmutableTrackingEvent.ViewingProduct) instance;
      }
      return ImmutableTrackingEvent.ViewingProduct.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProduct ViewingProduct}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProduct.builder()
     *    .product(de.velrotia.models.Product)
     *    .build()
     * </pre>
     * @return A new ViewingProduct builder
     */
    public static ImmutableTrackingEvent.ViewingProduct.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProduct.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProduct ViewingProduct}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProduct", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long unsetBits = 0x1L;

      private Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProduct} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProduct instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProduct#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ViewingProduct ViewingProduct}.
       * @return An immutable instance of ViewingProduct
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProduct build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProduct(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ViewingProduct, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.WatchlistSortingChanged}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.WatchlistSortingChanged.builder()
   *    .sorting(de.velrotia.models.WatchlistSorting)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.WatchlistSortingChanged#builder()
   */
  @Generated(from = "TrackingEvent.WatchlistSortingChanged", generator = "Immutables")
  public static final class WatchlistSortingChanged extends TrackingEvent.WatchlistSortingChanged {
    private final WatchlistSorting sorting;

    private WatchlistSortingChanged(WatchlistSorting sorting) {
      this.sorting = sorting;
    }

    /**
     * @return The value of the {@code sorting} attribute
     */
    @Override
    public WatchlistSorting sorting() {
      return sorting;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistSortingChanged#sorting() sorting} attribute.
     * A reference equality check followed by an equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sorting
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistSortingChanged withSorting(WatchlistSorting value) {
      if (this.sorting == value) return this;
      WatchlistSorting newValue = checkNotNull(value, "sorting");
      if (this.sorting.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistSortingChanged(newValue);
    }

    /**
     * This instance is equal to all instances of {@code WatchlistSortingChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistSortingChanged
          && equalTo((ImmutableTrackingEvent.WatchlistSortingChanged) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.WatchlistSortingChanged another) {
      return sorting.equals(another.sorting);
    }

    /**
     * Computes a hash code from attributes: {@code sorting}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sorting.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code WatchlistSortingChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistSortingChanged{"
          + "sorting=" + sorting
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WatchlistSortingChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable WatchlistSortingChanged instance
     */
    public static ImmutableTrackingEvent.WatchlistSortingChanged copyOf(TrackingEvent.WatchlistSortingChanged instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistSortingChanged) {
        return (ImmutableTrackingEvent.WatchlistSortingChanged) instance;
      }
      return ImmutableTrackingEvent.WatchlistSortingChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistSortingChanged WatchlistSortingChanged}.
     * <pre>
     * ImmutableTrackingEvent.WatchlistSortingChanged.builder()
     *    .sorting(de.velrotia.models.WatchlistSorting)
     *    .build()
     * </pre>
     * @return A new WatchlistSortingChanged builder
     */
    public static ImmutableTrackingEvent.WatchlistSortingChanged.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistSortingChanged.Builder();
    }

    /**
     * Builds instances of type {@link WatchlistSortingChanged WatchlistSortingChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistSortingChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SORTING = 0x1L;
      private long unsetBits = 0x1L;

      private WatchlistSorting sorting;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistSortingChanged} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.WatchlistSortingChanged instance) {
        checkNotNull(instance, "instance");
        sorting(instance.sorting());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistSortingChanged#sorting() sorting} attribute.
       * @param sorting The value for sorting 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sorting(WatchlistSorting sorting) {
        this.sorting = checkNotNull(sorting, "sorting");
        unsetBits &= ~INIT_BIT_SORTING;
        return this;
      }

      /**
       * Builds a new {@link WatchlistSortingChanged WatchlistSortingChanged}.
       * @return An immutable instance of WatchlistSortingChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistSortingChanged build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistSortingChanged(sorting);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_SORTING) != 0) attributes.add("sorting");
        return "Cannot build WatchlistSortingChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.RemovedFilterInOverview}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.RemovedFilterInOverview.builder()
   *    .filterName(String)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.RemovedFilterInOverview#builder()
   */
  @Generated(from = "TrackingEvent.RemovedFilterInOverview", generator = "Immutables")
  public static final class RemovedFilterInOverview extends TrackingEvent.RemovedFilterInOverview {
    private final String filterName;

    private RemovedFilterInOverview(String filterName) {
      this.filterName = filterName;
    }

    /**
     * @return The value of the {@code filterName} attribute
     */
    @Override
    public String filterName() {
      return filterName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.RemovedFilterInOverview#filterName() filterName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filterName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.RemovedFilterInOverview withFilterName(String value) {
      String newValue = checkNotNull(value, "filterName");
      if (this.filterName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.RemovedFilterInOverview(newValue);
    }

    /**
     * This instance is equal to all instances of {@code RemovedFilterInOverview} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.RemovedFilterInOverview
          && equalTo((ImmutableTrackingEvent.RemovedFilterInOverview) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.RemovedFilterInOverview another) {
      return filterName.equals(another.filterName);
    }

    /**
     * Computes a hash code from attributes: {@code filterName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + filterName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RemovedFilterInOverview} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RemovedFilterInOverview{"
          + "filterName=" + filterName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RemovedFilterInOverview} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RemovedFilterInOverview instance
     */
    public static ImmutableTrackingEvent.RemovedFilterInOverview copyOf(TrackingEvent.RemovedFilterInOverview instance) {
      if (instance instanceof ImmutableTrackingEvent.RemovedFilterInOverview) {
        return (ImmutableTrackingEvent.RemovedFilterInOverview) instance;
      }
      return ImmutableTrackingEvent.RemovedFilterInOverview.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link RemovedFilterInOverview RemovedFilterInOverview}.
     * <pre>
     * ImmutableTrackingEvent.RemovedFilterInOverview.builder()
     *    .filterName(String)
     *    .build()
     * </pre>
     * @return A new RemovedFilterInOverview builder
     */
    public static ImmutableTrackingEvent.RemovedFilterInOverview.Builder builder() {
      return new ImmutableTrackingEvent.RemovedFilterInOverview.Builder();
    }

    /**
     * Builds instances of type {@link RemovedFilterInOverview RemovedFilterInOverview}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.RemovedFilterInOverview", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTER_NAME = 0x1L;
      private long unsetBits = 0x1L;

      private String filterName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RemovedFilterInOverview} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.RemovedFilterInOverview instance) {
        checkNotNull(instance, "instance");
        filterName(instance.filterName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.RemovedFilterInOverview#filterName() filterName} attribute.
       * @param filterName The value for filterName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filterName(String filterName) {
        this.filterName = checkNotNull(filterName, "filterName");
        unsetBits &= ~INIT_BIT_FILTER_NAME;
        return this;
      }

      /**
       * Builds a new {@link RemovedFilterInOverview RemovedFilterInOverview}.
       * @return An immutable instance of RemovedFilterInOverview
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.RemovedFilterInOverview build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.RemovedFilterInOverview(filterName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_FILTER_NAME) != 0) attributes.add("filterName");
        return "Cannot build RemovedFilterInOverview, some of required attributes are not set " + attributes;
      }
    }
  }
}

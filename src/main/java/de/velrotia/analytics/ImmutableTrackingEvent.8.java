package de.velrotia.analytics;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Deal;
import de.velrotia.models.SponsoredCollectionData;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  /**
   * Immutable implementation of {@link TrackingEvent.SponsoredListDescriptionToggled}.
   */
  @Generated(from = "TrackingEvent.SponsoredListDescriptionToggled", generator = "Immutables")
  public static final class SponsoredListDescriptionToggled
      extends TrackingEvent.SponsoredListDescriptionToggled {
    private final SponsoredCollectionData data;

    private SponsoredListDescriptionToggled(SponsoredCollectionData data) {
      this.data = data;
    }

    private boolean isEqualTo(SponsoredListDescriptionToggled another) {
      return data.equals(another.data);
    }

    @Override
    public SponsoredCollectionData data() {
      return data;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListDescriptionToggled#data() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final SponsoredListDescriptionToggled withData(SponsoredCollectionData value) {
      if (this.data == value) return this;
      SponsoredCollectionData newValue = requireNonNull(value, "data");
      return new SponsoredListDescriptionToggled(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListDescriptionToggled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SponsoredListDescriptionToggled
          && isEqualTo((SponsoredListDescriptionToggled) another);
    }

    /**
     * Computes a hash code from attributes: {@code data}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SponsoredListDescriptionToggled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListDescriptionToggled{"
          + "data=" + data
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListDescriptionToggled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListDescriptionToggled instance
     */
    public static SponsoredListDescriptionToggled copyOf(TrackingEvent.SponsoredListDescriptionToggled instance) {
      if (instance instanceof SponsoredListDescriptionToggled) {
        return (SponsoredListDescriptionToggled) instance;
      }
      return SponsoredListDescriptionToggled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListDescriptionToggled.builder()
     *    .data(SponsoredCollectionData) // required {@link TrackingEvent.SponsoredListDescriptionToggled#data() data}
     *    .build();
     * </pre>
     * @return A new SponsoredListDescriptionToggled builder
     */
    public static SponsoredListDescriptionToggled.Builder builder() {
      return new SponsoredListDescriptionToggled.Builder();
    }

    /**
     * Builds instances of type {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListDescriptionToggled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DATA = 0x1L;
      private long initBits = 0x1L;

      private SponsoredCollectionData data;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.SponsoredListDescriptionToggled} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListDescriptionToggled instance) {
        requireNonNull(instance, "instance");
        data(instance.data());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListDescriptionToggled#data() data} attribute.
       * @param data The value for data 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder data(SponsoredCollectionData data) {
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
      }

      /**
       * Builds a new {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
       * @return An immutable instance of SponsoredListDescriptionToggled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public SponsoredListDescriptionToggled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SponsoredListDescriptionToggled(data);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
        return "Cannot build SponsoredListDescriptionToggled, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.SponsoredListFooterLinkClicked}.
   */
  @Generated(from = "TrackingEvent.SponsoredListFooterLinkClicked", generator = "Immutables")
  public static final class SponsoredListFooterLinkClicked
      extends TrackingEvent.SponsoredListFooterLinkClicked {
    private final SponsoredCollectionData data;

    private SponsoredListFooterLinkClicked(SponsoredCollectionData data) {
      this.data = data;
    }

    private boolean isEqualTo(SponsoredListFooterLinkClicked another) {
      return data.equals(another.data);
    }

    @Override
    public SponsoredCollectionData data() {
      return data;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final SponsoredListFooterLinkClicked withData(SponsoredCollectionData value) {
      if (this.data == value) return this;
      SponsoredCollectionData newValue = requireNonNull(value, "data");
      return new SponsoredListFooterLinkClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListFooterLinkClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SponsoredListFooterLinkClicked
          && isEqualTo((SponsoredListFooterLinkClicked) another);
    }

    /**
     * Computes a hash code from attributes: {@code data}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SponsoredListFooterLinkClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListFooterLinkClicked{"
          + "data=" + data
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListFooterLinkClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListFooterLinkClicked instance
     */
    public static SponsoredListFooterLinkClicked copyOf(TrackingEvent.SponsoredListFooterLinkClicked instance) {
      if (instance instanceof SponsoredListFooterLinkClicked) {
        return (SponsoredListFooterLinkClicked) instance;
      }
      return SponsoredListFooterLinkClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListFooterLinkClicked.builder()
     *    .data(SponsoredCollectionData) // required {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data}
     *    .build();
     * </pre>
     * @return A new SponsoredListFooterLinkClicked builder
     */
    public static SponsoredListFooterLinkClicked.Builder builder() {
      return new SponsoredListFooterLinkClicked.Builder();
    }

    /**
     * Builds instances of type {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListFooterLinkClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DATA = 0x1L;
      private long initBits = 0x1L;

      private SponsoredCollectionData data;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.SponsoredListFooterLinkClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListFooterLinkClicked instance) {
        requireNonNull(instance, "instance");
        data(instance.data());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data} attribute.
       * @param data The value for data 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder data(SponsoredCollectionData data) {
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
      }

      /**
       * Builds a new {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
       * @return An immutable instance of SponsoredListFooterLinkClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public SponsoredListFooterLinkClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SponsoredListFooterLinkClicked(data);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
        return "Cannot build SponsoredListFooterLinkClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.DealListSearchSubmitted}.
   */
  @Generated(from = "TrackingEvent.DealListSearchSubmitted", generator = "Immutables")
  public static final class DealListSearchSubmitted
      extends TrackingEvent.DealListSearchSubmitted {
    private final String query;

    private DealListSearchSubmitted(String query) {
      this.query = query;
    }

    private boolean isEqualTo(DealListSearchSubmitted another) {
      return query.equals(another.query);
    }

    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.DealListSearchSubmitted#query() query} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final DealListSearchSubmitted withQuery(String value) {
      String newValue = requireNonNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new DealListSearchSubmitted(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DealListSearchSubmitted} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof DealListSearchSubmitted
          && isEqualTo((DealListSearchSubmitted) another);
    }

    /**
     * Computes a hash code from attributes: {@code query}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + query.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DealListSearchSubmitted} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealListSearchSubmitted{"
          + "query=" + query
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.DealListSearchSubmitted} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealListSearchSubmitted instance
     */
    public static DealListSearchSubmitted copyOf(TrackingEvent.DealListSearchSubmitted instance) {
      if (instance instanceof DealListSearchSubmitted) {
        return (DealListSearchSubmitted) instance;
      }
      return DealListSearchSubmitted.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DealListSearchSubmitted DealListSearchSubmitted}.
     * <pre>
     * ImmutableTrackingEvent.DealListSearchSubmitted.builder()
     *    .query(String) // required {@link TrackingEvent.DealListSearchSubmitted#query() query}
     *    .build();
     * </pre>
     * @return A new DealListSearchSubmitted builder
     */
    public static DealListSearchSubmitted.Builder builder() {
      return new DealListSearchSubmitted.Builder();
    }

    /**
     * Builds instances of type {@link DealListSearchSubmitted DealListSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.DealListSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.DealListSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.DealListSearchSubmitted instance) {
        requireNonNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.DealListSearchSubmitted#query() query} attribute.
       * @param query The value for query 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder query(String query) {
        this.query = requireNonNull(query, "query");
        initBits &= ~INIT_BIT_QUERY;
        return this;
      }

      /**
       * Builds a new {@link DealListSearchSubmitted DealListSearchSubmitted}.
       * @return An immutable instance of DealListSearchSubmitted
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DealListSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DealListSearchSubmitted(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build DealListSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ProductClickedInProductList}.
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ProductClickedInProductList.builder()}.
   */
  @Generated(from = "TrackingEvent.ProductClickedInProductList", generator = "Immutables")
  public static final class ProductClickedInProductList
      extends TrackingEvent.ProductClickedInProductList {
    private final Deal product;
    private final boolean inBrandList;
    private final boolean inLastSeenList;

    private ProductClickedInProductList(
        Deal product,
        boolean inBrandList,
        boolean inLastSeenList) {
      this.product = product;
      this.inBrandList = inBrandList;
      this.inLastSeenList = inLastSeenList;
    }

    private boolean isEqualTo(ProductClickedInProductList another) {
      return product.equals(another.product)
          && inBrandList == another.inBrandList
          && inLastSeenList == another.inLastSeenList;
    }

    @Override
    public Deal product() {
      return product;
    }

    @Override
    public boolean inBrandList() {
      return inBrandList;
    }

    @Override
    public boolean inLastSeenList() {
      return inLastSeenList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ProductClickedInProductList withProduct(Deal value) {
      if (this.product == value) return this;
      Deal newValue = requireNonNull(value, "product");
      return new ProductClickedInProductList(newValue, this.inBrandList, this.inLastSeenList);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inBrandList
     * @return A modified copy of the {@code this} object
     */
    public final ProductClickedInProductList withInBrandList(boolean value) {
      if (this.inBrandList == value) return this;
      return new ProductClickedInProductList(this.product, value, this.inLastSeenList);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inLastSeenList
     * @return A modified copy of the {@code this} object
     */
    public final ProductClickedInProductList withInLastSeenList(boolean value) {
      if (this.inLastSeenList == value) return this;
      return new ProductClickedInProductList(this.product, this.inBrandList, value);
    }

    /**
     * This instance is equal to all instances of {@code ProductClickedInProductList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ProductClickedInProductList
          && isEqualTo((ProductClickedInProductList) another);
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code inBrandList}, {@code inLastSeenList}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + Boolean.hashCode(inBrandList);
      h += (h << 5) + Boolean.hashCode(inLastSeenList);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductClickedInProductList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductClickedInProductList{"
          + "product=" + product
          + ", inBrandList=" + inBrandList
          + ", inLastSeenList=" + inLastSeenList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductClickedInProductList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductClickedInProductList instance
     */
    public static ProductClickedInProductList copyOf(TrackingEvent.ProductClickedInProductList instance) {
      if (instance instanceof ProductClickedInProductList) {
        return (ProductClickedInProductList) instance;
      }
      return ProductClickedInProductList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductClickedInProductList ProductClickedInProductList}.
     * <pre>
     * ImmutableTrackingEvent.ProductClickedInProductList.builder()
     *    .product(Deal) // required {@link TrackingEvent.ProductClickedInProductList#product() product}
     *    .inBrandList(boolean) // required {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList}
     *    .inLastSeenList(boolean) // required {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList}
     *    .build();
     * </pre>
     * @return A new ProductClickedInProductList builder
     */
    public static ProductClickedInProductList.Builder builder() {
      return new ProductClickedInProductList.Builder();
    }

    /**
     * Builds instances of type {@link ProductClickedInProductList ProductClickedInProductList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductClickedInProductList", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_IN_BRAND_LIST = 0x2L;
      private static final long INIT_BIT_IN_LAST_SEEN_LIST = 0x4L;
      private long initBits = 0x7L;

      private Deal product;
      private boolean inBrandList;
      private boolean inLastSeenList;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ProductClickedInProductList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductClickedInProductList instance) {
        requireNonNull(instance, "instance");
        product(instance.product());
        inBrandList(instance.inBrandList());
        inLastSeenList(instance.inLastSeenList());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Deal product) {
        this.product = requireNonNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList} attribute.
       * @param inBrandList The value for inBrandList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inBrandList(boolean inBrandList) {
        this.inBrandList = inBrandList;
        initBits &= ~INIT_BIT_IN_BRAND_LIST;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList} attribute.
       * @param inLastSeenList The value for inLastSeenList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inLastSeenList(boolean inLastSeenList) {
        this.inLastSeenList = inLastSeenList;
        initBits &= ~INIT_BIT_IN_LAST_SEEN_LIST;
        return this;
      }

      /**
       * Builds a new {@link ProductClickedInProductList ProductClickedInProductList}.
       * @return An immutable instance of ProductClickedInProductList
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ProductClickedInProductList build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ProductClickedInProductList(product, inBrandList, inLastSeenList);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((initBits & INIT_BIT_IN_BRAND_LIST) != 0) attributes.add("inBrandList");
        if ((initBits & INIT_BIT_IN_LAST_SEEN_LIST) != 0) attributes.add("inLastSeenList");
        return "Cannot build ProductClickedInProductList, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductListForBrand}.
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ViewingProductListForBrand.builder()}.
   */
  @Generated(from = "TrackingEvent.ViewingProductListForBrand", generator = "Immutables")
  public static final class ViewingProductListForBrand
      extends TrackingEvent.ViewingProductListForBrand {
    private final int brandId;
    private final String brandName;
    private final String brandUrlName;
    private final @Nullable String brandAttribute;
    private final transient Optional<String> brandAttributeOpt;

    private ViewingProductListForBrand(
        int brandId,
        String brandName,
        String brandUrlName,
        @Nullable String brandAttribute) {
      this.brandId = brandId;
      this.brandName = brandName;
      this.brandUrlName = brandUrlName;
      this.brandAttribute = brandAttribute;
      this.brandAttributeOpt = requireNonNull(super.brandAttributeOpt(), "brandAttributeOpt");
    }

    private boolean isEqualTo(ViewingProductListForBrand another) {
      return brandId == another.brandId
          && brandName.equals(another.brandName)
          && brandUrlName.equals(another.brandUrlName)
          && equalsNullSafe(brandAttribute, another.brandAttribute)
          && brandAttributeOpt.equals(another.brandAttributeOpt);
    }

    @Override
    public int brandId() {
      return brandId;
    }

    @Override
    public String brandName() {
      return brandName;
    }

    @Override
    public String brandUrlName() {
      return brandUrlName;
    }

    @Override
    @Nullable String brandAttribute2() {
      return brandAttribute;
    }

    @Override
    public Optional<String> brandAttributeOpt() {
      return brandAttributeOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandId
     * @return A modified copy of the {@code this} object
     */
    public final ViewingProductListForBrand withBrandId(int value) {
      if (this.brandId == value) return this;
      return new ViewingProductListForBrand(value, this.brandName, this.brandUrlName, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandName
     * @return A modified copy of the {@code this} object
     */
    public final ViewingProductListForBrand withBrandName(String value) {
      String newValue = requireNonNull(value, "brandName");
      if (this.brandName.equals(newValue)) return this;
      return new ViewingProductListForBrand(this.brandId, newValue, this.brandUrlName, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandUrlName
     * @return A modified copy of the {@code this} object
     */
    public final ViewingProductListForBrand withBrandUrlName(String value) {
      String newValue = requireNonNull(value, "brandUrlName");
      if (this.brandUrlName.equals(newValue)) return this;
      return new ViewingProductListForBrand(this.brandId, this.brandName, newValue, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandAttribute (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ViewingProductListForBrand withBrandAttribute(@Nullable String value) {
      if (equalsNullSafe(this.brandAttribute, value)) return this;
      return new ViewingProductListForBrand(this.brandId, this.brandName, this.brandUrlName, value);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductListForBrand} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ViewingProductListForBrand
          && isEqualTo((ViewingProductListForBrand) another);
    }

    /**
     * Computes a hash code from attributes: {@code brandId}, {@code brandName}, {@code brandUrlName}, {@code brandAttribute}, {@code brandAttributeOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandId;
      h += (h << 5) + brandName.hashCode();
      h += (h << 5) + brandUrlName.hashCode();
      h += (h << 5) + hashCodeNullSafe(brandAttribute);
      h += (h << 5) + brandAttributeOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductListForBrand} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductListForBrand{"
          + "brandId=" + brandId
          + ", brandName=" + brandName
          + ", brandUrlName=" + brandUrlName
          + ", brandAttribute=" + brandAttribute
          + ", brandAttributeOpt=" + brandAttributeOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ViewingProductListForBrand} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductListForBrand instance
     */
    public static ViewingProductListForBrand copyOf(TrackingEvent.ViewingProductListForBrand instance) {
      if (instance instanceof ViewingProductListForBrand) {
        return (ViewingProductListForBrand) instance;
      }
      return ViewingProductListForBrand.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductListForBrand ViewingProductListForBrand}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductListForBrand.builder()
     *    .brandId(int) // required {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId}
     *    .brandName(String) // required {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName}
     *    .brandUrlName(String) // required {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName}
     *    .brandAttribute(String | null) // nullable {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute}
     *    .build();
     * </pre>
     * @return A new ViewingProductListForBrand builder
     */
    public static ViewingProductListForBrand.Builder builder() {
      return new ViewingProductListForBrand.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductListForBrand ViewingProductListForBrand}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductListForBrand", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_ID = 0x1L;
      private static final long INIT_BIT_BRAND_NAME = 0x2L;
      private static final long INIT_BIT_BRAND_URL_NAME = 0x4L;
      private long initBits = 0x7L;

      private int brandId;
      private String brandName;
      private String brandUrlName;
      private @Nullable String brandAttribute;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ViewingProductListForBrand} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * In case of {@code brandAttribute2} attribute, non-null value will be assigned to the attribute, otherwise
       * if null, no change to attribute and its {@code @Nullable} initializer. 
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductListForBrand instance) {
        requireNonNull(instance, "instance");
        brandId(instance.brandId());
        brandName(instance.brandName());
        brandUrlName(instance.brandUrlName());
        @Nullable String brandAttributeValue = instance.brandAttribute2();
        if (brandAttributeValue != null) {
          brandAttribute(brandAttributeValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId} attribute.
       * @param brandId The value for brandId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandId(int brandId) {
        this.brandId = brandId;
        initBits &= ~INIT_BIT_BRAND_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName} attribute.
       * @param brandName The value for brandName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandName(String brandName) {
        this.brandName = requireNonNull(brandName, "brandName");
        initBits &= ~INIT_BIT_BRAND_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName} attribute.
       * @param brandUrlName The value for brandUrlName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandUrlName(String brandUrlName) {
        this.brandUrlName = requireNonNull(brandUrlName, "brandUrlName");
        initBits &= ~INIT_BIT_BRAND_URL_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute} attribute (can be {@code null}).
       * @param brandAttribute The value for brandAttribute (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandAttribute(@Nullable String brandAttribute) {
        this.brandAttribute = brandAttribute;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductListForBrand ViewingProductListForBrand}.
       * @return An immutable instance of ViewingProductListForBrand
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ViewingProductListForBrand build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ViewingProductListForBrand(brandId, brandName, brandUrlName, brandAttribute);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND_ID) != 0) attributes.add("brandId");
        if ((initBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
        if ((initBits & INIT_BIT_BRAND_URL_NAME) != 0) attributes.add("brandUrlName");
        return "Cannot build ViewingProductListForBrand, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.LatestBrandSearchQuery", generator = "Immutables")
  public static final class LatestBrandSearchQuery
      extends TrackingEvent.LatestBrandSearchQuery {
    private final String searchQuery;

    private LatestBrandSearchQuery(String searchQuery) {
      this.searchQuery = searchQuery;
    }

    private boolean isEqualTo(LatestBrandSearchQuery another) {
      return searchQuery.equals(another.searchQuery);
    }

    @Override
    public String searchQuery() {
      return searchQuery;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchQuery
     * @return A modified copy of the {@code this} object
     */
    public final LatestBrandSearchQuery withSearchQuery(String value) {
      String newValue = requireNonNull(value, "searchQuery");
      if (this.searchQuery.equals(newValue)) return this;
      return new LatestBrandSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LatestBrandSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LatestBrandSearchQuery
          && isEqualTo((LatestBrandSearchQuery) another);
    }

    /**
     * Computes a hash code from attributes: {@code searchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LatestBrandSearchQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LatestBrandSearchQuery{"
          + "searchQuery=" + searchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.LatestBrandSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LatestBrandSearchQuery instance
     */
    public static LatestBrandSearchQuery copyOf(TrackingEvent.LatestBrandSearchQuery instance) {
      if (instance instanceof LatestBrandSearchQuery) {
        return (LatestBrandSearchQuery) instance;
      }
      return LatestBrandSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
     * <pre>
     * ImmutableTrackingEvent.LatestBrandSearchQuery.builder()
     *    .searchQuery(String) // required {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery}
     *    .build();
     * </pre>
     * @return A new LatestBrandSearchQuery builder
     */
    public static LatestBrandSearchQuery.Builder builder() {
      return new LatestBrandSearchQuery.Builder();
    }

    /**
     * Builds instances of type {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.LatestBrandSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String searchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.LatestBrandSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.LatestBrandSearchQuery instance) {
        requireNonNull(instance, "instance");
        searchQuery(instance.searchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery} attribute.
       * @param searchQuery The value for searchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchQuery(String searchQuery) {
        this.searchQuery = requireNonNull(searchQuery, "searchQuery");
        initBits &= ~INIT_BIT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
       * @return An immutable instance of LatestBrandSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public LatestBrandSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new LatestBrandSearchQuery(searchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_QUERY) != 0) attributes.add("searchQuery");
        return "Cannot build LatestBrandSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }
}

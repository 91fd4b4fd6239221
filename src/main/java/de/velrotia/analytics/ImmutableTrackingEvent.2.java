package de.velrotia.analytics;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.DyAnalyticsData;
import de.velrotia.models.Product;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  @Generated(from = "TrackingEvent.ProductShopButtonClick", generator = "Immutables")
  public static final class ProductShopButtonClick extends TrackingEvent.ProductShopButtonClick {
    private final boolean fromPriceAlert;
    private final Product product;

    private ProductShopButtonClick(boolean fromPriceAlert, Product product) {
      this.fromPriceAlert = fromPriceAlert;
      this.product = product;
    }

    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductShopButtonClick#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductShopButtonClick withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ProductShopButtonClick(value, this.product);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductShopButtonClick#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductShopButtonClick withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ProductShopButtonClick(this.fromPriceAlert, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductShopButtonClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductShopButtonClick
          && equalTo((ImmutableTrackingEvent.ProductShopButtonClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductShopButtonClick another) {
      return fromPriceAlert == another.fromPriceAlert
          && product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}, {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (fromPriceAlert ? 1231 : 1237);
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ProductShopButtonClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductShopButtonClick{"
          + "fromPriceAlert=" + fromPriceAlert
          + ", product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductShopButtonClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductShopButtonClick instance
     */
    public static ImmutableTrackingEvent.ProductShopButtonClick copyOf(TrackingEvent.ProductShopButtonClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductShopButtonClick) {
        return (ImmutableTrackingEvent.ProductShopButtonClick) instance;
      }
      return ImmutableTrackingEvent.ProductShopButtonClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
     * @return A new ProductShopButtonClick builder
     */
    public static ImmutableTrackingEvent.ProductShopButtonClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductShopButtonClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.ProductShopButtonClick", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x3L;

      private boolean fromPriceAlert;
      private Product product;
      
      private Builder() {
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code ProductShopButtonClick} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductShopButtonClick instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        product(instance.product());
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.ProductShopButtonClick#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~0x1L;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.ProductShopButtonClick#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~0x2L;
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
       * @return An immutable instance of ProductShopButtonClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductShopButtonClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductShopButtonClick(fromPriceAlert, product);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("fromPriceAlert");
        if ((initBits & 0x2L) != 0) attributes.add("product");
        return "Cannot build ProductShopButtonClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SharingProduct", generator = "Immutables")
  public static final class SharingProduct extends TrackingEvent.SharingProduct {
    private final Product product;

    private SharingProduct(Product product) {
      this.product = product;
    }

    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SharingProduct#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.SharingProduct withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.SharingProduct(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SharingProduct} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SharingProduct
          && equalTo((ImmutableTrackingEvent.SharingProduct) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SharingProduct another) {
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
     * Prints the immutable value {@code SharingProduct} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SharingProduct{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SharingProduct} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SharingProduct instance
     */
    public static ImmutableTrackingEvent.SharingProduct copyOf(TrackingEvent.SharingProduct instance) {
      if (instance instanceof ImmutableTrackingEvent.SharingProduct) {
        return (ImmutableTrackingEvent.SharingProduct) instance;
      }
      return ImmutableTrackingEvent.SharingProduct.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
     * @return A new SharingProduct builder
     */
    public static ImmutableTrackingEvent.SharingProduct.Builder builder() {
      return new ImmutableTrackingEvent.SharingProduct.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SharingProduct", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long initBits = 0x1L;

      private Product product;
      
      private Builder() {
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code SharingProduct} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SharingProduct instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.SharingProduct#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
       * @return An immutable instance of SharingProduct
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SharingProduct build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SharingProduct(product);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build SharingProduct, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationsScrolled", generator = "Immutables")
  public static final class PlpDyRecommendationsScrolled extends TrackingEvent.PlpDyRecommendationsScrolled {
    private final String decisionId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationsScrolled(String decisionId, String selectorName, DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(this.decisionId, this.selectorName, newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(newValue, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(this.decisionId, newValue, this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationsScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationsScrolled
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationsScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationsScrolled another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationsScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationsScrolled{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationsScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationsScrolled instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsScrolled copyOf(TrackingEvent.PlpDyRecommendationsScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationsScrolled) {
        return (ImmutableTrackingEvent.PlpDyRecommendationsScrolled) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationsScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
     * @return A new PlpDyRecommendationsScrolled builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsScrolled.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationsScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x4L;
      private long initBits = 0x7L;

      private String decisionId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationsScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationsScrolled instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
       * @return An immutable instance of PlpDyRecommendationsScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationsScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(decisionId, selectorName, analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationsScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationClicked", generator = "Immutables")
  public static final class PlpDyRecommendationClicked extends TrackingEvent.PlpDyRecommendationClicked {
    private final String decisionId;
    private final String slotId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationClicked(
        String decisionId,
        String slotId,
        String selectorName,
        DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.slotId = slotId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    @Override
    public String slotId() {
      return slotId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          this.slotId,
          this.selectorName,
          newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          newValue,
          this.slotId,
          this.selectorName,
          this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          this.slotId,
          newValue,
          this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#slotId() slotId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for slotId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withSlotId(String value) {
      String newValue = checkNotNull(value, "slotId");
      if (this.slotId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          newValue,
          this.selectorName,
          this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationClicked
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationClicked another) {
      return decisionId.equals(another.decisionId)
          && slotId.equals(another.slotId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code slotId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + slotId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationClicked{"
          + "decisionId=" + decisionId
          + ", slotId=" + slotId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationClicked instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationClicked copyOf(TrackingEvent.PlpDyRecommendationClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationClicked) {
        return (ImmutableTrackingEvent.PlpDyRecommendationClicked) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
     * @return A new PlpDyRecommendationClicked builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationClicked.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SLOT_ID = 0x2L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x4L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x8L;
      private long initBits = 0xfL;

      private String decisionId;
      private String slotId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#slotId() slotId} attribute.
       * @param slotId The value for slotId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder slotId(String slotId) {
        this.slotId = ImmutableTrackingEvent.checkNotNull(slotId, "slotId");
        initBits &= ~INIT_BIT_SLOT_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        slotId(instance.slotId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
       * @return An immutable instance of PlpDyRecommendationClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
            decisionId,
            slotId,
            selectorName,
            analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SLOT_ID) != 0) attributes.add("slotId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationsSeen", generator = "Immutables")
  public static final class PlpDyRecommendationsSeen extends TrackingEvent.PlpDyRecommendationsSeen {
    private final String decisionId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationsSeen(String decisionId, String selectorName, DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(this.decisionId, this.selectorName, newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(newValue, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(this.decisionId, newValue, this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationsSeen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationsSeen
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationsSeen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationsSeen another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationsSeen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationsSeen{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationsSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationsSeen instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsSeen copyOf(TrackingEvent.PlpDyRecommendationsSeen instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationsSeen) {
        return (ImmutableTrackingEvent.PlpDyRecommendationsSeen) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationsSeen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
     * @return A new PlpDyRecommendationsSeen builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsSeen.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationsSeen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x4L;
      private long initBits = 0x7L;

      private String decisionId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationsSeen} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationsSeen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
       * @return An immutable instance of PlpDyRecommendationsSeen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationsSeen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(decisionId, selectorName, analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationsSeen, some of required attributes are not set " + attributes;
      }
    }
  }
}

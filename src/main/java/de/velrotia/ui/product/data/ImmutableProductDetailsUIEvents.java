package de.velrotia.ui.product.data;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Brand;
import de.velrotia.models.Deal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProductDetailsUIEvents}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProductDetailsUIEvents.SimilarDealClicked.builder()}.
 */
@Generated(from = "ProductDetailsUIEvents", generator = "Immutables")
public final class ImmutableProductDetailsUIEvents {
  public ImmutableProductDetailsUIEvents() {}

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.SimilarDealClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.SimilarDealClicked.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.SimilarDealClicked", generator = "Immutables")
  public static final class SimilarDealClicked extends ProductDetailsUIEvents.SimilarDealClicked {
    public final int listIndex;
    public final int dealIndex;
    public final Deal deal;

    public SimilarDealClicked(int listIndex, int dealIndex, Deal deal) {
      this.listIndex = listIndex;
      this.dealIndex = dealIndex;
      this.deal = deal;
    }

    /**
     * @return The value of the {@code listIndex} attribute
     */
    @Override
    public int listIndex() {
      return listIndex;
    }

    /**
     * @return The value of the {@code dealIndex} attribute
     */
    @Override
    public int dealIndex() {
      return dealIndex;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.SimilarDealClicked#listIndex() listIndex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for listIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.SimilarDealClicked withListIndex(int value) {
      if (this.listIndex == value) return this;
      return new ImmutableProductDetailsUIEvents.SimilarDealClicked(value, this.dealIndex, this.deal);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.SimilarDealClicked#dealIndex() dealIndex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for dealIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.SimilarDealClicked withDealIndex(int value) {
      if (this.dealIndex == value) return this;
      return new ImmutableProductDetailsUIEvents.SimilarDealClicked(this.listIndex, value, this.deal);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.SimilarDealClicked#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.SimilarDealClicked withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = Objects.requireNonNull(value, "deal");
      return new ImmutableProductDetailsUIEvents.SimilarDealClicked(this.listIndex, this.dealIndex, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.SimilarDealClicked
          && equalTo((ImmutableProductDetailsUIEvents.SimilarDealClicked) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.SimilarDealClicked another) {
      return listIndex == another.listIndex
          && dealIndex == another.dealIndex
          && deal.equals(another.deal);
    }

    /**
     * Computes a hash code from attributes: {@code listIndex}, {@code dealIndex}, {@code deal}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + listIndex;
      h += (h << 5) + dealIndex;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SimilarDealClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SimilarDealClicked{"
          + "listIndex=" + listIndex
          + ", dealIndex=" + dealIndex
          + ", deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.SimilarDealClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SimilarDealClicked instance
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealClicked copyOf(ProductDetailsUIEvents.SimilarDealClicked instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.SimilarDealClicked) {
        return (ImmutableProductDetailsUIEvents.SimilarDealClicked) instance;
      }
      return ImmutableProductDetailsUIEvents.SimilarDealClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.SimilarDealClicked SimilarDealClicked}.
     * <pre>
     * ImmutableProductDetailsUIEvents.SimilarDealClicked.builder()
     *    .listIndex(int) // required {@link ProductDetailsUIEvents.SimilarDealClicked#listIndex() listIndex}
     *    .dealIndex(int) // required {@link ProductDetailsUIEvents.SimilarDealClicked#dealIndex() dealIndex}
     *    .deal(de.velrotia.models.Deal) // required {@link ProductDetailsUIEvents.SimilarDealClicked#deal() deal}
     *    .build();
     * </pre>
     * @return A new SimilarDealClicked builder
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealClicked.Builder builder() {
      return new ImmutableProductDetailsUIEvents.SimilarDealClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.SimilarDealClicked SimilarDealClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.SimilarDealClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LIST_INDEX = 0x1L;
      private static final long INIT_BIT_DEAL_INDEX = 0x2L;
      private static final long INIT_BIT_DEAL = 0x4L;
      public long initBits = 0x7L;

      public int listIndex;
      public int dealIndex;
      public Deal deal;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.SimilarDealClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.SimilarDealClicked instance) {
        Objects.requireNonNull(instance, "instance");
        listIndex(instance.listIndex());
        dealIndex(instance.dealIndex());
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.SimilarDealClicked#listIndex() listIndex} attribute.
       * @param listIndex The value for listIndex 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder listIndex(int listIndex) {
        this.listIndex = listIndex;
        initBits &= ~INIT_BIT_LIST_INDEX;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.SimilarDealClicked#dealIndex() dealIndex} attribute.
       * @param dealIndex The value for dealIndex 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder dealIndex(int dealIndex) {
        this.dealIndex = dealIndex;
        initBits &= ~INIT_BIT_DEAL_INDEX;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.SimilarDealClicked#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(Deal deal) {
        this.deal = Objects.requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.SimilarDealClicked SimilarDealClicked}.
       * @return An immutable instance of SimilarDealClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.SimilarDealClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.SimilarDealClicked(listIndex, dealIndex, deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LIST_INDEX) != 0) attributes.add("listIndex");
        if ((initBits & INIT_BIT_DEAL_INDEX) != 0) attributes.add("dealIndex");
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build SimilarDealClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.SimilarDealsScrolled}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.SimilarDealsScrolled.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.SimilarDealsScrolled", generator = "Immutables")
  public static final class SimilarDealsScrolled extends ProductDetailsUIEvents.SimilarDealsScrolled {
    public final int listIndex;

    public SimilarDealsScrolled(int listIndex) {
      this.listIndex = listIndex;
    }

    /**
     * @return The value of the {@code listIndex} attribute
     */
    @Override
    public int listIndex() {
      return listIndex;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.SimilarDealsScrolled#listIndex() listIndex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for listIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.SimilarDealsScrolled withListIndex(int value) {
      if (this.listIndex == value) return this;
      return new ImmutableProductDetailsUIEvents.SimilarDealsScrolled(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.SimilarDealsScrolled
          && equalTo((ImmutableProductDetailsUIEvents.SimilarDealsScrolled) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.SimilarDealsScrolled another) {
      return listIndex == another.listIndex;
    }

    /**
     * Computes a hash code from attributes: {@code listIndex}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + listIndex;
      return h;
    }

    /**
     * Prints the immutable value {@code SimilarDealsScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SimilarDealsScrolled{"
          + "listIndex=" + listIndex
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.SimilarDealsScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SimilarDealsScrolled instance
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealsScrolled copyOf(ProductDetailsUIEvents.SimilarDealsScrolled instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.SimilarDealsScrolled) {
        return (ImmutableProductDetailsUIEvents.SimilarDealsScrolled) instance;
      }
      return ImmutableProductDetailsUIEvents.SimilarDealsScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.SimilarDealsScrolled SimilarDealsScrolled}.
     * <pre>
     * ImmutableProductDetailsUIEvents.SimilarDealsScrolled.builder()
     *    .listIndex(int) // required {@link ProductDetailsUIEvents.SimilarDealsScrolled#listIndex() listIndex}
     *    .build();
     * </pre>
     * @return A new SimilarDealsScrolled builder
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealsScrolled.Builder builder() {
      return new ImmutableProductDetailsUIEvents.SimilarDealsScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.SimilarDealsScrolled SimilarDealsScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.SimilarDealsScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LIST_INDEX = 0x1L;
      public long initBits = 0x1L;

      public int listIndex;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.SimilarDealsScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.SimilarDealsScrolled instance) {
        Objects.requireNonNull(instance, "instance");
        listIndex(instance.listIndex());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.SimilarDealsScrolled#listIndex() listIndex} attribute.
       * @param listIndex The value for listIndex 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder listIndex(int listIndex) {
        this.listIndex = listIndex;
        initBits &= ~INIT_BIT_LIST_INDEX;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.SimilarDealsScrolled SimilarDealsScrolled}.
       * @return An immutable instance of SimilarDealsScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.SimilarDealsScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.SimilarDealsScrolled(listIndex);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LIST_INDEX) != 0) attributes.add("listIndex");
        return "Cannot build SimilarDealsScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.SimilarDealsSeen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.SimilarDealsSeen.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.SimilarDealsSeen", generator = "Immutables")
  public static final class SimilarDealsSeen extends ProductDetailsUIEvents.SimilarDealsSeen {
    public final int listIndex;

    public SimilarDealsSeen(int listIndex) {
      this.listIndex = listIndex;
    }

    /**
     * @return The value of the {@code listIndex} attribute
     */
    @Override
    public int listIndex() {
      return listIndex;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.SimilarDealsSeen#listIndex() listIndex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for listIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.SimilarDealsSeen withListIndex(int value) {
      if (this.listIndex == value) return this;
      return new ImmutableProductDetailsUIEvents.SimilarDealsSeen(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.SimilarDealsSeen
          && equalTo((ImmutableProductDetailsUIEvents.SimilarDealsSeen) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.SimilarDealsSeen another) {
      return listIndex == another.listIndex;
    }

    /**
     * Computes a hash code from attributes: {@code listIndex}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + listIndex;
      return h;
    }

    /**
     * Prints the immutable value {@code SimilarDealsSeen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SimilarDealsSeen{"
          + "listIndex=" + listIndex
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.SimilarDealsSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SimilarDealsSeen instance
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealsSeen copyOf(ProductDetailsUIEvents.SimilarDealsSeen instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.SimilarDealsSeen) {
        return (ImmutableProductDetailsUIEvents.SimilarDealsSeen) instance;
      }
      return ImmutableProductDetailsUIEvents.SimilarDealsSeen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.SimilarDealsSeen SimilarDealsSeen}.
     * <pre>
     * ImmutableProductDetailsUIEvents.SimilarDealsSeen.builder()
     *    .listIndex(int) // required {@link ProductDetailsUIEvents.SimilarDealsSeen#listIndex() listIndex}
     *    .build();
     * </pre>
     * @return A new SimilarDealsSeen builder
     */
    public static ImmutableProductDetailsUIEvents.SimilarDealsSeen.Builder builder() {
      return new ImmutableProductDetailsUIEvents.SimilarDealsSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.SimilarDealsSeen SimilarDealsSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.SimilarDealsSeen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LIST_INDEX = 0x1L;
      public long initBits = 0x1L;

      public int listIndex;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.SimilarDealsSeen} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.SimilarDealsSeen instance) {
        Objects.requireNonNull(instance, "instance");
        listIndex(instance.listIndex());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.SimilarDealsSeen#listIndex() listIndex} attribute.
       * @param listIndex The value for listIndex 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder listIndex(int listIndex) {
        this.listIndex = listIndex;
        initBits &= ~INIT_BIT_LIST_INDEX;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.SimilarDealsSeen SimilarDealsSeen}.
       * @return An immutable instance of SimilarDealsSeen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.SimilarDealsSeen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.SimilarDealsSeen(listIndex);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LIST_INDEX) != 0) attributes.add("listIndex");
        return "Cannot build SimilarDealsSeen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.BrandClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.BrandClicked.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.BrandClicked", generator = "Immutables")
  public static final class BrandClicked extends ProductDetailsUIEvents.BrandClicked {
    public final Brand brand;

    public BrandClicked(Brand brand) {
      this.brand = brand;
    }

    /**
     * @return The value of the {@code brand} attribute
     */
    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.BrandClicked#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.BrandClicked withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = Objects.requireNonNull(value, "brand");
      return new ImmutableProductDetailsUIEvents.BrandClicked(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.BrandClicked
          && equalTo((ImmutableProductDetailsUIEvents.BrandClicked) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.BrandClicked another) {
      return brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandClicked{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.BrandClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandClicked instance
     */
    public static ImmutableProductDetailsUIEvents.BrandClicked copyOf(ProductDetailsUIEvents.BrandClicked instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.BrandClicked) {
        return (ImmutableProductDetailsUIEvents.BrandClicked) instance;
      }
      return ImmutableProductDetailsUIEvents.BrandClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.BrandClicked BrandClicked}.
     * <pre>
     * ImmutableProductDetailsUIEvents.BrandClicked.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link ProductDetailsUIEvents.BrandClicked#brand() brand}
     *    .build();
     * </pre>
     * @return A new BrandClicked builder
     */
    public static ImmutableProductDetailsUIEvents.BrandClicked.Builder builder() {
      return new ImmutableProductDetailsUIEvents.BrandClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.BrandClicked BrandClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.BrandClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      public long initBits = 0x1L;

      public Brand brand;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.BrandClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.BrandClicked instance) {
        Objects.requireNonNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.BrandClicked#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = Objects.requireNonNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.BrandClicked BrandClicked}.
       * @return An immutable instance of BrandClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.BrandClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.BrandClicked(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build BrandClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.ProductImageClick}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.ProductImageClick.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.ProductImageClick", generator = "Immutables")
  public static final class ProductImageClick extends ProductDetailsUIEvents.ProductImageClick {
    public final int position;

    public ProductImageClick(int position) {
      this.position = position;
    }

    /**
     * @return The value of the {@code position} attribute
     */
    @Override
    public int position() {
      return position;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.ProductImageClick#position() position} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.ProductImageClick withPosition(int value) {
      if (this.position == value) return this;
      return new ImmutableProductDetailsUIEvents.ProductImageClick(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.ProductImageClick
          && equalTo((ImmutableProductDetailsUIEvents.ProductImageClick) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.ProductImageClick another) {
      return position == another.position;
    }

    /**
     * Computes a hash code from attributes: {@code position}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + position;
      return h;
    }

    /**
     * Prints the immutable value {@code ProductImageClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductImageClick{"
          + "position=" + position
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.ProductImageClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductImageClick instance
     */
    public static ImmutableProductDetailsUIEvents.ProductImageClick copyOf(ProductDetailsUIEvents.ProductImageClick instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.ProductImageClick) {
        return (ImmutableProductDetailsUIEvents.ProductImageClick) instance;
      }
      return ImmutableProductDetailsUIEvents.ProductImageClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.ProductImageClick ProductImageClick}.
     * <pre>
     * ImmutableProductDetailsUIEvents.ProductImageClick.builder()
     *    .position(int) // required {@link ProductDetailsUIEvents.ProductImageClick#position() position}
     *    .build();
     * </pre>
     * @return A new ProductImageClick builder
     */
    public static ImmutableProductDetailsUIEvents.ProductImageClick.Builder builder() {
      return new ImmutableProductDetailsUIEvents.ProductImageClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.ProductImageClick ProductImageClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.ProductImageClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_POSITION = 0x1L;
      public long initBits = 0x1L;

      public int position;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.ProductImageClick} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.ProductImageClick instance) {
        Objects.requireNonNull(instance, "instance");
        position(instance.position());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.ProductImageClick#position() position} attribute.
       * @param position The value for position 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder position(int position) {
        this.position = position;
        initBits &= ~INIT_BIT_POSITION;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.ProductImageClick ProductImageClick}.
       * @return An immutable instance of ProductImageClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.ProductImageClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.ProductImageClick(position);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
        return "Cannot build ProductImageClick, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsUIEvents.Created}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsUIEvents.Created.builder()}.
   */
  @Generated(from = "ProductDetailsUIEvents.Created", generator = "Immutables")
  public static final class Created extends ProductDetailsUIEvents.Created {
    public final int productId;
    public final boolean freshCreate;
    public final Pair<Integer, Integer> screenWidthHeight;
    public final Integer priceAlertOldPriceInCent;
    public final transient Optional<Integer> priceAlertOldPriceInCentOpt;

    public Created(
        int productId,
        boolean freshCreate,
        Pair<Integer, Integer> screenWidthHeight,
        Integer priceAlertOldPriceInCent) {
      this.productId = productId;
      this.freshCreate = freshCreate;
      this.screenWidthHeight = screenWidthHeight;
      this.priceAlertOldPriceInCent = priceAlertOldPriceInCent;
      this.priceAlertOldPriceInCentOpt = Objects.requireNonNull(super.priceAlertOldPriceInCentOpt(), "priceAlertOldPriceInCentOpt");
    }

    /**
     * @return The value of the {@code productId} attribute
     */
    @Override
    public int productId() {
      return productId;
    }

    /**
     * @return The value of the {@code freshCreate} attribute
     */
    @Override
    public boolean freshCreate() {
      return freshCreate;
    }

    /**
     * @return The value of the {@code screenWidthHeight} attribute
     */
    @Override
    public Pair<Integer, Integer> screenWidthHeight() {
      return screenWidthHeight;
    }

    /**
     * @return The value of the {@code priceAlertOldPriceInCent} attribute
     */
    @Override
    public final Integer priceAlertOldPriceInCent() {
      return priceAlertOldPriceInCent;
    }

    /**
     * @return The computed-at-construction value of the {@code priceAlertOldPriceInCentOpt} attribute
     */
    @Override
    public Optional<Integer> priceAlertOldPriceInCentOpt() {
      return priceAlertOldPriceInCentOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.Created#productId() productId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.Created withProductId(int value) {
      if (this.productId == value) return this;
      return new ImmutableProductDetailsUIEvents.Created(
          value,
          this.freshCreate,
          this.screenWidthHeight,
          this.priceAlertOldPriceInCent);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.Created#freshCreate() freshCreate} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for freshCreate
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.Created withFreshCreate(boolean value) {
      if (this.freshCreate == value) return this;
      return new ImmutableProductDetailsUIEvents.Created(this.productId, value, this.screenWidthHeight, this.priceAlertOldPriceInCent);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.Created#screenWidthHeight() screenWidthHeight} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for screenWidthHeight
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.Created withScreenWidthHeight(Pair<Integer, Integer> value) {
      if (this.screenWidthHeight == value) return this;
      Pair<Integer, Integer> newValue = Objects.requireNonNull(value, "screenWidthHeight");
      return new ImmutableProductDetailsUIEvents.Created(this.productId, this.freshCreate, newValue, this.priceAlertOldPriceInCent);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIEvents.Created#priceAlertOldPriceInCent() priceAlertOldPriceInCent} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for priceAlertOldPriceInCent
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIEvents.Created withPriceAlertOldPriceInCent(@Nullable Integer value) {
      if (Objects.equals(this.priceAlertOldPriceInCent, value)) return this;
      return new ImmutableProductDetailsUIEvents.Created(this.productId, this.freshCreate, this.screenWidthHeight, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsUIEvents.Created
          && equalTo((ImmutableProductDetailsUIEvents.Created) another);
    }

    private boolean equalTo(ImmutableProductDetailsUIEvents.Created another) {
      return productId == another.productId
          && freshCreate == another.freshCreate
          && screenWidthHeight.equals(another.screenWidthHeight)
          && Objects.equals(priceAlertOldPriceInCent, another.priceAlertOldPriceInCent)
          && priceAlertOldPriceInCentOpt.equals(another.priceAlertOldPriceInCentOpt);
    }

    /**
     * Computes a hash code from attributes: {@code productId}, {@code freshCreate}, {@code screenWidthHeight}, {@code priceAlertOldPriceInCent}, {@code priceAlertOldPriceInCentOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productId;
      h += (h << 5) + Boolean.hashCode(freshCreate);
      h += (h << 5) + screenWidthHeight.hashCode();
      h += (h << 5) + Objects.hashCode(priceAlertOldPriceInCent);
      h += (h << 5) + priceAlertOldPriceInCentOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Created} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Created{"
          + "productId=" + productId
          + ", freshCreate=" + freshCreate
          + ", screenWidthHeight=" + screenWidthHeight
          + ", priceAlertOldPriceInCent=" + priceAlertOldPriceInCent
          + ", priceAlertOldPriceInCentOpt=" + priceAlertOldPriceInCentOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductDetailsUIEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static ImmutableProductDetailsUIEvents.Created copyOf(ProductDetailsUIEvents.Created instance) {
      if (instance instanceof ImmutableProductDetailsUIEvents.Created) {
        return (ImmutableProductDetailsUIEvents.Created) instance;
      }
      return ImmutableProductDetailsUIEvents.Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIEvents.Created Created}.
     * <pre>
     * ImmutableProductDetailsUIEvents.Created.builder()
     *    .productId(int) // required {@link ProductDetailsUIEvents.Created#productId() productId}
     *    .freshCreate(boolean) // required {@link ProductDetailsUIEvents.Created#freshCreate() freshCreate}
     *    .screenWidthHeight(androidx.core.util.Pair&lt;java.lang.Integer, java.lang.Integer&gt;) // required {@link ProductDetailsUIEvents.Created#screenWidthHeight() screenWidthHeight}
     *    .priceAlertOldPriceInCent(@Nullable Integer | null) // nullable {@link ProductDetailsUIEvents.Created#priceAlertOldPriceInCent() priceAlertOldPriceInCent}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static ImmutableProductDetailsUIEvents.Created.Builder builder() {
      return new ImmutableProductDetailsUIEvents.Created.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIEvents.Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductDetailsUIEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT_ID = 0x1L;
      private static final long INIT_BIT_FRESH_CREATE = 0x2L;
      private static final long INIT_BIT_SCREEN_WIDTH_HEIGHT = 0x4L;
      public long initBits = 0x7L;

      public int productId;
      public boolean freshCreate;
      public Pair<Integer, Integer> screenWidthHeight;
      public Integer priceAlertOldPriceInCent;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsUIEvents.Created} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsUIEvents.Created instance) {
        Objects.requireNonNull(instance, "instance");
        productId(instance.productId());
        freshCreate(instance.freshCreate());
        screenWidthHeight(instance.screenWidthHeight());
        @Nullable Integer priceAlertOldPriceInCentValue = instance.priceAlertOldPriceInCent();
        if (priceAlertOldPriceInCentValue != null) {
          priceAlertOldPriceInCent(priceAlertOldPriceInCentValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.Created#productId() productId} attribute.
       * @param productId The value for productId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder productId(int productId) {
        this.productId = productId;
        initBits &= ~INIT_BIT_PRODUCT_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.Created#freshCreate() freshCreate} attribute.
       * @param freshCreate The value for freshCreate 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder freshCreate(boolean freshCreate) {
        this.freshCreate = freshCreate;
        initBits &= ~INIT_BIT_FRESH_CREATE;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.Created#screenWidthHeight() screenWidthHeight} attribute.
       * @param screenWidthHeight The value for screenWidthHeight 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder screenWidthHeight(Pair<Integer, Integer> screenWidthHeight) {
        this.screenWidthHeight = Objects.requireNonNull(screenWidthHeight, "screenWidthHeight");
        initBits &= ~INIT_BIT_SCREEN_WIDTH_HEIGHT;
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsUIEvents.Created#priceAlertOldPriceInCent() priceAlertOldPriceInCent} attribute.
       * @param priceAlertOldPriceInCent The value for priceAlertOldPriceInCent (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder priceAlertOldPriceInCent(@Nullable Integer priceAlertOldPriceInCent) {
        this.priceAlertOldPriceInCent = priceAlertOldPriceInCent;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsUIEvents.Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsUIEvents.Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductDetailsUIEvents.Created(productId, freshCreate, screenWidthHeight, priceAlertOldPriceInCent);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT_ID) != 0) attributes.add("productId");
        if ((initBits & INIT_BIT_FRESH_CREATE) != 0) attributes.add("freshCreate");
        if ((initBits & INIT_BIT_SCREEN_WIDTH_HEIGHT) != 0) attributes.add("screenWidthHeight");
        return "Cannot build Created, some of required attributes are not set " + attributes;
      }
    }
  }
}

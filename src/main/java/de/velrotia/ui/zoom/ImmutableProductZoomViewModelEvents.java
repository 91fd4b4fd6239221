package de.velrotia.ui.zoom;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductZoomViewModelEvents", generator = "Immutables")
public final class ImmutableProductZoomViewModelEvents {

  /**
   * Immutable implementation of {@link ProductZoomViewModelEvents.ShowCouponDialog}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductZoomViewModelEvents.ShowCouponDialog.builder()}.
   */
  @Generated(from = "ProductZoomViewModelEvents.ShowCouponDialog", generator = "Immutables")
  public static final class ShowCouponDialog extends ProductZoomViewModelEvents.ShowCouponDialog {
    public final Product product;

    public ShowCouponDialog(Product product) {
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
     * Copy the current immutable object by setting a value for the {@link ProductZoomViewModelEvents.ShowCouponDialog#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductZoomViewModelEvents.ShowCouponDialog withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = Objects.requireNonNull(value, "product");
      return new ImmutableProductZoomViewModelEvents.ShowCouponDialog(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowCouponDialog} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductZoomViewModelEvents.ShowCouponDialog
          && equalTo((ImmutableProductZoomViewModelEvents.ShowCouponDialog) another);
    }

    private boolean equalTo(ImmutableProductZoomViewModelEvents.ShowCouponDialog another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowCouponDialog} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowCouponDialog{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductZoomViewModelEvents.ShowCouponDialog} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowCouponDialog instance
     */
    public static ImmutableProductZoomViewModelEvents.ShowCouponDialog copyOf(ProductZoomViewModelEvents.ShowCouponDialog instance) {
      if (instance instanceof ImmutableProductZoomViewModelEvents.ShowCouponDialog) {
        return (ImmutableProductZoomViewModelEvents.ShowCouponDialog) instance;
      }
      return ImmutableProductZoomViewModelEvents.ShowCouponDialog.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductZoomViewModelEvents.ShowCouponDialog ShowCouponDialog}.
     * <pre>
     * ImmutableProductZoomViewModelEvents.ShowCouponDialog.builder()
     *    .product(de.velrotia.models.Product) // required {@link ProductZoomViewModelEvents.ShowCouponDialog#product() product}
     *    .build();
     * </pre>
     * @return A new ShowCouponDialog builder
     */
    public static ImmutableProductZoomViewModelEvents.ShowCouponDialog.Builder builder() {
      return new ImmutableProductZoomViewModelEvents.ShowCouponDialog.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductZoomViewModelEvents.ShowCouponDialog ShowCouponDialog}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductZoomViewModelEvents.ShowCouponDialog", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      public long initBits = 0x1L;

      public Product product;

      /**
       * Fill a builder with attribute values from the provided {@code ShowCouponDialog} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductZoomViewModelEvents.ShowCouponDialog instance) {
        Objects.requireNonNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductZoomViewModelEvents.ShowCouponDialog#product() product} attribute.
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
       * Builds a new {@link ImmutableProductZoomViewModelEvents.ShowCouponDialog ShowCouponDialog}.
       * @return An immutable instance of ShowCouponDialog
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductZoomViewModelEvents.ShowCouponDialog build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductZoomViewModelEvents.ShowCouponDialog(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return RxHelpers.appendList("Cannot build ShowCouponDialog, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductZoomViewModelEvents.GoToShopToggle}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductZoomViewModelEvents.GoToShopToggle.builder()}.
   */
  @Generated(from = "ProductZoomViewModelEvents.GoToShopToggle", generator = "Immutables")
  public static final class GoToShopToggle extends ProductZoomViewModelEvents.GoToShopToggle {
    public final String goToShopUrl;

    public GoToShopToggle(String goToShopUrl) {
      this.goToShopUrl = goToShopUrl;
    }

    /**
     * @return The value of the {@code goToShopUrl} attribute
     */
    @Nullable
    @Override
    public String goToShopUrl() {
      return goToShopUrl;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductZoomViewModelEvents.GoToShopToggle#goToShopUrl() goToShopUrl} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for goToShopUrl (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductZoomViewModelEvents.GoToShopToggle withGoToShopUrl(@Nullable String value) {
      if (Objects.equals(this.goToShopUrl, value)) return this;
      return new ImmutableProductZoomViewModelEvents.GoToShopToggle(value);
    }

    /**
     * This instance is equal to all instances of {@code GoToShopToggle} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductZoomViewModelEvents.GoToShopToggle
          && equalTo((ImmutableProductZoomViewModelEvents.GoToShopToggle) another);
    }

    private boolean equalTo(ImmutableProductZoomViewModelEvents.GoToShopToggle another) {
      return Objects.equals(goToShopUrl, another.goToShopUrl);
    }

    /**
     * Computes a hash code from attributes: {@code goToShopUrl}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + Objects.hashCode(goToShopUrl);
      return h;
    }

    /**
     * Prints the immutable value {@code GoToShopToggle} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GoToShopToggle{"
          + "goToShopUrl=" + goToShopUrl
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductZoomViewModelEvents.GoToShopToggle} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GoToShopToggle instance
     */
    public static ImmutableProductZoomViewModelEvents.GoToShopToggle copyOf(ProductZoomViewModelEvents.GoToShopToggle instance) {
      if (instance instanceof ImmutableProductZoomViewModelEvents.GoToShopToggle) {
        return (ImmutableProductZoomViewModelEvents.GoToShopToggle) instance;
      }
      return ImmutableProductZoomViewModelEvents.GoToShopToggle.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductZoomViewModelEvents.GoToShopToggle GoToShopToggle}.
     * <pre>
     * ImmutableProductZoomViewModelEvents.GoToShopToggle.builder()
     *    .goToShopUrl(String | null) // nullable {@link ProductZoomViewModelEvents.GoToShopToggle#goToShopUrl() goToShopUrl}
     *    .build();
     * </pre>
     * @return A new GoToShopToggle builder
     */
    public static ImmutableProductZoomViewModelEvents.GoToShopToggle.Builder builder() {
      return new ImmutableProductZoomViewModelEvents.GoToShopToggle.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductZoomViewModelEvents.GoToShopToggle GoToShopToggle}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductZoomViewModelEvents.GoToShopToggle", generator = "Immutables")
    public static final class Builder {
      public String goToShopUrl;

      /**
       * Fill a builder with attribute values from the provided {@code GoToShopToggle} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductZoomViewModelEvents.GoToShopToggle instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable String goToShopUrlValue = instance.goToShopUrl();
        if (goToShopUrlValue != null) {
          goToShopUrl(goToShopUrlValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link ProductZoomViewModelEvents.GoToShopToggle#goToShopUrl() goToShopUrl} attribute.
       * @param goToShopUrl The value for goToShopUrl (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder goToShopUrl(@Nullable String goToShopUrl) {
        this.goToShopUrl = goToShopUrl;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductZoomViewModelEvents.GoToShopToggle GoToShopToggle}.
       * @return An immutable instance of GoToShopToggle
       */
      public ImmutableProductZoomViewModelEvents.GoToShopToggle build() {
        return new ImmutableProductZoomViewModelEvents.GoToShopToggle(goToShopUrl);
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductZoomViewModelEvents.Loaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductZoomViewModelEvents.Loaded.builder()}.
   */
  @Generated(from = "ProductZoomViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded extends ProductZoomViewModelEvents.Loaded {
    public final Product product;

    public Loaded(Product product) {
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
     * Copy the current immutable object by setting a value for the {@link ProductZoomViewModelEvents.Loaded#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductZoomViewModelEvents.Loaded withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = Objects.requireNonNull(value, "product");
      return new ImmutableProductZoomViewModelEvents.Loaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductZoomViewModelEvents.Loaded
          && equalTo((ImmutableProductZoomViewModelEvents.Loaded) another);
    }

    private boolean equalTo(ImmutableProductZoomViewModelEvents.Loaded another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductZoomViewModelEvents.Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableProductZoomViewModelEvents.Loaded copyOf(ProductZoomViewModelEvents.Loaded instance) {
      if (instance instanceof ImmutableProductZoomViewModelEvents.Loaded) {
        return (ImmutableProductZoomViewModelEvents.Loaded) instance;
      }
      return ImmutableProductZoomViewModelEvents.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductZoomViewModelEvents.Loaded Loaded}.
     * <pre>
     * ImmutableProductZoomViewModelEvents.Loaded.builder()
     *    .product(de.velrotia.models.Product) // required {@link ProductZoomViewModelEvents.Loaded#product() product}
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static ImmutableProductZoomViewModelEvents.Loaded.Builder builder() {
      return new ImmutableProductZoomViewModelEvents.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductZoomViewModelEvents.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProductZoomViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      public long initBits = 0x1L;

      public Product product;

      /**
       * Fill a builder with attribute values from the provided {@code Loaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductZoomViewModelEvents.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductZoomViewModelEvents.Loaded#product() product} attribute.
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
       * Builds a new {@link ImmutableProductZoomViewModelEvents.Loaded Loaded}.
       * @return An immutable instance of Loaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableProductZoomViewModelEvents.Loaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableProductZoomViewModelEvents.Loaded(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return RxHelpers.appendList("Cannot build Loaded, some of required attributes are not set ", attributes);
      }
    }
  }
}

package de.velrotia.ui.zoom;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProductZoomUIModel", generator = "Immutables")
public final class ImmutableProductZoomUIModel extends ProductZoomUIModel {
  private final boolean showButton;
  private final @Nullable Product product;
  private final @Nullable Product openCouponProduct;
  private final @Nullable String goToShopUrl;

  private ImmutableProductZoomUIModel(boolean showButton, @Nullable Product product, @Nullable Product openCouponProduct, @Nullable String goToShopUrl) {
    this.showButton = showButton;
    this.product = product;
    this.openCouponProduct = openCouponProduct;
    this.goToShopUrl = goToShopUrl;
  }

  /**
   * @return The value of the {@code showButton} attribute
   */
  @Override
  public boolean showButton() {
    return showButton;
  }

  /**
   * @return The value of the {@code product} attribute
   */
  @Nullable
  @Override
  public Product product() {
    return product;
  }

  /**
   * @return The value of the {@code openCouponProduct} attribute
   */
  @Nullable
  @Override
  public Product getOpenCouponProduct() {
    return openCouponProduct;
  }

  /**
   * @return The value of the {@code goToShopUrl} attribute
   */
  @Nullable
  @Override
  public String getGoToShopUrl() {
    return goToShopUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductZoomUIModel#showButton() showButton} attribute.
   * A shallow reference equality check is used on unchanged values to avoid unnecessary object creation.
   * @param value A new value for showButton
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductZoomUIModel withShowButton(boolean value) {
    if (this.showButton == value) return this;
    return new ImmutableProductZoomUIModel(value, this.product, this.openCouponProduct, this.goToShopUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductZoomUIModel#product() product} attribute.
   * A shallow reference equality check is used on unchanged values to avoid unnecessary object creation.
   * @param value A new value for product
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductZoomUIModel withProduct(@Nullable Product value) {
    if (this.product == value) return this;
    return new ImmutableProductZoomUIModel(this.showButton, value, this.openCouponProduct, this.goToShopUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductZoomUIModel#getOpenCouponProduct() openCouponProduct} attribute.
   * A shallow reference equality check is used on unchanged values to avoid unnecessary object creation.
   * @param value A new value for openCouponProduct
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductZoomUIModel withOpenCouponProduct(@Nullable Product value) {
    if (this.openCouponProduct == value) return this;
    return new ImmutableProductZoomUIModel(this.showButton, this.product, value, this.goToShopUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductZoomUIModel#getGoToShopUrl() goToShopUrl} attribute.
   * An equality check is used on unchanged values to avoid unnecessary object creation.
   * @param value A new value for goToShopUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductZoomUIModel withGoToShopUrl(@Nullable String value) {
    if (sameValue(this.goToShopUrl, value)) return this;
    return new ImmutableProductZoomUIModel(this.showButton, this.product, this.openCouponProduct, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductZoomUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductZoomUIModel
        && isEqualTo((ImmutableProductZoomUIModel) another);
  }

  private boolean isEqualTo(ImmutableProductZoomUIModel another) {
    if (!(showButton == another.showButton)) return false;
    if (!sameValue(product, another.product)) return false;
    if (!sameValue(openCouponProduct, another.openCouponProduct)) return false;
    if (!sameValue(goToShopUrl, another.goToShopUrl)) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code showButton}, {@code product}, {@code openCouponProduct}, {@code goToShopUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (showButton ? 1231 : 1237);
    h += (h << 5) + hashOf(product);
    h += (h << 5) + hashOf(openCouponProduct);
    h += (h << 5) + hashOf(goToShopUrl);
    return h;
  }

  private static boolean sameValue(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashOf(@Nullable Object value) {
    return value != null ? value.hashCode() : 0;
  }

  private static <T> T checkInstance(T value, String message) {
    return Objects.requireNonNull(value, message);
  }

  /**
   * Prints the immutable value {@code ProductZoomUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProductZoomUIModel"
        + "{showButton=" + showButton
        + ", product=" + product
        + ", openCouponProduct=" + openCouponProduct
        + ", goToShopUrl=" + goToShopUrl
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProductZoomUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductZoomUIModel instance
   */
  public static ImmutableProductZoomUIModel copyOf(ProductZoomUIModel instance) {
    if (instance instanceof ImmutableProductZoomUIModel) {
      return (ImmutableProductZoomUIModel) instance;
    }
    return ImmutableProductZoomUIModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductZoomUIModel ImmutableProductZoomUIModel}.
   * <pre>
   * ImmutableProductZoomUIModel.builder()
   *    .showButton(boolean) // required {@link ProductZoomUIModel#showButton() showButton}
   *    .product(de.velrotia.models.Product | null) // nullable {@link ProductZoomUIModel#product() product}
   *    .openCouponProduct(de.velrotia.models.Product | null) // nullable {@link ProductZoomUIModel#getOpenCouponProduct() openCouponProduct}
   *    .goToShopUrl(String | null) // nullable {@link ProductZoomUIModel#getGoToShopUrl() goToShopUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableProductZoomUIModel builder
   */
  public static ImmutableProductZoomUIModel.Builder builder() {
    return new ImmutableProductZoomUIModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductZoomUIModel ImmutableProductZoomUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductZoomUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SHOW_BUTTON = 0x1L;
    private long initBits = 0x1L;

    private boolean showButton;
    private @Nullable Product product;
    private @Nullable Product openCouponProduct;
    private @Nullable String goToShopUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductZoomUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductZoomUIModel instance) {
      checkInstance(instance, "instance");
      showButton(instance.showButton());
      Product productValue = instance.product();
      if (productValue != null) {
        product(productValue);
      }
      Product openCouponProductValue = instance.getOpenCouponProduct();
      if (openCouponProductValue != null) {
        openCouponProduct(openCouponProductValue);
      }
      String goToShopUrlValue = instance.getGoToShopUrl();
      if (goToShopUrlValue != null) {
        goToShopUrl(goToShopUrlValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProductZoomUIModel#showButton() showButton} attribute.
     * @param showButton The value for showButton 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showButton(boolean showButton) {
      this.showButton = showButton;
      initBits &= ~INIT_BIT_SHOW_BUTTON;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductZoomUIModel#product() product} attribute.
     * @param product The value for product (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder product(@Nullable Product product) {
      this.product = product;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductZoomUIModel#getOpenCouponProduct() openCouponProduct} attribute.
     * @param openCouponProduct The value for openCouponProduct (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openCouponProduct(@Nullable Product openCouponProduct) {
      this.openCouponProduct = openCouponProduct;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductZoomUIModel#getGoToShopUrl() goToShopUrl} attribute.
     * @param goToShopUrl The value for goToShopUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder goToShopUrl(@Nullable String goToShopUrl) {
      this.goToShopUrl = goToShopUrl;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductZoomUIModel ImmutableProductZoomUIModel}.
     * @return An immutable instance of ProductZoomUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductZoomUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductZoomUIModel(showButton, product, openCouponProduct, goToShopUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SHOW_BUTTON) != 0) attributes.add("showButton");
      return "Cannot build ProductZoomUIModel, some of required attributes are not set " + attributes;
    }
  }
}

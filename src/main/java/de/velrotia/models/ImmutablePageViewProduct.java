package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PageViewProduct}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePageViewProduct.builder()}.
 */
@Generated(from = "PageViewProduct", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePageViewProduct extends PageViewProduct {
  private final Screen screen;
  private final String trackingName;
  private final Integer productId;

  private ImmutablePageViewProduct(Screen screen, String trackingName, Integer productId) {
    this.screen = screen;
    this.trackingName = trackingName;
    this.productId = productId;
  }

  /**
   * @return The value of the {@code screen} attribute
   */
  @Override
  public Screen screen() {
    return screen;
  }

  /**
   * @return The value of the {@code trackingName} attribute
   */
  @Override
  public String trackingName() {
    return trackingName;
  }

  /**
   * Boxed, but not marked nullable, so the builder still requires it.
   */
  @Override
  public Integer productId() {
    return productId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageViewProduct#screen() screen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for screen
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageViewProduct withScreen(Screen value) {
    Screen newValue = ImmutablePageViewProduct.requireNonNull(value, "screen");
    if (this.screen == newValue) return this;
    return new ImmutablePageViewProduct(newValue, this.trackingName, this.productId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageViewProduct#trackingName() trackingName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageViewProduct withTrackingName(String value) {
    String newValue = ImmutablePageViewProduct.requireNonNull(value, "trackingName");
    if (this.trackingName.equals(newValue)) return this;
    return new ImmutablePageViewProduct(this.screen, newValue, this.productId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageViewProduct#productId() productId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageViewProduct withProductId(Integer value) {
    Integer newValue = ImmutablePageViewProduct.requireNonNull(value, "productId");
    if (this.productId.equals(newValue)) return this;
    return new ImmutablePageViewProduct(this.screen, this.trackingName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageViewProduct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageViewProduct
        && equalTo(0, (ImmutablePageViewProduct) another);
  }

  private boolean equalTo(int synthetic, ImmutablePageViewProduct another) {
    return screen.equals(another.screen)
        && trackingName.equals(another.trackingName)
        && productId.equals(another.productId);
  }

  /**
   * Computes a hash code from attributes: {@code screen}, {@code trackingName}, {@code productId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + screen.hashCode();
    h += (h << 5) + trackingName.hashCode();
    h += (h << 5) + productId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PageViewProduct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PageViewProduct{"
        + "screen=" + screen
        + ", trackingName=" + trackingName
        + ", productId=" + productId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PageViewProduct} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageViewProduct instance
   */
  public static ImmutablePageViewProduct copyOf(PageViewProduct instance) {
    if (instance instanceof ImmutablePageViewProduct) {
      return (ImmutablePageViewProduct) instance;
    }
    return ImmutablePageViewProduct.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageViewProduct ImmutablePageViewProduct}.
   * <pre>
   * ImmutablePageViewProduct.builder()
   *    .screen(de.velrotia.models.Screen) // required {@link PageViewProduct#screen() screen}
   *    .trackingName(String) // required {@link PageViewProduct#trackingName() trackingName}
   *    .productId(Integer) // required {@link PageViewProduct#productId() productId}
   *    .build();
   * </pre>
   * @return A new ImmutablePageViewProduct builder
   */
  public static ImmutablePageViewProduct.Builder builder() {
    return new ImmutablePageViewProduct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageViewProduct ImmutablePageViewProduct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PageViewProduct", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCREEN = 0x1L;
    private static final long INIT_BIT_TRACKING_NAME = 0x2L;
    private static final long INIT_BIT_PRODUCT_ID = 0x4L;
    private long initBits = 0x7L;

    private Screen screen;
    private String trackingName;
    private Integer productId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.PageViewAbs} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageViewAbs instance) {
      ImmutablePageViewProduct.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.PageViewProduct} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageViewProduct instance) {
      ImmutablePageViewProduct.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PageViewAbs) {
        PageViewAbs instance = (PageViewAbs) object;
        trackingName(instance.trackingName());
        screen(instance.screen());
      }
      if (object instanceof PageViewProduct) {
        PageViewProduct instance = (PageViewProduct) object;
        productId(instance.productId());
      }
    }

    /**
     * Initializes the value for the {@link PageViewProduct#screen() screen} attribute.
     * @param screen The value for screen 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder screen(Screen screen) {
      this.screen = ImmutablePageViewProduct.requireNonNull(screen, "screen");
      initBits &= ~INIT_BIT_SCREEN;
      return this;
    }

    /**
     * Initializes the value for the {@link PageViewProduct#trackingName() trackingName} attribute.
     * @param trackingName The value for trackingName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingName(String trackingName) {
      this.trackingName = ImmutablePageViewProduct.requireNonNull(trackingName, "trackingName");
      initBits &= ~INIT_BIT_TRACKING_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PageViewProduct#productId() productId} attribute.
     * @param productId The value for productId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productId(Integer productId) {
      this.productId = ImmutablePageViewProduct.requireNonNull(productId, "productId");
      initBits &= ~INIT_BIT_PRODUCT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageViewProduct ImmutablePageViewProduct}.
     * @return An immutable instance of PageViewProduct
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePageViewProduct build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePageViewProduct(screen, trackingName, productId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
      if ((initBits & INIT_BIT_TRACKING_NAME) != 0) attributes.add("trackingName");
      if ((initBits & INIT_BIT_PRODUCT_ID) != 0) attributes.add("productId");
      return "Cannot build PageViewProduct, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

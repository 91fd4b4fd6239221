package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Deal;
import de.velrotia.models.LastSeenScroller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LastSeenProductsUIModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLastSeenProductsUIModel.builder()}.
 */
@Generated(from = "LastSeenProductsUIModel", generator = "Immutables")
public final class ImmutableLastSeenProductsUIModel extends LastSeenProductsUIModel {
  private final LastSeenScroller scrollerInfo;
  private final boolean loading;
  private final @Nullable List<Deal> products;
  private final @Nullable ApiError error;
  private final boolean showPriceAlertActivateButton;
  private final transient String trackingTag;
  private final transient Optional<List<Deal>> productsOpt;
  private final transient Optional<ApiError> errorOpt;
  private volatile transient @Nullable LazyAttributes lazyAttributes = new LazyAttributes();

  private ImmutableLastSeenProductsUIModel(
      LastSeenScroller scrollerInfo,
      boolean loading,
      @Nullable List<Deal> products,
      @Nullable ApiError error,
      boolean showPriceAlertActivateButton) {
    this.scrollerInfo = scrollerInfo;
    this.loading = loading;
    this.products = products;
    this.error = error;
    lazyAttributes.initShowPriceAlertActivateButton(showPriceAlertActivateButton);
    this.showPriceAlertActivateButton = lazyAttributes.showPriceAlertActivateButton();
    this.trackingTag = lazyAttributes.trackingTag();
    this.productsOpt = lazyAttributes.productsOpt();
    this.errorOpt = lazyAttributes.errorOpt();
    this.lazyAttributes = null;
  }

  private ImmutableLastSeenProductsUIModel(ImmutableLastSeenProductsUIModel.Builder builder) {
    this.scrollerInfo = builder.scrollerInfo;
    this.loading = builder.loading;
    this.products = builder.products == null ? null : createUnmodifiableList(true, builder.products);
    this.error = builder.error;
    if (builder.isShowPriceAlertActivateButtonSet()) {
      lazyAttributes.initShowPriceAlertActivateButton(builder.showPriceAlertActivateButton);
    }
    this.showPriceAlertActivateButton = lazyAttributes.showPriceAlertActivateButton();
    this.trackingTag = lazyAttributes.trackingTag();
    this.productsOpt = lazyAttributes.productsOpt();
    this.errorOpt = lazyAttributes.errorOpt();
    this.lazyAttributes = null;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
      case 0: return Collections.emptyList();
      case 1: return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        } else {
          if (list instanceof ArrayList<?>) {
            ((ArrayList<?>) list).trimToSize();
          }
          return Collections.unmodifiableList(list);
        }
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  /**
   * @return The value of the {@code scrollerInfo} attribute
   */
  @Override
  public LastSeenScroller scrollerInfo() {
    return scrollerInfo;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code products} attribute
   */
  @Override
  public @Nullable List<Deal> products() {
    return products;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public @Nullable ApiError error() {
    return error;
  }

  /**
   * @return Computed value of the {@code showPriceAlertActivateButton} attribute
   */
  @Override
  public boolean showPriceAlertActivateButton() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.showPriceAlertActivateButton()
        : this.showPriceAlertActivateButton;
  }

  /**
   * @return Computed value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.trackingTag()
        : this.trackingTag;
  }

  /**
   * @return Computed value of the {@code productsOpt} attribute
   */
  @Override
  public Optional<List<Deal>> productsOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.productsOpt()
        : this.productsOpt;
  }

  /**
   * @return Computed value of the {@code errorOpt} attribute
   */
  @Override
  public Optional<ApiError> errorOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.errorOpt()
        : this.errorOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenProductsUIModel#scrollerInfo() scrollerInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scrollerInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withScrollerInfo(LastSeenScroller value) {
    if (this.scrollerInfo == value) return this;
    LastSeenScroller newValue = Objects.requireNonNull(value, "scrollerInfo");
    return new ImmutableLastSeenProductsUIModel(newValue, this.loading, this.products, this.error, this.showPriceAlertActivateButton);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenProductsUIModel#loading() loading} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableLastSeenProductsUIModel(this.scrollerInfo, value, this.products, this.error, this.showPriceAlertActivateButton);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenProductsUIModel#products() products} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements A new value for products
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withProducts(@Nullable Iterable<? extends Deal> elements) {
    if (this.products == elements) return this;
    List<Deal> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableLastSeenProductsUIModel(this.scrollerInfo, this.loading, newValue, this.error, this.showPriceAlertActivateButton);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LastSeenProductsUIModel#products() products}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withProducts(@Nullable Deal... elements) {
    if (elements == null) {
      return new ImmutableLastSeenProductsUIModel(this.scrollerInfo, this.loading, null, this.error, this.showPriceAlertActivateButton);
    }
    List<Deal> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableLastSeenProductsUIModel(this.scrollerInfo, this.loading, newValue, this.error, this.showPriceAlertActivateButton);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenProductsUIModel#error() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    ApiError newValue = value;
    return new ImmutableLastSeenProductsUIModel(this.scrollerInfo, this.loading, this.products, newValue, this.showPriceAlertActivateButton);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenProductsUIModel#showPriceAlertActivateButton() showPriceAlertActivateButton} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showPriceAlertActivateButton
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenProductsUIModel withShowPriceAlertActivateButton(boolean value) {
    if (this.showPriceAlertActivateButton == value) return this;
    return new ImmutableLastSeenProductsUIModel(
        this.scrollerInfo,
        this.loading,
        this.products,
        this.error,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLastSeenProductsUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLastSeenProductsUIModel
        && equalTo((ImmutableLastSeenProductsUIModel) another);
  }

  private boolean equalTo(ImmutableLastSeenProductsUIModel another) {
    return scrollerInfo.equals(another.scrollerInfo)
        && loading == another.loading
        && equalsNullable(products, another.products)
        && equalsNullable(error, another.error)
        && showPriceAlertActivateButton == another.showPriceAlertActivateButton
        && trackingTag.equals(another.trackingTag)
        && productsOpt.equals(another.productsOpt)
        && errorOpt.equals(another.errorOpt);
  }

  /**
   * Computes a hash code from attributes: {@code scrollerInfo}, {@code loading}, {@code products}, {@code error}, {@code showPriceAlertActivateButton}, {@code trackingTag}, {@code productsOpt}, {@code errorOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + scrollerInfo.hashCode();
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + hashNullable(products);
    h += (h << 5) + hashNullable(error);
    h += (h << 5) + Boolean.hashCode(showPriceAlertActivateButton);
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + productsOpt.hashCode();
    h += (h << 5) + errorOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LastSeenProductsUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LastSeenProductsUIModel{"
        + "scrollerInfo=" + scrollerInfo
        + ", loading=" + loading
        + ", products=" + products
        + ", error=" + error
        + ", showPriceAlertActivateButton=" + showPriceAlertActivateButton
        + ", trackingTag=" + trackingTag
        + ", productsOpt=" + productsOpt
        + ", errorOpt=" + errorOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LastSeenProductsUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LastSeenProductsUIModel instance
   */
  public static ImmutableLastSeenProductsUIModel copyOf(LastSeenProductsUIModel instance) {
    if (instance instanceof ImmutableLastSeenProductsUIModel) {
      return (ImmutableLastSeenProductsUIModel) instance;
    }
    return ImmutableLastSeenProductsUIModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLastSeenProductsUIModel ImmutableLastSeenProductsUIModel}.
   * <pre>
   * ImmutableLastSeenProductsUIModel.builder()
   *    .scrollerInfo(de.velrotia.models.LastSeenScroller) // required {@link LastSeenProductsUIModel#scrollerInfo() scrollerInfo}
   *    .loading(boolean) // required {@link LastSeenProductsUIModel#loading() loading}
   *    .addAllProducts(Iterable&amp;lt;de.velrotia.models.Deal&amp;gt;) // {@link LastSeenProductsUIModel#products() products} elements
   *    .error(de.velrotia.api.ApiError | null) // nullable {@link LastSeenProductsUIModel#error() error}
   *    .showPriceAlertActivateButton(boolean) // optional {@link LastSeenProductsUIModel#showPriceAlertActivateButton() showPriceAlertActivateButton}
   *    .build();
   * </pre>
   * @return A new ImmutableLastSeenProductsUIModel builder
   */
  public static ImmutableLastSeenProductsUIModel.Builder builder() {
    return new ImmutableLastSeenProductsUIModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLastSeenProductsUIModel ImmutableLastSeenProductsUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LastSeenProductsUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCROLLER_INFO = 0x1L;
    private static final long INIT_BIT_LOADING = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private LastSeenScroller scrollerInfo;
    private boolean loading;
    private List<Deal> products = null;
    private @Nullable ApiError error;
    private boolean showPriceAlertActivateButton;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LastSeenProductsUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(LastSeenProductsUIModel instance) {
      Objects.requireNonNull(instance, "instance");
      scrollerInfo(instance.scrollerInfo());
      loading(instance.loading());
      @Nullable List<Deal> productsValue = instance.products();
      if (productsValue != null) {
        addAllProducts(productsValue);
      }
      @Nullable ApiError errorValue = instance.error();
      if (errorValue != null) {
        error(errorValue);
      }
      showPriceAlertActivateButton(instance.showPriceAlertActivateButton());
      return this;
    }

    /**
     * Initializes the value for the {@link LastSeenProductsUIModel#scrollerInfo() scrollerInfo} attribute.
     * @param scrollerInfo The value for scrollerInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder scrollerInfo(LastSeenScroller scrollerInfo) {
      this.scrollerInfo = Objects.requireNonNull(scrollerInfo, "scrollerInfo");
      initBits &= ~INIT_BIT_SCROLLER_INFO;
      return this;
    }

    /**
     * Initializes the value for the {@link LastSeenProductsUIModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    /**
     * Adds one element to {@link LastSeenProductsUIModel#products() products} list.
     * @param element A products element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProducts(Deal element) {
      if (this.products == null) {
        this.products = new ArrayList<Deal>();
      }
      this.products.add(Objects.requireNonNull(element, "products element"));
      return this;
    }

    /**
     * Adds elements to {@link LastSeenProductsUIModel#products() products} list.
     * @param elements An array of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProducts(Deal... elements) {
      if (this.products == null) {
        this.products = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.products.add(Objects.requireNonNull(element, "products element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link LastSeenProductsUIModel#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder products(@Nullable Iterable<? extends Deal> elements) {
      if (elements == null) {
        this.products = null;
        return this;
      }
      this.products = new ArrayList<Deal>();
      return addAllProducts(elements);
    }

    /**
     * Adds elements to {@link LastSeenProductsUIModel#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllProducts(Iterable<? extends Deal> elements) {
      Objects.requireNonNull(elements, "products element");
      if (this.products == null) {
        this.products = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.products.add(Objects.requireNonNull(element, "products element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LastSeenProductsUIModel#error() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Initializes the value for the {@link LastSeenProductsUIModel#showPriceAlertActivateButton() showPriceAlertActivateButton} attribute.
     * @param showPriceAlertActivateButton The value for showPriceAlertActivateButton 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showPriceAlertActivateButton(boolean showPriceAlertActivateButton) {
      this.showPriceAlertActivateButton = showPriceAlertActivateButton;
      optBits |= OPT_BIT_SHOW_PRICE_ALERT_ACTIVATE_BUTTON;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLastSeenProductsUIModel ImmutableLastSeenProductsUIModel}.
     * @return An immutable instance of LastSeenProductsUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLastSeenProductsUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLastSeenProductsUIModel(this);
    }

    private static final long OPT_BIT_SHOW_PRICE_ALERT_ACTIVATE_BUTTON = 0x1L;

    private boolean isShowPriceAlertActivateButtonSet() {
      return (optBits & OPT_BIT_SHOW_PRICE_ALERT_ACTIVATE_BUTTON) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCROLLER_INFO) != 0) attributes.add("scrollerInfo");
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      return "Cannot build LastSeenProductsUIModel, some of required attributes are not set " + attributes;
    }
  }

  private static <T> boolean equalsNullable(@Nullable T a, @Nullable T b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashNullable(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }

  @Generated(from = "LastSeenProductsUIModel", generator = "Immutables")
  private final class LazyAttributes {
    private byte showPriceAlertActivateButtonState = 0;
    private byte trackingTagState = 0;
    private byte productsOptState = 0;
    private byte errorOptState = 0;
    private boolean showPriceAlertActivateButton;
    private String trackingTag;
    private Optional<List<Deal>> productsOpt;
    private Optional<ApiError> errorOpt;

    boolean showPriceAlertActivateButton() {
      if (showPriceAlertActivateButtonState == -1) throw new IllegalStateException(formatCycleMessage());
      if (showPriceAlertActivateButtonState == 0) {
        showPriceAlertActivateButtonState = -1;
        this.showPriceAlertActivateButton = ImmutableLastSeenProductsUIModel.super.showPriceAlertActivateButton();
        showPriceAlertActivateButtonState = 1;
      }
      return showPriceAlertActivateButton;
    }

    void initShowPriceAlertActivateButton(boolean showPriceAlertActivateButton) {
      this.showPriceAlertActivateButton = showPriceAlertActivateButton;
      showPriceAlertActivateButtonState = 1;
    }

    String trackingTag() {
      if (trackingTagState == -1) throw new IllegalStateException(formatCycleMessage());
      if (trackingTagState == 0) {
        trackingTagState = -1;
        this.trackingTag = Objects.requireNonNull(ImmutableLastSeenProductsUIModel.super.trackingTag(), "trackingTag");
        trackingTagState = 1;
      }
      return trackingTag;
    }

    Optional<List<Deal>> productsOpt() {
      if (productsOptState == -1) throw new IllegalStateException(formatCycleMessage());
      if (productsOptState == 0) {
        productsOptState = -1;
        this.productsOpt = Objects.requireNonNull(ImmutableLastSeenProductsUIModel.super.productsOpt(), "productsOpt");
        productsOptState = 1;
      }
      return productsOpt;
    }

    Optional<ApiError> errorOpt() {
      if (errorOptState == -1) throw new IllegalStateException(formatCycleMessage());
      if (errorOptState == 0) {
        errorOptState = -1;
        this.errorOpt = Objects.requireNonNull(ImmutableLastSeenProductsUIModel.super.errorOpt(), "errorOpt");
        errorOptState = 1;
      }
      return errorOpt;
    }

    private String formatCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (showPriceAlertActivateButtonState == -1) attributes.add("showPriceAlertActivateButton");
      if (trackingTagState == -1) attributes.add("trackingTag");
      if (productsOptState == -1) attributes.add("productsOpt");
      if (errorOptState == -1) attributes.add("errorOpt");
      return "Cannot build LastSeenProductsUIModel, attribute initializers form cycle " + attributes;
    }
  }
}

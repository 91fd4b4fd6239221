package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProductScroller", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableProductScroller extends ProductScroller {
  private final int feedPosition;
  private final String trackingTag;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final List<Deal> products;
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  private final transient Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableProductScroller(
      int feedPosition,
      String trackingTag,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      List<Deal> products) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.header = header;
    this.footer = footer;
    this.products = products;
    this.headerOpt = this.initShim.headerOpt();
    this.footerOpt = this.initShim.footerOpt();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  @org.immutables.value.Generated(from = "ProductScroller", generator = "Immutables")
  private final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableProductScroller.super.headerOpt(), "headerOpt");
        headerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.headerOpt;
    }

    private byte footerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> footerOpt;

    Optional<TeaserScrollerLabel> footerOpt() {
      if (footerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (footerOptBuildStage == STAGE_UNINITIALIZED) {
        footerOptBuildStage = STAGE_INITIALIZING;
        this.footerOpt = requireNonNull(ImmutableProductScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return "Cannot build ProductScroller, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code feedPosition} attribute
   */
  @Override
  public int feedPosition() {
    return feedPosition;
  }

  /**
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * @return The value of the {@code header} attribute
   */
  @Nullable
  @Override
  TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code footer} attribute
   */
  @Nullable
  @Override
  TeaserScrollerLabel footer() {
    return footer;
  }

  /**
   * @return The value of the {@code products} attribute
   */
  @Override
  public List<Deal> products() {
    return products;
  }

  /**
   * @return The computed-at-construction value of the {@code headerOpt} attribute
   */
  @Override
  public Optional<TeaserScrollerLabel> headerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headerOpt()
        : this.headerOpt;
  }

  /**
   * @return The computed-at-construction value of the {@code footerOpt} attribute
   */
  @Override
  public Optional<TeaserScrollerLabel> footerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.footerOpt()
        : this.footerOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductScroller#feedPosition() feedPosition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableProductScroller(value, this.trackingTag, this.header, this.footer, this.products);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductScroller#trackingTag() trackingTag} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScroller withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableProductScroller(this.feedPosition, newValue, this.header, this.footer, this.products);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProductScroller#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableProductScroller(this.feedPosition, this.trackingTag, value, this.footer, this.products);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProductScroller#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableProductScroller(this.feedPosition, this.trackingTag, this.header, value, this.products);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductScroller#products() products}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductScroller withProducts(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProductScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductScroller#products() products}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of products elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductScroller withProducts(Iterable<? extends Deal> elements) {
    if (this.products == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProductScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductScroller
        && equalTo((ImmutableProductScroller) another);
  }

  private boolean equalTo(ImmutableProductScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && products.equals(another.products)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  private static boolean equals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code header}, {@code footer}, {@code products}, {@code headerOpt}, {@code footerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + Objects.hashCode(header);
    h += (h << 5) + Objects.hashCode(footer);
    h += (h << 5) + products.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProductScroller{"
        + "feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", header=" + header
        + ", footer=" + footer
        + ", products=" + products
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProductScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductScroller instance
   */
  public static ImmutableProductScroller copyOf(ProductScroller instance) {
    if (instance instanceof ImmutableProductScroller) {
      return (ImmutableProductScroller) instance;
    }
    return ImmutableProductScroller.builder()
        .from(instance)
        .build();
  }

  private static <T> T requireNonNull(T value, String name) {
    Objects.requireNonNull(value, name);
    return value;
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
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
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

  /**
   * Creates a builder for {@link ImmutableProductScroller ImmutableProductScroller}.
   * <pre>
   * ImmutableProductScroller.builder()
   *    .feedPosition(int) // required {@link ProductScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link ProductScroller#trackingTag() trackingTag}
   *    .header(de.velrotia.models.TeaserScrollerLabel) // nullable {@link ProductScroller#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel) // nullable {@link ProductScroller#footer() footer}
   *    .addProducts|addAllProducts(de.velrotia.models.Deal) // {@link ProductScroller#products() products} elements
   *    .build();
   * </pre>
   * @return A new ImmutableProductScroller builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductScroller ImmutableProductScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "ProductScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private int feedPosition;
    private String trackingTag;
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private List<Deal> products = new ArrayList<Deal>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductScroller instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code InspirationListItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(InspirationListItem instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ProductScroller) {
        ProductScroller instance = (ProductScroller) object;
        @Nullable TeaserScrollerLabel footerValue = instance.footer();
        if (footerValue != null) {
          footer(footerValue);
        }
        @Nullable TeaserScrollerLabel headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
        addAllProducts(instance.products());
      }
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        trackingTag(instance.trackingTag());
        feedPosition(instance.feedPosition());
      }
    }

    /**
     * Initializes the value for the {@link ProductScroller#feedPosition() feedPosition} attribute.
     * @param feedPosition The value for feedPosition 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder feedPosition(int feedPosition) {
      this.feedPosition = feedPosition;
      initBits &= ~INIT_BIT_FEED_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScroller#trackingTag() trackingTag} attribute.
     * @param trackingTag The value for trackingTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = requireNonNull(trackingTag, "trackingTag");
      initBits &= ~INIT_BIT_TRACKING_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScroller#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Adds one element to {@link ProductScroller#products() products} list.
     * @param element A products element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProducts(Deal element) {
      this.products.add(requireNonNull(element, "products element"));
      return this;
    }

    /**
     * Adds elements to {@link ProductScroller#products() products} list.
     * @param elements An array of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProducts(Deal... elements) {
      for (Deal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ProductScroller#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder products(Iterable<? extends Deal> elements) {
      this.products.clear();
      return addAllProducts(elements);
    }

    /**
     * Adds elements to {@link ProductScroller#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProducts(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductScroller ImmutableProductScroller}.
     * @return An immutable instance of ProductScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductScroller(feedPosition, trackingTag, header, footer,
          createUnmodifiableList(true, products));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build ProductScroller, some of required attributes are not set " + attributes;
    }
  }
}

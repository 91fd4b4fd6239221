package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductScrollerForApi", generator = "Immutables")
public final class ImmutableProductScrollerForApi extends ProductScrollerForApi {
  @Nullable private final TeaserScrollerLabel header;
  @Nullable private final TeaserScrollerLabel footer;
  private final String trackingTag;
  private final List<Deal> elements;
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  private final transient Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableProductScrollerForApi(
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      String trackingTag,
      List<Deal> elements) {
    this.header = header;
    this.footer = footer;
    this.trackingTag = trackingTag;
    this.elements = elements;
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ProductScrollerForApi", generator = "Immutables")
  public final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    private InitShim() {
    }

    public Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableProductScrollerForApi.super.headerOpt(), "headerOpt");
        headerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.headerOpt;
    }

    private byte footerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> footerOpt;

    public Optional<TeaserScrollerLabel> footerOpt() {
      if (footerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (footerOptBuildStage == STAGE_UNINITIALIZED) {
        footerOptBuildStage = STAGE_INITIALIZING;
        this.footerOpt = requireNonNull(ImmutableProductScrollerForApi.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return RxHelpers.joinMessage("Cannot build ProductScrollerForApi, attribute initializers form cycle ", attributes);
    }
  }

  @Override
  public Optional<TeaserScrollerLabel> headerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headerOpt()
        : this.headerOpt;
  }

  @Override
  public Optional<TeaserScrollerLabel> footerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.footerOpt()
        : this.footerOpt;
  }

  @Override
  @Nullable
  public TeaserScrollerLabel header() {
    return header;
  }

  @Override
  @Nullable
  public TeaserScrollerLabel footer() {
    return footer;
  }

  @Override
  public String trackingTag() {
    return trackingTag;
  }

  @Override
  public List<Deal> elements() {
    return elements;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductScrollerForApi#header() header} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScrollerForApi withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableProductScrollerForApi(value, this.footer, this.trackingTag, this.elements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductScrollerForApi#footer() footer} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScrollerForApi withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableProductScrollerForApi(this.header, value, this.trackingTag, this.elements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductScrollerForApi#trackingTag() trackingTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductScrollerForApi withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableProductScrollerForApi(this.header, this.footer, newValue, this.elements);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductScrollerForApi#elements() elements}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductScrollerForApi withElements(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProductScrollerForApi(this.header, this.footer, this.trackingTag, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductScrollerForApi#elements() elements}.
   * A shallow reference equality check is used on unboxed collection values to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductScrollerForApi withElements(Iterable<? extends Deal> elements) {
    if (this.elements == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProductScrollerForApi(this.header, this.footer, this.trackingTag, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductScrollerForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductScrollerForApi
        && equalTo((ImmutableProductScrollerForApi) another);
  }

  private boolean equalTo(ImmutableProductScrollerForApi another) {
    return equals(header, another.header)
        && equals(footer, another.footer)
        && trackingTag.equals(another.trackingTag)
        && elements.equals(another.elements)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  /**
   * Computes a hash code from attributes: {@code header}, {@code footer}, {@code trackingTag}, {@code elements}, {@code headerOpt}, {@code footerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(header);
    h += (h << 5) + hashCode(footer);
    h = RxHelpers.addHashCode(trackingTag, h << 5, h);
    h = d1_2.f(elements, h << 5, h);
    h = d1_2.d(headerOpt, h << 5, h);
    return d1_2.d(footerOpt, h << 5, h);
  }

  /**
   * Prints the immutable value {@code ProductScrollerForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("ProductScrollerForApi{header=").append(header)
        .append(", footer=").append(footer)
        .append(", trackingTag=").append(trackingTag)
        .append(", elements=").append(elements)
        .append(", headerOpt=").append(headerOpt)
        .append(", footerOpt="), footerOpt, "}");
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
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) throw new NullPointerException(name);
    return object;
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  /**
   * Creates an immutable copy of a {@link ProductScrollerForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductScrollerForApi instance
   */
  public static ImmutableProductScrollerForApi copyOf(ProductScrollerForApi instance) {
    if (instance instanceof ImmutableProductScrollerForApi) {
      return (ImmutableProductScrollerForApi) instance;
    }
    return ImmutableProductScrollerForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductScrollerForApi ImmutableProductScrollerForApi}.
   * <pre>
   * ImmutableProductScrollerForApi.builder()
   *    .header(TeaserScrollerLabel | null) // nullable {@link ProductScrollerForApi#header() header}
   *    .footer(TeaserScrollerLabel | null) // nullable {@link ProductScrollerForApi#footer() footer}
   *    .trackingTag(String) // required {@link ProductScrollerForApi#trackingTag() trackingTag}
   *    .addElements|addAllElements(Deal) // {@link ProductScrollerForApi#elements() elements} elements
   *    .build();
   * </pre>
   * @return A new ImmutableProductScrollerForApi builder
   */
  public static ImmutableProductScrollerForApi.Builder builder() {
    return new ImmutableProductScrollerForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductScrollerForApi ImmutableProductScrollerForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductScrollerForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACKING_TAG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private String trackingTag;
    private List<Deal> elements = new ArrayList<Deal>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductScrollerForApi} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductScrollerForApi instance) {
      requireNonNull(instance, "instance");
      TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      TeaserScrollerLabel footerValue = instance.footer();
      if (footerValue != null) {
        footer(footerValue);
      }
      trackingTag(instance.trackingTag());
      addAllElements(instance.elements());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScrollerForApi#header() header} attribute (can be {@code null}).
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScrollerForApi#footer() footer} attribute (can be {@code null}).
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductScrollerForApi#trackingTag() trackingTag} attribute.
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
     * Adds one element to {@link ProductScrollerForApi#elements() elements} list.
     * @param element A elements element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addElements(Deal element) {
      this.elements.add(requireNonNull(element, "elements element"));
      return this;
    }

    /**
     * Adds elements to {@link ProductScrollerForApi#elements() elements} list.
     * @param elements An array of elements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addElements(Deal... elements) {
      for (Deal element : elements) {
        this.elements.add(requireNonNull(element, "elements element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ProductScrollerForApi#elements() elements} list.
     * @param elements An iterable of elements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder elements(Iterable<? extends Deal> elements) {
      this.elements.clear();
      return addAllElements(elements);
    }

    /**
     * Adds elements to {@link ProductScrollerForApi#elements() elements} list.
     * @param elements An iterable of elements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllElements(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.elements.add(requireNonNull(element, "elements element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductScrollerForApi ImmutableProductScrollerForApi}.
     * @return An immutable instance of ProductScrollerForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductScrollerForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductScrollerForApi(header, footer, trackingTag, createUnmodifiableList(true, elements));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return RxHelpers.joinMessage("Cannot build ProductScrollerForApi, some of required attributes are not set ", attributes);
    }
  }
}

package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "FocusScrollerForApi", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFocusScrollerForApi
    extends FocusScrollerForApi {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FocusScrollerForApi", generator = "Immutables")
  public final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    private InitShim() {
    }

    public Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableFocusScrollerForApi.super.headerOpt(), "headerOpt");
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
        this.footerOpt = requireNonNull(ImmutableFocusScrollerForApi.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private byte outerTextOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserTextElement> outerTextOpt;

    public Optional<TeaserTextElement> outerTextOpt() {
      if (outerTextOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outerTextOptBuildStage == STAGE_UNINITIALIZED) {
        outerTextOptBuildStage = STAGE_INITIALIZING;
        this.outerTextOpt = requireNonNull(ImmutableFocusScrollerForApi.super.outerTextOpt(), "outerTextOpt");
        outerTextOptBuildStage = STAGE_INITIALIZED;
      }
      return this.outerTextOpt;
    }

    private byte imageUrlOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> imageUrlOpt;

    public Optional<String> imageUrlOpt() {
      if (imageUrlOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (imageUrlOptBuildStage == STAGE_UNINITIALIZED) {
        imageUrlOptBuildStage = STAGE_INITIALIZING;
        this.imageUrlOpt = requireNonNull(ImmutableFocusScrollerForApi.super.imageUrlOpt(), "imageUrlOpt");
        imageUrlOptBuildStage = STAGE_INITIALIZED;
      }
      return this.imageUrlOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      if (outerTextOptBuildStage == STAGE_INITIALIZING) attributes.add("outerTextOpt");
      if (imageUrlOptBuildStage == STAGE_INITIALIZING) attributes.add("imageUrlOpt");
      return "Cannot build FocusScrollerForApi, attribute initializers form cycle " + attributes;
    }
  }

  private final List<FocusScrollItem> focusScrollItems;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final String trackingTag;
  private final @Nullable TeaserTextElement outerText;
  private final @Nullable String imageUrl;
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  private final transient Optional<TeaserScrollerLabel> footerOpt;
  private final transient Optional<TeaserTextElement> outerTextOpt;
  private final transient Optional<String> imageUrlOpt;

  private ImmutableFocusScrollerForApi(
      List<FocusScrollItem> focusScrollItems,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      String trackingTag,
      @Nullable TeaserTextElement outerText,
      @Nullable String imageUrl) {
    this.focusScrollItems = focusScrollItems;
    this.header = header;
    this.footer = footer;
    this.trackingTag = trackingTag;
    this.outerText = outerText;
    this.imageUrl = imageUrl;
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.outerTextOpt = initShim.outerTextOpt();
    this.imageUrlOpt = initShim.imageUrlOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code focusScrollItems} attribute
   */
  @Override
  public List<FocusScrollItem> focusScrollItems() {
    return focusScrollItems;
  }

  /**
   * @return The value of the {@code header} attribute
   */
  @Override
  public @Nullable TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code footer} attribute
   */
  @Override
  public @Nullable TeaserScrollerLabel footer() {
    return footer;
  }

  /**
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * @return The value of the {@code outerText} attribute
   */
  @Override
  public @Nullable TeaserTextElement outerText() {
    return outerText;
  }

  /**
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  public @Nullable String imageUrl() {
    return imageUrl;
  }

  /**
   * @return The value of the {@code headerOpt} attribute
   */
  @Override
  public Optional<TeaserScrollerLabel> headerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headerOpt()
        : this.headerOpt;
  }

  /**
   * @return The value of the {@code footerOpt} attribute
   */
  @Override
  public Optional<TeaserScrollerLabel> footerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.footerOpt()
        : this.footerOpt;
  }

  /**
   * @return The value of the {@code outerTextOpt} attribute
   */
  @Override
  public Optional<TeaserTextElement> outerTextOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outerTextOpt()
        : this.outerTextOpt;
  }

  /**
   * @return The value of the {@code imageUrlOpt} attribute
   */
  @Override
  public Optional<String> imageUrlOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.imageUrlOpt()
        : this.imageUrlOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withFocusScrollItems(FocusScrollItem... elements) {
    List<FocusScrollItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFocusScrollerForApi(newValue, this.header, this.footer, this.trackingTag, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of focusScrollItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withFocusScrollItems(Iterable<? extends FocusScrollItem> elements) {
    if (this.focusScrollItems == elements) return this;
    List<FocusScrollItem> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFocusScrollerForApi(newValue, this.header, this.footer, this.trackingTag, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for header (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableFocusScrollerForApi(this.focusScrollItems, value, this.footer, this.trackingTag, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for footer (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableFocusScrollerForApi(this.focusScrollItems, this.header, value, this.trackingTag, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#trackingTag() trackingTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScrollerForApi withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableFocusScrollerForApi(this.focusScrollItems, this.header, this.footer, newValue, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#outerText() outerText} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for outerText (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withOuterText(@Nullable TeaserTextElement value) {
    if (this.outerText == value) return this;
    return new ImmutableFocusScrollerForApi(this.focusScrollItems, this.header, this.footer, this.trackingTag, value, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScrollerForApi#imageUrl() imageUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for imageUrl (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScrollerForApi withImageUrl(@Nullable String value) {
    @Nullable String newValue = value;
    if (equals(this.imageUrl, newValue)) return this;
    return new ImmutableFocusScrollerForApi(this.focusScrollItems, this.header, this.footer, this.trackingTag, this.outerText, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFocusScrollerForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFocusScrollerForApi
        && equalTo((ImmutableFocusScrollerForApi) another);
  }

  private boolean equalTo(ImmutableFocusScrollerForApi another) {
    return focusScrollItems.equals(another.focusScrollItems)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && trackingTag.equals(another.trackingTag)
        && equals(outerText, another.outerText)
        && equals(imageUrl, another.imageUrl)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt)
        && outerTextOpt.equals(another.outerTextOpt)
        && imageUrlOpt.equals(another.imageUrlOpt);
  }

  /**
   * Computes a hash code from attributes: {@code focusScrollItems}, {@code header}, {@code footer}, {@code trackingTag}, {@code outerText}, {@code imageUrl}, {@code headerOpt}, {@code footerOpt}, {@code outerTextOpt}, {@code imageUrlOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + focusScrollItems.hashCode();
    h += (h << 5) + hashCode(header);
    h += (h << 5) + hashCode(footer);
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + hashCode(outerText);
    h += (h << 5) + hashCode(imageUrl);
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    h += (h << 5) + outerTextOpt.hashCode();
    h += (h << 5) + imageUrlOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FocusScrollerForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FocusScrollerForApi{"
        + "focusScrollItems=" + focusScrollItems
        + ", header=" + header
        + ", footer=" + footer
        + ", trackingTag=" + trackingTag
        + ", outerText=" + outerText
        + ", imageUrl=" + imageUrl
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + ", outerTextOpt=" + outerTextOpt
        + ", imageUrlOpt=" + imageUrlOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link FocusScrollerForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FocusScrollerForApi instance
   */
  public static ImmutableFocusScrollerForApi copyOf(FocusScrollerForApi instance) {
    if (instance instanceof ImmutableFocusScrollerForApi) {
      return (ImmutableFocusScrollerForApi) instance;
    }
    return ImmutableFocusScrollerForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFocusScrollerForApi ImmutableFocusScrollerForApi}.
   * <pre>
   * ImmutableFocusScrollerForApi.builder()
   *    .addFocusScrollItems|addAllFocusScrollItems(de.velrotia.models.FocusScrollItem) // {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} elements
   *    .header(de.velrotia.models.TeaserScrollerLabel) // optional {@link FocusScrollerForApi#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel) // optional {@link FocusScrollerForApi#footer() footer}
   *    .trackingTag(String) // required {@link FocusScrollerForApi#trackingTag() trackingTag}
   *    .outerText(de.velrotia.models.TeaserTextElement) // optional {@link FocusScrollerForApi#outerText() outerText}
   *    .imageUrl(String) // optional {@link FocusScrollerForApi#imageUrl() imageUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableFocusScrollerForApi builder
   */
  public static ImmutableFocusScrollerForApi.Builder builder() {
    return new ImmutableFocusScrollerForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFocusScrollerForApi ImmutableFocusScrollerForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FocusScrollerForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACKING_TAG = 0x1L;
    private long initBits = 0x1L;

    private List<FocusScrollItem> focusScrollItems = new ArrayList<FocusScrollItem>();
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private String trackingTag;
    private @Nullable TeaserTextElement outerText;
    private @Nullable String imageUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.FocusScrollerForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FocusScrollerForApi instance) {
      requireNonNull(instance, "instance");
      addAllFocusScrollItems(instance.focusScrollItems());
      @Nullable TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      @Nullable TeaserScrollerLabel footerValue = instance.footer();
      if (footerValue != null) {
        footer(footerValue);
      }
      trackingTag(instance.trackingTag());
      @Nullable TeaserTextElement outerTextValue = instance.outerText();
      if (outerTextValue != null) {
        outerText(outerTextValue);
      }
      @Nullable String imageUrlValue = instance.imageUrl();
      if (imageUrlValue != null) {
        imageUrl(imageUrlValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} list.
     * @param element A focusScrollItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFocusScrollItems(FocusScrollItem element) {
      this.focusScrollItems.add(requireNonNull(element, "focusScrollItems element"));
      return this;
    }

    /**
     * Adds elements to {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} list.
     * @param elements An array of focusScrollItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFocusScrollItems(FocusScrollItem... elements) {
      for (FocusScrollItem element : elements) {
        this.focusScrollItems.add(requireNonNull(element, "focusScrollItems element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} list.
     * @param elements An iterable of focusScrollItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder focusScrollItems(Iterable<? extends FocusScrollItem> elements) {
      this.focusScrollItems.clear();
      return addAllFocusScrollItems(elements);
    }

    /**
     * Adds elements to {@link FocusScrollerForApi#focusScrollItems() focusScrollItems} list.
     * @param elements An iterable of focusScrollItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFocusScrollItems(Iterable<? extends FocusScrollItem> elements) {
      for (FocusScrollItem element : elements) {
        this.focusScrollItems.add(requireNonNull(element, "focusScrollItems element"));
      }
      return this;
    }


    /**
     * Initializes the value for the {@link FocusScrollerForApi#header() header} attribute.
     * @param header The value for header
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScrollerForApi#footer() footer} attribute.
     * @param footer The value for footer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScrollerForApi#trackingTag() trackingTag} attribute.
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
     * Initializes the value for the {@link FocusScrollerForApi#outerText() outerText} attribute.
     * @param outerText The value for outerText
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outerText(@Nullable TeaserTextElement outerText) {
      this.outerText = outerText;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScrollerForApi#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageUrl(@Nullable String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFocusScrollerForApi ImmutableFocusScrollerForApi}.
     * @return An immutable instance of FocusScrollerForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFocusScrollerForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFocusScrollerForApi(createUnmodifiableList(true, focusScrollItems), header, footer, trackingTag, outerText, imageUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build FocusScrollerForApi, some of required attributes are not set " + attributes;
    }
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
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
}

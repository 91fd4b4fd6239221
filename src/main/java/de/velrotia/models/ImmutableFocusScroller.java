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

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FocusScroller}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFocusScroller.builder()}.
 */
@Generated(from = "FocusScroller", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFocusScroller extends FocusScroller {
  private ImmutableFocusScroller(
      int feedPosition,
      String trackingTag,
      List<FocusScrollItem> focusScrollItems,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      @Nullable TeaserTextElement outerText,
      @Nullable String imageUrl) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.focusScrollItems = focusScrollItems;
    this.header = header;
    this.footer = footer;
    this.outerText = outerText;
    this.imageUrl = imageUrl;
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.outerTextOpt = initShim.outerTextOpt();
    this.imageUrlOpt = initShim.imageUrlOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FocusScroller", generator = "Immutables")
  private final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableFocusScroller.super.headerOpt(), "headerOpt");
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
        this.footerOpt = requireNonNull(ImmutableFocusScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private byte outerTextOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserTextElement> outerTextOpt;

    Optional<TeaserTextElement> outerTextOpt() {
      if (outerTextOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outerTextOptBuildStage == STAGE_UNINITIALIZED) {
        outerTextOptBuildStage = STAGE_INITIALIZING;
        this.outerTextOpt = requireNonNull(ImmutableFocusScroller.super.outerTextOpt(), "outerTextOpt");
        outerTextOptBuildStage = STAGE_INITIALIZED;
      }
      return this.outerTextOpt;
    }

    private byte imageUrlOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> imageUrlOpt;

    Optional<String> imageUrlOpt() {
      if (imageUrlOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (imageUrlOptBuildStage == STAGE_UNINITIALIZED) {
        imageUrlOptBuildStage = STAGE_INITIALIZING;
        this.imageUrlOpt = requireNonNull(ImmutableFocusScroller.super.imageUrlOpt(), "imageUrlOpt");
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
      return "Cannot build FocusScroller, attribute initializers form cycle " + attributes;
    }
  }

  private final int feedPosition;
  private final String trackingTag;

  private final List<FocusScrollItem> focusScrollItems;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final @Nullable TeaserTextElement outerText;
  private final @Nullable String imageUrl;
  private transient final Optional<TeaserScrollerLabel> headerOpt;
  private transient final Optional<TeaserScrollerLabel> footerOpt;
  private transient final Optional<TeaserTextElement> outerTextOpt;
  private transient final Optional<String> imageUrlOpt;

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
  @Nullable TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code footer} attribute
   */
  @Override
  @Nullable TeaserScrollerLabel footer() {
    return footer;
  }

  /**
   * @return The value of the {@code outerText} attribute
   */
  @Override
  @Nullable TeaserTextElement outerText() {
    return outerText;
  }

  /**
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  @Nullable String imageUrl() {
    return imageUrl;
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
   * @return The computed-at-construction value of the {@code outerTextOpt} attribute
   */
  @Override
  public Optional<TeaserTextElement> outerTextOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outerTextOpt()
        : this.outerTextOpt;
  }

  /**
   * @return The computed-at-construction value of the {@code imageUrlOpt} attribute
   */
  @Override
  public Optional<String> imageUrlOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.imageUrlOpt()
        : this.imageUrlOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScroller#feedPosition() feedPosition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableFocusScroller(value, this.trackingTag, this.focusScrollItems, this.header, this.footer, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>new</i> value for the {@link FocusScroller#trackingTag() trackingTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableFocusScroller(this.feedPosition, newValue, this.focusScrollItems, this.header, this.footer, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FocusScroller#focusScrollItems() focusScrollItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScroller withFocusScrollItems(FocusScrollItem... elements) {
    List<FocusScrollItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, newValue, this.header, this.footer, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FocusScroller#focusScrollItems() focusScrollItems}.
   * A shallow reference equality check is used on unboxed elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of focusScrollItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFocusScroller withFocusScrollItems(Iterable<? extends FocusScrollItem> elements) {
    if (this.focusScrollItems == elements) return this;
    List<FocusScrollItem> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, newValue, this.header, this.footer, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScroller#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, this.focusScrollItems, value, this.footer, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScroller#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, this.focusScrollItems, this.header, value, this.outerText, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScroller#outerText() outerText} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outerText (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withOuterText(@Nullable TeaserTextElement value) {
    if (this.outerText == value) return this;
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, this.focusScrollItems, this.header, this.footer, value, this.imageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FocusScroller#imageUrl() imageUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScroller withImageUrl(@Nullable String value) {
    if (equals(this.imageUrl, value)) return this;
    return new ImmutableFocusScroller(this.feedPosition, this.trackingTag, this.focusScrollItems, this.header, this.footer, this.outerText, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFocusScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFocusScroller
        && equalTo((ImmutableFocusScroller) another);
  }

  private boolean equalTo(ImmutableFocusScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && focusScrollItems.equals(another.focusScrollItems)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && equals(outerText, another.outerText)
        && equals(imageUrl, another.imageUrl)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt)
        && outerTextOpt.equals(another.outerTextOpt)
        && imageUrlOpt.equals(another.imageUrlOpt);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code focusScrollItems}, {@code header}, {@code footer}, {@code outerText}, {@code imageUrl}, {@code headerOpt}, {@code footerOpt}, {@code outerTextOpt}, {@code imageUrlOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + focusScrollItems.hashCode();
    h += (h << 5) + hashCode(header);
    h += (h << 5) + hashCode(footer);
    h += (h << 5) + hashCode(outerText);
    h += (h << 5) + hashCode(imageUrl);
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    h += (h << 5) + outerTextOpt.hashCode();
    h += (h << 5) + imageUrlOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FocusScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FocusScroller{feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", focusScrollItems=" + focusScrollItems
        + ", header=" + header
        + ", footer=" + footer
        + ", outerText=" + outerText
        + ", imageUrl=" + imageUrl
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + ", outerTextOpt=" + outerTextOpt
        + ", imageUrlOpt=" + imageUrlOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link FocusScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FocusScroller instance
   */
  public static ImmutableFocusScroller copyOf(FocusScroller instance) {
    if (instance instanceof ImmutableFocusScroller) {
      return (ImmutableFocusScroller) instance;
    }
    return ImmutableFocusScroller.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFocusScroller ImmutableFocusScroller}.
   * <pre>
   * ImmutableFocusScroller.builder()
   *    .feedPosition(int) // required {@link FocusScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link FocusScroller#trackingTag() trackingTag}
   *    .addFocusScrollItems|addAllFocusScrollItems(FocusScrollItems) // {@link FocusScroller#focusScrollItems() focusScrollItems} elements
   *    .header(TeaserScrollerLabel | null) // nullable {@link FocusScroller#header() header}
   *    .footer(TeaserScrollerLabel | null) // nullable {@link FocusScroller#footer() footer}
   *    .outerText(TeaserTextElement | null) // nullable {@link FocusScroller#outerText() outerText}
   *    .imageUrl(String | null) // nullable {@link FocusScroller#imageUrl() imageUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableFocusScroller builder
   */
  public static ImmutableFocusScroller.Builder builder() {
    return new ImmutableFocusScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFocusScroller ImmutableFocusScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FocusScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private int feedPosition;
    private String trackingTag;
    private List<FocusScrollItem> focusScrollItems = new ArrayList<FocusScrollItem>();
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private @Nullable TeaserTextElement outerText;
    private @Nullable String imageUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InspirationListItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InspirationListItem instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FocusScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FocusScroller instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        trackingTag(instance.trackingTag());
        feedPosition(instance.feedPosition());
      }
      if (object instanceof FocusScroller) {
        FocusScroller instance = (FocusScroller) object;
        @Nullable TeaserTextElement outerTextValue = instance.outerText();
        if (outerTextValue != null) {
          outerText(outerTextValue);
        }
        @Nullable TeaserScrollerLabel headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
        @Nullable TeaserScrollerLabel footerValue = instance.footer();
        if (footerValue != null) {
          footer(footerValue);
        }
        addAllFocusScrollItems(instance.focusScrollItems());
        @Nullable String imageUrlValue = instance.imageUrl();
        if (imageUrlValue != null) {
          imageUrl(imageUrlValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link FocusScroller#feedPosition() feedPosition} attribute.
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
     * Initializes the value for the {@link FocusScroller#trackingTag() trackingTag} attribute.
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
     * Adds one element to {@link FocusScroller#focusScrollItems() focusScrollItems} list.
     * @param element A focusScrollItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFocusScrollItems(FocusScrollItem element) {
      this.focusScrollItems.add(requireNonNull(element, "focusScrollItems element"));
      return this;
    }

    /**
     * Adds elements to {@link FocusScroller#focusScrollItems() focusScrollItems} list.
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
     * Sets or replaces all elements for {@link FocusScroller#focusScrollItems() focusScrollItems} list.
     * @param elements An iterable of focusScrollItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder focusScrollItems(Iterable<? extends FocusScrollItem> elements) {
      this.focusScrollItems.clear();
      return addAllFocusScrollItems(elements);
    }

    /**
     * Adds elements to {@link FocusScroller#focusScrollItems() focusScrollItems} list.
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
     * Initializes the value for the {@link FocusScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScroller#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScroller#outerText() outerText} attribute.
     * @param outerText The value for outerText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outerText(@Nullable TeaserTextElement outerText) {
      this.outerText = outerText;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScroller#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageUrl(@Nullable String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFocusScroller ImmutableFocusScroller}.
     * @return An immutable instance of FocusScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFocusScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFocusScroller(
          feedPosition,
          trackingTag,
          createUnmodifiableList(true, focusScrollItems),
          header,
          footer,
          outerText,
          imageUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build FocusScroller, some of required attributes are not set " + attributes;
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

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }
}

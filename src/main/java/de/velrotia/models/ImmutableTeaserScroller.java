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

@Generated(from = "TeaserScroller", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTeaserScroller extends TeaserScroller {
  private final int feedPosition;
  private final String trackingTag;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final List<TeaserUniversal> teasers;
  private final boolean isFlexScroller;
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  private final transient Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableTeaserScroller(
      int feedPosition,
      String trackingTag,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      List<TeaserUniversal> teasers,
      boolean isFlexScroller) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.header = header;
    this.footer = footer;
    this.teasers = teasers;
    this.initShim.isFlexScroller(isFlexScroller);
    this.isFlexScroller = initShim.isFlexScroller();
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.initShim = null;
  }

  private ImmutableTeaserScroller(ImmutableTeaserScroller.Builder builder) {
    this.feedPosition = builder.feedPosition;
    this.trackingTag = builder.trackingTag;
    this.header = builder.header;
    this.footer = builder.footer;
    this.teasers = createUnmodifiableList(true, builder.teasers);
    if (builder.isFlexScrollerIsSet()) {
      initShim.isFlexScroller(builder.isFlexScroller);
    }
    this.isFlexScroller = initShim.isFlexScroller();
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TeaserScroller", generator = "Immutables")
  private final class InitShim {
    private byte isFlexScrollerBuildStage = STAGE_UNINITIALIZED;
    private boolean isFlexScroller;

    boolean isFlexScroller() {
      if (isFlexScrollerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFlexScrollerBuildStage == STAGE_UNINITIALIZED) {
        isFlexScrollerBuildStage = STAGE_INITIALIZING;
        this.isFlexScroller = ImmutableTeaserScroller.super.isFlexScroller();
        isFlexScrollerBuildStage = STAGE_INITIALIZED;
      }
      return this.isFlexScroller;
    }

    void isFlexScroller(boolean isFlexScroller) {
      this.isFlexScroller = isFlexScroller;
      isFlexScrollerBuildStage = STAGE_INITIALIZED;
    }

    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = Objects.requireNonNull(ImmutableTeaserScroller.super.headerOpt(), "headerOpt");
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
        this.footerOpt = Objects.requireNonNull(ImmutableTeaserScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (isFlexScrollerBuildStage == STAGE_INITIALIZING) attributes.add("isFlexScroller");
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return "Cannot build TeaserScroller, attribute initializers form cycle " + attributes;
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

  @Nullable
  @Override 
  TeaserScrollerLabel header() {
    return header;
  }

  @Nullable
  @Override 
  TeaserScrollerLabel footer() {
    return footer;
  }

  @Override 
  public List<TeaserUniversal> teasers() {
    return teasers;
  }

  /**
   * @return the interpreted or defaulted value of the {@code isFlexScroller} attribute
   */
  @Override 
  public boolean isFlexScroller() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFlexScroller()
        : this.isFlexScroller;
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
   * Copy the current immutable object by setting a value for the {@link TeaserScroller#feedPosition() feedPosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableTeaserScroller(value, this.trackingTag, this.header, this.footer, this.teasers, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link TeaserScroller#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScroller withTrackingTag(String value) {
    String newValue = Objects.requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserScroller(this.feedPosition, newValue, this.header, this.footer, this.teasers, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserScroller#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableTeaserScroller(this.feedPosition, this.trackingTag, value, this.footer, this.teasers, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserScroller#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableTeaserScroller(this.feedPosition, this.trackingTag, this.header, value, this.teasers, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by replacing the {@link TeaserScroller#teasers() teasers} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserScroller withTeasers(TeaserUniversal... elements) {
    List<TeaserUniversal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by replacing the {@link TeaserScroller#teasers() teasers} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of teasers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserScroller withTeasers(Iterable<? extends TeaserUniversal> elements) {
    if (this.teasers == elements) return this;
    List<TeaserUniversal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue, this.isFlexScroller);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserScroller#isFlexScroller() isFlexScroller} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFlexScroller
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScroller withIsFlexScroller(boolean value) {
    if (this.isFlexScroller == value) return this;
    return new ImmutableTeaserScroller(this.feedPosition, this.trackingTag, this.header, this.footer, this.teasers, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserScroller
        && equalTo((ImmutableTeaserScroller) another);
  }

  private boolean equalTo(ImmutableTeaserScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && teasers.equals(another.teasers)
        && isFlexScroller == another.isFlexScroller
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code header}, {@code footer}, {@code teasers}, {@code isFlexScroller}, {@code headerOpt}, {@code footerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + hashCode(header);
    h += (h << 5) + hashCode(footer);
    h += (h << 5) + teasers.hashCode();
    h += (h << 5) + Boolean.hashCode(isFlexScroller);
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserScroller{feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", header=" + header
        + ", footer=" + footer
        + ", teasers=" + teasers
        + ", isFlexScroller=" + isFlexScroller
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserScroller instance
   */
  public static ImmutableTeaserScroller copyOf(TeaserScroller instance) {
    if (instance instanceof ImmutableTeaserScroller) {
      return (ImmutableTeaserScroller) instance;
    }
    return ImmutableTeaserScroller.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserScroller ImmutableTeaserScroller}.
   * <pre>
   * ImmutableTeaserScroller.builder()
   *    .feedPosition(int) // required {@link TeaserScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link TeaserScroller#trackingTag() trackingTag}
   *    .header(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link TeaserScroller#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link TeaserScroller#footer() footer}
   *    .addTeasers|addAllTeasers(de.velrotia.models.TeaserUniversal) // {@link TeaserScroller#teasers() teasers} elements
   *    .teasers(Iterable&amp;lt;de.velrotia.models.TeaserUniversal&amp;gt;) // Sets or replaces all teasers elements
   *    .isFlexScroller(boolean) // optional {@link TeaserScroller#isFlexScroller() isFlexScroller}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserScroller builder
   */
  public static ImmutableTeaserScroller.Builder builder() {
    return new ImmutableTeaserScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserScroller ImmutableTeaserScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private static final long OPT_BIT_IS_FLEX_SCROLLER = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private int feedPosition;
    private String trackingTag;
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private List<TeaserUniversal> teasers = new ArrayList<TeaserUniversal>();
    private boolean isFlexScroller;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.ui.inspiration.InspirationListItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InspirationListItem instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.TeaserScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserScroller instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        trackingTag(instance.trackingTag());
        feedPosition(instance.feedPosition());
      }
      if (object instanceof TeaserScroller) {
        TeaserScroller instance = (TeaserScroller) object;
        @Nullable TeaserScrollerLabel headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
        addAllTeasers(instance.teasers());
        isFlexScroller(instance.isFlexScroller());
        @Nullable TeaserScrollerLabel footerValue = instance.footer();
        if (footerValue != null) {
          footer(footerValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link TeaserScroller#feedPosition() feedPosition} attribute.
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
     * Initializes the value for the {@link TeaserScroller#trackingTag() trackingTag} attribute.
     * @param trackingTag The value for trackingTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = Objects.requireNonNull(trackingTag, "trackingTag");
      initBits &= ~INIT_BIT_TRACKING_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScroller#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Adds one element to {@link TeaserScroller#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversal element) {
      this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserScroller#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversal... elements) {
      for (TeaserUniversal element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TeaserScroller#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserUniversal> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserScroller#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTeasers(Iterable<? extends TeaserUniversal> elements) {
      for (TeaserUniversal element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScroller#isFlexScroller() isFlexScroller} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TeaserScroller#isFlexScroller() isFlexScroller}.</em>
     * @param isFlexScroller The value for isFlexScroller 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isFlexScroller(boolean isFlexScroller) {
      this.isFlexScroller = isFlexScroller;
      optBits |= OPT_BIT_IS_FLEX_SCROLLER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserScroller ImmutableTeaserScroller}.
     * @return An immutable instance of TeaserScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserScroller(this);
    }

    private boolean isFlexScrollerIsSet() {
      return (optBits & OPT_BIT_IS_FLEX_SCROLLER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build TeaserScroller, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o == null ? 0 : o.hashCode();
  }
}

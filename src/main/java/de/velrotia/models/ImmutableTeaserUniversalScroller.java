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

/**
 * Immutable implementation of {@link TeaserUniversalScroller}.
 */
@Generated(from = "TeaserUniversalScroller", generator = "Immutables")
public final class ImmutableTeaserUniversalScroller
    extends TeaserUniversalScroller {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private final int feedPosition;
  private final String trackingTag;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final List<TeaserUniversal> teasers;
  @SuppressWarnings("Immutable")
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  @SuppressWarnings("Immutable")
  private final transient Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableTeaserUniversalScroller(
      int feedPosition,
      String trackingTag,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      List<TeaserUniversal> teasers) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.header = header;
    this.footer = footer;
    this.teasers = teasers;
    this.headerOpt = this.initShim.headerOpt();
    this.footerOpt = this.initShim.footerOpt();
    this.initShim = null;
  }

  /**
   * {@inheritDoc}
   * @return A new, immutable list
   */
  @Override
  public List<TeaserUniversal> teasers() {
    return teasers;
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
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * @return The value of the {@code feedPosition} attribute
   */
  @Override
  public int feedPosition() {
    return feedPosition;
  }

  /**
   * Optional header.
   * @return The value of the {@code header} attribute
   */
  @Override
  @Nullable TeaserScrollerLabel header() {
    return header;
  }

  /**
   * Optional footer.
   * @return The value of the {@code footer} attribute
   */
  @Override
  @Nullable TeaserScrollerLabel footer() {
    return footer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScroller#feedPosition() feedPosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableTeaserUniversalScroller(value, this.trackingTag, this.header, this.footer, this.teasers);
  }

  /**
   * Copy the current immutable object by replacing the {@link TeaserUniversalScroller#teasers() teasers} elements.
   * Elements may be inserted in the new collection.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withTeasers(Iterable<? extends TeaserUniversal> elements) {
    if (this.teasers == elements) return this;
    List<TeaserUniversal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserUniversalScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserUniversalScroller#teasers() teasers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withTeasers(TeaserUniversal... elements) {
    List<TeaserUniversal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserUniversalScroller(this.feedPosition, this.trackingTag, this.header, this.footer, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScroller#trackingTag() trackingTag} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withTrackingTag(String value) {
    String newValue = Objects.requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserUniversalScroller(this.feedPosition, newValue, this.header, this.footer, this.teasers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScroller#header() header} attribute.
   * Shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableTeaserUniversalScroller(this.feedPosition, this.trackingTag, value, this.footer, this.teasers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScroller#footer() footer} attribute.
   * Shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableTeaserUniversalScroller(this.feedPosition, this.trackingTag, this.header, value, this.teasers);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserUniversalScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserUniversalScroller
        && equalTo((ImmutableTeaserUniversalScroller) another);
  }

  private boolean equalTo(ImmutableTeaserUniversalScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && teasers.equals(another.teasers)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code header}, {@code footer}, {@code teasers}, {@code headerOpt}, {@code footerOpt}.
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
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    return h;
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code TeaserUniversalScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserUniversalScroller{"
        + "feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", header=" + header
        + ", footer=" + footer
        + ", teasers=" + teasers
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserUniversalScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserUniversalScroller instance
   */
  public static ImmutableTeaserUniversalScroller copyOf(TeaserUniversalScroller instance) {
    if (instance instanceof ImmutableTeaserUniversalScroller) {
      return (ImmutableTeaserUniversalScroller) instance;
    }
    return ImmutableTeaserUniversalScroller.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserUniversalScroller ImmutableTeaserUniversalScroller}.
   * <pre>
   * ImmutableTeaserUniversalScroller.builder()
   *    .addTeasers|addAllTeasers(de.velrotia.models.TeaserUniversal) // {@link TeaserUniversalScroller#teasers() teasers} elements
   *    .header(de.velrotia.models.TeaserScrollerLabel) // optional {@link TeaserUniversalScroller#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel) // optional {@link TeaserUniversalScroller#footer() footer}
   *    .feedPosition(int) // required {@link TeaserUniversalScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link TeaserUniversalScroller#trackingTag() trackingTag}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserUniversalScroller builder
   */
  public static ImmutableTeaserUniversalScroller.Builder builder() {
    return new ImmutableTeaserUniversalScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserUniversalScroller ImmutableTeaserUniversalScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserUniversalScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private int feedPosition;
    private @Nullable String trackingTag;
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;
    private List<TeaserUniversal> teasers = new ArrayList<TeaserUniversal>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InspirationListItem} instance.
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
     * Fill a builder with attribute values from the provided {@code TeaserUniversalScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserUniversalScroller instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    private Builder from(Object object) {
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        trackingTag(instance.trackingTag());
        feedPosition(instance.feedPosition());
      }
      if (object instanceof TeaserUniversalScroller) {
        TeaserUniversalScroller instance = (TeaserUniversalScroller) object;
        @Nullable TeaserScrollerLabel footerValue = instance.footer();
        if (footerValue != null) {
          footer(footerValue);
        }
        @Nullable TeaserScrollerLabel headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
        addAllTeasers(instance.teasers());
      }
      return this;
    }

    /**
     * Adds one element to {@link TeaserUniversalScroller#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversal element) {
      teasers.add(Objects.requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserUniversalScroller#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversal... elements) {
      for (TeaserUniversal element : elements) {
        teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TeaserUniversalScroller#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserUniversal> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserUniversalScroller#teasers() teasers} list.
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
     * Sets attribute value.
     * @param header The value for {@link TeaserUniversalScroller#header() header}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Sets attribute value.
     * @param footer The value for {@link TeaserUniversalScroller#footer() footer}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * @param feedPosition The value for {@link TeaserUniversalScroller#feedPosition() feedPosition} 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder feedPosition(int feedPosition) {
      this.feedPosition = feedPosition;
      initBits &= ~INIT_BIT_FEED_POSITION;
      return this;
    }

    /**
     * @param trackingTag The value for {@link TeaserUniversalScroller#trackingTag() trackingTag} 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = Objects.requireNonNull(trackingTag, "trackingTag");
      initBits &= ~INIT_BIT_TRACKING_TAG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserUniversalScroller ImmutableTeaserUniversalScroller}.
     * @return An immutable instance of TeaserUniversalScroller
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserUniversalScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserUniversalScroller(feedPosition, trackingTag, header, footer,
          createUnmodifiableList(true, teasers));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build TeaserUniversalScroller, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "TeaserUniversalScroller", generator = "Immutables")
  private final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = Objects.requireNonNull(ImmutableTeaserUniversalScroller.super.headerOpt(), "headerOpt");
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
        this.footerOpt = Objects.requireNonNull(ImmutableTeaserUniversalScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return "Cannot build TeaserUniversalScroller, attribute initializers form cycle " + attributes;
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
}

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

@Generated(from = "StylesScroller", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableStylesScroller extends StylesScroller {
  private final @Nullable String header;
  private final List<TeaserStyles> teasers;
  private final String trackingTag;
  private final int feedPosition;
  private final transient Optional<String> headerOpt;

  private ImmutableStylesScroller(
      int feedPosition,
      String trackingTag,
      @Nullable String header,
      List<TeaserStyles> teasers) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.header = header;
    this.teasers = teasers;
    this.headerOpt = Objects.requireNonNull(super.headerOpt(), "headerOpt");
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
  public String header() {
    return header;
  }

  /**
   * @return The value of the {@code teasers} attribute
   */
  @Override 
  public List<TeaserStyles> teasers() {
    return teasers;
  }

  /**
   * @return The computed-at-construction value of the {@code headerOpt} attribute
   */
  @Override 
  public Optional<String> headerOpt() {
    return headerOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StylesScroller#feedPosition() feedPosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStylesScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableStylesScroller(value, this.trackingTag, this.header, this.teasers);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link StylesScroller#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStylesScroller withTrackingTag(String value) {
    String newValue = Objects.requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableStylesScroller(this.feedPosition, newValue, this.header, this.teasers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StylesScroller#header() header} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStylesScroller withHeader(@Nullable String value) {
    if (Objects.equals(this.header, value)) return this;
    return new ImmutableStylesScroller(this.feedPosition, this.trackingTag, value, this.teasers);
  }

  /**
   * Copy the current immutable object by replacing the {@link StylesScroller#teasers() teasers} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStylesScroller withTeasers(TeaserStyles... elements) {
    List<TeaserStyles> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableStylesScroller(this.feedPosition, this.trackingTag, this.header, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link StylesScroller#teasers() teasers} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of teasers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStylesScroller withTeasers(Iterable<? extends TeaserStyles> elements) {
    if (this.teasers == elements) return this;
    List<TeaserStyles> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableStylesScroller(this.feedPosition, this.trackingTag, this.header, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStylesScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStylesScroller
        && equalTo((ImmutableStylesScroller) another);
  }

  private boolean equalTo(ImmutableStylesScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && equals(header, another.header)
        && teasers.equals(another.teasers)
        && headerOpt.equals(another.headerOpt);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code header}, {@code teasers}, {@code headerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + hashCode(header);
    h += (h << 5) + teasers.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StylesScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StylesScroller{feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", header=" + header
        + ", teasers=" + teasers
        + ", headerOpt=" + headerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link StylesScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StylesScroller instance
   */
  public static ImmutableStylesScroller copyOf(StylesScroller instance) {
    if (instance instanceof ImmutableStylesScroller) {
      return (ImmutableStylesScroller) instance;
    }
    return ImmutableStylesScroller.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStylesScroller ImmutableStylesScroller}.
   * <pre>
   * ImmutableStylesScroller.builder()
   *    .feedPosition(int) // required {@link StylesScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link StylesScroller#trackingTag() trackingTag}
   *    .header(String | null) // nullable {@link StylesScroller#header() header}
   *    .addTeasers|addAllTeasers(de.velrotia.models.TeaserStyles) // {@link StylesScroller#teasers() teasers} elements
   *    .teasers(Iterable&amp;lt;de.velrotia.models.TeaserStyles&amp;gt;) // Sets or replaces all teasers elements
   *    .build();
   * </pre>
   * @return A new ImmutableStylesScroller builder
   */
  public static ImmutableStylesScroller.Builder builder() {
    return new ImmutableStylesScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStylesScroller ImmutableStylesScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StylesScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private int feedPosition;
    private String trackingTag;
    private @Nullable String header;
    private List<TeaserStyles> teasers = new ArrayList<TeaserStyles>();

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
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.StylesScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StylesScroller instance) {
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
      if (object instanceof StylesScroller) {
        StylesScroller instance = (StylesScroller) object;
        @Nullable String headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
        addAllTeasers(instance.teasers());
      }
    }

    /**
     * Initializes the value for the {@link StylesScroller#feedPosition() feedPosition} attribute.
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
     * Initializes the value for the {@link StylesScroller#trackingTag() trackingTag} attribute.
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
     * Initializes the value for the {@link StylesScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable String header) {
      this.header = header;
      return this;
    }

    /**
     * Adds one element to {@link StylesScroller#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserStyles element) {
      this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link StylesScroller#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserStyles... elements) {
      for (TeaserStyles element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StylesScroller#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserStyles> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link StylesScroller#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTeasers(Iterable<? extends TeaserStyles> elements) {
      for (TeaserStyles element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableStylesScroller ImmutableStylesScroller}.
     * @return An immutable instance of StylesScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStylesScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStylesScroller(feedPosition, trackingTag, header, createUnmodifiableList(true, teasers));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build StylesScroller, some of required attributes are not set " + attributes;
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

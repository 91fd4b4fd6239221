package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserScrollerForApi", generator = "Immutables")
public final class ImmutableTeaserScrollerForApi
    extends TeaserScrollerForApi {
  private final @Nullable TeaserScrollerLabel header;
  private final List<TeaserUniversalForApi> teasers;
  private final String trackingTag;
  private final transient Optional<TeaserScrollerLabel> headerOpt;

  /**
   * Construct a new immutable {@code TeaserScrollerForApi} instance.
   */
  private ImmutableTeaserScrollerForApi(
      @Nullable TeaserScrollerLabel header,
      List<TeaserUniversalForApi> teasers,
      String trackingTag) {
    this.header = header;
    this.teasers = teasers;
    this.trackingTag = trackingTag;
    this.headerOpt = requireNonNull(super.headerOpt(), "headerOpt");
  }

  @Override
  public @Nullable TeaserScrollerLabel header() {
    return header;
  }

  @Override
  public Optional<TeaserScrollerLabel> headerOpt() {
    return headerOpt;
  }

  @Override
  public List<TeaserUniversalForApi> teasers() {
    return teasers;
  }

  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TeaserScrollerForApi#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScrollerForApi withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableTeaserScrollerForApi(value, this.teasers, this.trackingTag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserScrollerForApi#teasers() teasers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserScrollerForApi withTeasers(TeaserUniversalForApi... elements) {
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserScrollerForApi(this.header, newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserScrollerForApi#teasers() teasers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same collection (by reference equality) is passed as the an argument, no copy is created and
   * {@code this} is returned as is.</em>
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserScrollerForApi withTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
    if (this.teasers == elements) return this;
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserScrollerForApi(this.header, newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserScrollerForApi#trackingTag() trackingTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScrollerForApi withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserScrollerForApi(this.header, this.teasers, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserScrollerForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserScrollerForApi
        && equalTo((ImmutableTeaserScrollerForApi) another);
  }

  private boolean equalTo(ImmutableTeaserScrollerForApi another) {
    return equals(header, another.header)
        && teasers.equals(another.teasers)
        && trackingTag.equals(another.trackingTag)
        && headerOpt.equals(another.headerOpt);
  }

  /**
   * Computes a hash code from attributes: {@code header}, {@code teasers}, {@code trackingTag}, {@code headerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(header);
    h += (h << 5) + teasers.hashCode();
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserScrollerForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserScrollerForApi{"
        + "header=" + header
        + ", teasers=" + teasers
        + ", trackingTag=" + trackingTag
        + ", headerOpt=" + headerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserScrollerForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserScrollerForApi instance
   */
  public static ImmutableTeaserScrollerForApi copyOf(TeaserScrollerForApi instance) {
    if (instance instanceof ImmutableTeaserScrollerForApi) {
      return (ImmutableTeaserScrollerForApi) instance;
    }
    return ImmutableTeaserScrollerForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserScrollerForApi ImmutableTeaserScrollerForApi}.
   * <pre>
   * ImmutableTeaserScrollerForApi.builder()
   *    .header(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link TeaserScrollerForApi#header() header}
   *    .addTeasers|addAllTeasers(de.velrotia.models.TeaserUniversalForApi) // {@link TeaserScrollerForApi#teasers() teasers} elements
   *    .trackingTag(String) // required {@link TeaserScrollerForApi#trackingTag() trackingTag}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserScrollerForApi builder
   */
  public static ImmutableTeaserScrollerForApi.Builder builder() {
    return new ImmutableTeaserScrollerForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserScrollerForApi ImmutableTeaserScrollerForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserScrollerForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACKING_TAG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable TeaserScrollerLabel header;
    private List<TeaserUniversalForApi> teasers = new ArrayList<TeaserUniversalForApi>();
    private String trackingTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserScrollerForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserScrollerForApi instance) {
      requireNonNull(instance, "instance");
      @Nullable TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      addAllTeasers(instance.teasers());
      trackingTag(instance.trackingTag());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScrollerForApi#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Adds one element to {@link TeaserScrollerForApi#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi element) {
      this.teasers.add(requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserScrollerForApi#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi... elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(requireNonNull(element, "teasers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TeaserScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserUniversalForApi> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScrollerForApi#trackingTag() trackingTag} attribute.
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
     * Builds a new {@link ImmutableTeaserScrollerForApi ImmutableTeaserScrollerForApi}.
     * @return An immutable instance of TeaserScrollerForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserScrollerForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserScrollerForApi(header, createUnmodifiableList(true, teasers), trackingTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build TeaserScrollerForApi, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String type) {
    if (object == null) throw new NullPointerException(type);
    return object;
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return a != null ? a.hashCode() : 0;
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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}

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

@Generated(from = "TeaserStylesScrollerForApi", generator = "Immutables")
public final class ImmutableTeaserStylesScrollerForApi extends TeaserStylesScrollerForApi {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableTeaserStylesScrollerForApi.InitShim initShim = new ImmutableTeaserStylesScrollerForApi.InitShim();

  private @Nullable final TeaserScrollerLabel header;
  private final String trackingTag;
  private final List<TeaserUniversalForApi> teasers;
  private final transient Optional<TeaserScrollerLabel> headerOpt;

  private ImmutableTeaserStylesScrollerForApi(Builder builder) {
    this.header = builder.header;
    if (builder.trackingTag != null) {
      initShim.trackingTag(builder.trackingTag);
    }
    if (builder.teasersIsSet()) {
      initShim.teasers(createUnmodifiableList(true, builder.teasers));
    }
    this.trackingTag = initShim.trackingTag();
    this.teasers = initShim.teasers();
    this.headerOpt = initShim.headerOpt();
    this.initShim = null;
  }

  private ImmutableTeaserStylesScrollerForApi(
      @Nullable TeaserScrollerLabel header,
      String trackingTag,
      List<TeaserUniversalForApi> teasers) {
    this.header = header;
    this.initShim.trackingTag(trackingTag);
    this.initShim.teasers(teasers);
    this.trackingTag = initShim.trackingTag();
    this.teasers = initShim.teasers();
    this.headerOpt = initShim.headerOpt();
    this.initShim = null;
  }

  @Generated(from = "TeaserStylesScrollerForApi", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte trackingTagBuildStage = STAGE_UNINITIALIZED;
    private String trackingTag;

    public String trackingTag() {
      if (trackingTagBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingTagBuildStage == STAGE_UNINITIALIZED) {
        trackingTagBuildStage = STAGE_INITIALIZING;
        this.trackingTag = requireNonNull(ImmutableTeaserStylesScrollerForApi.super.trackingTag(), "trackingTag");
        trackingTagBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingTag;
    }

    public void trackingTag(String trackingTag) {
      this.trackingTag = trackingTag;
      trackingTagBuildStage = STAGE_INITIALIZED;
    }

    private byte teasersBuildStage = STAGE_UNINITIALIZED;
    private List<TeaserUniversalForApi> teasers;

    public List<TeaserUniversalForApi> teasers() {
      if (teasersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (teasersBuildStage == STAGE_UNINITIALIZED) {
        teasersBuildStage = STAGE_INITIALIZING;
        this.teasers = ImmutableTeaserStylesScrollerForApi.createUnmodifiableList(false, ImmutableTeaserStylesScrollerForApi.createSafeList(ImmutableTeaserStylesScrollerForApi.super.teasers(), true, false));
        teasersBuildStage = STAGE_INITIALIZED;
      }
      return this.teasers;
    }

    public void teasers(List<TeaserUniversalForApi> teasers) {
      this.teasers = teasers;
      teasersBuildStage = STAGE_INITIALIZED;
    }

    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    public Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableTeaserStylesScrollerForApi.super.headerOpt(), "headerOpt");
        headerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.headerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (trackingTagBuildStage == STAGE_INITIALIZING) attributes.add("trackingTag");
      if (teasersBuildStage == STAGE_INITIALIZING) attributes.add("teasers");
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      return "Cannot build TeaserStylesScrollerForApi, attribute initializers form cycle " + attributes;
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
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  /**
   * @return The value of the {@code header} attribute
   */
  @Override
  public @Nullable TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.trackingTag()
        : this.trackingTag;
  }

  /**
   * @return The value of the {@code teasers} attribute
   */
  @Override
  public List<TeaserUniversalForApi> teasers() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.teasers()
        : this.teasers;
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
   * Copy the current immutable object by setting a value for the {@link TeaserStylesScrollerForApi#header() header} attribute.
   * A value strict equality check (using {@code !=}) is used to determine whether to apply changes.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStylesScrollerForApi withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableTeaserStylesScrollerForApi(value, this.trackingTag, this.teasers);
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link TeaserStylesScrollerForApi#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStylesScrollerForApi withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserStylesScrollerForApi(this.header, newValue, this.teasers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserStylesScrollerForApi#teasers() teasers}.
   * Elements may not be null.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserStylesScrollerForApi withTeasers(TeaserUniversalForApi... elements) {
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserStylesScrollerForApi(this.header, this.trackingTag, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserStylesScrollerForApi#teasers() teasers}.
   * A shallow reference equality check is used to detect the same elements value and prevent copying the same value by returning {@code this}.
   * @param elements An iterable of teasers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserStylesScrollerForApi withTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
    if (this.teasers == elements) return this;
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserStylesScrollerForApi(this.header, this.trackingTag, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserStylesScrollerForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserStylesScrollerForApi
        && equalTo((ImmutableTeaserStylesScrollerForApi) another);
  }

  private boolean equalTo(ImmutableTeaserStylesScrollerForApi another) {
    return equals(header, another.header)
        && trackingTag.equals(another.trackingTag)
        && teasers.equals(another.teasers)
        && headerOpt.equals(another.headerOpt);
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static <T> T requireNonNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  /**
   * Computes a hash code from attributes: {@code header}, {@code trackingTag}, {@code teasers}, {@code headerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(header);
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + teasers.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    return h;
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code TeaserStylesScrollerForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserStylesScrollerForApi{"
        + "header=" + header
        + ", trackingTag=" + trackingTag
        + ", teasers=" + teasers
        + ", headerOpt=" + headerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserStylesScrollerForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserStylesScrollerForApi instance
   */
  public static ImmutableTeaserStylesScrollerForApi copyOf(TeaserStylesScrollerForApi instance) {
    if (instance instanceof ImmutableTeaserStylesScrollerForApi) {
      return (ImmutableTeaserStylesScrollerForApi) instance;
    }
    return ImmutableTeaserStylesScrollerForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserStylesScrollerForApi ImmutableTeaserStylesScrollerForApi}.
   * <pre>
   * ImmutableTeaserStylesScrollerForApi.builder()
   *    .header(TeaserScrollerLabel | null) // nullable {@link TeaserStylesScrollerForApi#header() header}
   *    .trackingTag(String) // optional {@link TeaserStylesScrollerForApi#trackingTag() trackingTag}
   *    .addTeasers|addAllTeasers(TeaserUniversalForApi) // {@link TeaserStylesScrollerForApi#teasers() teasers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserStylesScrollerForApi builder
   */
  public static ImmutableTeaserStylesScrollerForApi.Builder builder() {
    return new ImmutableTeaserStylesScrollerForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserStylesScrollerForApi ImmutableTeaserStylesScrollerForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserStylesScrollerForApi", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_TEASERS = 0x1L;
    private long optBits;

    private TeaserScrollerLabel header;
    private String trackingTag;
    private List<TeaserUniversalForApi> teasers = new ArrayList<TeaserUniversalForApi>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserStylesScrollerForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserStylesScrollerForApi instance) {
      requireNonNull(instance, "instance");
      @Nullable TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      trackingTag(instance.trackingTag());
      addAllTeasers(instance.teasers());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStylesScrollerForApi#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStylesScrollerForApi#trackingTag() trackingTag} attribute.
     * @param trackingTag The value for trackingTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = requireNonNull(trackingTag, "trackingTag");
      return this;
    }

    /**
     * Adds one element to {@link TeaserStylesScrollerForApi#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi element) {
      this.teasers.add(requireNonNull(element, "teasers element"));
      optBits |= OPT_BIT_TEASERS;
      return this;
    }

    /**
     * Adds elements to {@link TeaserStylesScrollerForApi#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi... elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(requireNonNull(element, "teasers element"));
      }
      optBits |= OPT_BIT_TEASERS;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TeaserStylesScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserUniversalForApi> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserStylesScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(requireNonNull(element, "teasers element"));
      }
      optBits |= OPT_BIT_TEASERS;
      return this;
    }

    private boolean teasersIsSet() {
      return (optBits & OPT_BIT_TEASERS) != 0;
    }

    /**
     * Builds a new {@link ImmutableTeaserStylesScrollerForApi ImmutableTeaserStylesScrollerForApi}.
     * @return An immutable instance of TeaserStylesScrollerForApi
     */
    public ImmutableTeaserStylesScrollerForApi build() {
      return new ImmutableTeaserStylesScrollerForApi(this);
    }
  }
}

package de.velrotia.models;

import androidx.annotation.Nullable;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TeaserUniversalScrollerForApi}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTeaserUniversalScrollerForApi.builder()}.
 */
@Generated(from = "TeaserUniversalScrollerForApi", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTeaserUniversalScrollerForApi
    extends TeaserUniversalScrollerForApi {
  private transient final Optional<TeaserScrollerLabel> footerOpt;
  private transient final Optional<TeaserScrollerLabel> headerOpt;
  private final @Nullable TeaserScrollerLabel footer;
  private final @Nullable TeaserScrollerLabel header;
  private final List<TeaserUniversalForApi> teasers;
  private final String trackingTag;

  private ImmutableTeaserUniversalScrollerForApi(
      @Nullable TeaserScrollerLabel footer,
      @Nullable TeaserScrollerLabel header,
      List<TeaserUniversalForApi> teasers,
      String trackingTag) {
    this.footer = footer;
    this.header = header;
    this.teasers = teasers;
    this.trackingTag = trackingTag;
    this.footerOpt = initShim.footerOpt();
    this.headerOpt = initShim.headerOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TeaserUniversalScrollerForApi", generator = "Immutables")
  private final class InitShim {
    private byte footerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> footerOpt;

    Optional<TeaserScrollerLabel> footerOpt() {
      if (footerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (footerOptBuildStage == STAGE_UNINITIALIZED) {
        footerOptBuildStage = STAGE_INITIALIZING;
        this.footerOpt = ImmutableTeaserUniversalScrollerForApi.requireNonNull(ImmutableTeaserUniversalScrollerForApi.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = ImmutableTeaserUniversalScrollerForApi.requireNonNull(ImmutableTeaserUniversalScrollerForApi.super.headerOpt(), "headerOpt");
        headerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.headerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      return "Cannot build TeaserUniversalScrollerForApi, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code footer} attribute
   */
  @Override
  public @Nullable TeaserScrollerLabel footer() {
    return footer;
  }

  /**
   * @return The value of the {@code header} attribute
   */
  @Override
  public @Nullable TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code teasers} attribute
   */
  @Override
  public List<TeaserUniversalForApi> teasers() {
    return teasers;
  }

  /**
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScrollerForApi#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScrollerForApi withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableTeaserUniversalScrollerForApi(value, this.header, this.teasers, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScrollerForApi#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScrollerForApi withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableTeaserUniversalScrollerForApi(this.footer, value, this.teasers, this.trackingTag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserUniversalScrollerForApi#teasers() teasers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserUniversalScrollerForApi withTeasers(TeaserUniversalForApi... elements) {
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserUniversalScrollerForApi(this.footer, this.header, newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserUniversalScrollerForApi#teasers() teasers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of teasers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserUniversalScrollerForApi withTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
    if (this.teasers == elements) return this;
    List<TeaserUniversalForApi> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserUniversalScrollerForApi(this.footer, this.header, newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalScrollerForApi#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalScrollerForApi withTrackingTag(String value) {
    String newValue = ImmutableTeaserUniversalScrollerForApi.requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserUniversalScrollerForApi(this.footer, this.header, this.teasers, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserUniversalScrollerForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserUniversalScrollerForApi
        && equalTo(0, (ImmutableTeaserUniversalScrollerForApi) another);
  }

  private boolean equalTo(int synthetic, ImmutableTeaserUniversalScrollerForApi another) {
    return footerOpt.equals(another.footerOpt)
        && headerOpt.equals(another.headerOpt)
        && ImmutableTeaserUniversalScrollerForApi.equals(footer, another.footer)
        && ImmutableTeaserUniversalScrollerForApi.equals(header, another.header)
        && teasers.equals(another.teasers)
        && trackingTag.equals(another.trackingTag);
  }

  /**
   * Computes a hash code from attributes: {@code footerOpt}, {@code headerOpt}, {@code footer}, {@code header}, {@code teasers}, {@code trackingTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + footerOpt.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + ImmutableTeaserUniversalScrollerForApi.hashCode(footer);
    h += (h << 5) + ImmutableTeaserUniversalScrollerForApi.hashCode(header);
    h += (h << 5) + teasers.hashCode();
    h += (h << 5) + trackingTag.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserUniversalScrollerForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserUniversalScrollerForApi{"
        + "footerOpt=" + footerOpt
        + ", headerOpt=" + headerOpt
        + ", footer=" + footer
        + ", header=" + header
        + ", teasers=" + teasers
        + ", trackingTag=" + trackingTag
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserUniversalScrollerForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserUniversalScrollerForApi instance
   */
  public static ImmutableTeaserUniversalScrollerForApi copyOf(TeaserUniversalScrollerForApi instance) {
    if (instance instanceof ImmutableTeaserUniversalScrollerForApi) {
      return (ImmutableTeaserUniversalScrollerForApi) instance;
    }
    return ImmutableTeaserUniversalScrollerForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserUniversalScrollerForApi ImmutableTeaserUniversalScrollerForApi}.
   * <pre>
   * ImmutableTeaserUniversalScrollerForApi.builder()
   *    .footer(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link TeaserUniversalScrollerForApi#footer() footer}
   *    .header(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link TeaserUniversalScrollerForApi#header() header}
   *    .addTeasers|addAllTeasers(de.velrotia.models.TeaserUniversalForApi) // {@link TeaserUniversalScrollerForApi#teasers() teasers} elements
   *    .trackingTag(String) // required {@link TeaserUniversalScrollerForApi#trackingTag() trackingTag}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserUniversalScrollerForApi builder
   */
  public static ImmutableTeaserUniversalScrollerForApi.Builder builder() {
    return new ImmutableTeaserUniversalScrollerForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserUniversalScrollerForApi ImmutableTeaserUniversalScrollerForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserUniversalScrollerForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACKING_TAG = 0x1L;
    private long initBits = 0x1L;

    private TeaserScrollerLabel footer;
    private TeaserScrollerLabel header;
    private List<TeaserUniversalForApi> teasers = new ArrayList<TeaserUniversalForApi>();
    private String trackingTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserUniversalScrollerForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserUniversalScrollerForApi instance) {
      ImmutableTeaserUniversalScrollerForApi.requireNonNull(instance, "instance");
      @Nullable TeaserScrollerLabel footerValue = instance.footer();
      if (footerValue != null) {
        footer(footerValue);
      }
      @Nullable TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      addAllTeasers(instance.teasers());
      trackingTag(instance.trackingTag());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUniversalScrollerForApi#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUniversalScrollerForApi#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Adds one element to {@link TeaserUniversalScrollerForApi#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi element) {
      this.teasers.add(ImmutableTeaserUniversalScrollerForApi.requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserUniversalScrollerForApi#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTeasers(TeaserUniversalForApi... elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(ImmutableTeaserUniversalScrollerForApi.requireNonNull(element, "teasers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TeaserUniversalScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teasers(Iterable<? extends TeaserUniversalForApi> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserUniversalScrollerForApi#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTeasers(Iterable<? extends TeaserUniversalForApi> elements) {
      for (TeaserUniversalForApi element : elements) {
        this.teasers.add(ImmutableTeaserUniversalScrollerForApi.requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUniversalScrollerForApi#trackingTag() trackingTag} attribute.
     * @param trackingTag The value for trackingTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = ImmutableTeaserUniversalScrollerForApi.requireNonNull(trackingTag, "trackingTag");
      initBits &= ~INIT_BIT_TRACKING_TAG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserUniversalScrollerForApi ImmutableTeaserUniversalScrollerForApi}.
     * @return An immutable instance of TeaserUniversalScrollerForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserUniversalScrollerForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserUniversalScrollerForApi(footer, header, createUnmodifiableList(true, teasers), trackingTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build TeaserUniversalScrollerForApi, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static int hashCode(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  private static boolean equals(Object left, Object right) {
    return left == right || (left != null && left.equals(right));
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
      if (checkNulls) ImmutableTeaserUniversalScrollerForApi.requireNonNull(element, "element");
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

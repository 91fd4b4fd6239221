package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "LazyScroller", generator = "Immutables")
public final class ImmutableLazyScroller extends LazyScroller {
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final String trackingTag;
  private final String elementType;
  private transient final Optional<TeaserScrollerLabel> headerOpt;
  private transient final Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableLazyScroller(
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer,
      String trackingTag,
      String elementType) {
    this.header = header;
    this.footer = footer;
    this.trackingTag = trackingTag;
    this.elementType = elementType;
    this.headerOpt = initShim.headerOpt();
    this.footerOpt = initShim.footerOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "LazyScroller", generator = "Immutables")
  public final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    private InitShim() {
    }

    public Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableLazyScroller.super.headerOpt(), "headerOpt");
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
        this.footerOpt = requireNonNull(ImmutableLazyScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return "Cannot build LazyScroller, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code elementType} attribute
   */
  @Override
  public String elementType() {
    return elementType;
  }

  /**
   * @return the {@link Optional} containing the value of the {@code header} attribute, if present
   */
  @Override
  public Optional<TeaserScrollerLabel> headerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headerOpt()
        : this.headerOpt;
  }

  /**
   * @return the {@link Optional} containing the value of the {@code footer} attribute, if present
   */
  @Override
  public Optional<TeaserScrollerLabel> footerOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.footerOpt()
        : this.footerOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LazyScroller#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLazyScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableLazyScroller(value, this.footer, this.trackingTag, this.elementType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LazyScroller#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLazyScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableLazyScroller(this.header, value, this.trackingTag, this.elementType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LazyScroller#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLazyScroller withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableLazyScroller(this.header, this.footer, newValue, this.elementType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LazyScroller#elementType() elementType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLazyScroller withElementType(String value) {
    String newValue = requireNonNull(value, "elementType");
    if (this.elementType.equals(newValue)) return this;
    return new ImmutableLazyScroller(this.header, this.footer, this.trackingTag, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLazyScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLazyScroller
        && equalTo((ImmutableLazyScroller) another);
  }

  private boolean equalTo(ImmutableLazyScroller another) {
    return equals(header, another.header)
        && equals(footer, another.footer)
        && trackingTag.equals(another.trackingTag)
        && elementType.equals(another.elementType)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code header}, {@code footer}, {@code trackingTag}, {@code elementType}, {@code headerOpt}, {@code footerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(header);
    h += (h << 5) + hashCode(footer);
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + elementType.hashCode();
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    return h;
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code LazyScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LazyScroller{"
        + "header=" + header
        + ", footer=" + footer
        + ", trackingTag=" + trackingTag
        + ", elementType=" + elementType
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LazyScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LazyScroller instance
   */
  public static ImmutableLazyScroller copyOf(LazyScroller instance) {
    if (instance instanceof ImmutableLazyScroller) {
      return (ImmutableLazyScroller) instance;
    }
    return ImmutableLazyScroller.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLazyScroller ImmutableLazyScroller}.
   * <pre>
   * ImmutableLazyScroller.builder()
   *    .header(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link LazyScroller#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel | null) // nullable {@link LazyScroller#footer() footer}
   *    .trackingTag(String) // required {@link LazyScroller#trackingTag() trackingTag}
   *    .elementType(String) // required {@link LazyScroller#elementType() elementType}
   *    .build();
   * </pre>
   * @return A new ImmutableLazyScroller builder
   */
  public static ImmutableLazyScroller.Builder builder() {
    return new ImmutableLazyScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLazyScroller ImmutableLazyScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LazyScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRACKING_TAG = 0x1L;
    private static final long INIT_BIT_ELEMENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private TeaserScrollerLabel header;
    private TeaserScrollerLabel footer;
    private String trackingTag;
    private String elementType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LazyScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LazyScroller instance) {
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
      elementType(instance.elementType());
      return this;
    }

    /**
     * Initializes the value for the {@link LazyScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link LazyScroller#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Initializes the value for the {@link LazyScroller#trackingTag() trackingTag} attribute.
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
     * Initializes the value for the {@link LazyScroller#elementType() elementType} attribute.
     * @param elementType The value for elementType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder elementType(String elementType) {
      this.elementType = requireNonNull(elementType, "elementType");
      initBits &= ~INIT_BIT_ELEMENT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLazyScroller ImmutableLazyScroller}.
     * @return An immutable instance of LazyScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLazyScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLazyScroller(header, footer, trackingTag, elementType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      if ((initBits & INIT_BIT_ELEMENT_TYPE) != 0) attributes.add("elementType");
      return "Cannot build LazyScroller, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T obj, String name) {
    if (obj == null) {
      throw new NullPointerException(name);
    }
    return obj;
  }
}

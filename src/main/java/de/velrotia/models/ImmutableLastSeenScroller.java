package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LastSeenScroller", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLastSeenScroller extends LastSeenScroller {
  private final int feedPosition;
  private final String trackingTag;
  private final @Nullable TeaserScrollerLabel header;
  private final @Nullable TeaserScrollerLabel footer;
  private final transient Optional<TeaserScrollerLabel> headerOpt;
  private final transient Optional<TeaserScrollerLabel> footerOpt;

  private ImmutableLastSeenScroller(
      int feedPosition,
      String trackingTag,
      @Nullable TeaserScrollerLabel header,
      @Nullable TeaserScrollerLabel footer) {
    this.feedPosition = feedPosition;
    this.trackingTag = trackingTag;
    this.header = header;
    this.footer = footer;
    this.headerOpt = this.initShim.headerOpt();
    this.footerOpt = this.initShim.footerOpt();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "LastSeenScroller", generator = "Immutables")
  private final class InitShim {
    private byte headerOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<TeaserScrollerLabel> headerOpt;

    Optional<TeaserScrollerLabel> headerOpt() {
      if (headerOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headerOptBuildStage == STAGE_UNINITIALIZED) {
        headerOptBuildStage = STAGE_INITIALIZING;
        this.headerOpt = requireNonNull(ImmutableLastSeenScroller.super.headerOpt(), "headerOpt");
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
        this.footerOpt = requireNonNull(ImmutableLastSeenScroller.super.footerOpt(), "footerOpt");
        footerOptBuildStage = STAGE_INITIALIZED;
      }
      return this.footerOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (headerOptBuildStage == STAGE_INITIALIZING) attributes.add("headerOpt");
      if (footerOptBuildStage == STAGE_INITIALIZING) attributes.add("footerOpt");
      return "Cannot build LastSeenScroller, attribute initializers form cycle " + attributes;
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

  /**
   * @return The value of the {@code header} attribute
   */
  @Nullable
  @Override
  TeaserScrollerLabel header() {
    return header;
  }

  /**
   * @return The value of the {@code footer} attribute
   */
  @Nullable
  @Override
  TeaserScrollerLabel footer() {
    return footer;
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
   * Copy the current immutable object by setting a value for the {@link LastSeenScroller#feedPosition() feedPosition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenScroller withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableLastSeenScroller(value, this.trackingTag, this.header, this.footer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LastSeenScroller#trackingTag() trackingTag} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenScroller withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableLastSeenScroller(this.feedPosition, newValue, this.header, this.footer);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link LastSeenScroller#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenScroller withHeader(@Nullable TeaserScrollerLabel value) {
    if (this.header == value) return this;
    return new ImmutableLastSeenScroller(this.feedPosition, this.trackingTag, value, this.footer);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link LastSeenScroller#footer() footer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for footer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastSeenScroller withFooter(@Nullable TeaserScrollerLabel value) {
    if (this.footer == value) return this;
    return new ImmutableLastSeenScroller(this.feedPosition, this.trackingTag, this.header, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLastSeenScroller} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLastSeenScroller
        && equalTo((ImmutableLastSeenScroller) another);
  }

  private boolean equalTo(ImmutableLastSeenScroller another) {
    return feedPosition == another.feedPosition
        && trackingTag.equals(another.trackingTag)
        && equals(header, another.header)
        && equals(footer, another.footer)
        && headerOpt.equals(another.headerOpt)
        && footerOpt.equals(another.footerOpt);
  }

  private static boolean equals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code trackingTag}, {@code header}, {@code footer}, {@code headerOpt}, {@code footerOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + trackingTag.hashCode();
    h += (h << 5) + Objects.hashCode(header);
    h += (h << 5) + Objects.hashCode(footer);
    h += (h << 5) + headerOpt.hashCode();
    h += (h << 5) + footerOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LastSeenScroller} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LastSeenScroller{"
        + "feedPosition=" + feedPosition
        + ", trackingTag=" + trackingTag
        + ", header=" + header
        + ", footer=" + footer
        + ", headerOpt=" + headerOpt
        + ", footerOpt=" + footerOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LastSeenScroller} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LastSeenScroller instance
   */
  public static ImmutableLastSeenScroller copyOf(LastSeenScroller instance) {
    if (instance instanceof ImmutableLastSeenScroller) {
      return (ImmutableLastSeenScroller) instance;
    }
    return ImmutableLastSeenScroller.builder()
        .from(instance)
        .build();
  }

  private static <T> T requireNonNull(T value, String name) {
    Objects.requireNonNull(value, name);
    return value;
  }

  /**
   * Creates a builder for {@link ImmutableLastSeenScroller ImmutableLastSeenScroller}.
   * <pre>
   * ImmutableLastSeenScroller.builder()
   *    .feedPosition(int) // required {@link LastSeenScroller#feedPosition() feedPosition}
   *    .trackingTag(String) // required {@link LastSeenScroller#trackingTag() trackingTag}
   *    .header(de.velrotia.models.TeaserScrollerLabel) // nullable {@link LastSeenScroller#header() header}
   *    .footer(de.velrotia.models.TeaserScrollerLabel) // nullable {@link LastSeenScroller#footer() footer}
   *    .build();
   * </pre>
   * @return A new ImmutableLastSeenScroller builder
   */
  public static ImmutableLastSeenScroller.Builder builder() {
    return new ImmutableLastSeenScroller.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLastSeenScroller ImmutableLastSeenScroller}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LastSeenScroller", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private int feedPosition;
    private String trackingTag;
    private @Nullable TeaserScrollerLabel header;
    private @Nullable TeaserScrollerLabel footer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LastSeenScroller} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LastSeenScroller instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code InspirationListItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InspirationListItem instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof LastSeenScroller) {
        LastSeenScroller instance = (LastSeenScroller) object;
        @Nullable TeaserScrollerLabel footerValue = instance.footer();
        if (footerValue != null) {
          footer(footerValue);
        }
        @Nullable TeaserScrollerLabel headerValue = instance.header();
        if (headerValue != null) {
          header(headerValue);
        }
      }
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        trackingTag(instance.trackingTag());
        feedPosition(instance.feedPosition());
      }
    }

    /**
     * Initializes the value for the {@link LastSeenScroller#feedPosition() feedPosition} attribute.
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
     * Initializes the value for the {@link LastSeenScroller#trackingTag() trackingTag} attribute.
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
     * Initializes the value for the {@link LastSeenScroller#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder header(@Nullable TeaserScrollerLabel header) {
      this.header = header;
      return this;
    }

    /**
     * Initializes the value for the {@link LastSeenScroller#footer() footer} attribute.
     * @param footer The value for footer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder footer(@Nullable TeaserScrollerLabel footer) {
      this.footer = footer;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLastSeenScroller ImmutableLastSeenScroller}.
     * @return An immutable instance of LastSeenScroller
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLastSeenScroller build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLastSeenScroller(feedPosition, trackingTag, header, footer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build LastSeenScroller, some of required attributes are not set " + attributes;
    }
  }
}

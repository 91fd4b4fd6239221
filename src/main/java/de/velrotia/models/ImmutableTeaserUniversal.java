package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TeaserUniversal}.
 */
@Generated(from = "TeaserUniversal", generator = "Immutables")
public final class ImmutableTeaserUniversal
    extends TeaserUniversal {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private final int feedPosition;
  private final TeaserContent content;
  private final DeepLinkTarget target;
  private final boolean halfSize;
  @SuppressWarnings("Immutable")
  private final transient String trackingTag;

  private ImmutableTeaserUniversal(
      int feedPosition,
      TeaserContent content,
      DeepLinkTarget target,
      boolean halfSize) {
    this.feedPosition = feedPosition;
    this.content = content;
    this.target = target;
    this.initShim.halfSize(halfSize);
    this.halfSize = this.initShim.halfSize();
    this.trackingTag = this.initShim.trackingTag();
    this.initShim = null;
  }

  private ImmutableTeaserUniversal(ImmutableTeaserUniversal.Builder builder) {
    this.feedPosition = builder.feedPosition;
    this.content = builder.content;
    this.target = builder.target;
    if (builder.halfSizeIsSet()) {
      initShim.halfSize(builder.halfSize);
    }
    this.halfSize = initShim.halfSize();
    this.trackingTag = initShim.trackingTag();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code halfSize} attribute
   */
  @Override
  public boolean halfSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.halfSize()
        : this.halfSize;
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
   * @return The value of the {@code content} attribute
   */
  @Override
  public TeaserContent content() {
    return content;
  }

  /**
   * @return The value of the {@code feedPosition} attribute
   */
  @Override
  public int feedPosition() {
    return feedPosition;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public DeepLinkTarget target() {
    return target;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversal#content() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversal withContent(TeaserContent value) {
    if (this.content == value) return this;
    TeaserContent newValue = Objects.requireNonNull(value, "content");
    return new ImmutableTeaserUniversal(this.feedPosition, newValue, this.target, this.halfSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversal#feedPosition() feedPosition} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedPosition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversal withFeedPosition(int value) {
    if (this.feedPosition == value) return this;
    return new ImmutableTeaserUniversal(value, this.content, this.target, this.halfSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversal#halfSize() halfSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for halfSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversal withHalfSize(boolean value) {
    if (this.halfSize == value) return this;
    return new ImmutableTeaserUniversal(this.feedPosition, this.content, this.target, value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversal#target() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversal withTarget(DeepLinkTarget value) {
    if (this.target == value) return this;
    DeepLinkTarget newValue = Objects.requireNonNull(value, "target");
    return new ImmutableTeaserUniversal(this.feedPosition, this.content, newValue, this.halfSize);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserUniversal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserUniversal
        && equalTo((ImmutableTeaserUniversal) another);
  }

  private boolean equalTo(ImmutableTeaserUniversal another) {
    return feedPosition == another.feedPosition
        && content.equals(another.content)
        && target.equals(another.target)
        && halfSize == another.halfSize
        && trackingTag.equals(another.trackingTag);
  }

  /**
   * Computes a hash code from attributes: {@code feedPosition}, {@code content}, {@code target}, {@code halfSize}, {@code trackingTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedPosition;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + target.hashCode();
    h += (h << 5) + Boolean.hashCode(halfSize);
    h += (h << 5) + trackingTag.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link TeaserUniversal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserUniversal instance
   */
  @SuppressWarnings("ShallowCopyEnumCollection")
  public static ImmutableTeaserUniversal copyOf(TeaserUniversal instance) {
    if (instance instanceof ImmutableTeaserUniversal) {
      return (ImmutableTeaserUniversal) instance;
    }
    return ImmutableTeaserUniversal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserUniversal ImmutableTeaserUniversal}.
   * <pre>
   * ImmutableTeaserUniversal.builder()
   *    .halfSize(boolean) // optional {@link TeaserUniversal#halfSize() halfSize}
   *    .content(de.velrotia.models.TeaserContent) // required {@link TeaserUniversal#content() content}
   *    .feedPosition(int) // required {@link TeaserUniversal#feedPosition() feedPosition}
   *    .target(de.velrotia.models.DeepLinkTarget) // required {@link TeaserUniversal#target() target}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserUniversal builder
   */
  public static ImmutableTeaserUniversal.Builder builder() {
    return new ImmutableTeaserUniversal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserUniversal ImmutableTeaserUniversal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserUniversal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_FEED_POSITION = 0x1L;
    private static final long INIT_BIT_TARGET = 0x4L;
    private static final long OPT_BIT_HALF_SIZE = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private boolean halfSize;
    private TeaserContent content;
    private int feedPosition;
    private DeepLinkTarget target;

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
     * Fill a builder with attribute values from the provided {@code TeaserUniversal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserUniversal instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    private Builder from(Object object) {
      if (object instanceof InspirationListItem) {
        InspirationListItem instance = (InspirationListItem) object;
        feedPosition(instance.feedPosition());
      }
      if (object instanceof TeaserUniversal) {
        TeaserUniversal instance = (TeaserUniversal) object;
        halfSize(instance.halfSize());
        content(instance.content());
        target(instance.target());
      }
      return this;
    }

    /**
     * @param halfSize The value for {@link TeaserUniversal#halfSize() halfSize}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder halfSize(boolean halfSize) {
      this.halfSize = halfSize;
      optBits |= OPT_BIT_HALF_SIZE;
      return this;
    }

    /**
     * @param content The value for {@link TeaserUniversal#content() content} 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(TeaserContent content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * @param feedPosition The value for {@link TeaserUniversal#feedPosition() feedPosition} 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder feedPosition(int feedPosition) {
      this.feedPosition = feedPosition;
      initBits &= ~INIT_BIT_FEED_POSITION;
      return this;
    }

    /**
     * @param target The value for {@link TeaserUniversal#target() target} 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder target(DeepLinkTarget target) {
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserUniversal ImmutableTeaserUniversal}.
     * @return An immutable instance of TeaserUniversal
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserUniversal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserUniversal(this);
    }

    private boolean halfSizeIsSet() {
      return (optBits & OPT_BIT_HALF_SIZE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEED_POSITION) != 0) attributes.add("feedPosition");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      return "Cannot build TeaserUniversal, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "TeaserUniversal", generator = "Immutables")
  private final class InitShim {
    private byte halfSizeBuildStage = STAGE_UNINITIALIZED;
    private boolean halfSize;

    boolean halfSize() {
      if (halfSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (halfSizeBuildStage == STAGE_UNINITIALIZED) {
        halfSizeBuildStage = STAGE_INITIALIZING;
        this.halfSize = ImmutableTeaserUniversal.super.halfSize();
        halfSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.halfSize;
    }

    void halfSize(boolean halfSize) {
      this.halfSize = halfSize;
      halfSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte trackingTagBuildStage = STAGE_UNINITIALIZED;
    private String trackingTag;

    String trackingTag() {
      if (trackingTagBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingTagBuildStage == STAGE_UNINITIALIZED) {
        trackingTagBuildStage = STAGE_INITIALIZING;
        this.trackingTag = Objects.requireNonNull(ImmutableTeaserUniversal.super.trackingTag(), "trackingTag");
        trackingTagBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingTag;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (halfSizeBuildStage == STAGE_INITIALIZING) attributes.add("halfSize");
      if (trackingTagBuildStage == STAGE_INITIALIZING) attributes.add("trackingTag");
      return "Cannot build TeaserUniversal, attribute initializers form cycle " + attributes;
    }
  }
}

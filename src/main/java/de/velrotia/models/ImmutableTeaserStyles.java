package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserStyles", generator = "Immutables")
public final class ImmutableTeaserStyles
    extends TeaserStyles {
  private final String title;
  private final String imageUrl;
  private final DeepLinkTarget target;
  private final String trackingTag;

  /**
   * Construct a new immutable {@code TeaserStyles} instance.
   */
  private ImmutableTeaserStyles(
      String title,
      String imageUrl,
      DeepLinkTarget target,
      String trackingTag) {
    this.title = title;
    this.imageUrl = imageUrl;
    this.target = target;
    this.trackingTag = trackingTag;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public DeepLinkTarget target() {
    return target;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserStyles#imageUrl() imageUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStyles withImageUrl(String value) {
    String newValue = requireNonNull(value, "imageUrl");
    if (this.imageUrl.equals(newValue)) return this;
    return new ImmutableTeaserStyles(this.title, newValue, this.target, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserStyles#target() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStyles withTarget(DeepLinkTarget value) {
    if (this.target == value) return this;
    DeepLinkTarget newValue = requireNonNull(value, "target");
    return new ImmutableTeaserStyles(this.title, this.imageUrl, newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserStyles#title() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStyles withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableTeaserStyles(newValue, this.imageUrl, this.target, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserStyles#trackingTag() trackingTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserStyles withTrackingTag(String value) {
    String newValue = requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableTeaserStyles(this.title, this.imageUrl, this.target, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserStyles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserStyles
        && equalTo((ImmutableTeaserStyles) another);
  }

  private boolean equalTo(ImmutableTeaserStyles another) {
    return title.equals(another.title)
        && imageUrl.equals(another.imageUrl)
        && target.equals(another.target)
        && trackingTag.equals(another.trackingTag);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code imageUrl}, {@code target}, {@code trackingTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + imageUrl.hashCode();
    h += (h << 5) + target.hashCode();
    h += (h << 5) + trackingTag.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserStyles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserStyles{"
        + "title=" + title
        + ", imageUrl=" + imageUrl
        + ", target=" + target
        + ", trackingTag=" + trackingTag
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserStyles} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserStyles instance
   */
  public static ImmutableTeaserStyles copyOf(TeaserStyles instance) {
    if (instance instanceof ImmutableTeaserStyles) {
      return (ImmutableTeaserStyles) instance;
    }
    return ImmutableTeaserStyles.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserStyles ImmutableTeaserStyles}.
   * <pre>
   * ImmutableTeaserStyles.builder()
   *    .title(String) // required {@link TeaserStyles#title() title}
   *    .imageUrl(String) // required {@link TeaserStyles#imageUrl() imageUrl}
   *    .target(de.velrotia.models.DeepLinkTarget) // required {@link TeaserStyles#target() target}
   *    .trackingTag(String) // required {@link TeaserStyles#trackingTag() trackingTag}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserStyles builder
   */
  public static ImmutableTeaserStyles.Builder builder() {
    return new ImmutableTeaserStyles.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserStyles ImmutableTeaserStyles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserStyles", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private static final long INIT_BIT_IMAGE_URL = 0x2L;
    private static final long INIT_BIT_TARGET = 0x4L;
    private static final long INIT_BIT_TRACKING_TAG = 0x8L;
    private long initBits = 0xfL;

    private String title;
    private String imageUrl;
    private DeepLinkTarget target;
    private String trackingTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserStyles} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserStyles instance) {
      requireNonNull(instance, "instance");
      title(instance.title());
      imageUrl(instance.imageUrl());
      target(instance.target());
      trackingTag(instance.trackingTag());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStyles#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStyles#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageUrl(String imageUrl) {
      this.imageUrl = requireNonNull(imageUrl, "imageUrl");
      initBits &= ~INIT_BIT_IMAGE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStyles#target() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder target(DeepLinkTarget target) {
      this.target = requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserStyles#trackingTag() trackingTag} attribute.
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
     * Builds a new {@link ImmutableTeaserStyles ImmutableTeaserStyles}.
     * @return An immutable instance of TeaserStyles
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserStyles build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserStyles(title, imageUrl, target, trackingTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_IMAGE_URL) != 0) attributes.add("imageUrl");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build TeaserStyles, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String type) {
    if (object == null) throw new NullPointerException(type);
    return object;
  }
}

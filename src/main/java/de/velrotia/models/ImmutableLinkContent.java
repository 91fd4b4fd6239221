package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LinkContent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLinkContent.builder()}.
 */
@Generated(from = "LinkContent", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLinkContent extends LinkContent {
  private final String title;
  private final String trackingTag;

  private ImmutableLinkContent(String title, String trackingTag) {
    this.title = title;
    this.trackingTag = trackingTag;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code trackingTag} attribute
   */
  @Override
  public String trackingTag() {
    return trackingTag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkContent#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkContent withTitle(String value) {
    String newValue = ImmutableLinkContent.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableLinkContent(newValue, this.trackingTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LinkContent#trackingTag() trackingTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkContent withTrackingTag(String value) {
    String newValue = ImmutableLinkContent.requireNonNull(value, "trackingTag");
    if (this.trackingTag.equals(newValue)) return this;
    return new ImmutableLinkContent(this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinkContent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkContent
        && equalTo(0, (ImmutableLinkContent) another);
  }

  private boolean equalTo(int synthetic, ImmutableLinkContent another) {
    return title.equals(another.title)
        && trackingTag.equals(another.trackingTag);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code trackingTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + trackingTag.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LinkContent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LinkContent{"
        + "title=" + title
        + ", trackingTag=" + trackingTag
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LinkContent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkContent instance
   */
  public static ImmutableLinkContent copyOf(LinkContent instance) {
    if (instance instanceof ImmutableLinkContent) {
      return (ImmutableLinkContent) instance;
    }
    return ImmutableLinkContent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkContent ImmutableLinkContent}.
   * <pre>
   * ImmutableLinkContent.builder()
   *    .title(String) // required {@link LinkContent#title() title}
   *    .trackingTag(String) // required {@link LinkContent#trackingTag() trackingTag}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkContent builder
   */
  public static ImmutableLinkContent.Builder builder() {
    return new ImmutableLinkContent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkContent ImmutableLinkContent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LinkContent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private static final long INIT_BIT_TRACKING_TAG = 0x2L;
    private long initBits = 0x3L;

    private String title;
    private String trackingTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkContent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LinkContent instance) {
      ImmutableLinkContent.requireNonNull(instance, "instance");
      title(instance.title());
      trackingTag(instance.trackingTag());
      return this;
    }

    /**
     * Initializes the value for the {@link LinkContent#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = ImmutableLinkContent.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link LinkContent#trackingTag() trackingTag} attribute.
     * @param trackingTag The value for trackingTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingTag(String trackingTag) {
      this.trackingTag = ImmutableLinkContent.requireNonNull(trackingTag, "trackingTag");
      initBits &= ~INIT_BIT_TRACKING_TAG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinkContent ImmutableLinkContent}.
     * @return An immutable instance of LinkContent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkContent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkContent(title, trackingTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
      return "Cannot build LinkContent, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserUniversalForApi", generator = "Immutables")
public final class ImmutableTeaserUniversalForApi extends TeaserUniversalForApi {
  private final TeaserContent content;
  private final DeepLinkTarget target;

  private ImmutableTeaserUniversalForApi(TeaserContent content, DeepLinkTarget target) {
    this.content = content;
    this.target = target;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public TeaserContent content() {
    return content;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public DeepLinkTarget target() {
    return target;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalForApi#content() content} attribute.
   * A value strict equality check (using {@code !=}) is used to determine whether to apply changes.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalForApi withContent(TeaserContent value) {
    if (this.content == value) return this;
    TeaserContent newValue = requireNonNull(value, "content");
    return new ImmutableTeaserUniversalForApi(newValue, this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUniversalForApi#target() target} attribute.
   * A value strict equality check (using {@code !=}) is used to determine whether to apply changes.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUniversalForApi withTarget(DeepLinkTarget value) {
    if (this.target == value) return this;
    DeepLinkTarget newValue = requireNonNull(value, "target");
    return new ImmutableTeaserUniversalForApi(this.content, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserUniversalForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserUniversalForApi
        && equalTo((ImmutableTeaserUniversalForApi) another);
  }

  private boolean equalTo(ImmutableTeaserUniversalForApi another) {
    return content.equals(another.content)
        && target.equals(another.target);
  }

  private static <T> T requireNonNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code target}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + target.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserUniversalForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserUniversalForApi{"
        + "content=" + content
        + ", target=" + target
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserUniversalForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserUniversalForApi instance
   */
  public static ImmutableTeaserUniversalForApi copyOf(TeaserUniversalForApi instance) {
    if (instance instanceof ImmutableTeaserUniversalForApi) {
      return (ImmutableTeaserUniversalForApi) instance;
    }
    return ImmutableTeaserUniversalForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserUniversalForApi ImmutableTeaserUniversalForApi}.
   * <pre>
   * ImmutableTeaserUniversalForApi.builder()
   *    .content(TeaserContent) // required {@link TeaserUniversalForApi#content() content}
   *    .target(DeepLinkTarget) // required {@link TeaserUniversalForApi#target() target}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserUniversalForApi builder
   */
  public static ImmutableTeaserUniversalForApi.Builder builder() {
    return new ImmutableTeaserUniversalForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserUniversalForApi ImmutableTeaserUniversalForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserUniversalForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x1L;
    private static final long INIT_BIT_TARGET = 0x2L;
    private long initBits = 0x3L;

    private TeaserContent content;
    private DeepLinkTarget target;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserUniversalForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TeaserUniversalForApi instance) {
      requireNonNull(instance, "instance");
      content(instance.content());
      target(instance.target());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUniversalForApi#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder content(TeaserContent content) {
      this.content = requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUniversalForApi#target() target} attribute.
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
     * Builds a new {@link ImmutableTeaserUniversalForApi ImmutableTeaserUniversalForApi}.
     * @return An immutable instance of TeaserUniversalForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserUniversalForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserUniversalForApi(content, target);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      return "Cannot build TeaserUniversalForApi, some of required attributes are not set " + attributes;
    }
  }
}

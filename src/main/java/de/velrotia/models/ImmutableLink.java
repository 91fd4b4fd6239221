package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Link}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLink.builder()}.
 */
@Generated(from = "Link", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLink extends Link {
  private final LinkContent linkContent;
  private final DeepLinkTarget target;

  private ImmutableLink(LinkContent linkContent, DeepLinkTarget target) {
    this.linkContent = linkContent;
    this.target = target;
  }

  /**
   * @return The value of the {@code linkContent} attribute
   */
  @Override
  public LinkContent linkContent() {
    return linkContent;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public DeepLinkTarget target() {
    return target;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#linkContent() linkContent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkContent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withLinkContent(LinkContent value) {
    if (this.linkContent == value) return this;
    LinkContent newValue = ImmutableLink.requireNonNull(value, "linkContent");
    return new ImmutableLink(newValue, this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#target() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withTarget(DeepLinkTarget value) {
    if (this.target == value) return this;
    DeepLinkTarget newValue = ImmutableLink.requireNonNull(value, "target");
    return new ImmutableLink(this.linkContent, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalTo(0, (ImmutableLink) another);
  }

  private boolean equalTo(int synthetic, ImmutableLink another) {
    return linkContent.equals(another.linkContent)
        && target.equals(another.target);
  }

  /**
   * Computes a hash code from attributes: {@code linkContent}, {@code target}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + linkContent.hashCode();
    h += (h << 5) + target.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Link} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Link{"
        + "linkContent=" + linkContent
        + ", target=" + target
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Link} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Link instance
   */
  public static ImmutableLink copyOf(Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return ImmutableLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLink ImmutableLink}.
   * <pre>
   * ImmutableLink.builder()
   *    .linkContent(de.velrotia.models.LinkContent) // required {@link Link#linkContent() linkContent}
   *    .target(de.velrotia.models.DeepLinkTarget) // required {@link Link#target() target}
   *    .build();
   * </pre>
   * @return A new ImmutableLink builder
   */
  public static ImmutableLink.Builder builder() {
    return new ImmutableLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLink ImmutableLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Link", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINK_CONTENT = 0x1L;
    private static final long INIT_BIT_TARGET = 0x2L;
    private long initBits = 0x3L;

    private LinkContent linkContent;
    private DeepLinkTarget target;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Link} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Link instance) {
      ImmutableLink.requireNonNull(instance, "instance");
      linkContent(instance.linkContent());
      target(instance.target());
      return this;
    }

    /**
     * Initializes the value for the {@link Link#linkContent() linkContent} attribute.
     * @param linkContent The value for linkContent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder linkContent(LinkContent linkContent) {
      this.linkContent = ImmutableLink.requireNonNull(linkContent, "linkContent");
      initBits &= ~INIT_BIT_LINK_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#target() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder target(DeepLinkTarget target) {
      this.target = ImmutableLink.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLink ImmutableLink}.
     * @return An immutable instance of Link
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLink(linkContent, target);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_CONTENT) != 0) attributes.add("linkContent");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

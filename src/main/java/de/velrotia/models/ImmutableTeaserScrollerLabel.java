package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserScrollerLabel", generator = "Immutables")
public final class ImmutableTeaserScrollerLabel
    extends TeaserScrollerLabel {
  private final String title;
  private final @Nullable DeepLinkTarget deepLinkTarget;
  private final transient Optional<DeepLinkTarget> deepLinkTargetOpt;

  /**
   * Construct a new immutable {@code TeaserScrollerLabel} instance.
   */
  private ImmutableTeaserScrollerLabel(
      String title,
      @Nullable DeepLinkTarget deepLinkTarget) {
    this.title = title;
    this.deepLinkTarget = deepLinkTarget;
    this.deepLinkTargetOpt = requireNonNull(super.deepLinkTargetOpt(), "deepLinkTargetOpt");
  }

  @Override
  public @Nullable DeepLinkTarget deepLinkTarget() {
    return deepLinkTarget;
  }

  @Override
  public Optional<DeepLinkTarget> deepLinkTargetOpt() {
    return deepLinkTargetOpt;
  }

  @Override
  public String title() {
    return title;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TeaserScrollerLabel#deepLinkTarget() deepLinkTarget} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deepLinkTarget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScrollerLabel withDeepLinkTarget(@Nullable DeepLinkTarget value) {
    if (this.deepLinkTarget == value) return this;
    return new ImmutableTeaserScrollerLabel(this.title, value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserScrollerLabel#title() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserScrollerLabel withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableTeaserScrollerLabel(newValue, this.deepLinkTarget);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserScrollerLabel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserScrollerLabel
        && equalTo((ImmutableTeaserScrollerLabel) another);
  }

  private boolean equalTo(ImmutableTeaserScrollerLabel another) {
    return title.equals(another.title)
        && equals(deepLinkTarget, another.deepLinkTarget)
        && deepLinkTargetOpt.equals(another.deepLinkTargetOpt);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code deepLinkTarget}, {@code deepLinkTargetOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + hashCode(deepLinkTarget);
    h += (h << 5) + deepLinkTargetOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserScrollerLabel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserScrollerLabel{"
        + "title=" + title
        + ", deepLinkTarget=" + deepLinkTarget
        + ", deepLinkTargetOpt=" + deepLinkTargetOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserScrollerLabel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserScrollerLabel instance
   */
  public static ImmutableTeaserScrollerLabel copyOf(TeaserScrollerLabel instance) {
    if (instance instanceof ImmutableTeaserScrollerLabel) {
      return (ImmutableTeaserScrollerLabel) instance;
    }
    return ImmutableTeaserScrollerLabel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserScrollerLabel ImmutableTeaserScrollerLabel}.
   * <pre>
   * ImmutableTeaserScrollerLabel.builder()
   *    .deepLinkTarget(de.velrotia.models.DeepLinkTarget | null) // nullable {@link TeaserScrollerLabel#deepLinkTarget() deepLinkTarget}
   *    .title(String) // required {@link TeaserScrollerLabel#title() title}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserScrollerLabel builder
   */
  public static ImmutableTeaserScrollerLabel.Builder builder() {
    return new ImmutableTeaserScrollerLabel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserScrollerLabel ImmutableTeaserScrollerLabel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserScrollerLabel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable DeepLinkTarget deepLinkTarget;
    private String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserScrollerLabel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserScrollerLabel instance) {
      requireNonNull(instance, "instance");
      title(instance.title());
      @Nullable DeepLinkTarget deepLinkTargetValue = instance.deepLinkTarget();
      if (deepLinkTargetValue != null) {
        deepLinkTarget(deepLinkTargetValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScrollerLabel#deepLinkTarget() deepLinkTarget} attribute.
     * @param deepLinkTarget The value for deepLinkTarget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deepLinkTarget(@Nullable DeepLinkTarget deepLinkTarget) {
      this.deepLinkTarget = deepLinkTarget;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserScrollerLabel#title() title} attribute.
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
     * Builds a new {@link ImmutableTeaserScrollerLabel ImmutableTeaserScrollerLabel}.
     * @return An immutable instance of TeaserScrollerLabel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserScrollerLabel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserScrollerLabel(title, deepLinkTarget);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build TeaserScrollerLabel, some of required attributes are not set " + attributes;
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
}

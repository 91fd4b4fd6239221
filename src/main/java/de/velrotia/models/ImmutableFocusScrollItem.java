package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FocusScrollItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFocusScrollItem.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFocusScrollItem.copyOf()}.
 */
@Generated(from = "FocusScrollItem", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFocusScrollItem extends FocusScrollItem {
  private final @Nullable TeaserUniversal teaser;
  private final @Nullable Deal deal;

  private ImmutableFocusScrollItem(@Nullable TeaserUniversal teaser, @Nullable Deal deal) {
    this.teaser = teaser;
    this.deal = deal;
  }

  /**
   * @return The value of the {@code teaser} attribute
   */
  @Override
  public @Nullable TeaserUniversal teaser() {
    return teaser;
  }

  /**
   * @return The value of the {@code deal} attribute
   */
  @Override
  public @Nullable Deal deal() {
    return deal;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FocusScrollItem#teaser() teaser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for teaser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScrollItem withTeaser(@Nullable TeaserUniversal value) {
    if (this.teaser == value) return this;
    return new ImmutableFocusScrollItem(value, this.deal);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FocusScrollItem#deal() deal} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deal (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFocusScrollItem withDeal(@Nullable Deal value) {
    if (this.deal == value) return this;
    return new ImmutableFocusScrollItem(this.teaser, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFocusScrollItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFocusScrollItem
        && equalTo((ImmutableFocusScrollItem) another);
  }

  private boolean equalTo(ImmutableFocusScrollItem another) {
    return Objects.equals(teaser, another.teaser)
        && Objects.equals(deal, another.deal);
  }

  /**
   * Computes a hash code from attributes: {@code teaser}, {@code deal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(teaser);
    h += (h << 5) + Objects.hashCode(deal);
    return h;
  }

  /**
   * Prints the immutable value {@code FocusScrollItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FocusScrollItem{"
        + "teaser=" + teaser
        + ", deal=" + deal
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link FocusScrollItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FocusScrollItem instance
   */
  public static ImmutableFocusScrollItem copyOf(FocusScrollItem instance) {
    if (instance instanceof ImmutableFocusScrollItem) {
      return (ImmutableFocusScrollItem) instance;
    }
    return ImmutableFocusScrollItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFocusScrollItem ImmutableFocusScrollItem}.
   * <pre>
   * ImmutableFocusScrollItem.builder()
   *    .teaser(TeaserUniversal | null) // nullable {@link FocusScrollItem#teaser() teaser}
   *    .deal(Deal | null) // nullable {@link FocusScrollItem#deal() deal}
   *    .build();
   * </pre>
   * @return A new ImmutableFocusScrollItem builder
   */
  public static ImmutableFocusScrollItem.Builder builder() {
    return new ImmutableFocusScrollItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFocusScrollItem ImmutableFocusScrollItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FocusScrollItem", generator = "Immutables")
  public static final class Builder {
    private @Nullable TeaserUniversal teaser;
    private @Nullable Deal deal;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FocusScrollItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FocusScrollItem instance) {
      requireNonNull(instance, "instance");
      @Nullable TeaserUniversal teaserValue = instance.teaser();
      if (teaserValue != null) {
        teaser(teaserValue);
      }
      @Nullable Deal dealValue = instance.deal();
      if (dealValue != null) {
        deal(dealValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScrollItem#teaser() teaser} attribute.
     * @param teaser The value for teaser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teaser(@Nullable TeaserUniversal teaser) {
      this.teaser = teaser;
      return this;
    }

    /**
     * Initializes the value for the {@link FocusScrollItem#deal() deal} attribute.
     * @param deal The value for deal (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deal(@Nullable Deal deal) {
      this.deal = deal;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFocusScrollItem ImmutableFocusScrollItem}.
     * @return An immutable instance of FocusScrollItem
     */
    public ImmutableFocusScrollItem build() {
      return new ImmutableFocusScrollItem(teaser, deal);
    }
  }

  private static <T> T requireNonNull(T obj, String name) {
    if (obj == null) {
      throw new NullPointerException(name);
    }
    return obj;
  }
}

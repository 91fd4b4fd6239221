package de.velrotia.ui.inspiration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TeaserListUiModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTeaserListUiModel.builder()}.
 */
@Generated(from = "TeaserListUiModel", generator = "Immutables")
public final class ImmutableTeaserListUiModel extends TeaserListUiModel {
  private final String forGenderId;
  private final List<InspirationListItem> teasers;

  private ImmutableTeaserListUiModel(String forGenderId, List<InspirationListItem> teasers) {
    this.forGenderId = forGenderId;
    this.teasers = teasers;
  }

  /**
   * @return The value of the {@code forGenderId} attribute
   */
  @Override
  public String forGenderId() {
    return forGenderId;
  }

  /**
   * @return The value of the {@code teasers} attribute
   */
  @Override
  public List<InspirationListItem> teasers() {
    return teasers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserListUiModel#forGenderId() forGenderId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forGenderId
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code forGenderId} is null
   */
  public final ImmutableTeaserListUiModel withForGenderId(String value) {
    String newValue = Objects.requireNonNull(value, "forGenderId");
    if (this.forGenderId.equals(newValue)) return this;
    return new ImmutableTeaserListUiModel(newValue, this.teasers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TeaserListUiModel#teasers() teasers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserListUiModel withTeasers(InspirationListItem... elements) {
    List<InspirationListItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableTeaserListUiModel(this.forGenderId, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link TeaserListUiModel#teasers() teasers} elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserListUiModel withTeasers(Iterable<? extends InspirationListItem> elements) {
    if (this.teasers == elements) return this;
    List<InspirationListItem> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserListUiModel(this.forGenderId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserListUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserListUiModel
        && equalTo((ImmutableTeaserListUiModel) another);
  }

  private boolean equalTo(ImmutableTeaserListUiModel another) {
    return forGenderId.equals(another.forGenderId)
        && teasers.equals(another.teasers);
  }

  /**
   * Computes a hash code from attributes: {@code forGenderId}, {@code teasers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + forGenderId.hashCode();
    h += (h << 5) + teasers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserListUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserListUiModel{"
        + "forGenderId=" + forGenderId
        + ", teasers=" + teasers
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserListUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserListUiModel instance
   */
  public static ImmutableTeaserListUiModel copyOf(TeaserListUiModel instance) {
    if (instance instanceof ImmutableTeaserListUiModel) {
      return (ImmutableTeaserListUiModel) instance;
    }
    return ImmutableTeaserListUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserListUiModel ImmutableTeaserListUiModel}.
   * <pre>
   * ImmutableTeaserListUiModel.builder()
   *    .forGenderId(String) // required {@link TeaserListUiModel#forGenderId() forGenderId}
   *    .addTeasers|addAllTeasers(de.velrotia.ui.inspiration.InspirationListItem) // {@link TeaserListUiModel#teasers() teasers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserListUiModel builder
   */
  public static ImmutableTeaserListUiModel.Builder builder() {
    return new ImmutableTeaserListUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserListUiModel ImmutableTeaserListUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserListUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FOR_GENDER_ID = 0x1L;
    private long initBits = 0x1L;

    private String forGenderId;
    private List<InspirationListItem> teasers = new ArrayList<InspirationListItem>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserListUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TeaserListUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      forGenderId(instance.forGenderId());
      addAllTeasers(instance.teasers());
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserListUiModel#forGenderId() forGenderId} attribute.
     * @param forGenderId The value for forGenderId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder forGenderId(String forGenderId) {
      this.forGenderId = Objects.requireNonNull(forGenderId, "forGenderId");
      initBits &= ~INIT_BIT_FOR_GENDER_ID;
      return this;
    }

    /**
     * Adds one element to {@link TeaserListUiModel#teasers() teasers} list.
     * @param element A teasers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTeasers(InspirationListItem element) {
      this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserListUiModel#teasers() teasers} list.
     * @param elements An array of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTeasers(InspirationListItem... elements) {
      for (InspirationListItem element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TeaserListUiModel#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder teasers(Iterable<? extends InspirationListItem> elements) {
      this.teasers.clear();
      return addAllTeasers(elements);
    }

    /**
     * Adds elements to {@link TeaserListUiModel#teasers() teasers} list.
     * @param elements An iterable of teasers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllTeasers(Iterable<? extends InspirationListItem> elements) {
      for (InspirationListItem element : elements) {
        this.teasers.add(Objects.requireNonNull(element, "teasers element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserListUiModel ImmutableTeaserListUiModel}.
     * @return An immutable instance of TeaserListUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserListUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserListUiModel(forGenderId, createUnmodifiableList(true, teasers));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FOR_GENDER_ID) != 0) attributes.add("forGenderId");
      return "Cannot build TeaserListUiModel, some of required attributes are not set " + attributes;
    }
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
      if (checkNulls) Objects.requireNonNull(element, "element");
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

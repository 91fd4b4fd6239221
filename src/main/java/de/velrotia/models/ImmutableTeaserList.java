package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TeaserList", generator = "Immutables")
public final class ImmutableTeaserList
    extends TeaserList {
  private final List<InspirationListItem> inspirationListItems;

  /**
   * Construct a new immutable {@code TeaserList} instance.
   */
  private ImmutableTeaserList(
      List<InspirationListItem> inspirationListItems) {
    this.inspirationListItems = inspirationListItems;
  }

  /**
   * @return The value of the {@code inspirationListItems} attribute
   */
  @Override
  public List<InspirationListItem> inspirationListItems() {
    return inspirationListItems;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserList#inspirationListItems() inspirationListItems} attribute.
   * @param value A new value for inspirationListItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserList withInspirationListItems(InspirationListItem... value) {
    List<InspirationListItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(value), true, false));
    return new ImmutableTeaserList(newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserList#inspirationListItems() inspirationListItems} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same collection (by reference equality) is passed as the an argument, no copy is created and
   * {@code this} is returned as is.</em>
   * @param elements A value for inspirationListItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTeaserList withInspirationListItems(Iterable<? extends InspirationListItem> elements) {
    if (this.inspirationListItems == elements) return this;
    List<InspirationListItem> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableTeaserList(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTeaserList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserList
        && equalTo((ImmutableTeaserList) another);
  }

  private boolean equalTo(ImmutableTeaserList another) {
    return inspirationListItems.equals(another.inspirationListItems);
  }

  /**
   * Computes a hash code from attributes: {@code inspirationListItems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + inspirationListItems.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TeaserList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TeaserList{"
        + "inspirationListItems=" + inspirationListItems
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TeaserList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TeaserList instance
   */
  public static ImmutableTeaserList copyOf(TeaserList instance) {
    if (instance instanceof ImmutableTeaserList) {
      return (ImmutableTeaserList) instance;
    }
    return ImmutableTeaserList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTeaserList ImmutableTeaserList}.
   * @return A new ImmutableTeaserList builder
   */
  public static ImmutableTeaserList.Builder builder() {
    return new ImmutableTeaserList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserList ImmutableTeaserList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserList", generator = "Immutables")
  public static final class Builder {
    private List<InspirationListItem> inspirationListItems = new ArrayList<InspirationListItem>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserList} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserList instance) {
      requireNonNull(instance, "instance");
      addAllInspirationListItems(instance.inspirationListItems());
      return this;
    }

    /**
     * Adds one element to {@link TeaserList#inspirationListItems() inspirationListItems} list.
     * @param element A inspirationListItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInspirationListItems(InspirationListItem element) {
      this.inspirationListItems.add(requireNonNull(element, "inspirationListItems element"));
      return this;
    }

    /**
     * Adds elements to {@link TeaserList#inspirationListItems() inspirationListItems} list.
     * @param elements An array of inspirationListItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInspirationListItems(InspirationListItem... elements) {
      for (InspirationListItem element : elements) {
        this.inspirationListItems.add(requireNonNull(element, "inspirationListItems element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TeaserList#inspirationListItems() inspirationListItems} list.
     * @param elements An iterable of inspirationListItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inspirationListItems(Iterable<? extends InspirationListItem> elements) {
      this.inspirationListItems.clear();
      return addAllInspirationListItems(elements);
    }

    /**
     * Adds elements to {@link TeaserList#inspirationListItems() inspirationListItems} list.
     * @param elements An iterable of inspirationListItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInspirationListItems(Iterable<? extends InspirationListItem> elements) {
      for (InspirationListItem element : elements) {
        this.inspirationListItems.add(requireNonNull(element, "inspirationListItems element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserList ImmutableTeaserList}.
     * @return An immutable instance of TeaserList
     */
    public ImmutableTeaserList build() {
      return new ImmutableTeaserList(createUnmodifiableList(true, inspirationListItems));
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T object, String type) {
    if (object == null) throw new NullPointerException(type);
    return object;
  }
}

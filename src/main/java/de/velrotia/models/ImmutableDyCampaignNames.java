package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyCampaignNames}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyCampaignNames.builder()}.
 */
@Generated(from = "DyCampaignNames", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyCampaignNames extends DyCampaignNames {
  private final List<String> campaignNames;

  private ImmutableDyCampaignNames(List<String> campaignNames) {
    this.campaignNames = campaignNames;
  }

  /**
   * @return The value of the {@code campaignNames} attribute
   */
  @Override
  public List<String> campaignNames() {
    return campaignNames;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyCampaignNames#campaignNames() campaignNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyCampaignNames withCampaignNames(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDyCampaignNames(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyCampaignNames#campaignNames() campaignNames}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of campaignNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyCampaignNames withCampaignNames(Iterable<String> elements) {
    if (this.campaignNames == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDyCampaignNames(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyCampaignNames} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyCampaignNames
        && equalTo(0, (ImmutableDyCampaignNames) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyCampaignNames another) {
    return campaignNames.equals(another.campaignNames);
  }

  /**
   * Computes a hash code from attributes: {@code campaignNames}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + campaignNames.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyCampaignNames} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyCampaignNames{"
        + "campaignNames=" + campaignNames
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyCampaignNames} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyCampaignNames instance
   */
  public static ImmutableDyCampaignNames copyOf(DyCampaignNames instance) {
    if (instance instanceof ImmutableDyCampaignNames) {
      return (ImmutableDyCampaignNames) instance;
    }
    return ImmutableDyCampaignNames.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyCampaignNames ImmutableDyCampaignNames}.
   * <pre>
   * ImmutableDyCampaignNames.builder()
   *    .addCampaignNames|addAllCampaignNames(String) // {@link DyCampaignNames#campaignNames() campaignNames} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDyCampaignNames builder
   */
  public static ImmutableDyCampaignNames.Builder builder() {
    return new ImmutableDyCampaignNames.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyCampaignNames ImmutableDyCampaignNames}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyCampaignNames", generator = "Immutables")
  public static final class Builder {
    private List<String> campaignNames = new ArrayList<String>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyCampaignNames} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyCampaignNames instance) {
      ImmutableDyCampaignNames.requireNonNull(instance, "instance");
      addAllCampaignNames(instance.campaignNames());
      return this;
    }

    /**
     * Adds one element to {@link DyCampaignNames#campaignNames() campaignNames} list.
     * @param element A campaignNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCampaignNames(String element) {
      this.campaignNames.add(ImmutableDyCampaignNames.requireNonNull(element, "campaignNames element"));
      return this;
    }

    /**
     * Adds elements to {@link DyCampaignNames#campaignNames() campaignNames} list.
     * @param elements An array of campaignNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCampaignNames(String... elements) {
      for (String element : elements) {
        this.campaignNames.add(ImmutableDyCampaignNames.requireNonNull(element, "campaignNames element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DyCampaignNames#campaignNames() campaignNames} list.
     * @param elements An iterable of campaignNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaignNames(Iterable<String> elements) {
      this.campaignNames.clear();
      return addAllCampaignNames(elements);
    }

    /**
     * Adds elements to {@link DyCampaignNames#campaignNames() campaignNames} list.
     * @param elements An iterable of campaignNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCampaignNames(Iterable<String> elements) {
      for (String element : elements) {
        this.campaignNames.add(ImmutableDyCampaignNames.requireNonNull(element, "campaignNames element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyCampaignNames ImmutableDyCampaignNames}.
     * @return An immutable instance of DyCampaignNames
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyCampaignNames build() {
      return new ImmutableDyCampaignNames(createUnmodifiableList(true, campaignNames));
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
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
      if (checkNulls) ImmutableDyCampaignNames.requireNonNull(element, "element");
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

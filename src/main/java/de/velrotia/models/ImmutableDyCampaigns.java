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
 * Immutable implementation of {@link DyCampaigns}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyCampaigns.builder()}.
 */
@Generated(from = "DyCampaigns", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyCampaigns extends DyCampaigns {
  private final String selectorName;
  private final String decisionId;
  private final List<DyVariation> variations;

  private ImmutableDyCampaigns(
      String selectorName,
      String decisionId,
      List<DyVariation> variations) {
    this.selectorName = selectorName;
    this.decisionId = decisionId;
    this.variations = variations;
  }

  /**
   * @return The value of the {@code selectorName} attribute
   */
  @Override
  public String selectorName() {
    return selectorName;
  }

  /**
   * @return The value of the {@code decisionId} attribute
   */
  @Override
  public String decisionId() {
    return decisionId;
  }

  /**
   * @return The value of the {@code variations} attribute
   */
  @Override
  public List<DyVariation> variations() {
    return variations;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyCampaigns#selectorName() selectorName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selectorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyCampaigns withSelectorName(String value) {
    String newValue = ImmutableDyCampaigns.requireNonNull(value, "selectorName");
    if (this.selectorName.equals(newValue)) return this;
    return new ImmutableDyCampaigns(newValue, this.decisionId, this.variations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyCampaigns#decisionId() decisionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyCampaigns withDecisionId(String value) {
    String newValue = ImmutableDyCampaigns.requireNonNull(value, "decisionId");
    if (this.decisionId.equals(newValue)) return this;
    return new ImmutableDyCampaigns(this.selectorName, newValue, this.variations);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyCampaigns#variations() variations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyCampaigns withVariations(DyVariation... elements) {
    List<DyVariation> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDyCampaigns(this.selectorName, this.decisionId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyCampaigns#variations() variations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of variations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyCampaigns withVariations(Iterable<? extends DyVariation> elements) {
    if (this.variations == elements) return this;
    List<DyVariation> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDyCampaigns(this.selectorName, this.decisionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyCampaigns} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyCampaigns
        && equalTo(0, (ImmutableDyCampaigns) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyCampaigns another) {
    return selectorName.equals(another.selectorName)
        && decisionId.equals(another.decisionId)
        && variations.equals(another.variations);
  }

  /**
   * Computes a hash code from attributes: {@code selectorName}, {@code decisionId}, {@code variations}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + selectorName.hashCode();
    h += (h << 5) + decisionId.hashCode();
    h += (h << 5) + variations.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyCampaigns} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyCampaigns{"
        + "selectorName=" + selectorName
        + ", decisionId=" + decisionId
        + ", variations=" + variations
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyCampaigns} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyCampaigns instance
   */
  public static ImmutableDyCampaigns copyOf(DyCampaigns instance) {
    if (instance instanceof ImmutableDyCampaigns) {
      return (ImmutableDyCampaigns) instance;
    }
    return ImmutableDyCampaigns.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyCampaigns ImmutableDyCampaigns}.
   * <pre>
   * ImmutableDyCampaigns.builder()
   *    .selectorName(String) // required {@link DyCampaigns#selectorName() selectorName}
   *    .decisionId(String) // required {@link DyCampaigns#decisionId() decisionId}
   *    .addVariations|addAllVariations(de.velrotia.models.DyVariation) // {@link DyCampaigns#variations() variations} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDyCampaigns builder
   */
  public static ImmutableDyCampaigns.Builder builder() {
    return new ImmutableDyCampaigns.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyCampaigns ImmutableDyCampaigns}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyCampaigns", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SELECTOR_NAME = 0x1L;
    private static final long INIT_BIT_DECISION_ID = 0x2L;
    private long initBits = 0x3L;

    private String selectorName;
    private String decisionId;
    private List<DyVariation> variations = new ArrayList<DyVariation>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyCampaigns} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyCampaigns instance) {
      ImmutableDyCampaigns.requireNonNull(instance, "instance");
      selectorName(instance.selectorName());
      decisionId(instance.decisionId());
      addAllVariations(instance.variations());
      return this;
    }

    /**
     * Initializes the value for the {@link DyCampaigns#selectorName() selectorName} attribute.
     * @param selectorName The value for selectorName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selectorName(String selectorName) {
      this.selectorName = ImmutableDyCampaigns.requireNonNull(selectorName, "selectorName");
      initBits &= ~INIT_BIT_SELECTOR_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DyCampaigns#decisionId() decisionId} attribute.
     * @param decisionId The value for decisionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decisionId(String decisionId) {
      this.decisionId = ImmutableDyCampaigns.requireNonNull(decisionId, "decisionId");
      initBits &= ~INIT_BIT_DECISION_ID;
      return this;
    }

    /**
     * Adds one element to {@link DyCampaigns#variations() variations} list.
     * @param element A variations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariations(DyVariation element) {
      this.variations.add(ImmutableDyCampaigns.requireNonNull(element, "variations element"));
      return this;
    }

    /**
     * Adds elements to {@link DyCampaigns#variations() variations} list.
     * @param elements An array of variations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariations(DyVariation... elements) {
      for (DyVariation element : elements) {
        this.variations.add(ImmutableDyCampaigns.requireNonNull(element, "variations element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DyCampaigns#variations() variations} list.
     * @param elements An iterable of variations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variations(Iterable<? extends DyVariation> elements) {
      this.variations.clear();
      return addAllVariations(elements);
    }

    /**
     * Adds elements to {@link DyCampaigns#variations() variations} list.
     * @param elements An iterable of variations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariations(Iterable<? extends DyVariation> elements) {
      for (DyVariation element : elements) {
        this.variations.add(ImmutableDyCampaigns.requireNonNull(element, "variations element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyCampaigns ImmutableDyCampaigns}.
     * @return An immutable instance of DyCampaigns
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyCampaigns build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyCampaigns(selectorName, decisionId, createUnmodifiableList(true, variations));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
      if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
      return "Cannot build DyCampaigns, some of required attributes are not set " + attributes;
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
      if (checkNulls) ImmutableDyCampaigns.requireNonNull(element, "element");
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

package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Deal;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
  from = "DealsListItem",
  generator = "Immutables"
)
@SuppressWarnings({"all"})
public final class ImmutableDealsListItem {
  private ImmutableDealsListItem() {
  }

  /**
   * Immutable implementation of {@link DealsListItem.DescriptionHeader}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsListItem.DescriptionHeader.builder()}.
   */
  @Generated(
    from = "DealsListItem.DescriptionHeader",
    generator = "Immutables"
  )
  public static final class DescriptionHeader extends DealsListItem.DescriptionHeader {
    private final String description;

    private DescriptionHeader(String description) {
      this.description = description;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @Override
    public String description() {
      return description;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsListItem.DescriptionHeader#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsListItem.DescriptionHeader withDescription(String value) {
      String newValue = checkNotNull(value, "description");
      if (this.description.equals(newValue)) return this;
      return new ImmutableDealsListItem.DescriptionHeader(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsListItem.DescriptionHeader
          && equalTo((ImmutableDealsListItem.DescriptionHeader) another);
    }

    private boolean equalTo(ImmutableDealsListItem.DescriptionHeader another) {
      return description.equals(another.description);
    }

    /**
     * Computes a hash code from attributes: {@code description}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + description.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DescriptionHeader} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DescriptionHeader{"
          + "description=" + description
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsListItem.DescriptionHeader} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DescriptionHeader instance
     */
    public static ImmutableDealsListItem.DescriptionHeader copyOf(DealsListItem.DescriptionHeader instance) {
      if (instance instanceof ImmutableDealsListItem.DescriptionHeader) {
        return (ImmutableDealsListItem.DescriptionHeader) instance;
      }
      return ImmutableDealsListItem.DescriptionHeader.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsListItem.DescriptionHeader DescriptionHeader}.
     * <pre>
     * ImmutableDealsListItem.DescriptionHeader.builder()
     *    .description(String) // required {@link DealsListItem.DescriptionHeader#description() description}
     *    .build();
     * </pre>
     * @return A new DescriptionHeader builder
     */
    public static ImmutableDealsListItem.DescriptionHeader.Builder builder() {
      return new ImmutableDealsListItem.DescriptionHeader.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsListItem.DescriptionHeader DescriptionHeader}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "DealsListItem.DescriptionHeader",
      generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_DESCRIPTION = 0x1L;
      private long initBits = 0x1L;

      private String description;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DescriptionHeader} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsListItem.DescriptionHeader instance) {
        checkNotNull(instance, "instance");
        description(instance.description());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsListItem.DescriptionHeader#description() description} attribute.
       * @param description The value for description 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder description(String description) {
        this.description = checkNotNull(description, "description");
        initBits &= ~INIT_BIT_DESCRIPTION;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsListItem.DescriptionHeader DescriptionHeader}.
       * @return An immutable instance of DescriptionHeader
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsListItem.DescriptionHeader build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsListItem.DescriptionHeader(description);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
        return "Cannot build DescriptionHeader, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link DealsListItem.RecommendedDeals}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsListItem.RecommendedDeals.builder()}.
   */
  @Generated(
    from = "DealsListItem.RecommendedDeals",
    generator = "Immutables"
  )
  public static final class RecommendedDeals extends DealsListItem.RecommendedDeals {
    private final ProductListWithTitle list;

    private RecommendedDeals(ProductListWithTitle list) {
      this.list = list;
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @Override
    public ProductListWithTitle list() {
      return list;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsListItem.RecommendedDeals#list() list} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for list
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsListItem.RecommendedDeals withList(ProductListWithTitle value) {
      if (this.list == value) return this;
      ProductListWithTitle newValue = checkNotNull(value, "list");
      return new ImmutableDealsListItem.RecommendedDeals(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsListItem.RecommendedDeals
          && equalTo((ImmutableDealsListItem.RecommendedDeals) another);
    }

    private boolean equalTo(ImmutableDealsListItem.RecommendedDeals another) {
      return list.equals(another.list);
    }

    /**
     * Computes a hash code from attributes: {@code list}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + list.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RecommendedDeals} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RecommendedDeals{"
          + "list=" + list
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsListItem.RecommendedDeals} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RecommendedDeals instance
     */
    public static ImmutableDealsListItem.RecommendedDeals copyOf(DealsListItem.RecommendedDeals instance) {
      if (instance instanceof ImmutableDealsListItem.RecommendedDeals) {
        return (ImmutableDealsListItem.RecommendedDeals) instance;
      }
      return ImmutableDealsListItem.RecommendedDeals.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsListItem.RecommendedDeals RecommendedDeals}.
     * <pre>
     * ImmutableDealsListItem.RecommendedDeals.builder()
     *    .list(ProductListWithTitle) // required {@link DealsListItem.RecommendedDeals#list() list}
     *    .build();
     * </pre>
     * @return A new RecommendedDeals builder
     */
    public static ImmutableDealsListItem.RecommendedDeals.Builder builder() {
      return new ImmutableDealsListItem.RecommendedDeals.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsListItem.RecommendedDeals RecommendedDeals}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "DealsListItem.RecommendedDeals",
      generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_LIST = 0x1L;
      private long initBits = 0x1L;

      private ProductListWithTitle list;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RecommendedDeals} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsListItem.RecommendedDeals instance) {
        checkNotNull(instance, "instance");
        list(instance.list());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsListItem.RecommendedDeals#list() list} attribute.
       * @param list The value for list 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder list(ProductListWithTitle list) {
        this.list = checkNotNull(list, "list");
        initBits &= ~INIT_BIT_LIST;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsListItem.RecommendedDeals RecommendedDeals}.
       * @return An immutable instance of RecommendedDeals
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsListItem.RecommendedDeals build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsListItem.RecommendedDeals(list);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LIST) != 0) attributes.add("list");
        return "Cannot build RecommendedDeals, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link DealsListItem.LinkFooter}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsListItem.LinkFooter.builder()}.
   */
  @Generated(
    from = "DealsListItem.LinkFooter",
    generator = "Immutables"
  )
  public static final class LinkFooter extends DealsListItem.LinkFooter {
    private final List<Link> links;

    private LinkFooter(List<Link> links) {
      this.links = links;
    }

    /**
     * @return The value of the {@code links} attribute
     */
    @Override
    public List<Link> links() {
      return links;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsListItem.LinkFooter#links() links}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealsListItem.LinkFooter withLinks(Link... elements) {
      List<Link> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new ImmutableDealsListItem.LinkFooter(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsListItem.LinkFooter#links() links}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of links elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDealsListItem.LinkFooter withLinks(Iterable<? extends Link> elements) {
      if (this.links == elements) return this;
      List<Link> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new ImmutableDealsListItem.LinkFooter(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsListItem.LinkFooter
          && equalTo((ImmutableDealsListItem.LinkFooter) another);
    }

    private boolean equalTo(ImmutableDealsListItem.LinkFooter another) {
      return links.equals(another.links);
    }

    /**
     * Computes a hash code from attributes: {@code links}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + links.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LinkFooter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LinkFooter{"
          + "links=" + links
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsListItem.LinkFooter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LinkFooter instance
     */
    public static ImmutableDealsListItem.LinkFooter copyOf(DealsListItem.LinkFooter instance) {
      if (instance instanceof ImmutableDealsListItem.LinkFooter) {
        return (ImmutableDealsListItem.LinkFooter) instance;
      }
      return ImmutableDealsListItem.LinkFooter.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsListItem.LinkFooter LinkFooter}.
     * <pre>
     * ImmutableDealsListItem.LinkFooter.builder()
     *    .addLinks|addAllLinks(Link) // {@link DealsListItem.LinkFooter#links() links} elements
     *    .build();
     * </pre>
     * @return A new LinkFooter builder
     */
    public static ImmutableDealsListItem.LinkFooter.Builder builder() {
      return new ImmutableDealsListItem.LinkFooter.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsListItem.LinkFooter LinkFooter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "DealsListItem.LinkFooter",
      generator = "Immutables"
    )
    public static final class Builder {
      private List<Link> links = new ArrayList<Link>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LinkFooter} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsListItem.LinkFooter instance) {
        checkNotNull(instance, "instance");
        addAllLinks(instance.links());
        return this;
      }

      /**
       * Adds one element to {@link DealsListItem.LinkFooter#links() links} list.
       * @param element A links element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addLinks(Link element) {
        this.links.add(checkNotNull(element, "links element"));
        return this;
      }

      /**
       * Adds elements to {@link DealsListItem.LinkFooter#links() links} list.
       * @param elements An array of links elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addLinks(Link... elements) {
        for (Link element : elements) {
          this.links.add(checkNotNull(element, "links element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link DealsListItem.LinkFooter#links() links} list.
       * @param elements An iterable of links elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder links(Iterable<? extends Link> elements) {
        this.links.clear();
        return addAllLinks(elements);
      }

      /**
       * Adds elements to {@link DealsListItem.LinkFooter#links() links} list.
       * @param elements An iterable of links elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllLinks(Iterable<? extends Link> elements) {
        for (Link element : elements) {
          this.links.add(checkNotNull(element, "links element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsListItem.LinkFooter LinkFooter}.
       * @return An immutable instance of LinkFooter
       */
      public ImmutableDealsListItem.LinkFooter build() {
        return new ImmutableDealsListItem.LinkFooter(createUnmodifiableList(true, links));
      }
    }
  }

  /**
   * Immutable implementation of {@link DealsListItem.DealItem}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDealsListItem.DealItem.builder()}.
   */
  @Generated(
    from = "DealsListItem.DealItem",
    generator = "Immutables"
  )
  public static final class DealItem extends DealsListItem.DealItem {
    private final Deal deal;

    private DealItem(Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsListItem.DealItem#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsListItem.DealItem withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = checkNotNull(value, "deal");
      return new ImmutableDealsListItem.DealItem(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsListItem.DealItem
          && equalTo((ImmutableDealsListItem.DealItem) another);
    }

    private boolean equalTo(ImmutableDealsListItem.DealItem another) {
      return deal.equals(another.deal);
    }

    /**
     * Computes a hash code from attributes: {@code deal}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Creates an immutable copy of a {@link DealsListItem.DealItem} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealItem instance
     */
    public static ImmutableDealsListItem.DealItem copyOf(DealsListItem.DealItem instance) {
      if (instance instanceof ImmutableDealsListItem.DealItem) {
        return (ImmutableDealsListItem.DealItem) instance;
      }
      return ImmutableDealsListItem.DealItem.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsListItem.DealItem DealItem}.
     * <pre>
     * ImmutableDealsListItem.DealItem.builder()
     *    .deal(Deal) // required {@link DealsListItem.DealItem#deal() deal}
     *    .build();
     * </pre>
     * @return A new DealItem builder
     */
    public static ImmutableDealsListItem.DealItem.Builder builder() {
      return new ImmutableDealsListItem.DealItem.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsListItem.DealItem DealItem}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
      from = "DealsListItem.DealItem",
      generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DealItem} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsListItem.DealItem instance) {
        checkNotNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsListItem.DealItem#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder deal(Deal deal) {
        this.deal = checkNotNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsListItem.DealItem DealItem}.
       * @return An immutable instance of DealItem
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsListItem.DealItem build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsListItem.DealItem(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build DealItem, some of required attributes are not set " + attributes;
      }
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
      if (checkNulls) checkNotNull(element, "element");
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

  private static <T> T checkNotNull(T object, String message) {
    return Objects.requireNonNull(object, message);
  }
}

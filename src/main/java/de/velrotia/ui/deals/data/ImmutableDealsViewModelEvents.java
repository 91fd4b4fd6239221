package de.velrotia.ui.deals.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CartPromoInfo;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DealsViewModelEvents", generator = "Immutables")
public final class ImmutableDealsViewModelEvents {
  private ImmutableDealsViewModelEvents() {}

  @Generated(from = "DealsViewModelEvents.DealSelected", generator = "Immutables")
  public static final class DealSelected extends DealsViewModelEvents.DealSelected {
    private final de.velrotia.models.Deal deal;

    private DealSelected(de.velrotia.models.Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public de.velrotia.models.Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.DealSelected#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final DealSelected withDeal(de.velrotia.models.Deal value) {
      if (this.deal == value) return this;
      de.velrotia.models.Deal newValue = Objects.requireNonNull(value, "deal");
      return new DealSelected(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof DealSelected
          && fieldsEqual((DealSelected) another);
    }

    private boolean fieldsEqual(DealSelected another) {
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
     * Prints the immutable value {@code DealSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealSelected{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.DealSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealSelected instance
     */
    public static DealSelected copyOf(DealsViewModelEvents.DealSelected instance) {
      if (instance instanceof DealSelected) {
        return (DealSelected) instance;
      }
      return DealSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DealSelected DealSelected}.
     * <pre>
     * DealSelected.builder()
     *    .deal(Deal) // required {@link DealsViewModelEvents.DealSelected#deal() deal}
     *    .build();
     * </pre>
     * @return A new DealSelected builder
     */
    public static DealSelected.Builder builder() {
      return new DealSelected.Builder();
    }

    /**
     * Builds instances of type {@link DealSelected DealSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.DealSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.models.Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DealSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.DealSelected instance) {
        Objects.requireNonNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.DealSelected#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder deal(de.velrotia.models.Deal deal) {
        this.deal = Objects.requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link DealSelected DealSelected}.
       * @return An immutable instance of DealSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DealSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DealSelected(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build DealSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.LoadedMore", generator = "Immutables")
  public static final class LoadedMore extends DealsViewModelEvents.LoadedMore {
    private final int currentPage;
    private final List<de.velrotia.models.Deal> dealsLoaded;

    private LoadedMore(int currentPage, List<de.velrotia.models.Deal> dealsLoaded) {
      this.currentPage = currentPage;
      this.dealsLoaded = dealsLoaded;
    }

    /**
     * @return The value of the {@code currentPage} attribute
     */
    @Override
    public int currentPage() {
      return currentPage;
    }

    /**
     * @return The value of the {@code dealsLoaded} attribute
     */
    @Override
    public List<de.velrotia.models.Deal> dealsLoaded() {
      return dealsLoaded;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.LoadedMore#currentPage() currentPage} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentPage
     * @return A modified copy of the {@code this} object
     */
    public final LoadedMore withCurrentPage(int value) {
      if (this.currentPage == value) return this;
      return new LoadedMore(value, this.dealsLoaded);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final LoadedMore withDealsLoaded(de.velrotia.models.Deal... elements) {
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new LoadedMore(this.currentPage, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of dealsLoaded elements to set
     * @return A modified copy of {@code this} object
     */
    public final LoadedMore withDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
      if (this.dealsLoaded == elements) return this;
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new LoadedMore(this.currentPage, newValue);
    }

    /**
     * This instance is equal to all instances of {@code LoadedMore} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LoadedMore
          && fieldsEqual((LoadedMore) another);
    }

    private boolean fieldsEqual(LoadedMore another) {
      return currentPage == another.currentPage
          && dealsLoaded.equals(another.dealsLoaded);
    }

    /**
     * Computes a hash code from attributes: {@code currentPage}, {@code dealsLoaded}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + currentPage;
      h += (h << 5) + dealsLoaded.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LoadedMore} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LoadedMore{"
          + "currentPage=" + currentPage
          + ", dealsLoaded=" + dealsLoaded
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.LoadedMore} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LoadedMore instance
     */
    public static LoadedMore copyOf(DealsViewModelEvents.LoadedMore instance) {
      if (instance instanceof LoadedMore) {
        return (LoadedMore) instance;
      }
      return LoadedMore.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link LoadedMore LoadedMore}.
     * <pre>
     * LoadedMore.builder()
     *    .currentPage(int) // required {@link DealsViewModelEvents.LoadedMore#currentPage() currentPage}
     *    .addDealsLoaded|addAllDealsLoaded(Deal) // {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} elements
     *    .build();
     * </pre>
     * @return A new LoadedMore builder
     */
    public static LoadedMore.Builder builder() {
      return new LoadedMore.Builder();
    }

    /**
     * Builds instances of type {@link LoadedMore LoadedMore}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.LoadedMore", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CURRENT_PAGE = 0x1L;
      private long initBits = 0x1L;

      private int currentPage;
      private List<de.velrotia.models.Deal> dealsLoaded = new ArrayList<de.velrotia.models.Deal>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LoadedMore} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.LoadedMore instance) {
        Objects.requireNonNull(instance, "instance");
        currentPage(instance.currentPage());
        addAllDealsLoaded(instance.dealsLoaded());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.LoadedMore#currentPage() currentPage} attribute.
       * @param currentPage The value for currentPage 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder currentPage(int currentPage) {
        this.currentPage = currentPage;
        initBits &= ~INIT_BIT_CURRENT_PAGE;
        return this;
      }

      /**
       * Adds one element to {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param element A dealsLoaded element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDealsLoaded(de.velrotia.models.Deal element) {
        this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        return this;
      }

      /**
       * Adds elements to {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An array of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDealsLoaded(de.velrotia.models.Deal... elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder dealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        this.dealsLoaded.clear();
        return addAllDealsLoaded(elements);
      }

      /**
       * Adds elements to {@link DealsViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }

      /**
       * Builds a new {@link LoadedMore LoadedMore}.
       * @return An immutable instance of LoadedMore
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public LoadedMore build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new LoadedMore(currentPage, createUnmodifiableList(true, dealsLoaded));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CURRENT_PAGE) != 0) attributes.add("currentPage");
        return "Cannot build LoadedMore, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded extends DealsViewModelEvents.Loaded {
    private final int currentPage;
    private final int pagesCount;
    private final int totalItems;
    private final List<de.velrotia.models.Deal> dealsLoaded;
    private final @Nullable de.velrotia.models.DealFilter appliedFilter;
    private final @Nullable String description;
    private final @Nullable Link footerLink;
    private final transient Optional<de.velrotia.models.DealFilter> appliedFilterOpt;

    private Loaded(
        int currentPage,
        int pagesCount,
        int totalItems,
        List<de.velrotia.models.Deal> dealsLoaded,
        @Nullable de.velrotia.models.DealFilter appliedFilter,
        @Nullable String description,
        @Nullable Link footerLink) {
      this.currentPage = currentPage;
      this.pagesCount = pagesCount;
      this.totalItems = totalItems;
      this.dealsLoaded = dealsLoaded;
      this.appliedFilter = appliedFilter;
      this.description = description;
      this.footerLink = footerLink;
      this.appliedFilterOpt = Objects.requireNonNull(super.appliedFilterOpt(), "appliedFilterOpt");
    }

    /**
     * @return The value of the {@code currentPage} attribute
     */
    @Override
    public int currentPage() {
      return currentPage;
    }

    /**
     * @return The value of the {@code pagesCount} attribute
     */
    @Override
    public int pagesCount() {
      return pagesCount;
    }

    /**
     * @return The value of the {@code totalItems} attribute
     */
    @Override
    public int totalItems() {
      return totalItems;
    }

    /**
     * @return The value of the {@code dealsLoaded} attribute
     */
    @Override
    public List<de.velrotia.models.Deal> dealsLoaded() {
      return dealsLoaded;
    }

    /**
     * @return The value of the {@code appliedFilter} attribute
     */
    @Override
    @Nullable de.velrotia.models.DealFilter appliedFilter3() {
      return appliedFilter;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @Override
    @Nullable String description3() {
      return description;
    }

    /**
     * @return The value of the {@code footerLink} attribute
     */
    @Override
    @Nullable Link footerLink3() {
      return footerLink;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#appliedFilter3() appliedFilter} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for appliedFilter (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withAppliedFilter(@Nullable de.velrotia.models.DealFilter value) {
      if (this.appliedFilter == value) return this;
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          this.totalItems,
          this.dealsLoaded,
          value,
          this.description,
          this.footerLink);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#description3() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withDescription(@Nullable String value) {
      if (Objects.equals(this.description, value)) return this;
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          this.totalItems,
          this.dealsLoaded,
          this.appliedFilter,
          value,
          this.footerLink);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#footerLink3() footerLink} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for footerLink (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withFooterLink(@Nullable Link value) {
      if (this.footerLink == value) return this;
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          this.totalItems,
          this.dealsLoaded,
          this.appliedFilter,
          this.description,
          value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#currentPage() currentPage} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentPage
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withCurrentPage(int value) {
      if (this.currentPage == value) return this;
      return new Loaded(
          value,
          this.pagesCount,
          this.totalItems,
          this.dealsLoaded,
          this.appliedFilter,
          this.description,
          this.footerLink);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Loaded withDealsLoaded(de.velrotia.models.Deal... elements) {
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          this.totalItems,
          newValue,
          this.appliedFilter,
          this.description,
          this.footerLink);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of dealsLoaded elements to set
     * @return A modified copy of {@code this} object
     */
    public final Loaded withDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
      if (this.dealsLoaded == elements) return this;
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          this.totalItems,
          newValue,
          this.appliedFilter,
          this.description,
          this.footerLink);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#pagesCount() pagesCount} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pagesCount
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withPagesCount(int value) {
      if (this.pagesCount == value) return this;
      return new Loaded(
          this.currentPage,
          value,
          this.totalItems,
          this.dealsLoaded,
          this.appliedFilter,
          this.description,
          this.footerLink);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.Loaded#totalItems() totalItems} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for totalItems
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withTotalItems(int value) {
      if (this.totalItems == value) return this;
      return new Loaded(
          this.currentPage,
          this.pagesCount,
          value,
          this.dealsLoaded,
          this.appliedFilter,
          this.description,
          this.footerLink);
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Loaded
          && fieldsEqual((Loaded) another);
    }

    private boolean fieldsEqual(Loaded another) {
      return currentPage == another.currentPage
          && pagesCount == another.pagesCount
          && totalItems == another.totalItems
          && dealsLoaded.equals(another.dealsLoaded)
          && Objects.equals(appliedFilter, another.appliedFilter)
          && Objects.equals(description, another.description)
          && Objects.equals(footerLink, another.footerLink)
          && appliedFilterOpt.equals(another.appliedFilterOpt);
    }

    /**
     * Computes a hash code from attributes: {@code currentPage}, {@code pagesCount}, {@code totalItems}, {@code dealsLoaded}, {@code appliedFilter}, {@code description}, {@code footerLink}, {@code appliedFilterOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + currentPage;
      h += (h << 5) + pagesCount;
      h += (h << 5) + totalItems;
      h += (h << 5) + dealsLoaded.hashCode();
      h += (h << 5) + Objects.hashCode(appliedFilter);
      h += (h << 5) + Objects.hashCode(description);
      h += (h << 5) + Objects.hashCode(footerLink);
      h += (h << 5) + appliedFilterOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "currentPage=" + currentPage
          + ", pagesCount=" + pagesCount
          + ", totalItems=" + totalItems
          + ", dealsLoaded=" + dealsLoaded
          + ", appliedFilter=" + appliedFilter
          + ", description=" + description
          + ", footerLink=" + footerLink
          + ", appliedFilterOpt=" + appliedFilterOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static Loaded copyOf(DealsViewModelEvents.Loaded instance) {
      if (instance instanceof Loaded) {
        return (Loaded) instance;
      }
      return Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Loaded Loaded}.
     * <pre>
     * Loaded.builder()
     *    .currentPage(int) // required {@link DealsViewModelEvents.Loaded#currentPage() currentPage}
     *    .pagesCount(int) // required {@link DealsViewModelEvents.Loaded#pagesCount() pagesCount}
     *    .totalItems(int) // required {@link DealsViewModelEvents.Loaded#totalItems() totalItems}
     *    .addDealsLoaded|addAllDealsLoaded(Deal) // {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded} elements
     *    .appliedFilter(DealFilter | null) // nullable {@link DealsViewModelEvents.Loaded#appliedFilter3() appliedFilter}
     *    .description(String | null) // nullable {@link DealsViewModelEvents.Loaded#description3() description}
     *    .footerLink(Link | null) // nullable {@link DealsViewModelEvents.Loaded#footerLink3() footerLink}
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static Loaded.Builder builder() {
      return new Loaded.Builder();
    }

    /**
     * Builds instances of type {@link Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CURRENT_PAGE = 0x1L;
      private static final long INIT_BIT_PAGES_COUNT = 0x2L;
      private static final long INIT_BIT_TOTAL_ITEMS = 0x4L;
      private long initBits = 0x7L;

      private int currentPage;
      private int pagesCount;
      private int totalItems;
      private List<de.velrotia.models.Deal> dealsLoaded = new ArrayList<de.velrotia.models.Deal>();
      private @Nullable de.velrotia.models.DealFilter appliedFilter;
      private @Nullable String description;
      private @Nullable Link footerLink;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Loaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        currentPage(instance.currentPage());
        pagesCount(instance.pagesCount());
        totalItems(instance.totalItems());
        addAllDealsLoaded(instance.dealsLoaded());
        @Nullable de.velrotia.models.DealFilter appliedFilterValue = instance.appliedFilter3();
        if (appliedFilterValue != null) {
          appliedFilter(appliedFilterValue);
        }
        @Nullable String descriptionValue = instance.description3();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        @Nullable Link footerLinkValue = instance.footerLink3();
        if (footerLinkValue != null) {
          footerLink(footerLinkValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#currentPage() currentPage} attribute.
       * @param currentPage The value for currentPage 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder currentPage(int currentPage) {
        this.currentPage = currentPage;
        initBits &= ~INIT_BIT_CURRENT_PAGE;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#pagesCount() pagesCount} attribute.
       * @param pagesCount The value for pagesCount 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder pagesCount(int pagesCount) {
        this.pagesCount = pagesCount;
        initBits &= ~INIT_BIT_PAGES_COUNT;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#totalItems() totalItems} attribute.
       * @param totalItems The value for totalItems 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder totalItems(int totalItems) {
        this.totalItems = totalItems;
        initBits &= ~INIT_BIT_TOTAL_ITEMS;
        return this;
      }

      /**
       * Adds one element to {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded} list.
       * @param element A dealsLoaded element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDealsLoaded(de.velrotia.models.Deal element) {
        this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        return this;
      }

      /**
       * Adds elements to {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded} list.
       * @param elements An array of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addDealsLoaded(de.velrotia.models.Deal... elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder dealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        this.dealsLoaded.clear();
        return addAllDealsLoaded(elements);
      }

      /**
       * Adds elements to {@link DealsViewModelEvents.Loaded#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#appliedFilter3() appliedFilter} attribute.
       * @param appliedFilter The value for appliedFilter (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder appliedFilter(@Nullable de.velrotia.models.DealFilter appliedFilter) {
        this.appliedFilter = appliedFilter;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#description3() description} attribute.
       * @param description The value for description (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.Loaded#footerLink3() footerLink} attribute.
       * @param footerLink The value for footerLink (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder footerLink(@Nullable Link footerLink) {
        this.footerLink = footerLink;
        return this;
      }

      /**
       * Builds a new {@link Loaded Loaded}.
       * @return An immutable instance of Loaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Loaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Loaded(
            currentPage,
            pagesCount,
            totalItems,
            createUnmodifiableList(true, dealsLoaded),
            appliedFilter,
            description,
            footerLink);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CURRENT_PAGE) != 0) attributes.add("currentPage");
        if ((initBits & INIT_BIT_PAGES_COUNT) != 0) attributes.add("pagesCount");
        if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
        return "Cannot build Loaded, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.FromSearch", generator = "Immutables")
  public static final class FromSearch extends DealsViewModelEvents.FromSearch {
    private final boolean search;

    private FromSearch(boolean search) {
      this.search = search;
    }

    /**
     * @return The value of the {@code search} attribute
     */
    @Override
    public boolean search() {
      return search;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.FromSearch#search() search} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for search
     * @return A modified copy of the {@code this} object
     */
    public final FromSearch withSearch(boolean value) {
      if (this.search == value) return this;
      return new FromSearch(value);
    }

    /**
     * This instance is equal to all instances of {@code FromSearch} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FromSearch
          && fieldsEqual((FromSearch) another);
    }

    private boolean fieldsEqual(FromSearch another) {
      return search == another.search;
    }

    /**
     * Computes a hash code from attributes: {@code search}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(search);
      return h;
    }

    /**
     * Prints the immutable value {@code FromSearch} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FromSearch{"
          + "search=" + search
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.FromSearch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FromSearch instance
     */
    public static FromSearch copyOf(DealsViewModelEvents.FromSearch instance) {
      if (instance instanceof FromSearch) {
        return (FromSearch) instance;
      }
      return FromSearch.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link FromSearch FromSearch}.
     * <pre>
     * FromSearch.builder()
     *    .search(boolean) // required {@link DealsViewModelEvents.FromSearch#search() search}
     *    .build();
     * </pre>
     * @return A new FromSearch builder
     */
    public static FromSearch.Builder builder() {
      return new FromSearch.Builder();
    }

    /**
     * Builds instances of type {@link FromSearch FromSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.FromSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH = 0x1L;
      private long initBits = 0x1L;

      private boolean search;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FromSearch} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.FromSearch instance) {
        Objects.requireNonNull(instance, "instance");
        search(instance.search());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.FromSearch#search() search} attribute.
       * @param search The value for search 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder search(boolean search) {
        this.search = search;
        initBits &= ~INIT_BIT_SEARCH;
        return this;
      }

      /**
       * Builds a new {@link FromSearch FromSearch}.
       * @return An immutable instance of FromSearch
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public FromSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new FromSearch(search);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH) != 0) attributes.add("search");
        return "Cannot build FromSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.FiltersActive", generator = "Immutables")
  public static final class FiltersActive extends DealsViewModelEvents.FiltersActive {
    private final boolean filtersActive;

    private FiltersActive(boolean filtersActive) {
      this.filtersActive = filtersActive;
    }

    /**
     * @return The value of the {@code filtersActive} attribute
     */
    @Override
    public boolean filtersActive() {
      return filtersActive;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.FiltersActive#filtersActive() filtersActive} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filtersActive
     * @return A modified copy of the {@code this} object
     */
    public final FiltersActive withFiltersActive(boolean value) {
      if (this.filtersActive == value) return this;
      return new FiltersActive(value);
    }

    /**
     * This instance is equal to all instances of {@code FiltersActive} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FiltersActive
          && fieldsEqual((FiltersActive) another);
    }

    private boolean fieldsEqual(FiltersActive another) {
      return filtersActive == another.filtersActive;
    }

    /**
     * Computes a hash code from attributes: {@code filtersActive}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(filtersActive);
      return h;
    }

    /**
     * Prints the immutable value {@code FiltersActive} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FiltersActive{"
          + "filtersActive=" + filtersActive
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.FiltersActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FiltersActive instance
     */
    public static FiltersActive copyOf(DealsViewModelEvents.FiltersActive instance) {
      if (instance instanceof FiltersActive) {
        return (FiltersActive) instance;
      }
      return FiltersActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link FiltersActive FiltersActive}.
     * <pre>
     * FiltersActive.builder()
     *    .filtersActive(boolean) // required {@link DealsViewModelEvents.FiltersActive#filtersActive() filtersActive}
     *    .build();
     * </pre>
     * @return A new FiltersActive builder
     */
    public static FiltersActive.Builder builder() {
      return new FiltersActive.Builder();
    }

    /**
     * Builds instances of type {@link FiltersActive FiltersActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.FiltersActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTERS_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean filtersActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FiltersActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.FiltersActive instance) {
        Objects.requireNonNull(instance, "instance");
        filtersActive(instance.filtersActive());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.FiltersActive#filtersActive() filtersActive} attribute.
       * @param filtersActive The value for filtersActive 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder filtersActive(boolean filtersActive) {
        this.filtersActive = filtersActive;
        initBits &= ~INIT_BIT_FILTERS_ACTIVE;
        return this;
      }

      /**
       * Builds a new {@link FiltersActive FiltersActive}.
       * @return An immutable instance of FiltersActive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public FiltersActive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new FiltersActive(filtersActive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FILTERS_ACTIVE) != 0) attributes.add("filtersActive");
        return "Cannot build FiltersActive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.TitleDetermined", generator = "Immutables")
  public static final class TitleDetermined extends DealsViewModelEvents.TitleDetermined {
    private final String title;
    private final @Nullable String subtitle;

    private TitleDetermined(String title, @Nullable String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
    }

    /**
     * @return The value of the {@code title} attribute
     */
    @Override
    public String title() {
      return title;
    }

    /**
     * @return The value of the {@code subtitle} attribute
     */
    @Override
    @Nullable String subtitle2() {
      return subtitle;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.TitleDetermined#title() title} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final TitleDetermined withTitle(String value) {
      String newValue = Objects.requireNonNull(value, "title");
      if (this.title.equals(newValue)) return this;
      return new TitleDetermined(newValue, this.subtitle);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.TitleDetermined#subtitle2() subtitle} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subtitle (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final TitleDetermined withSubtitle(@Nullable String value) {
      if (Objects.equals(this.subtitle, value)) return this;
      return new TitleDetermined(this.title, value);
    }

    /**
     * This instance is equal to all instances of {@code TitleDetermined} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TitleDetermined
          && fieldsEqual((TitleDetermined) another);
    }

    private boolean fieldsEqual(TitleDetermined another) {
      return title.equals(another.title)
          && Objects.equals(subtitle, another.subtitle);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code subtitle}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + title.hashCode();
      h += (h << 5) + Objects.hashCode(subtitle);
      return h;
    }

    /**
     * Prints the immutable value {@code TitleDetermined} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TitleDetermined{"
          + "title=" + title
          + ", subtitle=" + subtitle
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.TitleDetermined} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TitleDetermined instance
     */
    public static TitleDetermined copyOf(DealsViewModelEvents.TitleDetermined instance) {
      if (instance instanceof TitleDetermined) {
        return (TitleDetermined) instance;
      }
      return TitleDetermined.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link TitleDetermined TitleDetermined}.
     * <pre>
     * TitleDetermined.builder()
     *    .title(String) // required {@link DealsViewModelEvents.TitleDetermined#title() title}
     *    .subtitle(String | null) // nullable {@link DealsViewModelEvents.TitleDetermined#subtitle2() subtitle}
     *    .build();
     * </pre>
     * @return A new TitleDetermined builder
     */
    public static TitleDetermined.Builder builder() {
      return new TitleDetermined.Builder();
    }

    /**
     * Builds instances of type {@link TitleDetermined TitleDetermined}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.TitleDetermined", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TITLE = 0x1L;
      private long initBits = 0x1L;

      private String title;
      private @Nullable String subtitle;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TitleDetermined} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.TitleDetermined instance) {
        Objects.requireNonNull(instance, "instance");
        title(instance.title());
        @Nullable String subtitleValue = instance.subtitle2();
        if (subtitleValue != null) {
          subtitle(subtitleValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.TitleDetermined#title() title} attribute.
       * @param title The value for title 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder title(String title) {
        this.title = Objects.requireNonNull(title, "title");
        initBits &= ~INIT_BIT_TITLE;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.TitleDetermined#subtitle2() subtitle} attribute.
       * @param subtitle The value for subtitle (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder subtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        return this;
      }

      /**
       * Builds a new {@link TitleDetermined TitleDetermined}.
       * @return An immutable instance of TitleDetermined
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public TitleDetermined build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new TitleDetermined(title, subtitle);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
        return "Cannot build TitleDetermined, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.RecommendationsLoaded", generator = "Immutables")
  public static final class RecommendationsLoaded extends DealsViewModelEvents.RecommendationsLoaded {
    private final @Nullable ProductListWithTitle list;
    private final transient Optional<ProductListWithTitle> listOpt;

    private RecommendationsLoaded(@Nullable ProductListWithTitle list) {
      this.list = list;
      this.listOpt = Objects.requireNonNull(super.listOpt(), "listOpt");
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @Override
    @Nullable ProductListWithTitle productList() {
      return list;
    }

    /**
     * @return The value of the {@code listOpt} attribute
     */
    @Override
    public Optional<ProductListWithTitle> listOpt() {
      return listOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.RecommendationsLoaded#productList() list} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for list (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final RecommendationsLoaded withList(@Nullable ProductListWithTitle value) {
      if (this.list == value) return this;
      return new RecommendationsLoaded(value);
    }

    /**
     * This instance is equal to all instances of {@code RecommendationsLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof RecommendationsLoaded
          && equalTo((RecommendationsLoaded) another);
    }

    private boolean equalTo(RecommendationsLoaded another) {
      return Objects.equals(list, another.list)
          && listOpt.equals(another.listOpt);
    }

    /**
     * Computes a hash code from attributes: {@code list}, {@code listOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(list);
      h += (h << 5) + listOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RecommendationsLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RecommendationsLoaded{"
          + "list=" + list
          + ", listOpt=" + listOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.RecommendationsLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RecommendationsLoaded instance
     */
    public static RecommendationsLoaded copyOf(DealsViewModelEvents.RecommendationsLoaded instance) {
      if (instance instanceof RecommendationsLoaded) {
        return (RecommendationsLoaded) instance;
      }
      return RecommendationsLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link RecommendationsLoaded RecommendationsLoaded}.
     * <pre>
     * RecommendationsLoaded.builder()
     *    .list(ProductListWithTitle | null) // nullable {@link DealsViewModelEvents.RecommendationsLoaded#productList() list}
     *    .build();
     * </pre>
     * @return A new RecommendationsLoaded builder
     */
    public static RecommendationsLoaded.Builder builder() {
      return new RecommendationsLoaded.Builder();
    }

    /**
     * Builds instances of type {@link RecommendationsLoaded RecommendationsLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.RecommendationsLoaded", generator = "Immutables")
    public static final class Builder {
      private @Nullable ProductListWithTitle list;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RecommendationsLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.RecommendationsLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable ProductListWithTitle listValue = instance.productList();
        if (listValue != null) {
          list(listValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.RecommendationsLoaded#productList() list} attribute.
       * @param list The value for list (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder list(@Nullable ProductListWithTitle list) {
        this.list = list;
        return this;
      }

      /**
       * Builds a new {@link RecommendationsLoaded RecommendationsLoaded}.
       * @return An immutable instance of RecommendationsLoaded
       */
      public RecommendationsLoaded build() {
        return new RecommendationsLoaded(list);
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.ShowCartPromo", generator = "Immutables")
  public static final class ShowCartPromo extends DealsViewModelEvents.ShowCartPromo {
    private final @Nullable CartPromoInfo promo;

    private ShowCartPromo(@Nullable CartPromoInfo promo) {
      this.promo = promo;
    }

    /**
     * @return The value of the {@code promo} attribute
     */
    @Override
    public @Nullable CartPromoInfo promo() {
      return promo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.ShowCartPromo#promo() promo} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for promo (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ShowCartPromo withPromo(@Nullable CartPromoInfo value) {
      if (this.promo == value) return this;
      return new ShowCartPromo(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowCartPromo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShowCartPromo
          && equalTo((ShowCartPromo) another);
    }

    private boolean equalTo(ShowCartPromo another) {
      return Objects.equals(promo, another.promo);
    }

    /**
     * Computes a hash code from attributes: {@code promo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(promo);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowCartPromo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowCartPromo{"
          + "promo=" + promo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.ShowCartPromo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowCartPromo instance
     */
    public static ShowCartPromo copyOf(DealsViewModelEvents.ShowCartPromo instance) {
      if (instance instanceof ShowCartPromo) {
        return (ShowCartPromo) instance;
      }
      return ShowCartPromo.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShowCartPromo ShowCartPromo}.
     * <pre>
     * ShowCartPromo.builder()
     *    .promo(CartPromoInfo | null) // nullable {@link DealsViewModelEvents.ShowCartPromo#promo() promo}
     *    .build();
     * </pre>
     * @return A new ShowCartPromo builder
     */
    public static ShowCartPromo.Builder builder() {
      return new ShowCartPromo.Builder();
    }

    /**
     * Builds instances of type {@link ShowCartPromo ShowCartPromo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.ShowCartPromo", generator = "Immutables")
    public static final class Builder {
      private @Nullable CartPromoInfo promo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowCartPromo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.ShowCartPromo instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable CartPromoInfo promoValue = instance.promo();
        if (promoValue != null) {
          promo(promoValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.ShowCartPromo#promo() promo} attribute.
       * @param promo The value for promo (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder promo(@Nullable CartPromoInfo promo) {
        this.promo = promo;
        return this;
      }

      /**
       * Builds a new {@link ShowCartPromo ShowCartPromo}.
       * @return An immutable instance of ShowCartPromo
       */
      public ShowCartPromo build() {
        return new ShowCartPromo(promo);
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.OpenLink", generator = "Immutables")
  public static final class OpenLink extends DealsViewModelEvents.OpenLink {
    private final @Nullable Link openLink;

    private OpenLink(@Nullable Link openLink) {
      this.openLink = openLink;
    }

    /**
     * @return The value of the {@code openLink} attribute
     */
    @Override
    public @Nullable Link openLink() {
      return openLink;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.OpenLink#openLink() openLink} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for openLink (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final OpenLink withOpenLink(@Nullable Link value) {
      if (this.openLink == value) return this;
      return new OpenLink(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenLink} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OpenLink
          && equalTo((OpenLink) another);
    }

    private boolean equalTo(OpenLink another) {
      return Objects.equals(openLink, another.openLink);
    }

    /**
     * Computes a hash code from attributes: {@code openLink}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(openLink);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenLink} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenLink{"
          + "openLink=" + openLink
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.OpenLink} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenLink instance
     */
    public static OpenLink copyOf(DealsViewModelEvents.OpenLink instance) {
      if (instance instanceof OpenLink) {
        return (OpenLink) instance;
      }
      return OpenLink.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OpenLink OpenLink}.
     * <pre>
     * OpenLink.builder()
     *    .openLink(Link | null) // nullable {@link DealsViewModelEvents.OpenLink#openLink() openLink}
     *    .build();
     * </pre>
     * @return A new OpenLink builder
     */
    public static OpenLink.Builder builder() {
      return new OpenLink.Builder();
    }

    /**
     * Builds instances of type {@link OpenLink OpenLink}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.OpenLink", generator = "Immutables")
    public static final class Builder {
      private @Nullable Link openLink;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenLink} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.OpenLink instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable Link openLinkValue = instance.openLink();
        if (openLinkValue != null) {
          openLink(openLinkValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.OpenLink#openLink() openLink} attribute.
       * @param openLink The value for openLink (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder openLink(@Nullable Link openLink) {
        this.openLink = openLink;
        return this;
      }

      /**
       * Builds a new {@link OpenLink OpenLink}.
       * @return An immutable instance of OpenLink
       */
      public OpenLink build() {
        return new OpenLink(openLink);
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.IsPandcShop", generator = "Immutables")
  public static final class IsPandcShop extends DealsViewModelEvents.IsPandcShop {
    private final boolean isPandcShop;

    private IsPandcShop(boolean isPandcShop) {
      this.isPandcShop = isPandcShop;
    }

    /**
     * @return The value of the {@code isPandcShop} attribute
     */
    @Override
    public boolean isPandcShop() {
      return isPandcShop;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.IsPandcShop#isPandcShop() isPandcShop} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isPandcShop
     * @return A modified copy of the {@code this} object
     */
    public final IsPandcShop withIsPandcShop(boolean value) {
      if (this.isPandcShop == value) return this;
      return new IsPandcShop(value);
    }

    /**
     * This instance is equal to all instances of {@code IsPandcShop} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof IsPandcShop
          && equalTo((IsPandcShop) another);
    }

    private boolean equalTo(IsPandcShop another) {
      return isPandcShop == another.isPandcShop;
    }

    /**
     * Computes a hash code from attributes: {@code isPandcShop}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(isPandcShop);
      return h;
    }

    /**
     * Prints the immutable value {@code IsPandcShop} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "IsPandcShop{"
          + "isPandcShop=" + isPandcShop
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.IsPandcShop} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable IsPandcShop instance
     */
    public static IsPandcShop copyOf(DealsViewModelEvents.IsPandcShop instance) {
      if (instance instanceof IsPandcShop) {
        return (IsPandcShop) instance;
      }
      return IsPandcShop.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link IsPandcShop IsPandcShop}.
     * <pre>
     * IsPandcShop.builder()
     *    .isPandcShop(boolean) // required {@link DealsViewModelEvents.IsPandcShop#isPandcShop() isPandcShop}
     *    .build();
     * </pre>
     * @return A new IsPandcShop builder
     */
    public static IsPandcShop.Builder builder() {
      return new IsPandcShop.Builder();
    }

    /**
     * Builds instances of type {@link IsPandcShop IsPandcShop}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.IsPandcShop", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_IS_PANDC_SHOP = 0x1L;
      private long initBits = 0x1L;

      private boolean isPandcShop;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code IsPandcShop} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.IsPandcShop instance) {
        Objects.requireNonNull(instance, "instance");
        isPandcShop(instance.isPandcShop());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.IsPandcShop#isPandcShop() isPandcShop} attribute.
       * @param isPandcShop The value for isPandcShop 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder isPandcShop(boolean isPandcShop) {
        this.isPandcShop = isPandcShop;
        initBits &= ~INIT_BIT_IS_PANDC_SHOP;
        return this;
      }

      /**
       * Builds a new {@link IsPandcShop IsPandcShop}.
       * @return An immutable instance of IsPandcShop
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public IsPandcShop build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new IsPandcShop(isPandcShop);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_IS_PANDC_SHOP) != 0) attributes.add("isPandcShop");
        return "Cannot build IsPandcShop, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.OpenFilters", generator = "Immutables")
  public static final class OpenFilters extends DealsViewModelEvents.OpenFilters {
    private final de.velrotia.models.FeedOptions feedOptions;

    private OpenFilters(de.velrotia.models.FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
    }

    /**
     * @return The value of the {@code feedOptions} attribute
     */
    @Override
    public de.velrotia.models.FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.OpenFilters#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final OpenFilters withFeedOptions(de.velrotia.models.FeedOptions value) {
      if (this.feedOptions == value) return this;
      de.velrotia.models.FeedOptions newValue = Objects.requireNonNull(value, "feedOptions");
      return new OpenFilters(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OpenFilters} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OpenFilters
          && equalTo((OpenFilters) another);
    }

    private boolean equalTo(OpenFilters another) {
      return feedOptions.equals(another.feedOptions);
    }

    /**
     * Computes a hash code from attributes: {@code feedOptions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + feedOptions.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OpenFilters} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenFilters{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.OpenFilters} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenFilters instance
     */
    public static OpenFilters copyOf(DealsViewModelEvents.OpenFilters instance) {
      if (instance instanceof OpenFilters) {
        return (OpenFilters) instance;
      }
      return OpenFilters.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OpenFilters OpenFilters}.
     * <pre>
     * OpenFilters.builder()
     *    .feedOptions(FeedOptions) // required {@link DealsViewModelEvents.OpenFilters#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new OpenFilters builder
     */
    public static OpenFilters.Builder builder() {
      return new OpenFilters.Builder();
    }

    /**
     * Builds instances of type {@link OpenFilters OpenFilters}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.OpenFilters", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.models.FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenFilters} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.OpenFilters instance) {
        Objects.requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.OpenFilters#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedOptions(de.velrotia.models.FeedOptions feedOptions) {
        this.feedOptions = Objects.requireNonNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Builds a new {@link OpenFilters OpenFilters}.
       * @return An immutable instance of OpenFilters
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OpenFilters build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OpenFilters(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build OpenFilters, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.HideFilter", generator = "Immutables")
  public static final class HideFilter extends DealsViewModelEvents.HideFilter {
    private final boolean hide;

    private HideFilter(boolean hide) {
      this.hide = hide;
    }

    /**
     * @return The value of the {@code hide} attribute
     */
    @Override
    public boolean hide() {
      return hide;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.HideFilter#hide() hide} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hide
     * @return A modified copy of the {@code this} object
     */
    public final HideFilter withHide(boolean value) {
      if (this.hide == value) return this;
      return new HideFilter(value);
    }

    /**
     * This instance is equal to all instances of {@code HideFilter} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof HideFilter
          && equalTo((HideFilter) another);
    }

    private boolean equalTo(HideFilter another) {
      return hide == another.hide;
    }

    /**
     * Computes a hash code from attributes: {@code hide}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(hide);
      return h;
    }

    /**
     * Prints the immutable value {@code HideFilter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "HideFilter{"
          + "hide=" + hide
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.HideFilter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable HideFilter instance
     */
    public static HideFilter copyOf(DealsViewModelEvents.HideFilter instance) {
      if (instance instanceof HideFilter) {
        return (HideFilter) instance;
      }
      return HideFilter.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link HideFilter HideFilter}.
     * <pre>
     * HideFilter.builder()
     *    .hide(boolean) // required {@link DealsViewModelEvents.HideFilter#hide() hide}
     *    .build();
     * </pre>
     * @return A new HideFilter builder
     */
    public static HideFilter.Builder builder() {
      return new HideFilter.Builder();
    }

    /**
     * Builds instances of type {@link HideFilter HideFilter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.HideFilter", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_HIDE = 0x1L;
      private long initBits = 0x1L;

      private boolean hide;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code HideFilter} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.HideFilter instance) {
        Objects.requireNonNull(instance, "instance");
        hide(instance.hide());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.HideFilter#hide() hide} attribute.
       * @param hide The value for hide 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder hide(boolean hide) {
        this.hide = hide;
        initBits &= ~INIT_BIT_HIDE;
        return this;
      }

      /**
       * Builds a new {@link HideFilter HideFilter}.
       * @return An immutable instance of HideFilter
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public HideFilter build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new HideFilter(hide);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_HIDE) != 0) attributes.add("hide");
        return "Cannot build HideFilter, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.ServerError", generator = "Immutables")
  public static final class ServerError extends DealsViewModelEvents.ServerError {
    private final String message;

    private ServerError(String message) {
      this.message = message;
    }

    /**
     * @return The value of the {@code message} attribute
     */
    @Override
    public String message() {
      return message;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.ServerError#message() message} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ServerError withMessage(String value) {
      String newValue = Objects.requireNonNull(value, "message");
      if (this.message.equals(newValue)) return this;
      return new ServerError(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ServerError} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ServerError
          && equalTo((ServerError) another);
    }

    private boolean equalTo(ServerError another) {
      return message.equals(another.message);
    }

    /**
     * Computes a hash code from attributes: {@code message}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + message.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ServerError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ServerError{"
          + "message=" + message
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.ServerError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ServerError instance
     */
    public static ServerError copyOf(DealsViewModelEvents.ServerError instance) {
      if (instance instanceof ServerError) {
        return (ServerError) instance;
      }
      return ServerError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ServerError ServerError}.
     * <pre>
     * ServerError.builder()
     *    .message(String) // required {@link DealsViewModelEvents.ServerError#message() message}
     *    .build();
     * </pre>
     * @return A new ServerError builder
     */
    public static ServerError.Builder builder() {
      return new ServerError.Builder();
    }

    /**
     * Builds instances of type {@link ServerError ServerError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.ServerError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MESSAGE = 0x1L;
      private long initBits = 0x1L;

      private String message;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ServerError} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.ServerError instance) {
        Objects.requireNonNull(instance, "instance");
        message(instance.message());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.ServerError#message() message} attribute.
       * @param message The value for message 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder message(String message) {
        this.message = Objects.requireNonNull(message, "message");
        initBits &= ~INIT_BIT_MESSAGE;
        return this;
      }

      /**
       * Builds a new {@link ServerError ServerError}.
       * @return An immutable instance of ServerError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ServerError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ServerError(message);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
        return "Cannot build ServerError, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.OpenLogin", generator = "Immutables")
  public static final class OpenLogin extends DealsViewModelEvents.OpenLogin {
    private final boolean open;

    private OpenLogin(boolean open) {
      this.open = open;
    }

    /**
     * @return The value of the {@code open} attribute
     */
    @Override
    public boolean open() {
      return open;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.OpenLogin#open() open} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final OpenLogin withOpen(boolean value) {
      if (this.open == value) return this;
      return new OpenLogin(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenLogin} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OpenLogin
          && equalTo((OpenLogin) another);
    }

    private boolean equalTo(OpenLogin another) {
      return open == another.open;
    }

    /**
     * Computes a hash code from attributes: {@code open}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(open);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenLogin} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenLogin{"
          + "open=" + open
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.OpenLogin} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenLogin instance
     */
    public static OpenLogin copyOf(DealsViewModelEvents.OpenLogin instance) {
      if (instance instanceof OpenLogin) {
        return (OpenLogin) instance;
      }
      return OpenLogin.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OpenLogin OpenLogin}.
     * <pre>
     * OpenLogin.builder()
     *    .open(boolean) // required {@link DealsViewModelEvents.OpenLogin#open() open}
     *    .build();
     * </pre>
     * @return A new OpenLogin builder
     */
    public static OpenLogin.Builder builder() {
      return new OpenLogin.Builder();
    }

    /**
     * Builds instances of type {@link OpenLogin OpenLogin}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.OpenLogin", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_OPEN = 0x1L;
      private long initBits = 0x1L;

      private boolean open;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenLogin} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.OpenLogin instance) {
        Objects.requireNonNull(instance, "instance");
        open(instance.open());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.OpenLogin#open() open} attribute.
       * @param open The value for open 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder open(boolean open) {
        this.open = open;
        initBits &= ~INIT_BIT_OPEN;
        return this;
      }

      /**
       * Builds a new {@link OpenLogin OpenLogin}.
       * @return An immutable instance of OpenLogin
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OpenLogin build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OpenLogin(open);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
        return "Cannot build OpenLogin, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.NetworkError", generator = "Immutables")
  public static final class NetworkError extends DealsViewModelEvents.NetworkError {
    private final DealsErrorType errorType;

    private NetworkError(DealsErrorType errorType) {
      this.errorType = errorType;
    }

    /**
     * @return The value of the {@code errorType} attribute
     */
    @Override
    public DealsErrorType errorType() {
      return errorType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.NetworkError#errorType() errorType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for errorType
     * @return A modified copy of the {@code this} object
     */
    public final NetworkError withErrorType(DealsErrorType value) {
      if (this.errorType == value) return this;
      DealsErrorType newValue = Objects.requireNonNull(value, "errorType");
      if (this.errorType.equals(newValue)) return this;
      return new NetworkError(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NetworkError} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NetworkError
          && equalTo((NetworkError) another);
    }

    private boolean equalTo(NetworkError another) {
      return errorType.equals(another.errorType);
    }

    /**
     * Computes a hash code from attributes: {@code errorType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + errorType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NetworkError{"
          + "errorType=" + errorType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.NetworkError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkError instance
     */
    public static NetworkError copyOf(DealsViewModelEvents.NetworkError instance) {
      if (instance instanceof NetworkError) {
        return (NetworkError) instance;
      }
      return NetworkError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link NetworkError NetworkError}.
     * <pre>
     * NetworkError.builder()
     *    .errorType(DealsErrorType) // required {@link DealsViewModelEvents.NetworkError#errorType() errorType}
     *    .build();
     * </pre>
     * @return A new NetworkError builder
     */
    public static NetworkError.Builder builder() {
      return new NetworkError.Builder();
    }

    /**
     * Builds instances of type {@link NetworkError NetworkError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.NetworkError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR_TYPE = 0x1L;
      private long initBits = 0x1L;

      private DealsErrorType errorType;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NetworkError} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.NetworkError instance) {
        Objects.requireNonNull(instance, "instance");
        errorType(instance.errorType());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.NetworkError#errorType() errorType} attribute.
       * @param errorType The value for errorType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder errorType(DealsErrorType errorType) {
        this.errorType = Objects.requireNonNull(errorType, "errorType");
        initBits &= ~INIT_BIT_ERROR_TYPE;
        return this;
      }

      /**
       * Builds a new {@link NetworkError NetworkError}.
       * @return An immutable instance of NetworkError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public NetworkError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new NetworkError(errorType);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR_TYPE) != 0) attributes.add("errorType");
        return "Cannot build NetworkError, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.CurrentBelreTiaState", generator = "Immutables")
  public static final class CurrentBelreTiaState extends DealsViewModelEvents.CurrentBelreTiaState {
    private final MyBrandState myBrandState;

    private CurrentBelreTiaState(MyBrandState myBrandState) {
      this.myBrandState = myBrandState;
    }

    /**
     * @return The value of the {@code myBrandState} attribute
     */
    @Override
    public MyBrandState myBrandState() {
      return myBrandState;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.CurrentBelreTiaState#myBrandState() myBrandState} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for myBrandState
     * @return A modified copy of the {@code this} object
     */
    public final CurrentBelreTiaState withMyBrandState(MyBrandState value) {
      if (this.myBrandState == value) return this;
      MyBrandState newValue = Objects.requireNonNull(value, "myBrandState");
      if (this.myBrandState.equals(newValue)) return this;
      return new CurrentBelreTiaState(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentBelreTiaState} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CurrentBelreTiaState
          && equalTo((CurrentBelreTiaState) another);
    }

    private boolean equalTo(CurrentBelreTiaState another) {
      return myBrandState.equals(another.myBrandState);
    }

    /**
     * Computes a hash code from attributes: {@code myBrandState}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + myBrandState.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CurrentBelreTiaState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentBelreTiaState{"
          + "myBrandState=" + myBrandState
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.CurrentBelreTiaState} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentBelreTiaState instance
     */
    public static CurrentBelreTiaState copyOf(DealsViewModelEvents.CurrentBelreTiaState instance) {
      if (instance instanceof CurrentBelreTiaState) {
        return (CurrentBelreTiaState) instance;
      }
      return CurrentBelreTiaState.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CurrentBelreTiaState CurrentBelreTiaState}.
     * <pre>
     * CurrentBelreTiaState.builder()
     *    .myBrandState(MyBrandState) // required {@link DealsViewModelEvents.CurrentBelreTiaState#myBrandState() myBrandState}
     *    .build();
     * </pre>
     * @return A new CurrentBelreTiaState builder
     */
    public static CurrentBelreTiaState.Builder builder() {
      return new CurrentBelreTiaState.Builder();
    }

    /**
     * Builds instances of type {@link CurrentBelreTiaState CurrentBelreTiaState}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.CurrentBelreTiaState", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MY_BRAND_STATE = 0x1L;
      private long initBits = 0x1L;

      private MyBrandState myBrandState;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CurrentBelreTiaState} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.CurrentBelreTiaState instance) {
        Objects.requireNonNull(instance, "instance");
        myBrandState(instance.myBrandState());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.CurrentBelreTiaState#myBrandState() myBrandState} attribute.
       * @param myBrandState The value for myBrandState 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder myBrandState(MyBrandState myBrandState) {
        this.myBrandState = Objects.requireNonNull(myBrandState, "myBrandState");
        initBits &= ~INIT_BIT_MY_BRAND_STATE;
        return this;
      }

      /**
       * Builds a new {@link CurrentBelreTiaState CurrentBelreTiaState}.
       * @return An immutable instance of CurrentBelreTiaState
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CurrentBelreTiaState build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CurrentBelreTiaState(myBrandState);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MY_BRAND_STATE) != 0) attributes.add("myBrandState");
        return "Cannot build CurrentBelreTiaState, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.ShowBelreTiaLoginPopup", generator = "Immutables")
  public static final class ShowBelreTiaLoginPopup extends DealsViewModelEvents.ShowBelreTiaLoginPopup {
    private final boolean show;

    private ShowBelreTiaLoginPopup(boolean show) {
      this.show = show;
    }

    /**
     * @return The value of the {@code show} attribute
     */
    @Override
    public boolean show() {
      return show;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.ShowBelreTiaLoginPopup#show() show} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for show
     * @return A modified copy of the {@code this} object
     */
    public final ShowBelreTiaLoginPopup withShow(boolean value) {
      if (this.show == value) return this;
      return new ShowBelreTiaLoginPopup(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowBelreTiaLoginPopup} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShowBelreTiaLoginPopup
          && equalTo((ShowBelreTiaLoginPopup) another);
    }

    private boolean equalTo(ShowBelreTiaLoginPopup another) {
      return show == another.show;
    }

    /**
     * Computes a hash code from attributes: {@code show}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(show);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowBelreTiaLoginPopup} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowBelreTiaLoginPopup{"
          + "show=" + show
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.ShowBelreTiaLoginPopup} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowBelreTiaLoginPopup instance
     */
    public static ShowBelreTiaLoginPopup copyOf(DealsViewModelEvents.ShowBelreTiaLoginPopup instance) {
      if (instance instanceof ShowBelreTiaLoginPopup) {
        return (ShowBelreTiaLoginPopup) instance;
      }
      return ShowBelreTiaLoginPopup.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShowBelreTiaLoginPopup ShowBelreTiaLoginPopup}.
     * <pre>
     * ShowBelreTiaLoginPopup.builder()
     *    .show(boolean) // required {@link DealsViewModelEvents.ShowBelreTiaLoginPopup#show() show}
     *    .build();
     * </pre>
     * @return A new ShowBelreTiaLoginPopup builder
     */
    public static ShowBelreTiaLoginPopup.Builder builder() {
      return new ShowBelreTiaLoginPopup.Builder();
    }

    /**
     * Builds instances of type {@link ShowBelreTiaLoginPopup ShowBelreTiaLoginPopup}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.ShowBelreTiaLoginPopup", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOW = 0x1L;
      private long initBits = 0x1L;

      private boolean show;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowBelreTiaLoginPopup} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.ShowBelreTiaLoginPopup instance) {
        Objects.requireNonNull(instance, "instance");
        show(instance.show());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.ShowBelreTiaLoginPopup#show() show} attribute.
       * @param show The value for show 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder show(boolean show) {
        this.show = show;
        initBits &= ~INIT_BIT_SHOW;
        return this;
      }

      /**
       * Builds a new {@link ShowBelreTiaLoginPopup ShowBelreTiaLoginPopup}.
       * @return An immutable instance of ShowBelreTiaLoginPopup
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShowBelreTiaLoginPopup build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShowBelreTiaLoginPopup(show);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW) != 0) attributes.add("show");
        return "Cannot build ShowBelreTiaLoginPopup, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsViewModelEvents.SearchModel", generator = "Immutables")
  public static final class SearchModel extends DealsViewModelEvents.SearchModel {
    private final SearchUIModel searchUIModel;

    private SearchModel(SearchUIModel searchUIModel) {
      this.searchUIModel = searchUIModel;
    }

    /**
     * @return The value of the {@code searchUIModel} attribute
     */
    @Override
    public SearchUIModel searchUIModel() {
      return searchUIModel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DealsViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchUIModel
     * @return A modified copy of the {@code this} object
     */
    public final SearchModel withSearchUIModel(SearchUIModel value) {
      if (this.searchUIModel == value) return this;
      SearchUIModel newValue = Objects.requireNonNull(value, "searchUIModel");
      return new SearchModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SearchModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SearchModel
          && equalTo((SearchModel) another);
    }

    private boolean equalTo(SearchModel another) {
      return searchUIModel.equals(another.searchUIModel);
    }

    /**
     * Computes a hash code from attributes: {@code searchUIModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchUIModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SearchModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SearchModel{"
          + "searchUIModel=" + searchUIModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsViewModelEvents.SearchModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchModel instance
     */
    public static SearchModel copyOf(DealsViewModelEvents.SearchModel instance) {
      if (instance instanceof SearchModel) {
        return (SearchModel) instance;
      }
      return SearchModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SearchModel SearchModel}.
     * <pre>
     * SearchModel.builder()
     *    .searchUIModel(SearchUIModel) // required {@link DealsViewModelEvents.SearchModel#searchUIModel() searchUIModel}
     *    .build();
     * </pre>
     * @return A new SearchModel builder
     */
    public static SearchModel.Builder builder() {
      return new SearchModel.Builder();
    }

    /**
     * Builds instances of type {@link SearchModel SearchModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsViewModelEvents.SearchModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_UI_MODEL = 0x1L;
      private long initBits = 0x1L;

      private SearchUIModel searchUIModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(DealsViewModelEvents.SearchModel instance) {
        Objects.requireNonNull(instance, "instance");
        searchUIModel(instance.searchUIModel());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
       * @param searchUIModel The value for searchUIModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder searchUIModel(SearchUIModel searchUIModel) {
        this.searchUIModel = Objects.requireNonNull(searchUIModel, "searchUIModel");
        initBits &= ~INIT_BIT_SEARCH_UI_MODEL;
        return this;
      }

      /**
       * Builds a new {@link SearchModel SearchModel}.
       * @return An immutable instance of SearchModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public SearchModel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SearchModel(searchUIModel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_UI_MODEL) != 0) attributes.add("searchUIModel");
        return "Cannot build SearchModel, some of required attributes are not set " + attributes;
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

package de.velrotia.models;

import analytics.tracking.RxHelpers;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DealList}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDealList.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableDealList.copyOf()}.
 */
@Generated(
    from = "DealList",
    generator = "Immutables")
public final class ImmutableDealList extends DealList {
  private transient volatile InitShim initShim = new InitShim();
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private final List<Deal> items;
  private final int totalItems;
  private final int pagesCount;
  private final @Nullable DealFilter appliedFilter;
  private final @Nullable String appIndexingUrl;
  private final @Nullable String appIndexingTitle;
  private final @Nullable List<String> dyCategoryNames;
  private final transient com.fernandocejas.arrow.optional.Optional<DealFilter> appliedFilterOpt;
  private final transient com.fernandocejas.arrow.optional.Optional<String> appIndexingUrlOpt;
  private final transient com.fernandocejas.arrow.optional.Optional<String> appIndexingTitleOpt;
  private final transient com.fernandocejas.arrow.optional.Optional<List<String>> dyCategoryNamesOpt;

  private ImmutableDealList(
      List<Deal> items,
      int totalItems,
      int pagesCount,
      @Nullable DealFilter appliedFilter,
      @Nullable String appIndexingUrl,
      @Nullable String appIndexingTitle,
      @Nullable List<String> dyCategoryNames) {
    this.items = items;
    this.totalItems = totalItems;
    this.pagesCount = pagesCount;
    this.appliedFilter = appliedFilter;
    this.appIndexingUrl = appIndexingUrl;
    this.appIndexingTitle = appIndexingTitle;
    this.dyCategoryNames = dyCategoryNames;
    this.appliedFilterOpt = initShim.appliedFilterOpt();
    this.appIndexingUrlOpt = initShim.appIndexingUrlOpt();
    this.appIndexingTitleOpt = initShim.appIndexingTitleOpt();
    this.dyCategoryNamesOpt = initShim.dyCategoryNamesOpt();
    this.initShim = null;
  }

  /**
   * Lazy initialization holder for attributes with initialization code.
   */
  @Generated(
      from = "DealList",
      generator = "Immutables")
  public final class InitShim {
    private byte appliedFilterOptBuildStage = STAGE_UNINITIALIZED;
    private com.fernandocejas.arrow.optional.Optional<DealFilter> appliedFilterOpt;

    private InitShim() {
    }

    public com.fernandocejas.arrow.optional.Optional<DealFilter> appliedFilterOpt() {
      if (appliedFilterOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appliedFilterOptBuildStage == STAGE_UNINITIALIZED) {
        appliedFilterOptBuildStage = STAGE_INITIALIZING;
        this.appliedFilterOpt = ImmutableDealList.requireNonNull(ImmutableDealList.super.appliedFilterOpt(), "appliedFilterOpt");
        appliedFilterOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appliedFilterOpt;
    }

    private byte appIndexingUrlOptBuildStage = STAGE_UNINITIALIZED;
    private com.fernandocejas.arrow.optional.Optional<String> appIndexingUrlOpt;

    public com.fernandocejas.arrow.optional.Optional<String> appIndexingUrlOpt() {
      if (appIndexingUrlOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appIndexingUrlOptBuildStage == STAGE_UNINITIALIZED) {
        appIndexingUrlOptBuildStage = STAGE_INITIALIZING;
        this.appIndexingUrlOpt = ImmutableDealList.requireNonNull(ImmutableDealList.super.appIndexingUrlOpt(), "appIndexingUrlOpt");
        appIndexingUrlOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appIndexingUrlOpt;
    }

    private byte appIndexingTitleOptBuildStage = STAGE_UNINITIALIZED;
    private com.fernandocejas.arrow.optional.Optional<String> appIndexingTitleOpt;

    public com.fernandocejas.arrow.optional.Optional<String> appIndexingTitleOpt() {
      if (appIndexingTitleOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appIndexingTitleOptBuildStage == STAGE_UNINITIALIZED) {
        appIndexingTitleOptBuildStage = STAGE_INITIALIZING;
        this.appIndexingTitleOpt = ImmutableDealList.requireNonNull(ImmutableDealList.super.appIndexingTitleOpt(), "appIndexingTitleOpt");
        appIndexingTitleOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appIndexingTitleOpt;
    }

    private byte dyCategoryNamesOptBuildStage = STAGE_UNINITIALIZED;
    private com.fernandocejas.arrow.optional.Optional<List<String>> dyCategoryNamesOpt;

    public com.fernandocejas.arrow.optional.Optional<List<String>> dyCategoryNamesOpt() {
      if (dyCategoryNamesOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dyCategoryNamesOptBuildStage == STAGE_UNINITIALIZED) {
        dyCategoryNamesOptBuildStage = STAGE_INITIALIZING;
        this.dyCategoryNamesOpt = ImmutableDealList.requireNonNull(ImmutableDealList.super.dyCategoryNamesOpt(), "dyCategoryNamesOpt");
        dyCategoryNamesOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dyCategoryNamesOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (appliedFilterOptBuildStage == STAGE_INITIALIZING) attributes.add("appliedFilterOpt");
      if (appIndexingUrlOptBuildStage == STAGE_INITIALIZING) attributes.add("appIndexingUrlOpt");
      if (appIndexingTitleOptBuildStage == STAGE_INITIALIZING) attributes.add("appIndexingTitleOpt");
      if (dyCategoryNamesOptBuildStage == STAGE_INITIALIZING) attributes.add("dyCategoryNamesOpt");
      return RxHelpers.appendList("Cannot build DealList, attribute initializers form cycle ", attributes);
    }
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public List<Deal> items() {
    return items;
  }

  /**
   * @return The value of the {@code totalItems} attribute
   */
  @Override
  public int totalItems() {
    return totalItems;
  }

  /**
   * @return The value of the {@code pagesCount} attribute
   */
  @Override
  public int pagesCount() {
    return pagesCount;
  }

  /**
   * @return The value of the {@code appliedFilter} attribute
   */
  @Override
  public @Nullable DealFilter appliedFilter() {
    return appliedFilter;
  }

  /**
   * @return The value of the {@code appIndexingUrl} attribute
   */
  @Override
  public @Nullable String appIndexingUrl() {
    return appIndexingUrl;
  }

  /**
   * @return The value of the {@code appIndexingTitle} attribute
   */
  @Override
  public @Nullable String appIndexingTitle() {
    return appIndexingTitle;
  }

  /**
   * @return The value of the {@code dyCategoryNames} attribute
   */
  @Override
  @Nullable public List<String> dyCategoryNames() {
    return dyCategoryNames;
  }

  /**
   * @return The value of the {@code appliedFilterOpt} attribute
   */
  @Override
  public com.fernandocejas.arrow.optional.Optional<DealFilter> appliedFilterOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.appliedFilterOpt()
        : this.appliedFilterOpt;
  }

  /**
   * @return The value of the {@code appIndexingUrlOpt} attribute
   */
  @Override
  public com.fernandocejas.arrow.optional.Optional<String> appIndexingUrlOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.appIndexingUrlOpt()
        : this.appIndexingUrlOpt;
  }

  /**
   * @return The value of the {@code appIndexingTitleOpt} attribute
   */
  @Override
  public com.fernandocejas.arrow.optional.Optional<String> appIndexingTitleOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.appIndexingTitleOpt()
        : this.appIndexingTitleOpt;
  }

  /**
   * @return The value of the {@code dyCategoryNamesOpt} attribute
   */
  @Override
  public com.fernandocejas.arrow.optional.Optional<List<String>> dyCategoryNamesOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dyCategoryNamesOpt()
        : this.dyCategoryNamesOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#items() items} attribute.
   * @param value A new value for items
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withItems(Deal... value) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(value), true, false));
    return new ImmutableDealList(newValue, this.totalItems, this.pagesCount, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a <i>new</i> value for the {@link DealList#items() items} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealList withItems(Iterable<? extends Deal> elements) {
    if (this.items == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDealList(newValue, this.totalItems, this.pagesCount, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#totalItems() totalItems} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableDealList(this.items, value, this.pagesCount, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#pagesCount() pagesCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pagesCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withPagesCount(int value) {
    if (this.pagesCount == value) return this;
    return new ImmutableDealList(this.items, this.totalItems, value, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#appliedFilter() appliedFilter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appliedFilter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withAppliedFilter(@Nullable DealFilter value) {
    if (this.appliedFilter == value) return this;
    return new ImmutableDealList(this.items, this.totalItems, this.pagesCount, value, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#appIndexingUrl() appIndexingUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appIndexingUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withAppIndexingUrl(@Nullable String value) {
    if (equals(this.appIndexingUrl, value)) return this;
    return new ImmutableDealList(this.items, this.totalItems, this.pagesCount, this.appliedFilter, value, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealList#appIndexingTitle() appIndexingTitle} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appIndexingTitle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealList withAppIndexingTitle(@Nullable String value) {
    if (equals(this.appIndexingTitle, value)) return this;
    return new ImmutableDealList(this.items, this.totalItems, this.pagesCount, this.appliedFilter, this.appIndexingUrl, value, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable attribute {@link DealList#dyCategoryNames()}.
   * @param value the elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealList withDyCategoryNames(@Nullable String... value) {
    List<String> newValue = value == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(value), true, false));
    return new ImmutableDealList(this.items, this.totalItems, this.pagesCount, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable attribute {@link DealList#dyCategoryNames()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements A value to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealList withDyCategoryNames(@Nullable Iterable<String> elements) {
    if (this.dyCategoryNames == elements) return this;
    List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDealList(this.items, this.totalItems, this.pagesCount, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDealList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDealList
        && equalTo((ImmutableDealList) another);
  }

  private boolean equalTo(ImmutableDealList another) {
    return items.equals(another.items)
        && totalItems == another.totalItems
        && pagesCount == another.pagesCount
        && equals(appliedFilter, another.appliedFilter)
        && equals(appIndexingUrl, another.appIndexingUrl)
        && equals(appIndexingTitle, another.appIndexingTitle)
        && equals(dyCategoryNames, another.dyCategoryNames)
        && appliedFilterOpt.equals(another.appliedFilterOpt)
        && appIndexingUrlOpt.equals(another.appIndexingUrlOpt)
        && appIndexingTitleOpt.equals(another.appIndexingTitleOpt)
        && dyCategoryNamesOpt.equals(another.dyCategoryNamesOpt);
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code items}, {@code totalItems}, {@code pagesCount}, {@code appliedFilter}, {@code appIndexingUrl}, {@code appIndexingTitle}, {@code dyCategoryNames}, {@code appliedFilterOpt}, {@code appIndexingUrlOpt}, {@code appIndexingTitleOpt}, {@code dyCategoryNamesOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = d1_2.f(items, 172192, 5381);
    h += (h << 5) + totalItems;
    h += (h << 5) + pagesCount;
    h += (h << 5) + hashCode(appliedFilter);
    h += (h << 5) + hashCode(appIndexingUrl);
    h += (h << 5) + hashCode(appIndexingTitle);
    h += (h << 5) + hashCode(dyCategoryNames);
    h = d1_2.d(appliedFilterOpt, h << 5, h);
    h = d1_2.d(appIndexingUrlOpt, h << 5, h);
    h = d1_2.d(appIndexingTitleOpt, h << 5, h);
    return d1_2.d(dyCategoryNamesOpt, h << 5, h);
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code DealList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("DealList{items=").append(items)
        .append(", totalItems=").append(totalItems)
        .append(", pagesCount=").append(pagesCount)
        .append(", appliedFilter=").append(appliedFilter)
        .append(", appIndexingUrl=").append(appIndexingUrl)
        .append(", appIndexingTitle=").append(appIndexingTitle)
        .append(", dyCategoryNames=").append(dyCategoryNames)
        .append(", appliedFilterOpt=").append(appliedFilterOpt)
        .append(", appIndexingUrlOpt=").append(appIndexingUrlOpt)
        .append(", appIndexingTitleOpt=").append(appIndexingTitleOpt)
        .append(", dyCategoryNamesOpt="), dyCategoryNamesOpt, "}");
  }

  /**
   * Creates an immutable copy of a {@link DealList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DealList instance
   */
  public static ImmutableDealList copyOf(DealList instance) {
    if (instance instanceof ImmutableDealList) {
      return (ImmutableDealList) instance;
    }
    return ImmutableDealList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDealList ImmutableDealList}.
   * <pre>
   * ImmutableDealList.builder()
   *    .addItems|addAllItems(de.velrotia.models.Deal) // {@link DealList#items() items} elements
   *    .totalItems(int) // required {@link DealList#totalItems() totalItems}
   *    .pagesCount(int) // required {@link DealList#pagesCount() pagesCount}
   *    .appliedFilter(de.velrotia.models.DealFilter) // {@link DealList#appliedFilter() appliedFilter}
   *    .appIndexingUrl(String | null) // nullable {@link DealList#appIndexingUrl() appIndexingUrl}
   *    .appIndexingTitle(String | null) // nullable {@link DealList#appIndexingTitle() appIndexingTitle}
   *    .dyCategoryNames(Iterable&amp;lt;String&amp;gt; | null) // nullable {@link DealList#dyCategoryNames() dyCategoryNames}
   *    .build();
   * </pre>
   * @return A new ImmutableDealList builder
   */
  public static ImmutableDealList.Builder builder() {
    return new ImmutableDealList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDealList ImmutableDealList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "DealList",
      generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private static final long INIT_BIT_PAGES_COUNT = 0x2L;
    private long initBits = 0x3L;

    private List<Deal> items = new ArrayList<Deal>();
    private int totalItems;
    private int pagesCount;
    private @Nullable DealFilter appliedFilter;
    private @Nullable String appIndexingUrl;
    private @Nullable String appIndexingTitle;
    private List<String> dyCategoryNames = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DealList} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DealList instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      pagesCount(instance.pagesCount());
      @Nullable DealFilter appliedFilterValue = instance.appliedFilter();
      if (appliedFilterValue != null) {
        appliedFilter(appliedFilterValue);
      }
      @Nullable String appIndexingUrlValue = instance.appIndexingUrl();
      if (appIndexingUrlValue != null) {
        appIndexingUrl(appIndexingUrlValue);
      }
      @Nullable String appIndexingTitleValue = instance.appIndexingTitle();
      if (appIndexingTitleValue != null) {
        appIndexingTitle(appIndexingTitleValue);
      }
      @Nullable List<String> dyCategoryNamesValue = instance.dyCategoryNames();
      if (dyCategoryNamesValue != null) {
        addAllDyCategoryNames(dyCategoryNamesValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link DealList#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(Deal element) {
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link DealList#items() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(Deal... elements) {
      for (Deal element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DealList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends Deal> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link DealList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DealList#totalItems() totalItems} attribute.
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
     * Initializes the value for the {@link DealList#pagesCount() pagesCount} attribute.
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
     * Initializes the value for the {@link DealList#appliedFilter() appliedFilter} attribute.
     * @param appliedFilter The value for appliedFilter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appliedFilter(@Nullable DealFilter appliedFilter) {
      this.appliedFilter = appliedFilter;
      return this;
    }

    /**
     * Initializes the value for the {@link DealList#appIndexingUrl() appIndexingUrl} attribute.
     * @param appIndexingUrl The value for appIndexingUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appIndexingUrl(@Nullable String appIndexingUrl) {
      this.appIndexingUrl = appIndexingUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link DealList#appIndexingTitle() appIndexingTitle} attribute.
     * @param appIndexingTitle The value for appIndexingTitle (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appIndexingTitle(@Nullable String appIndexingTitle) {
      this.appIndexingTitle = appIndexingTitle;
      return this;
    }

    /**
     * Adds one element to {@link DealList#dyCategoryNames() dyCategoryNames} list.
     * If the list is not yet initialized by calling this method or {@link #dyCategoryNames(Iterable)} method, it will be initialized with empty list, so these methods could be mixed.
     * @param element A dyCategoryNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDyCategoryNames(String element) {
      if (this.dyCategoryNames == null) {
        this.dyCategoryNames = new ArrayList<String>();
      }
      this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      return this;
    }

    /**
     * Adds elements to {@link DealList#dyCategoryNames() dyCategoryNames} list.
     * If the list is not yet initialized by calling this method or {@link #dyCategoryNames(Iterable)} method, it will be initialized with empty list, so these methods could be mixed.
     * @param elements An array of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDyCategoryNames(String... elements) {
      if (this.dyCategoryNames == null) {
        this.dyCategoryNames = new ArrayList<String>();
      }
      for (String element : elements) {
        this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DealList#dyCategoryNames() dyCategoryNames} list.
     * @param elements An iterable of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dyCategoryNames(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.dyCategoryNames = null;
        return this;
      }
      this.dyCategoryNames = new ArrayList<String>();
      return addAllDyCategoryNames(elements);
    }

    /**
     * Adds elements to {@link DealList#dyCategoryNames() dyCategoryNames} list.
     * If the list is not yet initialized by calling this method or {@link #dyCategoryNames(Iterable)} method, it will be initialized with empty list, so these methods could be mixed.
     * @param elements An iterable of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDyCategoryNames(Iterable<String> elements) {
      requireNonNull(elements, "dyCategoryNames element");
      if (this.dyCategoryNames == null) {
        this.dyCategoryNames = new ArrayList<String>();
      }
      for (String element : elements) {
        this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDealList ImmutableDealList}.
     * @return An immutable instance of DealList
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDealList build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDealList(
          createUnmodifiableList(true, items),
          totalItems,
          pagesCount,
          appliedFilter,
          appIndexingUrl,
          appIndexingTitle,
          dyCategoryNames == null ? null : createUnmodifiableList(true, dyCategoryNames));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      if ((initBits & INIT_BIT_PAGES_COUNT) != 0) attributes.add("pagesCount");
      return RxHelpers.appendList("Cannot build DealList, some of required attributes are not set ", attributes);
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
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) throw new NullPointerException(name);
    return object;
  }
}

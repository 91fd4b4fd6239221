package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "DealListApiOnly", generator = "Immutables")
public final class ImmutableDealListApiOnly extends DealListApiOnly {
  private transient volatile ImmutableDealListApiOnly.InitShim initShim = new ImmutableDealListApiOnly.InitShim();
  private final List<Deal> items;
  private final int totalItems;
  private final @Nullable DealFilter appliedFilter;
  private final @Nullable String appIndexingUrl;
  private final @Nullable String appIndexingTitle;
  private final List<String> dyCategoryNames;
  private final transient Optional<DealFilter> appliedFilterOpt;
  private final transient Optional<String> appIndexingUrlOpt;
  private final transient Optional<String> appIndexingTitleOpt;
  private final transient Optional<List<String>> dyCategoryNamesOpt;

  private ImmutableDealListApiOnly(ImmutableDealListApiOnly.Builder builder) {
    this.items = createUnmodifiableList(true, builder.items);
    this.totalItems = builder.totalItems;
    this.appliedFilter = builder.appliedFilter;
    this.appIndexingUrl = builder.appIndexingUrl;
    this.appIndexingTitle = builder.appIndexingTitle;
    if (builder.dyCategoryNamesIsSet()) {
      initShim.dyCategoryNames(createUnmodifiableList(true, builder.dyCategoryNames));
    }
    this.dyCategoryNames = initShim.dyCategoryNames();
    this.appliedFilterOpt = initShim.appliedFilterOpt();
    this.appIndexingUrlOpt = initShim.appIndexingUrlOpt();
    this.appIndexingTitleOpt = initShim.appIndexingTitleOpt();
    this.dyCategoryNamesOpt = initShim.dyCategoryNamesOpt();
    this.initShim = null;
  }

  private ImmutableDealListApiOnly(
      List<Deal> items,
      int totalItems,
      @Nullable DealFilter appliedFilter,
      @Nullable String appIndexingUrl,
      @Nullable String appIndexingTitle,
      List<String> dyCategoryNames) {
    this.items = items;
    this.totalItems = totalItems;
    this.appliedFilter = appliedFilter;
    this.appIndexingUrl = appIndexingUrl;
    this.appIndexingTitle = appIndexingTitle;
    this.initShim.dyCategoryNames(dyCategoryNames);
    this.dyCategoryNames = initShim.dyCategoryNames();
    this.appliedFilterOpt = initShim.appliedFilterOpt();
    this.appIndexingUrlOpt = initShim.appIndexingUrlOpt();
    this.appIndexingTitleOpt = initShim.appIndexingTitleOpt();
    this.dyCategoryNamesOpt = initShim.dyCategoryNamesOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @Generated(from = "DealListApiOnly", generator = "Immutables")
  public final class InitShim {
    private byte dyCategoryNamesBuildStage = STAGE_UNINITIALIZED;
    private List<String> dyCategoryNames;

    private InitShim() {
    }

    public List<String> dyCategoryNames() {
      if (dyCategoryNamesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dyCategoryNamesBuildStage == STAGE_UNINITIALIZED) {
        dyCategoryNamesBuildStage = STAGE_INITIALIZING;
        this.dyCategoryNames = createUnmodifiableList(false, createSafeList(ImmutableDealListApiOnly.super.dyCategoryNames(), true, false));
        dyCategoryNamesBuildStage = STAGE_INITIALIZED;
      }
      return this.dyCategoryNames;
    }

    public void dyCategoryNames(List<String> dyCategoryNames) {
      this.dyCategoryNames = dyCategoryNames;
      dyCategoryNamesBuildStage = STAGE_INITIALIZED;
    }

    private byte appliedFilterOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<DealFilter> appliedFilterOpt;

    public Optional<DealFilter> appliedFilterOpt() {
      if (appliedFilterOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appliedFilterOptBuildStage == STAGE_UNINITIALIZED) {
        appliedFilterOptBuildStage = STAGE_INITIALIZING;
        this.appliedFilterOpt = requireNonNull(ImmutableDealListApiOnly.super.appliedFilterOpt(), "appliedFilterOpt");
        appliedFilterOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appliedFilterOpt;
    }

    private byte appIndexingUrlOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> appIndexingUrlOpt;

    public Optional<String> appIndexingUrlOpt() {
      if (appIndexingUrlOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appIndexingUrlOptBuildStage == STAGE_UNINITIALIZED) {
        appIndexingUrlOptBuildStage = STAGE_INITIALIZING;
        this.appIndexingUrlOpt = requireNonNull(ImmutableDealListApiOnly.super.appIndexingUrlOpt(), "appIndexingUrlOpt");
        appIndexingUrlOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appIndexingUrlOpt;
    }

    private byte appIndexingTitleOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> appIndexingTitleOpt;

    public Optional<String> appIndexingTitleOpt() {
      if (appIndexingTitleOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (appIndexingTitleOptBuildStage == STAGE_UNINITIALIZED) {
        appIndexingTitleOptBuildStage = STAGE_INITIALIZING;
        this.appIndexingTitleOpt = requireNonNull(ImmutableDealListApiOnly.super.appIndexingTitleOpt(), "appIndexingTitleOpt");
        appIndexingTitleOptBuildStage = STAGE_INITIALIZED;
      }
      return this.appIndexingTitleOpt;
    }

    private byte dyCategoryNamesOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<String>> dyCategoryNamesOpt;

    public Optional<List<String>> dyCategoryNamesOpt() {
      if (dyCategoryNamesOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dyCategoryNamesOptBuildStage == STAGE_UNINITIALIZED) {
        dyCategoryNamesOptBuildStage = STAGE_INITIALIZING;
        this.dyCategoryNamesOpt = requireNonNull(ImmutableDealListApiOnly.super.dyCategoryNamesOpt(), "dyCategoryNamesOpt");
        dyCategoryNamesOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dyCategoryNamesOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (dyCategoryNamesBuildStage == STAGE_INITIALIZING) attributes.add("dyCategoryNames");
      if (appliedFilterOptBuildStage == STAGE_INITIALIZING) attributes.add("appliedFilterOpt");
      if (appIndexingUrlOptBuildStage == STAGE_INITIALIZING) attributes.add("appIndexingUrlOpt");
      if (appIndexingTitleOptBuildStage == STAGE_INITIALIZING) attributes.add("appIndexingTitleOpt");
      if (dyCategoryNamesOptBuildStage == STAGE_INITIALIZING) attributes.add("dyCategoryNamesOpt");
      return "Cannot build DealListApiOnly, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The deals of this list.
   * @return the list of deals
   */
  @Override
  public List<Deal> items() {
    return items;
  }

  /**
   * Total items contained in this filter.
   * @return the total items
   */
  @Override
  public int totalItems() {
    return totalItems;
  }

  /**
   * The applied filters for the {@link #items()}.
   * @return the deal filter that was actually applied
   */
  @Override
  @Nullable
  public DealFilter appliedFilter() {
    return appliedFilter;
  }

  /**
   * An optional App Indexing url.
   * @return url
   */
  @Override
  @Nullable
  public String appIndexingUrl() {
    return appIndexingUrl;
  }

  /**
   * An optional App Indexing url title.
   * @return title
   */
  @Override
  @Nullable
  public String appIndexingTitle() {
    return appIndexingTitle;
  }

  /**
   * The category names of this list.
   * @return a list of category names
   */
  @Override
  public List<String> dyCategoryNames() {
    return initShim != null ? initShim.dyCategoryNames() : this.dyCategoryNames;
  }

  @Override
  public Optional<DealFilter> appliedFilterOpt() {
    return initShim != null ? initShim.appliedFilterOpt() : this.appliedFilterOpt;
  }

  @Override
  public Optional<String> appIndexingUrlOpt() {
    return initShim != null ? initShim.appIndexingUrlOpt() : this.appIndexingUrlOpt;
  }

  @Override
  public Optional<String> appIndexingTitleOpt() {
    return initShim != null ? initShim.appIndexingTitleOpt() : this.appIndexingTitleOpt;
  }

  @Override
  public Optional<List<String>> dyCategoryNamesOpt() {
    return initShim != null ? initShim.dyCategoryNamesOpt() : this.dyCategoryNamesOpt;
  }

  /**
   * Copy the current immutable object with a new value for the {@code items} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withItems(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDealListApiOnly(newValue, this.totalItems, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code items} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withItems(Iterable<? extends Deal> elements) {
    if (this.items == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDealListApiOnly(newValue, this.totalItems, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code totalItems} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableDealListApiOnly(this.items, value, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code appliedFilter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appliedFilter (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withAppliedFilter(@Nullable DealFilter value) {
    if (this.appliedFilter == value) return this;
    return new ImmutableDealListApiOnly(this.items, this.totalItems, value, this.appIndexingUrl, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code appIndexingUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appIndexingUrl (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withAppIndexingUrl(@Nullable String value) {
    if (equals(this.appIndexingUrl, value)) return this;
    return new ImmutableDealListApiOnly(this.items, this.totalItems, this.appliedFilter, value, this.appIndexingTitle, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code appIndexingTitle} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appIndexingTitle (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withAppIndexingTitle(@Nullable String value) {
    if (equals(this.appIndexingTitle, value)) return this;
    return new ImmutableDealListApiOnly(this.items, this.totalItems, this.appliedFilter, this.appIndexingUrl, value, this.dyCategoryNames);
  }

  /**
   * Copy the current immutable object with a new value for the {@code dyCategoryNames} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withDyCategoryNames(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDealListApiOnly(this.items, this.totalItems, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, newValue);
  }

  /**
   * Copy the current immutable object with a new value for the {@code dyCategoryNames} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of dyCategoryNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealListApiOnly withDyCategoryNames(Iterable<String> elements) {
    if (this.dyCategoryNames == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDealListApiOnly(this.items, this.totalItems, this.appliedFilter, this.appIndexingUrl, this.appIndexingTitle, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDealListApiOnly} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDealListApiOnly
        && equalTo((ImmutableDealListApiOnly) another);
  }

  private boolean equalTo(ImmutableDealListApiOnly another) {
    return items.equals(another.items)
        && totalItems == another.totalItems
        && equals(appliedFilter, another.appliedFilter)
        && equals(appIndexingUrl, another.appIndexingUrl)
        && equals(appIndexingTitle, another.appIndexingTitle)
        && dyCategoryNames.equals(another.dyCategoryNames)
        && appliedFilterOpt.equals(another.appliedFilterOpt)
        && appIndexingUrlOpt.equals(another.appIndexingUrlOpt)
        && appIndexingTitleOpt.equals(another.appIndexingTitleOpt)
        && dyCategoryNamesOpt.equals(another.dyCategoryNamesOpt);
  }

  /**
   * Computes a hash code from attributes: {@code items}, {@code totalItems}, {@code appliedFilter}, {@code appIndexingUrl}, {@code appIndexingTitle}, {@code dyCategoryNames}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + items.hashCode();
    h += (h << 5) + totalItems;
    h += (h << 5) + hashCode(appliedFilter);
    h += (h << 5) + hashCode(appIndexingUrl);
    h += (h << 5) + hashCode(appIndexingTitle);
    h += (h << 5) + dyCategoryNames.hashCode();
    h += (h << 5) + appliedFilterOpt.hashCode();
    h += (h << 5) + appIndexingUrlOpt.hashCode();
    h += (h << 5) + appIndexingTitleOpt.hashCode();
    h += (h << 5) + dyCategoryNamesOpt.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link DealListApiOnly} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DealListApiOnly instance
   */
  public static ImmutableDealListApiOnly copyOf(DealListApiOnly instance) {
    if (instance instanceof ImmutableDealListApiOnly) {
      return (ImmutableDealListApiOnly) instance;
    }
    return ImmutableDealListApiOnly.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDealListApiOnly ImmutableDealListApiOnly}.
   * @return A new ImmutableDealListApiOnly builder
   */
  public static ImmutableDealListApiOnly.Builder builder() {
    return new ImmutableDealListApiOnly.Builder();
  }

  private static boolean equals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  private static int hashCode(Object value) {
    return value != null ? value.hashCode() : 0;
  }

  private static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * Copies the elements into a new list, optionally skipping or rejecting {@code null} elements.
   */
  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      if (((Collection<?>) iterable).size() == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  /**
   * Wraps the list as an unmodifiable one; with {@code clone} the elements are copied first.
   */
  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        }
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
    }
  }

  /**
   * Builds instances of type {@link ImmutableDealListApiOnly ImmutableDealListApiOnly}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DealListApiOnly", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private static final long OPT_BIT_DY_CATEGORY_NAMES = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private List<Deal> items = new ArrayList<Deal>();
    private int totalItems;
    private @Nullable DealFilter appliedFilter;
    private @Nullable String appIndexingUrl;
    private @Nullable String appIndexingTitle;
    private List<String> dyCategoryNames = new ArrayList<String>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DealListApiOnly} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DealListApiOnly instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      DealFilter appliedFilterValue = instance.appliedFilter();
      if (appliedFilterValue != null) {
        appliedFilter(appliedFilterValue);
      }
      String appIndexingUrlValue = instance.appIndexingUrl();
      if (appIndexingUrlValue != null) {
        appIndexingUrl(appIndexingUrlValue);
      }
      String appIndexingTitleValue = instance.appIndexingTitle();
      if (appIndexingTitleValue != null) {
        appIndexingTitle(appIndexingTitleValue);
      }
      addAllDyCategoryNames(instance.dyCategoryNames());
      return this;
    }

    /**
     * Adds one element to {@link DealListApiOnly#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(Deal element) {
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link DealListApiOnly#items() items} list.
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
     * Sets or replaces all elements for {@link DealListApiOnly#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends Deal> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link DealListApiOnly#items() items} list.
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
     * Initializes the value for the {@link DealListApiOnly#totalItems() totalItems} attribute.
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
     * Initializes the value for the {@link DealListApiOnly#appliedFilter() appliedFilter} attribute.
     * @param appliedFilter The value for appliedFilter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appliedFilter(@Nullable DealFilter appliedFilter) {
      this.appliedFilter = appliedFilter;
      return this;
    }

    /**
     * Initializes the value for the {@link DealListApiOnly#appIndexingUrl() appIndexingUrl} attribute.
     * @param appIndexingUrl The value for appIndexingUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appIndexingUrl(@Nullable String appIndexingUrl) {
      this.appIndexingUrl = appIndexingUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link DealListApiOnly#appIndexingTitle() appIndexingTitle} attribute.
     * @param appIndexingTitle The value for appIndexingTitle (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appIndexingTitle(@Nullable String appIndexingTitle) {
      this.appIndexingTitle = appIndexingTitle;
      return this;
    }

    /**
     * Adds one element to {@link DealListApiOnly#dyCategoryNames() dyCategoryNames} list.
     * @param element A dyCategoryNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDyCategoryNames(String element) {
      this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      optBits |= OPT_BIT_DY_CATEGORY_NAMES;
      return this;
    }

    /**
     * Adds elements to {@link DealListApiOnly#dyCategoryNames() dyCategoryNames} list.
     * @param elements An array of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDyCategoryNames(String... elements) {
      for (String element : elements) {
        this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      }
      optBits |= OPT_BIT_DY_CATEGORY_NAMES;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DealListApiOnly#dyCategoryNames() dyCategoryNames} list.
     * @param elements An iterable of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dyCategoryNames(Iterable<String> elements) {
      this.dyCategoryNames.clear();
      return addAllDyCategoryNames(elements);
    }

    /**
     * Adds elements to {@link DealListApiOnly#dyCategoryNames() dyCategoryNames} list.
     * @param elements An iterable of dyCategoryNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDyCategoryNames(Iterable<String> elements) {
      for (String element : elements) {
        this.dyCategoryNames.add(requireNonNull(element, "dyCategoryNames element"));
      }
      optBits |= OPT_BIT_DY_CATEGORY_NAMES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDealListApiOnly ImmutableDealListApiOnly}.
     * @return An immutable instance of DealListApiOnly
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDealListApiOnly build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDealListApiOnly(this);
    }

    private boolean dyCategoryNamesIsSet() {
      return (optBits & OPT_BIT_DY_CATEGORY_NAMES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      return "Cannot build DealListApiOnly, some of required attributes are not set " + attributes;
    }
  }
}

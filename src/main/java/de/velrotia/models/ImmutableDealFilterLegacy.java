package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "DealFilterLegacy", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDealFilterLegacy extends DealFilterLegacy {
  private final @Nullable String mainCategoryId;
  private final @Nullable String subCategoryId;
  private final @Nullable String productTagId;
  private final @Nullable String subTagId;
  private final @Nullable String dealId;
  private final @Nullable List<Integer> brandIds;
  private final @Nullable Integer minDiscount;
  private final @Nullable Integer maxDiscount;
  private transient volatile InitShim initShim = new InitShim();
  private final transient Optional<String> mainCategoryIdOpt;
  private final transient Optional<String> subCategoryIdOpt;
  private final transient Optional<String> productTagIdOpt;
  private final transient Optional<String> subTagIdOpt;
  private final transient Optional<String> dealIdOpt;
  private final transient Optional<List<Integer>> brandIdsOpt;
  private final transient Optional<Integer> minDiscountOpt;
  private final transient Optional<Integer> maxDiscountOpt;

  @Generated(from = "DealFilterLegacy", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte mainCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> mainCategoryIdOpt;

    public Optional<String> mainCategoryIdOpt() {
      if (mainCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mainCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
        mainCategoryIdOptBuildStage = STAGE_INITIALIZING;
        this.mainCategoryIdOpt = requireNonNull(ImmutableDealFilterLegacy.super.mainCategoryIdOpt(), "mainCategoryIdOpt");
        mainCategoryIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategoryIdOpt;
    }

    private byte subCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subCategoryIdOpt;

    public Optional<String> subCategoryIdOpt() {
      if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
        subCategoryIdOptBuildStage = STAGE_INITIALIZING;
        this.subCategoryIdOpt = requireNonNull(ImmutableDealFilterLegacy.super.subCategoryIdOpt(), "subCategoryIdOpt");
        subCategoryIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategoryIdOpt;
    }

    private byte productTagIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> productTagIdOpt;

    public Optional<String> productTagIdOpt() {
      if (productTagIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (productTagIdOptBuildStage == STAGE_UNINITIALIZED) {
        productTagIdOptBuildStage = STAGE_INITIALIZING;
        this.productTagIdOpt = requireNonNull(ImmutableDealFilterLegacy.super.productTagIdOpt(), "productTagIdOpt");
        productTagIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagIdOpt;
    }

    private byte subTagIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subTagIdOpt;

    public Optional<String> subTagIdOpt() {
      if (subTagIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subTagIdOptBuildStage == STAGE_UNINITIALIZED) {
        subTagIdOptBuildStage = STAGE_INITIALIZING;
        this.subTagIdOpt = requireNonNull(ImmutableDealFilterLegacy.super.subTagIdOpt(), "subTagIdOpt");
        subTagIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagIdOpt;
    }

    private byte dealIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> dealIdOpt;

    public Optional<String> dealIdOpt() {
      if (dealIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dealIdOptBuildStage == STAGE_UNINITIALIZED) {
        dealIdOptBuildStage = STAGE_INITIALIZING;
        this.dealIdOpt = requireNonNull(ImmutableDealFilterLegacy.super.dealIdOpt(), "dealIdOpt");
        dealIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dealIdOpt;
    }

    private byte brandIdsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<Integer>> brandIdsOpt;

    public Optional<List<Integer>> brandIdsOpt() {
      if (brandIdsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandIdsOptBuildStage == STAGE_UNINITIALIZED) {
        brandIdsOptBuildStage = STAGE_INITIALIZING;
        this.brandIdsOpt = requireNonNull(ImmutableDealFilterLegacy.super.brandIdsOpt(), "brandIdsOpt");
        brandIdsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.brandIdsOpt;
    }

    private byte minDiscountOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> minDiscountOpt;

    public Optional<Integer> minDiscountOpt() {
      if (minDiscountOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minDiscountOptBuildStage == STAGE_UNINITIALIZED) {
        minDiscountOptBuildStage = STAGE_INITIALIZING;
        this.minDiscountOpt = requireNonNull(ImmutableDealFilterLegacy.super.minDiscountOpt(), "minDiscountOpt");
        minDiscountOptBuildStage = STAGE_INITIALIZED;
      }
      return this.minDiscountOpt;
    }

    private byte maxDiscountOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> maxDiscountOpt;

    public Optional<Integer> maxDiscountOpt() {
      if (maxDiscountOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxDiscountOptBuildStage == STAGE_UNINITIALIZED) {
        maxDiscountOptBuildStage = STAGE_INITIALIZING;
        this.maxDiscountOpt = requireNonNull(ImmutableDealFilterLegacy.super.maxDiscountOpt(), "maxDiscountOpt");
        maxDiscountOptBuildStage = STAGE_INITIALIZED;
      }
      return this.maxDiscountOpt;
    }

    private String formatInitCycleMessage() {
      List<String> names = new ArrayList<>();
      if (mainCategoryIdOptBuildStage == STAGE_INITIALIZING) names.add("mainCategoryIdOpt");
      if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) names.add("subCategoryIdOpt");
      if (productTagIdOptBuildStage == STAGE_INITIALIZING) names.add("productTagIdOpt");
      if (subTagIdOptBuildStage == STAGE_INITIALIZING) names.add("subTagIdOpt");
      if (dealIdOptBuildStage == STAGE_INITIALIZING) names.add("dealIdOpt");
      if (brandIdsOptBuildStage == STAGE_INITIALIZING) names.add("brandIdsOpt");
      if (minDiscountOptBuildStage == STAGE_INITIALIZING) names.add("minDiscountOpt");
      if (maxDiscountOptBuildStage == STAGE_INITIALIZING) names.add("maxDiscountOpt");
      return "Cannot build DealFilterLegacy, attribute initializers form cycle " + names;
    }
  }

  private ImmutableDealFilterLegacy(
      @Nullable String mainCategoryId,
      @Nullable String subCategoryId,
      @Nullable String productTagId,
      @Nullable String subTagId,
      @Nullable String dealId,
      @Nullable List<Integer> brandIds,
      @Nullable Integer minDiscount,
      @Nullable Integer maxDiscount) {
    this.mainCategoryId = mainCategoryId;
    this.subCategoryId = subCategoryId;
    this.productTagId = productTagId;
    this.subTagId = subTagId;
    this.dealId = dealId;
    this.brandIds = brandIds;
    this.minDiscount = minDiscount;
    this.maxDiscount = maxDiscount;
    this.mainCategoryIdOpt = initShim.mainCategoryIdOpt();
    this.subCategoryIdOpt = initShim.subCategoryIdOpt();
    this.productTagIdOpt = initShim.productTagIdOpt();
    this.subTagIdOpt = initShim.subTagIdOpt();
    this.dealIdOpt = initShim.dealIdOpt();
    this.brandIdsOpt = initShim.brandIdsOpt();
    this.minDiscountOpt = initShim.minDiscountOpt();
    this.maxDiscountOpt = initShim.maxDiscountOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code mainCategoryId} attribute
   */
  @Override
  @Nullable
  public String mainCategoryId() {
    return mainCategoryId;
  }

  /**
   * @return The value of the {@code subCategoryId} attribute
   */
  @Override
  @Nullable
  public String subCategoryId() {
    return subCategoryId;
  }

  /**
   * @return The value of the {@code productTagId} attribute
   */
  @Override
  @Nullable
  public String productTagId() {
    return productTagId;
  }

  /**
   * @return The value of the {@code subTagId} attribute
   */
  @Override
  @Nullable
  public String subTagId() {
    return subTagId;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  @Nullable
  public String dealId() {
    return dealId;
  }

  /**
   * @return The value of the {@code brandIds} attribute
   */
  @Override
  @Nullable
  public List<Integer> brandIds() {
    return brandIds;
  }

  /**
   * @return The value of the {@code minDiscount} attribute
   */
  @Override
  @Nullable
  public Integer minDiscount() {
    return minDiscount;
  }

  /**
   * @return The value of the {@code maxDiscount} attribute
   */
  @Override
  @Nullable
  public Integer maxDiscount() {
    return maxDiscount;
  }

  /**
   * @return The value of the {@code mainCategoryIdOpt} attribute
   */
  @Override
  public Optional<String> mainCategoryIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategoryIdOpt()
        : this.mainCategoryIdOpt;
  }

  /**
   * @return The value of the {@code subCategoryIdOpt} attribute
   */
  @Override
  public Optional<String> subCategoryIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategoryIdOpt()
        : this.subCategoryIdOpt;
  }

  /**
   * @return The value of the {@code productTagIdOpt} attribute
   */
  @Override
  public Optional<String> productTagIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagIdOpt()
        : this.productTagIdOpt;
  }

  /**
   * @return The value of the {@code subTagIdOpt} attribute
   */
  @Override
  public Optional<String> subTagIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagIdOpt()
        : this.subTagIdOpt;
  }

  /**
   * @return The value of the {@code dealIdOpt} attribute
   */
  @Override
  public Optional<String> dealIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dealIdOpt()
        : this.dealIdOpt;
  }

  /**
   * @return The value of the {@code brandIdsOpt} attribute
   */
  @Override
  public Optional<List<Integer>> brandIdsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandIdsOpt()
        : this.brandIdsOpt;
  }

  /**
   * @return The value of the {@code minDiscountOpt} attribute
   */
  @Override
  public Optional<Integer> minDiscountOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.minDiscountOpt()
        : this.minDiscountOpt;
  }

  /**
   * @return The value of the {@code maxDiscountOpt} attribute
   */
  @Override
  public Optional<Integer> maxDiscountOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxDiscountOpt()
        : this.maxDiscountOpt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDealFilterLegacy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDealFilterLegacy
        && equalTo((ImmutableDealFilterLegacy) another);
  }

  private boolean equalTo(ImmutableDealFilterLegacy another) {
    return equals(mainCategoryId, another.mainCategoryId)
        && equals(subCategoryId, another.subCategoryId)
        && equals(productTagId, another.productTagId)
        && equals(subTagId, another.subTagId)
        && equals(dealId, another.dealId)
        && equals(brandIds, another.brandIds)
        && equals(minDiscount, another.minDiscount)
        && equals(maxDiscount, another.maxDiscount)
        && mainCategoryIdOpt.equals(another.mainCategoryIdOpt)
        && subCategoryIdOpt.equals(another.subCategoryIdOpt)
        && productTagIdOpt.equals(another.productTagIdOpt)
        && subTagIdOpt.equals(another.subTagIdOpt)
        && dealIdOpt.equals(another.dealIdOpt)
        && brandIdsOpt.equals(another.brandIdsOpt)
        && minDiscountOpt.equals(another.minDiscountOpt)
        && maxDiscountOpt.equals(another.maxDiscountOpt);
  }

  /**
   * Computes a hash code from attributes: {@code mainCategoryId}, {@code subCategoryId}, {@code productTagId}, {@code subTagId}, {@code dealId}, {@code brandIds}, {@code minDiscount}, {@code maxDiscount}, {@code mainCategoryIdOpt}, {@code subCategoryIdOpt}, {@code productTagIdOpt}, {@code subTagIdOpt}, {@code dealIdOpt}, {@code brandIdsOpt}, {@code minDiscountOpt}, {@code maxDiscountOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(mainCategoryId);
    h += (h << 5) + hashCode(subCategoryId);
    h += (h << 5) + hashCode(productTagId);
    h += (h << 5) + hashCode(subTagId);
    h += (h << 5) + hashCode(dealId);
    h += (h << 5) + hashCode(brandIds);
    h += (h << 5) + hashCode(minDiscount);
    h += (h << 5) + hashCode(maxDiscount);
    h += (h << 5) + mainCategoryIdOpt.hashCode();
    h += (h << 5) + subCategoryIdOpt.hashCode();
    h += (h << 5) + productTagIdOpt.hashCode();
    h += (h << 5) + subTagIdOpt.hashCode();
    h += (h << 5) + dealIdOpt.hashCode();
    h += (h << 5) + brandIdsOpt.hashCode();
    h += (h << 5) + minDiscountOpt.hashCode();
    h += (h << 5) + maxDiscountOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DealFilterLegacy} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DealFilterLegacy{"
        + "mainCategoryId=" + mainCategoryId
        + ", subCategoryId=" + subCategoryId
        + ", productTagId=" + productTagId
        + ", subTagId=" + subTagId
        + ", dealId=" + dealId
        + ", brandIds=" + brandIds
        + ", minDiscount=" + minDiscount
        + ", maxDiscount=" + maxDiscount
        + ", mainCategoryIdOpt=" + mainCategoryIdOpt
        + ", subCategoryIdOpt=" + subCategoryIdOpt
        + ", productTagIdOpt=" + productTagIdOpt
        + ", subTagIdOpt=" + subTagIdOpt
        + ", dealIdOpt=" + dealIdOpt
        + ", brandIdsOpt=" + brandIdsOpt
        + ", minDiscountOpt=" + minDiscountOpt
        + ", maxDiscountOpt=" + maxDiscountOpt
        + "}";
  }

  /**
   * Returns a copy with the given {@code mainCategoryId}, or {@code this} if the value is equal.
   * @param value A new value for mainCategoryId (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withMainCategoryId(@Nullable String value) {
    if (equals(this.mainCategoryId, value)) return this;
    return new ImmutableDealFilterLegacy(value, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, this.brandIds, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code subCategoryId}, or {@code this} if the value is equal.
   * @param value A new value for subCategoryId (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withSubCategoryId(@Nullable String value) {
    if (equals(this.subCategoryId, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, value, this.productTagId, this.subTagId, this.dealId, this.brandIds, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code productTagId}, or {@code this} if the value is equal.
   * @param value A new value for productTagId (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withProductTagId(@Nullable String value) {
    if (equals(this.productTagId, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, value, this.subTagId, this.dealId, this.brandIds, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code subTagId}, or {@code this} if the value is equal.
   * @param value A new value for subTagId (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withSubTagId(@Nullable String value) {
    if (equals(this.subTagId, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, value, this.dealId, this.brandIds, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code dealId}, or {@code this} if the value is equal.
   * @param value A new value for dealId (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withDealId(@Nullable String value) {
    if (equals(this.dealId, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, value, this.brandIds, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code brandIds} elements.
   * @param elements The elements to set, or {@code null} to clear the list
   * @return A modified copy
   */
  public final ImmutableDealFilterLegacy withBrandIds(@Nullable int... elements) {
    if (elements == null) {
      return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, null, this.minDiscount, this.maxDiscount);
    }
    ArrayList<Integer> wrappedList = new ArrayList<>(elements.length);
    for (int element : elements) {
      wrappedList.add(element);
    }
    List<Integer> newValue = createUnmodifiableList(false, wrappedList);
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, newValue, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code brandIds} elements, or {@code this} if the same list is passed.
   * @param elements The elements to set, or {@code null} to clear the list
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withBrandIds(@Nullable Iterable<Integer> elements) {
    if (this.brandIds == elements) return this;
    @Nullable List<Integer> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, newValue, this.minDiscount, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code minDiscount}, or {@code this} if the value is equal.
   * @param value A new value for minDiscount (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withMinDiscount(@Nullable Integer value) {
    if (equals(this.minDiscount, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, this.brandIds, value, this.maxDiscount);
  }

  /**
   * Returns a copy with the given {@code maxDiscount}, or {@code this} if the value is equal.
   * @param value A new value for maxDiscount (can be {@code null})
   * @return A modified copy or {@code this}
   */
  public final ImmutableDealFilterLegacy withMaxDiscount(@Nullable Integer value) {
    if (equals(this.maxDiscount, value)) return this;
    return new ImmutableDealFilterLegacy(this.mainCategoryId, this.subCategoryId, this.productTagId, this.subTagId, this.dealId, this.brandIds, this.minDiscount, value);
  }

  /**
   * Creates an immutable copy of a {@link DealFilterLegacy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DealFilterLegacy instance
   */
  public static ImmutableDealFilterLegacy copyOf(DealFilterLegacy instance) {
    if (instance instanceof ImmutableDealFilterLegacy) {
      return (ImmutableDealFilterLegacy) instance;
    }
    return ImmutableDealFilterLegacy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDealFilterLegacy ImmutableDealFilterLegacy}.
   * @return A new ImmutableDealFilterLegacy builder
   */
  public static ImmutableDealFilterLegacy.Builder builder() {
    return new ImmutableDealFilterLegacy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDealFilterLegacy ImmutableDealFilterLegacy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DealFilterLegacy", generator = "Immutables")
  public static final class Builder {
    private String mainCategoryId;
    private String subCategoryId;
    private String productTagId;
    private String subTagId;
    private String dealId;
    private List<Integer> brandIds = null;
    private Integer minDiscount;
    private Integer maxDiscount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DealFilterLegacy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DealFilterLegacy instance) {
      requireNonNull(instance, "instance");
      final String mainCategoryIdValue = instance.mainCategoryId();
      if (mainCategoryIdValue != null) {
        mainCategoryId(mainCategoryIdValue);
      }
      final String subCategoryIdValue = instance.subCategoryId();
      if (subCategoryIdValue != null) {
        subCategoryId(subCategoryIdValue);
      }
      final String productTagIdValue = instance.productTagId();
      if (productTagIdValue != null) {
        productTagId(productTagIdValue);
      }
      final String subTagIdValue = instance.subTagId();
      if (subTagIdValue != null) {
        subTagId(subTagIdValue);
      }
      final String dealIdValue = instance.dealId();
      if (dealIdValue != null) {
        dealId(dealIdValue);
      }
      @Nullable List<Integer> brandIdsValue = instance.brandIds();
      if (brandIdsValue != null) {
        addAllBrandIds(brandIdsValue);
      }
      final Integer minDiscountValue = instance.minDiscount();
      if (minDiscountValue != null) {
        minDiscount(minDiscountValue);
      }
      final Integer maxDiscountValue = instance.maxDiscount();
      if (maxDiscountValue != null) {
        maxDiscount(maxDiscountValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#mainCategoryId() mainCategoryId} attribute.
     * @param mainCategoryId The value for mainCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mainCategoryId(@Nullable String mainCategoryId) {
      this.mainCategoryId = mainCategoryId;
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#subCategoryId() subCategoryId} attribute.
     * @param subCategoryId The value for subCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategoryId(@Nullable String subCategoryId) {
      this.subCategoryId = subCategoryId;
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#productTagId() productTagId} attribute.
     * @param productTagId The value for productTagId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productTagId(@Nullable String productTagId) {
      this.productTagId = productTagId;
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#subTagId() subTagId} attribute.
     * @param subTagId The value for subTagId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subTagId(@Nullable String subTagId) {
      this.subTagId = subTagId;
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#dealId() dealId} attribute.
     * @param dealId The value for dealId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealId(@Nullable String dealId) {
      this.dealId = dealId;
      return this;
    }

    /**
     * Adds one element to {@link DealFilterLegacy#brandIds() brandIds} list.
     * @param element A brandIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrandIds(int element) {
      if (brandIds == null) {
        brandIds = new ArrayList<Integer>();
      }
      brandIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DealFilterLegacy#brandIds() brandIds} list.
     * @param elements An array of brandIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrandIds(int... elements) {
      if (brandIds == null) {
        brandIds = new ArrayList<Integer>();
      }
      for (int element : elements) {
        brandIds.add(element);
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DealFilterLegacy#brandIds() brandIds} list.
     * @param elements An iterable of brandIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandIds(@Nullable Iterable<Integer> elements) {
      if (elements == null) {
        this.brandIds = null;
        return this;
      }
      this.brandIds = new ArrayList<Integer>();
      return addAllBrandIds(elements);
    }

    /**
     * Adds elements to {@link DealFilterLegacy#brandIds() brandIds} list.
     * @param elements An iterable of brandIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBrandIds(Iterable<Integer> elements) {
      requireNonNull(elements, "brandIds element");
      if (brandIds == null) {
        brandIds = new ArrayList<Integer>();
      }
      for (int element : elements) {
        this.brandIds.add(requireNonNull(element, "brandIds element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#minDiscount() minDiscount} attribute.
     * @param minDiscount The value for minDiscount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minDiscount(@Nullable Integer minDiscount) {
      this.minDiscount = minDiscount;
      return this;
    }

    /**
     * Initializes the value for the {@link DealFilterLegacy#maxDiscount() maxDiscount} attribute.
     * @param maxDiscount The value for maxDiscount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxDiscount(@Nullable Integer maxDiscount) {
      this.maxDiscount = maxDiscount;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDealFilterLegacy ImmutableDealFilterLegacy}.
     * @return An immutable instance of DealFilterLegacy
     */
    public ImmutableDealFilterLegacy build() {
      return new ImmutableDealFilterLegacy(mainCategoryId, subCategoryId, productTagId, subTagId, dealId, brandIds == null ? null : createUnmodifiableList(true, brandIds), minDiscount, maxDiscount);
    }
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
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
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  /**
   * Builds an unmodifiable list from a list. Null elements are not skipped or replaced.
   */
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

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}

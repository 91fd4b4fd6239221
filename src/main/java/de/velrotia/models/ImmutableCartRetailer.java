package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "CartRetailer", generator = "Immutables")
public final class ImmutableCartRetailer extends CartRetailer {
  private transient volatile InitShim initShim = new InitShim();
  private final int retailerMbbRevenue;
  private final int minOrderValueInCents;
  private final boolean minOrderValueReached;
  private final List<CartError> errors;
  private final transient Optional<CartRetailerLinks> linksOpt;
  private final int groupTotalInCents;
  private final int orderTotalExShippingDiscountsInCents;
  private final String host;
  private final transient Optional<List<CartRetailerDiscount>> discountsOpt;
  private final List<CartFundingItem> fundingItems;
  private final String label;

  private final @Nullable CartRetailerLinks links;
  private final @Nullable List<CartItem> items;
  private final transient Optional<List<CartItem>> itemsOpt;
  private final @Nullable List<CartRetailerDiscount> discounts;
  private final CartShipping shipping;

  private ImmutableCartRetailer(
      String host,
      int orderTotalExShippingDiscountsInCents,
      @Nullable CartRetailerLinks links,
      @Nullable List<CartItem> items,
      int minOrderValueInCents,
      boolean minOrderValueReached,
      CartShipping shipping,
      String labelValue,
      @Nullable List<CartRetailerDiscount> discounts,
      int groupTotalInCents,
      int retailerMbbRevenue,
      List<CartError> errorList,
      List<CartFundingItem> fundingItemList) {
    this.host = host;
    this.orderTotalExShippingDiscountsInCents = orderTotalExShippingDiscountsInCents;
    this.links = links;
    this.items = items;
    this.minOrderValueInCents = minOrderValueInCents;
    this.minOrderValueReached = minOrderValueReached;
    this.shipping = shipping;
    this.initShim.label(labelValue);
    this.discounts = discounts;
    this.groupTotalInCents = groupTotalInCents;
    this.retailerMbbRevenue = retailerMbbRevenue;
    this.initShim.errors(errorList);
    this.initShim.fundingItems(fundingItemList);
    this.label = initShim.label();
    this.errors = initShim.errors();
    this.fundingItems = initShim.fundingItems();
    this.linksOpt = initShim.linksOpt();
    this.itemsOpt = initShim.itemsOpt();
    this.discountsOpt = initShim.discountsOpt();
    this.initShim = null;
  }

  private ImmutableCartRetailer(Builder builder) {
    this.host = builder.host;
    this.orderTotalExShippingDiscountsInCents = builder.orderTotalExShippingDiscountsInCents;
    this.links = builder.links;
    this.items = builder.items == null ? null : createUnmodifiableList(true, builder.items);
    this.minOrderValueInCents = builder.minOrderValueInCents;
    this.minOrderValueReached = builder.minOrderValueReached;
    this.shipping = builder.shipping;
    this.discounts = builder.discounts == null ? null : createUnmodifiableList(true, builder.discounts);
    this.groupTotalInCents = builder.groupTotalInCents;
    this.retailerMbbRevenue = builder.retailerMbbRevenue;
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.errorsIsSet()) {
      initShim.errors(createUnmodifiableList(true, builder.errors));
    }
    if (builder.fundingItemsIsSet()) {
      initShim.fundingItems(createUnmodifiableList(true, builder.fundingItems));
    }
    this.label = initShim.label();
    this.errors = initShim.errors();
    this.fundingItems = initShim.fundingItems();
    this.linksOpt = initShim.linksOpt();
    this.itemsOpt = initShim.itemsOpt();
    this.discountsOpt = initShim.discountsOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "CartRetailer", generator = "Immutables")
  public final class InitShim {
    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;
    private byte errorsBuildStage = STAGE_UNINITIALIZED;
    private List<CartError> errors;
    private byte fundingItemsBuildStage = STAGE_UNINITIALIZED;
    private List<CartFundingItem> fundingItems;
    private byte linksOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<CartRetailerLinks> linksOpt;
    private byte itemsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<CartItem>> itemsOpt;
    private byte discountsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<CartRetailerDiscount>> discountsOpt;

    private InitShim() {
    }

    public String label() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = requireNonNull(ImmutableCartRetailer.super.label(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    public void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    public List<CartError> errors() {
      if (errorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (errorsBuildStage == STAGE_UNINITIALIZED) {
        errorsBuildStage = STAGE_INITIALIZING;
        this.errors = createUnmodifiableList(false, createSafeList(ImmutableCartRetailer.super.errors(), true, false));
        errorsBuildStage = STAGE_INITIALIZED;
      }
      return this.errors;
    }

    public void errors(List<CartError> errors) {
      this.errors = errors;
      errorsBuildStage = STAGE_INITIALIZED;
    }

    public List<CartFundingItem> fundingItems() {
      if (fundingItemsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fundingItemsBuildStage == STAGE_UNINITIALIZED) {
        fundingItemsBuildStage = STAGE_INITIALIZING;
        this.fundingItems = createUnmodifiableList(false, createSafeList(ImmutableCartRetailer.super.fundingItems(), true, false));
        fundingItemsBuildStage = STAGE_INITIALIZED;
      }
      return this.fundingItems;
    }

    public void fundingItems(List<CartFundingItem> fundingItems) {
      this.fundingItems = fundingItems;
      fundingItemsBuildStage = STAGE_INITIALIZED;
    }

    public Optional<CartRetailerLinks> linksOpt() {
      if (linksOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (linksOptBuildStage == STAGE_UNINITIALIZED) {
        linksOptBuildStage = STAGE_INITIALIZING;
        this.linksOpt = requireNonNull(ImmutableCartRetailer.super.linksOpt(), "linksOpt");
        linksOptBuildStage = STAGE_INITIALIZED;
      }
      return this.linksOpt;
    }

    public Optional<List<CartItem>> itemsOpt() {
      if (itemsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (itemsOptBuildStage == STAGE_UNINITIALIZED) {
        itemsOptBuildStage = STAGE_INITIALIZING;
        this.itemsOpt = requireNonNull(ImmutableCartRetailer.super.itemsOpt(), "itemsOpt");
        itemsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.itemsOpt;
    }

    public Optional<List<CartRetailerDiscount>> discountsOpt() {
      if (discountsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (discountsOptBuildStage == STAGE_UNINITIALIZED) {
        discountsOptBuildStage = STAGE_INITIALIZING;
        this.discountsOpt = requireNonNull(ImmutableCartRetailer.super.discountsOpt(), "discountsOpt");
        discountsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.discountsOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (errorsBuildStage == STAGE_INITIALIZING) attributes.add("errors");
      if (fundingItemsBuildStage == STAGE_INITIALIZING) attributes.add("fundingItems");
      if (linksOptBuildStage == STAGE_INITIALIZING) attributes.add("linksOpt");
      if (itemsOptBuildStage == STAGE_INITIALIZING) attributes.add("itemsOpt");
      if (discountsOptBuildStage == STAGE_INITIALIZING) attributes.add("discountsOpt");
      return "Cannot build CartRetailer, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @Override
  public String host() {
    return host;
  }

  /**
   * @return The value of the {@code orderTotalExShippingDiscountsInCents} attribute
   */
  @Override
  public int orderTotalExShippingDiscountsInCents() {
    return orderTotalExShippingDiscountsInCents;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @Override
  public @Nullable CartRetailerLinks links() {
    return links;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public @Nullable List<CartItem> items() {
    return items;
  }

  /**
   * @return The value of the {@code minOrderValueInCents} attribute
   */
  @Override
  public int minOrderValueInCents() {
    return minOrderValueInCents;
  }

  /**
   * @return The value of the {@code minOrderValueReached} attribute
   */
  @Override
  public boolean minOrderValueReached() {
    return minOrderValueReached;
  }

  /**
   * @return The value of the {@code shipping} attribute
   */
  @Override
  public CartShipping shipping() {
    return shipping;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @Override
  public String label() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.label()
        : this.label;
  }

  /**
   * @return The value of the {@code discounts} attribute
   */
  @Override
  public @Nullable List<CartRetailerDiscount> discounts() {
    return discounts;
  }

  /**
   * @return The value of the {@code groupTotalInCents} attribute
   */
  @Override
  public int groupTotalInCents() {
    return groupTotalInCents;
  }

  /**
   * @return The value of the {@code retailerMbbRevenue} attribute
   */
  @Override
  public int retailerMbbRevenue() {
    return retailerMbbRevenue;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public List<CartError> errors() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.errors()
        : this.errors;
  }

  /**
   * @return The value of the {@code fundingItems} attribute
   */
  @Override
  public List<CartFundingItem> fundingItems() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fundingItems()
        : this.fundingItems;
  }

  /**
   * @return The value of the {@code linksOpt} attribute
   */
  @Override
  public Optional<CartRetailerLinks> linksOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.linksOpt()
        : this.linksOpt;
  }

  /**
   * @return The value of the {@code itemsOpt} attribute
   */
  @Override
  public Optional<List<CartItem>> itemsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.itemsOpt()
        : this.itemsOpt;
  }

  /**
   * @return The value of the {@code discountsOpt} attribute
   */
  @Override
  public Optional<List<CartRetailerDiscount>> discountsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.discountsOpt()
        : this.discountsOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@code host} attribute.
   * @param value A new value for host
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withHost(String value) {
    String newValue = requireNonNull(value, "host");
    if (this.host.equals(newValue)) return this;
    return new ImmutableCartRetailer(newValue, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code orderTotalExShippingDiscountsInCents} attribute.
   * @param value A new value for orderTotalExShippingDiscountsInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withOrderTotalExShippingDiscountsInCents(int value) {
    if (this.orderTotalExShippingDiscountsInCents == value) return this;
    return new ImmutableCartRetailer(this.host, value, this.links, this.items, this.minOrderValueInCents,
        this.minOrderValueReached, this.shipping, this.label, this.discounts, this.groupTotalInCents,
        this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code links} attribute.
   * @param value A new value for links (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withLinks(@Nullable CartRetailerLinks value) {
    if (this.links == value) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, value, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code items}.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withItems(@Nullable CartItem... elements) {
    if (elements == null) {
      return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, null,
          this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
          this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
    }
    @Nullable List<CartItem> newValue = Arrays.asList(elements) == null
        ? null
        : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, newValue,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code items}.
   * @param elements An iterable of items elements to set (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withItems(@Nullable Iterable<? extends CartItem> elements) {
    if (this.items == elements) return this;
    @Nullable List<CartItem> newValue = elements == null
        ? null
        : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, newValue,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code minOrderValueInCents} attribute.
   * @param value A new value for minOrderValueInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withMinOrderValueInCents(int value) {
    if (this.minOrderValueInCents == value) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        value, this.minOrderValueReached, this.shipping, this.label, this.discounts, this.groupTotalInCents,
        this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code minOrderValueReached} attribute.
   * @param value A new value for minOrderValueReached
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withMinOrderValueReached(boolean value) {
    if (this.minOrderValueReached == value) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, value, this.shipping, this.label, this.discounts, this.groupTotalInCents,
        this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code shipping} attribute.
   * @param value A new value for shipping
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withShipping(CartShipping value) {
    if (this.shipping == value) return this;
    CartShipping newValue = requireNonNull(value, "shipping");
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, newValue, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code label} attribute.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withLabel(String value) {
    String newValue = requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, newValue, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code discounts}.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withDiscounts(@Nullable CartRetailerDiscount... elements) {
    if (elements == null) {
      return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
          this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, null,
          this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
    }
    @Nullable List<CartRetailerDiscount> newValue = Arrays.asList(elements) == null
        ? null
        : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, newValue,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code discounts}.
   * @param elements An iterable of discounts elements to set (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withDiscounts(@Nullable Iterable<? extends CartRetailerDiscount> elements) {
    if (this.discounts == elements) return this;
    @Nullable List<CartRetailerDiscount> newValue = elements == null
        ? null
        : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, newValue,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code groupTotalInCents} attribute.
   * @param value A new value for groupTotalInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withGroupTotalInCents(int value) {
    if (this.groupTotalInCents == value) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts, value,
        this.retailerMbbRevenue, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code retailerMbbRevenue} attribute.
   * @param value A new value for retailerMbbRevenue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withRetailerMbbRevenue(int value) {
    if (this.retailerMbbRevenue == value) return this;
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, value, this.errors, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code errors}.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withErrors(CartError... elements) {
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, newValue, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code errors}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withErrors(Iterable<? extends CartError> elements) {
    if (this.errors == elements) return this;
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, newValue, this.fundingItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code fundingItems}.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withFundingItems(CartFundingItem... elements) {
    List<CartFundingItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code fundingItems}.
   * @param elements An iterable of fundingItems elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailer withFundingItems(Iterable<? extends CartFundingItem> elements) {
    if (this.fundingItems == elements) return this;
    List<CartFundingItem> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartRetailer(this.host, this.orderTotalExShippingDiscountsInCents, this.links, this.items,
        this.minOrderValueInCents, this.minOrderValueReached, this.shipping, this.label, this.discounts,
        this.groupTotalInCents, this.retailerMbbRevenue, this.errors, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartRetailer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartRetailer
        && equalTo((ImmutableCartRetailer) another);
  }

  private boolean equalTo(ImmutableCartRetailer another) {
    return host.equals(another.host)
        && orderTotalExShippingDiscountsInCents == another.orderTotalExShippingDiscountsInCents
        && equals(links, another.links)
        && equals(items, another.items)
        && minOrderValueInCents == another.minOrderValueInCents
        && minOrderValueReached == another.minOrderValueReached
        && shipping.equals(another.shipping)
        && label.equals(another.label)
        && equals(discounts, another.discounts)
        && groupTotalInCents == another.groupTotalInCents
        && retailerMbbRevenue == another.retailerMbbRevenue
        && errors.equals(another.errors)
        && fundingItems.equals(another.fundingItems)
        && linksOpt.equals(another.linksOpt)
        && itemsOpt.equals(another.itemsOpt)
        && discountsOpt.equals(another.discountsOpt);
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code host}, {@code orderTotalExShippingDiscountsInCents}, {@code links}, {@code items}, {@code minOrderValueInCents}, {@code minOrderValueReached}, {@code shipping}, {@code label}, {@code discounts}, {@code groupTotalInCents}, {@code retailerMbbRevenue}, {@code errors}, {@code fundingItems}, {@code linksOpt}, {@code itemsOpt}, {@code discountsOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + host.hashCode();
    h += (h << 5) + orderTotalExShippingDiscountsInCents;
    h += (h << 5) + hashCode(links);
    h += (h << 5) + hashCode(items);
    h += (h << 5) + minOrderValueInCents;
    h += (h << 5) + Boolean.hashCode(minOrderValueReached);
    h += (h << 5) + shipping.hashCode();
    h += (h << 5) + label.hashCode();
    h += (h << 5) + hashCode(discounts);
    h += (h << 5) + groupTotalInCents;
    h += (h << 5) + retailerMbbRevenue;
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + fundingItems.hashCode();
    h += (h << 5) + linksOpt.hashCode();
    h += (h << 5) + itemsOpt.hashCode();
    h += (h << 5) + discountsOpt.hashCode();
    return h;
  }

  private static int hashCode(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code CartRetailer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartRetailer{"
        + "host=" + host
        + ", orderTotalExShippingDiscountsInCents=" + orderTotalExShippingDiscountsInCents
        + ", links=" + links
        + ", items=" + items
        + ", minOrderValueInCents=" + minOrderValueInCents
        + ", minOrderValueReached=" + minOrderValueReached
        + ", shipping=" + shipping
        + ", label=" + label
        + ", discounts=" + discounts
        + ", groupTotalInCents=" + groupTotalInCents
        + ", retailerMbbRevenue=" + retailerMbbRevenue
        + ", errors=" + errors
        + ", fundingItems=" + fundingItems
        + ", linksOpt=" + linksOpt
        + ", itemsOpt=" + itemsOpt
        + ", discountsOpt=" + discountsOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartRetailer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartRetailer instance
   */
  public static ImmutableCartRetailer copyOf(CartRetailer instance) {
    if (instance instanceof ImmutableCartRetailer) {
      return (ImmutableCartRetailer) instance;
    }
    return ImmutableCartRetailer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartRetailer ImmutableCartRetailer}.
   * <pre>
   * ImmutableCartRetailer.builder()
   *    .host(String) // required {@link CartRetailer#host() host}
   *    .orderTotalExShippingDiscountsInCents(int) // required {@link CartRetailer#orderTotalExShippingDiscountsInCents() orderTotalExShippingDiscountsInCents}
   *    .links(CartRetailerLinks | null) // nullable {@link CartRetailer#links() links}
   *    .items(Iterable&amp;lt;? extends CartItem&amp;gt; | null) // nullable {@link CartRetailer#items() items}
   *    .minOrderValueInCents(int) // required {@link CartRetailer#minOrderValueInCents() minOrderValueInCents}
   *    .minOrderValueReached(boolean) // required {@link CartRetailer#minOrderValueReached() minOrderValueReached}
   *    .shipping(CartShipping) // required {@link CartRetailer#shipping() shipping}
   *    .discounts(Iterable&amp;lt;? extends CartRetailerDiscount&amp;gt; | null) // nullable {@link CartRetailer#discounts() discounts}
   *    .groupTotalInCents(int) // required {@link CartRetailer#groupTotalInCents() groupTotalInCents}
   *    .retailerMbbRevenue(int) // required {@link CartRetailer#retailerMbbRevenue() retailerMbbRevenue}
   *    .errors(Iterable&amp;lt;? extends CartError&amp;gt;) // {@link CartRetailer#errors() errors} elements
   *    .fundingItems(Iterable&amp;lt;? extends CartFundingItem&amp;gt;) // {@link CartRetailer#fundingItems() fundingItems} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartRetailer builder
   */
  public static ImmutableCartRetailer.Builder builder() {
    return new ImmutableCartRetailer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartRetailer ImmutableCartRetailer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartRetailer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HOST = 0x1L;
    private static final long INIT_BIT_ORDER_TOTAL_EX_SHIPPING_DISCOUNTS_IN_CENTS = 0x2L;
    private static final long INIT_BIT_MIN_ORDER_VALUE_IN_CENTS = 0x4L;
    private static final long INIT_BIT_MIN_ORDER_VALUE_REACHED = 0x8L;
    private static final long INIT_BIT_SHIPPING = 0x10L;
    private static final long INIT_BIT_GROUP_TOTAL_IN_CENTS = 0x20L;
    private static final long INIT_BIT_RETAILER_MBB_REVENUE = 0x40L;
    private static final long OPT_BIT_ERRORS = 0x1L;
    private static final long OPT_BIT_FUNDING_ITEMS = 0x2L;
    private long initBits = 0x7fL;
    private long optBits;

    private String host;
    private int orderTotalExShippingDiscountsInCents;
    private CartRetailerLinks links;
    private List<CartItem> items = null;
    private int minOrderValueInCents;
    private boolean minOrderValueReached;
    private CartShipping shipping;
    private String label;
    private List<CartRetailerDiscount> discounts = null;
    private int groupTotalInCents;
    private int retailerMbbRevenue;
    private List<CartError> errors = new ArrayList<CartError>();
    private List<CartFundingItem> fundingItems = new ArrayList<CartFundingItem>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartRetailer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartRetailer instance) {
      requireNonNull(instance, "instance");
      host(instance.host());
      orderTotalExShippingDiscountsInCents(instance.orderTotalExShippingDiscountsInCents());
      CartRetailerLinks linksValue = instance.links();
      if (linksValue != null) {
        links(linksValue);
      }
      List<CartItem> itemsValue = instance.items();
      if (itemsValue != null) {
        addAllItems(itemsValue);
      }
      minOrderValueInCents(instance.minOrderValueInCents());
      minOrderValueReached(instance.minOrderValueReached());
      shipping(instance.shipping());
      label(instance.label());
      List<CartRetailerDiscount> discountsValue = instance.discounts();
      if (discountsValue != null) {
        addAllDiscounts(discountsValue);
      }
      groupTotalInCents(instance.groupTotalInCents());
      retailerMbbRevenue(instance.retailerMbbRevenue());
      addAllErrors(instance.errors());
      addAllFundingItems(instance.fundingItems());
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#host() host} attribute.
     * @param host The value for host 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder host(String host) {
      this.host = requireNonNull(host, "host");
      initBits &= ~INIT_BIT_HOST;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#orderTotalExShippingDiscountsInCents() orderTotalExShippingDiscountsInCents} attribute.
     * @param orderTotalExShippingDiscountsInCents The value for orderTotalExShippingDiscountsInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder orderTotalExShippingDiscountsInCents(int orderTotalExShippingDiscountsInCents) {
      this.orderTotalExShippingDiscountsInCents = orderTotalExShippingDiscountsInCents;
      initBits &= ~INIT_BIT_ORDER_TOTAL_EX_SHIPPING_DISCOUNTS_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#links() links} attribute.
     * @param links The value for links (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(@Nullable CartRetailerLinks links) {
      this.links = links;
      return this;
    }

    /**
     * Adds one element to {@link CartRetailer#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(CartItem element) {
      if (this.items == null) {
        this.items = new ArrayList<CartItem>();
      }
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link CartRetailer#items() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(CartItem... elements) {
      if (this.items == null) {
        this.items = new ArrayList<CartItem>();
      }
      for (CartItem element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartRetailer#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(@Nullable Iterable<? extends CartItem> elements) {
      if (elements == null) {
        this.items = null;
        return this;
      }
      this.items = new ArrayList<CartItem>();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link CartRetailer#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends CartItem> elements) {
      requireNonNull(elements, "items element");
      if (this.items == null) {
        this.items = new ArrayList<CartItem>();
      }
      for (CartItem element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#minOrderValueInCents() minOrderValueInCents} attribute.
     * @param minOrderValueInCents The value for minOrderValueInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minOrderValueInCents(int minOrderValueInCents) {
      this.minOrderValueInCents = minOrderValueInCents;
      initBits &= ~INIT_BIT_MIN_ORDER_VALUE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#minOrderValueReached() minOrderValueReached} attribute.
     * @param minOrderValueReached The value for minOrderValueReached 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minOrderValueReached(boolean minOrderValueReached) {
      this.minOrderValueReached = minOrderValueReached;
      initBits &= ~INIT_BIT_MIN_ORDER_VALUE_REACHED;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#shipping() shipping} attribute.
     * @param shipping The value for shipping 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shipping(CartShipping shipping) {
      this.shipping = requireNonNull(shipping, "shipping");
      initBits &= ~INIT_BIT_SHIPPING;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#label() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = requireNonNull(label, "label");
      return this;
    }

    /**
     * Adds one element to {@link CartRetailer#discounts() discounts} list.
     * @param element A discounts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDiscounts(CartRetailerDiscount element) {
      if (this.discounts == null) {
        this.discounts = new ArrayList<CartRetailerDiscount>();
      }
      this.discounts.add(requireNonNull(element, "discounts element"));
      return this;
    }

    /**
     * Adds elements to {@link CartRetailer#discounts() discounts} list.
     * @param elements An array of discounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDiscounts(CartRetailerDiscount... elements) {
      if (this.discounts == null) {
        this.discounts = new ArrayList<CartRetailerDiscount>();
      }
      for (CartRetailerDiscount element : elements) {
        this.discounts.add(requireNonNull(element, "discounts element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartRetailer#discounts() discounts} list.
     * @param elements An iterable of discounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discounts(@Nullable Iterable<? extends CartRetailerDiscount> elements) {
      if (elements == null) {
        this.discounts = null;
        return this;
      }
      this.discounts = new ArrayList<CartRetailerDiscount>();
      return addAllDiscounts(elements);
    }

    /**
     * Adds elements to {@link CartRetailer#discounts() discounts} list.
     * @param elements An iterable of discounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDiscounts(Iterable<? extends CartRetailerDiscount> elements) {
      requireNonNull(elements, "discounts element");
      if (this.discounts == null) {
        this.discounts = new ArrayList<CartRetailerDiscount>();
      }
      for (CartRetailerDiscount element : elements) {
        this.discounts.add(requireNonNull(element, "discounts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#groupTotalInCents() groupTotalInCents} attribute.
     * @param groupTotalInCents The value for groupTotalInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder groupTotalInCents(int groupTotalInCents) {
      this.groupTotalInCents = groupTotalInCents;
      initBits &= ~INIT_BIT_GROUP_TOTAL_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailer#retailerMbbRevenue() retailerMbbRevenue} attribute.
     * @param retailerMbbRevenue The value for retailerMbbRevenue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retailerMbbRevenue(int retailerMbbRevenue) {
      this.retailerMbbRevenue = retailerMbbRevenue;
      initBits &= ~INIT_BIT_RETAILER_MBB_REVENUE;
      return this;
    }

    /**
     * Adds one element to {@link CartRetailer#errors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(CartError element) {
      this.errors.add(requireNonNull(element, "errors element"));
      optBits |= OPT_BIT_ERRORS;
      return this;
    }

    /**
     * Adds elements to {@link CartRetailer#errors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(CartError... elements) {
      for (CartError element : elements) {
        this.errors.add(requireNonNull(element, "errors element"));
      }
      optBits |= OPT_BIT_ERRORS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartRetailer#errors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends CartError> elements) {
      this.errors.clear();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link CartRetailer#errors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends CartError> elements) {
      for (CartError element : elements) {
        this.errors.add(requireNonNull(element, "errors element"));
      }
      optBits |= OPT_BIT_ERRORS;
      return this;
    }

    /**
     * Adds one element to {@link CartRetailer#fundingItems() fundingItems} list.
     * @param element A fundingItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFundingItems(CartFundingItem element) {
      this.fundingItems.add(requireNonNull(element, "fundingItems element"));
      optBits |= OPT_BIT_FUNDING_ITEMS;
      return this;
    }

    /**
     * Adds elements to {@link CartRetailer#fundingItems() fundingItems} list.
     * @param elements An array of fundingItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFundingItems(CartFundingItem... elements) {
      for (CartFundingItem element : elements) {
        this.fundingItems.add(requireNonNull(element, "fundingItems element"));
      }
      optBits |= OPT_BIT_FUNDING_ITEMS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartRetailer#fundingItems() fundingItems} list.
     * @param elements An iterable of fundingItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fundingItems(Iterable<? extends CartFundingItem> elements) {
      this.fundingItems.clear();
      return addAllFundingItems(elements);
    }

    /**
     * Adds elements to {@link CartRetailer#fundingItems() fundingItems} list.
     * @param elements An iterable of fundingItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFundingItems(Iterable<? extends CartFundingItem> elements) {
      for (CartFundingItem element : elements) {
        this.fundingItems.add(requireNonNull(element, "fundingItems element"));
      }
      optBits |= OPT_BIT_FUNDING_ITEMS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartRetailer ImmutableCartRetailer}.
     * @return An immutable instance of CartRetailer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartRetailer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartRetailer(this);
    }

    private boolean errorsIsSet() {
      return (optBits & OPT_BIT_ERRORS) != 0;
    }

    private boolean fundingItemsIsSet() {
      return (optBits & OPT_BIT_FUNDING_ITEMS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HOST) != 0) attributes.add("host");
      if ((initBits & INIT_BIT_ORDER_TOTAL_EX_SHIPPING_DISCOUNTS_IN_CENTS) != 0) attributes.add("orderTotalExShippingDiscountsInCents");
      if ((initBits & INIT_BIT_MIN_ORDER_VALUE_IN_CENTS) != 0) attributes.add("minOrderValueInCents");
      if ((initBits & INIT_BIT_MIN_ORDER_VALUE_REACHED) != 0) attributes.add("minOrderValueReached");
      if ((initBits & INIT_BIT_SHIPPING) != 0) attributes.add("shipping");
      if ((initBits & INIT_BIT_GROUP_TOTAL_IN_CENTS) != 0) attributes.add("groupTotalInCents");
      if ((initBits & INIT_BIT_RETAILER_MBB_REVENUE) != 0) attributes.add("retailerMbbRevenue");
      return "Cannot build CartRetailer, some of required attributes are not set " + attributes;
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

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}

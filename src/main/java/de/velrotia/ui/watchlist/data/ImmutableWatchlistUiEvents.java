package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Deal;
import de.velrotia.models.WatchlistSorting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistUiEvents", generator = "Immutables")
public final class ImmutableWatchlistUiEvents {
  private ImmutableWatchlistUiEvents() {}
  private static boolean valuesEqual(Object obj1, Object obj2) {
    return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
  }
  private static int hashOf(@Nullable Object value) {
    return value != null ? value.hashCode() : 0;
  }
  private static <T> T requireValue(T requiredValue, String name) {
    return Objects.requireNonNull(requiredValue, name);
  }
  @Generated(from = "WatchlistUiEvents.DealClick", generator = "Immutables")
  public static final class DealClick extends WatchlistUiEvents.DealClick {
    private final Deal deal;
    private DealClick(Deal deal) {
      this.deal = deal;
    }
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.DealClick#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final DealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireValue(value, "deal");
      return new DealClick(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof DealClick
          && equalTo((DealClick) another);
    }
    private boolean equalTo(DealClick another) {
      return deal.equals(another.deal);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "DealClick{"
          + "deal=" + deal
          + "}";
    }
    public static DealClick copyOf(WatchlistUiEvents.DealClick instance) {
      if (instance instanceof DealClick) {
        return (DealClick) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.DealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;
      private @Nullable Deal deal;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.DealClick instance) {
        requireValue(instance, "instance");
        deal(instance.deal());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder deal(Deal deal) {
        this.deal = requireValue(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }
      public DealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DealClick(deal);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build DealClick, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.RemoveDealClick", generator = "Immutables")
  public static final class RemoveDealClick extends WatchlistUiEvents.RemoveDealClick {
    private final Deal deal;
    private RemoveDealClick(Deal deal) {
      this.deal = deal;
    }
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.RemoveDealClick#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final RemoveDealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireValue(value, "deal");
      return new RemoveDealClick(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof RemoveDealClick
          && equalTo((RemoveDealClick) another);
    }
    private boolean equalTo(RemoveDealClick another) {
      return deal.equals(another.deal);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "RemoveDealClick{"
          + "deal=" + deal
          + "}";
    }
    public static RemoveDealClick copyOf(WatchlistUiEvents.RemoveDealClick instance) {
      if (instance instanceof RemoveDealClick) {
        return (RemoveDealClick) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.RemoveDealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;
      private @Nullable Deal deal;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.RemoveDealClick instance) {
        requireValue(instance, "instance");
        deal(instance.deal());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder deal(Deal deal) {
        this.deal = requireValue(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }
      public RemoveDealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new RemoveDealClick(deal);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build RemoveDealClick, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.OpenShopDealClick", generator = "Immutables")
  public static final class OpenShopDealClick extends WatchlistUiEvents.OpenShopDealClick {
    private final Deal deal;
    private OpenShopDealClick(Deal deal) {
      this.deal = deal;
    }
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.OpenShopDealClick#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final OpenShopDealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireValue(value, "deal");
      return new OpenShopDealClick(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof OpenShopDealClick
          && equalTo((OpenShopDealClick) another);
    }
    private boolean equalTo(OpenShopDealClick another) {
      return deal.equals(another.deal);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "OpenShopDealClick{"
          + "deal=" + deal
          + "}";
    }
    public static OpenShopDealClick copyOf(WatchlistUiEvents.OpenShopDealClick instance) {
      if (instance instanceof OpenShopDealClick) {
        return (OpenShopDealClick) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.OpenShopDealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;
      private @Nullable Deal deal;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.OpenShopDealClick instance) {
        requireValue(instance, "instance");
        deal(instance.deal());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder deal(Deal deal) {
        this.deal = requireValue(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }
      public OpenShopDealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OpenShopDealClick(deal);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build OpenShopDealClick, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.OpenShopFromCouponDealClick", generator = "Immutables")
  public static final class OpenShopFromCouponDealClick extends WatchlistUiEvents.OpenShopFromCouponDealClick {
    private final Deal deal;
    private OpenShopFromCouponDealClick(Deal deal) {
      this.deal = deal;
    }
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.OpenShopFromCouponDealClick#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final OpenShopFromCouponDealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireValue(value, "deal");
      return new OpenShopFromCouponDealClick(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof OpenShopFromCouponDealClick
          && equalTo((OpenShopFromCouponDealClick) another);
    }
    private boolean equalTo(OpenShopFromCouponDealClick another) {
      return deal.equals(another.deal);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "OpenShopFromCouponDealClick{"
          + "deal=" + deal
          + "}";
    }
    public static OpenShopFromCouponDealClick copyOf(WatchlistUiEvents.OpenShopFromCouponDealClick instance) {
      if (instance instanceof OpenShopFromCouponDealClick) {
        return (OpenShopFromCouponDealClick) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.OpenShopFromCouponDealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;
      private @Nullable Deal deal;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.OpenShopFromCouponDealClick instance) {
        requireValue(instance, "instance");
        deal(instance.deal());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder deal(Deal deal) {
        this.deal = requireValue(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }
      public OpenShopFromCouponDealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OpenShopFromCouponDealClick(deal);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build OpenShopFromCouponDealClick, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.SortingChanged", generator = "Immutables")
  public static final class SortingChanged extends WatchlistUiEvents.SortingChanged {
    private final WatchlistSorting newSorting;
    private SortingChanged(WatchlistSorting newSorting) {
      this.newSorting = newSorting;
    }
    @Override
    public WatchlistSorting newSorting() {
      return newSorting;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.SortingChanged#newSorting() newSorting} attribute.
     * A reference and an equals check are used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for newSorting
     * @return A modified copy of the {@code this} object
     */
    public final SortingChanged withNewSorting(WatchlistSorting value) {
      if (this.newSorting == value) return this;
      WatchlistSorting newValue = requireValue(value, "newSorting");
      if (this.newSorting.equals(newValue)) return this;
      return new SortingChanged(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof SortingChanged
          && equalTo((SortingChanged) another);
    }
    private boolean equalTo(SortingChanged another) {
      return newSorting.equals(another.newSorting);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + newSorting.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "SortingChanged{"
          + "newSorting=" + newSorting
          + "}";
    }
    public static SortingChanged copyOf(WatchlistUiEvents.SortingChanged instance) {
      if (instance instanceof SortingChanged) {
        return (SortingChanged) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.SortingChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_NEW_SORTING = 0x1L;
      private long initBits = 0x1L;
      private @Nullable WatchlistSorting newSorting;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.SortingChanged instance) {
        requireValue(instance, "instance");
        newSorting(instance.newSorting());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder newSorting(WatchlistSorting newSorting) {
        this.newSorting = requireValue(newSorting, "newSorting");
        initBits &= ~INIT_BIT_NEW_SORTING;
        return this;
      }
      public SortingChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SortingChanged(newSorting);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NEW_SORTING) != 0) attributes.add("newSorting");
        return "Cannot build SortingChanged, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.ScrollerScrolled", generator = "Immutables")
  public static final class ScrollerScrolled extends WatchlistUiEvents.ScrollerScrolled {
    private final String scrollerTrackingInfo;
    private ScrollerScrolled(String scrollerTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ScrollerScrolled withScrollerTrackingInfo(String value) {
      String newValue = requireValue(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ScrollerScrolled(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ScrollerScrolled
          && equalTo((ScrollerScrolled) another);
    }
    private boolean equalTo(ScrollerScrolled another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "ScrollerScrolled{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }
    public static ScrollerScrolled copyOf(WatchlistUiEvents.ScrollerScrolled instance) {
      if (instance instanceof ScrollerScrolled) {
        return (ScrollerScrolled) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.ScrollerScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;
      private @Nullable String scrollerTrackingInfo;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.ScrollerScrolled instance) {
        requireValue(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = requireValue(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }
      public ScrollerScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ScrollerScrolled(scrollerTrackingInfo);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build ScrollerScrolled, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.ScrollerTeaserClicked", generator = "Immutables")
  public static final class ScrollerTeaserClicked extends WatchlistUiEvents.ScrollerTeaserClicked {
    private final String scrollerTrackingInfo;
    private final int itemPosition;
    private final @Nullable String itemTrackingInfo;
    private ScrollerTeaserClicked(
        String scrollerTrackingInfo,
        int itemPosition,
        @Nullable String itemTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
      this.itemTrackingInfo = itemTrackingInfo;
    }
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }
    @Override
    public int itemPosition() {
      return itemPosition;
    }
    @Override
    @Nullable String itemTrackingInfo() {
      return itemTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ScrollerTeaserClicked withScrollerTrackingInfo(String value) {
      String newValue = requireValue(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ScrollerTeaserClicked(newValue, this.itemPosition, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ScrollerTeaserClicked#itemPosition() itemPosition} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ScrollerTeaserClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ScrollerTeaserClicked(this.scrollerTrackingInfo, value, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for itemTrackingInfo (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ScrollerTeaserClicked withItemTrackingInfo(@Nullable String value) {
      if (valuesEqual(this.itemTrackingInfo, value)) return this;
      return new ScrollerTeaserClicked(this.scrollerTrackingInfo, this.itemPosition, value);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ScrollerTeaserClicked
          && equalTo((ScrollerTeaserClicked) another);
    }
    private boolean equalTo(ScrollerTeaserClicked another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition
          && valuesEqual(itemTrackingInfo, another.itemTrackingInfo);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      h += (h << 5) + hashOf(itemTrackingInfo);
      return h;
    }
    @Override
    public String toString() {
      return "ScrollerTeaserClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + ", itemTrackingInfo=" + itemTrackingInfo
          + "}";
    }
    public static ScrollerTeaserClicked copyOf(WatchlistUiEvents.ScrollerTeaserClicked instance) {
      if (instance instanceof ScrollerTeaserClicked) {
        return (ScrollerTeaserClicked) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.ScrollerTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private static final long INIT_BIT_ITEM_POSITION = 0x2L;
      private long initBits = 0x3L;
      private @Nullable String scrollerTrackingInfo;
      private int itemPosition;
      private @Nullable String itemTrackingInfo;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.ScrollerTeaserClicked instance) {
        requireValue(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        @Nullable String itemTrackingInfoValue = instance.itemTrackingInfo();
        if (itemTrackingInfoValue != null) {
          itemTrackingInfo(itemTrackingInfoValue);
        }
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = requireValue(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder itemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
        initBits &= ~INIT_BIT_ITEM_POSITION;
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder itemTrackingInfo(@Nullable String itemTrackingInfo) {
        this.itemTrackingInfo = itemTrackingInfo;
        return this;
      }
      public ScrollerTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ScrollerTeaserClicked(scrollerTrackingInfo, itemPosition, itemTrackingInfo);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build ScrollerTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.ScrollerHeaderClicked", generator = "Immutables")
  public static final class ScrollerHeaderClicked extends WatchlistUiEvents.ScrollerHeaderClicked {
    private final String trackingInfo;
    private ScrollerHeaderClicked(String trackingInfo) {
      this.trackingInfo = trackingInfo;
    }
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ScrollerHeaderClicked#trackingInfo() trackingInfo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ScrollerHeaderClicked withTrackingInfo(String value) {
      String newValue = requireValue(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ScrollerHeaderClicked(newValue);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ScrollerHeaderClicked
          && equalTo((ScrollerHeaderClicked) another);
    }
    private boolean equalTo(ScrollerHeaderClicked another) {
      return trackingInfo.equals(another.trackingInfo);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + trackingInfo.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "ScrollerHeaderClicked{"
          + "trackingInfo=" + trackingInfo
          + "}";
    }
    public static ScrollerHeaderClicked copyOf(WatchlistUiEvents.ScrollerHeaderClicked instance) {
      if (instance instanceof ScrollerHeaderClicked) {
        return (ScrollerHeaderClicked) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.ScrollerHeaderClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;
      private @Nullable String trackingInfo;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.ScrollerHeaderClicked instance) {
        requireValue(instance, "instance");
        trackingInfo(instance.trackingInfo());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = requireValue(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }
      public ScrollerHeaderClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ScrollerHeaderClicked(trackingInfo);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build ScrollerHeaderClicked, some of required attributes are not set " + attributes;
      }
    }
  }
  @Generated(from = "WatchlistUiEvents.ProductsMoreTileClicked", generator = "Immutables")
  public static final class ProductsMoreTileClicked extends WatchlistUiEvents.ProductsMoreTileClicked {
    private final String trackingInfo;
    private final int itemPosition;
    private ProductsMoreTileClicked(String trackingInfo, int itemPosition) {
      this.trackingInfo = trackingInfo;
      this.itemPosition = itemPosition;
    }
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }
    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ProductsMoreTileClicked#trackingInfo() trackingInfo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ProductsMoreTileClicked withTrackingInfo(String value) {
      String newValue = requireValue(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ProductsMoreTileClicked(newValue, this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistUiEvents.ProductsMoreTileClicked#itemPosition() itemPosition} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ProductsMoreTileClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ProductsMoreTileClicked(this.trackingInfo, value);
    }
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ProductsMoreTileClicked
          && equalTo((ProductsMoreTileClicked) another);
    }
    private boolean equalTo(ProductsMoreTileClicked another) {
      return trackingInfo.equals(another.trackingInfo)
          && itemPosition == another.itemPosition;
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + trackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      return h;
    }
    @Override
    public String toString() {
      return "ProductsMoreTileClicked{"
          + "trackingInfo=" + trackingInfo
          + ", itemPosition=" + itemPosition
          + "}";
    }
    public static ProductsMoreTileClicked copyOf(WatchlistUiEvents.ProductsMoreTileClicked instance) {
      if (instance instanceof ProductsMoreTileClicked) {
        return (ProductsMoreTileClicked) instance;
      }
      return builder().from(instance).build();
    }
    public static Builder builder() {
      return new Builder();
    }
    @Generated(from = "WatchlistUiEvents.ProductsMoreTileClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_INFO = 0x1L;
      private static final long INIT_BIT_ITEM_POSITION = 0x2L;
      private long initBits = 0x3L;
      private @Nullable String trackingInfo;
      private int itemPosition;
      private Builder() {
      }
      @CanIgnoreReturnValue
      public final Builder from(WatchlistUiEvents.ProductsMoreTileClicked instance) {
        requireValue(instance, "instance");
        trackingInfo(instance.trackingInfo());
        itemPosition(instance.itemPosition());
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = requireValue(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }
      @CanIgnoreReturnValue
      public final Builder itemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
        initBits &= ~INIT_BIT_ITEM_POSITION;
        return this;
      }
      public ProductsMoreTileClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ProductsMoreTileClicked(trackingInfo, itemPosition);
      }
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build ProductsMoreTileClicked, some of required attributes are not set " + attributes;
      }
    }
  }
}

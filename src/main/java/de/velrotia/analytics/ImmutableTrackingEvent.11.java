package de.velrotia.analytics;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Gender;
import de.velrotia.models.ScrollerType;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

// Immutable value classes for the watchlist scroller events and the inspiration teaser and
// scroller events of the tracking event model. The helpers used below are declared with the
// rest of this class:
//   private static boolean equalsNullSafe(Object a, Object b)
//   private static int hashCodeNullSafe(Object a)
//   private static <T> T checkNotNull(T reference, String message)
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  /**
   * Immutable implementation of {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked.builder()}.
   */
  @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked", generator = "Immutables")
  public static final class WatchlistLastSeenScrollerMoreTileClicked
      extends TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked {
    private final String scrollerTrackingInfo;
    private final int itemPosition;

    private WatchlistLastSeenScrollerMoreTileClicked(String scrollerTrackingInfo, int itemPosition) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
    }

    /**
     * @return The value of the {@code scrollerTrackingInfo} attribute
     */
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * @return The value of the {@code itemPosition} attribute
     */
    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked withScrollerTrackingInfo(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked(newValue, this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#itemPosition() itemPosition} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked(this.scrollerTrackingInfo, value);
    }

    /**
     * This instance is equal to all instances of {@code WatchlistLastSeenScrollerMoreTileClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked
          && equalTo((ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition;
    }

    /**
     * Computes a hash code from attributes: {@code scrollerTrackingInfo}, {@code itemPosition}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      return h;
    }

    /**
     * Prints the immutable value {@code WatchlistLastSeenScrollerMoreTileClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistLastSeenScrollerMoreTileClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable WatchlistLastSeenScrollerMoreTileClicked instance
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked copyOf(TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked) {
        return (ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked) instance;
      }
      return ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked WatchlistLastSeenScrollerMoreTileClicked}.
     * <pre>
     * ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked.builder()
     *    .scrollerTrackingInfo(java.lang.String) // required {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .itemPosition(int) // required {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#itemPosition() itemPosition}
     *    .build();
     * </pre>
     * @return A new WatchlistLastSeenScrollerMoreTileClicked builder
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked WatchlistLastSeenScrollerMoreTileClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private static final long INIT_BIT_ITEM_POSITION = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String scrollerTrackingInfo;
      private int itemPosition;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistLastSeenScrollerMoreTileClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = ImmutableTrackingEvent.checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerMoreTileClicked#itemPosition() itemPosition} attribute.
       * @param itemPosition The value for itemPosition 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder itemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
        initBits &= ~INIT_BIT_ITEM_POSITION;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked WatchlistLastSeenScrollerMoreTileClicked}.
       * @return An immutable instance of WatchlistLastSeenScrollerMoreTileClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistLastSeenScrollerMoreTileClicked(scrollerTrackingInfo, itemPosition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build WatchlistLastSeenScrollerMoreTileClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked.builder()}.
   */
  @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerTeaserClicked", generator = "Immutables")
  public static final class WatchlistLastSeenScrollerTeaserClicked
      extends TrackingEvent.WatchlistLastSeenScrollerTeaserClicked {
    private final String scrollerTrackingInfo;
    private final int itemPosition;
    private final @Nullable String itemTrackingInfo;
    private final transient Optional<String> itemTrackingInfoOptional;

    private WatchlistLastSeenScrollerTeaserClicked(
        String scrollerTrackingInfo,
        int itemPosition,
        @Nullable String itemTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
      this.itemTrackingInfo = itemTrackingInfo;
      this.itemTrackingInfoOptional = ImmutableTrackingEvent.checkNotNull(super.itemTrackingInfoOpt(), "itemTrackingInfoOpt");
    }

    /**
     * @return The value of the {@code scrollerTrackingInfo} attribute
     */
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * @return The value of the {@code itemPosition} attribute
     */
    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * @return The value of the nullable {@code itemTrackingInfo} attribute
     */
    @Override
    @Nullable String itemTrackingInfo() {
      return itemTrackingInfo;
    }

    /**
     * @return The optional computed by the superclass when this instance was created
     */
    @Override
    public Optional<String> itemTrackingInfoOpt() {
      return itemTrackingInfoOptional;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked withScrollerTrackingInfo(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked(newValue, this.itemPosition, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemPosition() itemPosition} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked(this.scrollerTrackingInfo, value, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo} attribute.
     * A null-safe equality check is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for itemTrackingInfo (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked withItemTrackingInfo(@Nullable String value) {
      if (ImmutableTrackingEvent.equalsNullSafe(this.itemTrackingInfo, value)) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked(this.scrollerTrackingInfo, this.itemPosition, value);
    }

    /**
     * This instance is equal to all instances of {@code WatchlistLastSeenScrollerTeaserClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked
          && equalTo((ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition
          && ImmutableTrackingEvent.equalsNullSafe(itemTrackingInfo, another.itemTrackingInfo)
          && itemTrackingInfoOptional.equals(another.itemTrackingInfoOptional);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerTrackingInfo}, {@code itemPosition}, {@code itemTrackingInfo}, {@code itemTrackingInfoOptional}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      h += (h << 5) + ImmutableTrackingEvent.hashCodeNullSafe(itemTrackingInfo);
      h += (h << 5) + itemTrackingInfoOptional.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code WatchlistLastSeenScrollerTeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistLastSeenScrollerTeaserClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + ", itemTrackingInfo=" + itemTrackingInfo
          + ", itemTrackingInfoOpt=" + itemTrackingInfoOptional
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable WatchlistLastSeenScrollerTeaserClicked instance
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked copyOf(TrackingEvent.WatchlistLastSeenScrollerTeaserClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked) {
        return (ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked) instance;
      }
      return ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked WatchlistLastSeenScrollerTeaserClicked}.
     * <pre>
     * ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked.builder()
     *    .scrollerTrackingInfo(java.lang.String) // required {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .itemPosition(int) // required {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemPosition() itemPosition}
     *    .itemTrackingInfo(@Nullable java.lang.String | null) // nullable {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo}
     *    .build();
     * </pre>
     * @return A new WatchlistLastSeenScrollerTeaserClicked builder
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked WatchlistLastSeenScrollerTeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private static final long INIT_BIT_ITEM_POSITION = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String scrollerTrackingInfo;
      private int itemPosition;
      private @Nullable String itemTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistLastSeenScrollerTeaserClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TrackingEvent.WatchlistLastSeenScrollerTeaserClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        @Nullable String itemTrackingInfoValue = instance.itemTrackingInfo();
        if (itemTrackingInfoValue != null) {
          itemTrackingInfo(itemTrackingInfoValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = ImmutableTrackingEvent.checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemPosition() itemPosition} attribute.
       * @param itemPosition The value for itemPosition 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder itemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
        initBits &= ~INIT_BIT_ITEM_POSITION;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo} attribute.
       * @param itemTrackingInfo The value for itemTrackingInfo (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder itemTrackingInfo(@Nullable String itemTrackingInfo) {
        this.itemTrackingInfo = itemTrackingInfo;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked WatchlistLastSeenScrollerTeaserClicked}.
       * @return An immutable instance of WatchlistLastSeenScrollerTeaserClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistLastSeenScrollerTeaserClicked(scrollerTrackingInfo, itemPosition, itemTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build WatchlistLastSeenScrollerTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.WatchlistLastSeenScrollerScrolled}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled.builder()}.
   */
  @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerScrolled", generator = "Immutables")
  public static final class WatchlistLastSeenScrollerScrolled
      extends TrackingEvent.WatchlistLastSeenScrollerScrolled {
    private final String scrollerTrackingInfo;

    private WatchlistLastSeenScrollerScrolled(String scrollerTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    /**
     * @return The value of the {@code scrollerTrackingInfo} attribute
     */
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistLastSeenScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled withScrollerTrackingInfo(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled(newValue);
    }

    /**
     * This instance is equal to all instances of {@code WatchlistLastSeenScrollerScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled
          && equalTo((ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerTrackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code WatchlistLastSeenScrollerScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistLastSeenScrollerScrolled{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.WatchlistLastSeenScrollerScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable WatchlistLastSeenScrollerScrolled instance
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled copyOf(TrackingEvent.WatchlistLastSeenScrollerScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled) {
        return (ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled) instance;
      }
      return ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled WatchlistLastSeenScrollerScrolled}.
     * <pre>
     * ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled.builder()
     *    .scrollerTrackingInfo(java.lang.String) // required {@link TrackingEvent.WatchlistLastSeenScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new WatchlistLastSeenScrollerScrolled builder
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled WatchlistLastSeenScrollerScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String scrollerTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistLastSeenScrollerScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TrackingEvent.WatchlistLastSeenScrollerScrolled instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = ImmutableTrackingEvent.checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled WatchlistLastSeenScrollerScrolled}.
       * @return An immutable instance of WatchlistLastSeenScrollerScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistLastSeenScrollerScrolled(scrollerTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build WatchlistLastSeenScrollerScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationTeaserSeen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationTeaserSeen.builder()}.
   */
  @Generated(from = "TrackingEvent.InspirationTeaserSeen", generator = "Immutables")
  public static final class InspirationTeaserSeen
      extends TrackingEvent.InspirationTeaserSeen {
    private final String trackingTag;
    private final Gender gender;

    private InspirationTeaserSeen(String trackingTag, Gender gender) {
      this.trackingTag = trackingTag;
      this.gender = gender;
    }

    /**
     * @return The value of the {@code trackingTag} attribute
     */
    @Override
    public String trackingTag() {
      return trackingTag;
    }

    /**
     * @return The value of the {@code gender} attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationTeaserSeen#trackingTag() trackingTag} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for trackingTag
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationTeaserSeen withTrackingTag(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "trackingTag");
      if (this.trackingTag.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationTeaserSeen(newValue, this.gender);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationTeaserSeen#gender() gender} attribute.
     * A reference check, then an equals check, is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationTeaserSeen withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = ImmutableTrackingEvent.checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationTeaserSeen(this.trackingTag, newValue);
    }

    /**
     * This instance is equal to all instances of {@code InspirationTeaserSeen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationTeaserSeen
          && equalTo((ImmutableTrackingEvent.InspirationTeaserSeen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationTeaserSeen another) {
      return trackingTag.equals(another.trackingTag)
          && gender.equals(another.gender);
    }

    /**
     * Computes a hash code from attributes: {@code trackingTag}, {@code gender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + trackingTag.hashCode();
      h += (h << 5) + gender.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationTeaserSeen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationTeaserSeen{"
          + "trackingTag=" + trackingTag
          + ", gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationTeaserSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationTeaserSeen instance
     */
    public static ImmutableTrackingEvent.InspirationTeaserSeen copyOf(TrackingEvent.InspirationTeaserSeen instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationTeaserSeen) {
        return (ImmutableTrackingEvent.InspirationTeaserSeen) instance;
      }
      return ImmutableTrackingEvent.InspirationTeaserSeen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationTeaserSeen InspirationTeaserSeen}.
     * <pre>
     * ImmutableTrackingEvent.InspirationTeaserSeen.builder()
     *    .trackingTag(java.lang.String) // required {@link TrackingEvent.InspirationTeaserSeen#trackingTag() trackingTag}
     *    .gender(de.velrotia.models.Gender) // required {@link TrackingEvent.InspirationTeaserSeen#gender() gender}
     *    .build();
     * </pre>
     * @return A new InspirationTeaserSeen builder
     */
    public static ImmutableTrackingEvent.InspirationTeaserSeen.Builder builder() {
      return new ImmutableTrackingEvent.InspirationTeaserSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationTeaserSeen InspirationTeaserSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationTeaserSeen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_TAG = 0x1L;
      private static final long INIT_BIT_GENDER = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String trackingTag;
      private @Nullable Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationTeaserSeen} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TrackingEvent.InspirationTeaserSeen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        trackingTag(instance.trackingTag());
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationTeaserSeen#trackingTag() trackingTag} attribute.
       * @param trackingTag The value for trackingTag 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder trackingTag(String trackingTag) {
        this.trackingTag = ImmutableTrackingEvent.checkNotNull(trackingTag, "trackingTag");
        initBits &= ~INIT_BIT_TRACKING_TAG;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationTeaserSeen#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder gender(Gender gender) {
        this.gender = ImmutableTrackingEvent.checkNotNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationTeaserSeen InspirationTeaserSeen}.
       * @return An immutable instance of InspirationTeaserSeen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationTeaserSeen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationTeaserSeen(trackingTag, gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_TAG) != 0) attributes.add("trackingTag");
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build InspirationTeaserSeen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationScrollerFooterClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationScrollerFooterClicked.builder()}.
   */
  @Generated(from = "TrackingEvent.InspirationScrollerFooterClicked", generator = "Immutables")
  public static final class InspirationScrollerFooterClicked
      extends TrackingEvent.InspirationScrollerFooterClicked {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;

    private InspirationScrollerFooterClicked(
        ScrollerType scrollerType,
        String scrollerTrackingInfo) {
      this.scrollerType = scrollerType;
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    /**
     * @return The value of the {@code scrollerType} attribute
     */
    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    /**
     * @return The value of the {@code scrollerTrackingInfo} attribute
     */
    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerType() scrollerType} attribute.
     * A reference check, then an equals check, is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerFooterClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = ImmutableTrackingEvent.checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerFooterClicked(newValue, this.scrollerTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value strict equality check (equals only) is used to determine whether to return 'this' or a new copied instance.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerFooterClicked withScrollerTrackingInfo(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerFooterClicked(this.scrollerType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code InspirationScrollerFooterClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationScrollerFooterClicked
          && equalTo((ImmutableTrackingEvent.InspirationScrollerFooterClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationScrollerFooterClicked another) {
      return scrollerType.equals(another.scrollerType)
          && scrollerTrackingInfo.equals(another.scrollerTrackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code scrollerTrackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationScrollerFooterClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationScrollerFooterClicked{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationScrollerFooterClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationScrollerFooterClicked instance
     */
    public static ImmutableTrackingEvent.InspirationScrollerFooterClicked copyOf(TrackingEvent.InspirationScrollerFooterClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationScrollerFooterClicked) {
        return (ImmutableTrackingEvent.InspirationScrollerFooterClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationScrollerFooterClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationScrollerFooterClicked InspirationScrollerFooterClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationScrollerFooterClicked.builder()
     *    .scrollerType(de.velrotia.models.ScrollerType) // required {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(java.lang.String) // required {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationScrollerFooterClicked builder
     */
    public static ImmutableTrackingEvent.InspirationScrollerFooterClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationScrollerFooterClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationScrollerFooterClicked InspirationScrollerFooterClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationScrollerFooterClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private @Nullable ScrollerType scrollerType;
      private @Nullable String scrollerTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationScrollerFooterClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(TrackingEvent.InspirationScrollerFooterClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerType() scrollerType} attribute.
       * @param scrollerType The value for scrollerType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder scrollerType(ScrollerType scrollerType) {
        this.scrollerType = ImmutableTrackingEvent.checkNotNull(scrollerType, "scrollerType");
        initBits &= ~INIT_BIT_SCROLLER_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerFooterClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = ImmutableTrackingEvent.checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationScrollerFooterClicked InspirationScrollerFooterClicked}.
       * @return An immutable instance of InspirationScrollerFooterClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationScrollerFooterClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationScrollerFooterClicked(scrollerType, scrollerTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build InspirationScrollerFooterClicked, some of required attributes are not set " + attributes;
      }
    }
  }
}

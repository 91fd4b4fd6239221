package de.velrotia.analytics;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.ScrollerType;

import org.immutables.value.Generated;

// Immutable implementations of the TrackingEvent value types, each with its builder.
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {
  @Generated(from = "TrackingEvent.InspirationScrollerHeaderClicked", generator = "Immutables")
  public static final class InspirationScrollerHeaderClicked extends TrackingEvent.InspirationScrollerHeaderClicked {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;

    private InspirationScrollerHeaderClicked(ScrollerType scrollerType, String scrollerTrackingInfo) {
      this.scrollerType = scrollerType;
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerType() scrollerType} attribute.
     * A value strict bits equality used to compare attribute values.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerHeaderClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerHeaderClicked(newValue, this.scrollerTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to compare attribute values.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerHeaderClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerHeaderClicked(this.scrollerType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code InspirationScrollerHeaderClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationScrollerHeaderClicked
          && equalTo((ImmutableTrackingEvent.InspirationScrollerHeaderClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationScrollerHeaderClicked another) {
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
     * Prints the immutable value {@code InspirationScrollerHeaderClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationScrollerHeaderClicked{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationScrollerHeaderClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationScrollerHeaderClicked instance
     */
    public static ImmutableTrackingEvent.InspirationScrollerHeaderClicked copyOf(TrackingEvent.InspirationScrollerHeaderClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationScrollerHeaderClicked) {
        return (ImmutableTrackingEvent.InspirationScrollerHeaderClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationScrollerHeaderClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationScrollerHeaderClicked InspirationScrollerHeaderClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationScrollerHeaderClicked.builder()
     *    .scrollerType(de.velrotia.models.ScrollerType) // required {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationScrollerHeaderClicked builder
     */
    public static ImmutableTrackingEvent.InspirationScrollerHeaderClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationScrollerHeaderClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationScrollerHeaderClicked InspirationScrollerHeaderClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationScrollerHeaderClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private ScrollerType scrollerType;
      private String scrollerTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.InspirationScrollerHeaderClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationScrollerHeaderClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerType() scrollerType} attribute.
       * @param scrollerType The value for scrollerType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerType(ScrollerType scrollerType) {
        this.scrollerType = checkNotNull(scrollerType, "scrollerType");
        initBits &= ~INIT_BIT_SCROLLER_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationScrollerHeaderClicked InspirationScrollerHeaderClicked}.
       * @return An immutable instance of InspirationScrollerHeaderClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationScrollerHeaderClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationScrollerHeaderClicked(scrollerType, scrollerTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        java.util.List<String> attributes = new java.util.ArrayList<String>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build InspirationScrollerHeaderClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.InspirationScrollerMoreTileClicked", generator = "Immutables")
  public static final class InspirationScrollerMoreTileClicked extends TrackingEvent.InspirationScrollerMoreTileClicked {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;
    private final int itemPosition;

    private InspirationScrollerMoreTileClicked(
        ScrollerType scrollerType,
        String scrollerTrackingInfo,
        int itemPosition) {
      this.scrollerType = scrollerType;
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
    }

    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerType() scrollerType} attribute.
     * A value strict bits equality used to compare attribute values.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerMoreTileClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerMoreTileClicked(
          newValue,
          this.scrollerTrackingInfo,
          this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to compare attribute values.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerMoreTileClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerMoreTileClicked(
          this.scrollerType,
          newValue,
          this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#itemPosition() itemPosition} attribute.
     * A value equality used to compare attribute values.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerMoreTileClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableTrackingEvent.InspirationScrollerMoreTileClicked(
          this.scrollerType,
          this.scrollerTrackingInfo,
          value);
    }

    /**
     * This instance is equal to all instances of {@code InspirationScrollerMoreTileClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationScrollerMoreTileClicked
          && equalTo((ImmutableTrackingEvent.InspirationScrollerMoreTileClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationScrollerMoreTileClicked another) {
      return scrollerType.equals(another.scrollerType)
          && scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition;
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code scrollerTrackingInfo}, {@code itemPosition}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationScrollerMoreTileClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationScrollerMoreTileClicked{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationScrollerMoreTileClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationScrollerMoreTileClicked instance
     */
    public static ImmutableTrackingEvent.InspirationScrollerMoreTileClicked copyOf(TrackingEvent.InspirationScrollerMoreTileClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationScrollerMoreTileClicked) {
        return (ImmutableTrackingEvent.InspirationScrollerMoreTileClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationScrollerMoreTileClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationScrollerMoreTileClicked InspirationScrollerMoreTileClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationScrollerMoreTileClicked.builder()
     *    .scrollerType(de.velrotia.models.ScrollerType) // required {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .itemPosition(int) // required {@link TrackingEvent.InspirationScrollerMoreTileClicked#itemPosition() itemPosition}
     *    .build();
     * </pre>
     * @return A new InspirationScrollerMoreTileClicked builder
     */
    public static ImmutableTrackingEvent.InspirationScrollerMoreTileClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationScrollerMoreTileClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationScrollerMoreTileClicked InspirationScrollerMoreTileClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationScrollerMoreTileClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private static final long INIT_BIT_ITEM_POSITION = 0x4L;
      private long initBits = 0x7L;

      private ScrollerType scrollerType;
      private String scrollerTrackingInfo;
      private int itemPosition;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.InspirationScrollerMoreTileClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationScrollerMoreTileClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerType() scrollerType} attribute.
       * @param scrollerType The value for scrollerType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerType(ScrollerType scrollerType) {
        this.scrollerType = checkNotNull(scrollerType, "scrollerType");
        initBits &= ~INIT_BIT_SCROLLER_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerMoreTileClicked#itemPosition() itemPosition} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.InspirationScrollerMoreTileClicked InspirationScrollerMoreTileClicked}.
       * @return An immutable instance of InspirationScrollerMoreTileClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationScrollerMoreTileClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationScrollerMoreTileClicked(
            scrollerType,
            scrollerTrackingInfo,
            itemPosition);
      }

      private String formatRequiredAttributesMessage() {
        java.util.List<String> attributes = new java.util.ArrayList<String>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build InspirationScrollerMoreTileClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.InspirationScrollerTeaserClicked", generator = "Immutables")
  public static final class InspirationScrollerTeaserClicked extends TrackingEvent.InspirationScrollerTeaserClicked {
    private final String scrollerTrackingInfo;
    private final int itemPosition;
    private final ScrollerType scrollerType;
    private final @Nullable String itemTrackingInfo;
    private final transient Optional<String> itemTrackingInfoOpt;

    private InspirationScrollerTeaserClicked(
        String scrollerTrackingInfo,
        int itemPosition,
        ScrollerType scrollerType,
        @Nullable String itemTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
      this.scrollerType = scrollerType;
      this.itemTrackingInfo = itemTrackingInfo;
      this.itemTrackingInfoOpt = checkNotNull(super.itemTrackingInfoOpt(), "itemTrackingInfoOpt");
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
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    @Override
    @Nullable
    String itemTrackingInfo2() {
      return itemTrackingInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public Optional<String> itemTrackingInfoOpt() {
      return itemTrackingInfoOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to compare attribute values.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerTeaserClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked(
          newValue,
          this.itemPosition,
          this.scrollerType,
          this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#itemPosition() itemPosition} attribute.
     * A value equality used to compare attribute values.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerTeaserClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked(
          this.scrollerTrackingInfo,
          value,
          this.scrollerType,
          this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerType() scrollerType} attribute.
     * A value strict bits equality used to compare attribute values.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerTeaserClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked(
          this.scrollerTrackingInfo,
          this.itemPosition,
          newValue,
          this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#itemTrackingInfo2() itemTrackingInfo2} attribute.
     * A value equality used to compare attribute values.
     * @param value A new value for itemTrackingInfo (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerTeaserClicked withItemTrackingInfo(@Nullable String value) {
      if (equalsNullSafe(this.itemTrackingInfo, value)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked(
          this.scrollerTrackingInfo,
          this.itemPosition,
          this.scrollerType,
          value);
    }

    /**
     * This instance is equal to all instances of {@code InspirationScrollerTeaserClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationScrollerTeaserClicked
          && equalTo((ImmutableTrackingEvent.InspirationScrollerTeaserClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationScrollerTeaserClicked another) {
      return scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition
          && scrollerType.equals(another.scrollerType)
          && equalsNullSafe(itemTrackingInfo, another.itemTrackingInfo)
          && itemTrackingInfoOpt.equals(another.itemTrackingInfoOpt);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerTrackingInfo}, {@code itemPosition}, {@code scrollerType}, {@code itemTrackingInfo}, {@code itemTrackingInfoOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + hashCodeNullSafe(itemTrackingInfo);
      h += (h << 5) + itemTrackingInfoOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationScrollerTeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationScrollerTeaserClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + ", scrollerType=" + scrollerType
          + ", itemTrackingInfo=" + itemTrackingInfo
          + ", itemTrackingInfoOpt=" + itemTrackingInfoOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationScrollerTeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationScrollerTeaserClicked instance
     */
    public static ImmutableTrackingEvent.InspirationScrollerTeaserClicked copyOf(TrackingEvent.InspirationScrollerTeaserClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationScrollerTeaserClicked) {
        return (ImmutableTrackingEvent.InspirationScrollerTeaserClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationScrollerTeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationScrollerTeaserClicked InspirationScrollerTeaserClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationScrollerTeaserClicked.builder()
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .itemPosition(int) // required {@link TrackingEvent.InspirationScrollerTeaserClicked#itemPosition() itemPosition}
     *    .scrollerType(de.velrotia.models.ScrollerType) // required {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerType() scrollerType}
     *    .itemTrackingInfo(String | null) // nullable {@link TrackingEvent.InspirationScrollerTeaserClicked#itemTrackingInfo2() itemTrackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationScrollerTeaserClicked builder
     */
    public static ImmutableTrackingEvent.InspirationScrollerTeaserClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationScrollerTeaserClicked InspirationScrollerTeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationScrollerTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x1L;
      private static final long INIT_BIT_ITEM_POSITION = 0x2L;
      private static final long INIT_BIT_SCROLLER_TYPE = 0x4L;
      private long initBits = 0x7L;

      private String scrollerTrackingInfo;
      private int itemPosition;
      private ScrollerType scrollerType;
      private @Nullable String itemTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.InspirationScrollerTeaserClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationScrollerTeaserClicked instance) {
        checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        scrollerType(instance.scrollerType());
        @Nullable String itemTrackingInfoValue = instance.itemTrackingInfo2();
        if (itemTrackingInfoValue != null) {
          itemTrackingInfo(itemTrackingInfoValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#itemPosition() itemPosition} attribute.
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
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#scrollerType() scrollerType} attribute.
       * @param scrollerType The value for scrollerType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerType(ScrollerType scrollerType) {
        this.scrollerType = checkNotNull(scrollerType, "scrollerType");
        initBits &= ~INIT_BIT_SCROLLER_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerTeaserClicked#itemTrackingInfo2() itemTrackingInfo} attribute.
       * @param itemTrackingInfo The value for itemTrackingInfo (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder itemTrackingInfo(@Nullable String itemTrackingInfo) {
        this.itemTrackingInfo = itemTrackingInfo;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationScrollerTeaserClicked InspirationScrollerTeaserClicked}.
       * @return An immutable instance of InspirationScrollerTeaserClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationScrollerTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationScrollerTeaserClicked(
            scrollerTrackingInfo,
            itemPosition,
            scrollerType,
            itemTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        java.util.List<String> attributes = new java.util.ArrayList<String>();
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        return "Cannot build InspirationScrollerTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.InspirationScrollerScrolled", generator = "Immutables")
  public static final class InspirationScrollerScrolled extends TrackingEvent.InspirationScrollerScrolled {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;

    private InspirationScrollerScrolled(ScrollerType scrollerType, String scrollerTrackingInfo) {
      this.scrollerType = scrollerType;
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    @Override
    public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerScrolled#scrollerType() scrollerType} attribute.
     * A value strict bits equality used to compare attribute values.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerScrolled withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerScrolled(newValue, this.scrollerTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * An equals check used to compare attribute values.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationScrollerScrolled withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationScrollerScrolled(this.scrollerType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code InspirationScrollerScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationScrollerScrolled
          && equalTo((ImmutableTrackingEvent.InspirationScrollerScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationScrollerScrolled another) {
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
     * Prints the immutable value {@code InspirationScrollerScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationScrollerScrolled{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationScrollerScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationScrollerScrolled instance
     */
    public static ImmutableTrackingEvent.InspirationScrollerScrolled copyOf(TrackingEvent.InspirationScrollerScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationScrollerScrolled) {
        return (ImmutableTrackingEvent.InspirationScrollerScrolled) instance;
      }
      return ImmutableTrackingEvent.InspirationScrollerScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationScrollerScrolled InspirationScrollerScrolled}.
     * <pre>
     * ImmutableTrackingEvent.InspirationScrollerScrolled.builder()
     *    .scrollerType(de.velrotia.models.ScrollerType) // required {@link TrackingEvent.InspirationScrollerScrolled#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.InspirationScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationScrollerScrolled builder
     */
    public static ImmutableTrackingEvent.InspirationScrollerScrolled.Builder builder() {
      return new ImmutableTrackingEvent.InspirationScrollerScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationScrollerScrolled InspirationScrollerScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationScrollerScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private ScrollerType scrollerType;
      private String scrollerTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.InspirationScrollerScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationScrollerScrolled instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerScrolled#scrollerType() scrollerType} attribute.
       * @param scrollerType The value for scrollerType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerType(ScrollerType scrollerType) {
        this.scrollerType = checkNotNull(scrollerType, "scrollerType");
        initBits &= ~INIT_BIT_SCROLLER_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~INIT_BIT_SCROLLER_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationScrollerScrolled InspirationScrollerScrolled}.
       * @return An immutable instance of InspirationScrollerScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationScrollerScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationScrollerScrolled(scrollerType, scrollerTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        java.util.List<String> attributes = new java.util.ArrayList<String>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build InspirationScrollerScrolled, some of required attributes are not set " + attributes;
      }
    }
  }
}

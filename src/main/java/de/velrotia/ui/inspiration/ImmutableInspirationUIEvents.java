package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.ScrollerType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationUIEvents", generator = "Immutables")
public final class ImmutableInspirationUIEvents {
  private ImmutableInspirationUIEvents() {}

  /**
   * Null-safe equality check.
   */
  private static boolean equal(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  /**
   * Null-safe hash code, {@code 0} for {@code null}.
   */
  private static int hashCodeOf(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  /**
   * Throws a {@link NullPointerException} with the given message if the object is {@code null}.
   */
  private static <T> T checkNotNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.ProductsMoreTileClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.ProductsMoreTileClicked.builder()}.
   */
  @Generated(from = "InspirationUIEvents.ProductsMoreTileClicked", generator = "Immutables")
  public static final class ProductsMoreTileClicked extends InspirationUIEvents.ProductsMoreTileClicked {
    private final ScrollerType scrollerType;
    private final String trackingInfo;
    private final int itemPosition;

    private ProductsMoreTileClicked(
        ScrollerType scrollerType,
        String trackingInfo,
        int itemPosition) {
      this.scrollerType = scrollerType;
      this.trackingInfo = trackingInfo;
      this.itemPosition = itemPosition;
    }

    /**
     * @return The value of the {@code scrollerType} attribute
     */
    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    /**
     * @return The value of the {@code trackingInfo} attribute
     */
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * @return The value of the {@code itemPosition} attribute
     */
    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ProductsMoreTileClicked#scrollerType() scrollerType} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ProductsMoreTileClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ProductsMoreTileClicked(newValue, this.trackingInfo, this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ProductsMoreTileClicked#trackingInfo() trackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ProductsMoreTileClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ProductsMoreTileClicked(this.scrollerType, newValue, this.itemPosition);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ProductsMoreTileClicked#itemPosition() itemPosition} attribute.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ProductsMoreTileClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableInspirationUIEvents.ProductsMoreTileClicked(this.scrollerType, this.trackingInfo, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.ProductsMoreTileClicked
          && equalTo((ImmutableInspirationUIEvents.ProductsMoreTileClicked) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.ProductsMoreTileClicked another) {
      return scrollerType.equals(another.scrollerType)
          && trackingInfo.equals(another.trackingInfo)
          && itemPosition == another.itemPosition;
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code trackingInfo}, {@code itemPosition}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + trackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      return h;
    }

    /**
     * Prints the immutable value {@code ProductsMoreTileClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductsMoreTileClicked{"
          + "scrollerType=" + scrollerType
          + ", trackingInfo=" + trackingInfo
          + ", itemPosition=" + itemPosition
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.ProductsMoreTileClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductsMoreTileClicked instance
     */
    public static ImmutableInspirationUIEvents.ProductsMoreTileClicked copyOf(InspirationUIEvents.ProductsMoreTileClicked instance) {
      if (instance instanceof ImmutableInspirationUIEvents.ProductsMoreTileClicked) {
        return (ImmutableInspirationUIEvents.ProductsMoreTileClicked) instance;
      }
      return ImmutableInspirationUIEvents.ProductsMoreTileClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.ProductsMoreTileClicked ProductsMoreTileClicked}.
     * <pre>
     * ImmutableInspirationUIEvents.ProductsMoreTileClicked.builder()
     *    .scrollerType(ScrollerType) // required {@link InspirationUIEvents.ProductsMoreTileClicked#scrollerType() scrollerType}
     *    .trackingInfo(String) // required {@link InspirationUIEvents.ProductsMoreTileClicked#trackingInfo() trackingInfo}
     *    .itemPosition(int) // required {@link InspirationUIEvents.ProductsMoreTileClicked#itemPosition() itemPosition}
     *    .build();
     * </pre>
     * @return A new ProductsMoreTileClicked builder
     */
    public static ImmutableInspirationUIEvents.ProductsMoreTileClicked.Builder builder() {
      return new ImmutableInspirationUIEvents.ProductsMoreTileClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.ProductsMoreTileClicked ProductsMoreTileClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.ProductsMoreTileClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_TRACKING_INFO = 0x2L;
      private static final long INIT_BIT_ITEM_POSITION = 0x4L;
      private long initBits = 0x7L;

      private ScrollerType scrollerType;
      private String trackingInfo;
      private int itemPosition;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductsMoreTileClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.ProductsMoreTileClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        trackingInfo(instance.trackingInfo());
        itemPosition(instance.itemPosition());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ProductsMoreTileClicked#scrollerType() scrollerType} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ProductsMoreTileClicked#trackingInfo() trackingInfo} attribute.
       * @param trackingInfo The value for trackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = checkNotNull(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ProductsMoreTileClicked#itemPosition() itemPosition} attribute.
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
       * Builds a new {@link ImmutableInspirationUIEvents.ProductsMoreTileClicked ProductsMoreTileClicked}.
       * @return An immutable instance of ProductsMoreTileClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.ProductsMoreTileClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.ProductsMoreTileClicked(scrollerType, trackingInfo, itemPosition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build ProductsMoreTileClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.ScrollerFooterClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.ScrollerFooterClicked.builder()}.
   */
  @Generated(from = "InspirationUIEvents.ScrollerFooterClicked", generator = "Immutables")
  public static final class ScrollerFooterClicked extends InspirationUIEvents.ScrollerFooterClicked {
    private final ScrollerType scrollerType;
    private final String trackingInfo;

    private ScrollerFooterClicked(
        ScrollerType scrollerType,
        String trackingInfo) {
      this.scrollerType = scrollerType;
      this.trackingInfo = trackingInfo;
    }

    /**
     * @return The value of the {@code scrollerType} attribute
     */
    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    /**
     * @return The value of the {@code trackingInfo} attribute
     */
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerFooterClicked#scrollerType() scrollerType} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerFooterClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerFooterClicked(newValue, this.trackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerFooterClicked#trackingInfo() trackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerFooterClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerFooterClicked(this.scrollerType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.ScrollerFooterClicked
          && equalTo((ImmutableInspirationUIEvents.ScrollerFooterClicked) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.ScrollerFooterClicked another) {
      return scrollerType.equals(another.scrollerType)
          && trackingInfo.equals(another.trackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code trackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + trackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ScrollerFooterClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ScrollerFooterClicked{"
          + "scrollerType=" + scrollerType
          + ", trackingInfo=" + trackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.ScrollerFooterClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ScrollerFooterClicked instance
     */
    public static ImmutableInspirationUIEvents.ScrollerFooterClicked copyOf(InspirationUIEvents.ScrollerFooterClicked instance) {
      if (instance instanceof ImmutableInspirationUIEvents.ScrollerFooterClicked) {
        return (ImmutableInspirationUIEvents.ScrollerFooterClicked) instance;
      }
      return ImmutableInspirationUIEvents.ScrollerFooterClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.ScrollerFooterClicked ScrollerFooterClicked}.
     * <pre>
     * ImmutableInspirationUIEvents.ScrollerFooterClicked.builder()
     *    .scrollerType(ScrollerType) // required {@link InspirationUIEvents.ScrollerFooterClicked#scrollerType() scrollerType}
     *    .trackingInfo(String) // required {@link InspirationUIEvents.ScrollerFooterClicked#trackingInfo() trackingInfo}
     *    .build();
     * </pre>
     * @return A new ScrollerFooterClicked builder
     */
    public static ImmutableInspirationUIEvents.ScrollerFooterClicked.Builder builder() {
      return new ImmutableInspirationUIEvents.ScrollerFooterClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.ScrollerFooterClicked ScrollerFooterClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.ScrollerFooterClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private ScrollerType scrollerType;
      private String trackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ScrollerFooterClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.ScrollerFooterClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        trackingInfo(instance.trackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ScrollerFooterClicked#scrollerType() scrollerType} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerFooterClicked#trackingInfo() trackingInfo} attribute.
       * @param trackingInfo The value for trackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = checkNotNull(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationUIEvents.ScrollerFooterClicked ScrollerFooterClicked}.
       * @return An immutable instance of ScrollerFooterClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.ScrollerFooterClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.ScrollerFooterClicked(scrollerType, trackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build ScrollerFooterClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.ScrollerHeaderClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.ScrollerHeaderClicked.builder()}.
   */
  @Generated(from = "InspirationUIEvents.ScrollerHeaderClicked", generator = "Immutables")
  public static final class ScrollerHeaderClicked extends InspirationUIEvents.ScrollerHeaderClicked {
    private final ScrollerType scrollerType;
    private final String trackingInfo;

    private ScrollerHeaderClicked(
        ScrollerType scrollerType,
        String trackingInfo) {
      this.scrollerType = scrollerType;
      this.trackingInfo = trackingInfo;
    }

    /**
     * @return The value of the {@code scrollerType} attribute
     */
    @Override
    public ScrollerType scrollerType() {
      return scrollerType;
    }

    /**
     * @return The value of the {@code trackingInfo} attribute
     */
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerHeaderClicked#scrollerType() scrollerType} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerHeaderClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerHeaderClicked(newValue, this.trackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerHeaderClicked#trackingInfo() trackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerHeaderClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerHeaderClicked(this.scrollerType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.ScrollerHeaderClicked
          && equalTo((ImmutableInspirationUIEvents.ScrollerHeaderClicked) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.ScrollerHeaderClicked another) {
      return scrollerType.equals(another.scrollerType)
          && trackingInfo.equals(another.trackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code trackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + trackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ScrollerHeaderClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ScrollerHeaderClicked{"
          + "scrollerType=" + scrollerType
          + ", trackingInfo=" + trackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.ScrollerHeaderClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ScrollerHeaderClicked instance
     */
    public static ImmutableInspirationUIEvents.ScrollerHeaderClicked copyOf(InspirationUIEvents.ScrollerHeaderClicked instance) {
      if (instance instanceof ImmutableInspirationUIEvents.ScrollerHeaderClicked) {
        return (ImmutableInspirationUIEvents.ScrollerHeaderClicked) instance;
      }
      return ImmutableInspirationUIEvents.ScrollerHeaderClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.ScrollerHeaderClicked ScrollerHeaderClicked}.
     * <pre>
     * ImmutableInspirationUIEvents.ScrollerHeaderClicked.builder()
     *    .scrollerType(ScrollerType) // required {@link InspirationUIEvents.ScrollerHeaderClicked#scrollerType() scrollerType}
     *    .trackingInfo(String) // required {@link InspirationUIEvents.ScrollerHeaderClicked#trackingInfo() trackingInfo}
     *    .build();
     * </pre>
     * @return A new ScrollerHeaderClicked builder
     */
    public static ImmutableInspirationUIEvents.ScrollerHeaderClicked.Builder builder() {
      return new ImmutableInspirationUIEvents.ScrollerHeaderClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.ScrollerHeaderClicked ScrollerHeaderClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.ScrollerHeaderClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private ScrollerType scrollerType;
      private String trackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ScrollerHeaderClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.ScrollerHeaderClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        trackingInfo(instance.trackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ScrollerHeaderClicked#scrollerType() scrollerType} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerHeaderClicked#trackingInfo() trackingInfo} attribute.
       * @param trackingInfo The value for trackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = checkNotNull(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationUIEvents.ScrollerHeaderClicked ScrollerHeaderClicked}.
       * @return An immutable instance of ScrollerHeaderClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.ScrollerHeaderClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.ScrollerHeaderClicked(scrollerType, trackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build ScrollerHeaderClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.ScrollerTeaserClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.ScrollerTeaserClicked.builder()}.
   */
  @Generated(from = "InspirationUIEvents.ScrollerTeaserClicked", generator = "Immutables")
  public static final class ScrollerTeaserClicked extends InspirationUIEvents.ScrollerTeaserClicked {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;
    private final int itemPosition;
    private final @Nullable String itemTrackingInfo;

    private ScrollerTeaserClicked(
        ScrollerType scrollerType,
        String scrollerTrackingInfo,
        int itemPosition,
        @Nullable String itemTrackingInfo) {
      this.scrollerType = scrollerType;
      this.scrollerTrackingInfo = scrollerTrackingInfo;
      this.itemPosition = itemPosition;
      this.itemTrackingInfo = itemTrackingInfo;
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
     * @return The value of the {@code itemPosition} attribute
     */
    @Override
    public int itemPosition() {
      return itemPosition;
    }

    /**
     * @return The value of the {@code itemTrackingInfo} attribute
     */
    @Override
    @Nullable String itemTrackingInfo() {
      return itemTrackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerType() scrollerType} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerTeaserClicked withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerTeaserClicked(newValue, this.scrollerTrackingInfo, this.itemPosition, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerTeaserClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerTeaserClicked(this.scrollerType, newValue, this.itemPosition, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerTeaserClicked#itemPosition() itemPosition} attribute.
     * @param value A new value for itemPosition
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerTeaserClicked withItemPosition(int value) {
      if (this.itemPosition == value) return this;
      return new ImmutableInspirationUIEvents.ScrollerTeaserClicked(this.scrollerType, this.scrollerTrackingInfo, value, this.itemTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo} attribute.
     * A null-safe value equals check is made to prevent shallow copies from being created.
     * @param value A new value for itemTrackingInfo (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerTeaserClicked withItemTrackingInfo(@Nullable String value) {
      if (equal(this.itemTrackingInfo, value)) return this;
      return new ImmutableInspirationUIEvents.ScrollerTeaserClicked(this.scrollerType, this.scrollerTrackingInfo, this.itemPosition, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.ScrollerTeaserClicked
          && equalTo((ImmutableInspirationUIEvents.ScrollerTeaserClicked) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.ScrollerTeaserClicked another) {
      return scrollerType.equals(another.scrollerType)
          && scrollerTrackingInfo.equals(another.scrollerTrackingInfo)
          && itemPosition == another.itemPosition
          && equal(itemTrackingInfo, another.itemTrackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code scrollerType}, {@code scrollerTrackingInfo}, {@code itemPosition}, {@code itemTrackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerType.hashCode();
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      h += (h << 5) + itemPosition;
      h += (h << 5) + hashCodeOf(itemTrackingInfo);
      return h;
    }

    /**
     * Prints the immutable value {@code ScrollerTeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ScrollerTeaserClicked{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + ", itemPosition=" + itemPosition
          + ", itemTrackingInfo=" + itemTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.ScrollerTeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ScrollerTeaserClicked instance
     */
    public static ImmutableInspirationUIEvents.ScrollerTeaserClicked copyOf(InspirationUIEvents.ScrollerTeaserClicked instance) {
      if (instance instanceof ImmutableInspirationUIEvents.ScrollerTeaserClicked) {
        return (ImmutableInspirationUIEvents.ScrollerTeaserClicked) instance;
      }
      return ImmutableInspirationUIEvents.ScrollerTeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.ScrollerTeaserClicked ScrollerTeaserClicked}.
     * <pre>
     * ImmutableInspirationUIEvents.ScrollerTeaserClicked.builder()
     *    .scrollerType(ScrollerType) // required {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(String) // required {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .itemPosition(int) // required {@link InspirationUIEvents.ScrollerTeaserClicked#itemPosition() itemPosition}
     *    .itemTrackingInfo(String | null) // nullable {@link InspirationUIEvents.ScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo}
     *    .build();
     * </pre>
     * @return A new ScrollerTeaserClicked builder
     */
    public static ImmutableInspirationUIEvents.ScrollerTeaserClicked.Builder builder() {
      return new ImmutableInspirationUIEvents.ScrollerTeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.ScrollerTeaserClicked ScrollerTeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.ScrollerTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private static final long INIT_BIT_ITEM_POSITION = 0x4L;
      private long initBits = 0x7L;

      private ScrollerType scrollerType;
      private String scrollerTrackingInfo;
      private int itemPosition;
      private @Nullable String itemTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ScrollerTeaserClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.ScrollerTeaserClicked instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        itemPosition(instance.itemPosition());
        @Nullable String itemTrackingInfoValue = instance.itemTrackingInfo();
        if (itemTrackingInfoValue != null) {
          itemTrackingInfo(itemTrackingInfoValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerType() scrollerType} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerTeaserClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerTeaserClicked#itemPosition() itemPosition} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerTeaserClicked#itemTrackingInfo() itemTrackingInfo} attribute.
       * @param itemTrackingInfo The value for itemTrackingInfo (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder itemTrackingInfo(@Nullable String itemTrackingInfo) {
        this.itemTrackingInfo = itemTrackingInfo;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationUIEvents.ScrollerTeaserClicked ScrollerTeaserClicked}.
       * @return An immutable instance of ScrollerTeaserClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.ScrollerTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.ScrollerTeaserClicked(scrollerType, scrollerTrackingInfo, itemPosition, itemTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        if ((initBits & INIT_BIT_ITEM_POSITION) != 0) attributes.add("itemPosition");
        return "Cannot build ScrollerTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.ScrollerScrolled}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.ScrollerScrolled.builder()}.
   */
  @Generated(from = "InspirationUIEvents.ScrollerScrolled", generator = "Immutables")
  public static final class ScrollerScrolled extends InspirationUIEvents.ScrollerScrolled {
    private final ScrollerType scrollerType;
    private final String scrollerTrackingInfo;

    private ScrollerScrolled(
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
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerScrolled#scrollerType() scrollerType} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerScrolled withScrollerType(ScrollerType value) {
      if (this.scrollerType == value) return this;
      ScrollerType newValue = checkNotNull(value, "scrollerType");
      if (this.scrollerType.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerScrolled(newValue, this.scrollerTrackingInfo);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.ScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for scrollerTrackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.ScrollerScrolled withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.ScrollerScrolled(this.scrollerType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.ScrollerScrolled
          && equalTo((ImmutableInspirationUIEvents.ScrollerScrolled) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.ScrollerScrolled another) {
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
     * Prints the immutable value {@code ScrollerScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ScrollerScrolled{"
          + "scrollerType=" + scrollerType
          + ", scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.ScrollerScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ScrollerScrolled instance
     */
    public static ImmutableInspirationUIEvents.ScrollerScrolled copyOf(InspirationUIEvents.ScrollerScrolled instance) {
      if (instance instanceof ImmutableInspirationUIEvents.ScrollerScrolled) {
        return (ImmutableInspirationUIEvents.ScrollerScrolled) instance;
      }
      return ImmutableInspirationUIEvents.ScrollerScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.ScrollerScrolled ScrollerScrolled}.
     * <pre>
     * ImmutableInspirationUIEvents.ScrollerScrolled.builder()
     *    .scrollerType(ScrollerType) // required {@link InspirationUIEvents.ScrollerScrolled#scrollerType() scrollerType}
     *    .scrollerTrackingInfo(String) // required {@link InspirationUIEvents.ScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new ScrollerScrolled builder
     */
    public static ImmutableInspirationUIEvents.ScrollerScrolled.Builder builder() {
      return new ImmutableInspirationUIEvents.ScrollerScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.ScrollerScrolled ScrollerScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.ScrollerScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCROLLER_TYPE = 0x1L;
      private static final long INIT_BIT_SCROLLER_TRACKING_INFO = 0x2L;
      private long initBits = 0x3L;

      private ScrollerType scrollerType;
      private String scrollerTrackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ScrollerScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.ScrollerScrolled instance) {
        checkNotNull(instance, "instance");
        scrollerType(instance.scrollerType());
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.ScrollerScrolled#scrollerType() scrollerType} attribute.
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
       * Initializes the value for the {@link InspirationUIEvents.ScrollerScrolled#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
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
       * Builds a new {@link ImmutableInspirationUIEvents.ScrollerScrolled ScrollerScrolled}.
       * @return An immutable instance of ScrollerScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.ScrollerScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.ScrollerScrolled(scrollerType, scrollerTrackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCROLLER_TYPE) != 0) attributes.add("scrollerType");
        if ((initBits & INIT_BIT_SCROLLER_TRACKING_INFO) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build ScrollerScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.TeaserClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.TeaserClicked.builder()}.
   */
  @Generated(from = "InspirationUIEvents.TeaserClicked", generator = "Immutables")
  public static final class TeaserClicked extends InspirationUIEvents.TeaserClicked {
    private final String trackingInfo;

    private TeaserClicked(String trackingInfo) {
      this.trackingInfo = trackingInfo;
    }

    /**
     * @return The value of the {@code trackingInfo} attribute
     */
    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.TeaserClicked#trackingInfo() trackingInfo} attribute.
     * A value equals check is made to prevent shallow copies from being created.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.TeaserClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableInspirationUIEvents.TeaserClicked(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.TeaserClicked
          && equalTo((ImmutableInspirationUIEvents.TeaserClicked) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.TeaserClicked another) {
      return trackingInfo.equals(another.trackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code trackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + trackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code TeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TeaserClicked{"
          + "trackingInfo=" + trackingInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.TeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TeaserClicked instance
     */
    public static ImmutableInspirationUIEvents.TeaserClicked copyOf(InspirationUIEvents.TeaserClicked instance) {
      if (instance instanceof ImmutableInspirationUIEvents.TeaserClicked) {
        return (ImmutableInspirationUIEvents.TeaserClicked) instance;
      }
      return ImmutableInspirationUIEvents.TeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.TeaserClicked TeaserClicked}.
     * <pre>
     * ImmutableInspirationUIEvents.TeaserClicked.builder()
     *    .trackingInfo(String) // required {@link InspirationUIEvents.TeaserClicked#trackingInfo() trackingInfo}
     *    .build();
     * </pre>
     * @return A new TeaserClicked builder
     */
    public static ImmutableInspirationUIEvents.TeaserClicked.Builder builder() {
      return new ImmutableInspirationUIEvents.TeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.TeaserClicked TeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.TeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;

      private String trackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TeaserClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.TeaserClicked instance) {
        checkNotNull(instance, "instance");
        trackingInfo(instance.trackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.TeaserClicked#trackingInfo() trackingInfo} attribute.
       * @param trackingInfo The value for trackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = checkNotNull(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationUIEvents.TeaserClicked TeaserClicked}.
       * @return An immutable instance of TeaserClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.TeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.TeaserClicked(trackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build TeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationUIEvents.TeaserVisibilityChanged}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationUIEvents.TeaserVisibilityChanged.builder()}.
   */
  @Generated(from = "InspirationUIEvents.TeaserVisibilityChanged", generator = "Immutables")
  public static final class TeaserVisibilityChanged extends InspirationUIEvents.TeaserVisibilityChanged {
    private final int firstVisibleItemPos;
    private final int lastVisibleItemPos;
    private final InspirationListItem lastCompletelyVisibleItem;

    private TeaserVisibilityChanged(
        int firstVisibleItemPos,
        int lastVisibleItemPos,
        InspirationListItem lastCompletelyVisibleItem) {
      this.firstVisibleItemPos = firstVisibleItemPos;
      this.lastVisibleItemPos = lastVisibleItemPos;
      this.lastCompletelyVisibleItem = lastCompletelyVisibleItem;
    }

    /**
     * @return The value of the {@code firstVisibleItemPos} attribute
     */
    @Override
    public int firstVisibleItemPos() {
      return firstVisibleItemPos;
    }

    /**
     * @return The value of the {@code lastVisibleItemPos} attribute
     */
    @Override
    public int lastVisibleItemPos() {
      return lastVisibleItemPos;
    }

    /**
     * @return The value of the {@code lastCompletelyVisibleItem} attribute
     */
    @Override
    public InspirationListItem lastCompletelyVisibleItem() {
      return lastCompletelyVisibleItem;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.TeaserVisibilityChanged#firstVisibleItemPos() firstVisibleItemPos} attribute.
     * A value equality check is made to prevent shallow copies from being created.
     * @param value A new value for firstVisibleItemPos
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.TeaserVisibilityChanged withFirstVisibleItemPos(int value) {
      if (this.firstVisibleItemPos == value) return this;
      return new ImmutableInspirationUIEvents.TeaserVisibilityChanged(value, this.lastVisibleItemPos, this.lastCompletelyVisibleItem);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.TeaserVisibilityChanged#lastVisibleItemPos() lastVisibleItemPos} attribute.
     * A value equality check is made to prevent shallow copies from being created.
     * @param value A new value for lastVisibleItemPos
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.TeaserVisibilityChanged withLastVisibleItemPos(int value) {
      if (this.lastVisibleItemPos == value) return this;
      return new ImmutableInspirationUIEvents.TeaserVisibilityChanged(this.firstVisibleItemPos, value, this.lastCompletelyVisibleItem);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationUIEvents.TeaserVisibilityChanged#lastCompletelyVisibleItem() lastCompletelyVisibleItem} attribute.
     * A reference equality check is made to prevent shallow copies from being created.
     * @param value A new value for lastCompletelyVisibleItem
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationUIEvents.TeaserVisibilityChanged withLastCompletelyVisibleItem(InspirationListItem value) {
      if (this.lastCompletelyVisibleItem == value) return this;
      InspirationListItem newValue = checkNotNull(value, "lastCompletelyVisibleItem");
      return new ImmutableInspirationUIEvents.TeaserVisibilityChanged(this.firstVisibleItemPos, this.lastVisibleItemPos, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationUIEvents.TeaserVisibilityChanged
          && equalTo((ImmutableInspirationUIEvents.TeaserVisibilityChanged) another);
    }

    private boolean equalTo(ImmutableInspirationUIEvents.TeaserVisibilityChanged another) {
      return firstVisibleItemPos == another.firstVisibleItemPos
          && lastVisibleItemPos == another.lastVisibleItemPos
          && lastCompletelyVisibleItem.equals(another.lastCompletelyVisibleItem);
    }

    /**
     * Computes a hash code from attributes: {@code firstVisibleItemPos}, {@code lastVisibleItemPos}, {@code lastCompletelyVisibleItem}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + firstVisibleItemPos;
      h += (h << 5) + lastVisibleItemPos;
      h += (h << 5) + lastCompletelyVisibleItem.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code TeaserVisibilityChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TeaserVisibilityChanged{"
          + "firstVisibleItemPos=" + firstVisibleItemPos
          + ", lastVisibleItemPos=" + lastVisibleItemPos
          + ", lastCompletelyVisibleItem=" + lastCompletelyVisibleItem
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationUIEvents.TeaserVisibilityChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TeaserVisibilityChanged instance
     */
    public static ImmutableInspirationUIEvents.TeaserVisibilityChanged copyOf(InspirationUIEvents.TeaserVisibilityChanged instance) {
      if (instance instanceof ImmutableInspirationUIEvents.TeaserVisibilityChanged) {
        return (ImmutableInspirationUIEvents.TeaserVisibilityChanged) instance;
      }
      return ImmutableInspirationUIEvents.TeaserVisibilityChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationUIEvents.TeaserVisibilityChanged TeaserVisibilityChanged}.
     * <pre>
     * ImmutableInspirationUIEvents.TeaserVisibilityChanged.builder()
     *    .firstVisibleItemPos(int) // required {@link InspirationUIEvents.TeaserVisibilityChanged#firstVisibleItemPos() firstVisibleItemPos}
     *    .lastVisibleItemPos(int) // required {@link InspirationUIEvents.TeaserVisibilityChanged#lastVisibleItemPos() lastVisibleItemPos}
     *    .lastCompletelyVisibleItem(InspirationListItem) // required {@link InspirationUIEvents.TeaserVisibilityChanged#lastCompletelyVisibleItem() lastCompletelyVisibleItem}
     *    .build();
     * </pre>
     * @return A new TeaserVisibilityChanged builder
     */
    public static ImmutableInspirationUIEvents.TeaserVisibilityChanged.Builder builder() {
      return new ImmutableInspirationUIEvents.TeaserVisibilityChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationUIEvents.TeaserVisibilityChanged TeaserVisibilityChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationUIEvents.TeaserVisibilityChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FIRST_VISIBLE_ITEM_POS = 0x1L;
      private static final long INIT_BIT_LAST_VISIBLE_ITEM_POS = 0x2L;
      private static final long INIT_BIT_LAST_COMPLETELY_VISIBLE_ITEM = 0x4L;
      private long initBits = 0x7L;

      private int firstVisibleItemPos;
      private int lastVisibleItemPos;
      private InspirationListItem lastCompletelyVisibleItem;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TeaserVisibilityChanged} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationUIEvents.TeaserVisibilityChanged instance) {
        checkNotNull(instance, "instance");
        firstVisibleItemPos(instance.firstVisibleItemPos());
        lastVisibleItemPos(instance.lastVisibleItemPos());
        lastCompletelyVisibleItem(instance.lastCompletelyVisibleItem());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.TeaserVisibilityChanged#firstVisibleItemPos() firstVisibleItemPos} attribute.
       * @param firstVisibleItemPos The value for firstVisibleItemPos 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder firstVisibleItemPos(int firstVisibleItemPos) {
        this.firstVisibleItemPos = firstVisibleItemPos;
        initBits &= ~INIT_BIT_FIRST_VISIBLE_ITEM_POS;
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.TeaserVisibilityChanged#lastVisibleItemPos() lastVisibleItemPos} attribute.
       * @param lastVisibleItemPos The value for lastVisibleItemPos 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder lastVisibleItemPos(int lastVisibleItemPos) {
        this.lastVisibleItemPos = lastVisibleItemPos;
        initBits &= ~INIT_BIT_LAST_VISIBLE_ITEM_POS;
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationUIEvents.TeaserVisibilityChanged#lastCompletelyVisibleItem() lastCompletelyVisibleItem} attribute.
       * @param lastCompletelyVisibleItem The value for lastCompletelyVisibleItem 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder lastCompletelyVisibleItem(InspirationListItem lastCompletelyVisibleItem) {
        this.lastCompletelyVisibleItem = checkNotNull(lastCompletelyVisibleItem, "lastCompletelyVisibleItem");
        initBits &= ~INIT_BIT_LAST_COMPLETELY_VISIBLE_ITEM;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationUIEvents.TeaserVisibilityChanged TeaserVisibilityChanged}.
       * @return An immutable instance of TeaserVisibilityChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationUIEvents.TeaserVisibilityChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationUIEvents.TeaserVisibilityChanged(firstVisibleItemPos, lastVisibleItemPos, lastCompletelyVisibleItem);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FIRST_VISIBLE_ITEM_POS) != 0) attributes.add("firstVisibleItemPos");
        if ((initBits & INIT_BIT_LAST_VISIBLE_ITEM_POS) != 0) attributes.add("lastVisibleItemPos");
        if ((initBits & INIT_BIT_LAST_COMPLETELY_VISIBLE_ITEM) != 0) attributes.add("lastCompletelyVisibleItem");
        return "Cannot build TeaserVisibilityChanged, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Deal;
import de.velrotia.models.Link;
import de.velrotia.models.Product;
import de.velrotia.models.PushSubscriptionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  private static <T> List<T> copyElements(final Iterable<? extends T> elements,
      boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (elements instanceof Collection<?>) {
      int size = ((Collection<?>) elements).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : elements) {
      if (skipNulls && element == null) continue;
      if (checkNulls) checkNotNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableCopy(boolean clone, final List<T> list) {
    switch(list.size()) {
      case 0: return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        if (clone) return Collections.unmodifiableList(new ArrayList<T>(list));
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>)list).trimToSize();
        }
        return Collections.unmodifiableList(list);
    }
  }

  private ImmutableTrackingEvent(){}

  private static boolean equalsNullSafe(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }

  private static int hashCodeNullSafe(Object value) {
    return (value != null)
        ? value.hashCode()
        : 0;
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    Objects.requireNonNull(reference, errorMessage);
    return reference;
  }

  @Generated(from = "TrackingEvent.InspirationAdditionalLinkTapped", generator = "Immutables")
  public static final class InspirationAdditionalLinkTapped
      extends TrackingEvent.InspirationAdditionalLinkTapped {
    private final Link link;

    public static ImmutableTrackingEvent.InspirationAdditionalLinkTapped copyOf(TrackingEvent.InspirationAdditionalLinkTapped instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationAdditionalLinkTapped) {
        return (ImmutableTrackingEvent.InspirationAdditionalLinkTapped) instance;
      }
      return ImmutableTrackingEvent.InspirationAdditionalLinkTapped.builder()
          .from(instance)
          .build();
    }

    /**
     * This instance is equal to all instances of {@code InspirationAdditionalLinkTapped} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationAdditionalLinkTapped
          && isEqualTo((ImmutableTrackingEvent.InspirationAdditionalLinkTapped) another);
    }

    /**
     * Returns a copy of this {@code InspirationAdditionalLinkTapped} with
     * the {@link TrackingEvent.InspirationAdditionalLinkTapped#link() link} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for link
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationAdditionalLinkTapped withLink(Link value) {
      if (this.link == value) return this;
      Link newValue = checkNotNull(value, "link");
      return new ImmutableTrackingEvent.InspirationAdditionalLinkTapped(newValue);
    }

    private InspirationAdditionalLinkTapped(Link link) {
      this.link = link;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.InspirationAdditionalLinkTapped another) {
      return link.equals(another.link);
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationAdditionalLinkTapped InspirationAdditionalLinkTapped}.
     * @return A new InspirationAdditionalLinkTapped builder
     */
    public static ImmutableTrackingEvent.InspirationAdditionalLinkTapped.Builder builder() {
      return new ImmutableTrackingEvent.InspirationAdditionalLinkTapped.Builder();
    }

    /**
     * Computes a hash code from attributes: {@code link}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + link.hashCode();
      return h;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Link link() {
      return link;
    }

    /**
     * Prints the immutable value {@code InspirationAdditionalLinkTapped} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationAdditionalLinkTapped{"
          + "link=" + link
          + "}";
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationAdditionalLinkTapped InspirationAdditionalLinkTapped}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationAdditionalLinkTapped", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LINK = 0x1L;
      private long initBits = 0x1L;

      private Link link;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationAdditionalLinkTapped} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationAdditionalLinkTapped instance) {
        checkNotNull(instance, "instance");
        link(instance.link());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationAdditionalLinkTapped#link() link} attribute.
       * @param link The value for link 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder link(Link link) {
        this.link = checkNotNull(link, "link");
        initBits &= ~INIT_BIT_LINK;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationAdditionalLinkTapped InspirationAdditionalLinkTapped}.
       * @return An immutable instance of InspirationAdditionalLinkTapped
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationAdditionalLinkTapped build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationAdditionalLinkTapped(link);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LINK) != 0) attributes.add("link");
        return "Cannot build InspirationAdditionalLinkTapped, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PushSettingsSubscriptionChanged", generator = "Immutables")
  public static final class PushSettingsSubscriptionChanged
      extends TrackingEvent.PushSettingsSubscriptionChanged {
    private final PushSubscriptionType pushSubscriptionType;
    private final boolean activated;

    public static ImmutableTrackingEvent.PushSettingsSubscriptionChanged copyOf(TrackingEvent.PushSettingsSubscriptionChanged instance) {
      if (instance instanceof ImmutableTrackingEvent.PushSettingsSubscriptionChanged) {
        return (ImmutableTrackingEvent.PushSettingsSubscriptionChanged) instance;
      }
      return ImmutableTrackingEvent.PushSettingsSubscriptionChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * This instance is equal to all instances of {@code PushSettingsSubscriptionChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PushSettingsSubscriptionChanged
          && isEqualTo((ImmutableTrackingEvent.PushSettingsSubscriptionChanged) another);
    }

    /**
     * Returns a copy of this {@code PushSettingsSubscriptionChanged} with
     * the {@link TrackingEvent.PushSettingsSubscriptionChanged#activated() activated} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.PushSettingsSubscriptionChanged withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutableTrackingEvent.PushSettingsSubscriptionChanged(this.pushSubscriptionType, value);
    }

    /**
     * Returns a copy of this {@code PushSettingsSubscriptionChanged} with
     * the {@link TrackingEvent.PushSettingsSubscriptionChanged#pushSubscriptionType() pushSubscriptionType} attribute set to a new value.
     * A value equality check is used to prevent copying if the value is equal.
     * @param value A new value for pushSubscriptionType
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.PushSettingsSubscriptionChanged withPushSubscriptionType(PushSubscriptionType value) {
      if (this.pushSubscriptionType == value) return this;
      PushSubscriptionType newValue = checkNotNull(value, "pushSubscriptionType");
      if (this.pushSubscriptionType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PushSettingsSubscriptionChanged(newValue, this.activated);
    }

    private PushSettingsSubscriptionChanged(
        PushSubscriptionType pushSubscriptionType,
        boolean activated) {
      this.pushSubscriptionType = pushSubscriptionType;
      this.activated = activated;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.PushSettingsSubscriptionChanged another) {
      return pushSubscriptionType.equals(another.pushSubscriptionType)
          && activated == another.activated;
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PushSettingsSubscriptionChanged PushSettingsSubscriptionChanged}.
     * @return A new PushSettingsSubscriptionChanged builder
     */
    public static ImmutableTrackingEvent.PushSettingsSubscriptionChanged.Builder builder() {
      return new ImmutableTrackingEvent.PushSettingsSubscriptionChanged.Builder();
    }

    /**
     * Computes a hash code from attributes: {@code pushSubscriptionType}, {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + pushSubscriptionType.hashCode();
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean activated() {
      return activated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushSubscriptionType pushSubscriptionType() {
      return pushSubscriptionType;
    }

    /**
     * Prints the immutable value {@code PushSettingsSubscriptionChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PushSettingsSubscriptionChanged{"
          + "pushSubscriptionType=" + pushSubscriptionType
          + ", activated=" + activated
          + "}";
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PushSettingsSubscriptionChanged PushSettingsSubscriptionChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PushSettingsSubscriptionChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PUSH_SUBSCRIPTION_TYPE = 0x1L;
      private static final long INIT_BIT_ACTIVATED = 0x2L;
      private long initBits = 0x3L;

      private PushSubscriptionType pushSubscriptionType;
      private boolean activated;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PushSettingsSubscriptionChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PushSettingsSubscriptionChanged instance) {
        checkNotNull(instance, "instance");
        pushSubscriptionType(instance.pushSubscriptionType());
        activated(instance.activated());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PushSettingsSubscriptionChanged#pushSubscriptionType() pushSubscriptionType} attribute.
       * @param pushSubscriptionType The value for pushSubscriptionType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder pushSubscriptionType(PushSubscriptionType pushSubscriptionType) {
        this.pushSubscriptionType = checkNotNull(pushSubscriptionType, "pushSubscriptionType");
        initBits &= ~INIT_BIT_PUSH_SUBSCRIPTION_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PushSettingsSubscriptionChanged#activated() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PushSettingsSubscriptionChanged PushSettingsSubscriptionChanged}.
       * @return An immutable instance of PushSettingsSubscriptionChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PushSettingsSubscriptionChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PushSettingsSubscriptionChanged(pushSubscriptionType, activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PUSH_SUBSCRIPTION_TYPE) != 0) attributes.add("pushSubscriptionType");
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build PushSettingsSubscriptionChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.CaughtDealListCrash", generator = "Immutables")
  public static final class CaughtDealListCrash
      extends TrackingEvent.CaughtDealListCrash {
    private final String activityName;
    private final boolean feedOptionsIsNull;
    private final boolean feedContextIsNull;

    public static ImmutableTrackingEvent.CaughtDealListCrash copyOf(TrackingEvent.CaughtDealListCrash instance) {
      if (instance instanceof ImmutableTrackingEvent.CaughtDealListCrash) {
        return (ImmutableTrackingEvent.CaughtDealListCrash) instance;
      }
      return ImmutableTrackingEvent.CaughtDealListCrash.builder()
          .from(instance)
          .build();
    }

    /**
     * This instance is equal to all instances of {@code CaughtDealListCrash} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.CaughtDealListCrash
          && isEqualTo((ImmutableTrackingEvent.CaughtDealListCrash) another);
    }

    /**
     * Returns a copy of this {@code CaughtDealListCrash} with
     * the {@link TrackingEvent.CaughtDealListCrash#activityName() activityName} attribute set to a new value.
     * A value equality check is used to prevent copying if the value is equal.
     * @param value A new value for activityName
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.CaughtDealListCrash withActivityName(String value) {
      String newValue = checkNotNull(value, "activityName");
      if (this.activityName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CaughtDealListCrash(newValue, this.feedOptionsIsNull, this.feedContextIsNull);
    }

    /**
     * Returns a copy of this {@code CaughtDealListCrash} with
     * the {@link TrackingEvent.CaughtDealListCrash#feedContextIsNull() feedContextIsNull} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedContextIsNull
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.CaughtDealListCrash withFeedContextIsNull(boolean value) {
      if (this.feedContextIsNull == value) return this;
      return new ImmutableTrackingEvent.CaughtDealListCrash(this.activityName, this.feedOptionsIsNull, value);
    }

    /**
     * Returns a copy of this {@code CaughtDealListCrash} with
     * the {@link TrackingEvent.CaughtDealListCrash#feedOptionsIsNull() feedOptionsIsNull} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptionsIsNull
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.CaughtDealListCrash withFeedOptionsIsNull(boolean value) {
      if (this.feedOptionsIsNull == value) return this;
      return new ImmutableTrackingEvent.CaughtDealListCrash(this.activityName, value, this.feedContextIsNull);
    }

    private CaughtDealListCrash(
        String activityName,
        boolean feedOptionsIsNull,
        boolean feedContextIsNull) {
      this.activityName = activityName;
      this.feedOptionsIsNull = feedOptionsIsNull;
      this.feedContextIsNull = feedContextIsNull;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.CaughtDealListCrash another) {
      return activityName.equals(another.activityName)
          && feedOptionsIsNull == another.feedOptionsIsNull
          && feedContextIsNull == another.feedContextIsNull;
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.CaughtDealListCrash CaughtDealListCrash}.
     * @return A new CaughtDealListCrash builder
     */
    public static ImmutableTrackingEvent.CaughtDealListCrash.Builder builder() {
      return new ImmutableTrackingEvent.CaughtDealListCrash.Builder();
    }

    /**
     * Computes a hash code from attributes: {@code activityName}, {@code feedOptionsIsNull}, {@code feedContextIsNull}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + activityName.hashCode();
      h += (h << 5) + Boolean.hashCode(feedOptionsIsNull);
      h += (h << 5) + Boolean.hashCode(feedContextIsNull);
      return h;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String activityName() {
      return activityName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean feedContextIsNull() {
      return feedContextIsNull;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean feedOptionsIsNull() {
      return feedOptionsIsNull;
    }

    /**
     * Prints the immutable value {@code CaughtDealListCrash} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CaughtDealListCrash{"
          + "activityName=" + activityName
          + ", feedOptionsIsNull=" + feedOptionsIsNull
          + ", feedContextIsNull=" + feedContextIsNull
          + "}";
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.CaughtDealListCrash CaughtDealListCrash}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CaughtDealListCrash", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVITY_NAME = 0x1L;
      private static final long INIT_BIT_FEED_OPTIONS_IS_NULL = 0x2L;
      private static final long INIT_BIT_FEED_CONTEXT_IS_NULL = 0x4L;
      private long initBits = 0x7L;

      private String activityName;
      private boolean feedOptionsIsNull;
      private boolean feedContextIsNull;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CaughtDealListCrash} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.CaughtDealListCrash instance) {
        checkNotNull(instance, "instance");
        activityName(instance.activityName());
        feedOptionsIsNull(instance.feedOptionsIsNull());
        feedContextIsNull(instance.feedContextIsNull());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CaughtDealListCrash#activityName() activityName} attribute.
       * @param activityName The value for activityName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activityName(String activityName) {
        this.activityName = checkNotNull(activityName, "activityName");
        initBits &= ~INIT_BIT_ACTIVITY_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CaughtDealListCrash#feedOptionsIsNull() feedOptionsIsNull} attribute.
       * @param feedOptionsIsNull The value for feedOptionsIsNull 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder feedOptionsIsNull(boolean feedOptionsIsNull) {
        this.feedOptionsIsNull = feedOptionsIsNull;
        initBits &= ~INIT_BIT_FEED_OPTIONS_IS_NULL;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CaughtDealListCrash#feedContextIsNull() feedContextIsNull} attribute.
       * @param feedContextIsNull The value for feedContextIsNull 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder feedContextIsNull(boolean feedContextIsNull) {
        this.feedContextIsNull = feedContextIsNull;
        initBits &= ~INIT_BIT_FEED_CONTEXT_IS_NULL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.CaughtDealListCrash CaughtDealListCrash}.
       * @return An immutable instance of CaughtDealListCrash
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.CaughtDealListCrash build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CaughtDealListCrash(activityName, feedOptionsIsNull, feedContextIsNull);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVITY_NAME) != 0) attributes.add("activityName");
        if ((initBits & INIT_BIT_FEED_OPTIONS_IS_NULL) != 0) attributes.add("feedOptionsIsNull");
        if ((initBits & INIT_BIT_FEED_CONTEXT_IS_NULL) != 0) attributes.add("feedContextIsNull");
        return "Cannot build CaughtDealListCrash, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.WatchlistShopButtonClick", generator = "Immutables")
  public static final class WatchlistShopButtonClick
      extends TrackingEvent.WatchlistShopButtonClick {
    private final Deal deal;

    public static ImmutableTrackingEvent.WatchlistShopButtonClick copyOf(TrackingEvent.WatchlistShopButtonClick instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistShopButtonClick) {
        return (ImmutableTrackingEvent.WatchlistShopButtonClick) instance;
      }
      return ImmutableTrackingEvent.WatchlistShopButtonClick.builder()
          .from(instance)
          .build();
    }

    /**
     * This instance is equal to all instances of {@code WatchlistShopButtonClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistShopButtonClick
          && isEqualTo((ImmutableTrackingEvent.WatchlistShopButtonClick) another);
    }

    /**
     * Returns a copy of this {@code WatchlistShopButtonClick} with
     * the {@link TrackingEvent.WatchlistShopButtonClick#deal() deal} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistShopButtonClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = checkNotNull(value, "deal");
      return new ImmutableTrackingEvent.WatchlistShopButtonClick(newValue);
    }

    private WatchlistShopButtonClick(Deal deal) {
      this.deal = deal;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.WatchlistShopButtonClick another) {
      return deal.equals(another.deal);
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.WatchlistShopButtonClick WatchlistShopButtonClick}.
     * @return A new WatchlistShopButtonClick builder
     */
    public static ImmutableTrackingEvent.WatchlistShopButtonClick.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistShopButtonClick.Builder();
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
     * {@inheritDoc}
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Prints the immutable value {@code WatchlistShopButtonClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistShopButtonClick{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.WatchlistShopButtonClick WatchlistShopButtonClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistShopButtonClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistShopButtonClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.WatchlistShopButtonClick instance) {
        checkNotNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistShopButtonClick#deal() deal} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.WatchlistShopButtonClick WatchlistShopButtonClick}.
       * @return An immutable instance of WatchlistShopButtonClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistShopButtonClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistShopButtonClick(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build WatchlistShopButtonClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ProductZoomShopButtonClick", generator = "Immutables")
  public static final class ProductZoomShopButtonClick
      extends TrackingEvent.ProductZoomShopButtonClick {
    private final boolean fromPriceAlert;
    private final Product product;

    public static ImmutableTrackingEvent.ProductZoomShopButtonClick copyOf(TrackingEvent.ProductZoomShopButtonClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductZoomShopButtonClick) {
        return (ImmutableTrackingEvent.ProductZoomShopButtonClick) instance;
      }
      return ImmutableTrackingEvent.ProductZoomShopButtonClick.builder()
          .from(instance)
          .build();
    }

    /**
     * This instance is equal to all instances of {@code ProductZoomShopButtonClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductZoomShopButtonClick
          && isEqualTo((ImmutableTrackingEvent.ProductZoomShopButtonClick) another);
    }

    /**
     * Returns a copy of this {@code ProductZoomShopButtonClick} with
     * the {@link TrackingEvent.ProductZoomShopButtonClick#fromPriceAlert() fromPriceAlert} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.ProductZoomShopButtonClick withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ProductZoomShopButtonClick(value, this.product);
    }

    /**
     * Returns a copy of this {@code ProductZoomShopButtonClick} with
     * the {@link TrackingEvent.ProductZoomShopButtonClick#product() product} attribute set to a new value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy or {@code this} object
     */
    public final ImmutableTrackingEvent.ProductZoomShopButtonClick withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ProductZoomShopButtonClick(this.fromPriceAlert, newValue);
    }

    private ProductZoomShopButtonClick(
        boolean fromPriceAlert,
        Product product) {
      this.fromPriceAlert = fromPriceAlert;
      this.product = product;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.ProductZoomShopButtonClick another) {
      return fromPriceAlert == another.fromPriceAlert
          && product.equals(another.product);
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductZoomShopButtonClick ProductZoomShopButtonClick}.
     * @return A new ProductZoomShopButtonClick builder
     */
    public static ImmutableTrackingEvent.ProductZoomShopButtonClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductZoomShopButtonClick.Builder();
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}, {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(fromPriceAlert);
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Prints the immutable value {@code ProductZoomShopButtonClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductZoomShopButtonClick{"
          + "fromPriceAlert=" + fromPriceAlert
          + ", product=" + product
          + "}";
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductZoomShopButtonClick ProductZoomShopButtonClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductZoomShopButtonClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x1L;
      private static final long INIT_BIT_PRODUCT = 0x2L;
      private long initBits = 0x3L;

      private boolean fromPriceAlert;
      private Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductZoomShopButtonClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductZoomShopButtonClick instance) {
        checkNotNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductZoomShopButtonClick#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductZoomShopButtonClick#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductZoomShopButtonClick ProductZoomShopButtonClick}.
       * @return An immutable instance of ProductZoomShopButtonClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductZoomShopButtonClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductZoomShopButtonClick(fromPriceAlert, product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ProductZoomShopButtonClick, some of required attributes are not set " + attributes;
      }
    }
  }
}

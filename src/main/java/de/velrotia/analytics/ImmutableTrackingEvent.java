package de.velrotia.analytics;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Deal;
import de.velrotia.models.DyAnalyticsData;
import de.velrotia.models.Filter;
import de.velrotia.models.Gender;
import de.velrotia.models.Link;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.main.Tab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import static java.util.Objects.requireNonNull;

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

  @Generated(from = "TrackingEvent.ProductShopButtonClick", generator = "Immutables")
  public static final class ProductShopButtonClick extends TrackingEvent.ProductShopButtonClick {
    private final boolean fromPriceAlert;
    private final Product product;

    private ProductShopButtonClick(boolean fromPriceAlert, Product product) {
      this.fromPriceAlert = fromPriceAlert;
      this.product = product;
    }

    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductShopButtonClick#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductShopButtonClick withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ProductShopButtonClick(value, this.product);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductShopButtonClick#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductShopButtonClick withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ProductShopButtonClick(this.fromPriceAlert, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductShopButtonClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductShopButtonClick
          && equalTo((ImmutableTrackingEvent.ProductShopButtonClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductShopButtonClick another) {
      return fromPriceAlert == another.fromPriceAlert
          && product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}, {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (fromPriceAlert ? 1231 : 1237);
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ProductShopButtonClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductShopButtonClick{"
          + "fromPriceAlert=" + fromPriceAlert
          + ", product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductShopButtonClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductShopButtonClick instance
     */
    public static ImmutableTrackingEvent.ProductShopButtonClick copyOf(TrackingEvent.ProductShopButtonClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductShopButtonClick) {
        return (ImmutableTrackingEvent.ProductShopButtonClick) instance;
      }
      return ImmutableTrackingEvent.ProductShopButtonClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
     * @return A new ProductShopButtonClick builder
     */
    public static ImmutableTrackingEvent.ProductShopButtonClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductShopButtonClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.ProductShopButtonClick", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x3L;

      private boolean fromPriceAlert;
      private Product product;
      
      private Builder() {
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code ProductShopButtonClick} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductShopButtonClick instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        product(instance.product());
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.ProductShopButtonClick#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~0x1L;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.ProductShopButtonClick#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~0x2L;
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductShopButtonClick ProductShopButtonClick}.
       * @return An immutable instance of ProductShopButtonClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductShopButtonClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductShopButtonClick(fromPriceAlert, product);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("fromPriceAlert");
        if ((initBits & 0x2L) != 0) attributes.add("product");
        return "Cannot build ProductShopButtonClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SharingProduct", generator = "Immutables")
  public static final class SharingProduct extends TrackingEvent.SharingProduct {
    private final Product product;

    private SharingProduct(Product product) {
      this.product = product;
    }

    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SharingProduct#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.SharingProduct withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.SharingProduct(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SharingProduct} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SharingProduct
          && equalTo((ImmutableTrackingEvent.SharingProduct) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SharingProduct another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SharingProduct} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SharingProduct{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SharingProduct} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SharingProduct instance
     */
    public static ImmutableTrackingEvent.SharingProduct copyOf(TrackingEvent.SharingProduct instance) {
      if (instance instanceof ImmutableTrackingEvent.SharingProduct) {
        return (ImmutableTrackingEvent.SharingProduct) instance;
      }
      return ImmutableTrackingEvent.SharingProduct.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
     * @return A new SharingProduct builder
     */
    public static ImmutableTrackingEvent.SharingProduct.Builder builder() {
      return new ImmutableTrackingEvent.SharingProduct.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SharingProduct", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long initBits = 0x1L;

      private Product product;
      
      private Builder() {
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code SharingProduct} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SharingProduct instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.SharingProduct#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.SharingProduct SharingProduct}.
       * @return An immutable instance of SharingProduct
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SharingProduct build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SharingProduct(product);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build SharingProduct, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationsScrolled", generator = "Immutables")
  public static final class PlpDyRecommendationsScrolled extends TrackingEvent.PlpDyRecommendationsScrolled {
    private final String decisionId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationsScrolled(String decisionId, String selectorName, DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(this.decisionId, this.selectorName, newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(newValue, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsScrolled withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(this.decisionId, newValue, this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationsScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationsScrolled
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationsScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationsScrolled another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationsScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationsScrolled{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationsScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationsScrolled instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsScrolled copyOf(TrackingEvent.PlpDyRecommendationsScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationsScrolled) {
        return (ImmutableTrackingEvent.PlpDyRecommendationsScrolled) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationsScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
     * @return A new PlpDyRecommendationsScrolled builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsScrolled.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationsScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x4L;
      private long initBits = 0x7L;

      private String decisionId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationsScrolled} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationsScrolled instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationsScrolled PlpDyRecommendationsScrolled}.
       * @return An immutable instance of PlpDyRecommendationsScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationsScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationsScrolled(decisionId, selectorName, analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationsScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationClicked", generator = "Immutables")
  public static final class PlpDyRecommendationClicked extends TrackingEvent.PlpDyRecommendationClicked {
    private final String decisionId;
    private final String slotId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationClicked(
        String decisionId,
        String slotId,
        String selectorName,
        DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.slotId = slotId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    @Override
    public String slotId() {
      return slotId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          this.slotId,
          this.selectorName,
          newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          newValue,
          this.slotId,
          this.selectorName,
          this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          this.slotId,
          newValue,
          this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationClicked#slotId() slotId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for slotId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationClicked withSlotId(String value) {
      String newValue = checkNotNull(value, "slotId");
      if (this.slotId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
          this.decisionId,
          newValue,
          this.selectorName,
          this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationClicked
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationClicked another) {
      return decisionId.equals(another.decisionId)
          && slotId.equals(another.slotId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code slotId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + slotId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationClicked{"
          + "decisionId=" + decisionId
          + ", slotId=" + slotId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationClicked instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationClicked copyOf(TrackingEvent.PlpDyRecommendationClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationClicked) {
        return (ImmutableTrackingEvent.PlpDyRecommendationClicked) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
     * @return A new PlpDyRecommendationClicked builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationClicked.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SLOT_ID = 0x2L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x4L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x8L;
      private long initBits = 0xfL;

      private String decisionId;
      private String slotId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#slotId() slotId} attribute.
       * @param slotId The value for slotId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder slotId(String slotId) {
        this.slotId = ImmutableTrackingEvent.checkNotNull(slotId, "slotId");
        initBits &= ~INIT_BIT_SLOT_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationClicked#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        slotId(instance.slotId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationClicked PlpDyRecommendationClicked}.
       * @return An immutable instance of PlpDyRecommendationClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationClicked(
            decisionId,
            slotId,
            selectorName,
            analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SLOT_ID) != 0) attributes.add("slotId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationsSeen", generator = "Immutables")
  public static final class PlpDyRecommendationsSeen extends TrackingEvent.PlpDyRecommendationsSeen {
    private final String decisionId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PlpDyRecommendationsSeen(String decisionId, String selectorName, DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    @Override
    public String decisionId() {
      return decisionId;
    }

    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(this.decisionId, this.selectorName, newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#decisionId() decisionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(newValue, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsSeen#selectorName() selectorName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsSeen withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(this.decisionId, newValue, this.analyticsData);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationsSeen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationsSeen
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationsSeen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationsSeen another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationsSeen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationsSeen{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationsSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationsSeen instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsSeen copyOf(TrackingEvent.PlpDyRecommendationsSeen instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationsSeen) {
        return (ImmutableTrackingEvent.PlpDyRecommendationsSeen) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationsSeen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
     * @return A new PlpDyRecommendationsSeen builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsSeen.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationsSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationsSeen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x4L;
      private long initBits = 0x7L;

      private String decisionId;
      private String selectorName;
      private DyAnalyticsData analyticsData;
      
      private Builder() {
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }
      
      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationsSeen} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationsSeen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }
      
      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationsSeen PlpDyRecommendationsSeen}.
       * @return An immutable instance of PlpDyRecommendationsSeen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationsSeen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationsSeen(decisionId, selectorName, analyticsData);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PlpDyRecommendationsSeen, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PdpDyRecommendationsScrolled", generator = "Immutables")
  public static final class PdpDyRecommendationsScrolled
      extends TrackingEvent.PdpDyRecommendationsScrolled {
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PdpDyRecommendationsScrolled(
        String selectorName,
        DyAnalyticsData analyticsData) {
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    /**
     * @return The value of the {@code selectorName} attribute
     */
    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * @return The value of the {@code analyticsData} attribute
     */
    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsScrolled#selectorName() selectorName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsScrolled withSelectorName(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationsScrolled(newValue, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsScrolled withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = ImmutableTrackingEvent.checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PdpDyRecommendationsScrolled(this.selectorName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PdpDyRecommendationsScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpDyRecommendationsScrolled
          && equalTo((ImmutableTrackingEvent.PdpDyRecommendationsScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpDyRecommendationsScrolled another) {
      return selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PdpDyRecommendationsScrolled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PdpDyRecommendationsScrolled{"
          + "selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpDyRecommendationsScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpDyRecommendationsScrolled instance
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsScrolled copyOf(TrackingEvent.PdpDyRecommendationsScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpDyRecommendationsScrolled) {
        return (ImmutableTrackingEvent.PdpDyRecommendationsScrolled) instance;
      }
      return ImmutableTrackingEvent.PdpDyRecommendationsScrolled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpDyRecommendationsScrolled PdpDyRecommendationsScrolled}.
     * @return A new PdpDyRecommendationsScrolled builder
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsScrolled.Builder builder() {
      return new ImmutableTrackingEvent.PdpDyRecommendationsScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpDyRecommendationsScrolled PdpDyRecommendationsScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PdpDyRecommendationsScrolled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTOR_NAME = 0x1L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x2L;
      private long initBits = 0x3L;

      private String selectorName;
      private DyAnalyticsData analyticsData;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PdpDyRecommendationsScrolled} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpDyRecommendationsScrolled instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsScrolled#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsScrolled#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpDyRecommendationsScrolled PdpDyRecommendationsScrolled}.
       * @return An immutable instance of PdpDyRecommendationsScrolled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PdpDyRecommendationsScrolled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PdpDyRecommendationsScrolled(selectorName, analyticsData);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PdpDyRecommendationsScrolled, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PdpDyRecommendationsSeen", generator = "Immutables")
  public static final class PdpDyRecommendationsSeen
      extends TrackingEvent.PdpDyRecommendationsSeen {
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PdpDyRecommendationsSeen(
        String selectorName,
        DyAnalyticsData analyticsData) {
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    /**
     * @return The value of the {@code selectorName} attribute
     */
    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * @return The value of the {@code analyticsData} attribute
     */
    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsSeen#selectorName() selectorName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsSeen withSelectorName(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationsSeen(newValue, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsSeen withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = ImmutableTrackingEvent.checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PdpDyRecommendationsSeen(this.selectorName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PdpDyRecommendationsSeen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpDyRecommendationsSeen
          && equalTo((ImmutableTrackingEvent.PdpDyRecommendationsSeen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpDyRecommendationsSeen another) {
      return selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PdpDyRecommendationsSeen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PdpDyRecommendationsSeen{"
          + "selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpDyRecommendationsSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpDyRecommendationsSeen instance
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsSeen copyOf(TrackingEvent.PdpDyRecommendationsSeen instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpDyRecommendationsSeen) {
        return (ImmutableTrackingEvent.PdpDyRecommendationsSeen) instance;
      }
      return ImmutableTrackingEvent.PdpDyRecommendationsSeen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpDyRecommendationsSeen PdpDyRecommendationsSeen}.
     * @return A new PdpDyRecommendationsSeen builder
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsSeen.Builder builder() {
      return new ImmutableTrackingEvent.PdpDyRecommendationsSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpDyRecommendationsSeen PdpDyRecommendationsSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PdpDyRecommendationsSeen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTOR_NAME = 0x1L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x2L;
      private long initBits = 0x3L;

      private String selectorName;
      private DyAnalyticsData analyticsData;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PdpDyRecommendationsSeen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpDyRecommendationsSeen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsSeen#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsSeen#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpDyRecommendationsSeen PdpDyRecommendationsSeen}.
       * @return An immutable instance of PdpDyRecommendationsSeen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PdpDyRecommendationsSeen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PdpDyRecommendationsSeen(selectorName, analyticsData);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PdpDyRecommendationsSeen, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PdpDyRecommendationClicked", generator = "Immutables")
  public static final class PdpDyRecommendationClicked
      extends TrackingEvent.PdpDyRecommendationClicked {
    private final String decisionId;
    private final String slotId;
    private final String selectorName;
    private final DyAnalyticsData analyticsData;

    private PdpDyRecommendationClicked(
        String decisionId,
        String slotId,
        String selectorName,
        DyAnalyticsData analyticsData) {
      this.decisionId = decisionId;
      this.slotId = slotId;
      this.selectorName = selectorName;
      this.analyticsData = analyticsData;
    }

    /**
     * @return The value of the {@code decisionId} attribute
     */
    @Override
    public String decisionId() {
      return decisionId;
    }

    /**
     * @return The value of the {@code slotId} attribute
     */
    @Override
    public String slotId() {
      return slotId;
    }

    /**
     * @return The value of the {@code selectorName} attribute
     */
    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * @return The value of the {@code analyticsData} attribute
     */
    @Override
    public DyAnalyticsData analyticsData() {
      return analyticsData;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationClicked#decisionId() decisionId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationClicked withDecisionId(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationClicked(newValue, this.slotId, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationClicked#slotId() slotId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for slotId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationClicked withSlotId(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "slotId");
      if (this.slotId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationClicked(this.decisionId, newValue, this.selectorName, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationClicked#selectorName() selectorName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationClicked withSelectorName(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationClicked(this.decisionId, this.slotId, newValue, this.analyticsData);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationClicked#analyticsData() analyticsData} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for analyticsData
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationClicked withAnalyticsData(DyAnalyticsData value) {
      if (this.analyticsData == value) return this;
      DyAnalyticsData newValue = ImmutableTrackingEvent.checkNotNull(value, "analyticsData");
      return new ImmutableTrackingEvent.PdpDyRecommendationClicked(this.decisionId, this.slotId, this.selectorName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PdpDyRecommendationClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpDyRecommendationClicked
          && equalTo((ImmutableTrackingEvent.PdpDyRecommendationClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpDyRecommendationClicked another) {
      return decisionId.equals(another.decisionId)
          && slotId.equals(another.slotId)
          && selectorName.equals(another.selectorName)
          && analyticsData.equals(another.analyticsData);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code slotId}, {@code selectorName}, {@code analyticsData}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + slotId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + analyticsData.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PdpDyRecommendationClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PdpDyRecommendationClicked{"
          + "decisionId=" + decisionId
          + ", slotId=" + slotId
          + ", selectorName=" + selectorName
          + ", analyticsData=" + analyticsData
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpDyRecommendationClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpDyRecommendationClicked instance
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationClicked copyOf(TrackingEvent.PdpDyRecommendationClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpDyRecommendationClicked) {
        return (ImmutableTrackingEvent.PdpDyRecommendationClicked) instance;
      }
      return ImmutableTrackingEvent.PdpDyRecommendationClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpDyRecommendationClicked PdpDyRecommendationClicked}.
     * @return A new PdpDyRecommendationClicked builder
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationClicked.Builder builder() {
      return new ImmutableTrackingEvent.PdpDyRecommendationClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpDyRecommendationClicked PdpDyRecommendationClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PdpDyRecommendationClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SLOT_ID = 0x2L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x4L;
      private static final long INIT_BIT_ANALYTICS_DATA = 0x8L;
      private long initBits = 0xfL;

      private String decisionId;
      private String slotId;
      private String selectorName;
      private DyAnalyticsData analyticsData;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PdpDyRecommendationClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpDyRecommendationClicked instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        slotId(instance.slotId());
        selectorName(instance.selectorName());
        analyticsData(instance.analyticsData());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationClicked#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationClicked#slotId() slotId} attribute.
       * @param slotId The value for slotId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder slotId(String slotId) {
        this.slotId = ImmutableTrackingEvent.checkNotNull(slotId, "slotId");
        initBits &= ~INIT_BIT_SLOT_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationClicked#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationClicked#analyticsData() analyticsData} attribute.
       * @param analyticsData The value for analyticsData 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder analyticsData(DyAnalyticsData analyticsData) {
        this.analyticsData = ImmutableTrackingEvent.checkNotNull(analyticsData, "analyticsData");
        initBits &= ~INIT_BIT_ANALYTICS_DATA;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpDyRecommendationClicked PdpDyRecommendationClicked}.
       * @return An immutable instance of PdpDyRecommendationClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PdpDyRecommendationClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PdpDyRecommendationClicked(decisionId, slotId, selectorName, analyticsData);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SLOT_ID) != 0) attributes.add("slotId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_ANALYTICS_DATA) != 0) attributes.add("analyticsData");
        return "Cannot build PdpDyRecommendationClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PlpDyRecommendationsPositionReached", generator = "Immutables")
  public static final class PlpDyRecommendationsPositionReached
      extends TrackingEvent.PlpDyRecommendationsPositionReached {
    private final String decisionId;
    private final String selectorName;
    private final boolean isControlGroup;

    private PlpDyRecommendationsPositionReached(
        String decisionId,
        String selectorName,
        boolean isControlGroup) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
      this.isControlGroup = isControlGroup;
    }

    /**
     * @return The value of the {@code decisionId} attribute
     */
    @Override
    public String decisionId() {
      return decisionId;
    }

    /**
     * @return The value of the {@code isControlGroup} attribute
     */
    @Override
    public boolean isControlGroup() {
      return isControlGroup;
    }

    /**
     * @return The value of the {@code selectorName} attribute
     */
    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#decisionId() decisionId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsPositionReached withDecisionId(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsPositionReached(newValue, this.selectorName, this.isControlGroup);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#isControlGroup() isControlGroup} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isControlGroup
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsPositionReached withIsControlGroup(boolean value) {
      if (this.isControlGroup == value) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsPositionReached(this.decisionId, this.selectorName, value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#selectorName() selectorName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PlpDyRecommendationsPositionReached withSelectorName(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PlpDyRecommendationsPositionReached(this.decisionId, newValue, this.isControlGroup);
    }

    /**
     * This instance is equal to all instances of {@code PlpDyRecommendationsPositionReached} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PlpDyRecommendationsPositionReached
          && equalTo((ImmutableTrackingEvent.PlpDyRecommendationsPositionReached) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PlpDyRecommendationsPositionReached another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName)
          && isControlGroup == another.isControlGroup;
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}, {@code isControlGroup}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + decisionId.hashCode();
      h += (h << 5) + selectorName.hashCode();
      h += (h << 5) + Boolean.hashCode(isControlGroup);
      return h;
    }

    /**
     * Prints the immutable value {@code PlpDyRecommendationsPositionReached} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PlpDyRecommendationsPositionReached{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + ", isControlGroup=" + isControlGroup
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PlpDyRecommendationsPositionReached} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PlpDyRecommendationsPositionReached instance
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsPositionReached copyOf(TrackingEvent.PlpDyRecommendationsPositionReached instance) {
      if (instance instanceof ImmutableTrackingEvent.PlpDyRecommendationsPositionReached) {
        return (ImmutableTrackingEvent.PlpDyRecommendationsPositionReached) instance;
      }
      return ImmutableTrackingEvent.PlpDyRecommendationsPositionReached.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PlpDyRecommendationsPositionReached PlpDyRecommendationsPositionReached}.
     * @return A new PlpDyRecommendationsPositionReached builder
     */
    public static ImmutableTrackingEvent.PlpDyRecommendationsPositionReached.Builder builder() {
      return new ImmutableTrackingEvent.PlpDyRecommendationsPositionReached.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PlpDyRecommendationsPositionReached PlpDyRecommendationsPositionReached}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PlpDyRecommendationsPositionReached", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private static final long INIT_BIT_IS_CONTROL_GROUP = 0x4L;
      private long initBits = 0x7L;

      private String decisionId;
      private String selectorName;
      private boolean isControlGroup;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PlpDyRecommendationsPositionReached} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PlpDyRecommendationsPositionReached instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        isControlGroup(instance.isControlGroup());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = ImmutableTrackingEvent.checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#isControlGroup() isControlGroup} attribute.
       * @param isControlGroup The value for isControlGroup 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder isControlGroup(boolean isControlGroup) {
        this.isControlGroup = isControlGroup;
        initBits &= ~INIT_BIT_IS_CONTROL_GROUP;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PlpDyRecommendationsPositionReached#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = ImmutableTrackingEvent.checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PlpDyRecommendationsPositionReached PlpDyRecommendationsPositionReached}.
       * @return An immutable instance of PlpDyRecommendationsPositionReached
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PlpDyRecommendationsPositionReached build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PlpDyRecommendationsPositionReached(decisionId, selectorName, isControlGroup);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        if ((initBits & INIT_BIT_IS_CONTROL_GROUP) != 0) attributes.add("isControlGroup");
        return "Cannot build PlpDyRecommendationsPositionReached, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationsScrolled} for the {@link TrackingEvent.PdpMbbRecommendationsScrolled} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationsScrolled.builder()}.
   */
  @Generated(from = "TrackingEvent.PdpMbbRecommendationsScrolled", generator = "Immutables")
  public static final class PdpMbbRecommendationsScrolled extends TrackingEvent.PdpMbbRecommendationsScrolled {
    private final transient Optional<Pair<String, String>> decisionIdSelectorNameOpt;
    private final @Nullable Pair<String, String> decisionIdSelectorName;

    private PdpMbbRecommendationsScrolled(@Nullable Pair<String, String> decisionIdSelectorName) {
      this.decisionIdSelectorName = decisionIdSelectorName;
      this.decisionIdSelectorNameOpt = checkNotNull(super.decisionIdSelectorNameOpt(), "decisionIdSelectorNameOpt");
    }

    @Override
    public Optional<Pair<String, String>> decisionIdSelectorNameOpt() { return decisionIdSelectorNameOpt; }
    /**
     * @return The value of the {@code decisionIdSelectorName} attribute
     */
    @Nullable
    @Override
    Pair<String, String> decisionIdSelectorPair() { return decisionIdSelectorName; }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpMbbRecommendationsScrolled#decisionIdSelectorPair() decisionIdSelectorName} attribute.
     * An identity check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionIdSelectorName (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpMbbRecommendationsScrolled withDecisionIdSelectorName(@Nullable Pair<String, String> value) {
      if (this.decisionIdSelectorName == value) return this;
      return new ImmutableTrackingEvent.PdpMbbRecommendationsScrolled(value);
    }

    /**
     * This instance is equal to all instances of {@code PdpMbbRecommendationsScrolled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpMbbRecommendationsScrolled
          && equalTo((ImmutableTrackingEvent.PdpMbbRecommendationsScrolled) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpMbbRecommendationsScrolled another) {
      return equalsNullSafe(decisionIdSelectorName, another.decisionIdSelectorName)
          && decisionIdSelectorNameOpt.equals(another.decisionIdSelectorNameOpt);
    }

    /**
     * Computes a hash code from attributes: {@code decisionIdSelectorName}, {@code decisionIdSelectorNameOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += hashCodeNullSafe(decisionIdSelectorName) + 5381;
      h += (h << 5) + decisionIdSelectorNameOpt.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PdpMbbRecommendationsScrolled{"
          + "decisionIdSelectorName=" + decisionIdSelectorName
          + ", decisionIdSelectorNameOpt=" + decisionIdSelectorNameOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpMbbRecommendationsScrolled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpMbbRecommendationsScrolled instance
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationsScrolled copyOf(TrackingEvent.PdpMbbRecommendationsScrolled instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpMbbRecommendationsScrolled) {
        return (ImmutableTrackingEvent.PdpMbbRecommendationsScrolled) instance; 
      }
      return ImmutableTrackingEvent.PdpMbbRecommendationsScrolled.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpMbbRecommendationsScrolled PdpMbbRecommendationsScrolled}.
     *
     * @return A new PdpMbbRecommendationsScrolled builder
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationsScrolled.Builder builder() {
      return new ImmutableTrackingEvent.PdpMbbRecommendationsScrolled.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpMbbRecommendationsScrolled PdpMbbRecommendationsScrolled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.PdpMbbRecommendationsScrolled", generator = "Immutables")
    public static final class Builder {
      private @Nullable Pair<String, String> decisionIdSelectorName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.PdpMbbRecommendationsScrolled} instance.
       * A {@code null} value in the given instance does not replace a value already set.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpMbbRecommendationsScrolled instance) {
        checkNotNull(instance, "instance");
        @Nullable Pair<String, String> decisionIdSelectorNameValue = instance.decisionIdSelectorPair();
        if (decisionIdSelectorNameValue != null) {
          decisionIdSelectorName(decisionIdSelectorNameValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpMbbRecommendationsScrolled#decisionIdSelectorPair() decisionIdSelectorName} attribute.
       * @param decisionIdSelectorName The value for decisionIdSelectorName (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionIdSelectorName(@Nullable Pair<String, String> decisionIdSelectorName) {
        this.decisionIdSelectorName = decisionIdSelectorName;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpMbbRecommendationsScrolled PdpMbbRecommendationsScrolled}.
       * @return An immutable instance of PdpMbbRecommendationsScrolled
       */
      public ImmutableTrackingEvent.PdpMbbRecommendationsScrolled build() {
        return new ImmutableTrackingEvent.PdpMbbRecommendationsScrolled(decisionIdSelectorName);
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationsSeen} for the {@link TrackingEvent.PdpMbbRecommendationsSeen} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationsSeen.builder()}.
   */
  @Generated(from = "TrackingEvent.PdpMbbRecommendationsSeen", generator = "Immutables")
  public static final class PdpMbbRecommendationsSeen extends TrackingEvent.PdpMbbRecommendationsSeen {
    private final transient Optional<Pair<String, String>> decisionIdSelectorNameOpt;
    private final @Nullable Pair<String, String> decisionIdSelectorName;

    private PdpMbbRecommendationsSeen(@Nullable Pair<String, String> decisionIdSelectorName) {
      this.decisionIdSelectorName = decisionIdSelectorName;
      this.decisionIdSelectorNameOpt = checkNotNull(super.decisionIdSelectorNameOpt(), "decisionIdSelectorNameOpt");
    }

    @Override
    public Optional<Pair<String, String>> decisionIdSelectorNameOpt() { return decisionIdSelectorNameOpt; }
    /**
     * @return The value of the {@code decisionIdSelectorName} attribute
     */
    @Nullable
    @Override
    Pair<String, String> decisionIdSelectorPair() { return decisionIdSelectorName; }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpMbbRecommendationsSeen#decisionIdSelectorPair() decisionIdSelectorName} attribute.
     * An identity check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionIdSelectorName (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpMbbRecommendationsSeen withDecisionIdSelectorName(@Nullable Pair<String, String> value) {
      if (this.decisionIdSelectorName == value) return this;
      return new ImmutableTrackingEvent.PdpMbbRecommendationsSeen(value);
    }

    /**
     * This instance is equal to all instances of {@code PdpMbbRecommendationsSeen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpMbbRecommendationsSeen
          && equalTo((ImmutableTrackingEvent.PdpMbbRecommendationsSeen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpMbbRecommendationsSeen another) {
      return equalsNullSafe(decisionIdSelectorName, another.decisionIdSelectorName)
          && decisionIdSelectorNameOpt.equals(another.decisionIdSelectorNameOpt);
    }

    /**
     * Computes a hash code from attributes: {@code decisionIdSelectorName}, {@code decisionIdSelectorNameOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += hashCodeNullSafe(decisionIdSelectorName) + 5381;
      h += (h << 5) + decisionIdSelectorNameOpt.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PdpMbbRecommendationsSeen{"
          + "decisionIdSelectorName=" + decisionIdSelectorName
          + ", decisionIdSelectorNameOpt=" + decisionIdSelectorNameOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpMbbRecommendationsSeen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpMbbRecommendationsSeen instance
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationsSeen copyOf(TrackingEvent.PdpMbbRecommendationsSeen instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpMbbRecommendationsSeen) {
        return (ImmutableTrackingEvent.PdpMbbRecommendationsSeen) instance; 
      }
      return ImmutableTrackingEvent.PdpMbbRecommendationsSeen.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpMbbRecommendationsSeen PdpMbbRecommendationsSeen}.
     *
     * @return A new PdpMbbRecommendationsSeen builder
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationsSeen.Builder builder() {
      return new ImmutableTrackingEvent.PdpMbbRecommendationsSeen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpMbbRecommendationsSeen PdpMbbRecommendationsSeen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.PdpMbbRecommendationsSeen", generator = "Immutables")
    public static final class Builder {
      private @Nullable Pair<String, String> decisionIdSelectorName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.PdpMbbRecommendationsSeen} instance.
       * A {@code null} value in the given instance does not replace a value already set.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpMbbRecommendationsSeen instance) {
        checkNotNull(instance, "instance");
        @Nullable Pair<String, String> decisionIdSelectorNameValue = instance.decisionIdSelectorPair();
        if (decisionIdSelectorNameValue != null) {
          decisionIdSelectorName(decisionIdSelectorNameValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpMbbRecommendationsSeen#decisionIdSelectorPair() decisionIdSelectorName} attribute.
       * @param decisionIdSelectorName The value for decisionIdSelectorName (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionIdSelectorName(@Nullable Pair<String, String> decisionIdSelectorName) {
        this.decisionIdSelectorName = decisionIdSelectorName;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpMbbRecommendationsSeen PdpMbbRecommendationsSeen}.
       * @return An immutable instance of PdpMbbRecommendationsSeen
       */
      public ImmutableTrackingEvent.PdpMbbRecommendationsSeen build() {
        return new ImmutableTrackingEvent.PdpMbbRecommendationsSeen(decisionIdSelectorName);
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationClicked} for the {@link TrackingEvent.PdpMbbRecommendationClicked} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.PdpMbbRecommendationClicked.builder()}.
   */
  @Generated(from = "TrackingEvent.PdpMbbRecommendationClicked", generator = "Immutables")
  public static final class PdpMbbRecommendationClicked extends TrackingEvent.PdpMbbRecommendationClicked {
    private final transient Optional<Pair<String, String>> decisionIdSelectorNameOpt;
    private final @Nullable Pair<String, String> decisionIdSelectorName;

    private PdpMbbRecommendationClicked(@Nullable Pair<String, String> decisionIdSelectorName) {
      this.decisionIdSelectorName = decisionIdSelectorName;
      this.decisionIdSelectorNameOpt = checkNotNull(super.decisionIdSelectorNameOpt(), "decisionIdSelectorNameOpt");
    }

    @Override
    public Optional<Pair<String, String>> decisionIdSelectorNameOpt() { return decisionIdSelectorNameOpt; }
    /**
     * @return The value of the {@code decisionIdSelectorName} attribute
     */
    @Nullable
    @Override
    Pair<String, String> decisionIdSelectorPair() { return decisionIdSelectorName; }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpMbbRecommendationClicked#decisionIdSelectorPair() decisionIdSelectorName} attribute.
     * An identity check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionIdSelectorName (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpMbbRecommendationClicked withDecisionIdSelectorName(@Nullable Pair<String, String> value) {
      if (this.decisionIdSelectorName == value) return this;
      return new ImmutableTrackingEvent.PdpMbbRecommendationClicked(value);
    }

    /**
     * This instance is equal to all instances of {@code PdpMbbRecommendationClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpMbbRecommendationClicked
          && equalTo((ImmutableTrackingEvent.PdpMbbRecommendationClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpMbbRecommendationClicked another) {
      return equalsNullSafe(decisionIdSelectorName, another.decisionIdSelectorName)
          && decisionIdSelectorNameOpt.equals(another.decisionIdSelectorNameOpt);
    }

    /**
     * Computes a hash code from attributes: {@code decisionIdSelectorName}, {@code decisionIdSelectorNameOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += hashCodeNullSafe(decisionIdSelectorName) + 5381;
      h += (h << 5) + decisionIdSelectorNameOpt.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PdpMbbRecommendationClicked{"
          + "decisionIdSelectorName=" + decisionIdSelectorName
          + ", decisionIdSelectorNameOpt=" + decisionIdSelectorNameOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpMbbRecommendationClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpMbbRecommendationClicked instance
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationClicked copyOf(TrackingEvent.PdpMbbRecommendationClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpMbbRecommendationClicked) {
        return (ImmutableTrackingEvent.PdpMbbRecommendationClicked) instance; 
      }
      return ImmutableTrackingEvent.PdpMbbRecommendationClicked.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpMbbRecommendationClicked PdpMbbRecommendationClicked}.
     *
     * @return A new PdpMbbRecommendationClicked builder
     */
    public static ImmutableTrackingEvent.PdpMbbRecommendationClicked.Builder builder() {
      return new ImmutableTrackingEvent.PdpMbbRecommendationClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpMbbRecommendationClicked PdpMbbRecommendationClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.PdpMbbRecommendationClicked", generator = "Immutables")
    public static final class Builder {
      private @Nullable Pair<String, String> decisionIdSelectorName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.PdpMbbRecommendationClicked} instance.
       * A {@code null} value in the given instance does not replace a value already set.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpMbbRecommendationClicked instance) {
        checkNotNull(instance, "instance");
        @Nullable Pair<String, String> decisionIdSelectorNameValue = instance.decisionIdSelectorPair();
        if (decisionIdSelectorNameValue != null) {
          decisionIdSelectorName(decisionIdSelectorNameValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpMbbRecommendationClicked#decisionIdSelectorPair() decisionIdSelectorName} attribute.
       * @param decisionIdSelectorName The value for decisionIdSelectorName (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionIdSelectorName(@Nullable Pair<String, String> decisionIdSelectorName) {
        this.decisionIdSelectorName = decisionIdSelectorName;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpMbbRecommendationClicked PdpMbbRecommendationClicked}.
       * @return An immutable instance of PdpMbbRecommendationClicked
       */
      public ImmutableTrackingEvent.PdpMbbRecommendationClicked build() {
        return new ImmutableTrackingEvent.PdpMbbRecommendationClicked(decisionIdSelectorName);
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.PdpDyRecommendationsPositionReached} for the {@link TrackingEvent.PdpDyRecommendationsPositionReached} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.PdpDyRecommendationsPositionReached.builder()}.
   */
  @Generated(from = "TrackingEvent.PdpDyRecommendationsPositionReached", generator = "Immutables")
  public static final class PdpDyRecommendationsPositionReached
      extends TrackingEvent.PdpDyRecommendationsPositionReached {
    private final String decisionId;
    private final String selectorName;

    private PdpDyRecommendationsPositionReached(String decisionId, String selectorName) {
      this.decisionId = decisionId;
      this.selectorName = selectorName;
    }

    /**
     * @return The value of the {@code decisionId} attribute
     */
    @Override
    public String decisionId() {
      return decisionId;
    }

    /**
     * @return The value of the {@code selectorName} attribute
     */
    @Override
    public String selectorName() {
      return selectorName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsPositionReached#decisionId() decisionId} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for decisionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsPositionReached withDecisionId(String value) {
      String newValue = checkNotNull(value, "decisionId");
      if (this.decisionId.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationsPositionReached(newValue, this.selectorName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PdpDyRecommendationsPositionReached#selectorName() selectorName} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selectorName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PdpDyRecommendationsPositionReached withSelectorName(String value) {
      String newValue = checkNotNull(value, "selectorName");
      if (this.selectorName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PdpDyRecommendationsPositionReached(this.decisionId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PdpDyRecommendationsPositionReached} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PdpDyRecommendationsPositionReached
          && equalTo((ImmutableTrackingEvent.PdpDyRecommendationsPositionReached) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PdpDyRecommendationsPositionReached another) {
      return decisionId.equals(another.decisionId)
          && selectorName.equals(another.selectorName);
    }

    /**
     * Computes a hash code from attributes: {@code decisionId}, {@code selectorName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += decisionId.hashCode() + 5381;
      h += (h << 5) + selectorName.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PdpDyRecommendationsPositionReached{"
          + "decisionId=" + decisionId
          + ", selectorName=" + selectorName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PdpDyRecommendationsPositionReached} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PdpDyRecommendationsPositionReached instance
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsPositionReached copyOf(TrackingEvent.PdpDyRecommendationsPositionReached instance) {
      if (instance instanceof ImmutableTrackingEvent.PdpDyRecommendationsPositionReached) {
        return (ImmutableTrackingEvent.PdpDyRecommendationsPositionReached) instance; 
      }
      return ImmutableTrackingEvent.PdpDyRecommendationsPositionReached.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PdpDyRecommendationsPositionReached PdpDyRecommendationsPositionReached}.
     * <pre>
     * ImmutableTrackingEvent.PdpDyRecommendationsPositionReached.builder()
     *    .decisionId(String) // required {@link TrackingEvent.PdpDyRecommendationsPositionReached#decisionId() decisionId}
     *    .selectorName(String) // required {@link TrackingEvent.PdpDyRecommendationsPositionReached#selectorName() selectorName}
     *    .build();
     * </pre>
     * @return A new PdpDyRecommendationsPositionReached builder
     */
    public static ImmutableTrackingEvent.PdpDyRecommendationsPositionReached.Builder builder() {
      return new ImmutableTrackingEvent.PdpDyRecommendationsPositionReached.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PdpDyRecommendationsPositionReached PdpDyRecommendationsPositionReached}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.PdpDyRecommendationsPositionReached", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DECISION_ID = 0x1L;
      private static final long INIT_BIT_SELECTOR_NAME = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String decisionId;
      private @Nullable String selectorName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.PdpDyRecommendationsPositionReached} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PdpDyRecommendationsPositionReached instance) {
        checkNotNull(instance, "instance");
        decisionId(instance.decisionId());
        selectorName(instance.selectorName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsPositionReached#decisionId() decisionId} attribute.
       * @param decisionId The value for decisionId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder decisionId(String decisionId) {
        this.decisionId = checkNotNull(decisionId, "decisionId");
        initBits &= ~INIT_BIT_DECISION_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PdpDyRecommendationsPositionReached#selectorName() selectorName} attribute.
       * @param selectorName The value for selectorName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selectorName(String selectorName) {
        this.selectorName = checkNotNull(selectorName, "selectorName");
        initBits &= ~INIT_BIT_SELECTOR_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PdpDyRecommendationsPositionReached PdpDyRecommendationsPositionReached}.
       * @return An immutable instance of PdpDyRecommendationsPositionReached
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PdpDyRecommendationsPositionReached build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PdpDyRecommendationsPositionReached(decisionId, selectorName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECISION_ID) != 0) attributes.add("decisionId");
        if ((initBits & INIT_BIT_SELECTOR_NAME) != 0) attributes.add("selectorName");
        return "Cannot build PdpDyRecommendationsPositionReached, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.ProductRemovedFromWatchlist} for the {@link TrackingEvent.ProductRemovedFromWatchlist} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ProductRemovedFromWatchlist.builder()}.
   */
  @Generated(from = "TrackingEvent.ProductRemovedFromWatchlist", generator = "Immutables")
  public static final class ProductRemovedFromWatchlist extends TrackingEvent.ProductRemovedFromWatchlist {
    private final ProductInfo productInfo;

    private ProductRemovedFromWatchlist(ProductInfo productInfo) {
      this.productInfo = productInfo;
    }

    /**
     * @return The value of the {@code productInfo} attribute
     */
    @Override
    public ProductInfo productInfo() {
      return productInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductRemovedFromWatchlist#productInfo() productInfo} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductRemovedFromWatchlist withProductInfo(ProductInfo value) {
      if (this.productInfo == value) return this;
      ProductInfo newValue = checkNotNull(value, "productInfo");
      return new ImmutableTrackingEvent.ProductRemovedFromWatchlist(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductRemovedFromWatchlist} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductRemovedFromWatchlist
          && equalTo((ImmutableTrackingEvent.ProductRemovedFromWatchlist) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductRemovedFromWatchlist another) {
      return productInfo.equals(another.productInfo);
    }

    /**
     * Computes a hash code from attributes: {@code productInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += productInfo.hashCode() + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "ProductRemovedFromWatchlist{"
          + "productInfo=" + productInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductRemovedFromWatchlist} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductRemovedFromWatchlist instance
     */
    public static ImmutableTrackingEvent.ProductRemovedFromWatchlist copyOf(TrackingEvent.ProductRemovedFromWatchlist instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductRemovedFromWatchlist) {
        return (ImmutableTrackingEvent.ProductRemovedFromWatchlist) instance; 
      }
      return ImmutableTrackingEvent.ProductRemovedFromWatchlist.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductRemovedFromWatchlist ProductRemovedFromWatchlist}.
     * <pre>
     * ImmutableTrackingEvent.ProductRemovedFromWatchlist.builder()
     *    .productInfo(de.velrotia.models.ProductInfo) // required {@link TrackingEvent.ProductRemovedFromWatchlist#productInfo() productInfo}
     *    .build();
     * </pre>
     * @return A new ProductRemovedFromWatchlist builder
     */
    public static ImmutableTrackingEvent.ProductRemovedFromWatchlist.Builder builder() {
      return new ImmutableTrackingEvent.ProductRemovedFromWatchlist.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductRemovedFromWatchlist ProductRemovedFromWatchlist}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.ProductRemovedFromWatchlist", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT_INFO = 0x1L;
      private long initBits = 0x1L;

      private @Nullable ProductInfo productInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ProductRemovedFromWatchlist} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductRemovedFromWatchlist instance) {
        checkNotNull(instance, "instance");
        productInfo(instance.productInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductRemovedFromWatchlist#productInfo() productInfo} attribute.
       * @param productInfo The value for productInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder productInfo(ProductInfo productInfo) {
        this.productInfo = checkNotNull(productInfo, "productInfo");
        initBits &= ~INIT_BIT_PRODUCT_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductRemovedFromWatchlist ProductRemovedFromWatchlist}.
       * @return An immutable instance of ProductRemovedFromWatchlist
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductRemovedFromWatchlist build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductRemovedFromWatchlist(productInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT_INFO) != 0) attributes.add("productInfo");
        return "Cannot build ProductRemovedFromWatchlist, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * {@code ImmutableTrackingEvent.ProductAddedToWatchlist} for the {@link TrackingEvent.ProductAddedToWatchlist} abstract value type.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ProductAddedToWatchlist.builder()}.
   */
  @Generated(from = "TrackingEvent.ProductAddedToWatchlist", generator = "Immutables")
  public static final class ProductAddedToWatchlist extends TrackingEvent.ProductAddedToWatchlist {
    private final Product product;

    private ProductAddedToWatchlist(Product product) {
      this.product = product;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductAddedToWatchlist#product() product} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductAddedToWatchlist withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ProductAddedToWatchlist(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductAddedToWatchlist} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductAddedToWatchlist
          && equalTo((ImmutableTrackingEvent.ProductAddedToWatchlist) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductAddedToWatchlist another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 172192;
      h += product.hashCode() + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "ProductAddedToWatchlist{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductAddedToWatchlist} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductAddedToWatchlist instance
     */
    public static ImmutableTrackingEvent.ProductAddedToWatchlist copyOf(TrackingEvent.ProductAddedToWatchlist instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductAddedToWatchlist) {
        return (ImmutableTrackingEvent.ProductAddedToWatchlist) instance; 
      }
      return ImmutableTrackingEvent.ProductAddedToWatchlist.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductAddedToWatchlist ProductAddedToWatchlist}.
     * <pre>
     * ImmutableTrackingEvent.ProductAddedToWatchlist.builder()
     *    .product(de.velrotia.models.Product) // required {@link TrackingEvent.ProductAddedToWatchlist#product() product}
     *    .build();
     * </pre>
     * @return A new ProductAddedToWatchlist builder
     */
    public static ImmutableTrackingEvent.ProductAddedToWatchlist.Builder builder() {
      return new ImmutableTrackingEvent.ProductAddedToWatchlist.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductAddedToWatchlist ProductAddedToWatchlist}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "TrackingEvent.ProductAddedToWatchlist", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ProductAddedToWatchlist} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductAddedToWatchlist instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductAddedToWatchlist#product() product} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.ProductAddedToWatchlist ProductAddedToWatchlist}.
       * @return An immutable instance of ProductAddedToWatchlist
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductAddedToWatchlist build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductAddedToWatchlist(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ProductAddedToWatchlist, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ProductBrandClick}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ProductBrandClick.builder()
   *    .brandName(java.lang.String)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ProductBrandClick#builder()
   */
  @Generated(from = "TrackingEvent.ProductBrandClick", generator = "Immutables")
  public static final class ProductBrandClick extends TrackingEvent.ProductBrandClick {
    private final String brandName;

    private ProductBrandClick(String brandName) {
      this.brandName = brandName;
    }

    /**
     * @return The value of the {@code brandName} attribute
     */
    @Override
    public String brandName() {
      return brandName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductBrandClick#brandName() brandName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductBrandClick withBrandName(String value) {
      String newValue = checkNotNull(value, "brandName");
      if (this.brandName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ProductBrandClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductBrandClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductBrandClick
          && equalTo((ImmutableTrackingEvent.ProductBrandClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductBrandClick another) {
      return brandName.equals(another.brandName);
    }

    /**
     * Computes a hash code from attributes: {@code brandName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ProductBrandClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductBrandClick{"
          + "brandName=" + brandName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductBrandClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductBrandClick instance
     */
    public static ImmutableTrackingEvent.ProductBrandClick copyOf(TrackingEvent.ProductBrandClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductBrandClick) {
        return (ImmutableTrackingEvent.ProductBrandClick) instance;
      }
      return ImmutableTrackingEvent.ProductBrandClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductBrandClick ProductBrandClick}.
     * <pre>
     * ImmutableTrackingEvent.ProductBrandClick.builder()
     *    .brandName(java.lang.String)
     *    .build()
     * </pre>
     * @return A new ProductBrandClick builder
     */
    public static ImmutableTrackingEvent.ProductBrandClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductBrandClick.Builder();
    }

    /**
     * Builds instances of type {@link ProductBrandClick ProductBrandClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductBrandClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_NAME = 0x1L;
      private long unsetBits = 0x1L;

      private String brandName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductBrandClick} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductBrandClick instance) {
        checkNotNull(instance, "instance");
        brandName(instance.brandName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductBrandClick#brandName() brandName} attribute.
       * @param brandName The value for brandName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandName(String brandName) {
        this.brandName = checkNotNull(brandName, "brandName");
        unsetBits &= ~INIT_BIT_BRAND_NAME;
        return this;
      }

      /**
       * Builds a new {@link ProductBrandClick ProductBrandClick}.
       * @return An immutable instance of ProductBrandClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductBrandClick build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductBrandClick(brandName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
        return "Cannot build ProductBrandClick, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ProductSoldOut}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ProductSoldOut.builder()
   *    .fromPriceAlert(boolean)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ProductSoldOut#builder()
   */
  @Generated(from = "TrackingEvent.ProductSoldOut", generator = "Immutables")
  public static final class ProductSoldOut extends TrackingEvent.ProductSoldOut {
    private final boolean fromPriceAlert;

    private ProductSoldOut(boolean fromPriceAlert) {
      this.fromPriceAlert = fromPriceAlert;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductSoldOut#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductSoldOut withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ProductSoldOut(value);
    }

    /**
     * This instance is equal to all instances of {@code ProductSoldOut} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductSoldOut
          && equalTo((ImmutableTrackingEvent.ProductSoldOut) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductSoldOut another) {
      return fromPriceAlert == another.fromPriceAlert;
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(fromPriceAlert);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductSoldOut} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductSoldOut{"
          + "fromPriceAlert=" + fromPriceAlert
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ProductSoldOut} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductSoldOut instance
     */
    public static ImmutableTrackingEvent.ProductSoldOut copyOf(TrackingEvent.ProductSoldOut instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductSoldOut) {
        return (ImmutableTrackingEvent.ProductSoldOut) instance;
      }
      return ImmutableTrackingEvent.ProductSoldOut.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductSoldOut ProductSoldOut}.
     * <pre>
     * ImmutableTrackingEvent.ProductSoldOut.builder()
     *    .fromPriceAlert(boolean)
     *    .build()
     * </pre>
     * @return A new ProductSoldOut builder
     */
    public static ImmutableTrackingEvent.ProductSoldOut.Builder builder() {
      return new ImmutableTrackingEvent.ProductSoldOut.Builder();
    }

    /**
     * Builds instances of type {@link ProductSoldOut ProductSoldOut}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductSoldOut", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x1L;
      private long unsetBits = 0x1L;

      private boolean fromPriceAlert;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductSoldOut} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductSoldOut instance) {
        checkNotNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductSoldOut#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        unsetBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Builds a new {@link ProductSoldOut ProductSoldOut}.
       * @return An immutable instance of ProductSoldOut
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductSoldOut build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductSoldOut(fromPriceAlert);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        return "Cannot build ProductSoldOut, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductWithMultipleImages}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
   *    .product(de.velrotia.models.Product)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProductWithMultipleImages#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProductWithMultipleImages", generator = "Immutables")
  public static final class ViewingProductWithMultipleImages extends TrackingEvent.ViewingProductWithMultipleImages {
    private final Product product;

    private ViewingProductWithMultipleImages(Product product) {
      this.product = product;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithMultipleImages#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithMultipleImages withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProductWithMultipleImages(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductWithMultipleImages} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProductWithMultipleImages
          && equalTo((ImmutableTrackingEvent.ViewingProductWithMultipleImages) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProductWithMultipleImages another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductWithMultipleImages} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductWithMultipleImages{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProductWithMultipleImages} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductWithMultipleImages instance
     */
    public static ImmutableTrackingEvent.ViewingProductWithMultipleImages copyOf(TrackingEvent.ViewingProductWithMultipleImages instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProductWithMultipleImages) {
        return (ImmutableTrackingEvent.ViewingProductWithMultipleImages) instance;
      }
      return ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductWithMultipleImages.builder()
     *    .product(de.velrotia.models.Product)
     *    .build()
     * </pre>
     * @return A new ViewingProductWithMultipleImages builder
     */
    public static ImmutableTrackingEvent.ViewingProductWithMultipleImages.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProductWithMultipleImages.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductWithMultipleImages", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long unsetBits = 0x1L;

      private Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProductWithMultipleImages} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductWithMultipleImages instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithMultipleImages#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductWithMultipleImages ViewingProductWithMultipleImages}.
       * @return An immutable instance of ViewingProductWithMultipleImages
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProductWithMultipleImages build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProductWithMultipleImages(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ViewingProductWithMultipleImages, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductWithWatchlistInfo}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
   *    .product(de.velrotia.models.Product)
   *    .isOnWatchlist(boolean)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProductWithWatchlistInfo#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProductWithWatchlistInfo", generator = "Immutables")
  public static final class ViewingProductWithWatchlistInfo extends TrackingEvent.ViewingProductWithWatchlistInfo {
    private final Product product;
    private final boolean isOnWatchlist;

    private ViewingProductWithWatchlistInfo(Product product, boolean isOnWatchlist) {
      this.product = product;
      this.isOnWatchlist = isOnWatchlist;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code isOnWatchlist} attribute
     */
    @Override
    public boolean isOnWatchlist() {
      return isOnWatchlist;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithWatchlistInfo withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(newValue, this.isOnWatchlist);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#isOnWatchlist() isOnWatchlist} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isOnWatchlist
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductWithWatchlistInfo withIsOnWatchlist(boolean value) {
      if (this.isOnWatchlist == value) return this;
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(this.product, value);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductWithWatchlistInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProductWithWatchlistInfo
          && equalTo((ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProductWithWatchlistInfo another) {
      return product.equals(another.product)
          && isOnWatchlist == another.isOnWatchlist;
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code isOnWatchlist}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + Boolean.hashCode(isOnWatchlist);
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductWithWatchlistInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductWithWatchlistInfo{"
          + "product=" + product
          + ", isOnWatchlist=" + isOnWatchlist
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProductWithWatchlistInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductWithWatchlistInfo instance
     */
    public static ImmutableTrackingEvent.ViewingProductWithWatchlistInfo copyOf(TrackingEvent.ViewingProductWithWatchlistInfo instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) {
        return (ImmutableTrackingEvent.ViewingProductWithWatchlistInfo) instance;
      }
      return ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.builder()
     *    .product(de.velrotia.models.Product)
     *    .isOnWatchlist(boolean)
     *    .build()
     * </pre>
     * @return A new ViewingProductWithWatchlistInfo builder
     */
    public static ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductWithWatchlistInfo", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_IS_ON_WATCHLIST = 0x2L;
      private long unsetBits = 0x3L;

      private Product product;
      private boolean isOnWatchlist;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProductWithWatchlistInfo} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductWithWatchlistInfo instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        isOnWatchlist(instance.isOnWatchlist());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductWithWatchlistInfo#isOnWatchlist() isOnWatchlist} attribute.
       * @param isOnWatchlist The value for isOnWatchlist 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder isOnWatchlist(boolean isOnWatchlist) {
        this.isOnWatchlist = isOnWatchlist;
        unsetBits &= ~INIT_BIT_IS_ON_WATCHLIST;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductWithWatchlistInfo ViewingProductWithWatchlistInfo}.
       * @return An immutable instance of ViewingProductWithWatchlistInfo
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProductWithWatchlistInfo build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProductWithWatchlistInfo(product, isOnWatchlist);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((unsetBits & INIT_BIT_IS_ON_WATCHLIST) != 0) attributes.add("isOnWatchlist");
        return "Cannot build ViewingProductWithWatchlistInfo, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProduct}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.ViewingProduct.builder()
   *    .product(de.velrotia.models.Product)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.ViewingProduct#builder()
   */
  @Generated(from = "TrackingEvent.ViewingProduct", generator = "Immutables")
  public static final class ViewingProduct extends TrackingEvent.ViewingProduct {
    private final Product product;

    private ViewingProduct(Product product) {
      this.product = product;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProduct#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProduct withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ViewingProduct(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProduct} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProduct
          && equalTo((ImmutableTrackingEvent.ViewingProduct) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingProduct another) {
      return product.equals(another.product);
    }

    /**
     * Computes a hash code from attributes: {@code product}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProduct} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProduct{"
          + "product=" + product
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ViewingProduct} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProduct instance
     */
    public static ImmutableTrackingEvent.ViewingProduct copyOf(TrackingEvent.ViewingProduct instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProduct) {
        return (ImmutableTrackingEvent.ViewingProduct) instance;
      }
      return ImmutableTrackingEvent.ViewingProduct.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProduct ViewingProduct}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProduct.builder()
     *    .product(de.velrotia.models.Product)
     *    .build()
     * </pre>
     * @return A new ViewingProduct builder
     */
    public static ImmutableTrackingEvent.ViewingProduct.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProduct.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProduct ViewingProduct}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProduct", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private long unsetBits = 0x1L;

      private Product product;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingProduct} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProduct instance) {
        checkNotNull(instance, "instance");
        product(instance.product());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProduct#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = checkNotNull(product, "product");
        unsetBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ViewingProduct ViewingProduct}.
       * @return An immutable instance of ViewingProduct
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProduct build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProduct(product);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        return "Cannot build ViewingProduct, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.WatchlistSortingChanged}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.WatchlistSortingChanged.builder()
   *    .sorting(de.velrotia.models.WatchlistSorting)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.WatchlistSortingChanged#builder()
   */
  @Generated(from = "TrackingEvent.WatchlistSortingChanged", generator = "Immutables")
  public static final class WatchlistSortingChanged extends TrackingEvent.WatchlistSortingChanged {
    private final WatchlistSorting sorting;

    private WatchlistSortingChanged(WatchlistSorting sorting) {
      this.sorting = sorting;
    }

    /**
     * @return The value of the {@code sorting} attribute
     */
    @Override
    public WatchlistSorting sorting() {
      return sorting;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.WatchlistSortingChanged#sorting() sorting} attribute.
     * A reference equality check followed by an equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sorting
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.WatchlistSortingChanged withSorting(WatchlistSorting value) {
      if (this.sorting == value) return this;
      WatchlistSorting newValue = checkNotNull(value, "sorting");
      if (this.sorting.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistSortingChanged(newValue);
    }

    /**
     * This instance is equal to all instances of {@code WatchlistSortingChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.WatchlistSortingChanged
          && equalTo((ImmutableTrackingEvent.WatchlistSortingChanged) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.WatchlistSortingChanged another) {
      return sorting.equals(another.sorting);
    }

    /**
     * Computes a hash code from attributes: {@code sorting}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sorting.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code WatchlistSortingChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "WatchlistSortingChanged{"
          + "sorting=" + sorting
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link WatchlistSortingChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable WatchlistSortingChanged instance
     */
    public static ImmutableTrackingEvent.WatchlistSortingChanged copyOf(TrackingEvent.WatchlistSortingChanged instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistSortingChanged) {
        return (ImmutableTrackingEvent.WatchlistSortingChanged) instance;
      }
      return ImmutableTrackingEvent.WatchlistSortingChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistSortingChanged WatchlistSortingChanged}.
     * <pre>
     * ImmutableTrackingEvent.WatchlistSortingChanged.builder()
     *    .sorting(de.velrotia.models.WatchlistSorting)
     *    .build()
     * </pre>
     * @return A new WatchlistSortingChanged builder
     */
    public static ImmutableTrackingEvent.WatchlistSortingChanged.Builder builder() {
      return new ImmutableTrackingEvent.WatchlistSortingChanged.Builder();
    }

    /**
     * Builds instances of type {@link WatchlistSortingChanged WatchlistSortingChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistSortingChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SORTING = 0x1L;
      private long unsetBits = 0x1L;

      private WatchlistSorting sorting;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistSortingChanged} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.WatchlistSortingChanged instance) {
        checkNotNull(instance, "instance");
        sorting(instance.sorting());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.WatchlistSortingChanged#sorting() sorting} attribute.
       * @param sorting The value for sorting 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sorting(WatchlistSorting sorting) {
        this.sorting = checkNotNull(sorting, "sorting");
        unsetBits &= ~INIT_BIT_SORTING;
        return this;
      }

      /**
       * Builds a new {@link WatchlistSortingChanged WatchlistSortingChanged}.
       * @return An immutable instance of WatchlistSortingChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.WatchlistSortingChanged build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistSortingChanged(sorting);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_SORTING) != 0) attributes.add("sorting");
        return "Cannot build WatchlistSortingChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.RemovedFilterInOverview}.
   * Use the {@link #builder()} method to obtain a new builder, then {@code set} attribute values by
   * invoking setter-like builder methods, and then finally {@code build()} to construct an immutable
   * instance:
   * <pre>
   * ImmutableTrackingEvent.RemovedFilterInOverview.builder()
   *    .filterName(String)
   *    .build()
   * </pre>
   * @see ImmutableTrackingEvent.RemovedFilterInOverview#builder()
   */
  @Generated(from = "TrackingEvent.RemovedFilterInOverview", generator = "Immutables")
  public static final class RemovedFilterInOverview extends TrackingEvent.RemovedFilterInOverview {
    private final String filterName;

    private RemovedFilterInOverview(String filterName) {
      this.filterName = filterName;
    }

    /**
     * @return The value of the {@code filterName} attribute
     */
    @Override
    public String filterName() {
      return filterName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.RemovedFilterInOverview#filterName() filterName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filterName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.RemovedFilterInOverview withFilterName(String value) {
      String newValue = checkNotNull(value, "filterName");
      if (this.filterName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.RemovedFilterInOverview(newValue);
    }

    /**
     * This instance is equal to all instances of {@code RemovedFilterInOverview} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.RemovedFilterInOverview
          && equalTo((ImmutableTrackingEvent.RemovedFilterInOverview) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.RemovedFilterInOverview another) {
      return filterName.equals(another.filterName);
    }

    /**
     * Computes a hash code from attributes: {@code filterName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + filterName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RemovedFilterInOverview} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RemovedFilterInOverview{"
          + "filterName=" + filterName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RemovedFilterInOverview} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RemovedFilterInOverview instance
     */
    public static ImmutableTrackingEvent.RemovedFilterInOverview copyOf(TrackingEvent.RemovedFilterInOverview instance) {
      if (instance instanceof ImmutableTrackingEvent.RemovedFilterInOverview) {
        return (ImmutableTrackingEvent.RemovedFilterInOverview) instance;
      }
      return ImmutableTrackingEvent.RemovedFilterInOverview.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link RemovedFilterInOverview RemovedFilterInOverview}.
     * <pre>
     * ImmutableTrackingEvent.RemovedFilterInOverview.builder()
     *    .filterName(String)
     *    .build()
     * </pre>
     * @return A new RemovedFilterInOverview builder
     */
    public static ImmutableTrackingEvent.RemovedFilterInOverview.Builder builder() {
      return new ImmutableTrackingEvent.RemovedFilterInOverview.Builder();
    }

    /**
     * Builds instances of type {@link RemovedFilterInOverview RemovedFilterInOverview}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.RemovedFilterInOverview", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTER_NAME = 0x1L;
      private long unsetBits = 0x1L;

      private String filterName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RemovedFilterInOverview} instance.
       * Attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.RemovedFilterInOverview instance) {
        checkNotNull(instance, "instance");
        filterName(instance.filterName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.RemovedFilterInOverview#filterName() filterName} attribute.
       * @param filterName The value for filterName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filterName(String filterName) {
        this.filterName = checkNotNull(filterName, "filterName");
        unsetBits &= ~INIT_BIT_FILTER_NAME;
        return this;
      }

      /**
       * Builds a new {@link RemovedFilterInOverview RemovedFilterInOverview}.
       * @return An immutable instance of RemovedFilterInOverview
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.RemovedFilterInOverview build() {
        if (unsetBits != 0L) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.RemovedFilterInOverview(filterName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((unsetBits & INIT_BIT_FILTER_NAME) != 0) attributes.add("filterName");
        return "Cannot build RemovedFilterInOverview, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PatternFilterApplied", generator = "Immutables")
  public static final class PatternFilterApplied extends TrackingEvent.PatternFilterApplied {
    private final String patternNames;

    private PatternFilterApplied(String patternNames) {
      this.patternNames = patternNames;
    }

    @Override
    public String patternNames() {
      return patternNames;
    }

    public final ImmutableTrackingEvent.PatternFilterApplied withPatternNames(String value) {
      String newValue = checkNotNull(value, "patternNames");
      if (this.patternNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.PatternFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PatternFilterApplied
          && equalTo((ImmutableTrackingEvent.PatternFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PatternFilterApplied another) {
      return patternNames.equals(another.patternNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + patternNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PatternFilterApplied{"
          + "patternNames=" + patternNames
          + "}";
    }

    public static ImmutableTrackingEvent.PatternFilterApplied copyOf(TrackingEvent.PatternFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.PatternFilterApplied) {
        return (ImmutableTrackingEvent.PatternFilterApplied) instance;
      }
      return ImmutableTrackingEvent.PatternFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.PatternFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PATTERN_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String patternNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PatternFilterApplied instance) {
        checkNotNull(instance, "instance");
        patternNames(instance.patternNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder patternNames(String patternNames) {
        this.patternNames = checkNotNull(patternNames, "patternNames");
        initBits &= ~INIT_BIT_PATTERN_NAMES;
        return this;
      }

      public ImmutableTrackingEvent.PatternFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PatternFilterApplied(patternNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PATTERN_NAMES) != 0) attributes.add("patternNames");
        return "Cannot build PatternFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.StylesFilterApplied", generator = "Immutables")
  public static final class StylesFilterApplied extends TrackingEvent.StylesFilterApplied {
    private final String styleNames;

    private StylesFilterApplied(String styleNames) {
      this.styleNames = styleNames;
    }

    @Override
    public String styleNames() {
      return styleNames;
    }

    public final ImmutableTrackingEvent.StylesFilterApplied withStyleNames(String value) {
      String newValue = checkNotNull(value, "styleNames");
      if (this.styleNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.StylesFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.StylesFilterApplied
          && equalTo((ImmutableTrackingEvent.StylesFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.StylesFilterApplied another) {
      return styleNames.equals(another.styleNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + styleNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "StylesFilterApplied{"
          + "styleNames=" + styleNames
          + "}";
    }

    public static ImmutableTrackingEvent.StylesFilterApplied copyOf(TrackingEvent.StylesFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.StylesFilterApplied) {
        return (ImmutableTrackingEvent.StylesFilterApplied) instance;
      }
      return ImmutableTrackingEvent.StylesFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.StylesFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_STYLE_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String styleNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.StylesFilterApplied instance) {
        checkNotNull(instance, "instance");
        styleNames(instance.styleNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder styleNames(String styleNames) {
        this.styleNames = checkNotNull(styleNames, "styleNames");
        initBits &= ~INIT_BIT_STYLE_NAMES;
        return this;
      }

      public ImmutableTrackingEvent.StylesFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.StylesFilterApplied(styleNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_STYLE_NAMES) != 0) attributes.add("styleNames");
        return "Cannot build StylesFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.MaterialFilterApplied", generator = "Immutables")
  public static final class MaterialFilterApplied extends TrackingEvent.MaterialFilterApplied {
    private final String materialNames;

    private MaterialFilterApplied(String materialNames) {
      this.materialNames = materialNames;
    }

    @Override
    public String materialNames() {
      return materialNames;
    }

    public final ImmutableTrackingEvent.MaterialFilterApplied withMaterialNames(String value) {
      String newValue = checkNotNull(value, "materialNames");
      if (this.materialNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.MaterialFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.MaterialFilterApplied
          && equalTo((ImmutableTrackingEvent.MaterialFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.MaterialFilterApplied another) {
      return materialNames.equals(another.materialNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + materialNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MaterialFilterApplied{"
          + "materialNames=" + materialNames
          + "}";
    }

    public static ImmutableTrackingEvent.MaterialFilterApplied copyOf(TrackingEvent.MaterialFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.MaterialFilterApplied) {
        return (ImmutableTrackingEvent.MaterialFilterApplied) instance;
      }
      return ImmutableTrackingEvent.MaterialFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.MaterialFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MATERIAL_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String materialNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.MaterialFilterApplied instance) {
        checkNotNull(instance, "instance");
        materialNames(instance.materialNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder materialNames(String materialNames) {
        this.materialNames = checkNotNull(materialNames, "materialNames");
        initBits &= ~INIT_BIT_MATERIAL_NAMES;
        return this;
      }

      public ImmutableTrackingEvent.MaterialFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.MaterialFilterApplied(materialNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MATERIAL_NAMES) != 0) attributes.add("materialNames");
        return "Cannot build MaterialFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandFilterApplied", generator = "Immutables")
  public static final class BrandFilterApplied extends TrackingEvent.BrandFilterApplied {
    private final String brandNames;
    private final boolean includingAllPossibleBelreTia;

    private BrandFilterApplied(String brandNames, boolean includingAllPossibleBelreTia) {
      this.brandNames = brandNames;
      this.includingAllPossibleBelreTia = includingAllPossibleBelreTia;
    }

    @Override
    public String brandNames() {
      return brandNames;
    }

    @Override
    public boolean includingAllPossibleBelreTia() {
      return includingAllPossibleBelreTia;
    }

    public final ImmutableTrackingEvent.BrandFilterApplied withBrandNames(String value) {
      String newValue = checkNotNull(value, "brandNames");
      if (this.brandNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.BrandFilterApplied(newValue, this.includingAllPossibleBelreTia);
    }

    public final ImmutableTrackingEvent.BrandFilterApplied withIncludingAllPossibleBelreTia(boolean value) {
      if (this.includingAllPossibleBelreTia == value) return this;
      return new ImmutableTrackingEvent.BrandFilterApplied(this.brandNames, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandFilterApplied
          && equalTo((ImmutableTrackingEvent.BrandFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandFilterApplied another) {
      return brandNames.equals(another.brandNames)
          && includingAllPossibleBelreTia == another.includingAllPossibleBelreTia;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandNames.hashCode();
      h += (h << 5) + Boolean.hashCode(includingAllPossibleBelreTia);
      return h;
    }

    @Override
    public String toString() {
      return "BrandFilterApplied{"
          + "brandNames=" + brandNames
          + ", includingAllPossibleBelreTia=" + includingAllPossibleBelreTia
          + "}";
    }

    public static ImmutableTrackingEvent.BrandFilterApplied copyOf(TrackingEvent.BrandFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandFilterApplied) {
        return (ImmutableTrackingEvent.BrandFilterApplied) instance;
      }
      return ImmutableTrackingEvent.BrandFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.BrandFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_NAMES = 0x1L;
      private static final long INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS = 0x2L;
      private long initBits = 0x3L;

      private String brandNames;
      private boolean includingAllPossibleBelreTia;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandFilterApplied instance) {
        checkNotNull(instance, "instance");
        brandNames(instance.brandNames());
        includingAllPossibleBelreTia(instance.includingAllPossibleBelreTia());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder brandNames(String brandNames) {
        this.brandNames = checkNotNull(brandNames, "brandNames");
        initBits &= ~INIT_BIT_BRAND_NAMES;
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder includingAllPossibleBelreTia(boolean includingAllPossibleBelreTia) {
        this.includingAllPossibleBelreTia = includingAllPossibleBelreTia;
        initBits &= ~INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS;
        return this;
      }

      public ImmutableTrackingEvent.BrandFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandFilterApplied(brandNames, includingAllPossibleBelreTia);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND_NAMES) != 0) attributes.add("brandNames");
        if ((initBits & INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS) != 0) attributes.add("includingAllPossibleBelreTia");
        return "Cannot build BrandFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ShopFilterApplied", generator = "Immutables")
  public static final class ShopFilterApplied extends TrackingEvent.ShopFilterApplied {
    private final String shopNames;

    private ShopFilterApplied(String shopNames) {
      this.shopNames = shopNames;
    }

    @Override
    public String shopNames() {
      return shopNames;
    }

    public final ImmutableTrackingEvent.ShopFilterApplied withShopNames(String value) {
      String newValue = checkNotNull(value, "shopNames");
      if (this.shopNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShopFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShopFilterApplied
          && equalTo((ImmutableTrackingEvent.ShopFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShopFilterApplied another) {
      return shopNames.equals(another.shopNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + shopNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ShopFilterApplied{"
          + "shopNames=" + shopNames
          + "}";
    }

    public static ImmutableTrackingEvent.ShopFilterApplied copyOf(TrackingEvent.ShopFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.ShopFilterApplied) {
        return (ImmutableTrackingEvent.ShopFilterApplied) instance;
      }
      return ImmutableTrackingEvent.ShopFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ShopFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String shopNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShopFilterApplied instance) {
        checkNotNull(instance, "instance");
        shopNames(instance.shopNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder shopNames(String shopNames) {
        this.shopNames = checkNotNull(shopNames, "shopNames");
        initBits &= ~INIT_BIT_SHOP_NAMES;
        return this;
      }

      public ImmutableTrackingEvent.ShopFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShopFilterApplied(shopNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOP_NAMES) != 0) attributes.add("shopNames");
        return "Cannot build ShopFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ProductLineFilterApplied", generator = "Immutables")
  public static final class ProductLineFilterApplied extends TrackingEvent.ProductLineFilterApplied {
    private final String productLine;

    private ProductLineFilterApplied(String productLine) {
      this.productLine = productLine;
    }

    @Override
    public String productLine() {
      return productLine;
    }

    public final ImmutableTrackingEvent.ProductLineFilterApplied withProductLine(String value) {
      String newValue = checkNotNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ProductLineFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductLineFilterApplied
          && equalTo((ImmutableTrackingEvent.ProductLineFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductLineFilterApplied another) {
      return productLine.equals(another.productLine);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ProductLineFilterApplied{"
          + "productLine=" + productLine
          + "}";
    }

    public static ImmutableTrackingEvent.ProductLineFilterApplied copyOf(TrackingEvent.ProductLineFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductLineFilterApplied) {
        return (ImmutableTrackingEvent.ProductLineFilterApplied) instance;
      }
      return ImmutableTrackingEvent.ProductLineFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ProductLineFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
      private long initBits = 0x1L;

      private String productLine;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductLineFilterApplied instance) {
        checkNotNull(instance, "instance");
        productLine(instance.productLine());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder productLine(String productLine) {
        this.productLine = checkNotNull(productLine, "productLine");
        initBits &= ~INIT_BIT_PRODUCT_LINE;
        return this;
      }

      public ImmutableTrackingEvent.ProductLineFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductLineFilterApplied(productLine);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT_LINE) != 0) attributes.add("productLine");
        return "Cannot build ProductLineFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ColorFilterApplied", generator = "Immutables")
  public static final class ColorFilterApplied extends TrackingEvent.ColorFilterApplied {
    private final String colorNames;

    private ColorFilterApplied(String colorNames) {
      this.colorNames = colorNames;
    }

    @Override
    public String colorNames() {
      return colorNames;
    }

    public final ImmutableTrackingEvent.ColorFilterApplied withColorNames(String value) {
      String newValue = checkNotNull(value, "colorNames");
      if (this.colorNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ColorFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ColorFilterApplied
          && equalTo((ImmutableTrackingEvent.ColorFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ColorFilterApplied another) {
      return colorNames.equals(another.colorNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + colorNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ColorFilterApplied{"
          + "colorNames=" + colorNames
          + "}";
    }

    public static ImmutableTrackingEvent.ColorFilterApplied copyOf(TrackingEvent.ColorFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.ColorFilterApplied) {
        return (ImmutableTrackingEvent.ColorFilterApplied) instance;
      }
      return ImmutableTrackingEvent.ColorFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ColorFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_COLOR_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String colorNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder colorNames(String colorNames) {
        this.colorNames = checkNotNull(colorNames, "colorNames");
        initBits &= ~INIT_BIT_COLOR_NAMES;
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ColorFilterApplied instance) {
        checkNotNull(instance, "instance");
        colorNames(instance.colorNames());
        return this;
      }

      public ImmutableTrackingEvent.ColorFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ColorFilterApplied(colorNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_COLOR_NAMES) != 0) attributes.add("colorNames");
        return "Cannot build ColorFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.PriceFilterApplied", generator = "Immutables")
  public static final class PriceFilterApplied
      extends TrackingEvent.PriceFilterApplied {
    private final int minPriceInCents;
    private final int maxPriceInCents;

    private PriceFilterApplied(
        int minPriceInCents,
        int maxPriceInCents) {
      this.minPriceInCents = minPriceInCents;
      this.maxPriceInCents = maxPriceInCents;
    }

    /**
     * @return The value of the {@code minPriceInCents} attribute
     */
    @Override
    public int minPriceInCents() {
      return minPriceInCents;
    }

    /**
     * @return The value of the {@code maxPriceInCents} attribute
     */
    @Override
    public int maxPriceInCents() {
      return maxPriceInCents;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for minPriceInCents
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PriceFilterApplied withMinPriceInCents(int value) {
      if (this.minPriceInCents == value) return this;
      return new ImmutableTrackingEvent.PriceFilterApplied(value, this.maxPriceInCents);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for maxPriceInCents
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PriceFilterApplied withMaxPriceInCents(int value) {
      if (this.maxPriceInCents == value) return this;
      return new ImmutableTrackingEvent.PriceFilterApplied(this.minPriceInCents, value);
    }

    /**
     * This instance is equal to all instances of {@code PriceFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PriceFilterApplied
          && equalTo((ImmutableTrackingEvent.PriceFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PriceFilterApplied another) {
      return minPriceInCents == another.minPriceInCents
          && maxPriceInCents == another.maxPriceInCents;
    }

    /**
     * Computes a hash code from attributes: {@code minPriceInCents}, {@code maxPriceInCents}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + minPriceInCents;
      h += (h << 5) + maxPriceInCents;
      return h;
    }

    /**
     * Prints the immutable value {@code PriceFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PriceFilterApplied{"
          + "minPriceInCents=" + minPriceInCents
          + ", maxPriceInCents=" + maxPriceInCents
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PriceFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PriceFilterApplied instance
     */
    public static ImmutableTrackingEvent.PriceFilterApplied copyOf(TrackingEvent.PriceFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.PriceFilterApplied) {
        return (ImmutableTrackingEvent.PriceFilterApplied) instance;
      }
      return ImmutableTrackingEvent.PriceFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.PriceFilterApplied.builder()
     *    .minPriceInCents(int) // required {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents}
     *    .maxPriceInCents(int) // required {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents}
     *    .build();
     * </pre>
     * @return A new PriceFilterApplied builder
     */
    public static ImmutableTrackingEvent.PriceFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.PriceFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PriceFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MIN_PRICE_IN_CENTS = 0x1L;
      private static final long INIT_BIT_MAX_PRICE_IN_CENTS = 0x2L;
      private long initBits = 0x3L;

      private int minPriceInCents;
      private int maxPriceInCents;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PriceFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PriceFilterApplied instance) {
        checkNotNull(instance, "instance");
        minPriceInCents(instance.minPriceInCents());
        maxPriceInCents(instance.maxPriceInCents());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents} attribute.
       * @param minPriceInCents The value for minPriceInCents 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder minPriceInCents(int minPriceInCents) {
        this.minPriceInCents = minPriceInCents;
        initBits &= ~INIT_BIT_MIN_PRICE_IN_CENTS;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents} attribute.
       * @param maxPriceInCents The value for maxPriceInCents 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder maxPriceInCents(int maxPriceInCents) {
        this.maxPriceInCents = maxPriceInCents;
        initBits &= ~INIT_BIT_MAX_PRICE_IN_CENTS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
       * @return An immutable instance of PriceFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PriceFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PriceFilterApplied(minPriceInCents, maxPriceInCents);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MIN_PRICE_IN_CENTS) != 0) attributes.add("minPriceInCents");
        if ((initBits & INIT_BIT_MAX_PRICE_IN_CENTS) != 0) attributes.add("maxPriceInCents");
        return "Cannot build PriceFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SizeFilterApplied", generator = "Immutables")
  public static final class SizeFilterApplied
      extends TrackingEvent.SizeFilterApplied {
    private final String sizeNames;

    private SizeFilterApplied(String sizeNames) {
      this.sizeNames = sizeNames;
    }

    /**
     * @return The value of the {@code sizeNames} attribute
     */
    @Override
    public String sizeNames() {
      return sizeNames;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sizeNames
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SizeFilterApplied withSizeNames(String value) {
      String newValue = checkNotNull(value, "sizeNames");
      if (this.sizeNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.SizeFilterApplied(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SizeFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SizeFilterApplied
          && equalTo((ImmutableTrackingEvent.SizeFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SizeFilterApplied another) {
      return sizeNames.equals(another.sizeNames);
    }

    /**
     * Computes a hash code from attributes: {@code sizeNames}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sizeNames.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SizeFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SizeFilterApplied{"
          + "sizeNames=" + sizeNames
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SizeFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SizeFilterApplied instance
     */
    public static ImmutableTrackingEvent.SizeFilterApplied copyOf(TrackingEvent.SizeFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.SizeFilterApplied) {
        return (ImmutableTrackingEvent.SizeFilterApplied) instance;
      }
      return ImmutableTrackingEvent.SizeFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.SizeFilterApplied.builder()
     *    .sizeNames(String) // required {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames}
     *    .build();
     * </pre>
     * @return A new SizeFilterApplied builder
     */
    public static ImmutableTrackingEvent.SizeFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.SizeFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SizeFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SIZE_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String sizeNames;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SizeFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SizeFilterApplied instance) {
        checkNotNull(instance, "instance");
        sizeNames(instance.sizeNames());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames} attribute.
       * @param sizeNames The value for sizeNames 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sizeNames(String sizeNames) {
        this.sizeNames = checkNotNull(sizeNames, "sizeNames");
        initBits &= ~INIT_BIT_SIZE_NAMES;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
       * @return An immutable instance of SizeFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SizeFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SizeFilterApplied(sizeNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SIZE_NAMES) != 0) attributes.add("sizeNames");
        return "Cannot build SizeFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.CategoryFilterApplied", generator = "Immutables")
  public static final class CategoryFilterApplied
      extends TrackingEvent.CategoryFilterApplied {
    private final CategoryLevel categoryLevel;
    private final String categoryName;

    private CategoryFilterApplied(
        CategoryLevel categoryLevel,
        String categoryName) {
      this.categoryLevel = categoryLevel;
      this.categoryName = categoryName;
    }

    /**
     * @return The value of the {@code categoryLevel} attribute
     */
    @Override
    public CategoryLevel categoryLevel() {
      return categoryLevel;
    }

    /**
     * @return The value of the {@code categoryName} attribute
     */
    @Override
    public String categoryName() {
      return categoryName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel} attribute.
     * A shallow reference equality check and an equals check are used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryLevel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryFilterApplied withCategoryLevel(CategoryLevel value) {
      if (this.categoryLevel == value) return this;
      CategoryLevel newValue = checkNotNull(value, "categoryLevel");
      if (this.categoryLevel.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoryFilterApplied(newValue, this.categoryName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryFilterApplied withCategoryName(String value) {
      String newValue = checkNotNull(value, "categoryName");
      if (this.categoryName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoryFilterApplied(this.categoryLevel, newValue);
    }

    /**
     * This instance is equal to all instances of {@code CategoryFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.CategoryFilterApplied
          && equalTo((ImmutableTrackingEvent.CategoryFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.CategoryFilterApplied another) {
      return categoryLevel.equals(another.categoryLevel)
          && categoryName.equals(another.categoryName);
    }

    /**
     * Computes a hash code from attributes: {@code categoryLevel}, {@code categoryName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryLevel.hashCode();
      h += (h << 5) + categoryName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryFilterApplied{"
          + "categoryLevel=" + categoryLevel
          + ", categoryName=" + categoryName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.CategoryFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryFilterApplied instance
     */
    public static ImmutableTrackingEvent.CategoryFilterApplied copyOf(TrackingEvent.CategoryFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.CategoryFilterApplied) {
        return (ImmutableTrackingEvent.CategoryFilterApplied) instance;
      }
      return ImmutableTrackingEvent.CategoryFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.CategoryFilterApplied.builder()
     *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel}
     *    .categoryName(String) // required {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName}
     *    .build();
     * </pre>
     * @return A new CategoryFilterApplied builder
     */
    public static ImmutableTrackingEvent.CategoryFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.CategoryFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoryFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
      private static final long INIT_BIT_CATEGORY_NAME = 0x2L;
      private long initBits = 0x3L;

      private CategoryLevel categoryLevel;
      private String categoryName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.CategoryFilterApplied instance) {
        checkNotNull(instance, "instance");
        categoryLevel(instance.categoryLevel());
        categoryName(instance.categoryName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel} attribute.
       * @param categoryLevel The value for categoryLevel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryLevel(CategoryLevel categoryLevel) {
        this.categoryLevel = checkNotNull(categoryLevel, "categoryLevel");
        initBits &= ~INIT_BIT_CATEGORY_LEVEL;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName} attribute.
       * @param categoryName The value for categoryName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryName(String categoryName) {
        this.categoryName = checkNotNull(categoryName, "categoryName");
        initBits &= ~INIT_BIT_CATEGORY_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
       * @return An immutable instance of CategoryFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.CategoryFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CategoryFilterApplied(categoryLevel, categoryName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
        if ((initBits & INIT_BIT_CATEGORY_NAME) != 0) attributes.add("categoryName");
        return "Cannot build CategoryFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SortFilterApplied", generator = "Immutables")
  public static final class SortFilterApplied
      extends TrackingEvent.SortFilterApplied {
    private final String sortName;

    private SortFilterApplied(String sortName) {
      this.sortName = sortName;
    }

    /**
     * @return The value of the {@code sortName} attribute
     */
    @Override
    public String sortName() {
      return sortName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SortFilterApplied#sortName() sortName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sortName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SortFilterApplied withSortName(String value) {
      String newValue = checkNotNull(value, "sortName");
      if (this.sortName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.SortFilterApplied(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SortFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SortFilterApplied
          && equalTo((ImmutableTrackingEvent.SortFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SortFilterApplied another) {
      return sortName.equals(another.sortName);
    }

    /**
     * Computes a hash code from attributes: {@code sortName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sortName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SortFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SortFilterApplied{"
          + "sortName=" + sortName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SortFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SortFilterApplied instance
     */
    public static ImmutableTrackingEvent.SortFilterApplied copyOf(TrackingEvent.SortFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.SortFilterApplied) {
        return (ImmutableTrackingEvent.SortFilterApplied) instance;
      }
      return ImmutableTrackingEvent.SortFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.SortFilterApplied.builder()
     *    .sortName(String) // required {@link TrackingEvent.SortFilterApplied#sortName() sortName}
     *    .build();
     * </pre>
     * @return A new SortFilterApplied builder
     */
    public static ImmutableTrackingEvent.SortFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.SortFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SortFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SORT_NAME = 0x1L;
      private long initBits = 0x1L;

      private String sortName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SortFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SortFilterApplied instance) {
        checkNotNull(instance, "instance");
        sortName(instance.sortName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SortFilterApplied#sortName() sortName} attribute.
       * @param sortName The value for sortName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sortName(String sortName) {
        this.sortName = checkNotNull(sortName, "sortName");
        initBits &= ~INIT_BIT_SORT_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
       * @return An immutable instance of SortFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SortFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SortFilterApplied(sortName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SORT_NAME) != 0) attributes.add("sortName");
        return "Cannot build SortFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.FilterListApplyClick", generator = "Immutables")
  public static final class FilterListApplyClick
      extends TrackingEvent.FilterListApplyClick {
    private final Filter filter;

    private FilterListApplyClick(Filter filter) {
      this.filter = filter;
    }

    /**
     * @return The value of the {@code filter} attribute
     */
    @Override
    public Filter filter() {
      return filter;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.FilterListApplyClick#filter() filter} attribute.
     * A shallow reference equality check and an equals check are used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filter
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.FilterListApplyClick withFilter(Filter value) {
      if (this.filter == value) return this;
      Filter newValue = checkNotNull(value, "filter");
      if (this.filter.equals(newValue)) return this;
      return new ImmutableTrackingEvent.FilterListApplyClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code FilterListApplyClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.FilterListApplyClick
          && equalTo((ImmutableTrackingEvent.FilterListApplyClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.FilterListApplyClick another) {
      return filter.equals(another.filter);
    }

    /**
     * Computes a hash code from attributes: {@code filter}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + filter.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FilterListApplyClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FilterListApplyClick{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.FilterListApplyClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FilterListApplyClick instance
     */
    public static ImmutableTrackingEvent.FilterListApplyClick copyOf(TrackingEvent.FilterListApplyClick instance) {
      if (instance instanceof ImmutableTrackingEvent.FilterListApplyClick) {
        return (ImmutableTrackingEvent.FilterListApplyClick) instance;
      }
      return ImmutableTrackingEvent.FilterListApplyClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
     * <pre>
     * ImmutableTrackingEvent.FilterListApplyClick.builder()
     *    .filter(de.velrotia.models.Filter) // required {@link TrackingEvent.FilterListApplyClick#filter() filter}
     *    .build();
     * </pre>
     * @return A new FilterListApplyClick builder
     */
    public static ImmutableTrackingEvent.FilterListApplyClick.Builder builder() {
      return new ImmutableTrackingEvent.FilterListApplyClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.FilterListApplyClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTER = 0x1L;
      private long initBits = 0x1L;

      private Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterListApplyClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.FilterListApplyClick instance) {
        checkNotNull(instance, "instance");
        filter(instance.filter());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.FilterListApplyClick#filter() filter} attribute.
       * @param filter The value for filter 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(Filter filter) {
        this.filter = checkNotNull(filter, "filter");
        initBits &= ~INIT_BIT_FILTER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
       * @return An immutable instance of FilterListApplyClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.FilterListApplyClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.FilterListApplyClick(filter);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
        return "Cannot build FilterListApplyClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ProductListFilterClick", generator = "Immutables")
  public static final class ProductListFilterClick
      extends TrackingEvent.ProductListFilterClick {
    private final boolean inBrandList;

    private ProductListFilterClick(boolean inBrandList) {
      this.inBrandList = inBrandList;
    }

    /**
     * @return The value of the {@code inBrandList} attribute
     */
    @Override
    public boolean inBrandList() {
      return inBrandList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for inBrandList
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductListFilterClick withInBrandList(boolean value) {
      if (this.inBrandList == value) return this;
      return new ImmutableTrackingEvent.ProductListFilterClick(value);
    }

    /**
     * This instance is equal to all instances of {@code ProductListFilterClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductListFilterClick
          && equalTo((ImmutableTrackingEvent.ProductListFilterClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductListFilterClick another) {
      return inBrandList == another.inBrandList;
    }

    /**
     * Computes a hash code from attributes: {@code inBrandList}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(inBrandList);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductListFilterClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductListFilterClick{"
          + "inBrandList=" + inBrandList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductListFilterClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductListFilterClick instance
     */
    public static ImmutableTrackingEvent.ProductListFilterClick copyOf(TrackingEvent.ProductListFilterClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductListFilterClick) {
        return (ImmutableTrackingEvent.ProductListFilterClick) instance;
      }
      return ImmutableTrackingEvent.ProductListFilterClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
     * <pre>
     * ImmutableTrackingEvent.ProductListFilterClick.builder()
     *    .inBrandList(boolean) // required {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList}
     *    .build();
     * </pre>
     * @return A new ProductListFilterClick builder
     */
    public static ImmutableTrackingEvent.ProductListFilterClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductListFilterClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductListFilterClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_IN_BRAND_LIST = 0x1L;
      private long initBits = 0x1L;

      private boolean inBrandList;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductListFilterClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductListFilterClick instance) {
        checkNotNull(instance, "instance");
        inBrandList(instance.inBrandList());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList} attribute.
       * @param inBrandList The value for inBrandList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inBrandList(boolean inBrandList) {
        this.inBrandList = inBrandList;
        initBits &= ~INIT_BIT_IN_BRAND_LIST;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
       * @return An immutable instance of ProductListFilterClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductListFilterClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductListFilterClick(inBrandList);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_IN_BRAND_LIST) != 0) attributes.add("inBrandList");
        return "Cannot build ProductListFilterClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SponsoredListDealClicked", generator = "Immutables")
  public static final class SponsoredListDealClicked
      extends TrackingEvent.SponsoredListDealClicked {
    private final Deal deal;

    private SponsoredListDealClicked(Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListDealClicked#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SponsoredListDealClicked withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = checkNotNull(value, "deal");
      return new ImmutableTrackingEvent.SponsoredListDealClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListDealClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SponsoredListDealClicked
          && equalTo((ImmutableTrackingEvent.SponsoredListDealClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SponsoredListDealClicked another) {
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
     * Prints the immutable value {@code SponsoredListDealClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListDealClicked{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListDealClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListDealClicked instance
     */
    public static ImmutableTrackingEvent.SponsoredListDealClicked copyOf(TrackingEvent.SponsoredListDealClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.SponsoredListDealClicked) {
        return (ImmutableTrackingEvent.SponsoredListDealClicked) instance;
      }
      return ImmutableTrackingEvent.SponsoredListDealClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListDealClicked.builder()
     *    .deal(de.velrotia.models.Deal) // required {@link TrackingEvent.SponsoredListDealClicked#deal() deal}
     *    .build();
     * </pre>
     * @return A new SponsoredListDealClicked builder
     */
    public static ImmutableTrackingEvent.SponsoredListDealClicked.Builder builder() {
      return new ImmutableTrackingEvent.SponsoredListDealClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListDealClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SponsoredListDealClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListDealClicked instance) {
        checkNotNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListDealClicked#deal() deal} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
       * @return An immutable instance of SponsoredListDealClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SponsoredListDealClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SponsoredListDealClicked(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build SponsoredListDealClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.SponsoredListDescriptionToggled}.
   */
  @Generated(from = "TrackingEvent.SponsoredListDescriptionToggled", generator = "Immutables")
  public static final class SponsoredListDescriptionToggled
      extends TrackingEvent.SponsoredListDescriptionToggled {
    private final SponsoredCollectionData data;

    private SponsoredListDescriptionToggled(SponsoredCollectionData data) {
      this.data = data;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.SponsoredListDescriptionToggled another) {
      return data.equals(another.data);
    }

    @Override
    public SponsoredCollectionData data() {
      return data;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListDescriptionToggled#data() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SponsoredListDescriptionToggled withData(SponsoredCollectionData value) {
      if (this.data == value) return this;
      SponsoredCollectionData newValue = requireNonNull(value, "data");
      return new ImmutableTrackingEvent.SponsoredListDescriptionToggled(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListDescriptionToggled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SponsoredListDescriptionToggled
          && isEqualTo((ImmutableTrackingEvent.SponsoredListDescriptionToggled) another);
    }

    /**
     * Computes a hash code from attributes: {@code data}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SponsoredListDescriptionToggled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListDescriptionToggled{"
          + "data=" + data
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListDescriptionToggled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListDescriptionToggled instance
     */
    public static ImmutableTrackingEvent.SponsoredListDescriptionToggled copyOf(TrackingEvent.SponsoredListDescriptionToggled instance) {
      if (instance instanceof ImmutableTrackingEvent.SponsoredListDescriptionToggled) {
        return (ImmutableTrackingEvent.SponsoredListDescriptionToggled) instance;
      }
      return ImmutableTrackingEvent.SponsoredListDescriptionToggled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListDescriptionToggled.builder()
     *    .data(SponsoredCollectionData) // required {@link TrackingEvent.SponsoredListDescriptionToggled#data() data}
     *    .build();
     * </pre>
     * @return A new SponsoredListDescriptionToggled builder
     */
    public static ImmutableTrackingEvent.SponsoredListDescriptionToggled.Builder builder() {
      return new ImmutableTrackingEvent.SponsoredListDescriptionToggled.Builder();
    }

    /**
     * Builds instances of type {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListDescriptionToggled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DATA = 0x1L;
      private long initBits = 0x1L;

      private SponsoredCollectionData data;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.SponsoredListDescriptionToggled} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListDescriptionToggled instance) {
        requireNonNull(instance, "instance");
        data(instance.data());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListDescriptionToggled#data() data} attribute.
       * @param data The value for data 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder data(SponsoredCollectionData data) {
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
      }

      /**
       * Builds a new {@link SponsoredListDescriptionToggled SponsoredListDescriptionToggled}.
       * @return An immutable instance of SponsoredListDescriptionToggled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SponsoredListDescriptionToggled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SponsoredListDescriptionToggled(data);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
        return "Cannot build SponsoredListDescriptionToggled, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.SponsoredListFooterLinkClicked}.
   */
  @Generated(from = "TrackingEvent.SponsoredListFooterLinkClicked", generator = "Immutables")
  public static final class SponsoredListFooterLinkClicked
      extends TrackingEvent.SponsoredListFooterLinkClicked {
    private final SponsoredCollectionData data;

    private SponsoredListFooterLinkClicked(SponsoredCollectionData data) {
      this.data = data;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.SponsoredListFooterLinkClicked another) {
      return data.equals(another.data);
    }

    @Override
    public SponsoredCollectionData data() {
      return data;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SponsoredListFooterLinkClicked withData(SponsoredCollectionData value) {
      if (this.data == value) return this;
      SponsoredCollectionData newValue = requireNonNull(value, "data");
      return new ImmutableTrackingEvent.SponsoredListFooterLinkClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListFooterLinkClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SponsoredListFooterLinkClicked
          && isEqualTo((ImmutableTrackingEvent.SponsoredListFooterLinkClicked) another);
    }

    /**
     * Computes a hash code from attributes: {@code data}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SponsoredListFooterLinkClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListFooterLinkClicked{"
          + "data=" + data
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListFooterLinkClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListFooterLinkClicked instance
     */
    public static ImmutableTrackingEvent.SponsoredListFooterLinkClicked copyOf(TrackingEvent.SponsoredListFooterLinkClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.SponsoredListFooterLinkClicked) {
        return (ImmutableTrackingEvent.SponsoredListFooterLinkClicked) instance;
      }
      return ImmutableTrackingEvent.SponsoredListFooterLinkClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListFooterLinkClicked.builder()
     *    .data(SponsoredCollectionData) // required {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data}
     *    .build();
     * </pre>
     * @return A new SponsoredListFooterLinkClicked builder
     */
    public static ImmutableTrackingEvent.SponsoredListFooterLinkClicked.Builder builder() {
      return new ImmutableTrackingEvent.SponsoredListFooterLinkClicked.Builder();
    }

    /**
     * Builds instances of type {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListFooterLinkClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DATA = 0x1L;
      private long initBits = 0x1L;

      private SponsoredCollectionData data;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.SponsoredListFooterLinkClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListFooterLinkClicked instance) {
        requireNonNull(instance, "instance");
        data(instance.data());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListFooterLinkClicked#data() data} attribute.
       * @param data The value for data 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder data(SponsoredCollectionData data) {
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
      }

      /**
       * Builds a new {@link SponsoredListFooterLinkClicked SponsoredListFooterLinkClicked}.
       * @return An immutable instance of SponsoredListFooterLinkClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SponsoredListFooterLinkClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SponsoredListFooterLinkClicked(data);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
        return "Cannot build SponsoredListFooterLinkClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.DealListSearchSubmitted}.
   */
  @Generated(from = "TrackingEvent.DealListSearchSubmitted", generator = "Immutables")
  public static final class DealListSearchSubmitted
      extends TrackingEvent.DealListSearchSubmitted {
    private final String query;

    private DealListSearchSubmitted(String query) {
      this.query = query;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.DealListSearchSubmitted another) {
      return query.equals(another.query);
    }

    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.DealListSearchSubmitted#query() query} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.DealListSearchSubmitted withQuery(String value) {
      String newValue = requireNonNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableTrackingEvent.DealListSearchSubmitted(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DealListSearchSubmitted} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.DealListSearchSubmitted
          && isEqualTo((ImmutableTrackingEvent.DealListSearchSubmitted) another);
    }

    /**
     * Computes a hash code from attributes: {@code query}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + query.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DealListSearchSubmitted} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealListSearchSubmitted{"
          + "query=" + query
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.DealListSearchSubmitted} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealListSearchSubmitted instance
     */
    public static ImmutableTrackingEvent.DealListSearchSubmitted copyOf(TrackingEvent.DealListSearchSubmitted instance) {
      if (instance instanceof ImmutableTrackingEvent.DealListSearchSubmitted) {
        return (ImmutableTrackingEvent.DealListSearchSubmitted) instance;
      }
      return ImmutableTrackingEvent.DealListSearchSubmitted.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DealListSearchSubmitted DealListSearchSubmitted}.
     * <pre>
     * ImmutableTrackingEvent.DealListSearchSubmitted.builder()
     *    .query(String) // required {@link TrackingEvent.DealListSearchSubmitted#query() query}
     *    .build();
     * </pre>
     * @return A new DealListSearchSubmitted builder
     */
    public static ImmutableTrackingEvent.DealListSearchSubmitted.Builder builder() {
      return new ImmutableTrackingEvent.DealListSearchSubmitted.Builder();
    }

    /**
     * Builds instances of type {@link DealListSearchSubmitted DealListSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.DealListSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.DealListSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.DealListSearchSubmitted instance) {
        requireNonNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.DealListSearchSubmitted#query() query} attribute.
       * @param query The value for query 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder query(String query) {
        this.query = requireNonNull(query, "query");
        initBits &= ~INIT_BIT_QUERY;
        return this;
      }

      /**
       * Builds a new {@link DealListSearchSubmitted DealListSearchSubmitted}.
       * @return An immutable instance of DealListSearchSubmitted
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.DealListSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.DealListSearchSubmitted(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build DealListSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ProductClickedInProductList}.
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ProductClickedInProductList.builder()}.
   */
  @Generated(from = "TrackingEvent.ProductClickedInProductList", generator = "Immutables")
  public static final class ProductClickedInProductList
      extends TrackingEvent.ProductClickedInProductList {
    private final Deal product;
    private final boolean inBrandList;
    private final boolean inLastSeenList;

    private ProductClickedInProductList(
        Deal product,
        boolean inBrandList,
        boolean inLastSeenList) {
      this.product = product;
      this.inBrandList = inBrandList;
      this.inLastSeenList = inLastSeenList;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.ProductClickedInProductList another) {
      return product.equals(another.product)
          && inBrandList == another.inBrandList
          && inLastSeenList == another.inLastSeenList;
    }

    @Override
    public Deal product() {
      return product;
    }

    @Override
    public boolean inBrandList() {
      return inBrandList;
    }

    @Override
    public boolean inLastSeenList() {
      return inLastSeenList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductClickedInProductList withProduct(Deal value) {
      if (this.product == value) return this;
      Deal newValue = requireNonNull(value, "product");
      return new ImmutableTrackingEvent.ProductClickedInProductList(newValue, this.inBrandList, this.inLastSeenList);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inBrandList
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductClickedInProductList withInBrandList(boolean value) {
      if (this.inBrandList == value) return this;
      return new ImmutableTrackingEvent.ProductClickedInProductList(this.product, value, this.inLastSeenList);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inLastSeenList
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductClickedInProductList withInLastSeenList(boolean value) {
      if (this.inLastSeenList == value) return this;
      return new ImmutableTrackingEvent.ProductClickedInProductList(this.product, this.inBrandList, value);
    }

    /**
     * This instance is equal to all instances of {@code ProductClickedInProductList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductClickedInProductList
          && isEqualTo((ImmutableTrackingEvent.ProductClickedInProductList) another);
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code inBrandList}, {@code inLastSeenList}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + Boolean.hashCode(inBrandList);
      h += (h << 5) + Boolean.hashCode(inLastSeenList);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductClickedInProductList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductClickedInProductList{"
          + "product=" + product
          + ", inBrandList=" + inBrandList
          + ", inLastSeenList=" + inLastSeenList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductClickedInProductList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductClickedInProductList instance
     */
    public static ImmutableTrackingEvent.ProductClickedInProductList copyOf(TrackingEvent.ProductClickedInProductList instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductClickedInProductList) {
        return (ImmutableTrackingEvent.ProductClickedInProductList) instance;
      }
      return ImmutableTrackingEvent.ProductClickedInProductList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductClickedInProductList ProductClickedInProductList}.
     * <pre>
     * ImmutableTrackingEvent.ProductClickedInProductList.builder()
     *    .product(Deal) // required {@link TrackingEvent.ProductClickedInProductList#product() product}
     *    .inBrandList(boolean) // required {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList}
     *    .inLastSeenList(boolean) // required {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList}
     *    .build();
     * </pre>
     * @return A new ProductClickedInProductList builder
     */
    public static ImmutableTrackingEvent.ProductClickedInProductList.Builder builder() {
      return new ImmutableTrackingEvent.ProductClickedInProductList.Builder();
    }

    /**
     * Builds instances of type {@link ProductClickedInProductList ProductClickedInProductList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductClickedInProductList", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_IN_BRAND_LIST = 0x2L;
      private static final long INIT_BIT_IN_LAST_SEEN_LIST = 0x4L;
      private long initBits = 0x7L;

      private Deal product;
      private boolean inBrandList;
      private boolean inLastSeenList;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ProductClickedInProductList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductClickedInProductList instance) {
        requireNonNull(instance, "instance");
        product(instance.product());
        inBrandList(instance.inBrandList());
        inLastSeenList(instance.inLastSeenList());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Deal product) {
        this.product = requireNonNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#inBrandList() inBrandList} attribute.
       * @param inBrandList The value for inBrandList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inBrandList(boolean inBrandList) {
        this.inBrandList = inBrandList;
        initBits &= ~INIT_BIT_IN_BRAND_LIST;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductClickedInProductList#inLastSeenList() inLastSeenList} attribute.
       * @param inLastSeenList The value for inLastSeenList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inLastSeenList(boolean inLastSeenList) {
        this.inLastSeenList = inLastSeenList;
        initBits &= ~INIT_BIT_IN_LAST_SEEN_LIST;
        return this;
      }

      /**
       * Builds a new {@link ProductClickedInProductList ProductClickedInProductList}.
       * @return An immutable instance of ProductClickedInProductList
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductClickedInProductList build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductClickedInProductList(product, inBrandList, inLastSeenList);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((initBits & INIT_BIT_IN_BRAND_LIST) != 0) attributes.add("inBrandList");
        if ((initBits & INIT_BIT_IN_LAST_SEEN_LIST) != 0) attributes.add("inLastSeenList");
        return "Cannot build ProductClickedInProductList, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ViewingProductListForBrand}.
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ViewingProductListForBrand.builder()}.
   */
  @Generated(from = "TrackingEvent.ViewingProductListForBrand", generator = "Immutables")
  public static final class ViewingProductListForBrand
      extends TrackingEvent.ViewingProductListForBrand {
    private final int brandId;
    private final String brandName;
    private final String brandUrlName;
    private final @Nullable String brandAttribute;
    private final transient Optional<String> brandAttributeOpt;

    private ViewingProductListForBrand(
        int brandId,
        String brandName,
        String brandUrlName,
        @Nullable String brandAttribute) {
      this.brandId = brandId;
      this.brandName = brandName;
      this.brandUrlName = brandUrlName;
      this.brandAttribute = brandAttribute;
      this.brandAttributeOpt = requireNonNull(super.brandAttributeOpt(), "brandAttributeOpt");
    }

    private boolean isEqualTo(ImmutableTrackingEvent.ViewingProductListForBrand another) {
      return brandId == another.brandId
          && brandName.equals(another.brandName)
          && brandUrlName.equals(another.brandUrlName)
          && equalsNullSafe(brandAttribute, another.brandAttribute)
          && brandAttributeOpt.equals(another.brandAttributeOpt);
    }

    @Override
    public int brandId() {
      return brandId;
    }

    @Override
    public String brandName() {
      return brandName;
    }

    @Override
    public String brandUrlName() {
      return brandUrlName;
    }

    @Override
    @Nullable String brandAttribute2() {
      return brandAttribute;
    }

    @Override
    public Optional<String> brandAttributeOpt() {
      return brandAttributeOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductListForBrand withBrandId(int value) {
      if (this.brandId == value) return this;
      return new ImmutableTrackingEvent.ViewingProductListForBrand(value, this.brandName, this.brandUrlName, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductListForBrand withBrandName(String value) {
      String newValue = requireNonNull(value, "brandName");
      if (this.brandName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ViewingProductListForBrand(this.brandId, newValue, this.brandUrlName, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandUrlName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductListForBrand withBrandUrlName(String value) {
      String newValue = requireNonNull(value, "brandUrlName");
      if (this.brandUrlName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ViewingProductListForBrand(this.brandId, this.brandName, newValue, this.brandAttribute);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandAttribute (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingProductListForBrand withBrandAttribute(@Nullable String value) {
      if (equalsNullSafe(this.brandAttribute, value)) return this;
      return new ImmutableTrackingEvent.ViewingProductListForBrand(this.brandId, this.brandName, this.brandUrlName, value);
    }

    /**
     * This instance is equal to all instances of {@code ViewingProductListForBrand} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingProductListForBrand
          && isEqualTo((ImmutableTrackingEvent.ViewingProductListForBrand) another);
    }

    /**
     * Computes a hash code from attributes: {@code brandId}, {@code brandName}, {@code brandUrlName}, {@code brandAttribute}, {@code brandAttributeOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandId;
      h += (h << 5) + brandName.hashCode();
      h += (h << 5) + brandUrlName.hashCode();
      h += (h << 5) + hashCodeNullSafe(brandAttribute);
      h += (h << 5) + brandAttributeOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingProductListForBrand} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingProductListForBrand{"
          + "brandId=" + brandId
          + ", brandName=" + brandName
          + ", brandUrlName=" + brandUrlName
          + ", brandAttribute=" + brandAttribute
          + ", brandAttributeOpt=" + brandAttributeOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ViewingProductListForBrand} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingProductListForBrand instance
     */
    public static ImmutableTrackingEvent.ViewingProductListForBrand copyOf(TrackingEvent.ViewingProductListForBrand instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingProductListForBrand) {
        return (ImmutableTrackingEvent.ViewingProductListForBrand) instance;
      }
      return ImmutableTrackingEvent.ViewingProductListForBrand.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ViewingProductListForBrand ViewingProductListForBrand}.
     * <pre>
     * ImmutableTrackingEvent.ViewingProductListForBrand.builder()
     *    .brandId(int) // required {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId}
     *    .brandName(String) // required {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName}
     *    .brandUrlName(String) // required {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName}
     *    .brandAttribute(String | null) // nullable {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute}
     *    .build();
     * </pre>
     * @return A new ViewingProductListForBrand builder
     */
    public static ImmutableTrackingEvent.ViewingProductListForBrand.Builder builder() {
      return new ImmutableTrackingEvent.ViewingProductListForBrand.Builder();
    }

    /**
     * Builds instances of type {@link ViewingProductListForBrand ViewingProductListForBrand}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingProductListForBrand", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_ID = 0x1L;
      private static final long INIT_BIT_BRAND_NAME = 0x2L;
      private static final long INIT_BIT_BRAND_URL_NAME = 0x4L;
      private long initBits = 0x7L;

      private int brandId;
      private String brandName;
      private String brandUrlName;
      private @Nullable String brandAttribute;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.ViewingProductListForBrand} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * In case of {@code brandAttribute2} attribute, non-null value will be assigned to the attribute, otherwise
       * if null, no change to attribute and its {@code @Nullable} initializer. 
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingProductListForBrand instance) {
        requireNonNull(instance, "instance");
        brandId(instance.brandId());
        brandName(instance.brandName());
        brandUrlName(instance.brandUrlName());
        @Nullable String brandAttributeValue = instance.brandAttribute2();
        if (brandAttributeValue != null) {
          brandAttribute(brandAttributeValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandId() brandId} attribute.
       * @param brandId The value for brandId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandId(int brandId) {
        this.brandId = brandId;
        initBits &= ~INIT_BIT_BRAND_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandName() brandName} attribute.
       * @param brandName The value for brandName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandName(String brandName) {
        this.brandName = requireNonNull(brandName, "brandName");
        initBits &= ~INIT_BIT_BRAND_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandUrlName() brandUrlName} attribute.
       * @param brandUrlName The value for brandUrlName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandUrlName(String brandUrlName) {
        this.brandUrlName = requireNonNull(brandUrlName, "brandUrlName");
        initBits &= ~INIT_BIT_BRAND_URL_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingProductListForBrand#brandAttribute2() brandAttribute} attribute (can be {@code null}).
       * @param brandAttribute The value for brandAttribute (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandAttribute(@Nullable String brandAttribute) {
        this.brandAttribute = brandAttribute;
        return this;
      }

      /**
       * Builds a new {@link ViewingProductListForBrand ViewingProductListForBrand}.
       * @return An immutable instance of ViewingProductListForBrand
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingProductListForBrand build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingProductListForBrand(brandId, brandName, brandUrlName, brandAttribute);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND_ID) != 0) attributes.add("brandId");
        if ((initBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
        if ((initBits & INIT_BIT_BRAND_URL_NAME) != 0) attributes.add("brandUrlName");
        return "Cannot build ViewingProductListForBrand, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.LatestBrandSearchQuery", generator = "Immutables")
  public static final class LatestBrandSearchQuery
      extends TrackingEvent.LatestBrandSearchQuery {
    private final String searchQuery;

    private LatestBrandSearchQuery(String searchQuery) {
      this.searchQuery = searchQuery;
    }

    private boolean isEqualTo(ImmutableTrackingEvent.LatestBrandSearchQuery another) {
      return searchQuery.equals(another.searchQuery);
    }

    @Override
    public String searchQuery() {
      return searchQuery;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchQuery
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.LatestBrandSearchQuery withSearchQuery(String value) {
      String newValue = requireNonNull(value, "searchQuery");
      if (this.searchQuery.equals(newValue)) return this;
      return new ImmutableTrackingEvent.LatestBrandSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LatestBrandSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.LatestBrandSearchQuery
          && isEqualTo((ImmutableTrackingEvent.LatestBrandSearchQuery) another);
    }

    /**
     * Computes a hash code from attributes: {@code searchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LatestBrandSearchQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LatestBrandSearchQuery{"
          + "searchQuery=" + searchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.LatestBrandSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LatestBrandSearchQuery instance
     */
    public static ImmutableTrackingEvent.LatestBrandSearchQuery copyOf(TrackingEvent.LatestBrandSearchQuery instance) {
      if (instance instanceof ImmutableTrackingEvent.LatestBrandSearchQuery) {
        return (ImmutableTrackingEvent.LatestBrandSearchQuery) instance;
      }
      return ImmutableTrackingEvent.LatestBrandSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
     * <pre>
     * ImmutableTrackingEvent.LatestBrandSearchQuery.builder()
     *    .searchQuery(String) // required {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery}
     *    .build();
     * </pre>
     * @return A new LatestBrandSearchQuery builder
     */
    public static ImmutableTrackingEvent.LatestBrandSearchQuery.Builder builder() {
      return new ImmutableTrackingEvent.LatestBrandSearchQuery.Builder();
    }

    /**
     * Builds instances of type {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.LatestBrandSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String searchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TrackingEvent.LatestBrandSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.LatestBrandSearchQuery instance) {
        requireNonNull(instance, "instance");
        searchQuery(instance.searchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.LatestBrandSearchQuery#searchQuery() searchQuery} attribute.
       * @param searchQuery The value for searchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchQuery(String searchQuery) {
        this.searchQuery = requireNonNull(searchQuery, "searchQuery");
        initBits &= ~INIT_BIT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link LatestBrandSearchQuery LatestBrandSearchQuery}.
       * @return An immutable instance of LatestBrandSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.LatestBrandSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.LatestBrandSearchQuery(searchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_QUERY) != 0) attributes.add("searchQuery");
        return "Cannot build LatestBrandSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandFromSearchClick", generator = "Immutables")
  public static final class BrandFromSearchClick
      extends TrackingEvent.BrandFromSearchClick {
    private final Brand brand;

    private BrandFromSearchClick(Brand brand) {
      this.brand = brand;
    }

    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandFromSearchClick#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandFromSearchClick withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = checkNotNull(value, "brand");
      return new ImmutableTrackingEvent.BrandFromSearchClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandFromSearchClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandFromSearchClick
          && equalTo((ImmutableTrackingEvent.BrandFromSearchClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandFromSearchClick another) {
      return brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandFromSearchClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandFromSearchClick{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandFromSearchClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandFromSearchClick instance
     */
    public static ImmutableTrackingEvent.BrandFromSearchClick copyOf(TrackingEvent.BrandFromSearchClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandFromSearchClick) {
        return (ImmutableTrackingEvent.BrandFromSearchClick) instance;
      }
      return ImmutableTrackingEvent.BrandFromSearchClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandFromSearchClick.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link TrackingEvent.BrandFromSearchClick#brand() brand}
     *    .build();
     * </pre>
     * @return A new BrandFromSearchClick builder
     */
    public static ImmutableTrackingEvent.BrandFromSearchClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandFromSearchClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandFromSearchClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      private long initBits = 0x1L;

      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandFromSearchClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandFromSearchClick instance) {
        checkNotNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandFromSearchClick#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = checkNotNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
       * @return An immutable instance of BrandFromSearchClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandFromSearchClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandFromSearchClick(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build BrandFromSearchClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandsListItemClick", generator = "Immutables")
  public static final class BrandsListItemClick
      extends TrackingEvent.BrandsListItemClick {
    private final Brand brand;

    private BrandsListItemClick(Brand brand) {
      this.brand = brand;
    }

    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandsListItemClick#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandsListItemClick withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = checkNotNull(value, "brand");
      return new ImmutableTrackingEvent.BrandsListItemClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandsListItemClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandsListItemClick
          && equalTo((ImmutableTrackingEvent.BrandsListItemClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandsListItemClick another) {
      return brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandsListItemClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandsListItemClick{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandsListItemClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandsListItemClick instance
     */
    public static ImmutableTrackingEvent.BrandsListItemClick copyOf(TrackingEvent.BrandsListItemClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandsListItemClick) {
        return (ImmutableTrackingEvent.BrandsListItemClick) instance;
      }
      return ImmutableTrackingEvent.BrandsListItemClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandsListItemClick.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link TrackingEvent.BrandsListItemClick#brand() brand}
     *    .build();
     * </pre>
     * @return A new BrandsListItemClick builder
     */
    public static ImmutableTrackingEvent.BrandsListItemClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandsListItemClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandsListItemClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      private long initBits = 0x1L;

      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsListItemClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandsListItemClick instance) {
        checkNotNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandsListItemClick#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = checkNotNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
       * @return An immutable instance of BrandsListItemClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandsListItemClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandsListItemClick(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build BrandsListItemClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ViewingBrandsList", generator = "Immutables")
  public static final class ViewingBrandsList
      extends TrackingEvent.ViewingBrandsList {
    private final Gender gender;

    private ViewingBrandsList(Gender gender) {
      this.gender = gender;
    }

    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingBrandsList#gender() gender} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingBrandsList withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ViewingBrandsList(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingBrandsList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingBrandsList
          && equalTo((ImmutableTrackingEvent.ViewingBrandsList) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingBrandsList another) {
      return gender.equals(another.gender);
    }

    /**
     * Computes a hash code from attributes: {@code gender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ViewingBrandsList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingBrandsList{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ViewingBrandsList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingBrandsList instance
     */
    public static ImmutableTrackingEvent.ViewingBrandsList copyOf(TrackingEvent.ViewingBrandsList instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingBrandsList) {
        return (ImmutableTrackingEvent.ViewingBrandsList) instance;
      }
      return ImmutableTrackingEvent.ViewingBrandsList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
     * <pre>
     * ImmutableTrackingEvent.ViewingBrandsList.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link TrackingEvent.ViewingBrandsList#gender() gender}
     *    .build();
     * </pre>
     * @return A new ViewingBrandsList builder
     */
    public static ImmutableTrackingEvent.ViewingBrandsList.Builder builder() {
      return new ImmutableTrackingEvent.ViewingBrandsList.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingBrandsList", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingBrandsList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingBrandsList instance) {
        checkNotNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingBrandsList#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(Gender gender) {
        this.gender = checkNotNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
       * @return An immutable instance of ViewingBrandsList
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingBrandsList build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingBrandsList(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build ViewingBrandsList, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.CategoryClick", generator = "Immutables")
  public static final class CategoryClick
      extends TrackingEvent.CategoryClick {
    private final Category baseCategory;
    private final Category subCategoryClicked;

    private CategoryClick(
        Category baseCategory,
        Category subCategoryClicked) {
      this.baseCategory = baseCategory;
      this.subCategoryClicked = subCategoryClicked;
    }

    @Override
    public Category baseCategory() {
      return baseCategory;
    }

    @Override
    public Category subCategoryClicked() {
      return subCategoryClicked;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryClick#baseCategory() baseCategory} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for baseCategory
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryClick withBaseCategory(Category value) {
      if (this.baseCategory == value) return this;
      Category newValue = checkNotNull(value, "baseCategory");
      return new ImmutableTrackingEvent.CategoryClick(newValue, this.subCategoryClicked);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subCategoryClicked
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryClick withSubCategoryClicked(Category value) {
      if (this.subCategoryClicked == value) return this;
      Category newValue = checkNotNull(value, "subCategoryClicked");
      return new ImmutableTrackingEvent.CategoryClick(this.baseCategory, newValue);
    }

    /**
     * This instance is equal to all instances of {@code CategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.CategoryClick
          && equalTo((ImmutableTrackingEvent.CategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.CategoryClick another) {
      return baseCategory.equals(another.baseCategory)
          && subCategoryClicked.equals(another.subCategoryClicked);
    }

    /**
     * Computes a hash code from attributes: {@code baseCategory}, {@code subCategoryClicked}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + baseCategory.hashCode();
      h += (h << 5) + subCategoryClicked.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryClick{"
          + "baseCategory=" + baseCategory
          + ", subCategoryClicked=" + subCategoryClicked
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.CategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryClick instance
     */
    public static ImmutableTrackingEvent.CategoryClick copyOf(TrackingEvent.CategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.CategoryClick) {
        return (ImmutableTrackingEvent.CategoryClick) instance;
      }
      return ImmutableTrackingEvent.CategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.CategoryClick.builder()
     *    .baseCategory(de.velrotia.models.Category) // required {@link TrackingEvent.CategoryClick#baseCategory() baseCategory}
     *    .subCategoryClicked(de.velrotia.models.Category) // required {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked}
     *    .build();
     * </pre>
     * @return A new CategoryClick builder
     */
    public static ImmutableTrackingEvent.CategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.CategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BASE_CATEGORY = 0x1L;
      private static final long INIT_BIT_SUB_CATEGORY_CLICKED = 0x2L;
      private long initBits = 0x3L;

      private Category baseCategory;
      private Category subCategoryClicked;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.CategoryClick instance) {
        checkNotNull(instance, "instance");
        baseCategory(instance.baseCategory());
        subCategoryClicked(instance.subCategoryClicked());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryClick#baseCategory() baseCategory} attribute.
       * @param baseCategory The value for baseCategory 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder baseCategory(Category baseCategory) {
        this.baseCategory = checkNotNull(baseCategory, "baseCategory");
        initBits &= ~INIT_BIT_BASE_CATEGORY;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked} attribute.
       * @param subCategoryClicked The value for subCategoryClicked 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder subCategoryClicked(Category subCategoryClicked) {
        this.subCategoryClicked = checkNotNull(subCategoryClicked, "subCategoryClicked");
        initBits &= ~INIT_BIT_SUB_CATEGORY_CLICKED;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
       * @return An immutable instance of CategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.CategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CategoryClick(baseCategory, subCategoryClicked);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BASE_CATEGORY) != 0) attributes.add("baseCategory");
        if ((initBits & INIT_BIT_SUB_CATEGORY_CLICKED) != 0) attributes.add("subCategoryClicked");
        return "Cannot build CategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandsCategoryClick", generator = "Immutables")
  public static final class BrandsCategoryClick
      extends TrackingEvent.BrandsCategoryClick {
    private final Category category;

    private BrandsCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandsCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandsCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.BrandsCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandsCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandsCategoryClick
          && equalTo((ImmutableTrackingEvent.BrandsCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandsCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandsCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandsCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandsCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandsCategoryClick instance
     */
    public static ImmutableTrackingEvent.BrandsCategoryClick copyOf(TrackingEvent.BrandsCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandsCategoryClick) {
        return (ImmutableTrackingEvent.BrandsCategoryClick) instance;
      }
      return ImmutableTrackingEvent.BrandsCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandsCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.BrandsCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new BrandsCategoryClick builder
     */
    public static ImmutableTrackingEvent.BrandsCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandsCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandsCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandsCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandsCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
       * @return An immutable instance of BrandsCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandsCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandsCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build BrandsCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.NewArrivalsCategoryClick", generator = "Immutables")
  public static final class NewArrivalsCategoryClick
      extends TrackingEvent.NewArrivalsCategoryClick {
    private final Category category;

    private NewArrivalsCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewArrivalsCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewArrivalsCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.NewArrivalsCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NewArrivalsCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.NewArrivalsCategoryClick
          && equalTo((ImmutableTrackingEvent.NewArrivalsCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.NewArrivalsCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NewArrivalsCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewArrivalsCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.NewArrivalsCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewArrivalsCategoryClick instance
     */
    public static ImmutableTrackingEvent.NewArrivalsCategoryClick copyOf(TrackingEvent.NewArrivalsCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.NewArrivalsCategoryClick) {
        return (ImmutableTrackingEvent.NewArrivalsCategoryClick) instance;
      }
      return ImmutableTrackingEvent.NewArrivalsCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.NewArrivalsCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.NewArrivalsCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new NewArrivalsCategoryClick builder
     */
    public static ImmutableTrackingEvent.NewArrivalsCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.NewArrivalsCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NewArrivalsCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewArrivalsCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.NewArrivalsCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewArrivalsCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
       * @return An immutable instance of NewArrivalsCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.NewArrivalsCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.NewArrivalsCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build NewArrivalsCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SaleCategoryClick", generator = "Immutables")
  public static final class SaleCategoryClick
      extends TrackingEvent.SaleCategoryClick {
    private final Category category;

    private SaleCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SaleCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SaleCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.SaleCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SaleCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SaleCategoryClick
          && equalTo((ImmutableTrackingEvent.SaleCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SaleCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SaleCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SaleCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SaleCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SaleCategoryClick instance
     */
    public static ImmutableTrackingEvent.SaleCategoryClick copyOf(TrackingEvent.SaleCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.SaleCategoryClick) {
        return (ImmutableTrackingEvent.SaleCategoryClick) instance;
      }
      return ImmutableTrackingEvent.SaleCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.SaleCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.SaleCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new SaleCategoryClick builder
     */
    public static ImmutableTrackingEvent.SaleCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.SaleCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SaleCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SaleCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SaleCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SaleCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
       * @return An immutable instance of SaleCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SaleCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SaleCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build SaleCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.AllInCategoryClick", generator = "Immutables")
  public static final class AllInCategoryClick extends TrackingEvent.AllInCategoryClick {
    private final Category category;

    private AllInCategoryClick(Category category) {
      this.category = category;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable AllInCategoryClick instance
     */
    public static ImmutableTrackingEvent.AllInCategoryClick copyOf(TrackingEvent.AllInCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.AllInCategoryClick) {
        return (ImmutableTrackingEvent.AllInCategoryClick) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the category attribute
     */
    @Override
    public Category category() {
      return category;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for category
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.AllInCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.AllInCategoryClick(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.AllInCategoryClick
          && attributesEqual((ImmutableTrackingEvent.AllInCategoryClick) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.AllInCategoryClick other) {
      return category.equals(other.category);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.AllInCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.AllInCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.AllInCategoryClick builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "AllInCategoryClick{"
          + "category=" + category
          + "}";
    }
    
    /***
     * Builds instances of type {@link AllInCategoryClick AllInCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.AllInCategoryClick", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Category category;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code AllInCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.AllInCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.AllInCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link AllInCategoryClick AllInCategoryClick}.
       * @return An immutable instance of AllInCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.AllInCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.AllInCategoryClick(category);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("category");
        return "Cannot build AllInCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.CurrentCategory", generator = "Immutables")
  public static final class CurrentCategory extends TrackingEvent.CurrentCategory {
    private final Category category;

    private CurrentCategory(Category category) {
      this.category = category;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable CurrentCategory instance
     */
    public static ImmutableTrackingEvent.CurrentCategory copyOf(TrackingEvent.CurrentCategory instance) {
      if (instance instanceof ImmutableTrackingEvent.CurrentCategory) {
        return (ImmutableTrackingEvent.CurrentCategory) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the category attribute
     */
    @Override
    public Category category() {
      return category;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for category
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.CurrentCategory withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.CurrentCategory(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.CurrentCategory
          && attributesEqual((ImmutableTrackingEvent.CurrentCategory) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.CurrentCategory other) {
      return category.equals(other.category);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.CurrentCategory.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.CurrentCategory#category() category}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.CurrentCategory builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "CurrentCategory{"
          + "category=" + category
          + "}";
    }
    
    /***
     * Builds instances of type {@link CurrentCategory CurrentCategory}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CurrentCategory", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Category category;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code CurrentCategory} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.CurrentCategory instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CurrentCategory#category() category} attribute.
       * @param category The value for category 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link CurrentCategory CurrentCategory}.
       * @return An immutable instance of CurrentCategory
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.CurrentCategory build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CurrentCategory(category);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("category");
        return "Cannot build CurrentCategory, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.CategoriesSearchSubmitted", generator = "Immutables")
  public static final class CategoriesSearchSubmitted extends TrackingEvent.CategoriesSearchSubmitted {
    private final String queryEntered;
    private final String searchTermSubmitted;

    private CategoriesSearchSubmitted(
        String queryEntered,
        String searchTermSubmitted) {
      this.queryEntered = queryEntered;
      this.searchTermSubmitted = searchTermSubmitted;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable CategoriesSearchSubmitted instance
     */
    public static ImmutableTrackingEvent.CategoriesSearchSubmitted copyOf(TrackingEvent.CategoriesSearchSubmitted instance) {
      if (instance instanceof ImmutableTrackingEvent.CategoriesSearchSubmitted) {
        return (ImmutableTrackingEvent.CategoriesSearchSubmitted) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the queryEntered attribute
     */
    @Override
    public String queryEntered() {
      return queryEntered;
    }
    
    /***
     * @return The value of the searchTermSubmitted attribute
     */
    @Override
    public String searchTermSubmitted() {
      return searchTermSubmitted;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for queryEntered
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.CategoriesSearchSubmitted withQueryEntered(String value) {
      String newValue = checkNotNull(value, "queryEntered");
      if (this.queryEntered.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoriesSearchSubmitted(newValue, this.searchTermSubmitted);
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for searchTermSubmitted
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.CategoriesSearchSubmitted withSearchTermSubmitted(String value) {
      String newValue = checkNotNull(value, "searchTermSubmitted");
      if (this.searchTermSubmitted.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoriesSearchSubmitted(this.queryEntered, newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.CategoriesSearchSubmitted
          && attributesEqual((ImmutableTrackingEvent.CategoriesSearchSubmitted) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.CategoriesSearchSubmitted other) {
      return queryEntered.equals(other.queryEntered)
          && searchTermSubmitted.equals(other.searchTermSubmitted);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.CategoriesSearchSubmitted.builder()
     *    .queryEntered(String) // required {@link TrackingEvent.CategoriesSearchSubmitted#queryEntered() queryEntered}
     *    .searchTermSubmitted(String) // required {@link TrackingEvent.CategoriesSearchSubmitted#searchTermSubmitted() searchTermSubmitted}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.CategoriesSearchSubmitted builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + queryEntered.hashCode();
      h += (h << 5) + searchTermSubmitted.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "CategoriesSearchSubmitted{"
          + "queryEntered=" + queryEntered
          + ", searchTermSubmitted=" + searchTermSubmitted
          + "}";
    }
    
    /***
     * Builds instances of type {@link CategoriesSearchSubmitted CategoriesSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoriesSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      // bit 0x1: queryEntered unset, bit 0x2: searchTermSubmitted unset
      private long initBits = 0x3L;
      
      private String queryEntered;
      private String searchTermSubmitted;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code CategoriesSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.CategoriesSearchSubmitted instance) {
        checkNotNull(instance, "instance");
        queryEntered(instance.queryEntered());
        searchTermSubmitted(instance.searchTermSubmitted());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CategoriesSearchSubmitted#queryEntered() queryEntered} attribute.
       * @param queryEntered The value for queryEntered 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder queryEntered(String queryEntered) {
        this.queryEntered = checkNotNull(queryEntered, "queryEntered");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CategoriesSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
       * @param searchTermSubmitted The value for searchTermSubmitted 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder searchTermSubmitted(String searchTermSubmitted) {
        this.searchTermSubmitted = checkNotNull(searchTermSubmitted, "searchTermSubmitted");
        initBits &= ~0x2L;
        return this;
      }
      
      /***
       * Builds a new {@link CategoriesSearchSubmitted CategoriesSearchSubmitted}.
       * @return An immutable instance of CategoriesSearchSubmitted
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.CategoriesSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CategoriesSearchSubmitted(queryEntered, searchTermSubmitted);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("queryEntered");
        if ((initBits & 0x2L) != 0) attributes.add("searchTermSubmitted");
        return "Cannot build CategoriesSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.NavigationDrawerGenderSelect", generator = "Immutables")
  public static final class NavigationDrawerGenderSelect extends TrackingEvent.NavigationDrawerGenderSelect {
    private final Gender gender;

    private NavigationDrawerGenderSelect(Gender gender) {
      this.gender = gender;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable NavigationDrawerGenderSelect instance
     */
    public static ImmutableTrackingEvent.NavigationDrawerGenderSelect copyOf(TrackingEvent.NavigationDrawerGenderSelect instance) {
      if (instance instanceof ImmutableTrackingEvent.NavigationDrawerGenderSelect) {
        return (ImmutableTrackingEvent.NavigationDrawerGenderSelect) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the gender attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for gender
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.NavigationDrawerGenderSelect withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableTrackingEvent.NavigationDrawerGenderSelect(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.NavigationDrawerGenderSelect
          && attributesEqual((ImmutableTrackingEvent.NavigationDrawerGenderSelect) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.NavigationDrawerGenderSelect other) {
      return gender.equals(other.gender);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.NavigationDrawerGenderSelect.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link TrackingEvent.NavigationDrawerGenderSelect#gender() gender}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.NavigationDrawerGenderSelect builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "NavigationDrawerGenderSelect{"
          + "gender=" + gender
          + "}";
    }
    
    /***
     * Builds instances of type {@link NavigationDrawerGenderSelect NavigationDrawerGenderSelect}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NavigationDrawerGenderSelect", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Gender gender;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code NavigationDrawerGenderSelect} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.NavigationDrawerGenderSelect instance) {
        checkNotNull(instance, "instance");
        gender(instance.gender());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.NavigationDrawerGenderSelect#gender() gender} attribute.
       * @param gender The value for gender 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder gender(Gender gender) {
        this.gender = checkNotNull(gender, "gender");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link NavigationDrawerGenderSelect NavigationDrawerGenderSelect}.
       * @return An immutable instance of NavigationDrawerGenderSelect
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.NavigationDrawerGenderSelect build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.NavigationDrawerGenderSelect(gender);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("gender");
        return "Cannot build NavigationDrawerGenderSelect, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.UserLoggedIn", generator = "Immutables")
  public static final class UserLoggedIn extends TrackingEvent.UserLoggedIn {
    private final User user;

    private UserLoggedIn(User user) {
      this.user = user;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable UserLoggedIn instance
     */
    public static ImmutableTrackingEvent.UserLoggedIn copyOf(TrackingEvent.UserLoggedIn instance) {
      if (instance instanceof ImmutableTrackingEvent.UserLoggedIn) {
        return (ImmutableTrackingEvent.UserLoggedIn) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the user attribute
     */
    @Override
        public User user() {
      return user;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for user
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.UserLoggedIn withUser(User value) {
      if (this.user == value) return this;
      User newValue = checkNotNull(value, "user");
      return new ImmutableTrackingEvent.UserLoggedIn(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.UserLoggedIn
          && attributesEqual((ImmutableTrackingEvent.UserLoggedIn) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.UserLoggedIn other) {
      return user.equals(other.user);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.UserLoggedIn.builder()
     *    .user(de.velrotia.models.User) // required {@link TrackingEvent.UserLoggedIn#user() user}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.UserLoggedIn builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + user.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "UserLoggedIn{"
          + "user=" + user
          + "}";
    }
    
    /***
     * Builds instances of type {@link UserLoggedIn UserLoggedIn}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.UserLoggedIn", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private User user;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code UserLoggedIn} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.UserLoggedIn instance) {
        checkNotNull(instance, "instance");
        user(instance.user());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.UserLoggedIn#user() user} attribute.
       * @param user The value for user 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder user(User user) {
        this.user = checkNotNull(user, "user");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link UserLoggedIn UserLoggedIn}.
       * @return An immutable instance of UserLoggedIn
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.UserLoggedIn build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.UserLoggedIn(user);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("user");
        return "Cannot build UserLoggedIn, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerHeaderClicked", generator = "Immutables")
  public static final class WatchlistLastSeenScrollerHeaderClicked extends TrackingEvent.WatchlistLastSeenScrollerHeaderClicked {
    private final String scrollerTrackingInfo;

    private WatchlistLastSeenScrollerHeaderClicked(String scrollerTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable WatchlistLastSeenScrollerHeaderClicked instance
     */
    public static ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked copyOf(TrackingEvent.WatchlistLastSeenScrollerHeaderClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked) {
        return (ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the scrollerTrackingInfo attribute
     */
    @Override
        public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for scrollerTrackingInfo
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked
          && attributesEqual((ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked) other);
    }
    
    private boolean attributesEqual(ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked other) {
      return scrollerTrackingInfo.equals(other.scrollerTrackingInfo);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked.builder()
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.WatchlistLastSeenScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "WatchlistLastSeenScrollerHeaderClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }
    
    /***
     * Builds instances of type {@link WatchlistLastSeenScrollerHeaderClicked WatchlistLastSeenScrollerHeaderClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerHeaderClicked", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private String scrollerTrackingInfo;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code WatchlistLastSeenScrollerHeaderClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.WatchlistLastSeenScrollerHeaderClicked instance) {
        checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link WatchlistLastSeenScrollerHeaderClicked WatchlistLastSeenScrollerHeaderClicked}.
       * @return An immutable instance of WatchlistLastSeenScrollerHeaderClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked(scrollerTrackingInfo);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build WatchlistLastSeenScrollerHeaderClicked, some of required attributes are not set " + attributes;
      }
    }
  }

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
    @Nullable String itemTrackingInfo3() {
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
        @Nullable String itemTrackingInfoValue = instance.itemTrackingInfo3();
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

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationTeaserClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationTeaserClicked.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationTeaserClicked", generator = "Immutables")
  public static final class InspirationTeaserClicked extends TrackingEvent.InspirationTeaserClicked {
    private final String trackingInfo;

    private InspirationTeaserClicked(String trackingInfo) {
      this.trackingInfo = trackingInfo;
    }

    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationTeaserClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationTeaserClicked(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationTeaserClicked
          && equalTo((ImmutableTrackingEvent.InspirationTeaserClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationTeaserClicked another) {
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
     * Prints the immutable value {@code InspirationTeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationTeaserClicked{trackingInfo=" + trackingInfo + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationTeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationTeaserClicked instance
     */
    public static ImmutableTrackingEvent.InspirationTeaserClicked copyOf(TrackingEvent.InspirationTeaserClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationTeaserClicked) {
        return (ImmutableTrackingEvent.InspirationTeaserClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationTeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationTeaserClicked.builder()
     *    .trackingInfo(String) // required {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationTeaserClicked builder
     */
    public static ImmutableTrackingEvent.InspirationTeaserClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationTeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;

      private String trackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationTeaserClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationTeaserClicked instance) {
        checkNotNull(instance, "instance");
        trackingInfo(instance.trackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
       * @return An immutable instance of InspirationTeaserClicked
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationTeaserClicked(trackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build InspirationTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationLastSearchClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationLastSearchClicked.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationLastSearchClicked", generator = "Immutables")
  public static final class InspirationLastSearchClicked extends TrackingEvent.InspirationLastSearchClicked {
    private final boolean inAppBar;

    private InspirationLastSearchClicked(boolean inAppBar) {
      this.inAppBar = inAppBar;
    }

    /**
     * @return The value of the {@code inAppBar} attribute
     */
    @Override
    public boolean inAppBar() {
      return inAppBar;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inAppBar
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationLastSearchClicked withInAppBar(boolean value) {
      if (this.inAppBar == value) return this;
      return new ImmutableTrackingEvent.InspirationLastSearchClicked(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationLastSearchClicked
          && equalTo((ImmutableTrackingEvent.InspirationLastSearchClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationLastSearchClicked another) {
      return inAppBar == another.inAppBar;
    }

    /**
     * Computes a hash code from attributes: {@code inAppBar}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (inAppBar ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationLastSearchClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationLastSearchClicked{inAppBar=" + inAppBar + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationLastSearchClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationLastSearchClicked instance
     */
    public static ImmutableTrackingEvent.InspirationLastSearchClicked copyOf(TrackingEvent.InspirationLastSearchClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationLastSearchClicked) {
        return (ImmutableTrackingEvent.InspirationLastSearchClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationLastSearchClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationLastSearchClicked.builder()
     *    .inAppBar(boolean) // required {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar}
     *    .build();
     * </pre>
     * @return A new InspirationLastSearchClicked builder
     */
    public static ImmutableTrackingEvent.InspirationLastSearchClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationLastSearchClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationLastSearchClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_IN_APP_BAR = 0x1L;
      private long initBits = 0x1L;

      private boolean inAppBar;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationLastSearchClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationLastSearchClicked instance) {
        checkNotNull(instance, "instance");
        inAppBar(instance.inAppBar());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar} attribute.
       * @param inAppBar The value for inAppBar 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inAppBar(boolean inAppBar) {
        this.inAppBar = inAppBar;
        initBits &= ~INIT_BIT_IN_APP_BAR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
       * @return An immutable instance of InspirationLastSearchClicked
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationLastSearchClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationLastSearchClicked(inAppBar);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_IN_APP_BAR) != 0) attributes.add("inAppBar");
        return "Cannot build InspirationLastSearchClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationFeedLoadWithLastSearch}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationFeedLoadWithLastSearch", generator = "Immutables")
  public static final class InspirationFeedLoadWithLastSearch extends TrackingEvent.InspirationFeedLoadWithLastSearch {
    private final boolean withLastSearch;

    private InspirationFeedLoadWithLastSearch(boolean withLastSearch) {
      this.withLastSearch = withLastSearch;
    }

    /**
     * @return The value of the {@code withLastSearch} attribute
     */
    @Override
    public boolean withLastSearch() {
      return withLastSearch;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withLastSearch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch withWithLastSearch(boolean value) {
      if (this.withLastSearch == value) return this;
      return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch
          && equalTo((ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch another) {
      return withLastSearch == another.withLastSearch;
    }

    /**
     * Computes a hash code from attributes: {@code withLastSearch}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (withLastSearch ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationFeedLoadWithLastSearch} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationFeedLoadWithLastSearch{withLastSearch=" + withLastSearch + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationFeedLoadWithLastSearch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationFeedLoadWithLastSearch instance
     */
    public static ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch copyOf(TrackingEvent.InspirationFeedLoadWithLastSearch instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) {
        return (ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) instance;
      }
      return ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
     * <pre>
     * ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()
     *    .withLastSearch(boolean) // required {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch}
     *    .build();
     * </pre>
     * @return A new InspirationFeedLoadWithLastSearch builder
     */
    public static ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.Builder builder() {
      return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationFeedLoadWithLastSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_WITH_LAST_SEARCH = 0x1L;
      private long initBits = 0x1L;

      private boolean withLastSearch;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationFeedLoadWithLastSearch} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationFeedLoadWithLastSearch instance) {
        checkNotNull(instance, "instance");
        withLastSearch(instance.withLastSearch());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch} attribute.
       * @param withLastSearch The value for withLastSearch 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder withLastSearch(boolean withLastSearch) {
        this.withLastSearch = withLastSearch;
        initBits &= ~INIT_BIT_WITH_LAST_SEARCH;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
       * @return An immutable instance of InspirationFeedLoadWithLastSearch
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch(withLastSearch);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_WITH_LAST_SEARCH) != 0) attributes.add("withLastSearch");
        return "Cannot build InspirationFeedLoadWithLastSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationSearchSubmitted}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationSearchSubmitted.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationSearchSubmitted", generator = "Immutables")
  public static final class InspirationSearchSubmitted extends TrackingEvent.InspirationSearchSubmitted {
    private final String queryEntered;
    private final String searchTermSubmitted;

    private InspirationSearchSubmitted(String queryEntered, String searchTermSubmitted) {
      this.queryEntered = queryEntered;
      this.searchTermSubmitted = searchTermSubmitted;
    }

    /**
     * @return The value of the {@code queryEntered} attribute
     */
    @Override
    public String queryEntered() {
      return queryEntered;
    }

    /**
     * @return The value of the {@code searchTermSubmitted} attribute
     */
    @Override
    public String searchTermSubmitted() {
      return searchTermSubmitted;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for queryEntered
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationSearchSubmitted withQueryEntered(String value) {
      String newValue = checkNotNull(value, "queryEntered");
      if (this.queryEntered.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationSearchSubmitted(newValue, this.searchTermSubmitted);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchTermSubmitted
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationSearchSubmitted withSearchTermSubmitted(String value) {
      String newValue = checkNotNull(value, "searchTermSubmitted");
      if (this.searchTermSubmitted.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationSearchSubmitted(this.queryEntered, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationSearchSubmitted
          && equalTo((ImmutableTrackingEvent.InspirationSearchSubmitted) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationSearchSubmitted another) {
      return queryEntered.equals(another.queryEntered)
          && searchTermSubmitted.equals(another.searchTermSubmitted);
    }

    /**
     * Computes a hash code from attributes: {@code queryEntered}, {@code searchTermSubmitted}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + queryEntered.hashCode();
      h += (h << 5) + searchTermSubmitted.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationSearchSubmitted} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationSearchSubmitted{"
          + "queryEntered=" + queryEntered
          + ", searchTermSubmitted=" + searchTermSubmitted
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationSearchSubmitted} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationSearchSubmitted instance
     */
    public static ImmutableTrackingEvent.InspirationSearchSubmitted copyOf(TrackingEvent.InspirationSearchSubmitted instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationSearchSubmitted) {
        return (ImmutableTrackingEvent.InspirationSearchSubmitted) instance;
      }
      return ImmutableTrackingEvent.InspirationSearchSubmitted.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
     * <pre>
     * ImmutableTrackingEvent.InspirationSearchSubmitted.builder()
     *    .queryEntered(String) // required {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered}
     *    .searchTermSubmitted(String) // required {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted}
     *    .build();
     * </pre>
     * @return A new InspirationSearchSubmitted builder
     */
    public static ImmutableTrackingEvent.InspirationSearchSubmitted.Builder builder() {
      return new ImmutableTrackingEvent.InspirationSearchSubmitted.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY_ENTERED = 0x1L;
      private static final long INIT_BIT_SEARCH_TERM_SUBMITTED = 0x2L;
      private long initBits = 0x3L;

      private String queryEntered;
      private String searchTermSubmitted;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationSearchSubmitted instance) {
        checkNotNull(instance, "instance");
        queryEntered(instance.queryEntered());
        searchTermSubmitted(instance.searchTermSubmitted());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered} attribute.
       * @param queryEntered The value for queryEntered 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder queryEntered(String queryEntered) {
        this.queryEntered = checkNotNull(queryEntered, "queryEntered");
        initBits &= ~INIT_BIT_QUERY_ENTERED;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
       * @param searchTermSubmitted The value for searchTermSubmitted 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchTermSubmitted(String searchTermSubmitted) {
        this.searchTermSubmitted = checkNotNull(searchTermSubmitted, "searchTermSubmitted");
        initBits &= ~INIT_BIT_SEARCH_TERM_SUBMITTED;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
       * @return An immutable instance of InspirationSearchSubmitted
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationSearchSubmitted(queryEntered, searchTermSubmitted);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY_ENTERED) != 0) attributes.add("queryEntered");
        if ((initBits & INIT_BIT_SEARCH_TERM_SUBMITTED) != 0) attributes.add("searchTermSubmitted");
        return "Cannot build InspirationSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.MainTabSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.MainTabSelected.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.MainTabSelected", generator = "Immutables")
  public static final class MainTabSelected extends TrackingEvent.MainTabSelected {
    private final Tab tab;
    private final MainMenuOptionSource source;

    private MainTabSelected(Tab tab, MainMenuOptionSource source) {
      this.tab = tab;
      this.source = source;
    }

    /**
     * @return The value of the {@code tab} attribute
     */
    @Override
    public Tab tab() {
      return tab;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public MainMenuOptionSource source() {
      return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.MainTabSelected#tab() tab} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for tab
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.MainTabSelected withTab(Tab value) {
      if (this.tab == value) return this;
      Tab newValue = checkNotNull(value, "tab");
      if (this.tab.equals(newValue)) return this;
      return new ImmutableTrackingEvent.MainTabSelected(newValue, this.source);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.MainTabSelected#source() source} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.MainTabSelected withSource(MainMenuOptionSource value) {
      if (this.source == value) return this;
      MainMenuOptionSource newValue = checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new ImmutableTrackingEvent.MainTabSelected(this.tab, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.MainTabSelected
          && equalTo((ImmutableTrackingEvent.MainTabSelected) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.MainTabSelected another) {
      return tab.equals(another.tab)
          && source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code tab}, {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + tab.hashCode();
      h += (h << 5) + source.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code MainTabSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "MainTabSelected{"
          + "tab=" + tab
          + ", source=" + source
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.MainTabSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MainTabSelected instance
     */
    public static ImmutableTrackingEvent.MainTabSelected copyOf(TrackingEvent.MainTabSelected instance) {
      if (instance instanceof ImmutableTrackingEvent.MainTabSelected) {
        return (ImmutableTrackingEvent.MainTabSelected) instance;
      }
      return ImmutableTrackingEvent.MainTabSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
     * <pre>
     * ImmutableTrackingEvent.MainTabSelected.builder()
     *    .tab(de.velrotia.ui.main.Tab) // required {@link TrackingEvent.MainTabSelected#tab() tab}
     *    .source(de.velrotia.models.MainMenuOptionSource) // required {@link TrackingEvent.MainTabSelected#source() source}
     *    .build();
     * </pre>
     * @return A new MainTabSelected builder
     */
    public static ImmutableTrackingEvent.MainTabSelected.Builder builder() {
      return new ImmutableTrackingEvent.MainTabSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.MainTabSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TAB = 0x1L;
      private static final long INIT_BIT_SOURCE = 0x2L;
      private long initBits = 0x3L;

      private Tab tab;
      private MainMenuOptionSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainTabSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.MainTabSelected instance) {
        checkNotNull(instance, "instance");
        tab(instance.tab());
        source(instance.source());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.MainTabSelected#tab() tab} attribute.
       * @param tab The value for tab 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder tab(Tab tab) {
        this.tab = checkNotNull(tab, "tab");
        initBits &= ~INIT_BIT_TAB;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.MainTabSelected#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(MainMenuOptionSource source) {
        this.source = checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
       * @return An immutable instance of MainTabSelected
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.MainTabSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.MainTabSelected(tab, source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TAB) != 0) attributes.add("tab");
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build MainTabSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.UserTokenCheckFailed}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.UserTokenCheckFailed.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.UserTokenCheckFailed", generator = "Immutables")
  public static final class UserTokenCheckFailed extends TrackingEvent.UserTokenCheckFailed {
    private final String userToken;

    private UserTokenCheckFailed(String userToken) {
      this.userToken = userToken;
    }

    @Override
    public String userToken() {
      return userToken;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.UserTokenCheckFailed withUserToken(String value) {
      String newValue = checkNotNull(value, "userToken");
      if (this.userToken.equals(newValue)) return this;
      return new ImmutableTrackingEvent.UserTokenCheckFailed(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.UserTokenCheckFailed
          && equalTo((ImmutableTrackingEvent.UserTokenCheckFailed) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.UserTokenCheckFailed another) {
      return userToken.equals(another.userToken);
    }

    /**
     * Computes a hash code from attributes: {@code userToken}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + userToken.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code UserTokenCheckFailed} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "UserTokenCheckFailed{userToken=" + userToken + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.UserTokenCheckFailed} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserTokenCheckFailed instance
     */
    public static ImmutableTrackingEvent.UserTokenCheckFailed copyOf(TrackingEvent.UserTokenCheckFailed instance) {
      if (instance instanceof ImmutableTrackingEvent.UserTokenCheckFailed) {
        return (ImmutableTrackingEvent.UserTokenCheckFailed) instance;
      }
      return ImmutableTrackingEvent.UserTokenCheckFailed.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
     * <pre>
     * ImmutableTrackingEvent.UserTokenCheckFailed.builder()
     *    .userToken(String) // required {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken}
     *    .build();
     * </pre>
     * @return A new UserTokenCheckFailed builder
     */
    public static ImmutableTrackingEvent.UserTokenCheckFailed.Builder builder() {
      return new ImmutableTrackingEvent.UserTokenCheckFailed.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.UserTokenCheckFailed", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER_TOKEN = 0x1L;
      private long initBits = 0x1L;

      private String userToken;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UserTokenCheckFailed} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.UserTokenCheckFailed instance) {
        checkNotNull(instance, "instance");
        userToken(instance.userToken());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken} attribute.
       * @param userToken The value for userToken 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder userToken(String userToken) {
        this.userToken = checkNotNull(userToken, "userToken");
        initBits &= ~INIT_BIT_USER_TOKEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
       * @return An immutable instance of UserTokenCheckFailed
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.UserTokenCheckFailed build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.UserTokenCheckFailed(userToken);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER_TOKEN) != 0) attributes.add("userToken");
        return "Cannot build UserTokenCheckFailed, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.RegistrationSucceeded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.RegistrationSucceeded.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.RegistrationSucceeded", generator = "Immutables")
  public static final class RegistrationSucceeded extends TrackingEvent.RegistrationSucceeded {
    private final UserAccountType accountType;

    private RegistrationSucceeded(UserAccountType accountType) {
      this.accountType = accountType;
    }

    @Override
    public UserAccountType accountType() {
      return accountType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.RegistrationSucceeded#accountType() accountType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accountType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.RegistrationSucceeded withAccountType(UserAccountType value) {
      if (this.accountType == value) return this;
      UserAccountType newValue = checkNotNull(value, "accountType");
      if (this.accountType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.RegistrationSucceeded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.RegistrationSucceeded
          && equalTo((ImmutableTrackingEvent.RegistrationSucceeded) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.RegistrationSucceeded another) {
      return accountType.equals(another.accountType);
    }

    /**
     * Computes a hash code from attributes: {@code accountType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + accountType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RegistrationSucceeded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RegistrationSucceeded{accountType=" + accountType + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.RegistrationSucceeded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RegistrationSucceeded instance
     */
    public static ImmutableTrackingEvent.RegistrationSucceeded copyOf(TrackingEvent.RegistrationSucceeded instance) {
      if (instance instanceof ImmutableTrackingEvent.RegistrationSucceeded) {
        return (ImmutableTrackingEvent.RegistrationSucceeded) instance;
      }
      return ImmutableTrackingEvent.RegistrationSucceeded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
     * <pre>
     * ImmutableTrackingEvent.RegistrationSucceeded.builder()
     *    .accountType(de.velrotia.models.UserAccountType) // required {@link TrackingEvent.RegistrationSucceeded#accountType() accountType}
     *    .build();
     * </pre>
     * @return A new RegistrationSucceeded builder
     */
    public static ImmutableTrackingEvent.RegistrationSucceeded.Builder builder() {
      return new ImmutableTrackingEvent.RegistrationSucceeded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.RegistrationSucceeded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCOUNT_TYPE = 0x1L;
      private long initBits = 0x1L;

      private UserAccountType accountType;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationSucceeded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.RegistrationSucceeded instance) {
        checkNotNull(instance, "instance");
        accountType(instance.accountType());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.RegistrationSucceeded#accountType() accountType} attribute.
       * @param accountType The value for accountType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder accountType(UserAccountType accountType) {
        this.accountType = checkNotNull(accountType, "accountType");
        initBits &= ~INIT_BIT_ACCOUNT_TYPE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
       * @return An immutable instance of RegistrationSucceeded
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.RegistrationSucceeded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.RegistrationSucceeded(accountType);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCOUNT_TYPE) != 0) attributes.add("accountType");
        return "Cannot build RegistrationSucceeded, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.LoginSucceeded", generator = "Immutables")
    public static final class LoginSucceeded extends TrackingEvent.LoginSucceeded {
        private final UserAccountType accountTypeValue;

        private LoginSucceeded(UserAccountType accountType) {
            this.accountTypeValue = accountType;
        }

        @Override
        public UserAccountType accountType() {
            return accountTypeValue;
        }

        public final ImmutableTrackingEvent.LoginSucceeded withAccountType(UserAccountType value) {
            if (this.accountTypeValue == value) return this;
            UserAccountType newValue = requireNonNull(value, "accountType");
            if (this.accountTypeValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.LoginSucceeded(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.LoginSucceeded
                    && sameAs((ImmutableTrackingEvent.LoginSucceeded) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.LoginSucceeded another) {
            return accountTypeValue.equals(another.accountTypeValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + accountTypeValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "LoginSucceeded{"
                    + "accountType=" + accountTypeValue
                    + "}";
        }

        public static ImmutableTrackingEvent.LoginSucceeded copyOf(TrackingEvent.LoginSucceeded instance) {
            if (instance instanceof ImmutableTrackingEvent.LoginSucceeded) {
                return (ImmutableTrackingEvent.LoginSucceeded) instance;
            }
            return ImmutableTrackingEvent.LoginSucceeded.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.LoginSucceeded.Builder builder() {
            return new ImmutableTrackingEvent.LoginSucceeded.Builder();
        }

        @Generated(from = "TrackingEvent.LoginSucceeded", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_ACCOUNT_TYPE = 0x1L;
            private long initBits = 0x1L;

            private UserAccountType accountTypeValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.LoginSucceeded.Builder from(TrackingEvent.LoginSucceeded instance) {
                requireNonNull(instance, "instance");
                accountType(instance.accountType());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.LoginSucceeded.Builder accountType(UserAccountType accountType) {
                this.accountTypeValue = requireNonNull(accountType, "accountType");
                initBits &= ~INIT_BIT_ACCOUNT_TYPE;
                return this;
            }

            public ImmutableTrackingEvent.LoginSucceeded build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.LoginSucceeded(accountTypeValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_ACCOUNT_TYPE) != 0) attributes.add("accountType");
                return "Cannot build LoginSucceeded, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(from = "TrackingEvent.OnboardingGenderSelected", generator = "Immutables")
    public static final class OnboardingGenderSelected extends TrackingEvent.OnboardingGenderSelected {
        private final Gender genderValue;

        private OnboardingGenderSelected(Gender gender) {
            this.genderValue = gender;
        }

        @Override
        public Gender gender() {
            return genderValue;
        }

        public final ImmutableTrackingEvent.OnboardingGenderSelected withGender(Gender value) {
            if (this.genderValue == value) return this;
            Gender newValue = requireNonNull(value, "gender");
            if (this.genderValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.OnboardingGenderSelected(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.OnboardingGenderSelected
                    && sameAs((ImmutableTrackingEvent.OnboardingGenderSelected) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.OnboardingGenderSelected another) {
            return genderValue.equals(another.genderValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + genderValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "OnboardingGenderSelected{"
                    + "gender=" + genderValue
                    + "}";
        }

        public static ImmutableTrackingEvent.OnboardingGenderSelected copyOf(TrackingEvent.OnboardingGenderSelected instance) {
            if (instance instanceof ImmutableTrackingEvent.OnboardingGenderSelected) {
                return (ImmutableTrackingEvent.OnboardingGenderSelected) instance;
            }
            return ImmutableTrackingEvent.OnboardingGenderSelected.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.OnboardingGenderSelected.Builder builder() {
            return new ImmutableTrackingEvent.OnboardingGenderSelected.Builder();
        }

        @Generated(from = "TrackingEvent.OnboardingGenderSelected", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_GENDER = 0x1L;
            private long initBits = 0x1L;

            private Gender genderValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.OnboardingGenderSelected.Builder from(TrackingEvent.OnboardingGenderSelected instance) {
                requireNonNull(instance, "instance");
                gender(instance.gender());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.OnboardingGenderSelected.Builder gender(Gender gender) {
                this.genderValue = requireNonNull(gender, "gender");
                initBits &= ~INIT_BIT_GENDER;
                return this;
            }

            public ImmutableTrackingEvent.OnboardingGenderSelected build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.OnboardingGenderSelected(genderValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
                return "Cannot build OnboardingGenderSelected, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(from = "TrackingEvent.AppResumedFromPush", generator = "Immutables")
    public static final class AppResumedFromPush extends TrackingEvent.AppResumedFromPush {
        @Nullable
        private final String campaignNameValue;
        private transient final Optional<String> campaignNameOptValue;

        private AppResumedFromPush(@Nullable String campaignName) {
            this.campaignNameValue = campaignName;
            this.campaignNameOptValue = requireNonNull(super.campaignNameOpt(), "campaignNameOpt");
        }

        @Nullable
        @Override
        String campaignName3() {
            return campaignNameValue;
        }

        @Override
        public Optional<String> campaignNameOpt() {
            return campaignNameOptValue;
        }

        public final ImmutableTrackingEvent.AppResumedFromPush withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.AppResumedFromPush(value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppResumedFromPush
                    && sameAs((ImmutableTrackingEvent.AppResumedFromPush) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppResumedFromPush another) {
            return equalsNullSafe(campaignNameValue, another.campaignNameValue)
                    && campaignNameOptValue.equals(another.campaignNameOptValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            h += (h << 5) + campaignNameOptValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "AppResumedFromPush{"
                    + "campaignName=" + campaignNameValue
                    + ", campaignNameOpt=" + campaignNameOptValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppResumedFromPush copyOf(TrackingEvent.AppResumedFromPush instance) {
            if (instance instanceof ImmutableTrackingEvent.AppResumedFromPush) {
                return (ImmutableTrackingEvent.AppResumedFromPush) instance;
            }
            return ImmutableTrackingEvent.AppResumedFromPush.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppResumedFromPush.Builder builder() {
            return new ImmutableTrackingEvent.AppResumedFromPush.Builder();
        }

        @Generated(from = "TrackingEvent.AppResumedFromPush", generator = "Immutables")
        public static final class Builder {

            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppResumedFromPush.Builder from(TrackingEvent.AppResumedFromPush instance) {
                requireNonNull(instance, "instance");
                @Nullable String campaignNameValue = instance.campaignName3();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppResumedFromPush.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.AppResumedFromPush build() {
                return new ImmutableTrackingEvent.AppResumedFromPush(campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.InAppMessageDisplayed", generator = "Immutables")
    public static final class InAppMessageDisplayed extends TrackingEvent.InAppMessageDisplayed {
        @Nullable
        private final String campaignNameValue;

        private InAppMessageDisplayed(@Nullable String campaignName) {
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String campaignName5() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.InAppMessageDisplayed withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageDisplayed(value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.InAppMessageDisplayed
                    && sameAs((ImmutableTrackingEvent.InAppMessageDisplayed) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.InAppMessageDisplayed another) {
            return equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "InAppMessageDisplayed{"
                    + "campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.InAppMessageDisplayed copyOf(TrackingEvent.InAppMessageDisplayed instance) {
            if (instance instanceof ImmutableTrackingEvent.InAppMessageDisplayed) {
                return (ImmutableTrackingEvent.InAppMessageDisplayed) instance;
            }
            return ImmutableTrackingEvent.InAppMessageDisplayed.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.InAppMessageDisplayed.Builder builder() {
            return new ImmutableTrackingEvent.InAppMessageDisplayed.Builder();
        }

        @Generated(from = "TrackingEvent.InAppMessageDisplayed", generator = "Immutables")
        public static final class Builder {

            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageDisplayed.Builder from(TrackingEvent.InAppMessageDisplayed instance) {
                requireNonNull(instance, "instance");
                @Nullable String campaignNameValue = instance.campaignName5();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageDisplayed.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.InAppMessageDisplayed build() {
                return new ImmutableTrackingEvent.InAppMessageDisplayed(campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.InAppMessageClicked", generator = "Immutables")
    public static final class InAppMessageClicked extends TrackingEvent.InAppMessageClicked {
        @Nullable
        private final String mediumValue;
        @Nullable
        private final String campaignNameValue;

        private InAppMessageClicked(
                @Nullable String medium,
                @Nullable String campaignName) {
            this.mediumValue = medium;
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String medium() {
            return mediumValue;
        }

        @Nullable
        @Override
        String campaignName4() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.InAppMessageClicked withMedium(@Nullable String value) {
            if (equalsNullSafe(this.mediumValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageClicked(value, this.campaignNameValue);
        }

        public final ImmutableTrackingEvent.InAppMessageClicked withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.InAppMessageClicked(this.mediumValue, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.InAppMessageClicked
                    && sameAs((ImmutableTrackingEvent.InAppMessageClicked) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.InAppMessageClicked another) {
            return equalsNullSafe(mediumValue, another.mediumValue)
                    && equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(mediumValue);
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "InAppMessageClicked{"
                    + "medium=" + mediumValue
                    + ", campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.InAppMessageClicked copyOf(TrackingEvent.InAppMessageClicked instance) {
            if (instance instanceof ImmutableTrackingEvent.InAppMessageClicked) {
                return (ImmutableTrackingEvent.InAppMessageClicked) instance;
            }
            return ImmutableTrackingEvent.InAppMessageClicked.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.InAppMessageClicked.Builder builder() {
            return new ImmutableTrackingEvent.InAppMessageClicked.Builder();
        }

        @Generated(from = "TrackingEvent.InAppMessageClicked", generator = "Immutables")
        public static final class Builder {

            private String mediumValue;
            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder from(TrackingEvent.InAppMessageClicked instance) {
                requireNonNull(instance, "instance");
                @Nullable String mediumValue = instance.medium();
                if (mediumValue != null) {
                    medium(mediumValue);
                }
                @Nullable String campaignNameValue = instance.campaignName4();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder medium(@Nullable String medium) {
                this.mediumValue = medium;
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.InAppMessageClicked.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.InAppMessageClicked build() {
                return new ImmutableTrackingEvent.InAppMessageClicked(mediumValue, campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.AppLaunchedFromPush", generator = "Immutables")
    public static final class AppLaunchedFromPush extends TrackingEvent.AppLaunchedFromPush {
        @Nullable
        private final String mediumValue;
        @Nullable
        private final String campaignNameValue;

        private AppLaunchedFromPush(
                @Nullable String medium,
                @Nullable String campaignName) {
            this.mediumValue = medium;
            this.campaignNameValue = campaignName;
        }

        @Nullable
        @Override
        String medium() {
            return mediumValue;
        }

        @Nullable
        @Override
        String campaignName2() {
            return campaignNameValue;
        }

        public final ImmutableTrackingEvent.AppLaunchedFromPush withMedium(@Nullable String value) {
            if (equalsNullSafe(this.mediumValue, value)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromPush(value, this.campaignNameValue);
        }

        public final ImmutableTrackingEvent.AppLaunchedFromPush withCampaignName(@Nullable String value) {
            if (equalsNullSafe(this.campaignNameValue, value)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromPush(this.mediumValue, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppLaunchedFromPush
                    && sameAs((ImmutableTrackingEvent.AppLaunchedFromPush) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppLaunchedFromPush another) {
            return equalsNullSafe(mediumValue, another.mediumValue)
                    && equalsNullSafe(campaignNameValue, another.campaignNameValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + hashCodeNullSafe(mediumValue);
            h += (h << 5) + hashCodeNullSafe(campaignNameValue);
            return h;
        }

        @Override
        public String toString() {
            return "AppLaunchedFromPush{"
                    + "medium=" + mediumValue
                    + ", campaignName=" + campaignNameValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppLaunchedFromPush copyOf(TrackingEvent.AppLaunchedFromPush instance) {
            if (instance instanceof ImmutableTrackingEvent.AppLaunchedFromPush) {
                return (ImmutableTrackingEvent.AppLaunchedFromPush) instance;
            }
            return ImmutableTrackingEvent.AppLaunchedFromPush.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppLaunchedFromPush.Builder builder() {
            return new ImmutableTrackingEvent.AppLaunchedFromPush.Builder();
        }

        @Generated(from = "TrackingEvent.AppLaunchedFromPush", generator = "Immutables")
        public static final class Builder {

            private String mediumValue;
            private String campaignNameValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder from(TrackingEvent.AppLaunchedFromPush instance) {
                requireNonNull(instance, "instance");
                @Nullable String mediumValue = instance.medium();
                if (mediumValue != null) {
                    medium(mediumValue);
                }
                @Nullable String campaignNameValue = instance.campaignName2();
                if (campaignNameValue != null) {
                    campaignName(campaignNameValue);
                }
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder medium(@Nullable String medium) {
                this.mediumValue = medium;
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromPush.Builder campaignName(@Nullable String campaignName) {
                this.campaignNameValue = campaignName;
                return this;
            }

            public ImmutableTrackingEvent.AppLaunchedFromPush build() {
                return new ImmutableTrackingEvent.AppLaunchedFromPush(mediumValue, campaignNameValue);
            }
        }
    }

    @Generated(from = "TrackingEvent.AppLaunchedFromDeeplink", generator = "Immutables")
    public static final class AppLaunchedFromDeeplink extends TrackingEvent.AppLaunchedFromDeeplink {
        private final String deepLinkValue;

        private AppLaunchedFromDeeplink(String deepLink) {
            this.deepLinkValue = deepLink;
        }

        @Override
        public String deepLink() {
            return deepLinkValue;
        }

        public final ImmutableTrackingEvent.AppLaunchedFromDeeplink withDeepLink(String value) {
            String newValue = requireNonNull(value, "deepLink");
            if (this.deepLinkValue.equals(newValue)) return this;
            return new ImmutableTrackingEvent.AppLaunchedFromDeeplink(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableTrackingEvent.AppLaunchedFromDeeplink
                    && sameAs((ImmutableTrackingEvent.AppLaunchedFromDeeplink) another);
        }

        private boolean sameAs(ImmutableTrackingEvent.AppLaunchedFromDeeplink another) {
            return deepLinkValue.equals(another.deepLinkValue);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + deepLinkValue.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "AppLaunchedFromDeeplink{"
                    + "deepLink=" + deepLinkValue
                    + "}";
        }

        public static ImmutableTrackingEvent.AppLaunchedFromDeeplink copyOf(TrackingEvent.AppLaunchedFromDeeplink instance) {
            if (instance instanceof ImmutableTrackingEvent.AppLaunchedFromDeeplink) {
                return (ImmutableTrackingEvent.AppLaunchedFromDeeplink) instance;
            }
            return ImmutableTrackingEvent.AppLaunchedFromDeeplink.builder()
                    .from(instance)
                    .build();
        }

        public static ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder builder() {
            return new ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder();
        }

        @Generated(from = "TrackingEvent.AppLaunchedFromDeeplink", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_DEEP_LINK = 0x1L;
            private long initBits = 0x1L;

            private String deepLinkValue;

            private Builder() {
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder from(TrackingEvent.AppLaunchedFromDeeplink instance) {
                requireNonNull(instance, "instance");
                deepLink(instance.deepLink());
                return this;
            }

            @CanIgnoreReturnValue
            public final ImmutableTrackingEvent.AppLaunchedFromDeeplink.Builder deepLink(String deepLink) {
                this.deepLinkValue = requireNonNull(deepLink, "deepLink");
                initBits &= ~INIT_BIT_DEEP_LINK;
                return this;
            }

            public ImmutableTrackingEvent.AppLaunchedFromDeeplink build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableTrackingEvent.AppLaunchedFromDeeplink(deepLinkValue);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_DEEP_LINK) != 0) attributes.add("deepLink");
                return "Cannot build AppLaunchedFromDeeplink, some of required attributes are not set " + attributes;
            }
        }
    }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingSearchResultListScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingSearchResultListScreen", generator = "Immutables")
  public static final class ShowingSearchResultListScreen
      extends TrackingEvent.ShowingSearchResultListScreen {
    private final String searchTerm;

    private ShowingSearchResultListScreen(String searchTerm) {
      this.searchTerm = searchTerm;
    }

    /**
     * @return The value of the {@code searchTerm} attribute
     */
    @Override
    public String searchTerm() {
      return searchTerm;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchTerm
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingSearchResultListScreen withSearchTerm(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "searchTerm");
      if (this.searchTerm.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingSearchResultListScreen(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingSearchResultListScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingSearchResultListScreen
          && equalTo((ImmutableTrackingEvent.ShowingSearchResultListScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingSearchResultListScreen another) {
      return searchTerm.equals(another.searchTerm);
    }

    /**
     * Computes a hash code from attributes: {@code searchTerm}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchTerm.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingSearchResultListScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingSearchResultListScreen{"
          + "searchTerm=" + searchTerm
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingSearchResultListScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingSearchResultListScreen instance
     */
    public static ImmutableTrackingEvent.ShowingSearchResultListScreen copyOf(TrackingEvent.ShowingSearchResultListScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingSearchResultListScreen) {
        return (ImmutableTrackingEvent.ShowingSearchResultListScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()
     *    .searchTerm(String) // required {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm}
     *    .build();
     * </pre>
     * @return A new ShowingSearchResultListScreen builder
     */
    public static ImmutableTrackingEvent.ShowingSearchResultListScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingSearchResultListScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingSearchResultListScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_TERM = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String searchTerm;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingSearchResultListScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingSearchResultListScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        searchTerm(instance.searchTerm());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm} attribute.
       * @param searchTerm The value for searchTerm 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchTerm(String searchTerm) {
        this.searchTerm = ImmutableTrackingEvent.checkNotNull(searchTerm, "searchTerm");
        initBits &= ~INIT_BIT_SEARCH_TERM;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
       * @return An immutable instance of ShowingSearchResultListScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingSearchResultListScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingSearchResultListScreen(searchTerm);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_TERM) != 0) attributes.add("searchTerm");
        return "Cannot build ShowingSearchResultListScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingProductListScreenForCategories}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingProductListScreenForCategories", generator = "Immutables")
  public static final class ShowingProductListScreenForCategories
      extends TrackingEvent.ShowingProductListScreenForCategories {
    private final Screen screen;
    private final List<String> categoryNames;

    private ShowingProductListScreenForCategories(
        Screen screen,
        List<String> categoryNames) {
      this.screen = screen;
      this.categoryNames = categoryNames;
    }

    /**
     * @return The value of the {@code screen} attribute
     */
    @Override
    public Screen screen() {
      return screen;
    }

    /**
     * @return The value of the {@code categoryNames} attribute
     */
    @Override
    public List<String> categoryNames() {
      return categoryNames;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for screen
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withScreen(Screen value) {
      if (this.screen == value) return this;
      Screen newValue = ImmutableTrackingEvent.checkNotNull(value, "screen");
      if (this.screen.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(newValue, this.categoryNames);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames}.
     * A defensive copy of {@code elements} is used to prevent aliasing.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withCategoryNames(String... elements) {
      List<String> newValue = unmodifiableCopy(false, copyElements(Arrays.asList(elements), true, false));
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(this.screen, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames}.
     * A defensive copy of {@code elements} is used to prevent aliasing.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of categoryNames elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withCategoryNames(Iterable<String> elements) {
      if (this.categoryNames == elements) return this;
      List<String> newValue = unmodifiableCopy(false, copyElements(elements, true, false));
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(this.screen, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingProductListScreenForCategories} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingProductListScreenForCategories
          && equalTo((ImmutableTrackingEvent.ShowingProductListScreenForCategories) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingProductListScreenForCategories another) {
      return screen.equals(another.screen)
          && categoryNames.equals(another.categoryNames);
    }

    /**
     * Computes a hash code from attributes: {@code screen}, {@code categoryNames}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + screen.hashCode();
      h += (h << 5) + categoryNames.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingProductListScreenForCategories} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingProductListScreenForCategories{"
          + "screen=" + screen
          + ", categoryNames=" + categoryNames
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingProductListScreenForCategories} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingProductListScreenForCategories instance
     */
    public static ImmutableTrackingEvent.ShowingProductListScreenForCategories copyOf(TrackingEvent.ShowingProductListScreenForCategories instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingProductListScreenForCategories) {
        return (ImmutableTrackingEvent.ShowingProductListScreenForCategories) instance;
      }
      return ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
     * <pre>
     * ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()
     *    .screen(de.velrotia.models.Screen) // required {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen}
     *    .addCategoryNames|addAllCategoryNames(String) // {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} elements
     *    .build();
     * </pre>
     * @return A new ShowingProductListScreenForCategories builder
     */
    public static ImmutableTrackingEvent.ShowingProductListScreenForCategories.Builder builder() {
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingProductListScreenForCategories", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCREEN = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Screen screen;
      private List<String> categoryNames = new ArrayList<String>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingProductListScreenForCategories} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingProductListScreenForCategories instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        screen(instance.screen());
        addAllCategoryNames(instance.categoryNames());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen} attribute.
       * @param screen The value for screen 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder screen(Screen screen) {
        this.screen = ImmutableTrackingEvent.checkNotNull(screen, "screen");
        initBits &= ~INIT_BIT_SCREEN;
        return this;
      }

      /**
       * Adds one element to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param element A categoryNames element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addCategoryNames(String element) {
        this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        return this;
      }

      /**
       * Adds elements to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An array of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addCategoryNames(String... elements) {
        for (String element : elements) {
          this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An iterable of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryNames(Iterable<String> elements) {
        this.categoryNames.clear();
        return addAllCategoryNames(elements);
      }

      /**
       * Adds elements to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An iterable of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllCategoryNames(Iterable<String> elements) {
        for (String element : elements) {
          this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
       * @return An immutable instance of ShowingProductListScreenForCategories
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingProductListScreenForCategories build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(screen, unmodifiableCopy(true, categoryNames));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
        return "Cannot build ShowingProductListScreenForCategories, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingProductScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingProductScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingProductScreen", generator = "Immutables")
  public static final class ShowingProductScreen
      extends TrackingEvent.ShowingProductScreen {
    private final Product product;
    private final boolean fromPriceAlert;

    private ShowingProductScreen(Product product, boolean fromPriceAlert) {
      this.product = product;
      this.fromPriceAlert = fromPriceAlert;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductScreen#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductScreen withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = ImmutableTrackingEvent.checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ShowingProductScreen(newValue, this.fromPriceAlert);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductScreen withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ShowingProductScreen(this.product, value);
    }

    /**
     * This instance is equal to all instances of {@code ShowingProductScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingProductScreen
          && equalTo((ImmutableTrackingEvent.ShowingProductScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingProductScreen another) {
      return product.equals(another.product)
          && fromPriceAlert == another.fromPriceAlert;
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code fromPriceAlert}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + (fromPriceAlert ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingProductScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingProductScreen{"
          + "product=" + product
          + ", fromPriceAlert=" + fromPriceAlert
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingProductScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingProductScreen instance
     */
    public static ImmutableTrackingEvent.ShowingProductScreen copyOf(TrackingEvent.ShowingProductScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingProductScreen) {
        return (ImmutableTrackingEvent.ShowingProductScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingProductScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingProductScreen.builder()
     *    .product(de.velrotia.models.Product) // required {@link TrackingEvent.ShowingProductScreen#product() product}
     *    .fromPriceAlert(boolean) // required {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert}
     *    .build();
     * </pre>
     * @return A new ShowingProductScreen builder
     */
    public static ImmutableTrackingEvent.ShowingProductScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingProductScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingProductScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Product product;
      private boolean fromPriceAlert;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingProductScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingProductScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        product(instance.product());
        fromPriceAlert(instance.fromPriceAlert());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductScreen#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
       * @return An immutable instance of ShowingProductScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingProductScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingProductScreen(product, fromPriceAlert);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((initBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        return "Cannot build ShowingProductScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingScreen", generator = "Immutables")
  public static final class ShowingScreen
      extends TrackingEvent.ShowingScreen {
    private final Screen screen;

    private ShowingScreen(Screen screen) {
      this.screen = screen;
    }

    /**
     * @return The value of the {@code screen} attribute
     */
    @Override
    public Screen screen() {
      return screen;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingScreen#screen() screen} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for screen
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingScreen withScreen(Screen value) {
      if (this.screen == value) return this;
      Screen newValue = ImmutableTrackingEvent.checkNotNull(value, "screen");
      if (this.screen.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingScreen(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingScreen
          && equalTo((ImmutableTrackingEvent.ShowingScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingScreen another) {
      return screen.equals(another.screen);
    }

    /**
     * Computes a hash code from attributes: {@code screen}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + screen.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingScreen{"
          + "screen=" + screen
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingScreen instance
     */
    public static ImmutableTrackingEvent.ShowingScreen copyOf(TrackingEvent.ShowingScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingScreen) {
        return (ImmutableTrackingEvent.ShowingScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingScreen.builder()
     *    .screen(de.velrotia.models.Screen) // required {@link TrackingEvent.ShowingScreen#screen() screen}
     *    .build();
     * </pre>
     * @return A new ShowingScreen builder
     */
    public static ImmutableTrackingEvent.ShowingScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCREEN = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Screen screen;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        screen(instance.screen());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingScreen#screen() screen} attribute.
       * @param screen The value for screen 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder screen(Screen screen) {
        this.screen = ImmutableTrackingEvent.checkNotNull(screen, "screen");
        initBits &= ~INIT_BIT_SCREEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
       * @return An immutable instance of ShowingScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingScreen(screen);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
        return "Cannot build ShowingScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.NewSessionInfos}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.NewSessionInfos.builder()}.
   */
  @Generated(from = "TrackingEvent.NewSessionInfos", generator = "Immutables")
  public static final class NewSessionInfos
      extends TrackingEvent.NewSessionInfos {
    private final String medium;
    private final @Nullable String campaignName;
    private final @Nullable String content;
    private final String source;
    private final @Nullable String term;
    private final @Nullable String id;

    private NewSessionInfos(
        String medium,
        @Nullable String campaignName,
        @Nullable String content,
        String source,
        @Nullable String term,
        @Nullable String id) {
      this.medium = medium;
      this.campaignName = campaignName;
      this.content = content;
      this.source = source;
      this.term = term;
      this.id = id;
    }

    /**
     * @return The value of the {@code medium} attribute
     */
    @Override
    public String medium() {
      return medium;
    }

    /**
     * @return The value of the {@code campaignName} attribute
     */
    @Override
    @Nullable String campaignName6() {
      return campaignName;
    }

    /**
     * @return The value of the {@code content} attribute
     */
    @Override
    @Nullable String content2() {
      return content;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public String source() {
      return source;
    }

    /**
     * @return The value of the {@code term} attribute
     */
    @Override
    @Nullable String term2() {
      return term;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    @Nullable String id2() {
      return id;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewSessionInfos#medium() medium} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for medium
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withMedium(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "medium");
      if (this.medium.equals(newValue)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(
          newValue,
          this.campaignName,
          this.content,
          this.source,
          this.term,
          this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#campaignName() campaignName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for campaignName (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withCampaignName(@Nullable String value) {
      if (equalsNullSafe(this.campaignName, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, value, this.content, this.source, this.term, this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#content() content} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for content (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withContent(@Nullable String value) {
      if (equalsNullSafe(this.content, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, value, this.source, this.term, this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewSessionInfos#source() source} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withSource(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(
          this.medium,
          this.campaignName,
          this.content,
          newValue,
          this.term,
          this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#term() term} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for term (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withTerm(@Nullable String value) {
      if (equalsNullSafe(this.term, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, this.content, this.source, value, this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#id() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withId(@Nullable String value) {
      if (equalsNullSafe(this.id, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, this.content, this.source, this.term, value);
    }

    /**
     * This instance is equal to all instances of {@code NewSessionInfos} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.NewSessionInfos
          && equalTo((ImmutableTrackingEvent.NewSessionInfos) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.NewSessionInfos another) {
      return medium.equals(another.medium)
          && equalsNullSafe(campaignName, another.campaignName)
          && equalsNullSafe(content, another.content)
          && source.equals(another.source)
          && equalsNullSafe(term, another.term)
          && equalsNullSafe(id, another.id);
    }

    /**
     * Computes a hash code from attributes: {@code medium}, {@code campaignName}, {@code content}, {@code source}, {@code term}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + medium.hashCode();
      h += (h << 5) + hashCodeNullSafe(campaignName);
      h += (h << 5) + hashCodeNullSafe(content);
      h += (h << 5) + source.hashCode();
      h += (h << 5) + hashCodeNullSafe(term);
      h += (h << 5) + hashCodeNullSafe(id);
      return h;
    }

    /**
     * Prints the immutable value {@code NewSessionInfos} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewSessionInfos{"
          + "medium=" + medium
          + ", campaignName=" + campaignName
          + ", content=" + content
          + ", source=" + source
          + ", term=" + term
          + ", id=" + id
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.NewSessionInfos} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewSessionInfos instance
     */
    public static ImmutableTrackingEvent.NewSessionInfos copyOf(TrackingEvent.NewSessionInfos instance) {
      if (instance instanceof ImmutableTrackingEvent.NewSessionInfos) {
        return (ImmutableTrackingEvent.NewSessionInfos) instance;
      }
      return ImmutableTrackingEvent.NewSessionInfos.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
     * <pre>
     * ImmutableTrackingEvent.NewSessionInfos.builder()
     *    .medium(String) // required {@link TrackingEvent.NewSessionInfos#medium() medium}
     *    .campaignName(String | null) // nullable {@link TrackingEvent.NewSessionInfos#campaignName() campaignName}
     *    .content(String | null) // nullable {@link TrackingEvent.NewSessionInfos#content() content}
     *    .source(String) // required {@link TrackingEvent.NewSessionInfos#source() source}
     *    .term(String | null) // nullable {@link TrackingEvent.NewSessionInfos#term() term}
     *    .id(String | null) // nullable {@link TrackingEvent.NewSessionInfos#id() id}
     *    .build();
     * </pre>
     * @return A new NewSessionInfos builder
     */
    public static ImmutableTrackingEvent.NewSessionInfos.Builder builder() {
      return new ImmutableTrackingEvent.NewSessionInfos.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NewSessionInfos", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MEDIUM = 0x1L;
      private static final long INIT_BIT_SOURCE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String medium;
      private @Nullable String campaignName;
      private @Nullable String content;
      private @Nullable String source;
      private @Nullable String term;
      private @Nullable String id;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewSessionInfos} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.NewSessionInfos instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        medium(instance.medium());
        @Nullable String campaignNameValue = instance.campaignName6();
        if (campaignNameValue != null) {
          campaignName(campaignNameValue);
        }
        @Nullable String contentValue = instance.content2();
        if (contentValue != null) {
          content(contentValue);
        }
        source(instance.source());
        @Nullable String termValue = instance.term2();
        if (termValue != null) {
          term(termValue);
        }
        @Nullable String idValue = instance.id2();
        if (idValue != null) {
          id(idValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#medium() medium} attribute.
       * @param medium The value for medium 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder medium(String medium) {
        this.medium = ImmutableTrackingEvent.checkNotNull(medium, "medium");
        initBits &= ~INIT_BIT_MEDIUM;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#campaignName() campaignName} attribute.
       * @param campaignName The value for campaignName (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder campaignName(@Nullable String campaignName) {
        this.campaignName = campaignName;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#content() content} attribute.
       * @param content The value for content (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder content(@Nullable String content) {
        this.content = content;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(String source) {
        this.source = ImmutableTrackingEvent.checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#term() term} attribute.
       * @param term The value for term (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder term(@Nullable String term) {
        this.term = term;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#id() id} attribute.
       * @param id The value for id (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
       * @return An immutable instance of NewSessionInfos
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.NewSessionInfos build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.NewSessionInfos(medium, campaignName, content, source, term, id);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MEDIUM) != 0) attributes.add("medium");
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build NewSessionInfos, some of required attributes are not set " + attributes;
      }
    }
  }
}

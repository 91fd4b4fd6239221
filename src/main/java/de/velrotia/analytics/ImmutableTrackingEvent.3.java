package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.DyAnalyticsData;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

// Immutable value types for the PLP and PDP recommendation events, each with equality, hashing,
// copy helpers, "with" setters, and a builder.
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {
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
}

package de.velrotia.analytics;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementations of the {@link TrackingEvent} value types.
 */
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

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
}

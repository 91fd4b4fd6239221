package de.velrotia.ui.splash;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.PushValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SplashUIEvents", generator = "Immutables")
public final class ImmutableSplashUIEvents {
  private ImmutableSplashUIEvents() {}

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }

  /**
   * Immutable implementation of {@link SplashUIEvents.CreatedFromPush}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSplashUIEvents.CreatedFromPush.builder()}.
   */
  @Generated(from = "SplashUIEvents.CreatedFromPush", generator = "Immutables")
  public static final class CreatedFromPush extends SplashUIEvents.CreatedFromPush {
    private final PushValues pushValues;

    private CreatedFromPush(PushValues pushValues) {
      this.pushValues = pushValues;
    }

    /**
     * @return The value of the {@code pushValues} attribute
     */
    @Override
    public PushValues pushValues() {
      return pushValues;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SplashUIEvents.CreatedFromPush#pushValues() pushValues} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pushValues
     * @return A modified copy of the {@code this} object
     */
    public final CreatedFromPush withPushValues(PushValues value) {
      if (this.pushValues == value) return this;
      PushValues newValue = checkNotNull(value, "pushValues");
      return new CreatedFromPush(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedFromPush} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CreatedFromPush
          && fieldsEqual((CreatedFromPush) another);
    }

    private boolean fieldsEqual(CreatedFromPush another) {
      return pushValues.equals(another.pushValues);
    }

    /**
     * Computes a hash code from attributes: {@code pushValues}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + pushValues.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedFromPush} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedFromPush{"
          + "pushValues=" + pushValues
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SplashUIEvents.CreatedFromPush} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedFromPush instance
     */
    public static CreatedFromPush copyOf(SplashUIEvents.CreatedFromPush instance) {
      if (instance instanceof CreatedFromPush) {
        return (CreatedFromPush) instance;
      }
      return builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableSplashUIEvents.CreatedFromPush CreatedFromPush}.
     * <pre>
     * ImmutableSplashUIEvents.CreatedFromPush.builder()
     *    .pushValues(de.velrotia.models.PushValues) // required {@link SplashUIEvents.CreatedFromPush#pushValues() pushValues}
     *    .build();
     * </pre>
     * @return A new CreatedFromPush builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSplashUIEvents.CreatedFromPush CreatedFromPush}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SplashUIEvents.CreatedFromPush", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PUSH_VALUES = 0x1L;
      private long initBits = 0x1L;

      private PushValues pushValues;

      private Builder() {
      }

      /**
       * Builds a new {@link ImmutableSplashUIEvents.CreatedFromPush CreatedFromPush}.
       * @return An immutable instance of CreatedFromPush
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CreatedFromPush build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CreatedFromPush(pushValues);
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedFromPush} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       */
      @CanIgnoreReturnValue 
      public final Builder from(SplashUIEvents.CreatedFromPush instance) {
        checkNotNull(instance, "instance");
        pushValues(instance.pushValues());
        return this;
      }

      /**
       * Initializes the value for the {@link SplashUIEvents.CreatedFromPush#pushValues() pushValues} attribute.
       * @param pushValues The value for pushValues 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder pushValues(PushValues pushValues) {
        this.pushValues = checkNotNull(pushValues, "pushValues");
        initBits &= ~INIT_BIT_PUSH_VALUES;
        return this;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PUSH_VALUES) != 0) attributes.add("pushValues");
        return "Cannot build CreatedFromPush, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link SplashUIEvents.CreatedFromDeeplink}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSplashUIEvents.CreatedFromDeeplink.builder()}.
   */
  @Generated(from = "SplashUIEvents.CreatedFromDeeplink", generator = "Immutables")
  public static final class CreatedFromDeeplink extends SplashUIEvents.CreatedFromDeeplink {
    private final String deeplink;

    private CreatedFromDeeplink(String deeplink) {
      this.deeplink = deeplink;
    }

    /**
     * @return The value of the {@code deeplink} attribute
     */
    @Override
    public String deeplink() {
      return deeplink;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SplashUIEvents.CreatedFromDeeplink#deeplink() deeplink} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deeplink
     * @return A modified copy of the {@code this} object
     */
    public final CreatedFromDeeplink withDeeplink(String value) {
      String newValue = checkNotNull(value, "deeplink");
      if (this.deeplink.equals(newValue)) return this;
      return new CreatedFromDeeplink(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedFromDeeplink} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CreatedFromDeeplink
          && fieldsEqual((CreatedFromDeeplink) another);
    }

    private boolean fieldsEqual(CreatedFromDeeplink another) {
      return deeplink.equals(another.deeplink);
    }

    /**
     * Computes a hash code from attributes: {@code deeplink}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deeplink.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedFromDeeplink} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedFromDeeplink{"
          + "deeplink=" + deeplink
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SplashUIEvents.CreatedFromDeeplink} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedFromDeeplink instance
     */
    public static CreatedFromDeeplink copyOf(SplashUIEvents.CreatedFromDeeplink instance) {
      if (instance instanceof CreatedFromDeeplink) {
        return (CreatedFromDeeplink) instance;
      }
      return builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableSplashUIEvents.CreatedFromDeeplink CreatedFromDeeplink}.
     * <pre>
     * ImmutableSplashUIEvents.CreatedFromDeeplink.builder()
     *    .deeplink(String) // required {@link SplashUIEvents.CreatedFromDeeplink#deeplink() deeplink}
     *    .build();
     * </pre>
     * @return A new CreatedFromDeeplink builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSplashUIEvents.CreatedFromDeeplink CreatedFromDeeplink}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SplashUIEvents.CreatedFromDeeplink", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEEPLINK = 0x1L;
      private long initBits = 0x1L;

      private String deeplink;

      private Builder() {
      }

      /**
       * Builds a new {@link ImmutableSplashUIEvents.CreatedFromDeeplink CreatedFromDeeplink}.
       * @return An immutable instance of CreatedFromDeeplink
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CreatedFromDeeplink build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CreatedFromDeeplink(deeplink);
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedFromDeeplink} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       */
      @CanIgnoreReturnValue 
      public final Builder from(SplashUIEvents.CreatedFromDeeplink instance) {
        checkNotNull(instance, "instance");
        deeplink(instance.deeplink());
        return this;
      }

      /**
       * Initializes the value for the {@link SplashUIEvents.CreatedFromDeeplink#deeplink() deeplink} attribute.
       * @param deeplink The value for deeplink 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deeplink(String deeplink) {
        this.deeplink = checkNotNull(deeplink, "deeplink");
        initBits &= ~INIT_BIT_DEEPLINK;
        return this;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEEPLINK) != 0) attributes.add("deeplink");
        return "Cannot build CreatedFromDeeplink, some of required attributes are not set " + attributes;
      }
    }
  }
}

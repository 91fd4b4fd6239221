package de.velrotia.ui.onboarding.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "OnboardingUiEvents", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableOnboardingUiEvents {
  private ImmutableOnboardingUiEvents() {}

  /**
   * Immutable implementation of {@link OnboardingUiEvents.GenderChoiceMade}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableOnboardingUiEvents.GenderChoiceMade.builder()}.
   */
  @Generated(from = "OnboardingUiEvents.GenderChoiceMade", generator = "Immutables")
  public static final class GenderChoiceMade extends OnboardingUiEvents.GenderChoiceMade {
    private final Gender gender;

    private GenderChoiceMade(Gender gender) {
      this.gender = gender;
    }

    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by replacing the {@link GenderChoiceMade#gender() gender} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning the same instance.
     * @param value A new value for gender
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableOnboardingUiEvents.GenderChoiceMade withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = Objects.requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableOnboardingUiEvents.GenderChoiceMade(newValue);
    }

    /**
     * This instance is equal to all instances of {@code GenderChoiceMade} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableOnboardingUiEvents.GenderChoiceMade
          && equalTo((ImmutableOnboardingUiEvents.GenderChoiceMade) another);
    }

    private boolean equalTo(ImmutableOnboardingUiEvents.GenderChoiceMade another) {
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
     * Prints the immutable value {@code GenderChoiceMade} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GenderChoiceMade{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link GenderChoiceMade} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenderChoiceMade instance
     */
    public static ImmutableOnboardingUiEvents.GenderChoiceMade copyOf(OnboardingUiEvents.GenderChoiceMade instance) {
      if (instance instanceof ImmutableOnboardingUiEvents.GenderChoiceMade) {
        return (ImmutableOnboardingUiEvents.GenderChoiceMade) instance;
      }
      return ImmutableOnboardingUiEvents.GenderChoiceMade.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableOnboardingUiEvents.GenderChoiceMade GenderChoiceMade}.
     * <pre>
     * ImmutableOnboardingUiEvents.GenderChoiceMade.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link OnboardingUiEvents.GenderChoiceMade#gender() gender}
     *    .build();
     * </pre>
     * @return A new GenderChoiceMade builder
     */
    public static ImmutableOnboardingUiEvents.GenderChoiceMade.Builder builder() {
      return new ImmutableOnboardingUiEvents.GenderChoiceMade.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableOnboardingUiEvents.GenderChoiceMade GenderChoiceMade}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "OnboardingUiEvents.GenderChoiceMade", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code GenderChoiceMade} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(OnboardingUiEvents.GenderChoiceMade instance) {
        Objects.requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link OnboardingUiEvents.GenderChoiceMade#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(Gender gender) {
        this.gender = Objects.requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableOnboardingUiEvents.GenderChoiceMade GenderChoiceMade}.
       * @return An immutable instance of GenderChoiceMade
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableOnboardingUiEvents.GenderChoiceMade build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableOnboardingUiEvents.GenderChoiceMade(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build GenderChoiceMade, some of required attributes are not set " + attributes;
      }
    }
  }
}

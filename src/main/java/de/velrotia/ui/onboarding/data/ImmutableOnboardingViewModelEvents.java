package de.velrotia.ui.onboarding.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "OnboardingViewModelEvents", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableOnboardingViewModelEvents {
  private ImmutableOnboardingViewModelEvents() {}

  /**
   * Immutable implementation of {@link OnboardingViewModelEvents.YearDetermined}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableOnboardingViewModelEvents.YearDetermined.builder()}.
   */
  @Generated(from = "OnboardingViewModelEvents.YearDetermined", generator = "Immutables")
  public static final class YearDetermined extends OnboardingViewModelEvents.YearDetermined {
    private final int year;

    private YearDetermined(int year) {
      this.year = year;
    }

    @Override
    public int year() {
      return year;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link YearDetermined#year() year} attribute.
     * A value equality check is used to prevent copying of the same value by returning the same instance.
     * @param value A new value for year
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOnboardingViewModelEvents.YearDetermined withYear(int value) {
      if (this.year == value) return this;
      return new ImmutableOnboardingViewModelEvents.YearDetermined(value);
    }

    /**
     * This instance is equal to all instances of {@code YearDetermined} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableOnboardingViewModelEvents.YearDetermined
          && equalTo((ImmutableOnboardingViewModelEvents.YearDetermined) another);
    }

    private boolean equalTo(ImmutableOnboardingViewModelEvents.YearDetermined another) {
      return year == another.year;
    }

    /**
     * Computes a hash code from attributes: {@code year}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + year;
      return h;
    }

    /**
     * Prints the immutable value {@code YearDetermined} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "YearDetermined{"
          + "year=" + year
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link YearDetermined} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable YearDetermined instance
     */
    public static ImmutableOnboardingViewModelEvents.YearDetermined copyOf(OnboardingViewModelEvents.YearDetermined instance) {
      if (instance instanceof ImmutableOnboardingViewModelEvents.YearDetermined) {
        return (ImmutableOnboardingViewModelEvents.YearDetermined) instance;
      }
      return ImmutableOnboardingViewModelEvents.YearDetermined.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableOnboardingViewModelEvents.YearDetermined YearDetermined}.
     * <pre>
     * ImmutableOnboardingViewModelEvents.YearDetermined.builder()
     *    .year(int) // required {@link OnboardingViewModelEvents.YearDetermined#year() year}
     *    .build();
     * </pre>
     * @return A new YearDetermined builder
     */
    public static ImmutableOnboardingViewModelEvents.YearDetermined.Builder builder() {
      return new ImmutableOnboardingViewModelEvents.YearDetermined.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableOnboardingViewModelEvents.YearDetermined YearDetermined}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "OnboardingViewModelEvents.YearDetermined", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_YEAR = 0x1L;
      private long initBits = 0x1L;

      private int year;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code YearDetermined} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(OnboardingViewModelEvents.YearDetermined instance) {
        Objects.requireNonNull(instance, "instance");
        year(instance.year());
        return this;
      }

      /**
       * Initializes the value for the {@link OnboardingViewModelEvents.YearDetermined#year() year} attribute.
       * @param year The value for year 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder year(int year) {
        this.year = year;
        initBits &= ~INIT_BIT_YEAR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableOnboardingViewModelEvents.YearDetermined YearDetermined}.
       * @return An immutable instance of YearDetermined
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableOnboardingViewModelEvents.YearDetermined build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableOnboardingViewModelEvents.YearDetermined(year);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_YEAR) != 0) attributes.add("year");
        return "Cannot build YearDetermined, some of required attributes are not set " + attributes;
      }
    }
  }
}

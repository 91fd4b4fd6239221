package de.velrotia.ui.onboarding.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "OnboardingUiModel", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableOnboardingUiModel extends OnboardingUiModel {
  private final boolean finish;
  private final @Nullable Integer year;
  private final transient Optional<Integer> yearOpt;

  private ImmutableOnboardingUiModel(boolean finish, @Nullable Integer year) {
    this.finish = finish;
    this.year = year;
    this.yearOpt = Objects.requireNonNull(super.yearOpt(), "yearOpt");
  }

  @Override
  public boolean finish() {
    return finish;
  }

  @Override
  public @Nullable Integer year() {
    return year;
  }

  @Override
  public Optional<Integer> yearOpt() {
    return yearOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OnboardingUiModel#finish() finish} attribute.
   * A value equality check is used to prevent copying of the same value by returning the same instance.
   * @param value A new value for finish
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnboardingUiModel withFinish(boolean value) {
    if (this.finish == value) return this;
    return new ImmutableOnboardingUiModel(value, this.year);
  }

  /**
   * Copy the current immutable object by replacing the {@link OnboardingUiModel#year() year} attribute.
   * A value equality check is used to prevent copying of the same value by returning the same instance.
   * @param value A new value for year (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOnboardingUiModel withYear(@Nullable Integer value) {
    if (Objects.equals(this.year, value)) return this;
    return new ImmutableOnboardingUiModel(this.finish, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOnboardingUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOnboardingUiModel
        && equalTo((ImmutableOnboardingUiModel) another);
  }

  private boolean equalTo(ImmutableOnboardingUiModel another) {
    return finish == another.finish
        && Objects.equals(year, another.year)
        && yearOpt.equals(another.yearOpt);
  }

  /**
   * Computes a hash code from attributes: {@code finish}, {@code year}, {@code yearOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(finish);
    h += (h << 5) + Objects.hashCode(year);
    h += (h << 5) + yearOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OnboardingUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OnboardingUiModel{"
        + "finish=" + finish
        + ", year=" + year
        + ", yearOpt=" + yearOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link OnboardingUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OnboardingUiModel instance
   */
  public static ImmutableOnboardingUiModel copyOf(OnboardingUiModel instance) {
    if (instance instanceof ImmutableOnboardingUiModel) {
      return (ImmutableOnboardingUiModel) instance;
    }
    return ImmutableOnboardingUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOnboardingUiModel ImmutableOnboardingUiModel}.
   * <pre>
   * ImmutableOnboardingUiModel.builder()
   *    .finish(boolean) // required {@link OnboardingUiModel#finish() finish}
   *    .year(Integer | null) // nullable {@link OnboardingUiModel#year() year}
   *    .build();
   * </pre>
   * @return A new ImmutableOnboardingUiModel builder
   */
  public static ImmutableOnboardingUiModel.Builder builder() {
    return new ImmutableOnboardingUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOnboardingUiModel ImmutableOnboardingUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OnboardingUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FINISH = 0x1L;
    private long initBits = 0x1L;

    private boolean finish;
    private @Nullable Integer year;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OnboardingUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OnboardingUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      finish(instance.finish());
      @Nullable Integer yearValue = instance.year();
      if (yearValue != null) {
        year(yearValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingUiModel#finish() finish} attribute.
     * @param finish The value for finish 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder finish(boolean finish) {
      this.finish = finish;
      initBits &= ~INIT_BIT_FINISH;
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingUiModel#year() year} attribute (can be {@code null}).
     * @param year The value for year (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder year(@Nullable Integer year) {
      this.year = year;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOnboardingUiModel ImmutableOnboardingUiModel}.
     * @return An immutable instance of OnboardingUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOnboardingUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOnboardingUiModel(finish, year);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FINISH) != 0) attributes.add("finish");
      return "Cannot build OnboardingUiModel, some of required attributes are not set " + attributes;
    }
  }
}

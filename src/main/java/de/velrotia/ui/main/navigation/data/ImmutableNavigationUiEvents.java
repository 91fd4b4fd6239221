package de.velrotia.ui.main.navigation.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Gender;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NavigationUiEvents}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNavigationUiEvents.GenderChecked.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "NavigationUiEvents", generator = "Immutables")
public final class ImmutableNavigationUiEvents {
  private ImmutableNavigationUiEvents() {}

  /**
   * Immutable implementation of {@link NavigationUiEvents.GenderChecked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableNavigationUiEvents.GenderChecked.builder()}.
   */
  @Generated(from = "NavigationUiEvents.GenderChecked", generator = "Immutables")
  public static final class GenderChecked extends NavigationUiEvents.GenderChecked {
    private final Gender gender;

    private GenderChecked(Gender gender) {
      this.gender = gender;
    }

    /**
     * @return The value of the {@code gender} attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationUiEvents.GenderChecked#gender() gender} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationUiEvents.GenderChecked withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableNavigationUiEvents.GenderChecked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code GenderChecked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationUiEvents.GenderChecked
          && equalTo((ImmutableNavigationUiEvents.GenderChecked) another);
    }

    private boolean equalTo(ImmutableNavigationUiEvents.GenderChecked another) {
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
     * Prints the immutable value {@code GenderChecked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GenderChecked{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationUiEvents.GenderChecked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenderChecked instance
     */
    public static ImmutableNavigationUiEvents.GenderChecked copyOf(NavigationUiEvents.GenderChecked instance) {
      if (instance instanceof ImmutableNavigationUiEvents.GenderChecked) {
        return (ImmutableNavigationUiEvents.GenderChecked) instance;
      }
      return ImmutableNavigationUiEvents.GenderChecked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationUiEvents.GenderChecked GenderChecked}.
     * <pre>
     * ImmutableNavigationUiEvents.GenderChecked.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link NavigationUiEvents.GenderChecked#gender() gender}
     *    .build();
     * </pre>
     * @return A new GenderChecked builder
     */
    public static ImmutableNavigationUiEvents.GenderChecked.Builder builder() {
      return new ImmutableNavigationUiEvents.GenderChecked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationUiEvents.GenderChecked GenderChecked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "NavigationUiEvents.GenderChecked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code GenderChecked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(NavigationUiEvents.GenderChecked instance) {
        requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationUiEvents.GenderChecked#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(Gender gender) {
        this.gender = requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationUiEvents.GenderChecked GenderChecked}.
       * @return An immutable instance of GenderChecked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationUiEvents.GenderChecked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationUiEvents.GenderChecked(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build GenderChecked, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}

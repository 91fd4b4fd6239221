package de.velrotia.ui.pwreset;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "PwresetViewModelEvents",
    generator = "Immutables")
public final class ImmutablePwresetViewModelEvents {

  /**
   * Immutable implementation of {@link PwresetViewModelEvents.EmailEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutablePwresetViewModelEvents.EmailEntered.builder()}.
   */
  @Generated(
      from = "PwresetViewModelEvents.EmailEntered",
      generator = "Immutables")
  public static final class EmailEntered extends PwresetViewModelEvents.EmailEntered {
    public final String email;

    public EmailEntered(String email) {
      this.email = email;
    }

    /**
     * @return The value of the {@code email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PwresetViewModelEvents.EmailEntered#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwresetViewModelEvents.EmailEntered withEmail(String value) {
      if (this.email.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "email");
      return new ImmutablePwresetViewModelEvents.EmailEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code EmailEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePwresetViewModelEvents.EmailEntered
          && equalTo(0, (ImmutablePwresetViewModelEvents.EmailEntered) another);
    }

    private boolean equalTo(int synthetic, ImmutablePwresetViewModelEvents.EmailEntered another) {
      return email.equals(another.email);
    }

    /**
     * Computes a hash code from attributes: {@code email}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + email.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EmailEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EmailEntered{"
          + "email=" + email
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PwresetViewModelEvents.EmailEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailEntered instance
     */
    public static ImmutablePwresetViewModelEvents.EmailEntered copyOf(PwresetViewModelEvents.EmailEntered instance) {
      if (instance instanceof ImmutablePwresetViewModelEvents.EmailEntered) {
        return (ImmutablePwresetViewModelEvents.EmailEntered) instance;
      }
      return ImmutablePwresetViewModelEvents.EmailEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePwresetViewModelEvents.EmailEntered EmailEntered}.
     * <pre>
     * ImmutablePwresetViewModelEvents.EmailEntered.builder()
     *    .email(String) // required {@link PwresetViewModelEvents.EmailEntered#email() email}
     *    .build();
     * </pre>
     * @return A new EmailEntered builder
     */
    public static ImmutablePwresetViewModelEvents.EmailEntered.Builder builder() {
      return new ImmutablePwresetViewModelEvents.EmailEntered.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePwresetViewModelEvents.EmailEntered EmailEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "PwresetViewModelEvents.EmailEntered",
        generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      public long initBits = 0x1L;

      public String email;

      /**
       * Fill a builder with attribute values from the provided {@code EmailEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(PwresetViewModelEvents.EmailEntered instance) {
        Objects.requireNonNull(instance, "instance");
        email(instance.email());
        return this;
      }

      /**
       * Initializes the value for the {@link PwresetViewModelEvents.EmailEntered#email() email} attribute.
       * @param email The value for email 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder email(String email) {
        this.email = Objects.requireNonNull(email, "email");
        initBits &= ~INIT_BIT_EMAIL;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePwresetViewModelEvents.EmailEntered EmailEntered}.
       * @return An immutable instance of EmailEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePwresetViewModelEvents.EmailEntered build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePwresetViewModelEvents.EmailEntered(email);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        return "Cannot build EmailEntered, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link PwresetViewModelEvents.EmailValidity}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutablePwresetViewModelEvents.EmailValidity.builder()}.
   */
  @Generated(
      from = "PwresetViewModelEvents.EmailValidity",
      generator = "Immutables")
  public static final class EmailValidity extends PwresetViewModelEvents.EmailValidity {
    public final boolean valid;

    public EmailValidity(boolean valid) {
      this.valid = valid;
    }

    /**
     * @return The value of the {@code valid} attribute
     */
    @Override
    public boolean valid() {
      return valid;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PwresetViewModelEvents.EmailValidity#valid() valid} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for valid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwresetViewModelEvents.EmailValidity withValid(boolean value) {
      if (this.valid == value) return this;
      return new ImmutablePwresetViewModelEvents.EmailValidity(value);
    }

    /**
     * This instance is equal to all instances of {@code EmailValidity} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePwresetViewModelEvents.EmailValidity
          && equalTo(0, (ImmutablePwresetViewModelEvents.EmailValidity) another);
    }

    private boolean equalTo(int synthetic, ImmutablePwresetViewModelEvents.EmailValidity another) {
      return valid == another.valid;
    }

    /**
     * Computes a hash code from attributes: {@code valid}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(valid);
      return h;
    }

    /**
     * Prints the immutable value {@code EmailValidity} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EmailValidity{"
          + "valid=" + valid
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PwresetViewModelEvents.EmailValidity} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailValidity instance
     */
    public static ImmutablePwresetViewModelEvents.EmailValidity copyOf(PwresetViewModelEvents.EmailValidity instance) {
      if (instance instanceof ImmutablePwresetViewModelEvents.EmailValidity) {
        return (ImmutablePwresetViewModelEvents.EmailValidity) instance;
      }
      return ImmutablePwresetViewModelEvents.EmailValidity.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePwresetViewModelEvents.EmailValidity EmailValidity}.
     * <pre>
     * ImmutablePwresetViewModelEvents.EmailValidity.builder()
     *    .valid(boolean) // required {@link PwresetViewModelEvents.EmailValidity#valid() valid}
     *    .build();
     * </pre>
     * @return A new EmailValidity builder
     */
    public static ImmutablePwresetViewModelEvents.EmailValidity.Builder builder() {
      return new ImmutablePwresetViewModelEvents.EmailValidity.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePwresetViewModelEvents.EmailValidity EmailValidity}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "PwresetViewModelEvents.EmailValidity",
        generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALID = 0x1L;
      public long initBits = 0x1L;

      public boolean valid;

      /**
       * Fill a builder with attribute values from the provided {@code EmailValidity} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(PwresetViewModelEvents.EmailValidity instance) {
        Objects.requireNonNull(instance, "instance");
        valid(instance.valid());
        return this;
      }

      /**
       * Initializes the value for the {@link PwresetViewModelEvents.EmailValidity#valid() valid} attribute.
       * @param valid The value for valid 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder valid(boolean valid) {
        this.valid = valid;
        initBits &= ~INIT_BIT_VALID;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePwresetViewModelEvents.EmailValidity EmailValidity}.
       * @return An immutable instance of EmailValidity
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePwresetViewModelEvents.EmailValidity build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePwresetViewModelEvents.EmailValidity(valid);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALID) != 0) attributes.add("valid");
        return "Cannot build EmailValidity, some of required attributes are not set " + attributes;
      }
    }
  }
}

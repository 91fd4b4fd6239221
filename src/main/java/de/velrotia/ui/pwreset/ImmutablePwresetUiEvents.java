package de.velrotia.ui.pwreset;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "PwresetUiEvents", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePwresetUiEvents {

  @Generated(from = "PwresetUiEvents.EmailEntered", generator = "Immutables")
  public static final class EmailEntered extends PwresetUiEvents.EmailEntered {
    public final String email;

    public EmailEntered(String email) {
      this.email = email;
    }

    /**
     * Creates a builder for {@link ImmutablePwresetUiEvents.EmailEntered EmailEntered}.
     * @return A new EmailEntered builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Creates an immutable copy of a {@link PwresetUiEvents.EmailEntered} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailEntered instance
     */
    public static ImmutablePwresetUiEvents.EmailEntered copyOf(PwresetUiEvents.EmailEntered instance) {
      if (instance instanceof ImmutablePwresetUiEvents.EmailEntered) {
        return (ImmutablePwresetUiEvents.EmailEntered) instance;
      }
      return builder().from(instance).build();
    }

    /**
     * @return The value of the {@code email} attribute
     */
    @Override
    public String email() {
      return email;
    }

    /**
     * This instance is equal to all instances of {@code EmailEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePwresetUiEvents.EmailEntered
          && email.equals(((ImmutablePwresetUiEvents.EmailEntered) another).email);
    }

    /**
     * Computes a hash code from attributes: {@code email}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.hashCombine(email, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code EmailEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendText(new StringBuilder("EmailEntered{email="), email, "}");
    }

    /**
     * Copy the current immutable object by setting a value for the {@code email} attribute.
     * Returns {@code this} if the value is equal to the current one.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePwresetUiEvents.EmailEntered withEmail(String value) {
      if (value == null) {
        throw new NullPointerException("email");
      }
      if (this.email.equals(value)) return this;
      return new ImmutablePwresetUiEvents.EmailEntered(value);
    }

    /**
     * Builds instances of type {@link EmailEntered EmailEntered}.
     * Use {@code new EmailEntered.Builder()} to create a builder.
     */
    @Generated(from = "PwresetUiEvents.EmailEntered", generator = "Immutables")
    public static final class Builder {
      public long initBits = 0x1L;

      public String email;

      /**
       * Copies all the values of an object of type {@code EmailEntered}.
       * @param instance The {@code PwresetUiEvents.EmailEntered} instance
       */
      @CanIgnoreReturnValue
      public final Builder from(PwresetUiEvents.EmailEntered instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }

        email(instance.email());
        return this;
      }

      /**
       * Initializes the value for the {@link EmailEntered#email() email} attribute.
       * @param email The value for email
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder email(String email) {
        if (email == null) {
          throw new NullPointerException("email");
        }
        this.email = email;
        initBits &= ~0x1L;
        return this;
      }

      /**
       * Builds a new {@link EmailEntered EmailEntered}.
       * @return An immutable instance of EmailEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePwresetUiEvents.EmailEntered build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & 0x1L) != 0) attributes.add("email");
          throw new IllegalStateException(
              RxHelpers.appendList("Cannot build EmailEntered, some of required attributes are not set ", attributes));
        }
        return new ImmutablePwresetUiEvents.EmailEntered(email);
      }
    }
  }
}

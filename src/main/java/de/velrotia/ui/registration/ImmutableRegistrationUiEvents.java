package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A utility class for using generated immutable implementation
 * of {@link RegistrationUiEvents}.
 */
@Generated(from = "RegistrationUiEvents", generator = "Immutables")
public final class ImmutableRegistrationUiEvents {

  /**
   * Immutable implementation of {@link RegistrationUiEvents.GenderSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.GenderSelected.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.GenderSelected", generator = "Immutables")
  public static final class GenderSelected extends RegistrationUiEvents.GenderSelected {
    public final GenderSelect gender;

    public GenderSelected(GenderSelect gender) {
      this.gender = gender;
    }

    /**
     * @return The value of the {@code gender} attribute
     */
    @Override
    public GenderSelect gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.GenderSelected#gender() gender} attribute.
     * A reference and value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final GenderSelected withGender(GenderSelect value) {
      if (this.gender == value) return this;
      GenderSelect newValue = Objects.requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableRegistrationUiEvents.GenderSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code GenderSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.GenderSelected
          && equalTo((ImmutableRegistrationUiEvents.GenderSelected) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.GenderSelected another) {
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
     * Prints the immutable value {@code GenderSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GenderSelected{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationUiEvents.GenderSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenderSelected instance
     */
    public static GenderSelected copyOf(RegistrationUiEvents.GenderSelected instance) {
      if (instance instanceof GenderSelected) {
        return (GenderSelected) instance;
      }
      return ImmutableRegistrationUiEvents.GenderSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link GenderSelected GenderSelected}.
     * <pre>
     * GenderSelected.builder()
     *    .gender(de.velrotia.ui.registration.GenderSelect) // required {@link RegistrationUiEvents.GenderSelected#gender() gender}
     *    .build();
     * </pre>
     * @return A new GenderSelected builder
     */
    public static ImmutableRegistrationUiEvents.GenderSelected.Builder builder() {
      return new ImmutableRegistrationUiEvents.GenderSelected.Builder();
    }

    /**
     * Builds instances of type {@link GenderSelected GenderSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.GenderSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      public long initBits = 0x1L;

      public GenderSelect gender;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.GenderSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.GenderSelected instance) {
        Objects.requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.GenderSelected#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(GenderSelect gender) {
        this.gender = Objects.requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link GenderSelected GenderSelected}.
       * @return An immutable instance of GenderSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public GenderSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.GenderSelected(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build GenderSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationUiEvents.NameEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.NameEntered.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.NameEntered", generator = "Immutables")
  public static final class NameEntered extends RegistrationUiEvents.NameEntered {
    public final String name;

    public NameEntered(String name) {
      this.name = name;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.NameEntered#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final NameEntered withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableRegistrationUiEvents.NameEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NameEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.NameEntered
          && equalTo((ImmutableRegistrationUiEvents.NameEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.NameEntered another) {
      return name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NameEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NameEntered{"
          + "name=" + name
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationUiEvents.NameEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NameEntered instance
     */
    public static NameEntered copyOf(RegistrationUiEvents.NameEntered instance) {
      if (instance instanceof NameEntered) {
        return (NameEntered) instance;
      }
      return ImmutableRegistrationUiEvents.NameEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link NameEntered NameEntered}.
     * <pre>
     * NameEntered.builder()
     *    .name(String) // required {@link RegistrationUiEvents.NameEntered#name() name}
     *    .build();
     * </pre>
     * @return A new NameEntered builder
     */
    public static ImmutableRegistrationUiEvents.NameEntered.Builder builder() {
      return new ImmutableRegistrationUiEvents.NameEntered.Builder();
    }

    /**
     * Builds instances of type {@link NameEntered NameEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.NameEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      public long initBits = 0x1L;

      public String name;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.NameEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.NameEntered instance) {
        Objects.requireNonNull(instance, "instance");
        name(instance.name());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.NameEntered#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      /**
       * Builds a new {@link NameEntered NameEntered}.
       * @return An immutable instance of NameEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public NameEntered build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.NameEntered(name);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build NameEntered, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationUiEvents.EmailEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.EmailEntered.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.EmailEntered", generator = "Immutables")
  public static final class EmailEntered extends RegistrationUiEvents.EmailEntered {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.EmailEntered#email() email} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final EmailEntered withEmail(String value) {
      String newValue = Objects.requireNonNull(value, "email");
      if (this.email.equals(newValue)) return this;
      return new ImmutableRegistrationUiEvents.EmailEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code EmailEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.EmailEntered
          && equalTo((ImmutableRegistrationUiEvents.EmailEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.EmailEntered another) {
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
     * Creates an immutable copy of a {@link RegistrationUiEvents.EmailEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailEntered instance
     */
    public static EmailEntered copyOf(RegistrationUiEvents.EmailEntered instance) {
      if (instance instanceof EmailEntered) {
        return (EmailEntered) instance;
      }
      return ImmutableRegistrationUiEvents.EmailEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link EmailEntered EmailEntered}.
     * <pre>
     * EmailEntered.builder()
     *    .email(String) // required {@link RegistrationUiEvents.EmailEntered#email() email}
     *    .build();
     * </pre>
     * @return A new EmailEntered builder
     */
    public static ImmutableRegistrationUiEvents.EmailEntered.Builder builder() {
      return new ImmutableRegistrationUiEvents.EmailEntered.Builder();
    }

    /**
     * Builds instances of type {@link EmailEntered EmailEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.EmailEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      public long initBits = 0x1L;

      public String email;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.EmailEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.EmailEntered instance) {
        Objects.requireNonNull(instance, "instance");
        email(instance.email());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.EmailEntered#email() email} attribute.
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
       * Builds a new {@link EmailEntered EmailEntered}.
       * @return An immutable instance of EmailEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public EmailEntered build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.EmailEntered(email);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
        return "Cannot build EmailEntered, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationUiEvents.PasswordEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.PasswordEntered.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.PasswordEntered", generator = "Immutables")
  public static final class PasswordEntered extends RegistrationUiEvents.PasswordEntered {
    public final String pw;

    public PasswordEntered(String pw) {
      this.pw = pw;
    }

    /**
     * @return The value of the {@code pw} attribute
     */
    @Override
    public String pw() {
      return pw;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.PasswordEntered#pw() pw} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pw
     * @return A modified copy of the {@code this} object
     */
    public final PasswordEntered withPw(String value) {
      String newValue = Objects.requireNonNull(value, "pw");
      if (this.pw.equals(newValue)) return this;
      return new ImmutableRegistrationUiEvents.PasswordEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code PasswordEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.PasswordEntered
          && equalTo((ImmutableRegistrationUiEvents.PasswordEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.PasswordEntered another) {
      return pw.equals(another.pw);
    }

    /**
     * Computes a hash code from attributes: {@code pw}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + pw.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PasswordEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PasswordEntered{"
          + "pw=" + pw
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationUiEvents.PasswordEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PasswordEntered instance
     */
    public static PasswordEntered copyOf(RegistrationUiEvents.PasswordEntered instance) {
      if (instance instanceof PasswordEntered) {
        return (PasswordEntered) instance;
      }
      return ImmutableRegistrationUiEvents.PasswordEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PasswordEntered PasswordEntered}.
     * <pre>
     * PasswordEntered.builder()
     *    .pw(String) // required {@link RegistrationUiEvents.PasswordEntered#pw() pw}
     *    .build();
     * </pre>
     * @return A new PasswordEntered builder
     */
    public static ImmutableRegistrationUiEvents.PasswordEntered.Builder builder() {
      return new ImmutableRegistrationUiEvents.PasswordEntered.Builder();
    }

    /**
     * Builds instances of type {@link PasswordEntered PasswordEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.PasswordEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PW = 0x1L;
      public long initBits = 0x1L;

      public String pw;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.PasswordEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.PasswordEntered instance) {
        Objects.requireNonNull(instance, "instance");
        pw(instance.pw());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.PasswordEntered#pw() pw} attribute.
       * @param pw The value for pw 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder pw(String pw) {
        this.pw = Objects.requireNonNull(pw, "pw");
        initBits &= ~INIT_BIT_PW;
        return this;
      }

      /**
       * Builds a new {@link PasswordEntered PasswordEntered}.
       * @return An immutable instance of PasswordEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public PasswordEntered build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.PasswordEntered(pw);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PW) != 0) attributes.add("pw");
        return "Cannot build PasswordEntered, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationUiEvents.PasswordRepeatEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.PasswordRepeatEntered.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.PasswordRepeatEntered", generator = "Immutables")
  public static final class PasswordRepeatEntered extends RegistrationUiEvents.PasswordRepeatEntered {
    public final String pw;

    public PasswordRepeatEntered(String pw) {
      this.pw = pw;
    }

    /**
     * @return The value of the {@code pw} attribute
     */
    @Override
    public String pw() {
      return pw;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.PasswordRepeatEntered#pw() pw} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pw
     * @return A modified copy of the {@code this} object
     */
    public final PasswordRepeatEntered withPw(String value) {
      String newValue = Objects.requireNonNull(value, "pw");
      if (this.pw.equals(newValue)) return this;
      return new ImmutableRegistrationUiEvents.PasswordRepeatEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code PasswordRepeatEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.PasswordRepeatEntered
          && equalTo((ImmutableRegistrationUiEvents.PasswordRepeatEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.PasswordRepeatEntered another) {
      return pw.equals(another.pw);
    }

    /**
     * Computes a hash code from attributes: {@code pw}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + pw.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PasswordRepeatEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PasswordRepeatEntered{"
          + "pw=" + pw
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationUiEvents.PasswordRepeatEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PasswordRepeatEntered instance
     */
    public static PasswordRepeatEntered copyOf(RegistrationUiEvents.PasswordRepeatEntered instance) {
      if (instance instanceof PasswordRepeatEntered) {
        return (PasswordRepeatEntered) instance;
      }
      return ImmutableRegistrationUiEvents.PasswordRepeatEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PasswordRepeatEntered PasswordRepeatEntered}.
     * <pre>
     * PasswordRepeatEntered.builder()
     *    .pw(String) // required {@link RegistrationUiEvents.PasswordRepeatEntered#pw() pw}
     *    .build();
     * </pre>
     * @return A new PasswordRepeatEntered builder
     */
    public static ImmutableRegistrationUiEvents.PasswordRepeatEntered.Builder builder() {
      return new ImmutableRegistrationUiEvents.PasswordRepeatEntered.Builder();
    }

    /**
     * Builds instances of type {@link PasswordRepeatEntered PasswordRepeatEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.PasswordRepeatEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PW = 0x1L;
      public long initBits = 0x1L;

      public String pw;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.PasswordRepeatEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.PasswordRepeatEntered instance) {
        Objects.requireNonNull(instance, "instance");
        pw(instance.pw());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.PasswordRepeatEntered#pw() pw} attribute.
       * @param pw The value for pw 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder pw(String pw) {
        this.pw = Objects.requireNonNull(pw, "pw");
        initBits &= ~INIT_BIT_PW;
        return this;
      }

      /**
       * Builds a new {@link PasswordRepeatEntered PasswordRepeatEntered}.
       * @return An immutable instance of PasswordRepeatEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public PasswordRepeatEntered build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.PasswordRepeatEntered(pw);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PW) != 0) attributes.add("pw");
        return "Cannot build PasswordRepeatEntered, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationUiEvents.TermsAcceptedOrNot}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationUiEvents.TermsAcceptedOrNot.builder()}.
   */
  @Generated(from = "RegistrationUiEvents.TermsAcceptedOrNot", generator = "Immutables")
  public static final class TermsAcceptedOrNot extends RegistrationUiEvents.TermsAcceptedOrNot {
    public final boolean accepted;

    public TermsAcceptedOrNot(boolean accepted) {
      this.accepted = accepted;
    }

    /**
     * @return The value of the {@code accepted} attribute
     */
    @Override
    public boolean accepted() {
      return accepted;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationUiEvents.TermsAcceptedOrNot#accepted() accepted} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accepted
     * @return A modified copy of the {@code this} object
     */
    public final TermsAcceptedOrNot withAccepted(boolean value) {
      if (this.accepted == value) return this;
      return new ImmutableRegistrationUiEvents.TermsAcceptedOrNot(value);
    }

    /**
     * This instance is equal to all instances of {@code TermsAcceptedOrNot} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationUiEvents.TermsAcceptedOrNot
          && equalTo((ImmutableRegistrationUiEvents.TermsAcceptedOrNot) another);
    }

    private boolean equalTo(ImmutableRegistrationUiEvents.TermsAcceptedOrNot another) {
      return accepted == another.accepted;
    }

    /**
     * Computes a hash code from attributes: {@code accepted}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(accepted);
      return h;
    }

    /**
     * Prints the immutable value {@code TermsAcceptedOrNot} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TermsAcceptedOrNot{"
          + "accepted=" + accepted
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationUiEvents.TermsAcceptedOrNot} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TermsAcceptedOrNot instance
     */
    public static TermsAcceptedOrNot copyOf(RegistrationUiEvents.TermsAcceptedOrNot instance) {
      if (instance instanceof TermsAcceptedOrNot) {
        return (TermsAcceptedOrNot) instance;
      }
      return ImmutableRegistrationUiEvents.TermsAcceptedOrNot.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link TermsAcceptedOrNot TermsAcceptedOrNot}.
     * <pre>
     * TermsAcceptedOrNot.builder()
     *    .accepted(boolean) // required {@link RegistrationUiEvents.TermsAcceptedOrNot#accepted() accepted}
     *    .build();
     * </pre>
     * @return A new TermsAcceptedOrNot builder
     */
    public static ImmutableRegistrationUiEvents.TermsAcceptedOrNot.Builder builder() {
      return new ImmutableRegistrationUiEvents.TermsAcceptedOrNot.Builder();
    }

    /**
     * Builds instances of type {@link TermsAcceptedOrNot TermsAcceptedOrNot}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "RegistrationUiEvents.TermsAcceptedOrNot", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCEPTED = 0x1L;
      public long initBits = 0x1L;

      public boolean accepted;

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationUiEvents.TermsAcceptedOrNot} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(RegistrationUiEvents.TermsAcceptedOrNot instance) {
        Objects.requireNonNull(instance, "instance");
        accepted(instance.accepted());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationUiEvents.TermsAcceptedOrNot#accepted() accepted} attribute.
       * @param accepted The value for accepted 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder accepted(boolean accepted) {
        this.accepted = accepted;
        initBits &= ~INIT_BIT_ACCEPTED;
        return this;
      }

      /**
       * Builds a new {@link TermsAcceptedOrNot TermsAcceptedOrNot}.
       * @return An immutable instance of TermsAcceptedOrNot
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public TermsAcceptedOrNot build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableRegistrationUiEvents.TermsAcceptedOrNot(accepted);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCEPTED) != 0) attributes.add("accepted");
        return "Cannot build TermsAcceptedOrNot, some of required attributes are not set " + attributes;
      }
    }
  }
}

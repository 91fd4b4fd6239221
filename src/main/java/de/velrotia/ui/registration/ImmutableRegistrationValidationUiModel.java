package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import initializers.RegistrationValidationInitializer;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RegistrationValidationUiModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRegistrationValidationUiModel.builder()}.
 */
@Generated(from = "RegistrationValidationUiModel", generator = "Immutables")
public final class ImmutableRegistrationValidationUiModel
        extends RegistrationValidationUiModel {

  public final boolean genderError;
  public final boolean nameError;
  public final boolean emailError;
  public final boolean passwordError;
  public final boolean passwordRepeatError;
  public final boolean termsError;
  public final transient boolean anyError;

  public transient volatile RegistrationValidationInitializer initState;

  public ImmutableRegistrationValidationUiModel(Builder builder) {
    this.initState = new RegistrationValidationInitializer(this);
    if ((builder.presenceBits & (1L << 0)) != 0) {
      this.initState.genderError = builder.genderError;
      this.initState.genderErrorSet = 1;
    }
    if ((builder.presenceBits & (1L << 1)) != 0) {
      this.initState.nameError = builder.nameError;
      this.initState.nameErrorSet = 1;
    }
    if ((builder.presenceBits & (1L << 2)) != 0) {
      this.initState.emailError = builder.emailError;
      this.initState.emailErrorSet = 1;
    }
    if ((builder.presenceBits & (1L << 3)) != 0) {
      this.initState.passwordError = builder.passwordError;
      this.initState.passwordErrorSet = 1;
    }
    if ((builder.presenceBits & (1L << 4)) != 0) {
      this.initState.passwordRepeatError = builder.passwordRepeatError;
      this.initState.passwordRepeatErrorSet = 1;
    }
    if ((builder.presenceBits & (1L << 5)) != 0) {
      this.initState.termsError = builder.termsError;
      this.initState.termsErrorSet = 1;
    }
    this.genderError = this.initState.genderError();
    this.nameError = this.initState.nameError();
    this.emailError = this.initState.emailError();
    this.passwordError = this.initState.passwordError();
    this.passwordRepeatError = this.initState.passwordRepeatError();
    this.termsError = this.initState.termsError();
    this.anyError = this.initState.anyError();
    this.initState = null;
  }

  public ImmutableRegistrationValidationUiModel(
      boolean genderError, 
      boolean nameError, 
      boolean emailError, 
      boolean passwordError, 
      boolean passwordRepeatError, 
      boolean termsError) {
    this.initState = new RegistrationValidationInitializer(this);
    this.initState.genderError = genderError;
    this.initState.genderErrorSet = 1;
    this.initState.nameError = nameError;
    this.initState.nameErrorSet = 1;
    this.initState.emailError = emailError;
    this.initState.emailErrorSet = 1;
    this.initState.passwordError = passwordError;
    this.initState.passwordErrorSet = 1;
    this.initState.passwordRepeatError = passwordRepeatError;
    this.initState.passwordRepeatErrorSet = 1;
    this.initState.termsError = termsError;
    this.initState.termsErrorSet = 1;
    this.genderError = this.initState.genderError();
    this.nameError = this.initState.nameError();
    this.emailError = this.initState.emailError();
    this.passwordError = this.initState.passwordError();
    this.passwordRepeatError = this.initState.passwordRepeatError();
    this.termsError = this.initState.termsError();
    this.anyError = this.initState.anyError();
    this.initState = null;
  }

  // Give the initializer access to the default values declared by RegistrationValidationUiModel.
  public static boolean defaultGenderError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superGenderError();
  }

  public static boolean defaultNameError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superNameError();
  }

  public static boolean defaultEmailError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superEmailError();
  }

  public static boolean defaultPasswordError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superPasswordError();
  }

  public static boolean defaultPasswordRepeatError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superPasswordRepeatError();
  }

  public static boolean defaultTermsError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superTermsError();
  }

  public static boolean defaultAnyError(ImmutableRegistrationValidationUiModel instance) {
    return instance.superAnyError();
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean genderError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.genderError()
        : this.genderError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean nameError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.nameError()
        : this.nameError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean emailError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.emailError()
        : this.emailError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean passwordError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.passwordError()
        : this.passwordError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean passwordRepeatError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.passwordRepeatError()
        : this.passwordRepeatError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean termsError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.termsError()
        : this.termsError;
  }

  /**
   * {@inheritDoc}
   * <p>Initialized lazily.
   */
  @Override
  public boolean anyError() {
    RegistrationValidationInitializer initState = this.initState;
    return initState != null
        ? initState.anyError()
        : this.anyError;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#genderError() genderError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for genderError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withGenderError(boolean value) {
    if (this.genderError == value) return this;
    return new ImmutableRegistrationValidationUiModel(value, this.nameError, this.emailError, this.passwordError, this.passwordRepeatError, this.termsError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#nameError() nameError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withNameError(boolean value) {
    if (this.nameError == value) return this;
    return new ImmutableRegistrationValidationUiModel(this.genderError, value, this.emailError, this.passwordError, this.passwordRepeatError, this.termsError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#emailError() emailError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emailError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withEmailError(boolean value) {
    if (this.emailError == value) return this;
    return new ImmutableRegistrationValidationUiModel(this.genderError, this.nameError, value, this.passwordError, this.passwordRepeatError, this.termsError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#passwordError() passwordError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for passwordError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withPasswordError(boolean value) {
    if (this.passwordError == value) return this;
    return new ImmutableRegistrationValidationUiModel(this.genderError, this.nameError, this.emailError, value, this.passwordRepeatError, this.termsError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#passwordRepeatError() passwordRepeatError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for passwordRepeatError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withPasswordRepeatError(boolean value) {
    if (this.passwordRepeatError == value) return this;
    return new ImmutableRegistrationValidationUiModel(this.genderError, this.nameError, this.emailError, this.passwordError, value, this.termsError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationValidationUiModel#termsError() termsError} attribute.
   * A value strict equality check (identity) is used for the attribute value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for termsError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRegistrationValidationUiModel withTermsError(boolean value) {
    if (this.termsError == value) return this;
    return new ImmutableRegistrationValidationUiModel(this.genderError, this.nameError, this.emailError, this.passwordError, this.passwordRepeatError, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRegistrationValidationUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRegistrationValidationUiModel
        && equalTo(0, (ImmutableRegistrationValidationUiModel) another);
  }

  private boolean equalTo(int synthetic, ImmutableRegistrationValidationUiModel another) {
    return genderError == another.genderError
        && nameError == another.nameError
        && emailError == another.emailError
        && passwordError == another.passwordError
        && passwordRepeatError == another.passwordRepeatError
        && termsError == another.termsError
        && anyError == another.anyError;
  }

  /**
   * Computes a hash code from attributes: {@code genderError}, {@code nameError}, {@code emailError}, {@code passwordError}, {@code passwordRepeatError}, {@code termsError}, {@code anyError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(genderError);
    h += (h << 5) + Boolean.hashCode(nameError);
    h += (h << 5) + Boolean.hashCode(emailError);
    h += (h << 5) + Boolean.hashCode(passwordError);
    h += (h << 5) + Boolean.hashCode(passwordRepeatError);
    h += (h << 5) + Boolean.hashCode(termsError);
    h += (h << 5) + Boolean.hashCode(anyError);
    return h;
  }

  /**
   * Prints the immutable value {@code RegistrationValidationUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RegistrationValidationUiModel{"
        + "genderError=" + genderError
        + ", nameError=" + nameError
        + ", emailError=" + emailError
        + ", passwordError=" + passwordError
        + ", passwordRepeatError=" + passwordRepeatError
        + ", termsError=" + termsError
        + ", anyError=" + anyError
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RegistrationValidationUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RegistrationValidationUiModel instance
   */
  public static ImmutableRegistrationValidationUiModel copyOf(RegistrationValidationUiModel instance) {
    if (instance instanceof ImmutableRegistrationValidationUiModel) {
      return (ImmutableRegistrationValidationUiModel) instance;
    }
    return ImmutableRegistrationValidationUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRegistrationValidationUiModel ImmutableRegistrationValidationUiModel}.
   * <pre>
   * ImmutableRegistrationValidationUiModel.builder()
   *    .genderError(boolean) // optional {@link RegistrationValidationUiModel#genderError() genderError}
   *    .nameError(boolean) // optional {@link RegistrationValidationUiModel#nameError() nameError}
   *    .emailError(boolean) // optional {@link RegistrationValidationUiModel#emailError() emailError}
   *    .passwordError(boolean) // optional {@link RegistrationValidationUiModel#passwordError() passwordError}
   *    .passwordRepeatError(boolean) // optional {@link RegistrationValidationUiModel#passwordRepeatError() passwordRepeatError}
   *    .termsError(boolean) // optional {@link RegistrationValidationUiModel#termsError() termsError}
   *    .build();
   * </pre>
   * @return A new ImmutableRegistrationValidationUiModel builder
   */
  public static ImmutableRegistrationValidationUiModel.Builder builder() {
    return new ImmutableRegistrationValidationUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRegistrationValidationUiModel ImmutableRegistrationValidationUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RegistrationValidationUiModel", generator = "Immutables")
  public static final class Builder {
    public long presenceBits;

    public boolean genderError;
    public boolean nameError;
    public boolean emailError;
    public boolean passwordError;
    public boolean passwordRepeatError;
    public boolean termsError;

    /**
     * Fill a builder with attribute values from the provided {@code RegistrationValidationUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RegistrationValidationUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      genderError(instance.genderError());
      nameError(instance.nameError());
      emailError(instance.emailError());
      passwordError(instance.passwordError());
      passwordRepeatError(instance.passwordRepeatError());
      termsError(instance.termsError());
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#genderError() genderError} attribute.
     * @param genderError The value for genderError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder genderError(boolean genderError) {
      this.genderError = genderError;
      presenceBits |= 0x1L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#nameError() nameError} attribute.
     * @param nameError The value for nameError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nameError(boolean nameError) {
      this.nameError = nameError;
      presenceBits |= 0x2L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#emailError() emailError} attribute.
     * @param emailError The value for emailError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder emailError(boolean emailError) {
      this.emailError = emailError;
      presenceBits |= 0x4L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#passwordError() passwordError} attribute.
     * @param passwordError The value for passwordError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder passwordError(boolean passwordError) {
      this.passwordError = passwordError;
      presenceBits |= 0x8L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#passwordRepeatError() passwordRepeatError} attribute.
     * @param passwordRepeatError The value for passwordRepeatError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder passwordRepeatError(boolean passwordRepeatError) {
      this.passwordRepeatError = passwordRepeatError;
      presenceBits |= 0x10L;
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationValidationUiModel#termsError() termsError} attribute.
     * @param termsError The value for termsError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder termsError(boolean termsError) {
      this.termsError = termsError;
      presenceBits |= 0x20L;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRegistrationValidationUiModel ImmutableRegistrationValidationUiModel}.
     * @return An immutable instance of RegistrationValidationUiModel
     */
    public ImmutableRegistrationValidationUiModel build() {
      return new ImmutableRegistrationValidationUiModel(this);
    }
  }

  private boolean superGenderError() {
    return super.genderError();
  }

  private boolean superNameError() {
    return super.nameError();
  }

  private boolean superEmailError() {
    return super.emailError();
  }

  private boolean superPasswordError() {
    return super.passwordError();
  }

  private boolean superPasswordRepeatError() {
    return super.passwordRepeatError();
  }

  private boolean superTermsError() {
    return super.termsError();
  }

  private boolean superAnyError() {
    return super.anyError();
  }
}

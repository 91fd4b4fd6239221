package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RegistrationInputUiModel", generator = "Immutables")
public final class ImmutableRegistrationInputUiModel extends RegistrationInputUiModel {
  public final GenderSelect genderSelectState;
  public final String firstNameEntered;
  public final String eMailEntered;
  public final String passwordEntered;
  public final String passwordRepeatEntered;
  public final boolean termsAccepted;

  public transient volatile InitShim initShim = new InitShim();

  /**
   * Resolves attribute values during construction, falling back to the defaults of {@link RegistrationInputUiModel}
   * for attributes the builder did not set.
   */
  private final class InitShim {
    private byte genderSelectStateInit;
    private GenderSelect genderSelectState;

    GenderSelect genderSelectState() {
      if (genderSelectStateInit == 0) {
        genderSelectStateInit = -1;
        genderSelectState = ImmutableRegistrationInputUiModel.super.genderSelectState();
        genderSelectStateInit = 1;
      }
      return genderSelectState;
    }

    private byte firstNameEnteredInit;
    private String firstNameEntered;

    String firstNameEntered() {
      if (firstNameEnteredInit == 0) {
        firstNameEnteredInit = -1;
        firstNameEntered = ImmutableRegistrationInputUiModel.super.firstNameEntered();
        firstNameEnteredInit = 1;
      }
      return firstNameEntered;
    }

    private byte eMailEnteredInit;
    private String eMailEntered;

    String eMailEntered() {
      if (eMailEnteredInit == 0) {
        eMailEnteredInit = -1;
        eMailEntered = ImmutableRegistrationInputUiModel.super.eMailEntered();
        eMailEnteredInit = 1;
      }
      return eMailEntered;
    }

    private byte passwordEnteredInit;
    private String passwordEntered;

    String passwordEntered() {
      if (passwordEnteredInit == 0) {
        passwordEnteredInit = -1;
        passwordEntered = ImmutableRegistrationInputUiModel.super.passwordEntered();
        passwordEnteredInit = 1;
      }
      return passwordEntered;
    }

    private byte passwordRepeatEnteredInit;
    private String passwordRepeatEntered;

    String passwordRepeatEntered() {
      if (passwordRepeatEnteredInit == 0) {
        passwordRepeatEnteredInit = -1;
        passwordRepeatEntered = ImmutableRegistrationInputUiModel.super.passwordRepeatEntered();
        passwordRepeatEnteredInit = 1;
      }
      return passwordRepeatEntered;
    }

    private byte termsAcceptedInit;
    private boolean termsAccepted;

    boolean termsAccepted() {
      if (termsAcceptedInit == 0) {
        termsAcceptedInit = -1;
        termsAccepted = ImmutableRegistrationInputUiModel.super.termsAccepted();
        termsAcceptedInit = 1;
      }
      return termsAccepted;
    }
  }

  public ImmutableRegistrationInputUiModel(Builder builder) {
    if (builder.genderSelectState != null) {
      initShim.genderSelectState = builder.genderSelectState;
      initShim.genderSelectStateInit = 1;
    }
    if (builder.firstNameEntered != null) {
      initShim.firstNameEntered = builder.firstNameEntered;
      initShim.firstNameEnteredInit = 1;
    }
    if (builder.eMailEntered != null) {
      initShim.eMailEntered = builder.eMailEntered;
      initShim.eMailEnteredInit = 1;
    }
    if (builder.passwordEntered != null) {
      initShim.passwordEntered = builder.passwordEntered;
      initShim.passwordEnteredInit = 1;
    }
    if (builder.passwordRepeatEntered != null) {
      initShim.passwordRepeatEntered = builder.passwordRepeatEntered;
      initShim.passwordRepeatEnteredInit = 1;
    }
    if ((builder.optBits & Builder.OPT_BIT_TERMS_ACCEPTED) != 0) {
      initShim.termsAccepted = builder.termsAccepted;
      initShim.termsAcceptedInit = 1;
    }
    this.genderSelectState = initShim.genderSelectState();
    this.firstNameEntered = initShim.firstNameEntered();
    this.eMailEntered = initShim.eMailEntered();
    this.passwordEntered = initShim.passwordEntered();
    this.passwordRepeatEntered = initShim.passwordRepeatEntered();
    this.termsAccepted = initShim.termsAccepted();
    this.initShim = null;
  }

  public ImmutableRegistrationInputUiModel(
      GenderSelect genderSelectState,
      String firstNameEntered,
      String eMailEntered,
      String passwordEntered,
      String passwordRepeatEntered,
      boolean termsAccepted) {
    this.genderSelectState = genderSelectState;
    this.firstNameEntered = firstNameEntered;
    this.eMailEntered = eMailEntered;
    this.passwordEntered = passwordEntered;
    this.passwordRepeatEntered = passwordRepeatEntered;
    this.termsAccepted = termsAccepted;
    this.initShim = null;
  }

  /**
   * @return value of {@code genderSelectState} attribute
   */
  @Override
  public GenderSelect genderSelectState() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.genderSelectState()
        : this.genderSelectState;
  }

  /**
   * @return value of {@code firstNameEntered} attribute
   */
  @Override
  public String firstNameEntered() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.firstNameEntered()
        : this.firstNameEntered;
  }

  /**
   * @return value of {@code eMailEntered} attribute
   */
  @Override
  public String eMailEntered() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.eMailEntered()
        : this.eMailEntered;
  }

  /**
   * @return value of {@code passwordEntered} attribute
   */
  @Override
  public String passwordEntered() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.passwordEntered()
        : this.passwordEntered;
  }

  /**
   * @return value of {@code passwordRepeatEntered} attribute
   */
  @Override
  public String passwordRepeatEntered() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.passwordRepeatEntered()
        : this.passwordRepeatEntered;
  }

  /**
   * @return value of {@code termsAccepted} attribute
   */
  @Override
  public boolean termsAccepted() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.termsAccepted()
        : this.termsAccepted;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#genderSelectState() genderSelectState} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for genderSelectState
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withGenderSelectState(GenderSelect value) {
    GenderSelect newValue = Objects.requireNonNull(value, "genderSelectState");
    if (this.genderSelectState.equals(newValue)) return this;
    return new ImmutableRegistrationInputUiModel(newValue, this.firstNameEntered, this.eMailEntered, this.passwordEntered, this.passwordRepeatEntered, this.termsAccepted);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#firstNameEntered() firstNameEntered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstNameEntered
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withFirstNameEntered(String value) {
    String newValue = Objects.requireNonNull(value, "firstNameEntered");
    if (this.firstNameEntered.equals(newValue)) return this;
    return new ImmutableRegistrationInputUiModel(this.genderSelectState, newValue, this.eMailEntered, this.passwordEntered, this.passwordRepeatEntered, this.termsAccepted);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#eMailEntered() eMailEntered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eMailEntered
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withEMailEntered(String value) {
    String newValue = Objects.requireNonNull(value, "eMailEntered");
    if (this.eMailEntered.equals(newValue)) return this;
    return new ImmutableRegistrationInputUiModel(this.genderSelectState, this.firstNameEntered, newValue, this.passwordEntered, this.passwordRepeatEntered, this.termsAccepted);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#passwordEntered() passwordEntered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for passwordEntered
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withPasswordEntered(String value) {
    String newValue = Objects.requireNonNull(value, "passwordEntered");
    if (this.passwordEntered.equals(newValue)) return this;
    return new ImmutableRegistrationInputUiModel(this.genderSelectState, this.firstNameEntered, this.eMailEntered, newValue, this.passwordRepeatEntered, this.termsAccepted);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#passwordRepeatEntered() passwordRepeatEntered} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for passwordRepeatEntered
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withPasswordRepeatEntered(String value) {
    String newValue = Objects.requireNonNull(value, "passwordRepeatEntered");
    if (this.passwordRepeatEntered.equals(newValue)) return this;
    return new ImmutableRegistrationInputUiModel(this.genderSelectState, this.firstNameEntered, this.eMailEntered, this.passwordEntered, newValue, this.termsAccepted);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RegistrationInputUiModel#termsAccepted() termsAccepted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for termsAccepted
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRegistrationInputUiModel withTermsAccepted(boolean value) {
    if (this.termsAccepted == value) return this;
    return new ImmutableRegistrationInputUiModel(this.genderSelectState, this.firstNameEntered, this.eMailEntered, this.passwordEntered, this.passwordRepeatEntered, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRegistrationInputUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRegistrationInputUiModel
        && equalTo(0, (ImmutableRegistrationInputUiModel) another);
  }

  private boolean equalTo(int synthetic, ImmutableRegistrationInputUiModel another) {
    return genderSelectState.equals(another.genderSelectState)
        && firstNameEntered.equals(another.firstNameEntered)
        && eMailEntered.equals(another.eMailEntered)
        && passwordEntered.equals(another.passwordEntered)
        && passwordRepeatEntered.equals(another.passwordRepeatEntered)
        && termsAccepted == another.termsAccepted;
  }

  /**
   * Computes a hash code from attributes: {@code genderSelectState}, {@code firstNameEntered}, {@code eMailEntered}, {@code passwordEntered}, {@code passwordRepeatEntered}, {@code termsAccepted}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + genderSelectState.hashCode();
    h += (h << 5) + firstNameEntered.hashCode();
    h += (h << 5) + eMailEntered.hashCode();
    h += (h << 5) + passwordEntered.hashCode();
    h += (h << 5) + passwordRepeatEntered.hashCode();
    h += (h << 5) + (termsAccepted ? 1231 : 1237);
    return h;
  }

  /**
   * Prints the immutable value {@code RegistrationInputUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RegistrationInputUiModel{"
        + "genderSelectState=" + genderSelectState
        + ", firstNameEntered=" + firstNameEntered
        + ", eMailEntered=" + eMailEntered
        + ", passwordEntered=" + passwordEntered
        + ", passwordRepeatEntered=" + passwordRepeatEntered
        + ", termsAccepted=" + termsAccepted
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RegistrationInputUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RegistrationInputUiModel instance
   */
  public static ImmutableRegistrationInputUiModel copyOf(RegistrationInputUiModel instance) {
    if (instance instanceof ImmutableRegistrationInputUiModel) {
      return (ImmutableRegistrationInputUiModel) instance;
    }
    return ImmutableRegistrationInputUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRegistrationInputUiModel ImmutableRegistrationInputUiModel}.
   * @return A new ImmutableRegistrationInputUiModel builder
   */
  public static ImmutableRegistrationInputUiModel.Builder builder() {
    return new ImmutableRegistrationInputUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRegistrationInputUiModel ImmutableRegistrationInputUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RegistrationInputUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_TERMS_ACCEPTED = 0x1L;
    public long optBits;

    public GenderSelect genderSelectState;
    public String firstNameEntered;
    public String eMailEntered;
    public String passwordEntered;
    public String passwordRepeatEntered;
    public boolean termsAccepted;

    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RegistrationInputUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RegistrationInputUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      genderSelectState(instance.genderSelectState());
      firstNameEntered(instance.firstNameEntered());
      eMailEntered(instance.eMailEntered());
      passwordEntered(instance.passwordEntered());
      passwordRepeatEntered(instance.passwordRepeatEntered());
      termsAccepted(instance.termsAccepted());
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#genderSelectState() genderSelectState} attribute.
     * @param genderSelectState The value for genderSelectState 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder genderSelectState(GenderSelect genderSelectState) {
      this.genderSelectState = Objects.requireNonNull(genderSelectState, "genderSelectState");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#firstNameEntered() firstNameEntered} attribute.
     * @param firstNameEntered The value for firstNameEntered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder firstNameEntered(String firstNameEntered) {
      this.firstNameEntered = Objects.requireNonNull(firstNameEntered, "firstNameEntered");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#eMailEntered() eMailEntered} attribute.
     * @param eMailEntered The value for eMailEntered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder eMailEntered(String eMailEntered) {
      this.eMailEntered = Objects.requireNonNull(eMailEntered, "eMailEntered");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#passwordEntered() passwordEntered} attribute.
     * @param passwordEntered The value for passwordEntered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder passwordEntered(String passwordEntered) {
      this.passwordEntered = Objects.requireNonNull(passwordEntered, "passwordEntered");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#passwordRepeatEntered() passwordRepeatEntered} attribute.
     * @param passwordRepeatEntered The value for passwordRepeatEntered 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder passwordRepeatEntered(String passwordRepeatEntered) {
      this.passwordRepeatEntered = Objects.requireNonNull(passwordRepeatEntered, "passwordRepeatEntered");
      return this;
    }

    /**
     * Initializes the value for the {@link RegistrationInputUiModel#termsAccepted() termsAccepted} attribute.
     * @param termsAccepted The value for termsAccepted 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder termsAccepted(boolean termsAccepted) {
      this.termsAccepted = termsAccepted;
      optBits |= OPT_BIT_TERMS_ACCEPTED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRegistrationInputUiModel ImmutableRegistrationInputUiModel}.
     * @return An immutable instance of RegistrationInputUiModel
     */
    public ImmutableRegistrationInputUiModel build() {
      return new ImmutableRegistrationInputUiModel(this);
    }
  }
}

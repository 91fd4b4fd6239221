package de.velrotia.ui.registration;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import app.tracking.StringUtils;

import org.immutables.value.Generated;

@Generated(from = "RegistrationViewModelEvents", generator = "Immutables")
public final class ImmutableRegistrationViewModelEvents {

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.ShowPrivacy}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.ShowPrivacy.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.ShowPrivacy", generator = "Immutables")
  public static final class ShowPrivacy extends RegistrationViewModelEvents.ShowPrivacy {
    public final boolean show;

    public ShowPrivacy(boolean show) {
      this.show = show;
    }

    /**
     * @return The value of the {@code show} attribute
     */
    @Override
    public boolean show() {
      return show;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.ShowPrivacy#show() show} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for show
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.ShowPrivacy withShow(boolean value) {
      if (this.show == value) return this;
      return new ImmutableRegistrationViewModelEvents.ShowPrivacy(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowPrivacy} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.ShowPrivacy
          && equalTo((ImmutableRegistrationViewModelEvents.ShowPrivacy) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.ShowPrivacy another) {
      return show == another.show;
    }

    /**
     * Computes a hash code from attributes: {@code show}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(show);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowPrivacy} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return StringUtils.appendBoolean(new StringBuilder("ShowPrivacy{show="), this.show, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.ShowPrivacy} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowPrivacy instance
     */
    public static ImmutableRegistrationViewModelEvents.ShowPrivacy copyOf(RegistrationViewModelEvents.ShowPrivacy instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.ShowPrivacy) {
        return (ImmutableRegistrationViewModelEvents.ShowPrivacy) instance;
      }
      return ImmutableRegistrationViewModelEvents.ShowPrivacy.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.ShowPrivacy ShowPrivacy}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.ShowPrivacy.builder()
     *    .show(boolean) // required {@link RegistrationViewModelEvents.ShowPrivacy#show() show}
     *    .build();
     * </pre>
     * @return A new ShowPrivacy builder
     */
    public static ImmutableRegistrationViewModelEvents.ShowPrivacy.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.ShowPrivacy.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.ShowPrivacy ShowPrivacy}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.ShowPrivacy", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOW = 0x1L;
      public long initBits = 0x1L;

      public boolean show;

      /**
       * Fill a builder with attribute values from the provided {@code ShowPrivacy} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.ShowPrivacy instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        show(instance.show());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.ShowPrivacy#show() show} attribute.
       * @param show The value for show 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder show(boolean show) {
        this.show = show;
        initBits &= ~INIT_BIT_SHOW;
        return this;
      }

      /**
       * Builds a new {@link ImmutableRegistrationViewModelEvents.ShowPrivacy ShowPrivacy}.
       * @return An immutable instance of ShowPrivacy
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.ShowPrivacy build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_SHOW) != 0) attributes.add("show");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShowPrivacy, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.ShowPrivacy(show);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.ShowTerms}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.ShowTerms.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.ShowTerms", generator = "Immutables")
  public static final class ShowTerms extends RegistrationViewModelEvents.ShowTerms {
    public final boolean show;

    public ShowTerms(boolean show) {
      this.show = show;
    }

    /**
     * @return The value of the {@code show} attribute
     */
    @Override
    public boolean show() {
      return show;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.ShowTerms#show() show} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for show
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.ShowTerms withShow(boolean value) {
      if (this.show == value) return this;
      return new ImmutableRegistrationViewModelEvents.ShowTerms(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowTerms} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.ShowTerms
          && equalTo((ImmutableRegistrationViewModelEvents.ShowTerms) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.ShowTerms another) {
      return show == another.show;
    }

    /**
     * Computes a hash code from attributes: {@code show}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(show);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowTerms} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return StringUtils.appendBoolean(new StringBuilder("ShowTerms{show="), this.show, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.ShowTerms} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowTerms instance
     */
    public static ImmutableRegistrationViewModelEvents.ShowTerms copyOf(RegistrationViewModelEvents.ShowTerms instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.ShowTerms) {
        return (ImmutableRegistrationViewModelEvents.ShowTerms) instance;
      }
      return ImmutableRegistrationViewModelEvents.ShowTerms.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.ShowTerms ShowTerms}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.ShowTerms.builder()
     *    .show(boolean) // required {@link RegistrationViewModelEvents.ShowTerms#show() show}
     *    .build();
     * </pre>
     * @return A new ShowTerms builder
     */
    public static ImmutableRegistrationViewModelEvents.ShowTerms.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.ShowTerms.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.ShowTerms ShowTerms}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.ShowTerms", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOW = 0x1L;
      public long initBits = 0x1L;

      public boolean show;

      /**
       * Fill a builder with attribute values from the provided {@code ShowTerms} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.ShowTerms instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        show(instance.show());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.ShowTerms#show() show} attribute.
       * @param show The value for show 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder show(boolean show) {
        this.show = show;
        initBits &= ~INIT_BIT_SHOW;
        return this;
      }

      /**
       * Builds a new {@link ImmutableRegistrationViewModelEvents.ShowTerms ShowTerms}.
       * @return An immutable instance of ShowTerms
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.ShowTerms build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_SHOW) != 0) attributes.add("show");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShowTerms, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.ShowTerms(show);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.ValidationUiModel}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.ValidationUiModel.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.ValidationUiModel", generator = "Immutables")
  public static final class ValidationUiModel extends RegistrationViewModelEvents.ValidationUiModel {
    public final RegistrationValidationUiModel validationUiModel;

    public ValidationUiModel(RegistrationValidationUiModel validationUiModel) {
      this.validationUiModel = validationUiModel;
    }

    /**
     * @return The value of the {@code validationUiModel} attribute
     */
    @Override
    public RegistrationValidationUiModel validationUiModel() {
      return validationUiModel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.ValidationUiModel#validationUiModel() validationUiModel} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for validationUiModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.ValidationUiModel withValidationUiModel(RegistrationValidationUiModel value) {
      if (this.validationUiModel == value) return this;
      RegistrationValidationUiModel newValue = Objects.requireNonNull(value, "validationUiModel");
      return new ImmutableRegistrationViewModelEvents.ValidationUiModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValidationUiModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.ValidationUiModel
          && equalTo((ImmutableRegistrationViewModelEvents.ValidationUiModel) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.ValidationUiModel another) {
      return validationUiModel.equals(another.validationUiModel);
    }

    /**
     * Computes a hash code from attributes: {@code validationUiModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + validationUiModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ValidationUiModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ValidationUiModel{"
          + "validationUiModel=" + validationUiModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.ValidationUiModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValidationUiModel instance
     */
    public static ImmutableRegistrationViewModelEvents.ValidationUiModel copyOf(RegistrationViewModelEvents.ValidationUiModel instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.ValidationUiModel) {
        return (ImmutableRegistrationViewModelEvents.ValidationUiModel) instance;
      }
      return ImmutableRegistrationViewModelEvents.ValidationUiModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.ValidationUiModel ValidationUiModel}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.ValidationUiModel.builder()
     *    .validationUiModel(RegistrationValidationUiModel) // required {@link RegistrationViewModelEvents.ValidationUiModel#validationUiModel() validationUiModel}
     *    .build();
     * </pre>
     * @return A new ValidationUiModel builder
     */
    public static ImmutableRegistrationViewModelEvents.ValidationUiModel.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.ValidationUiModel.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.ValidationUiModel ValidationUiModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.ValidationUiModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALIDATION_UI_MODEL = 0x1L;
      public long initBits = 0x1L;

      public RegistrationValidationUiModel validationUiModel;

      /**
       * Fill a builder with attribute values from the provided {@code ValidationUiModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.ValidationUiModel instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        validationUiModel(instance.validationUiModel());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.ValidationUiModel#validationUiModel() validationUiModel} attribute.
       * @param validationUiModel The value for validationUiModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder validationUiModel(RegistrationValidationUiModel validationUiModel) {
        this.validationUiModel = Objects.requireNonNull(validationUiModel, "validationUiModel");
        initBits &= ~INIT_BIT_VALIDATION_UI_MODEL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableRegistrationViewModelEvents.ValidationUiModel ValidationUiModel}.
       * @return An immutable instance of ValidationUiModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.ValidationUiModel build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_VALIDATION_UI_MODEL) != 0) attributes.add("validationUiModel");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ValidationUiModel, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.ValidationUiModel(validationUiModel);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.InputUiModel}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.InputUiModel.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.InputUiModel", generator = "Immutables")
  public static final class InputUiModel extends RegistrationViewModelEvents.InputUiModel {
    public final RegistrationInputUiModel inputUiModel;

    public InputUiModel(RegistrationInputUiModel inputUiModel) {
      this.inputUiModel = inputUiModel;
    }

    /**
     * @return The value of the {@code inputUiModel} attribute
     */
    @Override
    public RegistrationInputUiModel inputUiModel() {
      return inputUiModel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.InputUiModel#inputUiModel() inputUiModel} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inputUiModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.InputUiModel withInputUiModel(RegistrationInputUiModel value) {
      if (this.inputUiModel == value) return this;
      RegistrationInputUiModel newValue = Objects.requireNonNull(value, "inputUiModel");
      return new ImmutableRegistrationViewModelEvents.InputUiModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InputUiModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.InputUiModel
          && equalTo((ImmutableRegistrationViewModelEvents.InputUiModel) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.InputUiModel another) {
      return inputUiModel.equals(another.inputUiModel);
    }

    /**
     * Computes a hash code from attributes: {@code inputUiModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + inputUiModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InputUiModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InputUiModel{"
          + "inputUiModel=" + inputUiModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.InputUiModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InputUiModel instance
     */
    public static ImmutableRegistrationViewModelEvents.InputUiModel copyOf(RegistrationViewModelEvents.InputUiModel instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.InputUiModel) {
        return (ImmutableRegistrationViewModelEvents.InputUiModel) instance;
      }
      return ImmutableRegistrationViewModelEvents.InputUiModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.InputUiModel InputUiModel}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.InputUiModel.builder()
     *    .inputUiModel(RegistrationInputUiModel) // required {@link RegistrationViewModelEvents.InputUiModel#inputUiModel() inputUiModel}
     *    .build();
     * </pre>
     * @return A new InputUiModel builder
     */
    public static ImmutableRegistrationViewModelEvents.InputUiModel.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.InputUiModel.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.InputUiModel InputUiModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.InputUiModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_INPUT_UI_MODEL = 0x1L;
      public long initBits = 0x1L;

      public RegistrationInputUiModel inputUiModel;

      /**
       * Fill a builder with attribute values from the provided {@code InputUiModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.InputUiModel instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        inputUiModel(instance.inputUiModel());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.InputUiModel#inputUiModel() inputUiModel} attribute.
       * @param inputUiModel The value for inputUiModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder inputUiModel(RegistrationInputUiModel inputUiModel) {
        this.inputUiModel = Objects.requireNonNull(inputUiModel, "inputUiModel");
        initBits &= ~INIT_BIT_INPUT_UI_MODEL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableRegistrationViewModelEvents.InputUiModel InputUiModel}.
       * @return An immutable instance of InputUiModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.InputUiModel build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_INPUT_UI_MODEL) != 0) attributes.add("inputUiModel");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build InputUiModel, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.InputUiModel(inputUiModel);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.TermsAcceptedOrNot}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.TermsAcceptedOrNot", generator = "Immutables")
  public static final class TermsAcceptedOrNot extends RegistrationViewModelEvents.TermsAcceptedOrNot {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.TermsAcceptedOrNot#accepted() accepted} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accepted
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot withAccepted(boolean value) {
      if (this.accepted == value) return this;
      return new ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot(value);
    }

    /**
     * This instance is equal to all instances of {@code TermsAcceptedOrNot} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot
          && equalTo((ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot another) {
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
      return StringUtils.appendBoolean(new StringBuilder("TermsAcceptedOrNot{accepted="), this.accepted, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.TermsAcceptedOrNot} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TermsAcceptedOrNot instance
     */
    public static ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot copyOf(RegistrationViewModelEvents.TermsAcceptedOrNot instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot) {
        return (ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot) instance;
      }
      return ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot TermsAcceptedOrNot}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot.builder()
     *    .accepted(boolean) // required {@link RegistrationViewModelEvents.TermsAcceptedOrNot#accepted() accepted}
     *    .build();
     * </pre>
     * @return A new TermsAcceptedOrNot builder
     */
    public static ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot TermsAcceptedOrNot}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.TermsAcceptedOrNot", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCEPTED = 0x1L;
      public long initBits = 0x1L;

      public boolean accepted;

      /**
       * Fill a builder with attribute values from the provided {@code TermsAcceptedOrNot} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.TermsAcceptedOrNot instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        accepted(instance.accepted());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.TermsAcceptedOrNot#accepted() accepted} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot TermsAcceptedOrNot}.
       * @return An immutable instance of TermsAcceptedOrNot
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ACCEPTED) != 0) attributes.add("accepted");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build TermsAcceptedOrNot, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.TermsAcceptedOrNot(accepted);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.PasswordRepeatEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.PasswordRepeatEntered.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.PasswordRepeatEntered", generator = "Immutables")
  public static final class PasswordRepeatEntered extends RegistrationViewModelEvents.PasswordRepeatEntered {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.PasswordRepeatEntered#pw() pw} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pw
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.PasswordRepeatEntered withPw(String value) {
      if (this.pw.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "pw");
      return new ImmutableRegistrationViewModelEvents.PasswordRepeatEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code PasswordRepeatEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.PasswordRepeatEntered
          && equalTo((ImmutableRegistrationViewModelEvents.PasswordRepeatEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.PasswordRepeatEntered another) {
      return pw.equals(another.pw);
    }

    /**
     * Computes a hash code from attributes: {@code pw}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(pw, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code PasswordRepeatEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendString(new StringBuilder("PasswordRepeatEntered{pw="), pw, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.PasswordRepeatEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PasswordRepeatEntered instance
     */
    public static ImmutableRegistrationViewModelEvents.PasswordRepeatEntered copyOf(RegistrationViewModelEvents.PasswordRepeatEntered instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.PasswordRepeatEntered) {
        return (ImmutableRegistrationViewModelEvents.PasswordRepeatEntered) instance;
      }
      return ImmutableRegistrationViewModelEvents.PasswordRepeatEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.PasswordRepeatEntered PasswordRepeatEntered}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.PasswordRepeatEntered.builder()
     *    .pw(String) // required {@link RegistrationViewModelEvents.PasswordRepeatEntered#pw() pw}
     *    .build();
     * </pre>
     * @return A new PasswordRepeatEntered builder
     */
    public static ImmutableRegistrationViewModelEvents.PasswordRepeatEntered.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.PasswordRepeatEntered.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.PasswordRepeatEntered PasswordRepeatEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.PasswordRepeatEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PW = 0x1L;
      public long initBits = 0x1L;

      public String pw;

      /**
       * Fill a builder with attribute values from the provided {@code PasswordRepeatEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.PasswordRepeatEntered instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        pw(instance.pw());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.PasswordRepeatEntered#pw() pw} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.PasswordRepeatEntered PasswordRepeatEntered}.
       * @return An immutable instance of PasswordRepeatEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.PasswordRepeatEntered build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_PW) != 0) attributes.add("pw");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build PasswordRepeatEntered, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.PasswordRepeatEntered(pw);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.PasswordEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.PasswordEntered.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.PasswordEntered", generator = "Immutables")
  public static final class PasswordEntered extends RegistrationViewModelEvents.PasswordEntered {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.PasswordEntered#pw() pw} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pw
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.PasswordEntered withPw(String value) {
      if (this.pw.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "pw");
      return new ImmutableRegistrationViewModelEvents.PasswordEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code PasswordEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.PasswordEntered
          && equalTo((ImmutableRegistrationViewModelEvents.PasswordEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.PasswordEntered another) {
      return pw.equals(another.pw);
    }

    /**
     * Computes a hash code from attributes: {@code pw}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(pw, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code PasswordEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendString(new StringBuilder("PasswordEntered{pw="), pw, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.PasswordEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PasswordEntered instance
     */
    public static ImmutableRegistrationViewModelEvents.PasswordEntered copyOf(RegistrationViewModelEvents.PasswordEntered instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.PasswordEntered) {
        return (ImmutableRegistrationViewModelEvents.PasswordEntered) instance;
      }
      return ImmutableRegistrationViewModelEvents.PasswordEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.PasswordEntered PasswordEntered}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.PasswordEntered.builder()
     *    .pw(String) // required {@link RegistrationViewModelEvents.PasswordEntered#pw() pw}
     *    .build();
     * </pre>
     * @return A new PasswordEntered builder
     */
    public static ImmutableRegistrationViewModelEvents.PasswordEntered.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.PasswordEntered.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.PasswordEntered PasswordEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.PasswordEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PW = 0x1L;
      public long initBits = 0x1L;

      public String pw;

      /**
       * Fill a builder with attribute values from the provided {@code PasswordEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.PasswordEntered instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        pw(instance.pw());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.PasswordEntered#pw() pw} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.PasswordEntered PasswordEntered}.
       * @return An immutable instance of PasswordEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.PasswordEntered build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_PW) != 0) attributes.add("pw");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build PasswordEntered, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.PasswordEntered(pw);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.EmailEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.EmailEntered.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.EmailEntered", generator = "Immutables")
  public static final class EmailEntered extends RegistrationViewModelEvents.EmailEntered {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.EmailEntered#email() email} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for email
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.EmailEntered withEmail(String value) {
      if (this.email.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "email");
      return new ImmutableRegistrationViewModelEvents.EmailEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code EmailEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.EmailEntered
          && equalTo((ImmutableRegistrationViewModelEvents.EmailEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.EmailEntered another) {
      return email.equals(another.email);
    }

    /**
     * Computes a hash code from attributes: {@code email}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(email, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code EmailEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendString(new StringBuilder("EmailEntered{email="), email, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.EmailEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EmailEntered instance
     */
    public static ImmutableRegistrationViewModelEvents.EmailEntered copyOf(RegistrationViewModelEvents.EmailEntered instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.EmailEntered) {
        return (ImmutableRegistrationViewModelEvents.EmailEntered) instance;
      }
      return ImmutableRegistrationViewModelEvents.EmailEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.EmailEntered EmailEntered}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.EmailEntered.builder()
     *    .email(String) // required {@link RegistrationViewModelEvents.EmailEntered#email() email}
     *    .build();
     * </pre>
     * @return A new EmailEntered builder
     */
    public static ImmutableRegistrationViewModelEvents.EmailEntered.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.EmailEntered.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.EmailEntered EmailEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.EmailEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_EMAIL = 0x1L;
      public long initBits = 0x1L;

      public String email;

      /**
       * Fill a builder with attribute values from the provided {@code EmailEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.EmailEntered instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        email(instance.email());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.EmailEntered#email() email} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.EmailEntered EmailEntered}.
       * @return An immutable instance of EmailEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.EmailEntered build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build EmailEntered, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.EmailEntered(email);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.NameEntered}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.NameEntered.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.NameEntered", generator = "Immutables")
  public static final class NameEntered extends RegistrationViewModelEvents.NameEntered {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.NameEntered#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.NameEntered withName(String value) {
      if (this.name.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "name");
      return new ImmutableRegistrationViewModelEvents.NameEntered(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NameEntered} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.NameEntered
          && equalTo((ImmutableRegistrationViewModelEvents.NameEntered) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.NameEntered another) {
      return name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return RxHelpers.addHashCode(name, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code NameEntered} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendString(new StringBuilder("NameEntered{name="), name, "}");
    }

    /**
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.NameEntered} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NameEntered instance
     */
    public static ImmutableRegistrationViewModelEvents.NameEntered copyOf(RegistrationViewModelEvents.NameEntered instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.NameEntered) {
        return (ImmutableRegistrationViewModelEvents.NameEntered) instance;
      }
      return ImmutableRegistrationViewModelEvents.NameEntered.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.NameEntered NameEntered}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.NameEntered.builder()
     *    .name(String) // required {@link RegistrationViewModelEvents.NameEntered#name() name}
     *    .build();
     * </pre>
     * @return A new NameEntered builder
     */
    public static ImmutableRegistrationViewModelEvents.NameEntered.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.NameEntered.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.NameEntered NameEntered}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.NameEntered", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      public long initBits = 0x1L;

      public String name;

      /**
       * Fill a builder with attribute values from the provided {@code NameEntered} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.NameEntered instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        name(instance.name());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.NameEntered#name() name} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.NameEntered NameEntered}.
       * @return An immutable instance of NameEntered
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.NameEntered build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build NameEntered, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.NameEntered(name);
      }
    }
  }

  /**
   * Immutable implementation of {@link RegistrationViewModelEvents.GenderSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableRegistrationViewModelEvents.GenderSelected.builder()}.
   */
  @Generated(from = "RegistrationViewModelEvents.GenderSelected", generator = "Immutables")
  public static final class GenderSelected extends RegistrationViewModelEvents.GenderSelected {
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
     * Copy the current immutable object by setting a value for the {@link RegistrationViewModelEvents.GenderSelected#gender() gender} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRegistrationViewModelEvents.GenderSelected withGender(GenderSelect value) {
      if (this.gender == value) return this;
      GenderSelect newValue = Objects.requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableRegistrationViewModelEvents.GenderSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code GenderSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRegistrationViewModelEvents.GenderSelected
          && equalTo((ImmutableRegistrationViewModelEvents.GenderSelected) another);
    }

    private boolean equalTo(ImmutableRegistrationViewModelEvents.GenderSelected another) {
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
     * Creates an immutable copy of a {@link RegistrationViewModelEvents.GenderSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenderSelected instance
     */
    public static ImmutableRegistrationViewModelEvents.GenderSelected copyOf(RegistrationViewModelEvents.GenderSelected instance) {
      if (instance instanceof ImmutableRegistrationViewModelEvents.GenderSelected) {
        return (ImmutableRegistrationViewModelEvents.GenderSelected) instance;
      }
      return ImmutableRegistrationViewModelEvents.GenderSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableRegistrationViewModelEvents.GenderSelected GenderSelected}.
     * <pre>
     * ImmutableRegistrationViewModelEvents.GenderSelected.builder()
     *    .gender(GenderSelect) // required {@link RegistrationViewModelEvents.GenderSelected#gender() gender}
     *    .build();
     * </pre>
     * @return A new GenderSelected builder
     */
    public static ImmutableRegistrationViewModelEvents.GenderSelected.Builder builder() {
      return new ImmutableRegistrationViewModelEvents.GenderSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRegistrationViewModelEvents.GenderSelected GenderSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RegistrationViewModelEvents.GenderSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      public long initBits = 0x1L;

      public GenderSelect gender;

      /**
       * Fill a builder with attribute values from the provided {@code GenderSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(RegistrationViewModelEvents.GenderSelected instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link RegistrationViewModelEvents.GenderSelected#gender() gender} attribute.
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
       * Builds a new {@link ImmutableRegistrationViewModelEvents.GenderSelected GenderSelected}.
       * @return An immutable instance of GenderSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableRegistrationViewModelEvents.GenderSelected build() {
        if (initBits != 0) {
          ArrayList<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build GenderSelected, some of required attributes are not set ", attributes));
        }
        return new ImmutableRegistrationViewModelEvents.GenderSelected(gender);
      }
    }
  }
}

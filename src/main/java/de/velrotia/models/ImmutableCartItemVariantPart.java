package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemVariantPart}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemVariantPart.builder()}.
 */
@Generated(from = "CartItemVariantPart", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartItemVariantPart extends CartItemVariantPart {
  private final String id;
  private final String label;
  private final String selectedValue;
  private final String optionLabel;

  private ImmutableCartItemVariantPart(ImmutableCartItemVariantPart.Builder builder) {
    this.id = builder.id;
    this.selectedValue = builder.selectedValue;
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.optionLabel != null) {
      initShim.optionLabel(builder.optionLabel);
    }
    this.label = initShim.label();
    this.optionLabel = initShim.optionLabel();
    this.initShim = null;
  }

  private ImmutableCartItemVariantPart(
      String id,
      String label,
      String selectedValue,
      String optionLabel) {
    this.id = id;
    this.label = label;
    this.selectedValue = selectedValue;
    this.optionLabel = optionLabel;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CartItemVariantPart", generator = "Immutables")
  private final class InitShim {
    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String label() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = ImmutableCartItemVariantPart.requireNonNull(ImmutableCartItemVariantPart.super.label(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte optionLabelBuildStage = STAGE_UNINITIALIZED;
    private String optionLabel;

    String optionLabel() {
      if (optionLabelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optionLabelBuildStage == STAGE_UNINITIALIZED) {
        optionLabelBuildStage = STAGE_INITIALIZING;
        this.optionLabel = ImmutableCartItemVariantPart.requireNonNull(ImmutableCartItemVariantPart.super.optionLabel(), "optionLabel");
        optionLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.optionLabel;
    }

    void optionLabel(String optionLabel) {
      this.optionLabel = optionLabel;
      optionLabelBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (optionLabelBuildStage == STAGE_INITIALIZING) attributes.add("optionLabel");
      return "Cannot build CartItemVariantPart, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * label and optionLabel fall back to empty strings when not set. id and selectedValue are
   * required.
   */
  @Override
  public String label() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.label()
        : this.label;
  }

  /**
   * @return The value of the {@code selectedValue} attribute
   */
  @Override
  public String selectedValue() {
    return selectedValue;
  }

  /**
   * @return The value of the {@code optionLabel} attribute
   */
  @Override
  public String optionLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.optionLabel()
        : this.optionLabel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemVariantPart#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemVariantPart withId(String value) {
    String newValue = ImmutableCartItemVariantPart.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCartItemVariantPart(newValue, this.label, this.selectedValue, this.optionLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemVariantPart#label() label} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemVariantPart withLabel(String value) {
    String newValue = ImmutableCartItemVariantPart.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableCartItemVariantPart(this.id, newValue, this.selectedValue, this.optionLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemVariantPart#selectedValue() selectedValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selectedValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemVariantPart withSelectedValue(String value) {
    String newValue = ImmutableCartItemVariantPart.requireNonNull(value, "selectedValue");
    if (this.selectedValue.equals(newValue)) return this;
    return new ImmutableCartItemVariantPart(this.id, this.label, newValue, this.optionLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemVariantPart#optionLabel() optionLabel} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemVariantPart withOptionLabel(String value) {
    String newValue = ImmutableCartItemVariantPart.requireNonNull(value, "optionLabel");
    if (this.optionLabel.equals(newValue)) return this;
    return new ImmutableCartItemVariantPart(this.id, this.label, this.selectedValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemVariantPart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemVariantPart
        && equalTo(0, (ImmutableCartItemVariantPart) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartItemVariantPart another) {
    return id.equals(another.id)
        && label.equals(another.label)
        && selectedValue.equals(another.selectedValue)
        && optionLabel.equals(another.optionLabel);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code label}, {@code selectedValue}, {@code optionLabel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + label.hashCode();
    h += (h << 5) + selectedValue.hashCode();
    h += (h << 5) + optionLabel.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemVariantPart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartItemVariantPart{"
        + "id=" + id
        + ", label=" + label
        + ", selectedValue=" + selectedValue
        + ", optionLabel=" + optionLabel
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartItemVariantPart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemVariantPart instance
   */
  public static ImmutableCartItemVariantPart copyOf(CartItemVariantPart instance) {
    if (instance instanceof ImmutableCartItemVariantPart) {
      return (ImmutableCartItemVariantPart) instance;
    }
    return ImmutableCartItemVariantPart.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemVariantPart ImmutableCartItemVariantPart}.
   * <pre>
   * ImmutableCartItemVariantPart.builder()
   *    .id(String) // required {@link CartItemVariantPart#id() id}
   *    .label(String) // optional {@link CartItemVariantPart#label() label}
   *    .selectedValue(String) // required {@link CartItemVariantPart#selectedValue() selectedValue}
   *    .optionLabel(String) // optional {@link CartItemVariantPart#optionLabel() optionLabel}
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemVariantPart builder
   */
  public static ImmutableCartItemVariantPart.Builder builder() {
    return new ImmutableCartItemVariantPart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemVariantPart ImmutableCartItemVariantPart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemVariantPart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SELECTED_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String label;
    private String selectedValue;
    private String optionLabel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemVariantPart} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemVariantPart instance) {
      ImmutableCartItemVariantPart.requireNonNull(instance, "instance");
      id(instance.id());
      label(instance.label());
      selectedValue(instance.selectedValue());
      optionLabel(instance.optionLabel());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemVariantPart#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableCartItemVariantPart.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemVariantPart#label() label} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CartItemVariantPart#label() label}.</em>
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = ImmutableCartItemVariantPart.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemVariantPart#selectedValue() selectedValue} attribute.
     * @param selectedValue The value for selectedValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selectedValue(String selectedValue) {
      this.selectedValue = ImmutableCartItemVariantPart.requireNonNull(selectedValue, "selectedValue");
      initBits &= ~INIT_BIT_SELECTED_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemVariantPart#optionLabel() optionLabel} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CartItemVariantPart#optionLabel() optionLabel}.</em>
     * @param optionLabel The value for optionLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionLabel(String optionLabel) {
      this.optionLabel = ImmutableCartItemVariantPart.requireNonNull(optionLabel, "optionLabel");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemVariantPart ImmutableCartItemVariantPart}.
     * @return An immutable instance of CartItemVariantPart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemVariantPart build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemVariantPart(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SELECTED_VALUE) != 0) attributes.add("selectedValue");
      return "Cannot build CartItemVariantPart, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartAddItemRequestOption}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartAddItemRequestOption.builder()}.
 */
@Generated(from = "CartAddItemRequestOption", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartAddItemRequestOption extends CartAddItemRequestOption {
  private final String id;
  private final String optionLabel;
  private final String selectedValue;

  private ImmutableCartAddItemRequestOption(String id, String optionLabel, String selectedValue) {
    this.id = id;
    this.optionLabel = optionLabel;
    this.selectedValue = selectedValue;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code optionLabel} attribute
   */
  @Override
  public String optionLabel() {
    return optionLabel;
  }

  /**
   * @return The value of the {@code selectedValue} attribute
   */
  @Override
  public String selectedValue() {
    return selectedValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequestOption#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequestOption withId(String value) {
    String newValue = ImmutableCartAddItemRequestOption.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCartAddItemRequestOption(newValue, this.optionLabel, this.selectedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequestOption#optionLabel() optionLabel} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequestOption withOptionLabel(String value) {
    String newValue = ImmutableCartAddItemRequestOption.requireNonNull(value, "optionLabel");
    if (this.optionLabel.equals(newValue)) return this;
    return new ImmutableCartAddItemRequestOption(this.id, newValue, this.selectedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequestOption#selectedValue() selectedValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selectedValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequestOption withSelectedValue(String value) {
    String newValue = ImmutableCartAddItemRequestOption.requireNonNull(value, "selectedValue");
    if (this.selectedValue.equals(newValue)) return this;
    return new ImmutableCartAddItemRequestOption(this.id, this.optionLabel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartAddItemRequestOption} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartAddItemRequestOption
        && equalTo(0, (ImmutableCartAddItemRequestOption) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartAddItemRequestOption another) {
    return id.equals(another.id)
        && optionLabel.equals(another.optionLabel)
        && selectedValue.equals(another.selectedValue);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code optionLabel}, {@code selectedValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + optionLabel.hashCode();
    h += (h << 5) + selectedValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartAddItemRequestOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartAddItemRequestOption{"
        + "id=" + id
        + ", optionLabel=" + optionLabel
        + ", selectedValue=" + selectedValue
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartAddItemRequestOption} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartAddItemRequestOption instance
   */
  public static ImmutableCartAddItemRequestOption copyOf(CartAddItemRequestOption instance) {
    if (instance instanceof ImmutableCartAddItemRequestOption) {
      return (ImmutableCartAddItemRequestOption) instance;
    }
    return ImmutableCartAddItemRequestOption.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartAddItemRequestOption ImmutableCartAddItemRequestOption}.
   * <pre>
   * ImmutableCartAddItemRequestOption.builder()
   *    .id(String) // required {@link CartAddItemRequestOption#id() id}
   *    .optionLabel(String) // required {@link CartAddItemRequestOption#optionLabel() optionLabel}
   *    .selectedValue(String) // required {@link CartAddItemRequestOption#selectedValue() selectedValue}
   *    .build();
   * </pre>
   * @return A new ImmutableCartAddItemRequestOption builder
   */
  public static ImmutableCartAddItemRequestOption.Builder builder() {
    return new ImmutableCartAddItemRequestOption.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartAddItemRequestOption ImmutableCartAddItemRequestOption}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartAddItemRequestOption", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_OPTION_LABEL = 0x2L;
    private static final long INIT_BIT_SELECTED_VALUE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String optionLabel;
    private String selectedValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartAddItemRequestOption} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartAddItemRequestOption instance) {
      ImmutableCartAddItemRequestOption.requireNonNull(instance, "instance");
      id(instance.id());
      optionLabel(instance.optionLabel());
      selectedValue(instance.selectedValue());
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequestOption#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableCartAddItemRequestOption.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequestOption#optionLabel() optionLabel} attribute.
     * @param optionLabel The value for optionLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionLabel(String optionLabel) {
      this.optionLabel = ImmutableCartAddItemRequestOption.requireNonNull(optionLabel, "optionLabel");
      initBits &= ~INIT_BIT_OPTION_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequestOption#selectedValue() selectedValue} attribute.
     * @param selectedValue The value for selectedValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selectedValue(String selectedValue) {
      this.selectedValue = ImmutableCartAddItemRequestOption.requireNonNull(selectedValue, "selectedValue");
      initBits &= ~INIT_BIT_SELECTED_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartAddItemRequestOption ImmutableCartAddItemRequestOption}.
     * @return An immutable instance of CartAddItemRequestOption
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartAddItemRequestOption build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartAddItemRequestOption(id, optionLabel, selectedValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_OPTION_LABEL) != 0) attributes.add("optionLabel");
      if ((initBits & INIT_BIT_SELECTED_VALUE) != 0) attributes.add("selectedValue");
      return "Cannot build CartAddItemRequestOption, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

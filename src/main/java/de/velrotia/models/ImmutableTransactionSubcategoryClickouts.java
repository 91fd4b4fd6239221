package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TransactionSubcategoryClickouts}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionSubcategoryClickouts.builder()}.
 */
@Generated(from = "TransactionSubcategoryClickouts", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTransactionSubcategoryClickouts
    extends TransactionSubcategoryClickouts {
  private final int clickouts;
  private final String subcategoryTrackingName;

  private ImmutableTransactionSubcategoryClickouts(int clickouts, String subcategoryTrackingName) {
    this.clickouts = clickouts;
    this.subcategoryTrackingName = subcategoryTrackingName;
  }

  /**
   * @return The value of the {@code clickouts} attribute
   */
  @Override
  public int clickouts() {
    return clickouts;
  }

  /**
   * @return The value of the {@code subcategoryTrackingName} attribute
   */
  @Override
  public String subcategoryTrackingName() {
    return subcategoryTrackingName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionSubcategoryClickouts#clickouts() clickouts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickouts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionSubcategoryClickouts withClickouts(int value) {
    if (this.clickouts == value) return this;
    return new ImmutableTransactionSubcategoryClickouts(value, this.subcategoryTrackingName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionSubcategoryClickouts#subcategoryTrackingName() subcategoryTrackingName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subcategoryTrackingName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionSubcategoryClickouts withSubcategoryTrackingName(String value) {
    String newValue = ImmutableTransactionSubcategoryClickouts.requireNonNull(value, "subcategoryTrackingName");
    if (this.subcategoryTrackingName.equals(newValue)) return this;
    return new ImmutableTransactionSubcategoryClickouts(this.clickouts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionSubcategoryClickouts} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionSubcategoryClickouts
        && equalTo(0, (ImmutableTransactionSubcategoryClickouts) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransactionSubcategoryClickouts another) {
    return clickouts == another.clickouts
        && subcategoryTrackingName.equals(another.subcategoryTrackingName);
  }

  /**
   * Computes a hash code from attributes: {@code clickouts}, {@code subcategoryTrackingName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + clickouts;
    h += (h << 5) + subcategoryTrackingName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionSubcategoryClickouts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TransactionSubcategoryClickouts{"
        + "clickouts=" + clickouts
        + ", subcategoryTrackingName=" + subcategoryTrackingName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TransactionSubcategoryClickouts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionSubcategoryClickouts instance
   */
  public static ImmutableTransactionSubcategoryClickouts copyOf(TransactionSubcategoryClickouts instance) {
    if (instance instanceof ImmutableTransactionSubcategoryClickouts) {
      return (ImmutableTransactionSubcategoryClickouts) instance;
    }
    return ImmutableTransactionSubcategoryClickouts.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionSubcategoryClickouts ImmutableTransactionSubcategoryClickouts}.
   * <pre>
   * ImmutableTransactionSubcategoryClickouts.builder()
   *    .clickouts(int) // required {@link TransactionSubcategoryClickouts#clickouts() clickouts}
   *    .subcategoryTrackingName(String) // required {@link TransactionSubcategoryClickouts#subcategoryTrackingName() subcategoryTrackingName}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionSubcategoryClickouts builder
   */
  public static ImmutableTransactionSubcategoryClickouts.Builder builder() {
    return new ImmutableTransactionSubcategoryClickouts.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionSubcategoryClickouts ImmutableTransactionSubcategoryClickouts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionSubcategoryClickouts", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLICKOUTS = 0x1L;
    private static final long INIT_BIT_SUBCATEGORY_TRACKING_NAME = 0x2L;
    private long initBits = 0x3L;

    private int clickouts;
    private String subcategoryTrackingName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionSubcategoryClickouts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransactionSubcategoryClickouts instance) {
      ImmutableTransactionSubcategoryClickouts.requireNonNull(instance, "instance");
      clickouts(instance.clickouts());
      subcategoryTrackingName(instance.subcategoryTrackingName());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionSubcategoryClickouts#clickouts() clickouts} attribute.
     * @param clickouts The value for clickouts 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clickouts(int clickouts) {
      this.clickouts = clickouts;
      initBits &= ~INIT_BIT_CLICKOUTS;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionSubcategoryClickouts#subcategoryTrackingName() subcategoryTrackingName} attribute.
     * @param subcategoryTrackingName The value for subcategoryTrackingName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subcategoryTrackingName(String subcategoryTrackingName) {
      this.subcategoryTrackingName = ImmutableTransactionSubcategoryClickouts.requireNonNull(subcategoryTrackingName, "subcategoryTrackingName");
      initBits &= ~INIT_BIT_SUBCATEGORY_TRACKING_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionSubcategoryClickouts ImmutableTransactionSubcategoryClickouts}.
     * @return An immutable instance of TransactionSubcategoryClickouts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionSubcategoryClickouts build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionSubcategoryClickouts(clickouts, subcategoryTrackingName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLICKOUTS) != 0) attributes.add("clickouts");
      if ((initBits & INIT_BIT_SUBCATEGORY_TRACKING_NAME) != 0) attributes.add("subcategoryTrackingName");
      return "Cannot build TransactionSubcategoryClickouts, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

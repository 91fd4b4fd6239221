package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/** Immutable implementation of {@link CartFundingItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartFundingItem.builder()}.
 */
@Generated(from = "CartFundingItem", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartFundingItem extends CartFundingItem {
  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  @Generated(from = "CartFundingItem", generator = "Immutables")
  public final class InitShim {
    private byte amountBuildStage = STAGE_UNINITIALIZED;
    private int amount;

    private InitShim() {
    }

    public int amount() {
      if (amountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (amountBuildStage == STAGE_UNINITIALIZED) {
        amountBuildStage = STAGE_INITIALIZING;
        this.amount = ImmutableCartFundingItem.super.amount();
        amountBuildStage = STAGE_INITIALIZED;
      }
      return this.amount;
    }

    public void amount(int amount) {
      this.amount = amount;
      amountBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    public String type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = requireNonNull(ImmutableCartFundingItem.super.type(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    public void type(String type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private String mode;

    public String mode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = requireNonNull(ImmutableCartFundingItem.super.mode(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    public void mode(String mode) {
      this.mode = mode;
      modeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (amountBuildStage == STAGE_INITIALIZING) attributes.add("amount");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      return "Cannot build CartFundingItem, attribute initializers form cycle " + attributes;
    }
  }

  private final int amount;
  private final String type;
  private final String mode;

  private ImmutableCartFundingItem(ImmutableCartFundingItem.Builder builder) {
    if (builder.amountIsSet()) {
      initShim.amount(builder.amount);
    }
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    if (builder.mode != null) {
      initShim.mode(builder.mode);
    }
    this.amount = initShim.amount();
    this.type = initShim.type();
    this.mode = initShim.mode();
    this.initShim = null;
  }

  private ImmutableCartFundingItem(int amount, String type, String mode) {
    this.amount = amount;
    this.type = type;
    this.mode = mode;
    this.initShim = null;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public int amount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.amount()
        : this.amount;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /**
   * @return The value of the {@code mode} attribute
   */
  @Override
  public String mode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mode()
        : this.mode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartFundingItem#amount() amount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartFundingItem withAmount(int value) {
    if (this.amount == value) return this;
    return new ImmutableCartFundingItem(value, this.type, this.mode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartFundingItem#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartFundingItem withType(String value) {
    String newValue = requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableCartFundingItem(this.amount, newValue, this.mode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartFundingItem#mode() mode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartFundingItem withMode(String value) {
    String newValue = requireNonNull(value, "mode");
    if (this.mode.equals(newValue)) return this;
    return new ImmutableCartFundingItem(this.amount, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartFundingItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartFundingItem
        && equalTo((ImmutableCartFundingItem) another);
  }

  private boolean equalTo(ImmutableCartFundingItem another) {
    return this.amount == another.amount
        && this.type.equals(another.type)
        && this.mode.equals(another.mode);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code type}, {@code mode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.amount;
    h += (h << 5) + this.type.hashCode();
    h += (h << 5) + this.mode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartFundingItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("CartFundingItem{amount=").append(this.amount)
        .append(", type=").append(this.type)
        .append(", mode=").append(this.mode)
        .append("}")
        .toString();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Creates an immutable copy of a {@link CartFundingItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartFundingItem instance
   */
  public static ImmutableCartFundingItem copyOf(CartFundingItem instance) {
    if (instance instanceof ImmutableCartFundingItem) {
      return (ImmutableCartFundingItem) instance;
    }
    return ImmutableCartFundingItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartFundingItem ImmutableCartFundingItem}.
   * <pre>
   * ImmutableCartFundingItem.builder()
   *    .amount(int) // optional {@link CartFundingItem#amount() amount}
   *    .type(String) // optional {@link CartFundingItem#type() type}
   *    .mode(String) // optional {@link CartFundingItem#mode() mode}
   *    .build();
   * </pre>
   * @return A new ImmutableCartFundingItem builder
   */
  public static ImmutableCartFundingItem.Builder builder() {
    return new ImmutableCartFundingItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartFundingItem ImmutableCartFundingItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartFundingItem", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_AMOUNT = 0x1L;
    private long optBits;

    private int amount;
    private String type;
    private String mode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartFundingItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartFundingItem.Builder from(CartFundingItem instance) {
      requireNonNull(instance, "instance");
      this.amount(instance.amount());
      this.type(instance.type());
      this.mode(instance.mode());
      return this;
    }

    /**
     * Initializes the value for the {@link CartFundingItem#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartFundingItem.Builder amount(int amount) {
      this.amount = amount;
      optBits |= OPT_BIT_AMOUNT;
      return this;
    }

    private boolean amountIsSet() {
      return (optBits & OPT_BIT_AMOUNT) != 0;
    }

    /**
     * Initializes the value for the {@link CartFundingItem#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartFundingItem.Builder type(String type) {
      this.type = requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link CartFundingItem#mode() mode} attribute.
     * @param mode The value for mode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartFundingItem.Builder mode(String mode) {
      this.mode = requireNonNull(mode, "mode");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartFundingItem ImmutableCartFundingItem}.
     * @return An immutable instance of CartFundingItem
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableCartFundingItem build() {
      return new ImmutableCartFundingItem(this);
    }
  }
}

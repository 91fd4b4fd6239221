package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyProductSlot}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyProductSlot.builder()}.
 */
@Generated(from = "DyProductSlot", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyProductSlot extends DyProductSlot {
  private final String slotId;
  private final Deal deal;

  private ImmutableDyProductSlot(String slotId, Deal deal) {
    this.slotId = slotId;
    this.deal = deal;
  }

  /**
   * @return The value of the {@code slotId} attribute
   */
  @Override
  public String slotId() {
    return slotId;
  }

  /**
   * @return The value of the {@code deal} attribute
   */
  @Override
  public Deal deal() {
    return deal;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyProductSlot#slotId() slotId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for slotId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyProductSlot withSlotId(String value) {
    String newValue = ImmutableDyProductSlot.requireNonNull(value, "slotId");
    if (this.slotId.equals(newValue)) return this;
    return new ImmutableDyProductSlot(newValue, this.deal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyProductSlot#deal() deal} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyProductSlot withDeal(Deal value) {
    if (this.deal == value) return this;
    Deal newValue = ImmutableDyProductSlot.requireNonNull(value, "deal");
    return new ImmutableDyProductSlot(this.slotId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyProductSlot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyProductSlot
        && equalTo(0, (ImmutableDyProductSlot) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyProductSlot another) {
    return slotId.equals(another.slotId)
        && deal.equals(another.deal);
  }

  /**
   * Computes a hash code from attributes: {@code slotId}, {@code deal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + slotId.hashCode();
    h += (h << 5) + deal.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyProductSlot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyProductSlot{"
        + "slotId=" + slotId
        + ", deal=" + deal
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyProductSlot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyProductSlot instance
   */
  public static ImmutableDyProductSlot copyOf(DyProductSlot instance) {
    if (instance instanceof ImmutableDyProductSlot) {
      return (ImmutableDyProductSlot) instance;
    }
    return ImmutableDyProductSlot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyProductSlot ImmutableDyProductSlot}.
   * <pre>
   * ImmutableDyProductSlot.builder()
   *    .slotId(String) // required {@link DyProductSlot#slotId() slotId}
   *    .deal(de.velrotia.models.Deal) // required {@link DyProductSlot#deal() deal}
   *    .build();
   * </pre>
   * @return A new ImmutableDyProductSlot builder
   */
  public static ImmutableDyProductSlot.Builder builder() {
    return new ImmutableDyProductSlot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyProductSlot ImmutableDyProductSlot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyProductSlot", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SLOT_ID = 0x1L;
    private static final long INIT_BIT_DEAL = 0x2L;
    private long initBits = 0x3L;

    private String slotId;
    private Deal deal;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyProductSlot} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyProductSlot instance) {
      ImmutableDyProductSlot.requireNonNull(instance, "instance");
      slotId(instance.slotId());
      deal(instance.deal());
      return this;
    }

    /**
     * Initializes the value for the {@link DyProductSlot#slotId() slotId} attribute.
     * @param slotId The value for slotId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder slotId(String slotId) {
      this.slotId = ImmutableDyProductSlot.requireNonNull(slotId, "slotId");
      initBits &= ~INIT_BIT_SLOT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DyProductSlot#deal() deal} attribute.
     * @param deal The value for deal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deal(Deal deal) {
      this.deal = ImmutableDyProductSlot.requireNonNull(deal, "deal");
      initBits &= ~INIT_BIT_DEAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyProductSlot ImmutableDyProductSlot}.
     * @return An immutable instance of DyProductSlot
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyProductSlot build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyProductSlot(slotId, deal);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SLOT_ID) != 0) attributes.add("slotId");
      if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
      return "Cannot build DyProductSlot, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LegacyDealId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLegacyDealId.builder()}.
 */
@Generated(from = "LegacyDealId", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLegacyDealId extends LegacyDealId {
  private final int id;

  private ImmutableLegacyDealId(int id) {
    this.id = id;
  }

  /**
   * In the legacy format the deal id is nested under local_id.
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacyDealId#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegacyDealId withId(int value) {
    if (this.id == value) return this;
    return new ImmutableLegacyDealId(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLegacyDealId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLegacyDealId
        && equalTo(0, (ImmutableLegacyDealId) another);
  }

  private boolean equalTo(int synthetic, ImmutableLegacyDealId another) {
    return id == another.id;
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id;
    return h;
  }

  /**
   * Prints the immutable value {@code LegacyDealId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LegacyDealId{"
        + "id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LegacyDealId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LegacyDealId instance
   */
  public static ImmutableLegacyDealId copyOf(LegacyDealId instance) {
    if (instance instanceof ImmutableLegacyDealId) {
      return (ImmutableLegacyDealId) instance;
    }
    return ImmutableLegacyDealId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLegacyDealId ImmutableLegacyDealId}.
   * <pre>
   * ImmutableLegacyDealId.builder()
   *    .id(int) // required {@link LegacyDealId#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableLegacyDealId builder
   */
  public static ImmutableLegacyDealId.Builder builder() {
    return new ImmutableLegacyDealId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLegacyDealId ImmutableLegacyDealId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LegacyDealId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private int id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LegacyDealId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LegacyDealId instance) {
      ImmutableLegacyDealId.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link LegacyDealId#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLegacyDealId ImmutableLegacyDealId}.
     * @return An immutable instance of LegacyDealId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLegacyDealId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLegacyDealId(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build LegacyDealId, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DySessionId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDySessionId.builder()}.
 */
@Generated(from = "DySessionId", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDySessionId extends DySessionId {
  private final String id;

  private ImmutableDySessionId(String id) {
    this.id = id;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DySessionId#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDySessionId withId(String value) {
    String newValue = ImmutableDySessionId.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDySessionId(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDySessionId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDySessionId
        && equalTo(0, (ImmutableDySessionId) another);
  }

  private boolean equalTo(int synthetic, ImmutableDySessionId another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DySessionId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DySessionId{"
        + "id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DySessionId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DySessionId instance
   */
  public static ImmutableDySessionId copyOf(DySessionId instance) {
    if (instance instanceof ImmutableDySessionId) {
      return (ImmutableDySessionId) instance;
    }
    return ImmutableDySessionId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDySessionId ImmutableDySessionId}.
   * <pre>
   * ImmutableDySessionId.builder()
   *    .id(String) // required {@link DySessionId#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableDySessionId builder
   */
  public static ImmutableDySessionId.Builder builder() {
    return new ImmutableDySessionId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDySessionId ImmutableDySessionId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DySessionId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DySessionId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DySessionId instance) {
      ImmutableDySessionId.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link DySessionId#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableDySessionId.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDySessionId ImmutableDySessionId}.
     * @return An immutable instance of DySessionId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDySessionId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDySessionId(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DySessionId, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

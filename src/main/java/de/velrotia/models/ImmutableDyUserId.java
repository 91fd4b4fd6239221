package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyUserId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyUserId.builder()}.
 */
@Generated(from = "DyUserId", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyUserId extends DyUserId {
  private final String id;

  private ImmutableDyUserId(String id) {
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
   * Copy the current immutable object by setting a value for the {@link DyUserId#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyUserId withId(String value) {
    String newValue = ImmutableDyUserId.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDyUserId(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyUserId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyUserId
        && equalTo(0, (ImmutableDyUserId) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyUserId another) {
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
   * Prints the immutable value {@code DyUserId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyUserId{"
        + "id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyUserId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyUserId instance
   */
  public static ImmutableDyUserId copyOf(DyUserId instance) {
    if (instance instanceof ImmutableDyUserId) {
      return (ImmutableDyUserId) instance;
    }
    return ImmutableDyUserId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyUserId ImmutableDyUserId}.
   * <pre>
   * ImmutableDyUserId.builder()
   *    .id(String) // required {@link DyUserId#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableDyUserId builder
   */
  public static ImmutableDyUserId.Builder builder() {
    return new ImmutableDyUserId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyUserId ImmutableDyUserId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyUserId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyUserId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyUserId instance) {
      ImmutableDyUserId.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link DyUserId#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableDyUserId.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyUserId ImmutableDyUserId}.
     * @return An immutable instance of DyUserId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyUserId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyUserId(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DyUserId, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

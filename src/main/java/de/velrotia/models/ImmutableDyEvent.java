package de.velrotia.models;

import androidx.annotation.Nullable;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyEvent.builder()}.
 */
@Generated(from = "DyEvent", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyEvent extends DyEvent {
  private final String name;
  private final @Nullable JsonObject eventPropertiesJson;

  private ImmutableDyEvent(String name, @Nullable JsonObject eventPropertiesJson) {
    this.name = name;
    this.eventPropertiesJson = eventPropertiesJson;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code eventPropertiesJson} attribute
   */
  @Override
  public @Nullable JsonObject eventPropertiesJson() {
    return eventPropertiesJson;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEvent#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEvent withName(String value) {
    String newValue = ImmutableDyEvent.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDyEvent(newValue, this.eventPropertiesJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEvent#eventPropertiesJson() eventPropertiesJson} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventPropertiesJson (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEvent withEventPropertiesJson(@Nullable JsonObject value) {
    if (this.eventPropertiesJson == value) return this;
    return new ImmutableDyEvent(this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyEvent
        && equalTo(0, (ImmutableDyEvent) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyEvent another) {
    return name.equals(another.name)
        && ImmutableDyEvent.equals(eventPropertiesJson, another.eventPropertiesJson);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code eventPropertiesJson}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + ImmutableDyEvent.hashCode(eventPropertiesJson);
    return h;
  }

  /**
   * Prints the immutable value {@code DyEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyEvent{"
        + "name=" + name
        + ", eventPropertiesJson=" + eventPropertiesJson
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyEvent instance
   */
  public static ImmutableDyEvent copyOf(DyEvent instance) {
    if (instance instanceof ImmutableDyEvent) {
      return (ImmutableDyEvent) instance;
    }
    return ImmutableDyEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyEvent ImmutableDyEvent}.
   * <pre>
   * ImmutableDyEvent.builder()
   *    .name(String) // required {@link DyEvent#name() name}
   *    .eventPropertiesJson(com.google.gson.JsonObject | null) // nullable {@link DyEvent#eventPropertiesJson() eventPropertiesJson}
   *    .build();
   * </pre>
   * @return A new ImmutableDyEvent builder
   */
  public static ImmutableDyEvent.Builder builder() {
    return new ImmutableDyEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyEvent ImmutableDyEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private JsonObject eventPropertiesJson;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyEvent instance) {
      ImmutableDyEvent.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable JsonObject eventPropertiesJsonValue = instance.eventPropertiesJson();
      if (eventPropertiesJsonValue != null) {
        eventPropertiesJson(eventPropertiesJsonValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DyEvent#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableDyEvent.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DyEvent#eventPropertiesJson() eventPropertiesJson} attribute.
     * @param eventPropertiesJson The value for eventPropertiesJson (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventPropertiesJson(@Nullable JsonObject eventPropertiesJson) {
      this.eventPropertiesJson = eventPropertiesJson;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyEvent ImmutableDyEvent}.
     * @return An immutable instance of DyEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyEvent(name, eventPropertiesJson);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build DyEvent, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static int hashCode(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  private static boolean equals(Object left, Object right) {
    return left == right || (left != null && left.equals(right));
  }
}

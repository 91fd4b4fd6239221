package de.velrotia.models;

import androidx.annotation.Nullable;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyEngagement}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyEngagement.builder()}.
 */
@Generated(from = "DyEngagement", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyEngagement extends DyEngagement {
  private final String type;
  private final @Nullable String decisionId;
  private final @Nullable String slotId;
  private transient final Optional<String> decisionIdOpt;
  private transient final Optional<String> slotIdOpt;

  private ImmutableDyEngagement(
      String type,
      @Nullable String decisionId,
      @Nullable String slotId) {
    this.type = type;
    this.decisionId = decisionId;
    this.slotId = slotId;
    this.decisionIdOpt = initShim.decisionIdOpt();
    this.slotIdOpt = initShim.slotIdOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DyEngagement", generator = "Immutables")
  private final class InitShim {
    private byte decisionIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> decisionIdOpt;

    Optional<String> decisionIdOpt() {
      if (decisionIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (decisionIdOptBuildStage == STAGE_UNINITIALIZED) {
        decisionIdOptBuildStage = STAGE_INITIALIZING;
        this.decisionIdOpt = ImmutableDyEngagement.requireNonNull(ImmutableDyEngagement.super.decisionIdOpt(), "decisionIdOpt");
        decisionIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.decisionIdOpt;
    }

    private byte slotIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> slotIdOpt;

    Optional<String> slotIdOpt() {
      if (slotIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (slotIdOptBuildStage == STAGE_UNINITIALIZED) {
        slotIdOptBuildStage = STAGE_INITIALIZING;
        this.slotIdOpt = ImmutableDyEngagement.requireNonNull(ImmutableDyEngagement.super.slotIdOpt(), "slotIdOpt");
        slotIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.slotIdOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (decisionIdOptBuildStage == STAGE_INITIALIZING) attributes.add("decisionIdOpt");
      if (slotIdOptBuildStage == STAGE_INITIALIZING) attributes.add("slotIdOpt");
      return "Cannot build DyEngagement, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code decisionId} attribute
   */
  @Override
  public @Nullable String decisionId() {
    return decisionId;
  }

  /**
   * @return The value of the {@code slotId} attribute
   */
  @Override
  public @Nullable String slotId() {
    return slotId;
  }

  /**
   * Opt views are kept out of Gson, so JSON carries only the raw fields.
   */
  @Override
  public Optional<String> decisionIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.decisionIdOpt()
        : this.decisionIdOpt;
  }

  /**
   * @return The computed-at-construction value of the {@code slotIdOpt} attribute
   */
  @Override
  public Optional<String> slotIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.slotIdOpt()
        : this.slotIdOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEngagement#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEngagement withType(String value) {
    String newValue = ImmutableDyEngagement.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableDyEngagement(newValue, this.decisionId, this.slotId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEngagement#decisionId() decisionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEngagement withDecisionId(@Nullable String value) {
    if (ImmutableDyEngagement.equals(this.decisionId, value)) return this;
    return new ImmutableDyEngagement(this.type, value, this.slotId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEngagement#slotId() slotId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for slotId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEngagement withSlotId(@Nullable String value) {
    if (ImmutableDyEngagement.equals(this.slotId, value)) return this;
    return new ImmutableDyEngagement(this.type, this.decisionId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyEngagement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyEngagement
        && equalTo(0, (ImmutableDyEngagement) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyEngagement another) {
    return type.equals(another.type)
        && ImmutableDyEngagement.equals(decisionId, another.decisionId)
        && ImmutableDyEngagement.equals(slotId, another.slotId)
        && decisionIdOpt.equals(another.decisionIdOpt)
        && slotIdOpt.equals(another.slotIdOpt);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code decisionId}, {@code slotId}, {@code decisionIdOpt}, {@code slotIdOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + ImmutableDyEngagement.hashCode(decisionId);
    h += (h << 5) + ImmutableDyEngagement.hashCode(slotId);
    h += (h << 5) + decisionIdOpt.hashCode();
    h += (h << 5) + slotIdOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyEngagement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyEngagement{"
        + "type=" + type
        + ", decisionId=" + decisionId
        + ", slotId=" + slotId
        + ", decisionIdOpt=" + decisionIdOpt
        + ", slotIdOpt=" + slotIdOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyEngagement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyEngagement instance
   */
  public static ImmutableDyEngagement copyOf(DyEngagement instance) {
    if (instance instanceof ImmutableDyEngagement) {
      return (ImmutableDyEngagement) instance;
    }
    return ImmutableDyEngagement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyEngagement ImmutableDyEngagement}.
   * <pre>
   * ImmutableDyEngagement.builder()
   *    .type(String) // required {@link DyEngagement#type() type}
   *    .decisionId(String | null) // nullable {@link DyEngagement#decisionId() decisionId}
   *    .slotId(String | null) // nullable {@link DyEngagement#slotId() slotId}
   *    .build();
   * </pre>
   * @return A new ImmutableDyEngagement builder
   */
  public static ImmutableDyEngagement.Builder builder() {
    return new ImmutableDyEngagement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyEngagement ImmutableDyEngagement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyEngagement", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String type;
    private String decisionId;
    private String slotId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyEngagement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyEngagement instance) {
      ImmutableDyEngagement.requireNonNull(instance, "instance");
      type(instance.type());
      @Nullable String decisionIdValue = instance.decisionId();
      if (decisionIdValue != null) {
        decisionId(decisionIdValue);
      }
      @Nullable String slotIdValue = instance.slotId();
      if (slotIdValue != null) {
        slotId(slotIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DyEngagement#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = ImmutableDyEngagement.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyEngagement#decisionId() decisionId} attribute.
     * @param decisionId The value for decisionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decisionId(@Nullable String decisionId) {
      this.decisionId = decisionId;
      return this;
    }

    /**
     * Initializes the value for the {@link DyEngagement#slotId() slotId} attribute.
     * @param slotId The value for slotId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder slotId(@Nullable String slotId) {
      this.slotId = slotId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyEngagement ImmutableDyEngagement}.
     * @return An immutable instance of DyEngagement
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyEngagement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyEngagement(type, decisionId, slotId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build DyEngagement, some of required attributes are not set " + attributes;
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

package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;

import org.immutables.value.Generated;

/**
 * Commons class of coupons
 * Each coupon has a name and a description but some of them also have a coupon code.
 */
@Generated(from = "Coupon", generator = "Immutables")
public final class ImmutableCoupon extends Coupon {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private transient volatile InitShim initShim = new InitShim();
  private final String description;
  private final String name;
  private @Nullable final String code;

  private ImmutableCoupon(String name, String description, @Nullable String code) {
    this.name = name;
    this.description = description;
    this.code = code;
    this.initShim = null;
  }

  private ImmutableCoupon(Builder builder) {
    this.code = builder.code;
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    this.name = initShim.name();
    this.description = initShim.description();
    this.initShim = null;
  }

  /**
   * initialize and compute derived immutable attribute values
   */
  @Generated(from = "Coupon", generator = "Immutables")
  public final class InitShim {
    private byte nameBuildStage = STAGE_UNINITIALIZED;

    private String name;

    private InitShim() {
    }

    public String name() {
      if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nameBuildStage == STAGE_UNINITIALIZED) {
        nameBuildStage = STAGE_INITIALIZING;
        this.name = requireNonNull(ImmutableCoupon.super.name(), "name");
        nameBuildStage = STAGE_INITIALIZED;
      }
      return this.name;
    }

    public void name(String name) {
      this.name = name;
      nameBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionBuildStage = STAGE_UNINITIALIZED;

    private String description;

    public String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        this.description = requireNonNull(ImmutableCoupon.super.description(), "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    public void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      return "Cannot build Coupon, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String description() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String code() {
    return code;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Coupon#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoupon withName(String value) {
    String newValue = requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCoupon(newValue, this.description, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Coupon#description() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoupon withDescription(String value) {
    String newValue = requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableCoupon(this.name, newValue, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Coupon#code() code} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for code (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCoupon withCode(@Nullable String value) {
    if (equals(this.code, value)) return this;
    return new ImmutableCoupon(this.name, this.description, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCoupon} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCoupon
        && equalTo((ImmutableCoupon) another);
  }

  private boolean equalTo(ImmutableCoupon another) {
    return name.equals(another.name)
        && description.equals(another.description)
        && equals(code, another.code);
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code code}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + hashCode(code);
    return h;
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code Coupon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Coupon{");
    builder.append("name=").append(name);
    builder.append(", description=").append(description);
    builder.append(", code=").append(code);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link Coupon} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Coupon instance
   */
  public static ImmutableCoupon copyOf(Coupon instance) {
    if (instance instanceof ImmutableCoupon) {
      return (ImmutableCoupon) instance;
    }
    return ImmutableCoupon.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCoupon ImmutableCoupon}.
   * <pre>
   * ImmutableCoupon.builder()
   *    .name(String) // required {@link Coupon#name() name}
   *    .description(String) // required {@link Coupon#description() description}
   *    .code(String) // optional {@link Coupon#code() code}
   *    .build();
   * </pre>
   * @return A new ImmutableCoupon builder
   */
  public static ImmutableCoupon.Builder builder() {
    return new ImmutableCoupon.Builder();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableCoupon ImmutableCoupon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Coupon", generator = "Immutables")
  public static final class Builder {
    private String name;
    private String description;
    private String code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Coupon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Coupon instance) {
      requireNonNull(instance, "instance");
      name(instance.name());
      description(instance.description());
      String codeValue = instance.code();
      if (codeValue != null) {
        code(codeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Coupon#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link Coupon#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the value for the {@link Coupon#code() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCoupon ImmutableCoupon}.
     * @return An immutable instance of Coupon
     */
    public ImmutableCoupon build() {
      return new ImmutableCoupon(this);
    }
  }
}

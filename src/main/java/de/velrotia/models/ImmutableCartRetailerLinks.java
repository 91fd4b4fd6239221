package de.velrotia.models;

import androidx.annotation.Nullable;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartRetailerLinks}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartRetailerLinks.builder()}.
 */
@Generated(from = "CartRetailerLinks", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartRetailerLinks extends CartRetailerLinks {
  private final @Nullable String cancellationRight;
  private transient final Optional<String> cancellationRightOpt;
  private final @Nullable String imprint;
  private transient final Optional<String> imprintOpt;
  private final @Nullable String privacy;
  private transient final Optional<String> privacyOpt;
  private final @Nullable String shipping;
  private transient final Optional<String> shippingOpt;
  private final @Nullable String tac;
  private transient final Optional<String> tacOpt;

  private ImmutableCartRetailerLinks(
      @Nullable String cancellationRight,
      @Nullable String imprint,
      @Nullable String privacy,
      @Nullable String shipping,
      @Nullable String tac) {
    this.cancellationRight = cancellationRight;
    this.imprint = imprint;
    this.privacy = privacy;
    this.shipping = shipping;
    this.tac = tac;
    this.cancellationRightOpt = initShim.cancellationRightOpt();
    this.imprintOpt = initShim.imprintOpt();
    this.privacyOpt = initShim.privacyOpt();
    this.shippingOpt = initShim.shippingOpt();
    this.tacOpt = initShim.tacOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CartRetailerLinks", generator = "Immutables")
  private final class InitShim {
    private byte cancellationRightOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> cancellationRightOpt;

    Optional<String> cancellationRightOpt() {
      if (cancellationRightOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cancellationRightOptBuildStage == STAGE_UNINITIALIZED) {
        cancellationRightOptBuildStage = STAGE_INITIALIZING;
        this.cancellationRightOpt = ImmutableCartRetailerLinks.requireNonNull(ImmutableCartRetailerLinks.super.cancellationRightOpt(), "cancellationRightOpt");
        cancellationRightOptBuildStage = STAGE_INITIALIZED;
      }
      return this.cancellationRightOpt;
    }

    private byte imprintOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> imprintOpt;

    Optional<String> imprintOpt() {
      if (imprintOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (imprintOptBuildStage == STAGE_UNINITIALIZED) {
        imprintOptBuildStage = STAGE_INITIALIZING;
        this.imprintOpt = ImmutableCartRetailerLinks.requireNonNull(ImmutableCartRetailerLinks.super.imprintOpt(), "imprintOpt");
        imprintOptBuildStage = STAGE_INITIALIZED;
      }
      return this.imprintOpt;
    }

    private byte privacyOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> privacyOpt;

    Optional<String> privacyOpt() {
      if (privacyOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (privacyOptBuildStage == STAGE_UNINITIALIZED) {
        privacyOptBuildStage = STAGE_INITIALIZING;
        this.privacyOpt = ImmutableCartRetailerLinks.requireNonNull(ImmutableCartRetailerLinks.super.privacyOpt(), "privacyOpt");
        privacyOptBuildStage = STAGE_INITIALIZED;
      }
      return this.privacyOpt;
    }

    private byte shippingOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> shippingOpt;

    Optional<String> shippingOpt() {
      if (shippingOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shippingOptBuildStage == STAGE_UNINITIALIZED) {
        shippingOptBuildStage = STAGE_INITIALIZING;
        this.shippingOpt = ImmutableCartRetailerLinks.requireNonNull(ImmutableCartRetailerLinks.super.shippingOpt(), "shippingOpt");
        shippingOptBuildStage = STAGE_INITIALIZED;
      }
      return this.shippingOpt;
    }

    private byte tacOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> tacOpt;

    Optional<String> tacOpt() {
      if (tacOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tacOptBuildStage == STAGE_UNINITIALIZED) {
        tacOptBuildStage = STAGE_INITIALIZING;
        this.tacOpt = ImmutableCartRetailerLinks.requireNonNull(ImmutableCartRetailerLinks.super.tacOpt(), "tacOpt");
        tacOptBuildStage = STAGE_INITIALIZED;
      }
      return this.tacOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (cancellationRightOptBuildStage == STAGE_INITIALIZING) attributes.add("cancellationRightOpt");
      if (imprintOptBuildStage == STAGE_INITIALIZING) attributes.add("imprintOpt");
      if (privacyOptBuildStage == STAGE_INITIALIZING) attributes.add("privacyOpt");
      if (shippingOptBuildStage == STAGE_INITIALIZING) attributes.add("shippingOpt");
      if (tacOptBuildStage == STAGE_INITIALIZING) attributes.add("tacOpt");
      return "Cannot build CartRetailerLinks, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code cancellationRight} attribute
   */
  @Override
  public @Nullable String cancellationRight() {
    return cancellationRight;
  }

  /**
   * Derived values are computed once when the instance is built, not on each call.
   */
  @Override
  public Optional<String> cancellationRightOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.cancellationRightOpt()
        : this.cancellationRightOpt;
  }

  /**
   * @return The value of the {@code imprint} attribute
   */
  @Override
  public @Nullable String imprint() {
    return imprint;
  }

  /**
   * @return The computed-at-construction value of the {@code imprintOpt} attribute
   */
  @Override
  public Optional<String> imprintOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.imprintOpt()
        : this.imprintOpt;
  }

  /**
   * @return The value of the {@code privacy} attribute
   */
  @Override
  public @Nullable String privacy() {
    return privacy;
  }

  /**
   * @return The computed-at-construction value of the {@code privacyOpt} attribute
   */
  @Override
  public Optional<String> privacyOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.privacyOpt()
        : this.privacyOpt;
  }

  /**
   * @return The value of the {@code shipping} attribute
   */
  @Override
  public @Nullable String shipping() {
    return shipping;
  }

  /**
   * @return The computed-at-construction value of the {@code shippingOpt} attribute
   */
  @Override
  public Optional<String> shippingOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shippingOpt()
        : this.shippingOpt;
  }

  /**
   * @return The value of the {@code tac} attribute
   */
  @Override
  public @Nullable String tac() {
    return tac;
  }

  /**
   * @return The computed-at-construction value of the {@code tacOpt} attribute
   */
  @Override
  public Optional<String> tacOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tacOpt()
        : this.tacOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerLinks#cancellationRight() cancellationRight} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cancellationRight (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerLinks withCancellationRight(@Nullable String value) {
    if (ImmutableCartRetailerLinks.equals(this.cancellationRight, value)) return this;
    return new ImmutableCartRetailerLinks(value, this.imprint, this.privacy, this.shipping, this.tac);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerLinks#imprint() imprint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imprint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerLinks withImprint(@Nullable String value) {
    if (ImmutableCartRetailerLinks.equals(this.imprint, value)) return this;
    return new ImmutableCartRetailerLinks(this.cancellationRight, value, this.privacy, this.shipping, this.tac);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerLinks#privacy() privacy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerLinks withPrivacy(@Nullable String value) {
    if (ImmutableCartRetailerLinks.equals(this.privacy, value)) return this;
    return new ImmutableCartRetailerLinks(this.cancellationRight, this.imprint, value, this.shipping, this.tac);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerLinks#shipping() shipping} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shipping (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerLinks withShipping(@Nullable String value) {
    if (ImmutableCartRetailerLinks.equals(this.shipping, value)) return this;
    return new ImmutableCartRetailerLinks(this.cancellationRight, this.imprint, this.privacy, value, this.tac);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerLinks#tac() tac} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tac (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerLinks withTac(@Nullable String value) {
    if (ImmutableCartRetailerLinks.equals(this.tac, value)) return this;
    return new ImmutableCartRetailerLinks(this.cancellationRight, this.imprint, this.privacy, this.shipping, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartRetailerLinks} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartRetailerLinks
        && equalTo(0, (ImmutableCartRetailerLinks) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartRetailerLinks another) {
    return ImmutableCartRetailerLinks.equals(cancellationRight, another.cancellationRight)
        && cancellationRightOpt.equals(another.cancellationRightOpt)
        && ImmutableCartRetailerLinks.equals(imprint, another.imprint)
        && imprintOpt.equals(another.imprintOpt)
        && ImmutableCartRetailerLinks.equals(privacy, another.privacy)
        && privacyOpt.equals(another.privacyOpt)
        && ImmutableCartRetailerLinks.equals(shipping, another.shipping)
        && shippingOpt.equals(another.shippingOpt)
        && ImmutableCartRetailerLinks.equals(tac, another.tac)
        && tacOpt.equals(another.tacOpt);
  }

  /**
   * Computes a hash code from attributes: {@code cancellationRight}, {@code cancellationRightOpt}, {@code imprint}, {@code imprintOpt}, {@code privacy}, {@code privacyOpt}, {@code shipping}, {@code shippingOpt}, {@code tac}, {@code tacOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + ImmutableCartRetailerLinks.hashCode(cancellationRight);
    h += (h << 5) + cancellationRightOpt.hashCode();
    h += (h << 5) + ImmutableCartRetailerLinks.hashCode(imprint);
    h += (h << 5) + imprintOpt.hashCode();
    h += (h << 5) + ImmutableCartRetailerLinks.hashCode(privacy);
    h += (h << 5) + privacyOpt.hashCode();
    h += (h << 5) + ImmutableCartRetailerLinks.hashCode(shipping);
    h += (h << 5) + shippingOpt.hashCode();
    h += (h << 5) + ImmutableCartRetailerLinks.hashCode(tac);
    h += (h << 5) + tacOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartRetailerLinks} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartRetailerLinks{"
        + "cancellationRight=" + cancellationRight
        + ", cancellationRightOpt=" + cancellationRightOpt
        + ", imprint=" + imprint
        + ", imprintOpt=" + imprintOpt
        + ", privacy=" + privacy
        + ", privacyOpt=" + privacyOpt
        + ", shipping=" + shipping
        + ", shippingOpt=" + shippingOpt
        + ", tac=" + tac
        + ", tacOpt=" + tacOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartRetailerLinks} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartRetailerLinks instance
   */
  public static ImmutableCartRetailerLinks copyOf(CartRetailerLinks instance) {
    if (instance instanceof ImmutableCartRetailerLinks) {
      return (ImmutableCartRetailerLinks) instance;
    }
    return ImmutableCartRetailerLinks.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartRetailerLinks ImmutableCartRetailerLinks}.
   * <pre>
   * ImmutableCartRetailerLinks.builder()
   *    .cancellationRight(String | null) // nullable {@link CartRetailerLinks#cancellationRight() cancellationRight}
   *    .imprint(String | null) // nullable {@link CartRetailerLinks#imprint() imprint}
   *    .privacy(String | null) // nullable {@link CartRetailerLinks#privacy() privacy}
   *    .shipping(String | null) // nullable {@link CartRetailerLinks#shipping() shipping}
   *    .tac(String | null) // nullable {@link CartRetailerLinks#tac() tac}
   *    .build();
   * </pre>
   * @return A new ImmutableCartRetailerLinks builder
   */
  public static ImmutableCartRetailerLinks.Builder builder() {
    return new ImmutableCartRetailerLinks.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartRetailerLinks ImmutableCartRetailerLinks}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartRetailerLinks", generator = "Immutables")
  public static final class Builder {
    private String cancellationRight;
    private String imprint;
    private String privacy;
    private String shipping;
    private String tac;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartRetailerLinks} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartRetailerLinks instance) {
      ImmutableCartRetailerLinks.requireNonNull(instance, "instance");
      @Nullable String cancellationRightValue = instance.cancellationRight();
      if (cancellationRightValue != null) {
        cancellationRight(cancellationRightValue);
      }
      @Nullable String imprintValue = instance.imprint();
      if (imprintValue != null) {
        imprint(imprintValue);
      }
      @Nullable String privacyValue = instance.privacy();
      if (privacyValue != null) {
        privacy(privacyValue);
      }
      @Nullable String shippingValue = instance.shipping();
      if (shippingValue != null) {
        shipping(shippingValue);
      }
      @Nullable String tacValue = instance.tac();
      if (tacValue != null) {
        tac(tacValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerLinks#cancellationRight() cancellationRight} attribute.
     * @param cancellationRight The value for cancellationRight (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cancellationRight(@Nullable String cancellationRight) {
      this.cancellationRight = cancellationRight;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerLinks#imprint() imprint} attribute.
     * @param imprint The value for imprint (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imprint(@Nullable String imprint) {
      this.imprint = imprint;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerLinks#privacy() privacy} attribute.
     * @param privacy The value for privacy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privacy(@Nullable String privacy) {
      this.privacy = privacy;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerLinks#shipping() shipping} attribute.
     * @param shipping The value for shipping (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shipping(@Nullable String shipping) {
      this.shipping = shipping;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerLinks#tac() tac} attribute.
     * @param tac The value for tac (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tac(@Nullable String tac) {
      this.tac = tac;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartRetailerLinks ImmutableCartRetailerLinks}.
     * @return An immutable instance of CartRetailerLinks
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartRetailerLinks build() {
      return new ImmutableCartRetailerLinks(cancellationRight, imprint, privacy, shipping, tac);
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

package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "CategoryPath", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCategoryPath extends CategoryPath {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private final String mainCategoryId;
  private final @Nullable String subCategoryId;
  private final @Nullable String productTagCategoryId;
  private final @Nullable String subTagCategoryId;
  private final transient Optional<String> subCategoryIdOpt;
  private final transient Optional<String> productTagCategoryIdOpt;
  private final transient Optional<String> subTagCategoryIdOpt;

  private ImmutableCategoryPath(
      String mainCategoryId,
      @Nullable String subCategoryId,
      @Nullable String productTagCategoryId,
      @Nullable String subTagCategoryId) {
    this.mainCategoryId = mainCategoryId;
    this.subCategoryId = subCategoryId;
    this.productTagCategoryId = productTagCategoryId;
    this.subTagCategoryId = subTagCategoryId;
    this.subCategoryIdOpt = initShim.subCategoryIdOpt();
    this.productTagCategoryIdOpt = initShim.productTagCategoryIdOpt();
    this.subTagCategoryIdOpt = initShim.subTagCategoryIdOpt();
    this.initShim = null;
  }

  // Computes the derived attributes once during construction and reports initialization cycles.
  @Generated(from = "CategoryPath", generator = "Immutables")
  public final class InitShim {
    private byte subCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subCategoryIdOpt;

    private InitShim() {
    }

    public Optional<String> subCategoryIdOpt() {
      if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
        subCategoryIdOptBuildStage = STAGE_INITIALIZING;
        this.subCategoryIdOpt = requireNonNull(ImmutableCategoryPath.super.subCategoryIdOpt(), "subCategoryIdOpt");
        subCategoryIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategoryIdOpt;
    }

    private byte productTagCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> productTagCategoryIdOpt;

    public Optional<String> productTagCategoryIdOpt() {
      if (productTagCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (productTagCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
        productTagCategoryIdOptBuildStage = STAGE_INITIALIZING;
        this.productTagCategoryIdOpt = requireNonNull(ImmutableCategoryPath.super.productTagCategoryIdOpt(), "productTagCategoryIdOpt");
        productTagCategoryIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagCategoryIdOpt;
    }

    private byte subTagCategoryIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subTagCategoryIdOpt;

    public Optional<String> subTagCategoryIdOpt() {
      if (subTagCategoryIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subTagCategoryIdOptBuildStage == STAGE_UNINITIALIZED) {
        subTagCategoryIdOptBuildStage = STAGE_INITIALIZING;
        this.subTagCategoryIdOpt = requireNonNull(ImmutableCategoryPath.super.subTagCategoryIdOpt(), "subTagCategoryIdOpt");
        subTagCategoryIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagCategoryIdOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (subCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("subCategoryIdOpt");
      if (productTagCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("productTagCategoryIdOpt");
      if (subTagCategoryIdOptBuildStage == STAGE_INITIALIZING) attributes.add("subTagCategoryIdOpt");
      return RxHelpers.appendList("Cannot build CategoryPath, attribute initializers form cycle ", attributes);
    }
  }

  /**
   * @return The value of the {@code mainCategoryId} attribute
   */
  @Override
  public String mainCategoryId() {
    return mainCategoryId;
  }

  /**
   * @return The value of the {@code subCategoryId} attribute
   */
  @Override
  public @Nullable String subCategoryId() {
    return subCategoryId;
  }

  /**
   * @return The value of the {@code productTagCategoryId} attribute
   */
  @Override
  public @Nullable String productTagCategoryId() {
    return productTagCategoryId;
  }

  /**
   * @return The value of the {@code subTagCategoryId} attribute
   */
  @Override
  public @Nullable String subTagCategoryId() {
    return subTagCategoryId;
  }

  /**
   * Returns the value of the {@code subCategoryIdOpt} attribute.
   * @return value of {@code subCategoryIdOpt}
   */
  @Override
  public Optional<String> subCategoryIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategoryIdOpt()
        : this.subCategoryIdOpt;
  }

  /**
   * Returns the value of the {@code productTagCategoryIdOpt} attribute.
   * @return value of {@code productTagCategoryIdOpt}
   */
  @Override
  public Optional<String> productTagCategoryIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagCategoryIdOpt()
        : this.productTagCategoryIdOpt;
  }

  /**
   * Returns the value of the {@code subTagCategoryIdOpt} attribute.
   * @return value of {@code subTagCategoryIdOpt}
   */
  @Override
  public Optional<String> subTagCategoryIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagCategoryIdOpt()
        : this.subTagCategoryIdOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryPath#mainCategoryId() mainCategoryId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mainCategoryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryPath withMainCategoryId(String value) {
    String newValue = requireNonNull(value, "mainCategoryId");
    if (this.mainCategoryId.equals(newValue)) return this;
    return new ImmutableCategoryPath(newValue, this.subCategoryId, this.productTagCategoryId, this.subTagCategoryId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryPath#subCategoryId() subCategoryId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subCategoryId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryPath withSubCategoryId(@Nullable String value) {
    if (equals(this.subCategoryId, value)) return this;
    return new ImmutableCategoryPath(this.mainCategoryId, value, this.productTagCategoryId, this.subTagCategoryId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryPath#productTagCategoryId() productTagCategoryId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productTagCategoryId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryPath withProductTagCategoryId(@Nullable String value) {
    if (equals(this.productTagCategoryId, value)) return this;
    return new ImmutableCategoryPath(this.mainCategoryId, this.subCategoryId, value, this.subTagCategoryId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryPath#subTagCategoryId() subTagCategoryId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subTagCategoryId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryPath withSubTagCategoryId(@Nullable String value) {
    if (equals(this.subTagCategoryId, value)) return this;
    return new ImmutableCategoryPath(this.mainCategoryId, this.subCategoryId, this.productTagCategoryId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryPath} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryPath
        && equalTo((ImmutableCategoryPath) another);
  }

  private boolean equalTo(ImmutableCategoryPath another) {
    return mainCategoryId.equals(another.mainCategoryId)
        && equals(subCategoryId, another.subCategoryId)
        && equals(productTagCategoryId, another.productTagCategoryId)
        && equals(subTagCategoryId, another.subTagCategoryId)
        && subCategoryIdOpt.equals(another.subCategoryIdOpt)
        && productTagCategoryIdOpt.equals(another.productTagCategoryIdOpt)
        && subTagCategoryIdOpt.equals(another.subTagCategoryIdOpt);
  }

  /**
   * Computes a hash code from attributes: {@code mainCategoryId}, {@code subCategoryId}, {@code productTagCategoryId}, {@code subTagCategoryId}, {@code subCategoryIdOpt}, {@code productTagCategoryIdOpt}, {@code subTagCategoryIdOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = RxHelpers.mixHash(mainCategoryId, 172192, 5381);
    h += (h << 5) + hashCode(subCategoryId);
    h += (h << 5) + hashCode(productTagCategoryId);
    h += (h << 5) + hashCode(subTagCategoryId);
    h = d1_2.d(subCategoryIdOpt, h << 5, h);
    h = d1_2.d(productTagCategoryIdOpt, h << 5, h);
    h = d1_2.d(subTagCategoryIdOpt, h << 5, h);
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryPath} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("CategoryPath{mainCategoryId=").append(mainCategoryId)
        .append(", subCategoryId=").append(subCategoryId)
        .append(", productTagCategoryId=").append(productTagCategoryId)
        .append(", subTagCategoryId=").append(subTagCategoryId)
        .append(", subCategoryIdOpt=").append(subCategoryIdOpt)
        .append(", productTagCategoryIdOpt=").append(productTagCategoryIdOpt)
        .append(", subTagCategoryIdOpt="), subTagCategoryIdOpt, "}");
  }

  /**
   * Creates an immutable copy of a {@link CategoryPath} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryPath instance
   */
  public static ImmutableCategoryPath copyOf(CategoryPath instance) {
    if (instance instanceof ImmutableCategoryPath) {
      return (ImmutableCategoryPath) instance;
    }
    return ImmutableCategoryPath.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryPath ImmutableCategoryPath}.
   * <pre>
   * ImmutableCategoryPath.builder()
   *    .mainCategoryId(String) // required {@link CategoryPath#mainCategoryId() mainCategoryId}
   *    .subCategoryId(String | null) // nullable {@link CategoryPath#subCategoryId() subCategoryId}
   *    .productTagCategoryId(String | null) // nullable {@link CategoryPath#productTagCategoryId() productTagCategoryId}
   *    .subTagCategoryId(String | null) // nullable {@link CategoryPath#subTagCategoryId() subTagCategoryId}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryPath builder
   */
  public static ImmutableCategoryPath.Builder builder() {
    return new ImmutableCategoryPath.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryPath ImmutableCategoryPath}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryPath", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
    private long initBits = 0x1L;

    private String mainCategoryId;
    private @Nullable String subCategoryId;
    private @Nullable String productTagCategoryId;
    private @Nullable String subTagCategoryId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryPath} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryPath instance) {
      requireNonNull(instance, "instance");
      mainCategoryId(instance.mainCategoryId());
      @Nullable String subCategoryIdValue = instance.subCategoryId();
      if (subCategoryIdValue != null) {
        subCategoryId(subCategoryIdValue);
      }
      @Nullable String productTagCategoryIdValue = instance.productTagCategoryId();
      if (productTagCategoryIdValue != null) {
        productTagCategoryId(productTagCategoryIdValue);
      }
      @Nullable String subTagCategoryIdValue = instance.subTagCategoryId();
      if (subTagCategoryIdValue != null) {
        subTagCategoryId(subTagCategoryIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryPath#mainCategoryId() mainCategoryId} attribute.
     * @param mainCategoryId The value for mainCategoryId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mainCategoryId(String mainCategoryId) {
      this.mainCategoryId = requireNonNull(mainCategoryId, "mainCategoryId");
      initBits &= ~INIT_BIT_MAIN_CATEGORY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryPath#subCategoryId() subCategoryId} attribute.
     * @param subCategoryId The value for subCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategoryId(@Nullable String subCategoryId) {
      this.subCategoryId = subCategoryId;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryPath#productTagCategoryId() productTagCategoryId} attribute.
     * @param productTagCategoryId The value for productTagCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productTagCategoryId(@Nullable String productTagCategoryId) {
      this.productTagCategoryId = productTagCategoryId;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryPath#subTagCategoryId() subTagCategoryId} attribute.
     * @param subTagCategoryId The value for subTagCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subTagCategoryId(@Nullable String subTagCategoryId) {
      this.subTagCategoryId = subTagCategoryId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryPath ImmutableCategoryPath}.
     * @return An immutable instance of CategoryPath
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryPath build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryPath(mainCategoryId, subCategoryId, productTagCategoryId, subTagCategoryId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
      return RxHelpers.appendList("Cannot build CategoryPath, some of required attributes are not set ", attributes);
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }
}

package de.velrotia.models;

import androidx.annotation.Nullable;
import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartEmptyButtonFromApi}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartEmptyButtonFromApi.builder()}.
 */
@Generated(from = "CartEmptyButtonFromApi", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartEmptyButtonFromApi extends CartEmptyButtonFromApi {
  private final String categoryName;
  private final @Nullable String productTagId;
  private final @Nullable String subCategoryId;
  private final @Nullable String subTagId;
  private transient final Optional<String> optProductTagId;
  private transient final Optional<String> optSubCategoryId;
  private transient final Optional<String> optSubTagId;

  private ImmutableCartEmptyButtonFromApi(ImmutableCartEmptyButtonFromApi.Builder builder) {
    this.productTagId = builder.productTagId;
    this.subCategoryId = builder.subCategoryId;
    this.subTagId = builder.subTagId;
    if (builder.categoryName != null) {
      initShim.categoryName(builder.categoryName);
    }
    this.categoryName = initShim.categoryName();
    this.optProductTagId = initShim.optProductTagId();
    this.optSubCategoryId = initShim.optSubCategoryId();
    this.optSubTagId = initShim.optSubTagId();
    this.initShim = null;
  }

  private ImmutableCartEmptyButtonFromApi(
      String categoryName,
      @Nullable String productTagId,
      @Nullable String subCategoryId,
      @Nullable String subTagId) {
    initShim.categoryName(categoryName);
    this.productTagId = productTagId;
    this.subCategoryId = subCategoryId;
    this.subTagId = subTagId;
    this.categoryName = initShim.categoryName();
    this.optProductTagId = initShim.optProductTagId();
    this.optSubCategoryId = initShim.optSubCategoryId();
    this.optSubTagId = initShim.optSubTagId();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CartEmptyButtonFromApi", generator = "Immutables")
  private final class InitShim {
    private byte categoryNameBuildStage = STAGE_UNINITIALIZED;
    private String categoryName;

    String categoryName() {
      if (categoryNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (categoryNameBuildStage == STAGE_UNINITIALIZED) {
        categoryNameBuildStage = STAGE_INITIALIZING;
        this.categoryName = ImmutableCartEmptyButtonFromApi.requireNonNull(ImmutableCartEmptyButtonFromApi.super.categoryName(), "categoryName");
        categoryNameBuildStage = STAGE_INITIALIZED;
      }
      return this.categoryName;
    }

    void categoryName(String categoryName) {
      this.categoryName = categoryName;
      categoryNameBuildStage = STAGE_INITIALIZED;
    }

    private byte optProductTagIdBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> optProductTagId;

    Optional<String> optProductTagId() {
      if (optProductTagIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optProductTagIdBuildStage == STAGE_UNINITIALIZED) {
        optProductTagIdBuildStage = STAGE_INITIALIZING;
        this.optProductTagId = ImmutableCartEmptyButtonFromApi.requireNonNull(ImmutableCartEmptyButtonFromApi.super.optProductTagId(), "optProductTagId");
        optProductTagIdBuildStage = STAGE_INITIALIZED;
      }
      return this.optProductTagId;
    }

    private byte optSubCategoryIdBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> optSubCategoryId;

    Optional<String> optSubCategoryId() {
      if (optSubCategoryIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optSubCategoryIdBuildStage == STAGE_UNINITIALIZED) {
        optSubCategoryIdBuildStage = STAGE_INITIALIZING;
        this.optSubCategoryId = ImmutableCartEmptyButtonFromApi.requireNonNull(ImmutableCartEmptyButtonFromApi.super.optSubCategoryId(), "optSubCategoryId");
        optSubCategoryIdBuildStage = STAGE_INITIALIZED;
      }
      return this.optSubCategoryId;
    }

    private byte optSubTagIdBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> optSubTagId;

    Optional<String> optSubTagId() {
      if (optSubTagIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optSubTagIdBuildStage == STAGE_UNINITIALIZED) {
        optSubTagIdBuildStage = STAGE_INITIALIZING;
        this.optSubTagId = ImmutableCartEmptyButtonFromApi.requireNonNull(ImmutableCartEmptyButtonFromApi.super.optSubTagId(), "optSubTagId");
        optSubTagIdBuildStage = STAGE_INITIALIZED;
      }
      return this.optSubTagId;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (categoryNameBuildStage == STAGE_INITIALIZING) attributes.add("categoryName");
      if (optProductTagIdBuildStage == STAGE_INITIALIZING) attributes.add("optProductTagId");
      if (optSubCategoryIdBuildStage == STAGE_INITIALIZING) attributes.add("optSubCategoryId");
      if (optSubTagIdBuildStage == STAGE_INITIALIZING) attributes.add("optSubTagId");
      return "Cannot build CartEmptyButtonFromApi, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Empty string when Name is missing.
   */
  @Override
  public String categoryName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.categoryName()
        : this.categoryName;
  }

  /**
   * The ids come from the short JSON keys p, sc and st, and each may be null.
   */
  @Override
  public @Nullable String productTagId() {
    return productTagId;
  }

  /**
   * @return The value of the {@code subCategoryId} attribute
   */
  @Override
  public @Nullable String subCategoryId() {
    return subCategoryId;
  }

  /**
   * @return The value of the {@code subTagId} attribute
   */
  @Override
  public @Nullable String subTagId() {
    return subTagId;
  }

  /**
   * Null and empty strings both count as absent, so "" gives Optional.absent(). Left out of
   * Gson.
   */
  @Override
  public Optional<String> optProductTagId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.optProductTagId()
        : this.optProductTagId;
  }

  /**
   * @return The computed-at-construction value of the {@code optSubCategoryId} attribute
   */
  @Override
  public Optional<String> optSubCategoryId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.optSubCategoryId()
        : this.optSubCategoryId;
  }

  /**
   * @return The computed-at-construction value of the {@code optSubTagId} attribute
   */
  @Override
  public Optional<String> optSubTagId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.optSubTagId()
        : this.optSubTagId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButtonFromApi#categoryName() categoryName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButtonFromApi withCategoryName(String value) {
    String newValue = ImmutableCartEmptyButtonFromApi.requireNonNull(value, "categoryName");
    if (this.categoryName.equals(newValue)) return this;
    return new ImmutableCartEmptyButtonFromApi(newValue, this.productTagId, this.subCategoryId, this.subTagId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButtonFromApi#productTagId() productTagId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productTagId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButtonFromApi withProductTagId(@Nullable String value) {
    if (ImmutableCartEmptyButtonFromApi.equals(this.productTagId, value)) return this;
    return new ImmutableCartEmptyButtonFromApi(this.categoryName, value, this.subCategoryId, this.subTagId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButtonFromApi#subCategoryId() subCategoryId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subCategoryId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButtonFromApi withSubCategoryId(@Nullable String value) {
    if (ImmutableCartEmptyButtonFromApi.equals(this.subCategoryId, value)) return this;
    return new ImmutableCartEmptyButtonFromApi(this.categoryName, this.productTagId, value, this.subTagId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartEmptyButtonFromApi#subTagId() subTagId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subTagId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartEmptyButtonFromApi withSubTagId(@Nullable String value) {
    if (ImmutableCartEmptyButtonFromApi.equals(this.subTagId, value)) return this;
    return new ImmutableCartEmptyButtonFromApi(this.categoryName, this.productTagId, this.subCategoryId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartEmptyButtonFromApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartEmptyButtonFromApi
        && equalTo(0, (ImmutableCartEmptyButtonFromApi) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartEmptyButtonFromApi another) {
    return categoryName.equals(another.categoryName)
        && ImmutableCartEmptyButtonFromApi.equals(productTagId, another.productTagId)
        && ImmutableCartEmptyButtonFromApi.equals(subCategoryId, another.subCategoryId)
        && ImmutableCartEmptyButtonFromApi.equals(subTagId, another.subTagId)
        && optProductTagId.equals(another.optProductTagId)
        && optSubCategoryId.equals(another.optSubCategoryId)
        && optSubTagId.equals(another.optSubTagId);
  }

  /**
   * Computes a hash code from attributes: {@code categoryName}, {@code productTagId}, {@code subCategoryId}, {@code subTagId}, {@code optProductTagId}, {@code optSubCategoryId}, {@code optSubTagId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + categoryName.hashCode();
    h += (h << 5) + ImmutableCartEmptyButtonFromApi.hashCode(productTagId);
    h += (h << 5) + ImmutableCartEmptyButtonFromApi.hashCode(subCategoryId);
    h += (h << 5) + ImmutableCartEmptyButtonFromApi.hashCode(subTagId);
    h += (h << 5) + optProductTagId.hashCode();
    h += (h << 5) + optSubCategoryId.hashCode();
    h += (h << 5) + optSubTagId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartEmptyButtonFromApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartEmptyButtonFromApi{"
        + "categoryName=" + categoryName
        + ", productTagId=" + productTagId
        + ", subCategoryId=" + subCategoryId
        + ", subTagId=" + subTagId
        + ", optProductTagId=" + optProductTagId
        + ", optSubCategoryId=" + optSubCategoryId
        + ", optSubTagId=" + optSubTagId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartEmptyButtonFromApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartEmptyButtonFromApi instance
   */
  public static ImmutableCartEmptyButtonFromApi copyOf(CartEmptyButtonFromApi instance) {
    if (instance instanceof ImmutableCartEmptyButtonFromApi) {
      return (ImmutableCartEmptyButtonFromApi) instance;
    }
    return ImmutableCartEmptyButtonFromApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartEmptyButtonFromApi ImmutableCartEmptyButtonFromApi}.
   * <pre>
   * ImmutableCartEmptyButtonFromApi.builder()
   *    .categoryName(String) // optional {@link CartEmptyButtonFromApi#categoryName() categoryName}
   *    .productTagId(String | null) // nullable {@link CartEmptyButtonFromApi#productTagId() productTagId}
   *    .subCategoryId(String | null) // nullable {@link CartEmptyButtonFromApi#subCategoryId() subCategoryId}
   *    .subTagId(String | null) // nullable {@link CartEmptyButtonFromApi#subTagId() subTagId}
   *    .build();
   * </pre>
   * @return A new ImmutableCartEmptyButtonFromApi builder
   */
  public static ImmutableCartEmptyButtonFromApi.Builder builder() {
    return new ImmutableCartEmptyButtonFromApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartEmptyButtonFromApi ImmutableCartEmptyButtonFromApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartEmptyButtonFromApi", generator = "Immutables")
  public static final class Builder {
    private String categoryName;
    private String productTagId;
    private String subCategoryId;
    private String subTagId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartEmptyButtonFromApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartEmptyButtonFromApi instance) {
      ImmutableCartEmptyButtonFromApi.requireNonNull(instance, "instance");
      categoryName(instance.categoryName());
      @Nullable String productTagIdValue = instance.productTagId();
      if (productTagIdValue != null) {
        productTagId(productTagIdValue);
      }
      @Nullable String subCategoryIdValue = instance.subCategoryId();
      if (subCategoryIdValue != null) {
        subCategoryId(subCategoryIdValue);
      }
      @Nullable String subTagIdValue = instance.subTagId();
      if (subTagIdValue != null) {
        subTagId(subTagIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButtonFromApi#categoryName() categoryName} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CartEmptyButtonFromApi#categoryName() categoryName}.</em>
     * @param categoryName The value for categoryName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryName(String categoryName) {
      this.categoryName = ImmutableCartEmptyButtonFromApi.requireNonNull(categoryName, "categoryName");
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButtonFromApi#productTagId() productTagId} attribute.
     * @param productTagId The value for productTagId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productTagId(@Nullable String productTagId) {
      this.productTagId = productTagId;
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButtonFromApi#subCategoryId() subCategoryId} attribute.
     * @param subCategoryId The value for subCategoryId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategoryId(@Nullable String subCategoryId) {
      this.subCategoryId = subCategoryId;
      return this;
    }

    /**
     * Initializes the value for the {@link CartEmptyButtonFromApi#subTagId() subTagId} attribute.
     * @param subTagId The value for subTagId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subTagId(@Nullable String subTagId) {
      this.subTagId = subTagId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartEmptyButtonFromApi ImmutableCartEmptyButtonFromApi}.
     * @return An immutable instance of CartEmptyButtonFromApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartEmptyButtonFromApi build() {
      return new ImmutableCartEmptyButtonFromApi(this);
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

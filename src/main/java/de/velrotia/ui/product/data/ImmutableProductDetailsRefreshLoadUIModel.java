package de.velrotia.ui.product.data;

import androidx.annotation.Nullable;

import shim.InitShim;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.ProductRefreshData;

import analytics.tracking.RxHelpers;

import java.util.ArrayList;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProductDetailsRefreshLoadUIModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProductDetailsRefreshLoadUIModel.builder()}.
 */
@Generated(from = "ProductDetailsRefreshLoadUIModel", generator = "Immutables")
public final class ImmutableProductDetailsRefreshLoadUIModel extends ProductDetailsRefreshLoadUIModel {
  public final boolean loading;
  public final ProductRefreshData refreshData;
  public final boolean failed;
  public transient volatile InitShim derived;
  public transient final Optional refreshDataOpt;

  public ImmutableProductDetailsRefreshLoadUIModel(ImmutableProductDetailsRefreshLoadUIModel.Builder builder) {
    // Default and derived attributes are resolved through the init shim, which is dropped afterwards.
    this.derived = new InitShim(this);
    this.loading = builder.loading;
    this.refreshData = builder.refreshData;
    if ((builder.optBits & Builder.OPT_BIT_FAILED) != 0) {
      this.derived.failed = builder.failed;
      this.derived.failedBuildStage = 1;
    }
    this.failed = this.derived.failed();
    this.refreshDataOpt = this.derived.refreshDataOpt();
    this.derived = null;
  }

  public ImmutableProductDetailsRefreshLoadUIModel(
      boolean loading,
      ProductRefreshData refreshData,
      boolean failed) {
    this.derived = new InitShim(this);
    this.loading = loading;
    this.refreshData = refreshData;
    this.derived.failed = failed;
    this.derived.failedBuildStage = 1;
    this.failed = this.derived.failed();
    this.refreshDataOpt = this.derived.refreshDataOpt();
    this.derived = null;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code refreshData} attribute
   */
  @Override
  public final ProductRefreshData refreshData() {
    return refreshData;
  }

  /**
   * @return The value of the {@code failed} attribute
   */
  @Override
  public boolean failed() {
    InitShim shim = this.derived;
    return shim != null
        ? shim.failed()
        : this.failed;
  }

  @Override
  public Optional<ProductRefreshData> refreshDataOpt() {
    InitShim shim = this.derived;
    return shim != null
        ? shim.refreshDataOpt()
        : this.refreshDataOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ProductDetailsRefreshLoadUIModel#loading() loading} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductDetailsRefreshLoadUIModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableProductDetailsRefreshLoadUIModel(value, this.refreshData, this.failed);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ProductDetailsRefreshLoadUIModel#refreshData() refreshData} attribute
   * (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for refreshData (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductDetailsRefreshLoadUIModel withRefreshData(@Nullable ProductRefreshData value) {
    if (this.refreshData == value) return this;
    return new ImmutableProductDetailsRefreshLoadUIModel(this.loading, value, this.failed);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ProductDetailsRefreshLoadUIModel#failed() failed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for failed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductDetailsRefreshLoadUIModel withFailed(boolean value) {
    if (this.failed == value) return this;
    return new ImmutableProductDetailsRefreshLoadUIModel(this.loading, this.refreshData, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductDetailsRefreshLoadUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductDetailsRefreshLoadUIModel
        && equalTo((ImmutableProductDetailsRefreshLoadUIModel) another);
  }

  private boolean equalTo(ImmutableProductDetailsRefreshLoadUIModel another) {
    return loading == another.loading
        && Objects.equals(refreshData, another.refreshData)
        && failed == another.failed
        && refreshDataOpt.equals(another.refreshDataOpt);
  }

  /**
   * Computes a hash code from attributes: {@code loading}, {@code refreshData}, {@code failed}, {@code refreshDataOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + Objects.hashCode(refreshData);
    h += (h << 5) + Boolean.hashCode(failed);
    h += (h << 5) + refreshDataOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductDetailsRefreshLoadUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("ProductDetailsRefreshLoadUIModel{loading=").append(loading)
        .append(", refreshData=").append(refreshData)
        .append(", failed=").append(failed)
        .append(", refreshDataOpt=").append(refreshDataOpt)
        .append("}")
        .toString();
  }

  // Used by the init shim to obtain the superclass defaults for failed and refreshDataOpt.
  public static boolean failedOf(ImmutableProductDetailsRefreshLoadUIModel instance) {
    return instance.super$failed();
  }

  public static Optional refreshDataOptOf(ImmutableProductDetailsRefreshLoadUIModel instance) {
    return instance.super$refreshDataOpt();
  }

  /**
   * Creates an immutable copy of a {@link ProductDetailsRefreshLoadUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductDetailsRefreshLoadUIModel instance
   */
  public static ImmutableProductDetailsRefreshLoadUIModel copyOf(ProductDetailsRefreshLoadUIModel instance) {
    if (instance instanceof ImmutableProductDetailsRefreshLoadUIModel) {
      return (ImmutableProductDetailsRefreshLoadUIModel) instance;
    }
    return ImmutableProductDetailsRefreshLoadUIModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductDetailsRefreshLoadUIModel ImmutableProductDetailsRefreshLoadUIModel}.
   * <pre>
   * ImmutableProductDetailsRefreshLoadUIModel.builder()
   *    .loading(boolean) // required {@link ProductDetailsRefreshLoadUIModel#loading() loading}
   *    .refreshData(de.velrotia.models.ProductRefreshData | null) // nullable {@link ProductDetailsRefreshLoadUIModel#refreshData() refreshData}
   *    .failed(boolean) // optional {@link ProductDetailsRefreshLoadUIModel#failed() failed}
   *    .build();
   * </pre>
   * @return A new ImmutableProductDetailsRefreshLoadUIModel builder
   */
  public static ImmutableProductDetailsRefreshLoadUIModel.Builder builder() {
    return new ImmutableProductDetailsRefreshLoadUIModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductDetailsRefreshLoadUIModel ImmutableProductDetailsRefreshLoadUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductDetailsRefreshLoadUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long OPT_BIT_FAILED = 0x1L;
    public long optBits;
    public long initBits = 0x1L;

    public boolean loading;
    public ProductRefreshData refreshData;
    public boolean failed;

    /**
     * Fill a builder with attribute values from the provided {@code ProductDetailsRefreshLoadUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProductDetailsRefreshLoadUIModel instance) {
      Objects.requireNonNull(instance, "instance");
      loading(instance.loading());
      @Nullable ProductRefreshData refreshDataValue = instance.refreshData();
      if (refreshDataValue != null) {
        refreshData(refreshDataValue);
      }
      failed(instance.failed());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductDetailsRefreshLoadUIModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductDetailsRefreshLoadUIModel#refreshData() refreshData} attribute.
     * @param refreshData The value for refreshData (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder refreshData(@Nullable ProductRefreshData refreshData) {
      this.refreshData = refreshData;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductDetailsRefreshLoadUIModel#failed() failed} to failed.
     * @param failed The value for failed
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder failed(boolean failed) {
      this.failed = failed;
      optBits |= OPT_BIT_FAILED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductDetailsRefreshLoadUIModel ImmutableProductDetailsRefreshLoadUIModel}.
     * @return An immutable instance of ProductDetailsRefreshLoadUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductDetailsRefreshLoadUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductDetailsRefreshLoadUIModel(this);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      String result = RxHelpers.appendList("Cannot build ProductDetailsRefreshLoadUIModel, some of required attributes are not set ", attributes);
      return result;
    }
  }

  private boolean super$failed() {
    return super.failed();
  }

  private Optional super$refreshDataOpt() {
    return super.refreshDataOpt();
  }
}

package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TeaserUIModel", generator = "Immutables")
public final class ImmutableTeaserUIModel extends TeaserUIModel {
  private final boolean teaserLoading;
  private final @Nullable TeaserListUiModel teaserList;
  private final @Nullable ApiError teaserLoadingError;
  private final transient Optional<TeaserListUiModel> teaserListOpt;
  private final transient Optional<ApiError> teaserLoadingErrorOpt;
  private transient volatile LazyAttributes cache = new LazyAttributes();

  private boolean isEqualTo(ImmutableTeaserUIModel another) {
    return teaserLoading == another.teaserLoading
        && nullSafeEquals(teaserList, another.teaserList)
        && nullSafeEquals(teaserLoadingError, another.teaserLoadingError)
        && teaserListOpt.equals(another.teaserListOpt)
        && teaserLoadingErrorOpt.equals(another.teaserLoadingErrorOpt);
  }

  public static ImmutableTeaserUIModel copyOf(TeaserUIModel instance) {
    if (instance instanceof ImmutableTeaserUIModel) {
      return (ImmutableTeaserUIModel) instance;
    }
    return ImmutableTeaserUIModel.builder()
        .from(instance)
        .build();
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTeaserUIModel
        && isEqualTo((ImmutableTeaserUIModel) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (teaserLoading ? 1231 : 1237);
    h += (h << 5) + hashNullable(teaserList);
    h += (h << 5) + hashNullable(teaserLoadingError);
    h += (h << 5) + teaserListOpt.hashCode();
    h += (h << 5) + teaserLoadingErrorOpt.hashCode();
    return h;
  }

  @Override
  public Optional<TeaserListUiModel> teaserListOpt() {
    LazyAttributes cache = this.cache;
    return cache != null ? cache.teaserListOpt() : this.teaserListOpt;
  }

  @Override
  public Optional<ApiError> teaserLoadingErrorOpt() {
    LazyAttributes cache = this.cache;
    return cache != null ? cache.teaserLoadingErrorOpt() : this.teaserLoadingErrorOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUIModel#teaserList() teaserList} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for teaserList (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUIModel withTeaserList(@Nullable TeaserListUiModel value) {
    if (this.teaserList == value) return this;
    return new ImmutableTeaserUIModel(this.teaserLoading, value, this.teaserLoadingError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUIModel#teaserLoading() teaserLoading} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for teaserLoading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUIModel withTeaserLoading(boolean value) {
    if (this.teaserLoading == value) return this;
    return new ImmutableTeaserUIModel(value, this.teaserList, this.teaserLoadingError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TeaserUIModel#teaserLoadingError() teaserLoadingError} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for teaserLoadingError (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTeaserUIModel withTeaserLoadingError(@Nullable ApiError value) {
    if (this.teaserLoadingError == value) return this;
    return new ImmutableTeaserUIModel(this.teaserLoading, this.teaserList, value);
  }

  private ImmutableTeaserUIModel(
      boolean teaserLoading,
      @Nullable TeaserListUiModel teaserList,
      @Nullable ApiError teaserLoadingError) {
    this.teaserLoading = teaserLoading;
    this.teaserList = teaserList;
    this.teaserLoadingError = teaserLoadingError;
    this.teaserListOpt = cache.teaserListOpt();
    this.teaserLoadingErrorOpt = cache.teaserLoadingErrorOpt();
    this.cache = null;
  }

  /**
   * @return The value of the {@code teaserList} attribute
   */
  @Override
  @Nullable
  public TeaserListUiModel teaserList() {
    return teaserList;
  }

  /**
   * @return The value of the {@code teaserLoading} attribute
   */
  @Override
  public boolean teaserLoading() {
    return teaserLoading;
  }

  /**
   * @return The value of the {@code teaserLoadingError} attribute
   */
  @Override
  @Nullable
  public ApiError teaserLoadingError() {
    return teaserLoadingError;
  }

  @Override
  public String toString() {
    return "TeaserUIModel{teaserLoading=" + teaserLoading
        + ", teaserList=" + teaserList
        + ", teaserLoadingError=" + teaserLoadingError
        + ", teaserListOpt=" + teaserListOpt
        + ", teaserLoadingErrorOpt=" + teaserLoadingErrorOpt
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableTeaserUIModel ImmutableTeaserUIModel}.
   * <pre>
   * ImmutableTeaserUIModel.builder()
   *    .teaserLoading(boolean) // required {@link TeaserUIModel#teaserLoading() teaserLoading}
   *    .teaserList(de.velrotia.ui.inspiration.TeaserListUiModel | null) // nullable {@link TeaserUIModel#teaserList() teaserList}
   *    .teaserLoadingError(de.velrotia.api.ApiError | null) // nullable {@link TeaserUIModel#teaserLoadingError() teaserLoadingError}
   *    .build();
   * </pre>
   * @return A new ImmutableTeaserUIModel builder
   */
  public static ImmutableTeaserUIModel.Builder builder() {
    return new ImmutableTeaserUIModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTeaserUIModel ImmutableTeaserUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TeaserUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEASER_LOADING = 0x1L;
    private long initBits = 0x1L;

    private boolean teaserLoading;
    private @Nullable TeaserListUiModel teaserList;
    private @Nullable ApiError teaserLoadingError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TeaserUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TeaserUIModel instance) {
      checkNotNull(instance, "instance");
      teaserLoading(instance.teaserLoading());
      @Nullable TeaserListUiModel teaserListValue = instance.teaserList();
      if (teaserListValue != null) {
        teaserList(teaserListValue);
      }
      @Nullable ApiError teaserLoadingErrorValue = instance.teaserLoadingError();
      if (teaserLoadingErrorValue != null) {
        teaserLoadingError(teaserLoadingErrorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUIModel#teaserLoading() teaserLoading} attribute.
     * @param teaserLoading The value for teaserLoading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teaserLoading(boolean teaserLoading) {
      this.teaserLoading = teaserLoading;
      initBits &= ~INIT_BIT_TEASER_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUIModel#teaserList() teaserList} attribute.
     * @param teaserList The value for teaserList (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teaserList(@Nullable TeaserListUiModel teaserList) {
      this.teaserList = teaserList;
      return this;
    }

    /**
     * Initializes the value for the {@link TeaserUIModel#teaserLoadingError() teaserLoadingError} attribute.
     * @param teaserLoadingError The value for teaserLoadingError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder teaserLoadingError(@Nullable ApiError teaserLoadingError) {
      this.teaserLoadingError = teaserLoadingError;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTeaserUIModel ImmutableTeaserUIModel}.
     * @return An immutable instance of TeaserUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTeaserUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTeaserUIModel(teaserLoading, teaserList, teaserLoadingError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEASER_LOADING) != 0) attributes.add("teaserLoading");
      return "Cannot build TeaserUIModel, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "TeaserUIModel", generator = "Immutables")
  private final class LazyAttributes {
    private byte teaserListOptState = 0;
    @Nullable private Optional<TeaserListUiModel> teaserListOptValue;
    private byte teaserLoadingErrorOptState = 0;
    @Nullable private Optional<ApiError> teaserLoadingErrorOptValue;

    Optional<TeaserListUiModel> teaserListOpt() {
      if (teaserListOptState == -1) throw new IllegalStateException(formatCycleMessage());
      if (teaserListOptState == 0) {
        teaserListOptState = -1;
        teaserListOptValue = checkNotNull(ImmutableTeaserUIModel.super.teaserListOpt(), "teaserListOpt");
        teaserListOptState = 1;
      }
      return teaserListOptValue;
    }

    Optional<ApiError> teaserLoadingErrorOpt() {
      if (teaserLoadingErrorOptState == -1) throw new IllegalStateException(formatCycleMessage());
      if (teaserLoadingErrorOptState == 0) {
        teaserLoadingErrorOptState = -1;
        teaserLoadingErrorOptValue = checkNotNull(ImmutableTeaserUIModel.super.teaserLoadingErrorOpt(), "teaserLoadingErrorOpt");
        teaserLoadingErrorOptState = 1;
      }
      return teaserLoadingErrorOptValue;
    }

    private String formatCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (teaserListOptState == -1) attributes.add("teaserListOpt");
      if (teaserLoadingErrorOptState == -1) attributes.add("teaserLoadingErrorOpt");
      return "Cannot build TeaserUIModel, attribute initializers form cycle " + attributes;
    }
  }

  private static boolean nullSafeEquals(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashNullable(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T checkNotNull(T t, String name) {
    Objects.requireNonNull(t, name);
    return t;
  }
}

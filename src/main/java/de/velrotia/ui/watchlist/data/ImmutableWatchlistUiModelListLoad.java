package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistUiModelListLoad", generator = "Immutables")
public final class ImmutableWatchlistUiModelListLoad extends WatchlistUiModelListLoad {
  private final boolean loading;
  private final WatchlistUiModelList uiModelList;
  private final ApiError loadError;
  private final transient Optional<WatchlistUiModelList> uiModelListOpt;
  private final transient Optional<ApiError> loadErrorOpt;

  private ImmutableWatchlistUiModelListLoad(
      boolean loading,
      @Nullable WatchlistUiModelList uiModelList,
      @Nullable ApiError loadError) {
    this.loading = loading;
    this.uiModelList = uiModelList;
    this.loadError = loadError;
    this.uiModelListOpt = lazyOptionals.uiModelListOpt2();
    this.loadErrorOpt = lazyOptionals.loadErrorOpt2();
    this.lazyOptionals = null;
  }

  private transient volatile LazyOptionals lazyOptionals = new LazyOptionals();

  @Generated(from = "WatchlistUiModelListLoad", generator = "Immutables")
  private final class LazyOptionals {
    private byte uiModelListState;
    private Optional<WatchlistUiModelList> uiModelListCache;
    private byte loadErrorState;
    private Optional<ApiError> loadErrorCache;

    private String describeCycle() {
      List<String> attributes = new ArrayList<>();
      if (uiModelListState == -1) attributes.add("uiModelListOpt");
      if (loadErrorState == -1) attributes.add("loadErrorOpt");
      return "Cannot build WatchlistUiModelListLoad, attribute initializers form cycle " + attributes;
    }

    Optional<WatchlistUiModelList> uiModelListOpt2() {
      byte state = uiModelListState;
      if (state == -1) throw new IllegalStateException(describeCycle());

      if (state == 0) {
        uiModelListState = -1;
        uiModelListCache = checkNotNull(ImmutableWatchlistUiModelListLoad.super.uiModelListOpt(), "uiModelListOpt");
        uiModelListState = 1;
      }
      return uiModelListCache;
    }

    Optional<ApiError> loadErrorOpt2() {
      byte state = loadErrorState;
      if (state == -1) throw new IllegalStateException(describeCycle());

      if (state == 0) {
        loadErrorState = -1;
        loadErrorCache = checkNotNull(ImmutableWatchlistUiModelListLoad.super.loadErrorOpt(), "loadErrorOpt");
        loadErrorState = 1;
      }
      return loadErrorCache;
    }
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code uiModelList} attribute
   */
  @Nullable
  @Override
  WatchlistUiModelList uiModelList2() {
    return uiModelList;
  }

  /**
   * @return The value of the {@code loadError} attribute
   */
  @Nullable
  @Override
  ApiError loadError2() {
    return loadError;
  }

  /**
   * @return The {@code uiModelListOpt} value, computed once from the abstract value type
   */
  @Override
  public Optional<WatchlistUiModelList> uiModelListOpt() {
    LazyOptionals lazy = this.lazyOptionals;
    return lazy != null
        ? lazy.uiModelListOpt2()
        : this.uiModelListOpt;
  }

  /**
   * @return The {@code loadErrorOpt} value, computed once from the abstract value type
   */
  @Override
  public Optional<ApiError> loadErrorOpt() {
    LazyOptionals lazy = this.lazyOptionals;
    return lazy != null
        ? lazy.loadErrorOpt2()
        : this.loadErrorOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistUiModelListLoad#loading() loading} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelListLoad withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableWatchlistUiModelListLoad(value, this.uiModelList, this.loadError);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WatchlistUiModelListLoad#uiModelList2() uiModelList} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiModelList (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelListLoad withUiModelList(@Nullable WatchlistUiModelList value) {
    if (this.uiModelList == value) return this;
    return new ImmutableWatchlistUiModelListLoad(this.loading, value, this.loadError);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WatchlistUiModelListLoad#loadError2() loadError} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadError (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistUiModelListLoad withLoadError(@Nullable ApiError value) {
    if (this.loadError == value) return this;
    return new ImmutableWatchlistUiModelListLoad(this.loading, this.uiModelList, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistUiModelListLoad} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistUiModelListLoad
        && equalTo((ImmutableWatchlistUiModelListLoad) another);
  }

  private boolean equalTo(ImmutableWatchlistUiModelListLoad another) {
    return loading == another.loading
        && nullSafeEquals(uiModelList, another.uiModelList)
        && nullSafeEquals(loadError, another.loadError)
        && uiModelListOpt.equals(another.uiModelListOpt)
        && loadErrorOpt.equals(another.loadErrorOpt);
  }

  private static boolean nullSafeEquals(Object thisNullable, Object anotherNullable) {
    return thisNullable == anotherNullable || (thisNullable != null && thisNullable.equals(anotherNullable));
  }

  /**
   * Computes a hash code from attributes: {@code loading}, {@code uiModelList}, {@code loadError}, {@code uiModelListOpt}, {@code loadErrorOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (loading ? 1231 : 1237);
    h += (h << 5) + nullSafeHash(uiModelList);
    h += (h << 5) + nullSafeHash(loadError);
    h += (h << 5) + uiModelListOpt.hashCode();
    h += (h << 5) + loadErrorOpt.hashCode();
    return h;
  }

  private static int nullSafeHash(Object v) {
    return v != null ? v.hashCode() : 0;
  }

  private static <T> T checkNotNull(T object, String name) {
    Objects.requireNonNull(object, name);
    return object;
  }

  /**
   * Prints the immutable value {@code WatchlistUiModelListLoad} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WatchlistUiModelListLoad{"
        + "loading=" + loading
        + ", uiModelList=" + uiModelList
        + ", loadError=" + loadError
        + ", uiModelListOpt=" + uiModelListOpt
        + ", loadErrorOpt=" + loadErrorOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WatchlistUiModelListLoad} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistUiModelListLoad instance
   */
  public static ImmutableWatchlistUiModelListLoad copyOf(WatchlistUiModelListLoad instance) {
    if (instance instanceof ImmutableWatchlistUiModelListLoad) {
      return (ImmutableWatchlistUiModelListLoad) instance;
    }
    return ImmutableWatchlistUiModelListLoad.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistUiModelListLoad ImmutableWatchlistUiModelListLoad}.
   * <pre>
   * ImmutableWatchlistUiModelListLoad.builder()
   *    .loading(boolean) // required {@link WatchlistUiModelListLoad#loading() loading}
   *    .uiModelList(de.velrotia.ui.watchlist.data.WatchlistUiModelList | null) // nullable {@link WatchlistUiModelListLoad#uiModelList2() uiModelList}
   *    .loadError(de.velrotia.api.ApiError | null) // nullable {@link WatchlistUiModelListLoad#loadError2() loadError}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistUiModelListLoad builder
   */
  public static ImmutableWatchlistUiModelListLoad.Builder builder() {
    return new ImmutableWatchlistUiModelListLoad.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistUiModelListLoad ImmutableWatchlistUiModelListLoad}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistUiModelListLoad", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private long initBits = 0x1L;

    private boolean loading;
    private @Nullable WatchlistUiModelList uiModelList;
    private @Nullable ApiError loadError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistUiModelListLoad} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WatchlistUiModelListLoad instance) {
      ImmutableWatchlistUiModelListLoad.checkNotNull(instance, "instance");
      loading(instance.loading());
      @Nullable WatchlistUiModelList uiModelListValue = instance.uiModelList2();
      if (uiModelListValue != null) {
        uiModelList(uiModelListValue);
      }
      @Nullable ApiError loadErrorValue = instance.loadError2();
      if (loadErrorValue != null) {
        loadError(loadErrorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelListLoad#loading() loading} attribute.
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
     * Initializes the <em>nullable</em> value for the {@link WatchlistUiModelListLoad#uiModelList2() uiModelList} attribute.
     * @param uiModelList The value for uiModelList (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uiModelList(@Nullable WatchlistUiModelList uiModelList) {
      this.uiModelList = uiModelList;
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@link WatchlistUiModelListLoad#loadError2() loadError} attribute.
     * @param loadError The value for loadError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadError(@Nullable ApiError loadError) {
      this.loadError = loadError;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistUiModelListLoad ImmutableWatchlistUiModelListLoad}.
     * @return An immutable instance of WatchlistUiModelListLoad
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistUiModelListLoad build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistUiModelListLoad(loading, uiModelList, loadError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      return "Cannot build WatchlistUiModelListLoad, some of required attributes are not set " + attributes;
    }
  }
}

package de.velrotia.ui.search.data;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MainSearchUiModel", generator = "Immutables")
public final class ImmutableMainSearchUiModel extends MainSearchUiModel {
  private final SearchUIModel<String> searchUIModel;
  private final @Nullable Pair<String, String> openDealsListSearch;
  private final transient Optional<Pair<String, String>> openDealsListSearchOpt;

  private ImmutableMainSearchUiModel(
      SearchUIModel<String> searchUIModel,
      @Nullable Pair<String, String> openDealsListSearch) {
    this.searchUIModel = searchUIModel;
    this.openDealsListSearch = openDealsListSearch;
    this.openDealsListSearchOpt = checkNotNull(super.openDealsListSearchOpt(), "openDealsListSearchOpt");
  }

  /**
   * @return the value of the {@code openDealsListSearch} attribute
   */
  @Override
  @Nullable
  Pair<String, String> getOpenDealsListSearch() {
    return openDealsListSearch;
  }

  /**
   * @return The computed-at-construction value of the {@code openDealsListSearchOpt} attribute.
   */
  @Override
  public Optional<Pair<String, String>> openDealsListSearchOpt() {
    return openDealsListSearchOpt;
  }

  /**
   * @return The value of the {@code searchUIModel} attribute
   */
  @Override
  public SearchUIModel<String> searchUIModel() {
    return searchUIModel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MainSearchUiModel#getOpenDealsListSearch() openDealsListSearch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openDealsListSearch (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMainSearchUiModel withOpenDealsListSearch(@Nullable Pair<String, String> value) {
    if (this.openDealsListSearch == value) return this;
    return new ImmutableMainSearchUiModel(this.searchUIModel, value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MainSearchUiModel#searchUIModel() searchUIModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for searchUIModel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMainSearchUiModel withSearchUIModel(SearchUIModel<String> value) {
    if (this.searchUIModel == value) return this;
    SearchUIModel<String> newValue = checkNotNull(value, "searchUIModel");
    return new ImmutableMainSearchUiModel(newValue, this.openDealsListSearch);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMainSearchUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMainSearchUiModel
        && equalTo((ImmutableMainSearchUiModel) another);
  }

  private boolean equalTo(ImmutableMainSearchUiModel another) {
    return searchUIModel.equals(another.searchUIModel)
        && objectsEqual(openDealsListSearch, another.openDealsListSearch)
        && openDealsListSearchOpt.equals(another.openDealsListSearchOpt);
  }

  private static boolean objectsEqual(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int nullSafeHashCode(Object obj) {
    return (obj != null) ? obj.hashCode() : 0;
  }

  /**
   * Computes a hash code from attributes: {@code searchUIModel}, {@code openDealsListSearch}, {@code openDealsListSearchOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + searchUIModel.hashCode();
    h += (h << 5) + nullSafeHashCode(openDealsListSearch);
    h += (h << 5) + openDealsListSearchOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MainSearchUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MainSearchUiModel{"
        + "searchUIModel=" + searchUIModel
        + ", openDealsListSearch=" + openDealsListSearch
        + ", openDealsListSearchOpt=" + openDealsListSearchOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link MainSearchUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MainSearchUiModel instance
   */
  public static ImmutableMainSearchUiModel copyOf(MainSearchUiModel instance) {
    if (instance instanceof ImmutableMainSearchUiModel) {
      return (ImmutableMainSearchUiModel) instance;
    }
    return ImmutableMainSearchUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMainSearchUiModel ImmutableMainSearchUiModel}.
   * <pre>
   * ImmutableMainSearchUiModel.builder()
   *    .searchUIModel(de.velrotia.ui.search.SearchUIModel&lt;java.lang.String&gt;) // required {@link MainSearchUiModel#searchUIModel() searchUIModel}
   *    .openDealsListSearch(android.util.Pair&lt;java.lang.String, java.lang.String&gt; | null) // nullable {@link MainSearchUiModel#getOpenDealsListSearch() openDealsListSearch}
   *    .build();
   * </pre>
   * @return A new ImmutableMainSearchUiModel builder
   */
  public static ImmutableMainSearchUiModel.Builder builder() {
    return new ImmutableMainSearchUiModel.Builder();
  }

  private static <T> T checkNotNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableMainSearchUiModel ImmutableMainSearchUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MainSearchUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SEARCH_UI_MODEL = 0x1L;
    private long initBits = 0x1L;

    private SearchUIModel<String> searchUIModel;
    private @Nullable Pair<String, String> openDealsListSearch;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MainSearchUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MainSearchUiModel instance) {
      checkNotNull(instance, "instance");
      searchUIModel(instance.searchUIModel());
      @Nullable Pair<String, String> openDealsListSearchValue = instance.getOpenDealsListSearch();
      if (openDealsListSearchValue != null) {
        openDealsListSearch(openDealsListSearchValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MainSearchUiModel#searchUIModel() searchUIModel} attribute.
     * @param searchUIModel The value for searchUIModel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder searchUIModel(SearchUIModel<String> searchUIModel) {
      this.searchUIModel = checkNotNull(searchUIModel, "searchUIModel");
      initBits &= ~INIT_BIT_SEARCH_UI_MODEL;
      return this;
    }

    /**
     * Initializes the value for the {@link MainSearchUiModel#getOpenDealsListSearch() openDealsListSearch} attribute.
     * @param openDealsListSearch The value for openDealsListSearch (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openDealsListSearch(@Nullable Pair<String, String> openDealsListSearch) {
      this.openDealsListSearch = openDealsListSearch;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMainSearchUiModel ImmutableMainSearchUiModel}.
     * @return An immutable instance of MainSearchUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMainSearchUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMainSearchUiModel(searchUIModel, openDealsListSearch);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SEARCH_UI_MODEL) != 0) attributes.add("searchUIModel");
      return "Cannot build MainSearchUiModel, some of required attributes are not set " + attributes;
    }
  }
}

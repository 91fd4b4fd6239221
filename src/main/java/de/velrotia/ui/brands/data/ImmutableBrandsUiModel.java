package de.velrotia.ui.brands.data;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BrandsUiModel", generator = "Immutables")
public final class ImmutableBrandsUiModel extends BrandsUiModel {
  private final @Nullable Gender gender;
  private final boolean loading;
  private final @Nullable List<BrandWithStarredState> brands;
  private final @Nullable ApiError error;
  private final SearchUIModel<Brand> searchUIModel;
  private final @Nullable Pair<Brand, String> brandToOpen;
  private final boolean openBelreTia;
  private final boolean showMyBrandLoginPopup;
  private final boolean openLogin;
  private transient volatile LazyAttributes cachedValues = new LazyAttributes();
  private final transient Optional<Gender> genderOpt;
  private final transient Optional<List<BrandWithStarredState>> brandsOpt;
  private final transient Optional<ApiError> errorOpt;
  private final transient Optional<Pair<Brand, String>> brandToOpenOpt;

  private ImmutableBrandsUiModel(
      @Nullable Gender gender,
      boolean loading,
      @Nullable List<BrandWithStarredState> brands,
      @Nullable ApiError error,
      SearchUIModel<Brand> searchUIModel,
      @Nullable Pair<Brand, String> brandToOpen,
      boolean openBelreTia,
      boolean showMyBrandLoginPopup,
      boolean openLogin) {
    this.gender = gender;
    this.loading = loading;
    this.brands = brands;
    this.error = error;
    this.searchUIModel = searchUIModel;
    this.brandToOpen = brandToOpen;
    this.cachedValues.setOpenBelreTia(openBelreTia);
    this.cachedValues.setShowMyBrandLoginPopup(showMyBrandLoginPopup);
    this.cachedValues.setOpenLogin(openLogin);
    this.openBelreTia = cachedValues.openBelreTia2();
    this.showMyBrandLoginPopup = cachedValues.showMyBrandLoginPopup2();
    this.openLogin = cachedValues.openLogin2();
    this.genderOpt = this.cachedValues.genderOpt2();
    this.brandsOpt = this.cachedValues.brandsOpt2();
    this.errorOpt = this.cachedValues.errorOpt2();
    this.brandToOpenOpt = this.cachedValues.brandToOpenOpt2();
    this.cachedValues = null;
  }

  private ImmutableBrandsUiModel(ImmutableBrandsUiModel.Builder builder) {
    this.gender = builder.gender;
    this.loading = builder.loading;
    this.brands = builder.brands == null ? null : createUnmodifiableList(true, builder.brands);
    this.error = builder.error;
    this.searchUIModel = builder.searchUIModel;
    this.brandToOpen = builder.brandToOpen;
    if (builder.isOpenBelreTiaSet()) {
      cachedValues.setOpenBelreTia(builder.openBelreTia);
    }
    if (builder.isShowMyBrandLoginPopupSet()) {
      cachedValues.setShowMyBrandLoginPopup(builder.showMyBrandLoginPopup);
    }
    if (builder.isOpenLoginSet()) {
      cachedValues.setOpenLogin(builder.openLogin);
    }
    this.openBelreTia = cachedValues.openBelreTia2();
    this.showMyBrandLoginPopup = cachedValues.showMyBrandLoginPopup2();
    this.openLogin = cachedValues.openLogin2();
    this.genderOpt = this.cachedValues.genderOpt2();
    this.brandsOpt = this.cachedValues.brandsOpt2();
    this.errorOpt = this.cachedValues.errorOpt2();
    this.brandToOpenOpt = this.cachedValues.brandToOpenOpt2();
    this.cachedValues = null;
  }

  /**
   * @return The value of the {@code gender} attribute
   */
  @Override
  @Nullable Gender gender2() {
    return gender;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code brands} attribute
   */
  @Override
  @Nullable List<BrandWithStarredState> brands2() {
    return brands;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  @Nullable ApiError error2() {
    return error;
  }

  /**
   * @return The value of the {@code searchUIModel} attribute
   */
  @Override
  public SearchUIModel<Brand> searchUIModel() {
    return searchUIModel;
  }

  /**
   * @return The value of the {@code brandToOpen} attribute
   */
  @Override
  @Nullable Pair<Brand, String> brandToOpen2() {
    return brandToOpen;
  }

  /**
   * @return The value of the {@code openBelreTia} attribute
   */
  @Override
  public boolean openBelreTia() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.openBelreTia2()
        : this.openBelreTia;
  }

  /**
   * @return The value of the {@code showMyBrandLoginPopup} attribute
   */
  @Override
  public boolean showMyBrandLoginPopup() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.showMyBrandLoginPopup2()
        : this.showMyBrandLoginPopup;
  }

  /**
   * @return The value of the {@code openLogin} attribute
   */
  @Override
  public boolean openLogin() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.openLogin2()
        : this.openLogin;
  }

  /**
   * Returns value as {@code Optional}
   * @return The value of the {@code genderOpt} attribute
   */
  @Override
  public Optional<Gender> genderOpt() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.genderOpt2()
        : this.genderOpt;
  }

  /**
   * Returns value as {@code Optional}
   * @return The value of the {@code brandsOpt} attribute
   */
  @Override
  public Optional<List<BrandWithStarredState>> brandsOpt() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.brandsOpt2()
        : this.brandsOpt;
  }

  /**
   * @return The value of the {@code errorOpt} attribute
   */
  @Override
  public Optional<ApiError> errorOpt() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.errorOpt2()
        : this.errorOpt;
  }

  /**
   * @return The value of the {@code brandToOpenOpt} attribute
   */
  @Override
  public Optional<Pair<Brand, String>> brandToOpenOpt() {
    LazyAttributes attrs = cachedValues;
    return attrs != null
        ? attrs.brandToOpenOpt2()
        : this.brandToOpenOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#gender2() gender} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gender (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withGender(@Nullable Gender value) {
    if (this.gender == value) return this;
    Gender newValue = value;
    return nullSafeEquals(this.gender, newValue)
        ? this
        : new ImmutableBrandsUiModel(
            newValue,
            this.loading,
            this.brands,
            this.error,
            this.searchUIModel,
            this.brandToOpen,
            this.openBelreTia,
            this.showMyBrandLoginPopup,
            this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#loading() loading} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableBrandsUiModel(
        this.gender,
        value,
        this.brands,
        this.error,
        this.searchUIModel,
        this.brandToOpen,
        this.openBelreTia,
        this.showMyBrandLoginPopup,
        this.openLogin);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BrandsUiModel#brands2() brands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBrandsUiModel withBrands(@Nullable BrandWithStarredState... elements) {
    if (elements == null) return new ImmutableBrandsUiModel(this.gender, this.loading, null, this.error, this.searchUIModel, this.brandToOpen, this.openBelreTia, this.showMyBrandLoginPopup, this.openLogin);
    List<BrandWithStarredState> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableBrandsUiModel(this.gender, this.loading, newValue, this.error, this.searchUIModel, this.brandToOpen, this.openBelreTia, this.showMyBrandLoginPopup, this.openLogin);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BrandsUiModel#brands2() brands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of brands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBrandsUiModel withBrands(@Nullable Iterable<? extends BrandWithStarredState> elements) {
    if (this.brands == elements) return this;
    List<BrandWithStarredState> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableBrandsUiModel(this.gender, this.loading, newValue, this.error, this.searchUIModel, this.brandToOpen, this.openBelreTia, this.showMyBrandLoginPopup, this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#error2() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    ApiError newValue = value;
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        newValue,
        this.searchUIModel,
        this.brandToOpen,
        this.openBelreTia,
        this.showMyBrandLoginPopup,
        this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#searchUIModel() searchUIModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for searchUIModel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withSearchUIModel(SearchUIModel<Brand> value) {
    if (this.searchUIModel == value) return this;
    SearchUIModel<Brand> newValue = Objects.requireNonNull(value, "searchUIModel");
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        this.error,
        newValue,
        this.brandToOpen,
        this.openBelreTia,
        this.showMyBrandLoginPopup,
        this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#brandToOpen2() brandToOpen} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandToOpen (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withBrandToOpen(@Nullable Pair<Brand, String> value) {
    if (this.brandToOpen == value) return this;
    Pair<Brand, String> newValue = value;
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        this.error,
        this.searchUIModel,
        newValue,
        this.openBelreTia,
        this.showMyBrandLoginPopup,
        this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#openBelreTia() openBelreTia} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openBelreTia
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withOpenBelreTia(boolean value) {
    if (this.openBelreTia == value) return this;
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        this.error,
        this.searchUIModel,
        this.brandToOpen,
        value,
        this.showMyBrandLoginPopup,
        this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#showMyBrandLoginPopup() showMyBrandLoginPopup} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showMyBrandLoginPopup
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withShowMyBrandLoginPopup(boolean value) {
    if (this.showMyBrandLoginPopup == value) return this;
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        this.error,
        this.searchUIModel,
        this.brandToOpen,
        this.openBelreTia,
        value,
        this.openLogin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandsUiModel#openLogin() openLogin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandsUiModel withOpenLogin(boolean value) {
    if (this.openLogin == value) return this;
    return new ImmutableBrandsUiModel(
        this.gender,
        this.loading,
        this.brands,
        this.error,
        this.searchUIModel,
        this.brandToOpen,
        this.openBelreTia,
        this.showMyBrandLoginPopup,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBrandsUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBrandsUiModel
        && equalsFields((ImmutableBrandsUiModel) another);
  }

  private boolean equalsFields(ImmutableBrandsUiModel another) {
    return nullSafeEquals(this.gender, another.gender)
        && this.loading == another.loading
        && nullSafeEquals(this.brands, another.brands)
        && nullSafeEquals(this.error, another.error)
        && this.searchUIModel.equals(another.searchUIModel)
        && nullSafeEquals(this.brandToOpen, another.brandToOpen)
        && this.openBelreTia == another.openBelreTia
        && this.showMyBrandLoginPopup == another.showMyBrandLoginPopup
        && this.openLogin == another.openLogin
        && this.genderOpt.equals(another.genderOpt)
        && this.brandsOpt.equals(another.brandsOpt)
        && this.errorOpt.equals(another.errorOpt)
        && this.brandToOpenOpt.equals(another.brandToOpenOpt);
  }

  /**
   * Computes a hash code from attributes: {@code gender}, {@code loading}, {@code brands}, {@code error}, {@code searchUIModel}, {@code brandToOpen}, {@code openBelreTia}, {@code showMyBrandLoginPopup}, {@code openLogin}, {@code genderOpt}, {@code brandsOpt}, {@code errorOpt}, {@code brandToOpenOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nullSafeHash(gender);
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + nullSafeHash(brands);
    h += (h << 5) + nullSafeHash(error);
    h += (h << 5) + searchUIModel.hashCode();
    h += (h << 5) + nullSafeHash(brandToOpen);
    h += (h << 5) + Boolean.hashCode(openBelreTia);
    h += (h << 5) + Boolean.hashCode(showMyBrandLoginPopup);
    h += (h << 5) + Boolean.hashCode(openLogin);
    h += (h << 5) + genderOpt.hashCode();
    h += (h << 5) + brandsOpt.hashCode();
    h += (h << 5) + errorOpt.hashCode();
    h += (h << 5) + brandToOpenOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BrandsUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BrandsUiModel{"
        + "gender=" + gender
        + ", loading=" + loading
        + ", brands=" + brands
        + ", error=" + error
        + ", searchUIModel=" + searchUIModel
        + ", brandToOpen=" + brandToOpen
        + ", openBelreTia=" + openBelreTia
        + ", showMyBrandLoginPopup=" + showMyBrandLoginPopup
        + ", openLogin=" + openLogin
        + ", genderOpt=" + genderOpt
        + ", brandsOpt=" + brandsOpt
        + ", errorOpt=" + errorOpt
        + ", brandToOpenOpt=" + brandToOpenOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link BrandsUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BrandsUiModel instance
   */
  public static ImmutableBrandsUiModel copyOf(BrandsUiModel instance) {
    if (instance instanceof ImmutableBrandsUiModel) {
      return (ImmutableBrandsUiModel) instance;
    }
    return ImmutableBrandsUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBrandsUiModel ImmutableBrandsUiModel}.
   * <pre>
   * ImmutableBrandsUiModel.builder()
   *    .gender(de.velrotia.models.Gender | null) // nullable {@link BrandsUiModel#gender2() gender}
   *    .loading(boolean) // required {@link BrandsUiModel#loading() loading}
   *    .brands(List&lt;de.velrotia.ui.brands.data.BrandWithStarredState&gt; | null) // nullable {@link BrandsUiModel#brands2() brands}
   *    .error(de.velrotia.api.ApiError | null) // nullable {@link BrandsUiModel#error2() error}
   *    .searchUIModel(de.velrotia.ui.search.SearchUIModel&lt;de.velrotia.models.Brand&gt;) // required {@link BrandsUiModel#searchUIModel() searchUIModel}
   *    .brandToOpen(android.util.Pair&lt;de.velrotia.models.Brand, java.lang.String&gt; | null) // nullable {@link BrandsUiModel#brandToOpen2() brandToOpen}
   *    .openBelreTia(boolean) // optional {@link BrandsUiModel#openBelreTia() openBelreTia}
   *    .showMyBrandLoginPopup(boolean) // optional {@link BrandsUiModel#showMyBrandLoginPopup() showMyBrandLoginPopup}
   *    .openLogin(boolean) // optional {@link BrandsUiModel#openLogin() openLogin}
   *    .build();
   * </pre>
   * @return A new ImmutableBrandsUiModel builder
   */
  public static ImmutableBrandsUiModel.Builder builder() {
    return new ImmutableBrandsUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBrandsUiModel ImmutableBrandsUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BrandsUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long INIT_BIT_SEARCH_UI_MODEL = 0x2L;
    private static final long OPT_BIT_OPEN_MY_BRANDS = 0x1L;
    private static final long OPT_BIT_SHOW_MY_BRAND_LOGIN_POPUP = 0x2L;
    private static final long OPT_BIT_OPEN_LOGIN = 0x4L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Gender gender;
    private boolean loading;
    private @Nullable List<BrandWithStarredState> brands = null;
    private @Nullable ApiError error;
    private SearchUIModel<Brand> searchUIModel;
    private @Nullable Pair<Brand, String> brandToOpen;
    private boolean openBelreTia;
    private boolean showMyBrandLoginPopup;
    private boolean openLogin;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BrandsUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BrandsUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Gender genderValue = instance.gender2();
      if (genderValue != null) {
        gender(genderValue);
      }
      loading(instance.loading());
      @Nullable List<BrandWithStarredState> brandsValue = instance.brands2();
      if (brandsValue != null) {
        addAllBrands(brandsValue);
      }
      @Nullable ApiError errorValue = instance.error2();
      if (errorValue != null) {
        error(errorValue);
      }
      searchUIModel(instance.searchUIModel());
      @Nullable Pair<Brand, String> brandToOpenValue = instance.brandToOpen2();
      if (brandToOpenValue != null) {
        brandToOpen(brandToOpenValue);
      }
      openBelreTia(instance.openBelreTia());
      showMyBrandLoginPopup(instance.showMyBrandLoginPopup());
      openLogin(instance.openLogin());
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#gender2() gender} attribute.
     * @param gender The value for gender (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gender(@Nullable Gender gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#loading() loading} attribute.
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
     * Adds one element to {@link BrandsUiModel#brands2() brands} list.
     * @param element A brands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrands(BrandWithStarredState element) {
      if (this.brands == null) {
        this.brands = new ArrayList<BrandWithStarredState>();
      }
      this.brands.add(Objects.requireNonNull(element, "brands element"));
      return this;
    }

    /**
     * Adds elements to {@link BrandsUiModel#brands2() brands} list.
     * @param elements An array of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrands(BrandWithStarredState... elements) {
      if (this.brands == null) {
        this.brands = new ArrayList<BrandWithStarredState>();
      }
      for (BrandWithStarredState element : elements) {
        this.brands.add(Objects.requireNonNull(element, "brands element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BrandsUiModel#brands2() brands} list.
     * @param elements An iterable of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brands(@Nullable Iterable<? extends BrandWithStarredState> elements) {
      if (elements == null) {
        this.brands = null;
        return this;
      }
      this.brands = new ArrayList<BrandWithStarredState>();
      return addAllBrands(elements);
    }

    /**
     * Adds elements to {@link BrandsUiModel#brands2() brands} list.
     * @param elements An iterable of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBrands(Iterable<? extends BrandWithStarredState> elements) {
      Objects.requireNonNull(elements, "brands element");
      if (this.brands == null) {
        this.brands = new ArrayList<BrandWithStarredState>();
      }
      for (BrandWithStarredState element : elements) {
        this.brands.add(Objects.requireNonNull(element, "brands element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#error2() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#searchUIModel() searchUIModel} attribute.
     * @param searchUIModel The value for searchUIModel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder searchUIModel(SearchUIModel<Brand> searchUIModel) {
      this.searchUIModel = Objects.requireNonNull(searchUIModel, "searchUIModel");
      initBits &= ~INIT_BIT_SEARCH_UI_MODEL;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#brandToOpen2() brandToOpen} attribute.
     * @param brandToOpen The value for brandToOpen (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandToOpen(@Nullable Pair<Brand, String> brandToOpen) {
      this.brandToOpen = brandToOpen;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#openBelreTia() openBelreTia} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BrandsUiModel#openBelreTia() openBelreTia}.</em>
     * @param openBelreTia The value for openBelreTia 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openBelreTia(boolean openBelreTia) {
      this.openBelreTia = openBelreTia;
      optBits |= OPT_BIT_OPEN_MY_BRANDS;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#showMyBrandLoginPopup() showMyBrandLoginPopup} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BrandsUiModel#showMyBrandLoginPopup() showMyBrandLoginPopup}.</em>
     * @param showMyBrandLoginPopup The value for showMyBrandLoginPopup 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showMyBrandLoginPopup(boolean showMyBrandLoginPopup) {
      this.showMyBrandLoginPopup = showMyBrandLoginPopup;
      optBits |= OPT_BIT_SHOW_MY_BRAND_LOGIN_POPUP;
      return this;
    }

    /**
     * Initializes the value for the {@link BrandsUiModel#openLogin() openLogin} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BrandsUiModel#openLogin() openLogin}.</em>
     * @param openLogin The value for openLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openLogin(boolean openLogin) {
      this.openLogin = openLogin;
      optBits |= OPT_BIT_OPEN_LOGIN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBrandsUiModel ImmutableBrandsUiModel}.
     * @return An immutable instance of BrandsUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBrandsUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBrandsUiModel(this);
    }

    private boolean isOpenBelreTiaSet() {
      return (optBits & OPT_BIT_OPEN_MY_BRANDS) != 0;
    }

    private boolean isShowMyBrandLoginPopupSet() {
      return (optBits & OPT_BIT_SHOW_MY_BRAND_LOGIN_POPUP) != 0;
    }

    private boolean isOpenLoginSet() {
      return (optBits & OPT_BIT_OPEN_LOGIN) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      if ((initBits & INIT_BIT_SEARCH_UI_MODEL) != 0) attributes.add("searchUIModel");
      return "Cannot build BrandsUiModel, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Computational cache of derived attributes.
   */
  @Generated(from = "BrandsUiModel", generator = "Immutables")
  private final class LazyAttributes {
    private byte openBelreTiaState = 0;
    private boolean openBelreTiaValue;
    private byte showMyBrandLoginPopupState = 0;
    private boolean showMyBrandLoginPopupValue;
    private byte openLoginState = 0;
    private boolean openLoginValue;

    private byte genderOptState = 0;
    private Optional<Gender> genderOptValue;
    private byte brandsOptState = 0;
    private Optional<List<BrandWithStarredState>> brandsOptValue;
    private byte errorOptState = 0;
    private Optional<ApiError> errorOptValue;
    private byte brandToOpenOptState = 0;
    private Optional<Pair<Brand, String>> brandToOpenOptValue;

    private String cycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (openBelreTiaState == -1) attributes.add("openBelreTia");
      if (showMyBrandLoginPopupState == -1) attributes.add("showMyBrandLoginPopup");
      if (openLoginState == -1) attributes.add("openLogin");
      if (genderOptState == -1) attributes.add("genderOpt");
      if (brandsOptState == -1) attributes.add("brandsOpt");
      if (errorOptState == -1) attributes.add("errorOpt");
      if (brandToOpenOptState == -1) attributes.add("brandToOpenOpt");
      return "Cannot build BrandsUiModel, attribute initializers form cycle " + attributes;
    }

    void setOpenBelreTia(boolean value) {
      this.openBelreTiaValue = value;
      this.openBelreTiaState = 1;
    }
    boolean openBelreTia2() {
      byte state = openBelreTiaState;
      if (state == 0) {
        openBelreTiaState = -1;
        openBelreTiaValue = ImmutableBrandsUiModel.super.openBelreTia();
        openBelreTiaState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return openBelreTiaValue;
    }

    void setShowMyBrandLoginPopup(boolean value) {
      this.showMyBrandLoginPopupValue = value;
      this.showMyBrandLoginPopupState = 1;
    }
    boolean showMyBrandLoginPopup2() {
      byte state = showMyBrandLoginPopupState;
      if (state == 0) {
        showMyBrandLoginPopupState = -1;
        showMyBrandLoginPopupValue = ImmutableBrandsUiModel.super.showMyBrandLoginPopup();
        showMyBrandLoginPopupState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return showMyBrandLoginPopupValue;
    }

    void setOpenLogin(boolean value) {
      this.openLoginValue = value;
      this.openLoginState = 1;
    }
    boolean openLogin2() {
      byte state = openLoginState;
      if (state == 0) {
        openLoginState = -1;
        openLoginValue = ImmutableBrandsUiModel.super.openLogin();
        openLoginState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return openLoginValue;
    }

    Optional<Gender> genderOpt2() {
      byte state = genderOptState;
      if (state == 0) {
        genderOptState = -1;
        genderOptValue = checkNotNull(ImmutableBrandsUiModel.super.genderOpt(), "genderOpt");
        genderOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return genderOptValue;
    }

    Optional<List<BrandWithStarredState>> brandsOpt2() {
      byte state = brandsOptState;
      if (state == 0) {
        brandsOptState = -1;
        brandsOptValue = checkNotNull(ImmutableBrandsUiModel.super.brandsOpt(), "brandsOpt");
        brandsOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return brandsOptValue;
    }

    Optional<ApiError> errorOpt2() {
      byte state = errorOptState;
      if (state == 0) {
        errorOptState = -1;
        errorOptValue = checkNotNull(ImmutableBrandsUiModel.super.errorOpt(), "errorOpt");
        errorOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return errorOptValue;
    }

    Optional<Pair<Brand, String>> brandToOpenOpt2() {
      byte state = brandToOpenOptState;
      if (state == 0) {
        brandToOpenOptState = -1;
        brandToOpenOptValue = checkNotNull(ImmutableBrandsUiModel.super.brandToOpenOpt(), "brandToOpenOpt");
        brandToOpenOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleMessage());
      }
      return brandToOpenOptValue;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static boolean nullSafeEquals(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int nullSafeHash(@Nullable Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }
}

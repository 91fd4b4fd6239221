package de.velrotia.ui.category.data;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryUiModel", generator = "Immutables")
public final class ImmutableCategoryUiModel extends CategoryUiModel {
  // Computes the derived Optional attributes during construction; cleared afterwards.
  private transient volatile InitShim initShim = new InitShim();
  private final boolean loading;
  private final @Nullable Gender gender;
  private final @Nullable CategoryListModel categoryListModel;
  private final @Nullable ApiError error;
  private final @Nullable Pair<FeedContext, FeedOptions> openDealsList;
  private final boolean openBrandsList;
  private final transient Optional<Gender> genderOpt;
  private final transient Optional<CategoryListModel> categoryListModelOpt;
  private final transient Optional<ApiError> errorOpt;
  private final transient Optional<Pair<FeedContext, FeedOptions>> openDealsListOpt;

  private ImmutableCategoryUiModel(
      boolean loading,
      @Nullable Gender gender,
      @Nullable CategoryListModel categoryListModel,
      @Nullable ApiError error,
      @Nullable Pair<FeedContext, FeedOptions> openDealsList,
      boolean openBrandsList) {
    this.loading = loading;
    this.gender = gender;
    this.categoryListModel = categoryListModel;
    this.error = error;
    this.openDealsList = openDealsList;
    this.openBrandsList = openBrandsList;
    this.genderOpt = initShim.genderOpt();
    this.categoryListModelOpt = initShim.categoryListModelOpt();
    this.errorOpt = initShim.errorOpt();
    this.openDealsListOpt = initShim.openDealsListOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code gender} attribute
   */
  @Override
  @Nullable
  Gender gender3() {
    return gender;
  }

  /**
   * @return The value of the {@code categoryListModel} attribute
   */
  @Override
  @Nullable
  CategoryListModel categoryListModel2() {
    return categoryListModel;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  @Nullable
  ApiError error3() {
    return error;
  }

  /**
   * @return The value of the {@code openDealsList} attribute
   */
  @Override
  @Nullable
  Pair<FeedContext, FeedOptions> openDealsList2() {
    return openDealsList;
  }

  /**
   * @return The value of the {@code openBrandsList} attribute
   */
  @Override
  public boolean openBrandsList() {
    return openBrandsList;
  }

  /**
   * @return The value of the {@code genderOpt} attribute
   */
  @Override
  public Optional<Gender> genderOpt() {
    InitShim shim = this.initShim;
    return shim != null ? shim.genderOpt() : genderOpt;
  }

  /**
   * @return The value of the {@code categoryListModelOpt} attribute
   */
  @Override
  public Optional<CategoryListModel> categoryListModelOpt() {
    InitShim shim = this.initShim;
    return shim != null ? shim.categoryListModelOpt() : categoryListModelOpt;
  }

  /**
   * @return The value of the {@code errorOpt} attribute
   */
  @Override
  public Optional<ApiError> errorOpt() {
    InitShim shim = this.initShim;
    return shim != null ? shim.errorOpt() : errorOpt;
  }

  /**
   * @return The value of the {@code openDealsListOpt} attribute
   */
  @Override
  public Optional<Pair<FeedContext, FeedOptions>> openDealsListOpt() {
    InitShim shim = this.initShim;
    return shim != null ? shim.openDealsListOpt() : openDealsListOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#loading() loading} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableCategoryUiModel(
        value,
        this.gender,
        this.categoryListModel,
        this.error,
        this.openDealsList,
        this.openBrandsList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#gender3() gender} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gender (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withGender(@Nullable Gender value) {
    if (this.gender == value) return this;
    if (Objects.equals(this.gender, value)) return this;
    return new ImmutableCategoryUiModel(
        this.loading,
        value,
        this.categoryListModel,
        this.error,
        this.openDealsList,
        this.openBrandsList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#categoryListModel2() categoryListModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryListModel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withCategoryListModel(@Nullable CategoryListModel value) {
    if (this.categoryListModel == value) return this;
    return new ImmutableCategoryUiModel(
        this.loading,
        this.gender,
        value,
        this.error,
        this.openDealsList,
        this.openBrandsList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#error3() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    return new ImmutableCategoryUiModel(
        this.loading,
        this.gender,
        this.categoryListModel,
        value,
        this.openDealsList,
        this.openBrandsList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#openDealsList2() openDealsList} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openDealsList (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withOpenDealsList(@Nullable Pair<FeedContext, FeedOptions> value) {
    if (this.openDealsList == value) return this;
    return new ImmutableCategoryUiModel(
        this.loading,
        this.gender,
        this.categoryListModel,
        this.error,
        value,
        this.openBrandsList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryUiModel#openBrandsList() openBrandsList} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openBrandsList
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryUiModel withOpenBrandsList(boolean value) {
    if (this.openBrandsList == value) return this;
    return new ImmutableCategoryUiModel(
        this.loading,
        this.gender,
        this.categoryListModel,
        this.error,
        this.openDealsList,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CategoryUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryUiModel
        && equalTo((ImmutableCategoryUiModel) another);
  }

  private boolean equalTo(ImmutableCategoryUiModel another) {
    return loading == another.loading
        && Objects.equals(gender, another.gender)
        && Objects.equals(categoryListModel, another.categoryListModel)
        && Objects.equals(error, another.error)
        && Objects.equals(openDealsList, another.openDealsList)
        && openBrandsList == another.openBrandsList
        && genderOpt.equals(another.genderOpt)
        && categoryListModelOpt.equals(another.categoryListModelOpt)
        && errorOpt.equals(another.errorOpt)
        && openDealsListOpt.equals(another.openDealsListOpt);
  }

  /**
   * Computes a hash code from attributes: {@code loading}, {@code gender}, {@code categoryListModel}, {@code error}, {@code openDealsList}, {@code openBrandsList}, {@code genderOpt}, {@code categoryListModelOpt}, {@code errorOpt}, {@code openDealsListOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + Objects.hashCode(gender);
    h += (h << 5) + Objects.hashCode(categoryListModel);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(openDealsList);
    h += (h << 5) + Boolean.hashCode(openBrandsList);
    h += (h << 5) + genderOpt.hashCode();
    h += (h << 5) + categoryListModelOpt.hashCode();
    h += (h << 5) + errorOpt.hashCode();
    h += (h << 5) + openDealsListOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CategoryUiModel{"
        + "loading=" + loading
        + ", gender=" + gender
        + ", categoryListModel=" + categoryListModel
        + ", error=" + error
        + ", openDealsList=" + openDealsList
        + ", openBrandsList=" + openBrandsList
        + ", genderOpt=" + genderOpt
        + ", categoryListModelOpt=" + categoryListModelOpt
        + ", errorOpt=" + errorOpt
        + ", openDealsListOpt=" + openDealsListOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CategoryUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryUiModel instance
   */
  public static ImmutableCategoryUiModel copyOf(CategoryUiModel instance) {
    if (instance instanceof ImmutableCategoryUiModel) {
      return (ImmutableCategoryUiModel) instance;
    }
    return ImmutableCategoryUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryUiModel CategoryUiModel}.
   * <pre>
   * ImmutableCategoryUiModel.builder()
   *    .loading(boolean) // required {@link CategoryUiModel#loading() loading}
   *    .gender(de.velrotia.models.Gender | null) // optional {@link CategoryUiModel#gender3() gender}
   *    .categoryListModel(de.velrotia.ui.category.data.CategoryListModel | null) // optional {@link CategoryUiModel#categoryListModel2() categoryListModel}
   *    .error(de.velrotia.api.ApiError | null) // optional {@link CategoryUiModel#error3() error}
   *    .openDealsList(androidx.core.util.Pair&amp;lt;de.velrotia.models.FeedContext,de.velrotia.models.FeedOptions&amp;gt; | null) // optional {@link CategoryUiModel#openDealsList2() openDealsList}
   *    .openBrandsList(boolean) // required {@link CategoryUiModel#openBrandsList() openBrandsList}
   *    .build();
   * </pre>
   * @return A new CategoryUiModel builder
   */
  public static ImmutableCategoryUiModel.Builder builder() {
    return new ImmutableCategoryUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryUiModel CategoryUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long INIT_BIT_OPEN_BRANDS_LIST = 0x2L;
    private long initBits = 0x3L;

    private boolean loading;
    private @Nullable Gender gender;
    private @Nullable CategoryListModel categoryListModel;
    private @Nullable ApiError error;
    private @Nullable Pair<FeedContext, FeedOptions> openDealsList;
    private boolean openBrandsList;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      loading(instance.loading());
      Gender genderValue = instance.gender3();
      if (genderValue != null) {
        gender(genderValue);
      }
      CategoryListModel categoryListModelValue = instance.categoryListModel2();
      if (categoryListModelValue != null) {
        categoryListModel(categoryListModelValue);
      }
      ApiError errorValue = instance.error3();
      if (errorValue != null) {
        error(errorValue);
      }
      Pair<FeedContext, FeedOptions> openDealsListValue = instance.openDealsList2();
      if (openDealsListValue != null) {
        openDealsList(openDealsListValue);
      }
      openBrandsList(instance.openBrandsList());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryUiModel#loading() loading} attribute.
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
     * Initializes the value for the {@link CategoryUiModel#gender3() gender} attribute.
     * @param gender The value for gender (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gender(@Nullable Gender gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryUiModel#categoryListModel2() categoryListModel} attribute.
     * @param categoryListModel The value for categoryListModel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryListModel(@Nullable CategoryListModel categoryListModel) {
      this.categoryListModel = categoryListModel;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryUiModel#error3() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryUiModel#openDealsList2() openDealsList} attribute.
     * @param openDealsList The value for openDealsList (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openDealsList(@Nullable Pair<FeedContext, FeedOptions> openDealsList) {
      this.openDealsList = openDealsList;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryUiModel#openBrandsList() openBrandsList} attribute.
     * @param openBrandsList The value for openBrandsList 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openBrandsList(boolean openBrandsList) {
      this.openBrandsList = openBrandsList;
      initBits &= ~INIT_BIT_OPEN_BRANDS_LIST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryUiModel CategoryUiModel}.
     * @return An immutable instance of CategoryUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryUiModel(loading, gender, categoryListModel, error, openDealsList, openBrandsList);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      if ((initBits & INIT_BIT_OPEN_BRANDS_LIST) != 0) attributes.add("openBrandsList");
      return "Cannot build CategoryUiModel, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Lazily computes the derived attributes from the superclass defaults.
   * Build stages: 0 = not computed, -1 = being computed, 1 = computed.
   */
  @Generated(from = "CategoryUiModel", generator = "Immutables")
  private final class InitShim {
    private Optional<Gender> genderOpt;
    private Optional<CategoryListModel> categoryListModelOpt;
    private Optional<ApiError> errorOpt;
    private Optional<Pair<FeedContext, FeedOptions>> openDealsListOpt;
    private byte genderOptBuildStage = 0;
    private byte categoryListModelOptBuildStage = 0;
    private byte errorOptBuildStage = 0;
    private byte openDealsListOptBuildStage = 0;

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (genderOptBuildStage == -1) attributes.add("genderOpt");
      if (categoryListModelOptBuildStage == -1) attributes.add("categoryListModelOpt");
      if (errorOptBuildStage == -1) attributes.add("errorOpt");
      if (openDealsListOptBuildStage == -1) attributes.add("openDealsListOpt");
      return "Cannot build CategoryUiModel, attribute initializers form cycle " + attributes;
    }

    Optional<CategoryListModel> categoryListModelOpt() {
      byte stage = this.categoryListModelOptBuildStage;
      if (stage == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (stage == 0) {
        this.categoryListModelOptBuildStage = -1;
        this.categoryListModelOpt = Objects.requireNonNull(
            ImmutableCategoryUiModel.super.categoryListModelOpt(), "categoryListModelOpt");
        this.categoryListModelOptBuildStage = 1;
      }
      return this.categoryListModelOpt;
    }

    Optional<ApiError> errorOpt() {
      byte stage = this.errorOptBuildStage;
      if (stage == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (stage == 0) {
        this.errorOptBuildStage = -1;
        this.errorOpt = Objects.requireNonNull(ImmutableCategoryUiModel.super.errorOpt(), "errorOpt");
        this.errorOptBuildStage = 1;
      }
      return this.errorOpt;
    }

    Optional<Gender> genderOpt() {
      byte stage = this.genderOptBuildStage;
      if (stage == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (stage == 0) {
        this.genderOptBuildStage = -1;
        this.genderOpt = Objects.requireNonNull(ImmutableCategoryUiModel.super.genderOpt(), "genderOpt");
        this.genderOptBuildStage = 1;
      }
      return this.genderOpt;
    }

    Optional<Pair<FeedContext, FeedOptions>> openDealsListOpt() {
      byte stage = this.openDealsListOptBuildStage;
      if (stage == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (stage == 0) {
        this.openDealsListOptBuildStage = -1;
        this.openDealsListOpt = Objects.requireNonNull(
            ImmutableCategoryUiModel.super.openDealsListOpt(), "openDealsListOpt");
        this.openDealsListOptBuildStage = 1;
      }
      return this.openDealsListOpt;
    }
  }
}

package de.velrotia.ui.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryViewModelEvents", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCategoryViewModelEvents {
  private ImmutableCategoryViewModelEvents() {}

  private static <T> T checkNotNull(T object, String message) {
    return Objects.requireNonNull(object, message);
  }

  /**
   * Immutable implementation of {@link CategoryViewModelEvents.GoToDealList}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableCategoryViewModelEvents.GoToDealList.builder()}.
   */
  @Generated(from = "CategoryViewModelEvents.GoToDealList", generator = "Immutables")
  public static final class GoToDealList extends CategoryViewModelEvents.GoToDealList {
    private final FeedContext feedContext;
    private final FeedOptions feedOptions;

    private GoToDealList(
        FeedContext feedContext,
        FeedOptions feedOptions) {
      this.feedContext = feedContext;
      this.feedOptions = feedOptions;
    }

    /**
     * @return The value of the {@code feedContext} attribute
     */
    @Override
    public FeedContext feedContext() {
      return feedContext;
    }

    /**
     * @return The value of the {@code feedOptions} attribute
     */
    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryViewModelEvents.GoToDealList#feedContext() feedContext} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedContext
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryViewModelEvents.GoToDealList withFeedContext(FeedContext value) {
      if (this.feedContext == value) return this;
      FeedContext newValue = checkNotNull(value, "feedContext");
      return new ImmutableCategoryViewModelEvents.GoToDealList(newValue, this.feedOptions);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryViewModelEvents.GoToDealList#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryViewModelEvents.GoToDealList withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = checkNotNull(value, "feedOptions");
      return new ImmutableCategoryViewModelEvents.GoToDealList(this.feedContext, newValue);
    }

    /**
     * This instance is equal to all instances of {@code GoToDealList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryViewModelEvents.GoToDealList
          && equalTo((ImmutableCategoryViewModelEvents.GoToDealList) another);
    }

    private boolean equalTo(ImmutableCategoryViewModelEvents.GoToDealList another) {
      return feedContext.equals(another.feedContext)
          && feedOptions.equals(another.feedOptions);
    }

    /**
     * Computes a hash code from attributes: {@code feedContext}, {@code feedOptions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + feedContext.hashCode();
      h += (h << 5) + feedOptions.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code GoToDealList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GoToDealList{"
          + "feedContext=" + feedContext
          + ", feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryViewModelEvents.GoToDealList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GoToDealList instance
     */
    public static ImmutableCategoryViewModelEvents.GoToDealList copyOf(CategoryViewModelEvents.GoToDealList instance) {
      if (instance instanceof ImmutableCategoryViewModelEvents.GoToDealList) {
        return (ImmutableCategoryViewModelEvents.GoToDealList) instance;
      }
      return ImmutableCategoryViewModelEvents.GoToDealList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryViewModelEvents.GoToDealList GoToDealList}.
     * <pre>
     * ImmutableCategoryViewModelEvents.GoToDealList.builder()
     *    .feedContext() // required {@link CategoryViewModelEvents.GoToDealList#feedContext() feedContext}
     *    .feedOptions() // required {@link CategoryViewModelEvents.GoToDealList#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new GoToDealList builder
     */
    public static ImmutableCategoryViewModelEvents.GoToDealList.Builder builder() {
      return new ImmutableCategoryViewModelEvents.GoToDealList.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryViewModelEvents.GoToDealList GoToDealList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryViewModelEvents.GoToDealList", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_CONTEXT = 0x1L;
      private static final long INIT_BIT_FEED_OPTIONS = 0x2L;
      private long initBits = 0x3L;

      private FeedContext feedContext;
      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code GoToDealList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryViewModelEvents.GoToDealList instance) {
        checkNotNull(instance, "instance");
        feedContext(instance.feedContext());
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryViewModelEvents.GoToDealList#feedContext() feedContext} attribute.
       * @param feedContext The value for feedContext 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedContext(FeedContext feedContext) {
        this.feedContext = checkNotNull(feedContext, "feedContext");
        initBits &= ~INIT_BIT_FEED_CONTEXT;
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryViewModelEvents.GoToDealList#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedOptions(FeedOptions feedOptions) {
        this.feedOptions = checkNotNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryViewModelEvents.GoToDealList GoToDealList}.
       * @return An immutable instance of GoToDealList
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryViewModelEvents.GoToDealList build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryViewModelEvents.GoToDealList(feedContext, feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_CONTEXT) != 0) attributes.add("feedContext");
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build GoToDealList, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link CategoryViewModelEvents.NewCategoryListModel}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableCategoryViewModelEvents.NewCategoryListModel.builder()}.
   */
  @Generated(from = "CategoryViewModelEvents.NewCategoryListModel", generator = "Immutables")
  public static final class NewCategoryListModel extends CategoryViewModelEvents.NewCategoryListModel {
    private final CategoryListModel categoryListModel;

    private NewCategoryListModel(CategoryListModel categoryListModel) {
      this.categoryListModel = categoryListModel;
    }

    /**
     * @return The value of the {@code categoryListModel} attribute
     */
    @Override
    public CategoryListModel categoryListModel() {
      return categoryListModel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryViewModelEvents.NewCategoryListModel#categoryListModel() categoryListModel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryListModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryViewModelEvents.NewCategoryListModel withCategoryListModel(CategoryListModel value) {
      if (this.categoryListModel == value) return this;
      CategoryListModel newValue = checkNotNull(value, "categoryListModel");
      return new ImmutableCategoryViewModelEvents.NewCategoryListModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NewCategoryListModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryViewModelEvents.NewCategoryListModel
          && equalTo((ImmutableCategoryViewModelEvents.NewCategoryListModel) another);
    }

    private boolean equalTo(ImmutableCategoryViewModelEvents.NewCategoryListModel another) {
      return categoryListModel.equals(another.categoryListModel);
    }

    /**
     * Computes a hash code from attributes: {@code categoryListModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryListModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NewCategoryListModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewCategoryListModel{"
          + "categoryListModel=" + categoryListModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryViewModelEvents.NewCategoryListModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewCategoryListModel instance
     */
    public static ImmutableCategoryViewModelEvents.NewCategoryListModel copyOf(CategoryViewModelEvents.NewCategoryListModel instance) {
      if (instance instanceof ImmutableCategoryViewModelEvents.NewCategoryListModel) {
        return (ImmutableCategoryViewModelEvents.NewCategoryListModel) instance;
      }
      return ImmutableCategoryViewModelEvents.NewCategoryListModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryViewModelEvents.NewCategoryListModel NewCategoryListModel}.
     * <pre>
     * ImmutableCategoryViewModelEvents.NewCategoryListModel.builder()
     *    .categoryListModel() // required {@link CategoryViewModelEvents.NewCategoryListModel#categoryListModel() categoryListModel}
     *    .build();
     * </pre>
     * @return A new NewCategoryListModel builder
     */
    public static ImmutableCategoryViewModelEvents.NewCategoryListModel.Builder builder() {
      return new ImmutableCategoryViewModelEvents.NewCategoryListModel.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryViewModelEvents.NewCategoryListModel NewCategoryListModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryViewModelEvents.NewCategoryListModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LIST_MODEL = 0x1L;
      private long initBits = 0x1L;

      private CategoryListModel categoryListModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewCategoryListModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryViewModelEvents.NewCategoryListModel instance) {
        checkNotNull(instance, "instance");
        categoryListModel(instance.categoryListModel());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryViewModelEvents.NewCategoryListModel#categoryListModel() categoryListModel} attribute.
       * @param categoryListModel The value for categoryListModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder categoryListModel(CategoryListModel categoryListModel) {
        this.categoryListModel = checkNotNull(categoryListModel, "categoryListModel");
        initBits &= ~INIT_BIT_CATEGORY_LIST_MODEL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryViewModelEvents.NewCategoryListModel NewCategoryListModel}.
       * @return An immutable instance of NewCategoryListModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryViewModelEvents.NewCategoryListModel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryViewModelEvents.NewCategoryListModel(categoryListModel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LIST_MODEL) != 0) attributes.add("categoryListModel");
        return "Cannot build NewCategoryListModel, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link CategoryViewModelEvents.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableCategoryViewModelEvents.Error.builder()}.
   */
  @Generated(from = "CategoryViewModelEvents.Error", generator = "Immutables")
  public static final class Error extends CategoryViewModelEvents.Error {
    private final ApiError error;

    private Error(ApiError error) {
      this.error = error;
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryViewModelEvents.Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryViewModelEvents.Error withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = checkNotNull(value, "error");
      return new ImmutableCategoryViewModelEvents.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryViewModelEvents.Error
          && equalTo((ImmutableCategoryViewModelEvents.Error) another);
    }

    private boolean equalTo(ImmutableCategoryViewModelEvents.Error another) {
      return error.equals(another.error);
    }

    /**
     * Computes a hash code from attributes: {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Error} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Error{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryViewModelEvents.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableCategoryViewModelEvents.Error copyOf(CategoryViewModelEvents.Error instance) {
      if (instance instanceof ImmutableCategoryViewModelEvents.Error) {
        return (ImmutableCategoryViewModelEvents.Error) instance;
      }
      return ImmutableCategoryViewModelEvents.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryViewModelEvents.Error Error}.
     * <pre>
     * ImmutableCategoryViewModelEvents.Error.builder()
     *    .error() // required {@link CategoryViewModelEvents.Error#error() error}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableCategoryViewModelEvents.Error.Builder builder() {
      return new ImmutableCategoryViewModelEvents.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryViewModelEvents.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryViewModelEvents.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryViewModelEvents.Error instance) {
        checkNotNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryViewModelEvents.Error#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder error(ApiError error) {
        this.error = checkNotNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryViewModelEvents.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryViewModelEvents.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryViewModelEvents.Error(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link CategoryViewModelEvents.CreatedForGender}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableCategoryViewModelEvents.CreatedForGender.builder()}.
   */
  @Generated(from = "CategoryViewModelEvents.CreatedForGender", generator = "Immutables")
  public static final class CreatedForGender extends CategoryViewModelEvents.CreatedForGender {
    private final Gender gender;

    private CreatedForGender(Gender gender) {
      this.gender = gender;
    }

    /**
     * @return The value of the {@code gender} attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryViewModelEvents.CreatedForGender#gender() gender} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryViewModelEvents.CreatedForGender withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableCategoryViewModelEvents.CreatedForGender(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedForGender} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryViewModelEvents.CreatedForGender
          && equalTo((ImmutableCategoryViewModelEvents.CreatedForGender) another);
    }

    private boolean equalTo(ImmutableCategoryViewModelEvents.CreatedForGender another) {
      return gender.equals(another.gender);
    }

    /**
     * Computes a hash code from attributes: {@code gender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedForGender} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedForGender{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryViewModelEvents.CreatedForGender} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedForGender instance
     */
    public static ImmutableCategoryViewModelEvents.CreatedForGender copyOf(CategoryViewModelEvents.CreatedForGender instance) {
      if (instance instanceof ImmutableCategoryViewModelEvents.CreatedForGender) {
        return (ImmutableCategoryViewModelEvents.CreatedForGender) instance;
      }
      return ImmutableCategoryViewModelEvents.CreatedForGender.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryViewModelEvents.CreatedForGender CreatedForGender}.
     * <pre>
     * ImmutableCategoryViewModelEvents.CreatedForGender.builder()
     *    .gender() // required {@link CategoryViewModelEvents.CreatedForGender#gender() gender}
     *    .build();
     * </pre>
     * @return A new CreatedForGender builder
     */
    public static ImmutableCategoryViewModelEvents.CreatedForGender.Builder builder() {
      return new ImmutableCategoryViewModelEvents.CreatedForGender.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryViewModelEvents.CreatedForGender CreatedForGender}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryViewModelEvents.CreatedForGender", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedForGender} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryViewModelEvents.CreatedForGender instance) {
        checkNotNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryViewModelEvents.CreatedForGender#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder gender(Gender gender) {
        this.gender = checkNotNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryViewModelEvents.CreatedForGender CreatedForGender}.
       * @return An immutable instance of CreatedForGender
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryViewModelEvents.CreatedForGender build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryViewModelEvents.CreatedForGender(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build CreatedForGender, some of required attributes are not set " + attributes;
      }
    }
  }
}

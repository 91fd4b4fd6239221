package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleListLaunchParameter", generator = "Immutables")
public final class ImmutableArticleListLaunchParameter {
  private ImmutableArticleListLaunchParameter() {}

    private static <T> T requireNonNull(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }


  @Generated(from = "ArticleListLaunchParameter.LaunchForFeedOptions", generator = "Immutables")
  public static final class LaunchForFeedOptions extends ArticleListLaunchParameter.LaunchForFeedOptions {
    private final FeedOptions feedOptions;

    private LaunchForFeedOptions(FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
    }

    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ArticleListLaunchParameter.LaunchForFeedOptions#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableArticleListLaunchParameter.LaunchForFeedOptions withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = requireNonNull(value, "feedOptions");
      return new ImmutableArticleListLaunchParameter.LaunchForFeedOptions(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LaunchForFeedOptions} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableArticleListLaunchParameter.LaunchForFeedOptions
          && equalTo((ImmutableArticleListLaunchParameter.LaunchForFeedOptions) another);
    }

    private boolean equalTo(ImmutableArticleListLaunchParameter.LaunchForFeedOptions another) {
      return feedOptions.equals(another.feedOptions);
    }

    /**
     * Computes a hash code from attributes: {@code feedOptions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + feedOptions.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LaunchForFeedOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForFeedOptions{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ArticleListLaunchParameter.LaunchForFeedOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForFeedOptions instance
     */
    public static ImmutableArticleListLaunchParameter.LaunchForFeedOptions copyOf(ArticleListLaunchParameter.LaunchForFeedOptions instance) {
      if (instance instanceof ImmutableArticleListLaunchParameter.LaunchForFeedOptions) {
        return (ImmutableArticleListLaunchParameter.LaunchForFeedOptions) instance;
      }
      return ImmutableArticleListLaunchParameter.LaunchForFeedOptions.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions ImmutableArticleListLaunchParameter.LaunchForFeedOptions}.
     * <pre>
     * ImmutableArticleListLaunchParameter.LaunchForFeedOptions.builder()
     *    .feedOptions(de.velrotia.models.FeedOptions) // required feedOptions
     *    .build();
     * </pre>
     * @return A new LaunchForFeedOptions builder
     */
    public static ImmutableArticleListLaunchParameter.LaunchForFeedOptions.Builder builder() {
      return new ImmutableArticleListLaunchParameter.LaunchForFeedOptions.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions ImmutableArticleListLaunchParameter.LaunchForFeedOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ArticleListLaunchParameter.LaunchForFeedOptions", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LaunchForFeedOptions} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ArticleListLaunchParameter.LaunchForFeedOptions instance) {
        requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link ArticleListLaunchParameter.LaunchForFeedOptions#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedOptions(FeedOptions feedOptions) {
        this.feedOptions = requireNonNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableArticleListLaunchParameter.LaunchForFeedOptions LaunchForFeedOptions ImmutableArticleListLaunchParameter.LaunchForFeedOptions}.
       * @return An immutable instance of LaunchForFeedOptions
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableArticleListLaunchParameter.LaunchForFeedOptions build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableArticleListLaunchParameter.LaunchForFeedOptions(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build LaunchForFeedOptions, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ArticleListLaunchParameter.LaunchForSearch", generator = "Immutables")
  public static final class LaunchForSearch extends ArticleListLaunchParameter.LaunchForSearch {
    private final String mainCategoryId;
    private final String searchQuery;

    private LaunchForSearch(String mainCategoryId, String searchQuery) {
      this.mainCategoryId = mainCategoryId;
      this.searchQuery = searchQuery;
    }

    @Override
    public String mainCategoryId() {
      return mainCategoryId;
    }

    @Override
    public String searchQuery() {
      return searchQuery;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ArticleListLaunchParameter.LaunchForSearch#mainCategoryId() mainCategoryId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mainCategoryId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableArticleListLaunchParameter.LaunchForSearch withMainCategoryId(String value) {
      String newValue = requireNonNull(value, "mainCategoryId");
      if (this.mainCategoryId.equals(newValue)) return this;
      return new ImmutableArticleListLaunchParameter.LaunchForSearch(newValue, this.searchQuery);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ArticleListLaunchParameter.LaunchForSearch#searchQuery() searchQuery} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchQuery
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableArticleListLaunchParameter.LaunchForSearch withSearchQuery(String value) {
      String newValue = requireNonNull(value, "searchQuery");
      if (this.searchQuery.equals(newValue)) return this;
      return new ImmutableArticleListLaunchParameter.LaunchForSearch(this.mainCategoryId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code LaunchForSearch} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableArticleListLaunchParameter.LaunchForSearch
          && equalTo((ImmutableArticleListLaunchParameter.LaunchForSearch) another);
    }

    private boolean equalTo(ImmutableArticleListLaunchParameter.LaunchForSearch another) {
      return mainCategoryId.equals(another.mainCategoryId)
          && searchQuery.equals(another.searchQuery);
    }

    /**
     * Computes a hash code from attributes: {@code mainCategoryId}, {@code searchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + mainCategoryId.hashCode();
      h += (h << 5) + searchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LaunchForSearch} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForSearch{"
          + "mainCategoryId=" + mainCategoryId
          + ", searchQuery=" + searchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ArticleListLaunchParameter.LaunchForSearch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForSearch instance
     */
    public static ImmutableArticleListLaunchParameter.LaunchForSearch copyOf(ArticleListLaunchParameter.LaunchForSearch instance) {
      if (instance instanceof ImmutableArticleListLaunchParameter.LaunchForSearch) {
        return (ImmutableArticleListLaunchParameter.LaunchForSearch) instance;
      }
      return ImmutableArticleListLaunchParameter.LaunchForSearch.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableArticleListLaunchParameter.LaunchForSearch LaunchForSearch ImmutableArticleListLaunchParameter.LaunchForSearch}.
     * <pre>
     * ImmutableArticleListLaunchParameter.LaunchForSearch.builder()
     *    .mainCategoryId(String) // required mainCategoryId
     *    .searchQuery(String) // required searchQuery
     *    .build();
     * </pre>
     * @return A new LaunchForSearch builder
     */
    public static ImmutableArticleListLaunchParameter.LaunchForSearch.Builder builder() {
      return new ImmutableArticleListLaunchParameter.LaunchForSearch.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableArticleListLaunchParameter.LaunchForSearch LaunchForSearch ImmutableArticleListLaunchParameter.LaunchForSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ArticleListLaunchParameter.LaunchForSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
      private static final long INIT_BIT_SEARCH_QUERY = 0x2L;
      private long initBits = 0x3L;

      private String mainCategoryId;
      private String searchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LaunchForSearch} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ArticleListLaunchParameter.LaunchForSearch instance) {
        requireNonNull(instance, "instance");
        mainCategoryId(instance.mainCategoryId());
        searchQuery(instance.searchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link ArticleListLaunchParameter.LaunchForSearch#mainCategoryId() mainCategoryId} attribute.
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
       * Initializes the value for the {@link ArticleListLaunchParameter.LaunchForSearch#searchQuery() searchQuery} attribute.
       * @param searchQuery The value for searchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder searchQuery(String searchQuery) {
        this.searchQuery = requireNonNull(searchQuery, "searchQuery");
        initBits &= ~INIT_BIT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableArticleListLaunchParameter.LaunchForSearch LaunchForSearch ImmutableArticleListLaunchParameter.LaunchForSearch}.
       * @return An immutable instance of LaunchForSearch
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableArticleListLaunchParameter.LaunchForSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableArticleListLaunchParameter.LaunchForSearch(mainCategoryId, searchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
        if ((initBits & INIT_BIT_SEARCH_QUERY) != 0) attributes.add("searchQuery");
        return "Cannot build LaunchForSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ArticleListLaunchParameter.LaunchForCategory", generator = "Immutables")
  public static final class LaunchForCategory extends ArticleListLaunchParameter.LaunchForCategory {
    private final FeedOptions feedOptions;
    private final FeedContext feedContext;

    private LaunchForCategory(FeedOptions feedOptions, FeedContext feedContext) {
      this.feedOptions = feedOptions;
      this.feedContext = feedContext;
    }

    @Override
    public FeedContext feedContext() {
      return feedContext;
    }

    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ArticleListLaunchParameter.LaunchForCategory#feedContext() feedContext} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for feedContext
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableArticleListLaunchParameter.LaunchForCategory withFeedContext(FeedContext value) {
      if (this.feedContext == value) return this;
      FeedContext newValue = requireNonNull(value, "feedContext");
      return new ImmutableArticleListLaunchParameter.LaunchForCategory(this.feedOptions, newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ArticleListLaunchParameter.LaunchForCategory#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableArticleListLaunchParameter.LaunchForCategory withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = requireNonNull(value, "feedOptions");
      return new ImmutableArticleListLaunchParameter.LaunchForCategory(newValue, this.feedContext);
    }

    /**
     * This instance is equal to all instances of {@code LaunchForCategory} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableArticleListLaunchParameter.LaunchForCategory
          && equalTo((ImmutableArticleListLaunchParameter.LaunchForCategory) another);
    }

    private boolean equalTo(ImmutableArticleListLaunchParameter.LaunchForCategory another) {
      return feedOptions.equals(another.feedOptions)
          && feedContext.equals(another.feedContext);
    }

    /**
     * Computes a hash code from attributes: {@code feedOptions}, {@code feedContext}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + feedOptions.hashCode();
      h += (h << 5) + feedContext.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LaunchForCategory} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LaunchForCategory{"
          + "feedOptions=" + feedOptions
          + ", feedContext=" + feedContext
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ArticleListLaunchParameter.LaunchForCategory} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LaunchForCategory instance
     */
    public static ImmutableArticleListLaunchParameter.LaunchForCategory copyOf(ArticleListLaunchParameter.LaunchForCategory instance) {
      if (instance instanceof ImmutableArticleListLaunchParameter.LaunchForCategory) {
        return (ImmutableArticleListLaunchParameter.LaunchForCategory) instance;
      }
      return ImmutableArticleListLaunchParameter.LaunchForCategory.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableArticleListLaunchParameter.LaunchForCategory LaunchForCategory ImmutableArticleListLaunchParameter.LaunchForCategory}.
     * <pre>
     * ImmutableArticleListLaunchParameter.LaunchForCategory.builder()
     *    .feedOptions(de.velrotia.models.FeedOptions) // required feedOptions
     *    .feedContext(de.velrotia.models.FeedContext) // required feedContext
     *    .build();
     * </pre>
     * @return A new LaunchForCategory builder
     */
    public static ImmutableArticleListLaunchParameter.LaunchForCategory.Builder builder() {
      return new ImmutableArticleListLaunchParameter.LaunchForCategory.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableArticleListLaunchParameter.LaunchForCategory LaunchForCategory ImmutableArticleListLaunchParameter.LaunchForCategory}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ArticleListLaunchParameter.LaunchForCategory", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private static final long INIT_BIT_FEED_CONTEXT = 0x2L;
      private long initBits = 0x3L;

      private FeedOptions feedOptions;
      private FeedContext feedContext;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LaunchForCategory} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ArticleListLaunchParameter.LaunchForCategory instance) {
        requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        feedContext(instance.feedContext());
        return this;
      }

      /**
       * Initializes the value for the {@link ArticleListLaunchParameter.LaunchForCategory#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedOptions(FeedOptions feedOptions) {
        this.feedOptions = requireNonNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Initializes the value for the {@link ArticleListLaunchParameter.LaunchForCategory#feedContext() feedContext} attribute.
       * @param feedContext The value for feedContext 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder feedContext(FeedContext feedContext) {
        this.feedContext = requireNonNull(feedContext, "feedContext");
        initBits &= ~INIT_BIT_FEED_CONTEXT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableArticleListLaunchParameter.LaunchForCategory LaunchForCategory ImmutableArticleListLaunchParameter.LaunchForCategory}.
       * @return An immutable instance of LaunchForCategory
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableArticleListLaunchParameter.LaunchForCategory build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableArticleListLaunchParameter.LaunchForCategory(feedOptions, feedContext);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        if ((initBits & INIT_BIT_FEED_CONTEXT) != 0) attributes.add("feedContext");
        return "Cannot build LaunchForCategory, some of required attributes are not set " + attributes;
      }
    }
  }
}

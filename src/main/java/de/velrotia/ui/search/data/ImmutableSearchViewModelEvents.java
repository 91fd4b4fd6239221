package de.velrotia.ui.search.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SearchViewModelEvents", generator = "Immutables")
public final class ImmutableSearchViewModelEvents {
  private ImmutableSearchViewModelEvents() {}

  private static <T> T checkNotNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Immutable implementation of {@link SearchViewModelEvents.SearchModel}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchViewModelEvents.SearchModel.builder()}.
   */
  @Generated(from = "SearchViewModelEvents.SearchModel", generator = "Immutables")
  public static final class SearchModel extends SearchViewModelEvents.SearchModel {
    private final SearchUIModel searchUIModel;

    private SearchModel(SearchUIModel searchUIModel) {
      this.searchUIModel = searchUIModel;
    }

    /**
     * @return The value of the {@code searchUIModel} attribute
     */
    @Override
    public SearchUIModel searchUIModel() {
      return searchUIModel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchUIModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchViewModelEvents.SearchModel withSearchUIModel(SearchUIModel value) {
      if (this.searchUIModel == value) return this;
      SearchUIModel newValue = checkNotNull(value, "searchUIModel");
      return new ImmutableSearchViewModelEvents.SearchModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SearchModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchViewModelEvents.SearchModel
          && equalTo((ImmutableSearchViewModelEvents.SearchModel) another);
    }

    private boolean equalTo(ImmutableSearchViewModelEvents.SearchModel another) {
      return searchUIModel.equals(another.searchUIModel);
    }

    /**
     * Computes a hash code from attributes: {@code searchUIModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchUIModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SearchModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SearchModel{"
          + "searchUIModel=" + searchUIModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchViewModelEvents.SearchModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchModel instance
     */
    public static ImmutableSearchViewModelEvents.SearchModel copyOf(SearchViewModelEvents.SearchModel instance) {
      if (instance instanceof ImmutableSearchViewModelEvents.SearchModel) {
        return (ImmutableSearchViewModelEvents.SearchModel) instance;
      }
      return ImmutableSearchViewModelEvents.SearchModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchViewModelEvents.SearchModel SearchModel}.
     * <pre>
     * ImmutableSearchViewModelEvents.SearchModel.builder()
     *    .searchUIModel(de.velrotia.ui.search.SearchUIModel) // required {@link SearchViewModelEvents.SearchModel#searchUIModel() searchUIModel}
     *    .build();
     * </pre>
     * @return A new SearchModel builder
     */
    public static ImmutableSearchViewModelEvents.SearchModel.Builder builder() {
      return new ImmutableSearchViewModelEvents.SearchModel.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchViewModelEvents.SearchModel SearchModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchViewModelEvents.SearchModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_UI_MODEL = 0x1L;
      private long initBits = 0x1L;

      private SearchUIModel searchUIModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchViewModelEvents.SearchModel instance) {
        checkNotNull(instance, "instance");
        searchUIModel(instance.searchUIModel());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
       * @param searchUIModel The value for searchUIModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchUIModel(SearchUIModel searchUIModel) {
        this.searchUIModel = checkNotNull(searchUIModel, "searchUIModel");
        initBits &= ~INIT_BIT_SEARCH_UI_MODEL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableSearchViewModelEvents.SearchModel SearchModel}.
       * @return An immutable instance of SearchModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchViewModelEvents.SearchModel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchViewModelEvents.SearchModel(searchUIModel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_UI_MODEL) != 0) attributes.add("searchUIModel");
        return "Cannot build SearchModel, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link SearchViewModelEvents.SearchSubmitted}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchViewModelEvents.SearchSubmitted.builder()}.
   */
  @Generated(from = "SearchViewModelEvents.SearchSubmitted", generator = "Immutables")
  public static final class SearchSubmitted extends SearchViewModelEvents.SearchSubmitted {
    private final String query;
    private final String catId;

    private SearchSubmitted(String query, String catId) {
      this.query = query;
      this.catId = catId;
    }

    /**
     * @return The value of the {@code query} attribute
     */
    @Override
    public String query() {
      return query;
    }

    /**
     * @return The value of the {@code catId} attribute
     */
    @Override
    public String catId() {
      return catId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchViewModelEvents.SearchSubmitted#query() query} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchViewModelEvents.SearchSubmitted withQuery(String value) {
      String newValue = checkNotNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableSearchViewModelEvents.SearchSubmitted(newValue, this.catId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchViewModelEvents.SearchSubmitted#catId() catId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for catId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchViewModelEvents.SearchSubmitted withCatId(String value) {
      String newValue = checkNotNull(value, "catId");
      if (this.catId.equals(newValue)) return this;
      return new ImmutableSearchViewModelEvents.SearchSubmitted(this.query, newValue);
    }

    /**
     * This instance is equal to all instances of {@code SearchSubmitted} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchViewModelEvents.SearchSubmitted
          && equalTo((ImmutableSearchViewModelEvents.SearchSubmitted) another);
    }

    private boolean equalTo(ImmutableSearchViewModelEvents.SearchSubmitted another) {
      return query.equals(another.query)
          && catId.equals(another.catId);
    }

    /**
     * Computes a hash code from attributes: {@code query}, {@code catId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + query.hashCode();
      h += (h << 5) + catId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SearchSubmitted} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SearchSubmitted{"
          + "query=" + query
          + ", catId=" + catId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchViewModelEvents.SearchSubmitted} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchSubmitted instance
     */
    public static ImmutableSearchViewModelEvents.SearchSubmitted copyOf(SearchViewModelEvents.SearchSubmitted instance) {
      if (instance instanceof ImmutableSearchViewModelEvents.SearchSubmitted) {
        return (ImmutableSearchViewModelEvents.SearchSubmitted) instance;
      }
      return ImmutableSearchViewModelEvents.SearchSubmitted.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchViewModelEvents.SearchSubmitted SearchSubmitted}.
     * <pre>
     * ImmutableSearchViewModelEvents.SearchSubmitted.builder()
     *    .query(String) // required {@link SearchViewModelEvents.SearchSubmitted#query() query}
     *    .catId(String) // required {@link SearchViewModelEvents.SearchSubmitted#catId() catId}
     *    .build();
     * </pre>
     * @return A new SearchSubmitted builder
     */
    public static ImmutableSearchViewModelEvents.SearchSubmitted.Builder builder() {
      return new ImmutableSearchViewModelEvents.SearchSubmitted.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchViewModelEvents.SearchSubmitted SearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchViewModelEvents.SearchSubmitted", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private static final long INIT_BIT_CAT_ID = 0x2L;
      private long initBits = 0x3L;

      private String query;
      private String catId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchViewModelEvents.SearchSubmitted instance) {
        checkNotNull(instance, "instance");
        query(instance.query());
        catId(instance.catId());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchViewModelEvents.SearchSubmitted#query() query} attribute.
       * @param query The value for query 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder query(String query) {
        this.query = checkNotNull(query, "query");
        initBits &= ~INIT_BIT_QUERY;
        return this;
      }

      /**
       * Initializes the value for the {@link SearchViewModelEvents.SearchSubmitted#catId() catId} attribute.
       * @param catId The value for catId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder catId(String catId) {
        this.catId = checkNotNull(catId, "catId");
        initBits &= ~INIT_BIT_CAT_ID;
        return this;
      }

      /**
       * Builds a new {@link ImmutableSearchViewModelEvents.SearchSubmitted SearchSubmitted}.
       * @return An immutable instance of SearchSubmitted
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchViewModelEvents.SearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchViewModelEvents.SearchSubmitted(query, catId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        if ((initBits & INIT_BIT_CAT_ID) != 0) attributes.add("catId");
        return "Cannot build SearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.ui.search.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SearchUiEvents", generator = "Immutables")
public final class ImmutableSearchUiEvents {
  private ImmutableSearchUiEvents() {}

  private static <T> T checkNotNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Immutable implementation of {@link SearchUiEvents.CreatedFromSource}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchUiEvents.CreatedFromSource.builder()}.
   */
  @Generated(from = "SearchUiEvents.CreatedFromSource", generator = "Immutables")
  public static final class CreatedFromSource extends SearchUiEvents.CreatedFromSource {
    private final SearchSource source;

    private CreatedFromSource(SearchSource source) {
      this.source = source;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public SearchSource source() {
      return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchUiEvents.CreatedFromSource#source() source} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchUiEvents.CreatedFromSource withSource(SearchSource value) {
      if (this.source == value) return this;
      SearchSource newValue = checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new ImmutableSearchUiEvents.CreatedFromSource(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedFromSource} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchUiEvents.CreatedFromSource
          && equalTo((ImmutableSearchUiEvents.CreatedFromSource) another);
    }

    private boolean equalTo(ImmutableSearchUiEvents.CreatedFromSource another) {
      return source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + source.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedFromSource} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedFromSource{"
          + "source=" + source
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchUiEvents.CreatedFromSource} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedFromSource instance
     */
    public static ImmutableSearchUiEvents.CreatedFromSource copyOf(SearchUiEvents.CreatedFromSource instance) {
      if (instance instanceof ImmutableSearchUiEvents.CreatedFromSource) {
        return (ImmutableSearchUiEvents.CreatedFromSource) instance;
      }
      return ImmutableSearchUiEvents.CreatedFromSource.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchUiEvents.CreatedFromSource CreatedFromSource}.
     * <pre>
     * ImmutableSearchUiEvents.CreatedFromSource.builder()
     *    .source(de.velrotia.ui.search.data.SearchSource) // required {@link SearchUiEvents.CreatedFromSource#source() source}
     *    .build();
     * </pre>
     * @return A new CreatedFromSource builder
     */
    public static ImmutableSearchUiEvents.CreatedFromSource.Builder builder() {
      return new ImmutableSearchUiEvents.CreatedFromSource.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchUiEvents.CreatedFromSource CreatedFromSource}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchUiEvents.CreatedFromSource", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SOURCE = 0x1L;
      private long initBits = 0x1L;

      private SearchSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedFromSource} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchUiEvents.CreatedFromSource instance) {
        checkNotNull(instance, "instance");
        source(instance.source());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchUiEvents.CreatedFromSource#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(SearchSource source) {
        this.source = checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableSearchUiEvents.CreatedFromSource CreatedFromSource}.
       * @return An immutable instance of CreatedFromSource
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchUiEvents.CreatedFromSource build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchUiEvents.CreatedFromSource(source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build CreatedFromSource, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link SearchUiEvents.CurrentSearchQuery}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchUiEvents.CurrentSearchQuery.builder()}.
   */
  @Generated(from = "SearchUiEvents.CurrentSearchQuery", generator = "Immutables")
  public static final class CurrentSearchQuery extends SearchUiEvents.CurrentSearchQuery {
    private final String query;

    private CurrentSearchQuery(String query) {
      this.query = query;
    }

    /**
     * @return The value of the {@code query} attribute
     */
    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchUiEvents.CurrentSearchQuery#query() query} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchUiEvents.CurrentSearchQuery withQuery(String value) {
      String newValue = checkNotNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableSearchUiEvents.CurrentSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchUiEvents.CurrentSearchQuery
          && equalTo((ImmutableSearchUiEvents.CurrentSearchQuery) another);
    }

    private boolean equalTo(ImmutableSearchUiEvents.CurrentSearchQuery another) {
      return query.equals(another.query);
    }

    /**
     * Computes a hash code from attributes: {@code query}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + query.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CurrentSearchQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentSearchQuery{"
          + "query=" + query
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchUiEvents.CurrentSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentSearchQuery instance
     */
    public static ImmutableSearchUiEvents.CurrentSearchQuery copyOf(SearchUiEvents.CurrentSearchQuery instance) {
      if (instance instanceof ImmutableSearchUiEvents.CurrentSearchQuery) {
        return (ImmutableSearchUiEvents.CurrentSearchQuery) instance;
      }
      return ImmutableSearchUiEvents.CurrentSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchUiEvents.CurrentSearchQuery CurrentSearchQuery}.
     * <pre>
     * ImmutableSearchUiEvents.CurrentSearchQuery.builder()
     *    .query(String) // required {@link SearchUiEvents.CurrentSearchQuery#query() query}
     *    .build();
     * </pre>
     * @return A new CurrentSearchQuery builder
     */
    public static ImmutableSearchUiEvents.CurrentSearchQuery.Builder builder() {
      return new ImmutableSearchUiEvents.CurrentSearchQuery.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchUiEvents.CurrentSearchQuery CurrentSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchUiEvents.CurrentSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CurrentSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchUiEvents.CurrentSearchQuery instance) {
        checkNotNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchUiEvents.CurrentSearchQuery#query() query} attribute.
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
       * Builds a new {@link ImmutableSearchUiEvents.CurrentSearchQuery CurrentSearchQuery}.
       * @return An immutable instance of CurrentSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchUiEvents.CurrentSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchUiEvents.CurrentSearchQuery(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build CurrentSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link SearchUiEvents.OnSearchSuggestionSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchUiEvents.OnSearchSuggestionSelected.builder()}.
   */
  @Generated(from = "SearchUiEvents.OnSearchSuggestionSelected", generator = "Immutables")
  public static final class OnSearchSuggestionSelected extends SearchUiEvents.OnSearchSuggestionSelected {
    private final String query;

    private OnSearchSuggestionSelected(String query) {
      this.query = query;
    }

    /**
     * @return The value of the {@code query} attribute
     */
    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchUiEvents.OnSearchSuggestionSelected#query() query} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchUiEvents.OnSearchSuggestionSelected withQuery(String value) {
      String newValue = checkNotNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableSearchUiEvents.OnSearchSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OnSearchSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchUiEvents.OnSearchSuggestionSelected
          && equalTo((ImmutableSearchUiEvents.OnSearchSuggestionSelected) another);
    }

    private boolean equalTo(ImmutableSearchUiEvents.OnSearchSuggestionSelected another) {
      return query.equals(another.query);
    }

    /**
     * Computes a hash code from attributes: {@code query}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + query.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OnSearchSuggestionSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OnSearchSuggestionSelected{"
          + "query=" + query
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchUiEvents.OnSearchSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OnSearchSuggestionSelected instance
     */
    public static ImmutableSearchUiEvents.OnSearchSuggestionSelected copyOf(SearchUiEvents.OnSearchSuggestionSelected instance) {
      if (instance instanceof ImmutableSearchUiEvents.OnSearchSuggestionSelected) {
        return (ImmutableSearchUiEvents.OnSearchSuggestionSelected) instance;
      }
      return ImmutableSearchUiEvents.OnSearchSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
     * <pre>
     * ImmutableSearchUiEvents.OnSearchSuggestionSelected.builder()
     *    .query(String) // required {@link SearchUiEvents.OnSearchSuggestionSelected#query() query}
     *    .build();
     * </pre>
     * @return A new OnSearchSuggestionSelected builder
     */
    public static ImmutableSearchUiEvents.OnSearchSuggestionSelected.Builder builder() {
      return new ImmutableSearchUiEvents.OnSearchSuggestionSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchUiEvents.OnSearchSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OnSearchSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchUiEvents.OnSearchSuggestionSelected instance) {
        checkNotNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchUiEvents.OnSearchSuggestionSelected#query() query} attribute.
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
       * Builds a new {@link ImmutableSearchUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
       * @return An immutable instance of OnSearchSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchUiEvents.OnSearchSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchUiEvents.OnSearchSuggestionSelected(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build OnSearchSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link SearchUiEvents.SearchActive}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableSearchUiEvents.SearchActive.builder()}.
   */
  @Generated(from = "SearchUiEvents.SearchActive", generator = "Immutables")
  public static final class SearchActive extends SearchUiEvents.SearchActive {
    private final boolean searchActive;

    private SearchActive(boolean searchActive) {
      this.searchActive = searchActive;
    }

    /**
     * @return The value of the {@code searchActive} attribute
     */
    @Override
    public boolean searchActive() {
      return searchActive;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SearchUiEvents.SearchActive#searchActive() searchActive} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchActive
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSearchUiEvents.SearchActive withSearchActive(boolean value) {
      if (this.searchActive == value) return this;
      return new ImmutableSearchUiEvents.SearchActive(value);
    }

    /**
     * This instance is equal to all instances of {@code SearchActive} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSearchUiEvents.SearchActive
          && equalTo((ImmutableSearchUiEvents.SearchActive) another);
    }

    private boolean equalTo(ImmutableSearchUiEvents.SearchActive another) {
      return searchActive == another.searchActive;
    }

    /**
     * Computes a hash code from attributes: {@code searchActive}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(searchActive);
      return h;
    }

    /**
     * Prints the immutable value {@code SearchActive} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SearchActive{"
          + "searchActive=" + searchActive
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SearchUiEvents.SearchActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchActive instance
     */
    public static ImmutableSearchUiEvents.SearchActive copyOf(SearchUiEvents.SearchActive instance) {
      if (instance instanceof ImmutableSearchUiEvents.SearchActive) {
        return (ImmutableSearchUiEvents.SearchActive) instance;
      }
      return ImmutableSearchUiEvents.SearchActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableSearchUiEvents.SearchActive SearchActive}.
     * <pre>
     * ImmutableSearchUiEvents.SearchActive.builder()
     *    .searchActive(boolean) // required {@link SearchUiEvents.SearchActive#searchActive() searchActive}
     *    .build();
     * </pre>
     * @return A new SearchActive builder
     */
    public static ImmutableSearchUiEvents.SearchActive.Builder builder() {
      return new ImmutableSearchUiEvents.SearchActive.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableSearchUiEvents.SearchActive SearchActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SearchUiEvents.SearchActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean searchActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(SearchUiEvents.SearchActive instance) {
        checkNotNull(instance, "instance");
        searchActive(instance.searchActive());
        return this;
      }

      /**
       * Initializes the value for the {@link SearchUiEvents.SearchActive#searchActive() searchActive} attribute.
       * @param searchActive The value for searchActive 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchActive(boolean searchActive) {
        this.searchActive = searchActive;
        initBits &= ~INIT_BIT_SEARCH_ACTIVE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableSearchUiEvents.SearchActive SearchActive}.
       * @return An immutable instance of SearchActive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSearchUiEvents.SearchActive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSearchUiEvents.SearchActive(searchActive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
        return "Cannot build SearchActive, some of required attributes are not set " + attributes;
      }
    }
  }
}

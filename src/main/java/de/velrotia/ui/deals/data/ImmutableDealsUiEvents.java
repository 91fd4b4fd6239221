package de.velrotia.ui.deals.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Deal;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DealsUiEvents", generator = "Immutables")
public final class ImmutableDealsUiEvents {
  private ImmutableDealsUiEvents() {}
  private static <T> T requireNonNull(T instance, String message) {
    Objects.requireNonNull(instance, message);
    return instance;
  }

  @Generated(from = "DealsUiEvents.AddBrandToFavsClicked", generator = "Immutables")
  public static final class AddBrandToFavsClicked
      extends DealsUiEvents.AddBrandToFavsClicked {
    private final boolean unstar;

    private AddBrandToFavsClicked(boolean unstar) {
      this.unstar = unstar;
    }

    @Override
    public boolean unstar() {
      return unstar;
    }

    /**
     * Copy the current immutable object with {@code unstar} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for unstar
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.AddBrandToFavsClicked withUnstar(boolean value) {
      if (this.unstar == value) return this;
      return new ImmutableDealsUiEvents.AddBrandToFavsClicked(value);
    }

    /**
     * This instance is equal to all instances of {@code AddBrandToFavsClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.AddBrandToFavsClicked
          && equalTo((ImmutableDealsUiEvents.AddBrandToFavsClicked) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.AddBrandToFavsClicked another) {
      return unstar == another.unstar;
    }

    /**
     * Computes a hash code from attributes: {@code unstar}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(unstar);
      return h;
    }

    /**
     * Prints the immutable value {@code AddBrandToFavsClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "AddBrandToFavsClicked{"
          + "unstar=" + unstar
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.AddBrandToFavsClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AddBrandToFavsClicked instance
     */
    public static ImmutableDealsUiEvents.AddBrandToFavsClicked copyOf(DealsUiEvents.AddBrandToFavsClicked instance) {
      if (instance instanceof ImmutableDealsUiEvents.AddBrandToFavsClicked) {
        return (ImmutableDealsUiEvents.AddBrandToFavsClicked) instance;
      }
      return ImmutableDealsUiEvents.AddBrandToFavsClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.AddBrandToFavsClicked AddBrandToFavsClicked}.
     * <pre>
     * ImmutableDealsUiEvents.AddBrandToFavsClicked.builder()
     *    .unstar(boolean) // required {@link DealsUiEvents.AddBrandToFavsClicked#unstar() unstar}
     *    .build();
     * </pre>
     * @return A new AddBrandToFavsClicked builder
     */
    public static ImmutableDealsUiEvents.AddBrandToFavsClicked.Builder builder() {
      return new ImmutableDealsUiEvents.AddBrandToFavsClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.AddBrandToFavsClicked AddBrandToFavsClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.AddBrandToFavsClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_UNSTAR = 0x1L;
      private long initBits = 0x1L;

      private boolean unstar;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code AddBrandToFavsClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.AddBrandToFavsClicked instance) {
        requireNonNull(instance, "instance");
        unstar(instance.unstar());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.AddBrandToFavsClicked#unstar() unstar} attribute.
       * @param unstar The value for unstar 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder unstar(boolean unstar) {
        this.unstar = unstar;
        initBits &= ~INIT_BIT_UNSTAR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.AddBrandToFavsClicked AddBrandToFavsClicked}.
       * @return An immutable instance of AddBrandToFavsClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.AddBrandToFavsClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.AddBrandToFavsClicked(unstar);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_UNSTAR) != 0) attributes.add("unstar");
        return "Cannot build AddBrandToFavsClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.OnSearchSuggestionSelected", generator = "Immutables")
  public static final class OnSearchSuggestionSelected
      extends DealsUiEvents.OnSearchSuggestionSelected {
    private final String query;

    private OnSearchSuggestionSelected(String query) {
      this.query = query;
    }

    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object with {@code query} attribute changed.
     * An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.OnSearchSuggestionSelected withQuery(String value) {
      String newValue = requireNonNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableDealsUiEvents.OnSearchSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OnSearchSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.OnSearchSuggestionSelected
          && equalTo((ImmutableDealsUiEvents.OnSearchSuggestionSelected) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.OnSearchSuggestionSelected another) {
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
     * Creates an immutable copy of a {@link DealsUiEvents.OnSearchSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OnSearchSuggestionSelected instance
     */
    public static ImmutableDealsUiEvents.OnSearchSuggestionSelected copyOf(DealsUiEvents.OnSearchSuggestionSelected instance) {
      if (instance instanceof ImmutableDealsUiEvents.OnSearchSuggestionSelected) {
        return (ImmutableDealsUiEvents.OnSearchSuggestionSelected) instance;
      }
      return ImmutableDealsUiEvents.OnSearchSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
     * <pre>
     * ImmutableDealsUiEvents.OnSearchSuggestionSelected.builder()
     *    .query(String) // required {@link DealsUiEvents.OnSearchSuggestionSelected#query() query}
     *    .build();
     * </pre>
     * @return A new OnSearchSuggestionSelected builder
     */
    public static ImmutableDealsUiEvents.OnSearchSuggestionSelected.Builder builder() {
      return new ImmutableDealsUiEvents.OnSearchSuggestionSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.OnSearchSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OnSearchSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.OnSearchSuggestionSelected instance) {
        requireNonNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.OnSearchSuggestionSelected#query() query} attribute.
       * @param query The value for query 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder query(String query) {
        this.query = requireNonNull(query, "query");
        initBits &= ~INIT_BIT_QUERY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
       * @return An immutable instance of OnSearchSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.OnSearchSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.OnSearchSuggestionSelected(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build OnSearchSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.CurrentSearchQuery", generator = "Immutables")
  public static final class CurrentSearchQuery
      extends DealsUiEvents.CurrentSearchQuery {
    private final String query;

    private CurrentSearchQuery(String query) {
      this.query = query;
    }

    @Override
    public String query() {
      return query;
    }

    /**
     * Copy the current immutable object with {@code query} attribute changed.
     * An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for query
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.CurrentSearchQuery withQuery(String value) {
      String newValue = requireNonNull(value, "query");
      if (this.query.equals(newValue)) return this;
      return new ImmutableDealsUiEvents.CurrentSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.CurrentSearchQuery
          && equalTo((ImmutableDealsUiEvents.CurrentSearchQuery) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.CurrentSearchQuery another) {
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
     * Creates an immutable copy of a {@link DealsUiEvents.CurrentSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentSearchQuery instance
     */
    public static ImmutableDealsUiEvents.CurrentSearchQuery copyOf(DealsUiEvents.CurrentSearchQuery instance) {
      if (instance instanceof ImmutableDealsUiEvents.CurrentSearchQuery) {
        return (ImmutableDealsUiEvents.CurrentSearchQuery) instance;
      }
      return ImmutableDealsUiEvents.CurrentSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.CurrentSearchQuery CurrentSearchQuery}.
     * <pre>
     * ImmutableDealsUiEvents.CurrentSearchQuery.builder()
     *    .query(String) // required {@link DealsUiEvents.CurrentSearchQuery#query() query}
     *    .build();
     * </pre>
     * @return A new CurrentSearchQuery builder
     */
    public static ImmutableDealsUiEvents.CurrentSearchQuery.Builder builder() {
      return new ImmutableDealsUiEvents.CurrentSearchQuery.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.CurrentSearchQuery CurrentSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.CurrentSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String query;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CurrentSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.CurrentSearchQuery instance) {
        requireNonNull(instance, "instance");
        query(instance.query());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.CurrentSearchQuery#query() query} attribute.
       * @param query The value for query 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder query(String query) {
        this.query = requireNonNull(query, "query");
        initBits &= ~INIT_BIT_QUERY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.CurrentSearchQuery CurrentSearchQuery}.
       * @return An immutable instance of CurrentSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.CurrentSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.CurrentSearchQuery(query);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
        return "Cannot build CurrentSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.SearchActive", generator = "Immutables")
  public static final class SearchActive
      extends DealsUiEvents.SearchActive {
    private final boolean searchActive;

    private SearchActive(boolean searchActive) {
      this.searchActive = searchActive;
    }

    @Override
    public boolean searchActive() {
      return searchActive;
    }

    /**
     * Copy the current immutable object with {@code searchActive} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for searchActive
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.SearchActive withSearchActive(boolean value) {
      if (this.searchActive == value) return this;
      return new ImmutableDealsUiEvents.SearchActive(value);
    }

    /**
     * This instance is equal to all instances of {@code SearchActive} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.SearchActive
          && equalTo((ImmutableDealsUiEvents.SearchActive) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.SearchActive another) {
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
     * Creates an immutable copy of a {@link DealsUiEvents.SearchActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchActive instance
     */
    public static ImmutableDealsUiEvents.SearchActive copyOf(DealsUiEvents.SearchActive instance) {
      if (instance instanceof ImmutableDealsUiEvents.SearchActive) {
        return (ImmutableDealsUiEvents.SearchActive) instance;
      }
      return ImmutableDealsUiEvents.SearchActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.SearchActive SearchActive}.
     * <pre>
     * ImmutableDealsUiEvents.SearchActive.builder()
     *    .searchActive(boolean) // required {@link DealsUiEvents.SearchActive#searchActive() searchActive}
     *    .build();
     * </pre>
     * @return A new SearchActive builder
     */
    public static ImmutableDealsUiEvents.SearchActive.Builder builder() {
      return new ImmutableDealsUiEvents.SearchActive.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.SearchActive SearchActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.SearchActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean searchActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.SearchActive instance) {
        requireNonNull(instance, "instance");
        searchActive(instance.searchActive());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.SearchActive#searchActive() searchActive} attribute.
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
       * Builds a new {@link ImmutableDealsUiEvents.SearchActive SearchActive}.
       * @return An immutable instance of SearchActive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.SearchActive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.SearchActive(searchActive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
        return "Cannot build SearchActive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.RetryLoadMoreDealsClicked", generator = "Immutables")
  public static final class RetryLoadMoreDealsClicked
      extends DealsUiEvents.RetryLoadMoreDealsClicked {
    private final int page;

    private RetryLoadMoreDealsClicked(int page) {
      this.page = page;
    }

    @Override
    public int page() {
      return page;
    }

    /**
     * Copy the current immutable object with {@code page} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for page
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.RetryLoadMoreDealsClicked withPage(int value) {
      if (this.page == value) return this;
      return new ImmutableDealsUiEvents.RetryLoadMoreDealsClicked(value);
    }

    /**
     * This instance is equal to all instances of {@code RetryLoadMoreDealsClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.RetryLoadMoreDealsClicked
          && equalTo((ImmutableDealsUiEvents.RetryLoadMoreDealsClicked) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.RetryLoadMoreDealsClicked another) {
      return page == another.page;
    }

    /**
     * Computes a hash code from attributes: {@code page}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + page;
      return h;
    }

    /**
     * Prints the immutable value {@code RetryLoadMoreDealsClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RetryLoadMoreDealsClicked{"
          + "page=" + page
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.RetryLoadMoreDealsClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RetryLoadMoreDealsClicked instance
     */
    public static ImmutableDealsUiEvents.RetryLoadMoreDealsClicked copyOf(DealsUiEvents.RetryLoadMoreDealsClicked instance) {
      if (instance instanceof ImmutableDealsUiEvents.RetryLoadMoreDealsClicked) {
        return (ImmutableDealsUiEvents.RetryLoadMoreDealsClicked) instance;
      }
      return ImmutableDealsUiEvents.RetryLoadMoreDealsClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.RetryLoadMoreDealsClicked RetryLoadMoreDealsClicked}.
     * <pre>
     * ImmutableDealsUiEvents.RetryLoadMoreDealsClicked.builder()
     *    .page(int) // required {@link DealsUiEvents.RetryLoadMoreDealsClicked#page() page}
     *    .build();
     * </pre>
     * @return A new RetryLoadMoreDealsClicked builder
     */
    public static ImmutableDealsUiEvents.RetryLoadMoreDealsClicked.Builder builder() {
      return new ImmutableDealsUiEvents.RetryLoadMoreDealsClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.RetryLoadMoreDealsClicked RetryLoadMoreDealsClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.RetryLoadMoreDealsClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PAGE = 0x1L;
      private long initBits = 0x1L;

      private int page;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RetryLoadMoreDealsClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.RetryLoadMoreDealsClicked instance) {
        requireNonNull(instance, "instance");
        page(instance.page());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.RetryLoadMoreDealsClicked#page() page} attribute.
       * @param page The value for page 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder page(int page) {
        this.page = page;
        initBits &= ~INIT_BIT_PAGE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.RetryLoadMoreDealsClicked RetryLoadMoreDealsClicked}.
       * @return An immutable instance of RetryLoadMoreDealsClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.RetryLoadMoreDealsClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.RetryLoadMoreDealsClicked(page);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PAGE) != 0) attributes.add("page");
        return "Cannot build RetryLoadMoreDealsClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.LinkClicked", generator = "Immutables")
  public static final class LinkClicked
      extends DealsUiEvents.LinkClicked {
    private final Link link;

    private LinkClicked(Link link) {
      this.link = link;
    }

    @Override
    public Link link() {
      return link;
    }

    /**
     * Copy the current immutable object with {@code link} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for link
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.LinkClicked withLink(Link value) {
      if (this.link == value) return this;
      Link newValue = requireNonNull(value, "link");
      return new ImmutableDealsUiEvents.LinkClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LinkClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.LinkClicked
          && equalTo((ImmutableDealsUiEvents.LinkClicked) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.LinkClicked another) {
      return link.equals(another.link);
    }

    /**
     * Computes a hash code from attributes: {@code link}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + link.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LinkClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LinkClicked{"
          + "link=" + link
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.LinkClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LinkClicked instance
     */
    public static ImmutableDealsUiEvents.LinkClicked copyOf(DealsUiEvents.LinkClicked instance) {
      if (instance instanceof ImmutableDealsUiEvents.LinkClicked) {
        return (ImmutableDealsUiEvents.LinkClicked) instance;
      }
      return ImmutableDealsUiEvents.LinkClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.LinkClicked LinkClicked}.
     * <pre>
     * ImmutableDealsUiEvents.LinkClicked.builder()
     *    .link(Link) // required {@link DealsUiEvents.LinkClicked#link() link}
     *    .build();
     * </pre>
     * @return A new LinkClicked builder
     */
    public static ImmutableDealsUiEvents.LinkClicked.Builder builder() {
      return new ImmutableDealsUiEvents.LinkClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.LinkClicked LinkClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.LinkClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LINK = 0x1L;
      private long initBits = 0x1L;

      private Link link;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code LinkClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.LinkClicked instance) {
        requireNonNull(instance, "instance");
        link(instance.link());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.LinkClicked#link() link} attribute.
       * @param link The value for link 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder link(Link link) {
        this.link = requireNonNull(link, "link");
        initBits &= ~INIT_BIT_LINK;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.LinkClicked LinkClicked}.
       * @return An immutable instance of LinkClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.LinkClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.LinkClicked(link);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LINK) != 0) attributes.add("link");
        return "Cannot build LinkClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.RecommendedDealClick", generator = "Immutables")
  public static final class RecommendedDealClick
      extends DealsUiEvents.RecommendedDealClick {
    private final Deal deal;
    private final int position;

    private RecommendedDealClick(Deal deal, int position) {
      this.deal = deal;
      this.position = position;
    }

    @Override
    public Deal deal() {
      return deal;
    }

    @Override
    public int position() {
      return position;
    }

    /**
     * Copy the current immutable object with {@code deal} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.RecommendedDealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireNonNull(value, "deal");
      return new ImmutableDealsUiEvents.RecommendedDealClick(newValue, this.position);
    }

    /**
     * Copy the current immutable object with {@code position} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.RecommendedDealClick withPosition(int value) {
      if (this.position == value) return this;
      return new ImmutableDealsUiEvents.RecommendedDealClick(this.deal, value);
    }

    /**
     * This instance is equal to all instances of {@code RecommendedDealClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.RecommendedDealClick
          && equalTo((ImmutableDealsUiEvents.RecommendedDealClick) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.RecommendedDealClick another) {
      return deal.equals(another.deal)
          && position == another.position;
    }

    /**
     * Computes a hash code from attributes: {@code deal}, {@code position}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      h += (h << 5) + position;
      return h;
    }

    /**
     * Prints the immutable value {@code RecommendedDealClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RecommendedDealClick{"
          + "deal=" + deal
          + ", position=" + position
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.RecommendedDealClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RecommendedDealClick instance
     */
    public static ImmutableDealsUiEvents.RecommendedDealClick copyOf(DealsUiEvents.RecommendedDealClick instance) {
      if (instance instanceof ImmutableDealsUiEvents.RecommendedDealClick) {
        return (ImmutableDealsUiEvents.RecommendedDealClick) instance;
      }
      return ImmutableDealsUiEvents.RecommendedDealClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.RecommendedDealClick RecommendedDealClick}.
     * <pre>
     * ImmutableDealsUiEvents.RecommendedDealClick.builder()
     *    .deal(Deal) // required {@link DealsUiEvents.RecommendedDealClick#deal() deal}
     *    .position(int) // required {@link DealsUiEvents.RecommendedDealClick#position() position}
     *    .build();
     * </pre>
     * @return A new RecommendedDealClick builder
     */
    public static ImmutableDealsUiEvents.RecommendedDealClick.Builder builder() {
      return new ImmutableDealsUiEvents.RecommendedDealClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.RecommendedDealClick RecommendedDealClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.RecommendedDealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private static final long INIT_BIT_POSITION = 0x2L;
      private long initBits = 0x3L;

      private Deal deal;
      private int position;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RecommendedDealClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.RecommendedDealClick instance) {
        requireNonNull(instance, "instance");
        deal(instance.deal());
        position(instance.position());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.RecommendedDealClick#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(Deal deal) {
        this.deal = requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.RecommendedDealClick#position() position} attribute.
       * @param position The value for position 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder position(int position) {
        this.position = position;
        initBits &= ~INIT_BIT_POSITION;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.RecommendedDealClick RecommendedDealClick}.
       * @return An immutable instance of RecommendedDealClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.RecommendedDealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.RecommendedDealClick(deal, position);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
        return "Cannot build RecommendedDealClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.DealClick", generator = "Immutables")
  public static final class DealClick
      extends DealsUiEvents.DealClick {
    private final Deal deal;

    private DealClick(Deal deal) {
      this.deal = deal;
    }

    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object with {@code deal} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.DealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = requireNonNull(value, "deal");
      return new ImmutableDealsUiEvents.DealClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DealClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.DealClick
          && equalTo((ImmutableDealsUiEvents.DealClick) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.DealClick another) {
      return deal.equals(another.deal);
    }

    /**
     * Computes a hash code from attributes: {@code deal}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DealClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealClick{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.DealClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealClick instance
     */
    public static ImmutableDealsUiEvents.DealClick copyOf(DealsUiEvents.DealClick instance) {
      if (instance instanceof ImmutableDealsUiEvents.DealClick) {
        return (ImmutableDealsUiEvents.DealClick) instance;
      }
      return ImmutableDealsUiEvents.DealClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.DealClick DealClick}.
     * <pre>
     * ImmutableDealsUiEvents.DealClick.builder()
     *    .deal(Deal) // required {@link DealsUiEvents.DealClick#deal() deal}
     *    .build();
     * </pre>
     * @return A new DealClick builder
     */
    public static ImmutableDealsUiEvents.DealClick.Builder builder() {
      return new ImmutableDealsUiEvents.DealClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.DealClick DealClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.DealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DealClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.DealClick instance) {
        requireNonNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.DealClick#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(Deal deal) {
        this.deal = requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.DealClick DealClick}.
       * @return An immutable instance of DealClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.DealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.DealClick(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build DealClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.FeedOptionsChanged", generator = "Immutables")
  public static final class FeedOptionsChanged
      extends DealsUiEvents.FeedOptionsChanged {
    private final FeedOptions feedOptions;

    private FeedOptionsChanged(FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
    }

    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object with {@code feedOptions} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.FeedOptionsChanged withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = requireNonNull(value, "feedOptions");
      return new ImmutableDealsUiEvents.FeedOptionsChanged(newValue);
    }

    /**
     * This instance is equal to all instances of {@code FeedOptionsChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.FeedOptionsChanged
          && equalTo((ImmutableDealsUiEvents.FeedOptionsChanged) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.FeedOptionsChanged another) {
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
     * Prints the immutable value {@code FeedOptionsChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeedOptionsChanged{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.FeedOptionsChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeedOptionsChanged instance
     */
    public static ImmutableDealsUiEvents.FeedOptionsChanged copyOf(DealsUiEvents.FeedOptionsChanged instance) {
      if (instance instanceof ImmutableDealsUiEvents.FeedOptionsChanged) {
        return (ImmutableDealsUiEvents.FeedOptionsChanged) instance;
      }
      return ImmutableDealsUiEvents.FeedOptionsChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.FeedOptionsChanged FeedOptionsChanged}.
     * <pre>
     * ImmutableDealsUiEvents.FeedOptionsChanged.builder()
     *    .feedOptions(FeedOptions) // required {@link DealsUiEvents.FeedOptionsChanged#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new FeedOptionsChanged builder
     */
    public static ImmutableDealsUiEvents.FeedOptionsChanged.Builder builder() {
      return new ImmutableDealsUiEvents.FeedOptionsChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.FeedOptionsChanged FeedOptionsChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.FeedOptionsChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FeedOptionsChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.FeedOptionsChanged instance) {
        requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.FeedOptionsChanged#feedOptions() feedOptions} attribute.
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
       * Builds a new {@link ImmutableDealsUiEvents.FeedOptionsChanged FeedOptionsChanged}.
       * @return An immutable instance of FeedOptionsChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.FeedOptionsChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.FeedOptionsChanged(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build FeedOptionsChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.NextPageRequested", generator = "Immutables")
  public static final class NextPageRequested
      extends DealsUiEvents.NextPageRequested {
    private final int page;

    private NextPageRequested(int page) {
      this.page = page;
    }

    @Override
    public int page() {
      return page;
    }

    /**
     * Copy the current immutable object with {@code page} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for page
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.NextPageRequested withPage(int value) {
      if (this.page == value) return this;
      return new ImmutableDealsUiEvents.NextPageRequested(value);
    }

    /**
     * This instance is equal to all instances of {@code NextPageRequested} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.NextPageRequested
          && equalTo((ImmutableDealsUiEvents.NextPageRequested) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.NextPageRequested another) {
      return page == another.page;
    }

    /**
     * Computes a hash code from attributes: {@code page}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + page;
      return h;
    }

    /**
     * Prints the immutable value {@code NextPageRequested} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NextPageRequested{"
          + "page=" + page
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.NextPageRequested} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NextPageRequested instance
     */
    public static ImmutableDealsUiEvents.NextPageRequested copyOf(DealsUiEvents.NextPageRequested instance) {
      if (instance instanceof ImmutableDealsUiEvents.NextPageRequested) {
        return (ImmutableDealsUiEvents.NextPageRequested) instance;
      }
      return ImmutableDealsUiEvents.NextPageRequested.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.NextPageRequested NextPageRequested}.
     * <pre>
     * ImmutableDealsUiEvents.NextPageRequested.builder()
     *    .page(int) // required {@link DealsUiEvents.NextPageRequested#page() page}
     *    .build();
     * </pre>
     * @return A new NextPageRequested builder
     */
    public static ImmutableDealsUiEvents.NextPageRequested.Builder builder() {
      return new ImmutableDealsUiEvents.NextPageRequested.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.NextPageRequested NextPageRequested}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.NextPageRequested", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PAGE = 0x1L;
      private long initBits = 0x1L;

      private int page;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NextPageRequested} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.NextPageRequested instance) {
        requireNonNull(instance, "instance");
        page(instance.page());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.NextPageRequested#page() page} attribute.
       * @param page The value for page 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder page(int page) {
        this.page = page;
        initBits &= ~INIT_BIT_PAGE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.NextPageRequested NextPageRequested}.
       * @return An immutable instance of NextPageRequested
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.NextPageRequested build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.NextPageRequested(page);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PAGE) != 0) attributes.add("page");
        return "Cannot build NextPageRequested, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.InitialPageRequest", generator = "Immutables")
  public static final class InitialPageRequest
      extends DealsUiEvents.InitialPageRequest {
    private final int page;

    private InitialPageRequest(int page) {
      this.page = page;
    }

    @Override
    public int page() {
      return page;
    }

    /**
     * Copy the current immutable object with {@code page} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for page
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.InitialPageRequest withPage(int value) {
      if (this.page == value) return this;
      return new ImmutableDealsUiEvents.InitialPageRequest(value);
    }

    /**
     * This instance is equal to all instances of {@code InitialPageRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.InitialPageRequest
          && equalTo((ImmutableDealsUiEvents.InitialPageRequest) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.InitialPageRequest another) {
      return page == another.page;
    }

    /**
     * Computes a hash code from attributes: {@code page}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + page;
      return h;
    }

    /**
     * Prints the immutable value {@code InitialPageRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InitialPageRequest{"
          + "page=" + page
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.InitialPageRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InitialPageRequest instance
     */
    public static ImmutableDealsUiEvents.InitialPageRequest copyOf(DealsUiEvents.InitialPageRequest instance) {
      if (instance instanceof ImmutableDealsUiEvents.InitialPageRequest) {
        return (ImmutableDealsUiEvents.InitialPageRequest) instance;
      }
      return ImmutableDealsUiEvents.InitialPageRequest.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.InitialPageRequest InitialPageRequest}.
     * <pre>
     * ImmutableDealsUiEvents.InitialPageRequest.builder()
     *    .page(int) // required {@link DealsUiEvents.InitialPageRequest#page() page}
     *    .build();
     * </pre>
     * @return A new InitialPageRequest builder
     */
    public static ImmutableDealsUiEvents.InitialPageRequest.Builder builder() {
      return new ImmutableDealsUiEvents.InitialPageRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.InitialPageRequest InitialPageRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.InitialPageRequest", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PAGE = 0x1L;
      private long initBits = 0x1L;

      private int page;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InitialPageRequest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.InitialPageRequest instance) {
        requireNonNull(instance, "instance");
        page(instance.page());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.InitialPageRequest#page() page} attribute.
       * @param page The value for page 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder page(int page) {
        this.page = page;
        initBits &= ~INIT_BIT_PAGE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDealsUiEvents.InitialPageRequest InitialPageRequest}.
       * @return An immutable instance of InitialPageRequest
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.InitialPageRequest build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.InitialPageRequest(page);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PAGE) != 0) attributes.add("page");
        return "Cannot build InitialPageRequest, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "DealsUiEvents.Created", generator = "Immutables")
  public static final class Created
      extends DealsUiEvents.Created {
    private final FeedOptions feedOptions;
    private final FeedContext feedContext;

    private Created(FeedOptions feedOptions, FeedContext feedContext) {
      this.feedOptions = feedOptions;
      this.feedContext = feedContext;
    }

    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    @Override
    public FeedContext feedContext() {
      return feedContext;
    }

    /**
     * Copy the current immutable object with {@code feedOptions} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.Created withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = requireNonNull(value, "feedOptions");
      return new ImmutableDealsUiEvents.Created(newValue, this.feedContext);
    }

    /**
     * Copy the current immutable object with {@code feedContext} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for feedContext
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDealsUiEvents.Created withFeedContext(FeedContext value) {
      if (this.feedContext == value) return this;
      FeedContext newValue = requireNonNull(value, "feedContext");
      return new ImmutableDealsUiEvents.Created(this.feedOptions, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Created} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDealsUiEvents.Created
          && equalTo((ImmutableDealsUiEvents.Created) another);
    }

    private boolean equalTo(ImmutableDealsUiEvents.Created another) {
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
     * Prints the immutable value {@code Created} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Created{"
          + "feedOptions=" + feedOptions
          + ", feedContext=" + feedContext
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealsUiEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static ImmutableDealsUiEvents.Created copyOf(DealsUiEvents.Created instance) {
      if (instance instanceof ImmutableDealsUiEvents.Created) {
        return (ImmutableDealsUiEvents.Created) instance;
      }
      return ImmutableDealsUiEvents.Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDealsUiEvents.Created Created}.
     * <pre>
     * ImmutableDealsUiEvents.Created.builder()
     *    .feedOptions(FeedOptions) // required {@link DealsUiEvents.Created#feedOptions() feedOptions}
     *    .feedContext(FeedContext) // required {@link DealsUiEvents.Created#feedContext() feedContext}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static ImmutableDealsUiEvents.Created.Builder builder() {
      return new ImmutableDealsUiEvents.Created.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDealsUiEvents.Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DealsUiEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private static final long INIT_BIT_FEED_CONTEXT = 0x2L;
      private long initBits = 0x3L;

      private FeedOptions feedOptions;
      private FeedContext feedContext;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Created} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(DealsUiEvents.Created instance) {
        requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        feedContext(instance.feedContext());
        return this;
      }

      /**
       * Initializes the value for the {@link DealsUiEvents.Created#feedOptions() feedOptions} attribute.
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
       * Initializes the value for the {@link DealsUiEvents.Created#feedContext() feedContext} attribute.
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
       * Builds a new {@link ImmutableDealsUiEvents.Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDealsUiEvents.Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDealsUiEvents.Created(feedOptions, feedContext);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        if ((initBits & INIT_BIT_FEED_CONTEXT) != 0) attributes.add("feedContext");
        return "Cannot build Created, some of required attributes are not set " + attributes;
      }
    }
  }
}

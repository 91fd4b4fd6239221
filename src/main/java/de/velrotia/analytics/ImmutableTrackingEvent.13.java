package de.velrotia.analytics;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.UserAccountType;
import de.velrotia.ui.main.Tab;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationTeaserClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationTeaserClicked.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationTeaserClicked", generator = "Immutables")
  public static final class InspirationTeaserClicked extends TrackingEvent.InspirationTeaserClicked {
    private final String trackingInfo;

    private InspirationTeaserClicked(String trackingInfo) {
      this.trackingInfo = trackingInfo;
    }

    @Override
    public String trackingInfo() {
      return trackingInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for trackingInfo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationTeaserClicked withTrackingInfo(String value) {
      String newValue = checkNotNull(value, "trackingInfo");
      if (this.trackingInfo.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationTeaserClicked(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationTeaserClicked
          && equalTo((ImmutableTrackingEvent.InspirationTeaserClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationTeaserClicked another) {
      return trackingInfo.equals(another.trackingInfo);
    }

    /**
     * Computes a hash code from attributes: {@code trackingInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + trackingInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationTeaserClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationTeaserClicked{trackingInfo=" + trackingInfo + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationTeaserClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationTeaserClicked instance
     */
    public static ImmutableTrackingEvent.InspirationTeaserClicked copyOf(TrackingEvent.InspirationTeaserClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationTeaserClicked) {
        return (ImmutableTrackingEvent.InspirationTeaserClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationTeaserClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationTeaserClicked.builder()
     *    .trackingInfo(String) // required {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo}
     *    .build();
     * </pre>
     * @return A new InspirationTeaserClicked builder
     */
    public static ImmutableTrackingEvent.InspirationTeaserClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationTeaserClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationTeaserClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TRACKING_INFO = 0x1L;
      private long initBits = 0x1L;

      private String trackingInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationTeaserClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationTeaserClicked instance) {
        checkNotNull(instance, "instance");
        trackingInfo(instance.trackingInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationTeaserClicked#trackingInfo() trackingInfo} attribute.
       * @param trackingInfo The value for trackingInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder trackingInfo(String trackingInfo) {
        this.trackingInfo = checkNotNull(trackingInfo, "trackingInfo");
        initBits &= ~INIT_BIT_TRACKING_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationTeaserClicked InspirationTeaserClicked}.
       * @return An immutable instance of InspirationTeaserClicked
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationTeaserClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationTeaserClicked(trackingInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TRACKING_INFO) != 0) attributes.add("trackingInfo");
        return "Cannot build InspirationTeaserClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationLastSearchClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationLastSearchClicked.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationLastSearchClicked", generator = "Immutables")
  public static final class InspirationLastSearchClicked extends TrackingEvent.InspirationLastSearchClicked {
    private final boolean inAppBar;

    private InspirationLastSearchClicked(boolean inAppBar) {
      this.inAppBar = inAppBar;
    }

    /**
     * @return The value of the {@code inAppBar} attribute
     */
    @Override
    public boolean inAppBar() {
      return inAppBar;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inAppBar
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationLastSearchClicked withInAppBar(boolean value) {
      if (this.inAppBar == value) return this;
      return new ImmutableTrackingEvent.InspirationLastSearchClicked(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationLastSearchClicked
          && equalTo((ImmutableTrackingEvent.InspirationLastSearchClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationLastSearchClicked another) {
      return inAppBar == another.inAppBar;
    }

    /**
     * Computes a hash code from attributes: {@code inAppBar}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (inAppBar ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationLastSearchClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationLastSearchClicked{inAppBar=" + inAppBar + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationLastSearchClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationLastSearchClicked instance
     */
    public static ImmutableTrackingEvent.InspirationLastSearchClicked copyOf(TrackingEvent.InspirationLastSearchClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationLastSearchClicked) {
        return (ImmutableTrackingEvent.InspirationLastSearchClicked) instance;
      }
      return ImmutableTrackingEvent.InspirationLastSearchClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
     * <pre>
     * ImmutableTrackingEvent.InspirationLastSearchClicked.builder()
     *    .inAppBar(boolean) // required {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar}
     *    .build();
     * </pre>
     * @return A new InspirationLastSearchClicked builder
     */
    public static ImmutableTrackingEvent.InspirationLastSearchClicked.Builder builder() {
      return new ImmutableTrackingEvent.InspirationLastSearchClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationLastSearchClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_IN_APP_BAR = 0x1L;
      private long initBits = 0x1L;

      private boolean inAppBar;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationLastSearchClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationLastSearchClicked instance) {
        checkNotNull(instance, "instance");
        inAppBar(instance.inAppBar());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationLastSearchClicked#inAppBar() inAppBar} attribute.
       * @param inAppBar The value for inAppBar 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inAppBar(boolean inAppBar) {
        this.inAppBar = inAppBar;
        initBits &= ~INIT_BIT_IN_APP_BAR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationLastSearchClicked InspirationLastSearchClicked}.
       * @return An immutable instance of InspirationLastSearchClicked
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationLastSearchClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationLastSearchClicked(inAppBar);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_IN_APP_BAR) != 0) attributes.add("inAppBar");
        return "Cannot build InspirationLastSearchClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationFeedLoadWithLastSearch}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationFeedLoadWithLastSearch", generator = "Immutables")
  public static final class InspirationFeedLoadWithLastSearch extends TrackingEvent.InspirationFeedLoadWithLastSearch {
    private final boolean withLastSearch;

    private InspirationFeedLoadWithLastSearch(boolean withLastSearch) {
      this.withLastSearch = withLastSearch;
    }

    /**
     * @return The value of the {@code withLastSearch} attribute
     */
    @Override
    public boolean withLastSearch() {
      return withLastSearch;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withLastSearch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch withWithLastSearch(boolean value) {
      if (this.withLastSearch == value) return this;
      return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch
          && equalTo((ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch another) {
      return withLastSearch == another.withLastSearch;
    }

    /**
     * Computes a hash code from attributes: {@code withLastSearch}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (withLastSearch ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationFeedLoadWithLastSearch} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationFeedLoadWithLastSearch{withLastSearch=" + withLastSearch + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationFeedLoadWithLastSearch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationFeedLoadWithLastSearch instance
     */
    public static ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch copyOf(TrackingEvent.InspirationFeedLoadWithLastSearch instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) {
        return (ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch) instance;
      }
      return ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
     * <pre>
     * ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.builder()
     *    .withLastSearch(boolean) // required {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch}
     *    .build();
     * </pre>
     * @return A new InspirationFeedLoadWithLastSearch builder
     */
    public static ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.Builder builder() {
      return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationFeedLoadWithLastSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_WITH_LAST_SEARCH = 0x1L;
      private long initBits = 0x1L;

      private boolean withLastSearch;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationFeedLoadWithLastSearch} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationFeedLoadWithLastSearch instance) {
        checkNotNull(instance, "instance");
        withLastSearch(instance.withLastSearch());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationFeedLoadWithLastSearch#withLastSearch() withLastSearch} attribute.
       * @param withLastSearch The value for withLastSearch 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder withLastSearch(boolean withLastSearch) {
        this.withLastSearch = withLastSearch;
        initBits &= ~INIT_BIT_WITH_LAST_SEARCH;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch InspirationFeedLoadWithLastSearch}.
       * @return An immutable instance of InspirationFeedLoadWithLastSearch
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationFeedLoadWithLastSearch(withLastSearch);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_WITH_LAST_SEARCH) != 0) attributes.add("withLastSearch");
        return "Cannot build InspirationFeedLoadWithLastSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.InspirationSearchSubmitted}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.InspirationSearchSubmitted.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.InspirationSearchSubmitted", generator = "Immutables")
  public static final class InspirationSearchSubmitted extends TrackingEvent.InspirationSearchSubmitted {
    private final String queryEntered;
    private final String searchTermSubmitted;

    private InspirationSearchSubmitted(String queryEntered, String searchTermSubmitted) {
      this.queryEntered = queryEntered;
      this.searchTermSubmitted = searchTermSubmitted;
    }

    /**
     * @return The value of the {@code queryEntered} attribute
     */
    @Override
    public String queryEntered() {
      return queryEntered;
    }

    /**
     * @return The value of the {@code searchTermSubmitted} attribute
     */
    @Override
    public String searchTermSubmitted() {
      return searchTermSubmitted;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for queryEntered
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationSearchSubmitted withQueryEntered(String value) {
      String newValue = checkNotNull(value, "queryEntered");
      if (this.queryEntered.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationSearchSubmitted(newValue, this.searchTermSubmitted);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchTermSubmitted
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.InspirationSearchSubmitted withSearchTermSubmitted(String value) {
      String newValue = checkNotNull(value, "searchTermSubmitted");
      if (this.searchTermSubmitted.equals(newValue)) return this;
      return new ImmutableTrackingEvent.InspirationSearchSubmitted(this.queryEntered, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.InspirationSearchSubmitted
          && equalTo((ImmutableTrackingEvent.InspirationSearchSubmitted) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.InspirationSearchSubmitted another) {
      return queryEntered.equals(another.queryEntered)
          && searchTermSubmitted.equals(another.searchTermSubmitted);
    }

    /**
     * Computes a hash code from attributes: {@code queryEntered}, {@code searchTermSubmitted}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + queryEntered.hashCode();
      h += (h << 5) + searchTermSubmitted.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationSearchSubmitted} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationSearchSubmitted{"
          + "queryEntered=" + queryEntered
          + ", searchTermSubmitted=" + searchTermSubmitted
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.InspirationSearchSubmitted} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationSearchSubmitted instance
     */
    public static ImmutableTrackingEvent.InspirationSearchSubmitted copyOf(TrackingEvent.InspirationSearchSubmitted instance) {
      if (instance instanceof ImmutableTrackingEvent.InspirationSearchSubmitted) {
        return (ImmutableTrackingEvent.InspirationSearchSubmitted) instance;
      }
      return ImmutableTrackingEvent.InspirationSearchSubmitted.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
     * <pre>
     * ImmutableTrackingEvent.InspirationSearchSubmitted.builder()
     *    .queryEntered(String) // required {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered}
     *    .searchTermSubmitted(String) // required {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted}
     *    .build();
     * </pre>
     * @return A new InspirationSearchSubmitted builder
     */
    public static ImmutableTrackingEvent.InspirationSearchSubmitted.Builder builder() {
      return new ImmutableTrackingEvent.InspirationSearchSubmitted.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.InspirationSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_QUERY_ENTERED = 0x1L;
      private static final long INIT_BIT_SEARCH_TERM_SUBMITTED = 0x2L;
      private long initBits = 0x3L;

      private String queryEntered;
      private String searchTermSubmitted;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.InspirationSearchSubmitted instance) {
        checkNotNull(instance, "instance");
        queryEntered(instance.queryEntered());
        searchTermSubmitted(instance.searchTermSubmitted());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationSearchSubmitted#queryEntered() queryEntered} attribute.
       * @param queryEntered The value for queryEntered 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder queryEntered(String queryEntered) {
        this.queryEntered = checkNotNull(queryEntered, "queryEntered");
        initBits &= ~INIT_BIT_QUERY_ENTERED;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.InspirationSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
       * @param searchTermSubmitted The value for searchTermSubmitted 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchTermSubmitted(String searchTermSubmitted) {
        this.searchTermSubmitted = checkNotNull(searchTermSubmitted, "searchTermSubmitted");
        initBits &= ~INIT_BIT_SEARCH_TERM_SUBMITTED;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.InspirationSearchSubmitted InspirationSearchSubmitted}.
       * @return An immutable instance of InspirationSearchSubmitted
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.InspirationSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.InspirationSearchSubmitted(queryEntered, searchTermSubmitted);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_QUERY_ENTERED) != 0) attributes.add("queryEntered");
        if ((initBits & INIT_BIT_SEARCH_TERM_SUBMITTED) != 0) attributes.add("searchTermSubmitted");
        return "Cannot build InspirationSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.MainTabSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.MainTabSelected.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.MainTabSelected", generator = "Immutables")
  public static final class MainTabSelected extends TrackingEvent.MainTabSelected {
    private final Tab tab;
    private final MainMenuOptionSource source;

    private MainTabSelected(Tab tab, MainMenuOptionSource source) {
      this.tab = tab;
      this.source = source;
    }

    /**
     * @return The value of the {@code tab} attribute
     */
    @Override
    public Tab tab() {
      return tab;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public MainMenuOptionSource source() {
      return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.MainTabSelected#tab() tab} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for tab
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.MainTabSelected withTab(Tab value) {
      if (this.tab == value) return this;
      Tab newValue = checkNotNull(value, "tab");
      if (this.tab.equals(newValue)) return this;
      return new ImmutableTrackingEvent.MainTabSelected(newValue, this.source);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.MainTabSelected#source() source} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.MainTabSelected withSource(MainMenuOptionSource value) {
      if (this.source == value) return this;
      MainMenuOptionSource newValue = checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new ImmutableTrackingEvent.MainTabSelected(this.tab, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.MainTabSelected
          && equalTo((ImmutableTrackingEvent.MainTabSelected) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.MainTabSelected another) {
      return tab.equals(another.tab)
          && source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code tab}, {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + tab.hashCode();
      h += (h << 5) + source.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code MainTabSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "MainTabSelected{"
          + "tab=" + tab
          + ", source=" + source
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.MainTabSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MainTabSelected instance
     */
    public static ImmutableTrackingEvent.MainTabSelected copyOf(TrackingEvent.MainTabSelected instance) {
      if (instance instanceof ImmutableTrackingEvent.MainTabSelected) {
        return (ImmutableTrackingEvent.MainTabSelected) instance;
      }
      return ImmutableTrackingEvent.MainTabSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
     * <pre>
     * ImmutableTrackingEvent.MainTabSelected.builder()
     *    .tab(de.velrotia.ui.main.Tab) // required {@link TrackingEvent.MainTabSelected#tab() tab}
     *    .source(de.velrotia.models.MainMenuOptionSource) // required {@link TrackingEvent.MainTabSelected#source() source}
     *    .build();
     * </pre>
     * @return A new MainTabSelected builder
     */
    public static ImmutableTrackingEvent.MainTabSelected.Builder builder() {
      return new ImmutableTrackingEvent.MainTabSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.MainTabSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TAB = 0x1L;
      private static final long INIT_BIT_SOURCE = 0x2L;
      private long initBits = 0x3L;

      private Tab tab;
      private MainMenuOptionSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainTabSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.MainTabSelected instance) {
        checkNotNull(instance, "instance");
        tab(instance.tab());
        source(instance.source());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.MainTabSelected#tab() tab} attribute.
       * @param tab The value for tab 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder tab(Tab tab) {
        this.tab = checkNotNull(tab, "tab");
        initBits &= ~INIT_BIT_TAB;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.MainTabSelected#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(MainMenuOptionSource source) {
        this.source = checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.MainTabSelected MainTabSelected}.
       * @return An immutable instance of MainTabSelected
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.MainTabSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.MainTabSelected(tab, source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TAB) != 0) attributes.add("tab");
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build MainTabSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.UserTokenCheckFailed}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.UserTokenCheckFailed.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.UserTokenCheckFailed", generator = "Immutables")
  public static final class UserTokenCheckFailed extends TrackingEvent.UserTokenCheckFailed {
    private final String userToken;

    private UserTokenCheckFailed(String userToken) {
      this.userToken = userToken;
    }

    @Override
    public String userToken() {
      return userToken;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.UserTokenCheckFailed withUserToken(String value) {
      String newValue = checkNotNull(value, "userToken");
      if (this.userToken.equals(newValue)) return this;
      return new ImmutableTrackingEvent.UserTokenCheckFailed(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.UserTokenCheckFailed
          && equalTo((ImmutableTrackingEvent.UserTokenCheckFailed) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.UserTokenCheckFailed another) {
      return userToken.equals(another.userToken);
    }

    /**
     * Computes a hash code from attributes: {@code userToken}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + userToken.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code UserTokenCheckFailed} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "UserTokenCheckFailed{userToken=" + userToken + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.UserTokenCheckFailed} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserTokenCheckFailed instance
     */
    public static ImmutableTrackingEvent.UserTokenCheckFailed copyOf(TrackingEvent.UserTokenCheckFailed instance) {
      if (instance instanceof ImmutableTrackingEvent.UserTokenCheckFailed) {
        return (ImmutableTrackingEvent.UserTokenCheckFailed) instance;
      }
      return ImmutableTrackingEvent.UserTokenCheckFailed.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
     * <pre>
     * ImmutableTrackingEvent.UserTokenCheckFailed.builder()
     *    .userToken(String) // required {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken}
     *    .build();
     * </pre>
     * @return A new UserTokenCheckFailed builder
     */
    public static ImmutableTrackingEvent.UserTokenCheckFailed.Builder builder() {
      return new ImmutableTrackingEvent.UserTokenCheckFailed.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.UserTokenCheckFailed", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_USER_TOKEN = 0x1L;
      private long initBits = 0x1L;

      private String userToken;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UserTokenCheckFailed} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.UserTokenCheckFailed instance) {
        checkNotNull(instance, "instance");
        userToken(instance.userToken());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.UserTokenCheckFailed#userToken() userToken} attribute.
       * @param userToken The value for userToken 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder userToken(String userToken) {
        this.userToken = checkNotNull(userToken, "userToken");
        initBits &= ~INIT_BIT_USER_TOKEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.UserTokenCheckFailed UserTokenCheckFailed}.
       * @return An immutable instance of UserTokenCheckFailed
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.UserTokenCheckFailed build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.UserTokenCheckFailed(userToken);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USER_TOKEN) != 0) attributes.add("userToken");
        return "Cannot build UserTokenCheckFailed, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.RegistrationSucceeded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.RegistrationSucceeded.builder()...build()}.
   */
  @Generated(from = "TrackingEvent.RegistrationSucceeded", generator = "Immutables")
  public static final class RegistrationSucceeded extends TrackingEvent.RegistrationSucceeded {
    private final UserAccountType accountType;

    private RegistrationSucceeded(UserAccountType accountType) {
      this.accountType = accountType;
    }

    @Override
    public UserAccountType accountType() {
      return accountType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.RegistrationSucceeded#accountType() accountType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for accountType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.RegistrationSucceeded withAccountType(UserAccountType value) {
      if (this.accountType == value) return this;
      UserAccountType newValue = checkNotNull(value, "accountType");
      if (this.accountType.equals(newValue)) return this;
      return new ImmutableTrackingEvent.RegistrationSucceeded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.RegistrationSucceeded
          && equalTo((ImmutableTrackingEvent.RegistrationSucceeded) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.RegistrationSucceeded another) {
      return accountType.equals(another.accountType);
    }

    /**
     * Computes a hash code from attributes: {@code accountType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + accountType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RegistrationSucceeded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RegistrationSucceeded{accountType=" + accountType + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.RegistrationSucceeded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RegistrationSucceeded instance
     */
    public static ImmutableTrackingEvent.RegistrationSucceeded copyOf(TrackingEvent.RegistrationSucceeded instance) {
      if (instance instanceof ImmutableTrackingEvent.RegistrationSucceeded) {
        return (ImmutableTrackingEvent.RegistrationSucceeded) instance;
      }
      return ImmutableTrackingEvent.RegistrationSucceeded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
     * <pre>
     * ImmutableTrackingEvent.RegistrationSucceeded.builder()
     *    .accountType(de.velrotia.models.UserAccountType) // required {@link TrackingEvent.RegistrationSucceeded#accountType() accountType}
     *    .build();
     * </pre>
     * @return A new RegistrationSucceeded builder
     */
    public static ImmutableTrackingEvent.RegistrationSucceeded.Builder builder() {
      return new ImmutableTrackingEvent.RegistrationSucceeded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.RegistrationSucceeded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACCOUNT_TYPE = 0x1L;
      private long initBits = 0x1L;

      private UserAccountType accountType;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code RegistrationSucceeded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.RegistrationSucceeded instance) {
        checkNotNull(instance, "instance");
        accountType(instance.accountType());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.RegistrationSucceeded#accountType() accountType} attribute.
       * @param accountType The value for accountType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder accountType(UserAccountType accountType) {
        this.accountType = checkNotNull(accountType, "accountType");
        initBits &= ~INIT_BIT_ACCOUNT_TYPE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.RegistrationSucceeded RegistrationSucceeded}.
       * @return An immutable instance of RegistrationSucceeded
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.RegistrationSucceeded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.RegistrationSucceeded(accountType);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCOUNT_TYPE) != 0) attributes.add("accountType");
        return "Cannot build RegistrationSucceeded, some of required attributes are not set " + attributes;
      }
    }
  }
}

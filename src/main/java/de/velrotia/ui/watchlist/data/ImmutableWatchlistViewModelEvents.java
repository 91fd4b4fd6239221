package de.velrotia.ui.watchlist.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistViewModelEvents", generator = "Immutables")
public final class ImmutableWatchlistViewModelEvents {
  private ImmutableWatchlistViewModelEvents() {}

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.Loaded Loaded}.
   */
  @Generated(from = "WatchlistViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded extends WatchlistViewModelEvents.Loaded {
    private final WatchlistUiModelList uiModelList;

    private Loaded(WatchlistUiModelList uiModelList) {
      this.uiModelList = uiModelList;
    }

    private boolean fieldsEqual(Loaded other) {
      return uiModelList.equals(other.uiModelList);
    }

    /**
     * @return The value of the {@code uiModelList} attribute
     */
    @Override
    public WatchlistUiModelList uiModelList() {
      return uiModelList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.Loaded#uiModelList() uiModelList} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for uiModelList
     * @return A modified copy of the {@code this} object
     */
    public final Loaded withUiModelList(WatchlistUiModelList value) {
      if (this.uiModelList == value) return this;
      WatchlistUiModelList newValue = Objects.requireNonNull(value, "uiModelList");
      return new Loaded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Loaded
          && fieldsEqual((Loaded) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + uiModelList.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "uiModelList=" + uiModelList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableWatchlistViewModelEvents.Loaded copyOf(WatchlistViewModelEvents.Loaded instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.Loaded) {
        return (ImmutableWatchlistViewModelEvents.Loaded) instance;
      }
      return ImmutableWatchlistViewModelEvents.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableWatchlistViewModelEvents.Loaded Loaded}.
     * @return A new Loaded builder
     */
    public static ImmutableWatchlistViewModelEvents.Loaded.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;

      private WatchlistUiModelList uiModelList;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.Loaded} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        uiModelList(instance.uiModelList());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.Loaded#uiModelList() uiModelList} attribute.
       * @param uiModelList The value for uiModelList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder uiModelList(WatchlistUiModelList uiModelList) {
        this.uiModelList = Objects.requireNonNull(uiModelList, "uiModelList");
        initBits &= ~0x1L;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.Loaded Loaded}.
       * @return An immutable instance of Loaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.Loaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.Loaded(uiModelList);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("uiModelList");
        return "Cannot build Loaded, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.LoadMoreError LoadMoreError}.
   */
  @Generated(from = "WatchlistViewModelEvents.LoadMoreError", generator = "Immutables")
  public static final class LoadMoreError extends WatchlistViewModelEvents.LoadMoreError {
    private final de.velrotia.api.ApiError error;

    private LoadMoreError(de.velrotia.api.ApiError error) {
      this.error = error;
    }

    private boolean fieldsEqual(LoadMoreError other) {
      return this.error.equals(other.error);
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public de.velrotia.api.ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.LoadMoreError#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final LoadMoreError withError(de.velrotia.api.ApiError value) {
      if (this.error == value) return this;
      de.velrotia.api.ApiError newValue = Objects.requireNonNull(value, "error");
      return new LoadMoreError(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LoadMoreError
          && fieldsEqual((LoadMoreError) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LoadMoreError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LoadMoreError{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoadMoreError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LoadMoreError instance
     */
    public static ImmutableWatchlistViewModelEvents.LoadMoreError copyOf(WatchlistViewModelEvents.LoadMoreError instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.LoadMoreError) {
        return (ImmutableWatchlistViewModelEvents.LoadMoreError) instance;
      }
      return ImmutableWatchlistViewModelEvents.LoadMoreError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.LoadMoreError LoadMoreError}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.LoadMoreError.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link WatchlistViewModelEvents.LoadMoreError#error() error}
     *    .build();
     * </pre>
     * @return A new LoadMoreError builder
     */
    public static ImmutableWatchlistViewModelEvents.LoadMoreError.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.LoadMoreError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.LoadMoreError LoadMoreError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.LoadMoreError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.api.ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.LoadMoreError} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.LoadMoreError instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.LoadMoreError#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(de.velrotia.api.ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.LoadMoreError LoadMoreError}.
       * @return An immutable instance of LoadMoreError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.LoadMoreError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.LoadMoreError(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build LoadMoreError, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.LoadError LoadError}.
   */
  @Generated(from = "WatchlistViewModelEvents.LoadError", generator = "Immutables")
  public static final class LoadError extends WatchlistViewModelEvents.LoadError {
    private final de.velrotia.api.ApiError error;

    private LoadError(de.velrotia.api.ApiError error) {
      this.error = error;
    }

    private boolean fieldsEqual(LoadError other) {
      return this.error.equals(other.error);
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public de.velrotia.api.ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.LoadError#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final LoadError withError(de.velrotia.api.ApiError value) {
      if (this.error == value) return this;
      de.velrotia.api.ApiError newValue = Objects.requireNonNull(value, "error");
      return new LoadError(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LoadError
          && fieldsEqual((LoadError) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LoadError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LoadError{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoadError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LoadError instance
     */
    public static ImmutableWatchlistViewModelEvents.LoadError copyOf(WatchlistViewModelEvents.LoadError instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.LoadError) {
        return (ImmutableWatchlistViewModelEvents.LoadError) instance;
      }
      return ImmutableWatchlistViewModelEvents.LoadError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.LoadError LoadError}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.LoadError.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link WatchlistViewModelEvents.LoadError#error() error}
     *    .build();
     * </pre>
     * @return A new LoadError builder
     */
    public static ImmutableWatchlistViewModelEvents.LoadError.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.LoadError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.LoadError LoadError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.LoadError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.api.ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.LoadError} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.LoadError instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.LoadError#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(de.velrotia.api.ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.LoadError LoadError}.
       * @return An immutable instance of LoadError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.LoadError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.LoadError(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build LoadError, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.LoadedMore LoadedMore}.
   */
  @Generated(from = "WatchlistViewModelEvents.LoadedMore", generator = "Immutables")
  public static final class LoadedMore extends WatchlistViewModelEvents.LoadedMore {
    private final int currentPage;
    private final List<de.velrotia.models.Deal> dealsLoaded;

    private LoadedMore(int currentPage, List<de.velrotia.models.Deal> dealsLoaded) {
      this.currentPage = currentPage;
      this.dealsLoaded = dealsLoaded;
    }

    private boolean fieldsEqual(LoadedMore other) {
      return currentPage == other.currentPage
          && dealsLoaded.equals(other.dealsLoaded);
    }

    /**
     * @return The value of the {@code currentPage} attribute
     */
    @Override
    public int currentPage() {
      return currentPage;
    }

    /**
     * @return The value of the {@code dealsLoaded} attribute
     */
    @Override
    public List<de.velrotia.models.Deal> dealsLoaded() {
      return dealsLoaded;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.LoadedMore#currentPage() currentPage} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentPage
     * @return A modified copy of the {@code this} object
     */
    public final LoadedMore withCurrentPage(int value) {
      if (this.currentPage == value) return this;
      return new LoadedMore(value, this.dealsLoaded);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final LoadedMore withDealsLoaded(de.velrotia.models.Deal... elements) {
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new LoadedMore(this.currentPage, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of dealsLoaded elements to set
     * @return A modified copy of {@code this} object
     */
    public final LoadedMore withDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
      if (this.dealsLoaded == elements) return this;
      List<de.velrotia.models.Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new LoadedMore(this.currentPage, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LoadedMore
          && fieldsEqual((LoadedMore) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + currentPage;
      h += (h << 5) + dealsLoaded.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LoadedMore} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LoadedMore{"
          + "currentPage=" + currentPage
          + ", dealsLoaded=" + dealsLoaded
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoadedMore} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LoadedMore instance
     */
    public static ImmutableWatchlistViewModelEvents.LoadedMore copyOf(WatchlistViewModelEvents.LoadedMore instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.LoadedMore) {
        return (ImmutableWatchlistViewModelEvents.LoadedMore) instance;
      }
      return ImmutableWatchlistViewModelEvents.LoadedMore.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.LoadedMore LoadedMore}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.LoadedMore.builder()
     *    .currentPage(int) // required {@link WatchlistViewModelEvents.LoadedMore#currentPage() currentPage}
     *    .addDealsLoaded|addAllDealsLoaded(de.velrotia.models.Deal) // {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} elements
     *    .build();
     * </pre>
     * @return A new LoadedMore builder
     */
    public static ImmutableWatchlistViewModelEvents.LoadedMore.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.LoadedMore.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.LoadedMore LoadedMore}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.LoadedMore", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CURRENT_PAGE = 0x1L;
      private long initBits = 0x1L;

      private int currentPage;
      private List<de.velrotia.models.Deal> dealsLoaded = new ArrayList<de.velrotia.models.Deal>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.LoadedMore} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.LoadedMore instance) {
        Objects.requireNonNull(instance, "instance");
        currentPage(instance.currentPage());
        addAllDealsLoaded(instance.dealsLoaded());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.LoadedMore#currentPage() currentPage} attribute.
       * @param currentPage The value for currentPage 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder currentPage(int currentPage) {
        this.currentPage = currentPage;
        initBits &= ~INIT_BIT_CURRENT_PAGE;
        return this;
      }

      /**
       * Adds one element to {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param element A dealsLoaded element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addDealsLoaded(de.velrotia.models.Deal element) {
        this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        return this;
      }

      /**
       * Adds elements to {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An array of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addDealsLoaded(de.velrotia.models.Deal... elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder dealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        this.dealsLoaded.clear();
        return addAllDealsLoaded(elements);
      }

      /**
       * Adds elements to {@link WatchlistViewModelEvents.LoadedMore#dealsLoaded() dealsLoaded} list.
       * @param elements An iterable of dealsLoaded elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllDealsLoaded(Iterable<? extends de.velrotia.models.Deal> elements) {
        for (de.velrotia.models.Deal element : elements) {
          this.dealsLoaded.add(Objects.requireNonNull(element, "dealsLoaded element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.LoadedMore LoadedMore}.
       * @return An immutable instance of LoadedMore
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.LoadedMore build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.LoadedMore(currentPage, createUnmodifiableList(true, dealsLoaded));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CURRENT_PAGE) != 0) attributes.add("currentPage");
        return "Cannot build LoadedMore, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.Loading Loading}.
   */
  @Generated(from = "WatchlistViewModelEvents.Loading", generator = "Immutables")
  public static final class Loading extends WatchlistViewModelEvents.Loading {
    private final boolean keepListDuringLoad;

    private Loading(boolean keepListDuringLoad) {
      this.keepListDuringLoad = keepListDuringLoad;
    }

    private boolean fieldsEqual(Loading other) {
      return keepListDuringLoad == other.keepListDuringLoad;
    }

    /**
     * @return The value of the {@code keepListDuringLoad} attribute
     */
    @Override
    public boolean keepListDuringLoad() {
      return keepListDuringLoad;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.Loading#keepListDuringLoad() keepListDuringLoad} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for keepListDuringLoad
     * @return A modified copy of the {@code this} object
     */
    public final Loading withKeepListDuringLoad(boolean value) {
      if (this.keepListDuringLoad == value) return this;
      return new Loading(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Loading
          && fieldsEqual((Loading) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (keepListDuringLoad ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code Loading} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loading{"
          + "keepListDuringLoad=" + keepListDuringLoad
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Loading} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loading instance
     */
    public static ImmutableWatchlistViewModelEvents.Loading copyOf(WatchlistViewModelEvents.Loading instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.Loading) {
        return (ImmutableWatchlistViewModelEvents.Loading) instance;
      }
      return ImmutableWatchlistViewModelEvents.Loading.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.Loading Loading}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.Loading.builder()
     *    .keepListDuringLoad(boolean) // required {@link WatchlistViewModelEvents.Loading#keepListDuringLoad() keepListDuringLoad}
     *    .build();
     * </pre>
     * @return A new Loading builder
     */
    public static ImmutableWatchlistViewModelEvents.Loading.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.Loading.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.Loading Loading}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.Loading", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_KEEP_LIST_DURING_LOAD = 0x1L;
      private long initBits = 0x1L;

      private boolean keepListDuringLoad;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.Loading} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.Loading instance) {
        Objects.requireNonNull(instance, "instance");
        keepListDuringLoad(instance.keepListDuringLoad());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.Loading#keepListDuringLoad() keepListDuringLoad} attribute.
       * @param keepListDuringLoad The value for keepListDuringLoad 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder keepListDuringLoad(boolean keepListDuringLoad) {
        this.keepListDuringLoad = keepListDuringLoad;
        initBits &= ~INIT_BIT_KEEP_LIST_DURING_LOAD;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.Loading Loading}.
       * @return An immutable instance of Loading
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.Loading build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.Loading(keepListDuringLoad);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_KEEP_LIST_DURING_LOAD) != 0) attributes.add("keepListDuringLoad");
        return "Cannot build Loading, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.RemoveDone RemoveDone}.
   */
  @Generated(from = "WatchlistViewModelEvents.RemoveDone", generator = "Immutables")
  public static final class RemoveDone extends WatchlistViewModelEvents.RemoveDone {
    private final de.velrotia.models.Deal deal;

    private RemoveDone(de.velrotia.models.Deal deal) {
      this.deal = deal;
    }

    private boolean fieldsEqual(RemoveDone other) {
      return deal.equals(other.deal);
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public de.velrotia.models.Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.RemoveDone#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final RemoveDone withDeal(de.velrotia.models.Deal value) {
      if (this.deal == value) return this;
      de.velrotia.models.Deal newValue = Objects.requireNonNull(value, "deal");
      return new RemoveDone(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof RemoveDone
          && fieldsEqual((RemoveDone) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RemoveDone} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RemoveDone{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RemoveDone} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RemoveDone instance
     */
    public static ImmutableWatchlistViewModelEvents.RemoveDone copyOf(WatchlistViewModelEvents.RemoveDone instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.RemoveDone) {
        return (ImmutableWatchlistViewModelEvents.RemoveDone) instance;
      }
      return ImmutableWatchlistViewModelEvents.RemoveDone.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.RemoveDone RemoveDone}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.RemoveDone.builder()
     *    .deal(de.velrotia.models.Deal) // required {@link WatchlistViewModelEvents.RemoveDone#deal() deal}
     *    .build();
     * </pre>
     * @return A new RemoveDone builder
     */
    public static ImmutableWatchlistViewModelEvents.RemoveDone.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.RemoveDone.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.RemoveDone RemoveDone}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.RemoveDone", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.models.Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.RemoveDone} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.RemoveDone instance) {
        Objects.requireNonNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.RemoveDone#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(de.velrotia.models.Deal deal) {
        this.deal = Objects.requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.RemoveDone RemoveDone}.
       * @return An immutable instance of RemoveDone
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.RemoveDone build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.RemoveDone(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build RemoveDone, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.LoadRemoveError LoadRemoveError}.
   */
  @Generated(from = "WatchlistViewModelEvents.LoadRemoveError", generator = "Immutables")
  public static final class LoadRemoveError extends WatchlistViewModelEvents.LoadRemoveError {
    private final de.velrotia.api.ApiError error;

    private LoadRemoveError(de.velrotia.api.ApiError error) {
      this.error = error;
    }

    private boolean fieldsEqual(LoadRemoveError other) {
      return this.error.equals(other.error);
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public de.velrotia.api.ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.LoadRemoveError#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final LoadRemoveError withError(de.velrotia.api.ApiError value) {
      if (this.error == value) return this;
      de.velrotia.api.ApiError newValue = Objects.requireNonNull(value, "error");
      return new LoadRemoveError(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof LoadRemoveError
          && fieldsEqual((LoadRemoveError) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LoadRemoveError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LoadRemoveError{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link LoadRemoveError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LoadRemoveError instance
     */
    public static ImmutableWatchlistViewModelEvents.LoadRemoveError copyOf(WatchlistViewModelEvents.LoadRemoveError instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.LoadRemoveError) {
        return (ImmutableWatchlistViewModelEvents.LoadRemoveError) instance;
      }
      return ImmutableWatchlistViewModelEvents.LoadRemoveError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.LoadRemoveError LoadRemoveError}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.LoadRemoveError.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link WatchlistViewModelEvents.LoadRemoveError#error() error}
     *    .build();
     * </pre>
     * @return A new LoadRemoveError builder
     */
    public static ImmutableWatchlistViewModelEvents.LoadRemoveError.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.LoadRemoveError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.LoadRemoveError LoadRemoveError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.LoadRemoveError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.api.ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.LoadRemoveError} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.LoadRemoveError instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.LoadRemoveError#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(de.velrotia.api.ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.LoadRemoveError LoadRemoveError}.
       * @return An immutable instance of LoadRemoveError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.LoadRemoveError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.LoadRemoveError(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build LoadRemoveError, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.UserLoggedInState UserLoggedInState}.
   */
  @Generated(from = "WatchlistViewModelEvents.UserLoggedInState", generator = "Immutables")
  public static final class UserLoggedInState extends WatchlistViewModelEvents.UserLoggedInState {
    private final boolean loggedIn;

    private UserLoggedInState(boolean loggedIn) {
      this.loggedIn = loggedIn;
    }

    private boolean fieldsEqual(UserLoggedInState other) {
      return loggedIn == other.loggedIn;
    }

    /**
     * @return The value of the {@code loggedIn} attribute
     */
    @Override
    public boolean loggedIn() {
      return loggedIn;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.UserLoggedInState#loggedIn() loggedIn} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for loggedIn
     * @return A modified copy of the {@code this} object
     */
    public final UserLoggedInState withLoggedIn(boolean value) {
      if (this.loggedIn == value) return this;
      return new UserLoggedInState(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof UserLoggedInState
          && fieldsEqual((UserLoggedInState) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (loggedIn ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code UserLoggedInState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "UserLoggedInState{"
          + "loggedIn=" + loggedIn
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link UserLoggedInState} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserLoggedInState instance
     */
    public static ImmutableWatchlistViewModelEvents.UserLoggedInState copyOf(WatchlistViewModelEvents.UserLoggedInState instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.UserLoggedInState) {
        return (ImmutableWatchlistViewModelEvents.UserLoggedInState) instance;
      }
      return ImmutableWatchlistViewModelEvents.UserLoggedInState.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.UserLoggedInState UserLoggedInState}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.UserLoggedInState.builder()
     *    .loggedIn(boolean) // required {@link WatchlistViewModelEvents.UserLoggedInState#loggedIn() loggedIn}
     *    .build();
     * </pre>
     * @return A new UserLoggedInState builder
     */
    public static ImmutableWatchlistViewModelEvents.UserLoggedInState.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.UserLoggedInState.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.UserLoggedInState UserLoggedInState}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.UserLoggedInState", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LOGGED_IN = 0x1L;
      private long initBits = 0x1L;

      private boolean loggedIn;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.UserLoggedInState} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.UserLoggedInState instance) {
        Objects.requireNonNull(instance, "instance");
        loggedIn(instance.loggedIn());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.UserLoggedInState#loggedIn() loggedIn} attribute.
       * @param loggedIn The value for loggedIn 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder loggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        initBits &= ~INIT_BIT_LOGGED_IN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.UserLoggedInState UserLoggedInState}.
       * @return An immutable instance of UserLoggedInState
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.UserLoggedInState build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.UserLoggedInState(loggedIn);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LOGGED_IN) != 0) attributes.add("loggedIn");
        return "Cannot build UserLoggedInState, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.HasLegacyWatchlistItemsState HasLegacyWatchlistItemsState}.
   */
  @Generated(from = "WatchlistViewModelEvents.HasLegacyWatchlistItemsState", generator = "Immutables")
  public static final class HasLegacyWatchlistItemsState extends WatchlistViewModelEvents.HasLegacyWatchlistItemsState {
    private final boolean hasItems;

    private HasLegacyWatchlistItemsState(boolean hasItems) {
      this.hasItems = hasItems;
    }

    private boolean fieldsEqual(HasLegacyWatchlistItemsState other) {
      return hasItems == other.hasItems;
    }

    /**
     * @return The value of the {@code hasItems} attribute
     */
    @Override
    public boolean hasItems() {
      return hasItems;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.HasLegacyWatchlistItemsState#hasItems() hasItems} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hasItems
     * @return A modified copy of the {@code this} object
     */
    public final HasLegacyWatchlistItemsState withHasItems(boolean value) {
      if (this.hasItems == value) return this;
      return new HasLegacyWatchlistItemsState(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof HasLegacyWatchlistItemsState
          && fieldsEqual((HasLegacyWatchlistItemsState) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (hasItems ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code HasLegacyWatchlistItemsState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "HasLegacyWatchlistItemsState{"
          + "hasItems=" + hasItems
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link HasLegacyWatchlistItemsState} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable HasLegacyWatchlistItemsState instance
     */
    public static ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState copyOf(WatchlistViewModelEvents.HasLegacyWatchlistItemsState instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState) {
        return (ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState) instance;
      }
      return ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.HasLegacyWatchlistItemsState HasLegacyWatchlistItemsState}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState.builder()
     *    .hasItems(boolean) // required {@link WatchlistViewModelEvents.HasLegacyWatchlistItemsState#hasItems() hasItems}
     *    .build();
     * </pre>
     * @return A new HasLegacyWatchlistItemsState builder
     */
    public static ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState HasLegacyWatchlistItemsState}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.HasLegacyWatchlistItemsState", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_HAS_ITEMS = 0x1L;
      private long initBits = 0x1L;

      private boolean hasItems;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.HasLegacyWatchlistItemsState} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.HasLegacyWatchlistItemsState instance) {
        Objects.requireNonNull(instance, "instance");
        hasItems(instance.hasItems());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.HasLegacyWatchlistItemsState#hasItems() hasItems} attribute.
       * @param hasItems The value for hasItems 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder hasItems(boolean hasItems) {
        this.hasItems = hasItems;
        initBits &= ~INIT_BIT_HAS_ITEMS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState HasLegacyWatchlistItemsState}.
       * @return An immutable instance of HasLegacyWatchlistItemsState
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.HasLegacyWatchlistItemsState(hasItems);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_HAS_ITEMS) != 0) attributes.add("hasItems");
        return "Cannot build HasLegacyWatchlistItemsState, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link WatchlistViewModelEvents.DealSelected DealSelected}.
   */
  @Generated(from = "WatchlistViewModelEvents.DealSelected", generator = "Immutables")
  public static final class DealSelected extends WatchlistViewModelEvents.DealSelected {
    private final de.velrotia.models.Deal deal;

    private DealSelected(de.velrotia.models.Deal deal) {
      this.deal = deal;
    }

    private boolean fieldsEqual(DealSelected other) {
      return deal.equals(other.deal);
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public de.velrotia.models.Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WatchlistViewModelEvents.DealSelected#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final DealSelected withDeal(de.velrotia.models.Deal value) {
      if (this.deal == value) return this;
      de.velrotia.models.Deal newValue = Objects.requireNonNull(value, "deal");
      return new DealSelected(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof DealSelected
          && fieldsEqual((DealSelected) another);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DealSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealSelected{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link DealSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealSelected instance
     */
    public static ImmutableWatchlistViewModelEvents.DealSelected copyOf(WatchlistViewModelEvents.DealSelected instance) {
      if (instance instanceof ImmutableWatchlistViewModelEvents.DealSelected) {
        return (ImmutableWatchlistViewModelEvents.DealSelected) instance;
      }
      return ImmutableWatchlistViewModelEvents.DealSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link WatchlistViewModelEvents.DealSelected DealSelected}.
     * <pre>
     * ImmutableWatchlistViewModelEvents.DealSelected.builder()
     *    .deal(de.velrotia.models.Deal) // required {@link WatchlistViewModelEvents.DealSelected#deal() deal}
     *    .build();
     * </pre>
     * @return A new DealSelected builder
     */
    public static ImmutableWatchlistViewModelEvents.DealSelected.Builder builder() {
      return new ImmutableWatchlistViewModelEvents.DealSelected.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWatchlistViewModelEvents.DealSelected DealSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "WatchlistViewModelEvents.DealSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.models.Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code WatchlistViewModelEvents.DealSelected} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(WatchlistViewModelEvents.DealSelected instance) {
        Objects.requireNonNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link WatchlistViewModelEvents.DealSelected#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(de.velrotia.models.Deal deal) {
        this.deal = Objects.requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableWatchlistViewModelEvents.DealSelected DealSelected}.
       * @return An immutable instance of DealSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableWatchlistViewModelEvents.DealSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableWatchlistViewModelEvents.DealSelected(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build DealSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}

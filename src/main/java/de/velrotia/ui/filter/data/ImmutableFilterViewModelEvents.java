package de.velrotia.ui.filter.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "FilterViewModelEvents", generator = "Immutables")
public final class ImmutableFilterViewModelEvents {
  private ImmutableFilterViewModelEvents() {}

  @Generated(from = "FilterViewModelEvents.FacetLoaded", generator = "Immutables")
  public static final class FacetLoaded extends FilterViewModelEvents.FacetLoaded {
    private final FilterFacet facet;
    private final Set<String> belreTia;

    private FacetLoaded(
        FilterFacet facet,
        Set<String> belreTia) {
      this.facet = facet;
      this.belreTia = belreTia;
    }

    /**
     * @return The value of the {@code facet} attribute
     */
    @Override
    public FilterFacet facet() {
      return facet;
    }

    /**
     * @return The value of the {@code belreTia} attribute
     */
    @Override
    public Set<String> belreTia() {
      return belreTia;
    }

    /**
     * Copy the current immutable object with a value for the {@code facet} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for facet
     * @return A modified copy of the {@code this} object
     */
    public final FacetLoaded withFacet(FilterFacet value) {
      if (this.facet == value) return this;
      FilterFacet newValue = Objects.requireNonNull(value, "facet");
      return new FacetLoaded(newValue, this.belreTia);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FacetLoaded withBelreTia(String... elements) {
      Set<String> newValue = createUnmodifiableSet(createList(Arrays.asList(elements), true, false));
      return new FacetLoaded(this.facet, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia}.
     * If the set passed is the same as the current instance set content, the same instance is returned.
     * @param elements An iterable of belreTia elements to set
     * @return A modified copy of {@code this} object
     */
    public final FacetLoaded withBelreTia(Iterable<String> elements) {
      if (this.belreTia == elements) return this;
      Set<String> newValue = createUnmodifiableSet(createList(elements, true, false));
      return new FacetLoaded(this.facet, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FacetLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FacetLoaded
          && equalTo((FacetLoaded) another);
    }

    private boolean equalTo(FacetLoaded another) {
      return facet.equals(another.facet)
          && belreTia.equals(another.belreTia);
    }

    /**
     * Computes a hash code from attributes: {@code facet}, {@code belreTia}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + facet.hashCode();
      h += (h << 5) + belreTia.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FacetLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("FacetLoaded{");
      builder.append("facet=").append(facet);
      builder.append(", ");
      builder.append("belreTia=").append(belreTia);
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.FacetLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FacetLoaded instance
     */
    public static FacetLoaded copyOf(FilterViewModelEvents.FacetLoaded instance) {
      if (instance instanceof FacetLoaded) {
        return (FacetLoaded) instance;
      }
      return FacetLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link FacetLoaded FacetLoaded}.
     * @return A new FacetLoaded builder
     */
    public static FacetLoaded.Builder builder() {
      return new FacetLoaded.Builder();
    }

    /**
     * Builds instances of type {@link FacetLoaded FacetLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.FacetLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FACET = 0x1L;
      private long initBits = 0x1L;

      private FilterFacet facet;
      private List<String> belreTia = new ArrayList<String>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FacetLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.FacetLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        facet(instance.facet());
        addAllBelreTia(instance.belreTia());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.FacetLoaded#facet() facet} attribute.
       * @param facet The value for facet 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder facet(FilterFacet facet) {
        this.facet = Objects.requireNonNull(facet, "facet");
        initBits &= ~INIT_BIT_FACET;
        return this;
      }

      /**
       * Adds one element to {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia} set.
       * @param element A belreTia element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBelreTia(String element) {
        this.belreTia.add(Objects.requireNonNull(element, "belreTia element"));
        return this;
      }

      /**
       * Adds elements to {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia} set.
       * @param elements An array of belreTia elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBelreTia(String... elements) {
        for (String element : elements) {
          this.belreTia.add(Objects.requireNonNull(element, "belreTia element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia} set.
       * @param elements An iterable of belreTia elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder belreTia(Iterable<String> elements) {
        this.belreTia.clear();
        return addAllBelreTia(elements);
      }

      /**
       * Adds elements to {@link FilterViewModelEvents.FacetLoaded#belreTia() belreTia} set.
       * @param elements An iterable of belreTia elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBelreTia(Iterable<String> elements) {
        for (String element : elements) {
          this.belreTia.add(Objects.requireNonNull(element, "belreTia element"));
        }
        return this;
      }

      /**
       * Builds a new {@link FacetLoaded FacetLoaded}.
       * @return An immutable instance of FacetLoaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public FacetLoaded build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new FacetLoaded(facet, createUnmodifiableSet(belreTia));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_FACET) != 0) attributes.add("facet");
        return "Cannot build FacetLoaded, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.Error", generator = "Immutables")
  public static final class Error extends FilterViewModelEvents.Error {
    private final de.velrotia.api.ApiError error;

    private Error(de.velrotia.api.ApiError error) {
      this.error = error;
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public de.velrotia.api.ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object with a value for the {@code error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final Error withError(de.velrotia.api.ApiError value) {
      if (this.error == value) return this;
      de.velrotia.api.ApiError newValue = Objects.requireNonNull(value, "error");
      return new Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Error
          && equalTo((Error) another);
    }

    private boolean equalTo(Error another) {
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
     * Creates an immutable copy of a {@link FilterViewModelEvents.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static Error copyOf(FilterViewModelEvents.Error instance) {
      if (instance instanceof Error) {
        return (Error) instance;
      }
      return Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Error Error}.
     * @return A new Error builder
     */
    public static Error.Builder builder() {
      return new Error.Builder();
    }

    /**
     * Builds instances of type {@link Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private de.velrotia.api.ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.Error instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.Error#error() error} attribute.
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
       * Builds a new {@link Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Error(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.SetFeedOptions", generator = "Immutables")
  public static final class SetFeedOptions extends FilterViewModelEvents.SetFeedOptions {
    private final FeedOptions feedOptions;

    private SetFeedOptions(FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
    }

    /**
     * @return The value of the {@code feedOptions} attribute
     */
    @Override
    public FeedOptions feedOptions() {
      return feedOptions;
    }

    /**
     * Copy the current immutable object with a value for the {@code feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final SetFeedOptions withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = Objects.requireNonNull(value, "feedOptions");
      return new SetFeedOptions(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SetFeedOptions} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SetFeedOptions
          && equalTo((SetFeedOptions) another);
    }

    private boolean equalTo(SetFeedOptions another) {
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
     * Prints the immutable value {@code SetFeedOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SetFeedOptions{"
          + "feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.SetFeedOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SetFeedOptions instance
     */
    public static SetFeedOptions copyOf(FilterViewModelEvents.SetFeedOptions instance) {
      if (instance instanceof SetFeedOptions) {
        return (SetFeedOptions) instance;
      }
      return SetFeedOptions.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SetFeedOptions SetFeedOptions}.
     * @return A new SetFeedOptions builder
     */
    public static SetFeedOptions.Builder builder() {
      return new SetFeedOptions.Builder();
    }

    /**
     * Builds instances of type {@link SetFeedOptions SetFeedOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.SetFeedOptions", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_OPTIONS = 0x1L;
      private long initBits = 0x1L;

      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SetFeedOptions} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.SetFeedOptions instance) {
        Objects.requireNonNull(instance, "instance");
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.SetFeedOptions#feedOptions() feedOptions} attribute.
       * @param feedOptions The value for feedOptions 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder feedOptions(FeedOptions feedOptions) {
        this.feedOptions = Objects.requireNonNull(feedOptions, "feedOptions");
        initBits &= ~INIT_BIT_FEED_OPTIONS;
        return this;
      }

      /**
       * Builds a new {@link SetFeedOptions SetFeedOptions}.
       * @return An immutable instance of SetFeedOptions
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public SetFeedOptions build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SetFeedOptions(feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build SetFeedOptions, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.CurrentFilteredCategory", generator = "Immutables")
  public static final class CurrentFilteredCategory extends FilterViewModelEvents.CurrentFilteredCategory {
    private final String categoryName;

    private CurrentFilteredCategory(String categoryName) {
      this.categoryName = categoryName;
    }

    /**
     * @return The value of the {@code categoryName} attribute
     */
    @Override
    public String categoryName() {
      return categoryName;
    }

    /**
     * Copy the current immutable object with a value for the {@code categoryName} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for categoryName
     * @return A modified copy of the {@code this} object
     */
    public final CurrentFilteredCategory withCategoryName(String value) {
      String newValue = Objects.requireNonNull(value, "categoryName");
      if (this.categoryName.equals(newValue)) return this;
      return new CurrentFilteredCategory(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentFilteredCategory} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CurrentFilteredCategory
          && equalTo((CurrentFilteredCategory) another);
    }

    private boolean equalTo(CurrentFilteredCategory another) {
      return categoryName.equals(another.categoryName);
    }

    /**
     * Computes a hash code from attributes: {@code categoryName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CurrentFilteredCategory} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentFilteredCategory{"
          + "categoryName=" + categoryName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.CurrentFilteredCategory} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentFilteredCategory instance
     */
    public static CurrentFilteredCategory copyOf(FilterViewModelEvents.CurrentFilteredCategory instance) {
      if (instance instanceof CurrentFilteredCategory) {
        return (CurrentFilteredCategory) instance;
      }
      return CurrentFilteredCategory.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CurrentFilteredCategory CurrentFilteredCategory}.
     * @return A new CurrentFilteredCategory builder
     */
    public static CurrentFilteredCategory.Builder builder() {
      return new CurrentFilteredCategory.Builder();
    }

    /**
     * Builds instances of type {@link CurrentFilteredCategory CurrentFilteredCategory}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.CurrentFilteredCategory", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_NAME = 0x1L;
      private long initBits = 0x1L;

      private String categoryName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CurrentFilteredCategory} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.CurrentFilteredCategory instance) {
        Objects.requireNonNull(instance, "instance");
        categoryName(instance.categoryName());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.CurrentFilteredCategory#categoryName() categoryName} attribute.
       * @param categoryName The value for categoryName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryName(String categoryName) {
        this.categoryName = Objects.requireNonNull(categoryName, "categoryName");
        initBits &= ~INIT_BIT_CATEGORY_NAME;
        return this;
      }

      /**
       * Builds a new {@link CurrentFilteredCategory CurrentFilteredCategory}.
       * @return An immutable instance of CurrentFilteredCategory
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CurrentFilteredCategory build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CurrentFilteredCategory(categoryName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_CATEGORY_NAME) != 0) attributes.add("categoryName");
        return "Cannot build CurrentFilteredCategory, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.CurrentCategoryFilterModel", generator = "Immutables")
  public static final class CurrentCategoryFilterModel extends FilterViewModelEvents.CurrentCategoryFilterModel {
    private final CategoryFilterModel categoryFilterModel;

    private CurrentCategoryFilterModel(CategoryFilterModel categoryFilterModel) {
      this.categoryFilterModel = categoryFilterModel;
    }

    /**
     * @return The value of the {@code categoryFilterModel} attribute
     */
    @Override
    public CategoryFilterModel categoryFilterModel() {
      return categoryFilterModel;
    }

    /**
     * Copy the current immutable object with a value for the {@code categoryFilterModel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for categoryFilterModel
     * @return A modified copy of the {@code this} object
     */
    public final CurrentCategoryFilterModel withCategoryFilterModel(CategoryFilterModel value) {
      if (this.categoryFilterModel == value) return this;
      CategoryFilterModel newValue = Objects.requireNonNull(value, "categoryFilterModel");
      return new CurrentCategoryFilterModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentCategoryFilterModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CurrentCategoryFilterModel
          && equalTo((CurrentCategoryFilterModel) another);
    }

    private boolean equalTo(CurrentCategoryFilterModel another) {
      return categoryFilterModel.equals(another.categoryFilterModel);
    }

    /**
     * Computes a hash code from attributes: {@code categoryFilterModel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryFilterModel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CurrentCategoryFilterModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentCategoryFilterModel{"
          + "categoryFilterModel=" + categoryFilterModel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.CurrentCategoryFilterModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentCategoryFilterModel instance
     */
    public static CurrentCategoryFilterModel copyOf(FilterViewModelEvents.CurrentCategoryFilterModel instance) {
      if (instance instanceof CurrentCategoryFilterModel) {
        return (CurrentCategoryFilterModel) instance;
      }
      return CurrentCategoryFilterModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CurrentCategoryFilterModel CurrentCategoryFilterModel}.
     * @return A new CurrentCategoryFilterModel builder
     */
    public static CurrentCategoryFilterModel.Builder builder() {
      return new CurrentCategoryFilterModel.Builder();
    }

    /**
     * Builds instances of type {@link CurrentCategoryFilterModel CurrentCategoryFilterModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.CurrentCategoryFilterModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_FILTER_MODEL = 0x1L;
      private long initBits = 0x1L;

      private CategoryFilterModel categoryFilterModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CurrentCategoryFilterModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.CurrentCategoryFilterModel instance) {
        Objects.requireNonNull(instance, "instance");
        categoryFilterModel(instance.categoryFilterModel());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.CurrentCategoryFilterModel#categoryFilterModel() categoryFilterModel} attribute.
       * @param categoryFilterModel The value for categoryFilterModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryFilterModel(CategoryFilterModel categoryFilterModel) {
        this.categoryFilterModel = Objects.requireNonNull(categoryFilterModel, "categoryFilterModel");
        initBits &= ~INIT_BIT_CATEGORY_FILTER_MODEL;
        return this;
      }

      /**
       * Builds a new {@link CurrentCategoryFilterModel CurrentCategoryFilterModel}.
       * @return An immutable instance of CurrentCategoryFilterModel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CurrentCategoryFilterModel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CurrentCategoryFilterModel(categoryFilterModel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_CATEGORY_FILTER_MODEL) != 0) attributes.add("categoryFilterModel");
        return "Cannot build CurrentCategoryFilterModel, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ShowFilterList", generator = "Immutables")
  public static final class ShowFilterList extends FilterViewModelEvents.ShowFilterList {
    private final @Nullable Filter filter;

    private ShowFilterList(@Nullable Filter filter) {
      this.filter = filter;
    }

    /**
     * @return The value of the {@code filter} attribute
     */
    @Override
    public @Nullable Filter filter() {
      return filter;
    }

    /**
     * Copy the current immutable object with a value for the {@code filter} attribute
     * (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for filter (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ShowFilterList withFilter(@Nullable Filter value) {
      if (this.filter == value) return this;
      if (Objects.equals(this.filter, value)) return this;
      return new ShowFilterList(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowFilterList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShowFilterList
          && equalTo((ShowFilterList) another);
    }

    private boolean equalTo(ShowFilterList another) {
      return Objects.equals(filter, another.filter);
    }

    /**
     * Computes a hash code from attributes: {@code filter}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(filter);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowFilterList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowFilterList{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ShowFilterList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowFilterList instance
     */
    public static ShowFilterList copyOf(FilterViewModelEvents.ShowFilterList instance) {
      if (instance instanceof ShowFilterList) {
        return (ShowFilterList) instance;
      }
      return ShowFilterList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShowFilterList ShowFilterList}.
     * @return A new ShowFilterList builder
     */
    public static ShowFilterList.Builder builder() {
      return new ShowFilterList.Builder();
    }

    /**
     * Builds instances of type {@link ShowFilterList ShowFilterList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ShowFilterList", generator = "Immutables")
    public static final class Builder {
      private @Nullable Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowFilterList} instance.
       * Absent values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ShowFilterList instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable Filter filterValue = instance.filter();
        if (filterValue != null) {
          filter(filterValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ShowFilterList#filter() filter} attribute.
       * @param filter The value for filter (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(@Nullable Filter filter) {
        this.filter = filter;
        return this;
      }

      /**
       * Builds a new {@link ShowFilterList ShowFilterList}.
       * @return An immutable instance of ShowFilterList
       */
      public ShowFilterList build() {
        return new ShowFilterList(filter);
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ShopSearchActive", generator = "Immutables")
  public static final class ShopSearchActive extends FilterViewModelEvents.ShopSearchActive {
    private final boolean searchActive;

    private ShopSearchActive(boolean searchActive) {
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
     * Copy the current immutable object with a value for the {@code searchActive} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for searchActive
     * @return A modified copy of the {@code this} object
     */
    public final ShopSearchActive withSearchActive(boolean value) {
      if (this.searchActive == value) return this;
      return new ShopSearchActive(value);
    }

    /**
     * This instance is equal to all instances of {@code ShopSearchActive} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopSearchActive
          && equalTo((ShopSearchActive) another);
    }

    private boolean equalTo(ShopSearchActive another) {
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
     * Prints the immutable value {@code ShopSearchActive} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopSearchActive{"
          + "searchActive=" + searchActive
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ShopSearchActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSearchActive instance
     */
    public static ShopSearchActive copyOf(FilterViewModelEvents.ShopSearchActive instance) {
      if (instance instanceof ShopSearchActive) {
        return (ShopSearchActive) instance;
      }
      return ShopSearchActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSearchActive ShopSearchActive}.
     * @return A new ShopSearchActive builder
     */
    public static ShopSearchActive.Builder builder() {
      return new ShopSearchActive.Builder();
    }

    /**
     * Builds instances of type {@link ShopSearchActive ShopSearchActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ShopSearchActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean searchActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShopSearchActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ShopSearchActive instance) {
        Objects.requireNonNull(instance, "instance");
        searchActive(instance.searchActive());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ShopSearchActive#searchActive() searchActive} attribute.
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
       * Builds a new {@link ShopSearchActive ShopSearchActive}.
       * @return An immutable instance of ShopSearchActive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopSearchActive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopSearchActive(searchActive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
        return "Cannot build ShopSearchActive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ShopSearchQuerySet", generator = "Immutables")
  public static final class ShopSearchQuerySet extends FilterViewModelEvents.ShopSearchQuerySet {
    private final String searchQuery;

    private ShopSearchQuerySet(String searchQuery) {
      this.searchQuery = searchQuery;
    }

    /**
     * @return The value of the {@code searchQuery} attribute
     */
    @Override
    public String searchQuery() {
      return searchQuery;
    }

    /**
     * Copy the current immutable object with a value for the {@code searchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for searchQuery
     * @return A modified copy of the {@code this} object
     */
    public final ShopSearchQuerySet withSearchQuery(String value) {
      String newValue = Objects.requireNonNull(value, "searchQuery");
      if (this.searchQuery.equals(newValue)) return this;
      return new ShopSearchQuerySet(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShopSearchQuerySet} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopSearchQuerySet
          && equalTo((ShopSearchQuerySet) another);
    }

    private boolean equalTo(ShopSearchQuerySet another) {
      return searchQuery.equals(another.searchQuery);
    }

    /**
     * Computes a hash code from attributes: {@code searchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopSearchQuerySet} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopSearchQuerySet{"
          + "searchQuery=" + searchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ShopSearchQuerySet} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSearchQuerySet instance
     */
    public static ShopSearchQuerySet copyOf(FilterViewModelEvents.ShopSearchQuerySet instance) {
      if (instance instanceof ShopSearchQuerySet) {
        return (ShopSearchQuerySet) instance;
      }
      return ShopSearchQuerySet.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSearchQuerySet ShopSearchQuerySet}.
     * @return A new ShopSearchQuerySet builder
     */
    public static ShopSearchQuerySet.Builder builder() {
      return new ShopSearchQuerySet.Builder();
    }

    /**
     * Builds instances of type {@link ShopSearchQuerySet ShopSearchQuerySet}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ShopSearchQuerySet", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String searchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShopSearchQuerySet} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ShopSearchQuerySet instance) {
        Objects.requireNonNull(instance, "instance");
        searchQuery(instance.searchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ShopSearchQuerySet#searchQuery() searchQuery} attribute.
       * @param searchQuery The value for searchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchQuery(String searchQuery) {
        this.searchQuery = Objects.requireNonNull(searchQuery, "searchQuery");
        initBits &= ~INIT_BIT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link ShopSearchQuerySet ShopSearchQuerySet}.
       * @return An immutable instance of ShopSearchQuerySet
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopSearchQuerySet build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopSearchQuerySet(searchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_SEARCH_QUERY) != 0) attributes.add("searchQuery");
        return "Cannot build ShopSearchQuerySet, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.BrandSearchModel", generator = "Immutables")
  public static final class BrandSearchModel extends FilterViewModelEvents.BrandSearchModel {
    private final @Nullable SearchUIModel searchUIModel;
    private final transient Optional<SearchUIModel> searchUIModelOpt;

    private BrandSearchModel(@Nullable SearchUIModel searchUIModel) {
      this.searchUIModel = searchUIModel;
      this.searchUIModelOpt = Objects.requireNonNull(super.searchUIModelOpt(), "searchUIModelOpt");
    }

    /**
     * @return The value of the {@code searchUIModel} attribute
     */
    @Override
    public @Nullable SearchUIModel searchUIModel() {
      return searchUIModel;
    }

    /**
     * @return The value of the {@code searchUIModelOpt} attribute
     */
    @Override
    public Optional<SearchUIModel> searchUIModelOpt() {
      return searchUIModelOpt;
    }

    /**
     * Copy the current immutable object with a value for the {@code searchUIModel} attribute
     * (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for searchUIModel (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final BrandSearchModel withSearchUIModel(@Nullable SearchUIModel value) {
      if (this.searchUIModel == value) return this;
      return new BrandSearchModel(value);
    }

    /**
     * This instance is equal to all instances of {@code BrandSearchModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandSearchModel
          && equalTo((BrandSearchModel) another);
    }

    private boolean equalTo(BrandSearchModel another) {
      return Objects.equals(searchUIModel, another.searchUIModel)
          && searchUIModelOpt.equals(another.searchUIModelOpt);
    }

    /**
     * Computes a hash code from attributes: {@code searchUIModel}, {@code searchUIModelOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(searchUIModel);
      h += (h << 5) + searchUIModelOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandSearchModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandSearchModel{"
          + "searchUIModel=" + searchUIModel
          + ", searchUIModelOpt=" + searchUIModelOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.BrandSearchModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandSearchModel instance
     */
    public static BrandSearchModel copyOf(FilterViewModelEvents.BrandSearchModel instance) {
      if (instance instanceof BrandSearchModel) {
        return (BrandSearchModel) instance;
      }
      return BrandSearchModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandSearchModel BrandSearchModel}.
     * @return A new BrandSearchModel builder
     */
    public static BrandSearchModel.Builder builder() {
      return new BrandSearchModel.Builder();
    }

    /**
     * Builds instances of type {@link BrandSearchModel BrandSearchModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.BrandSearchModel", generator = "Immutables")
    public static final class Builder {
      private @Nullable SearchUIModel searchUIModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandSearchModel} instance.
       * Absent values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.BrandSearchModel instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable SearchUIModel searchUIModelValue = instance.searchUIModel();
        if (searchUIModelValue != null) {
          searchUIModel(searchUIModelValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.BrandSearchModel#searchUIModel() searchUIModel} attribute.
       * @param searchUIModel The value for searchUIModel (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchUIModel(@Nullable SearchUIModel searchUIModel) {
        this.searchUIModel = searchUIModel;
        return this;
      }

      /**
       * Builds a new {@link BrandSearchModel BrandSearchModel}.
       * @return An immutable instance of BrandSearchModel
       */
      public BrandSearchModel build() {
        return new BrandSearchModel(searchUIModel);
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ShopSearchModel", generator = "Immutables")
  public static final class ShopSearchModel extends FilterViewModelEvents.ShopSearchModel {
    private final @Nullable SearchUIModel searchUIModel;
    private final transient Optional<SearchUIModel> searchUIModelOpt;

    private ShopSearchModel(@Nullable SearchUIModel searchUIModel) {
      this.searchUIModel = searchUIModel;
      this.searchUIModelOpt = Objects.requireNonNull(super.searchUIModelOpt(), "searchUIModelOpt");
    }

    /**
     * @return The value of the {@code searchUIModel} attribute
     */
    @Override
    public @Nullable SearchUIModel searchUIModel() {
      return searchUIModel;
    }

    /**
     * @return The value of the {@code searchUIModelOpt} attribute
     */
    @Override
    public Optional<SearchUIModel> searchUIModelOpt() {
      return searchUIModelOpt;
    }

    /**
     * Copy the current immutable object with a value for the {@code searchUIModel} attribute
     * (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for searchUIModel (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ShopSearchModel withSearchUIModel(@Nullable SearchUIModel value) {
      if (this.searchUIModel == value) return this;
      return new ShopSearchModel(value);
    }

    /**
     * This instance is equal to all instances of {@code ShopSearchModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopSearchModel
          && equalTo((ShopSearchModel) another);
    }

    private boolean equalTo(ShopSearchModel another) {
      return Objects.equals(searchUIModel, another.searchUIModel)
          && searchUIModelOpt.equals(another.searchUIModelOpt);
    }

    /**
     * Computes a hash code from attributes: {@code searchUIModel}, {@code searchUIModelOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(searchUIModel);
      h += (h << 5) + searchUIModelOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopSearchModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopSearchModel{"
          + "searchUIModel=" + searchUIModel
          + ", searchUIModelOpt=" + searchUIModelOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ShopSearchModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSearchModel instance
     */
    public static ShopSearchModel copyOf(FilterViewModelEvents.ShopSearchModel instance) {
      if (instance instanceof ShopSearchModel) {
        return (ShopSearchModel) instance;
      }
      return ShopSearchModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSearchModel ShopSearchModel}.
     * @return A new ShopSearchModel builder
     */
    public static ShopSearchModel.Builder builder() {
      return new ShopSearchModel.Builder();
    }

    /**
     * Builds instances of type {@link ShopSearchModel ShopSearchModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ShopSearchModel", generator = "Immutables")
    public static final class Builder {
      private @Nullable SearchUIModel searchUIModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShopSearchModel} instance.
       * Absent values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ShopSearchModel instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable SearchUIModel searchUIModelValue = instance.searchUIModel();
        if (searchUIModelValue != null) {
          searchUIModel(searchUIModelValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ShopSearchModel#searchUIModel() searchUIModel} attribute.
       * @param searchUIModel The value for searchUIModel (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchUIModel(@Nullable SearchUIModel searchUIModel) {
        this.searchUIModel = searchUIModel;
        return this;
      }

      /**
       * Builds a new {@link ShopSearchModel ShopSearchModel}.
       * @return An immutable instance of ShopSearchModel
       */
      public ShopSearchModel build() {
        return new ShopSearchModel(searchUIModel);
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.BrandSuggestionSelected", generator = "Immutables")
  public static final class BrandSuggestionSelected extends FilterViewModelEvents.BrandSuggestionSelected {
    private final FilterFacetAttribute brandSuggestion;

    private BrandSuggestionSelected(FilterFacetAttribute brandSuggestion) {
      this.brandSuggestion = brandSuggestion;
    }

    /**
     * @return The value of the {@code brandSuggestion} attribute
     */
    @Override
    public FilterFacetAttribute brandSuggestion() {
      return brandSuggestion;
    }

    /**
     * Copy the current immutable object with a value for the {@code brandSuggestion} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for brandSuggestion
     * @return A modified copy of the {@code this} object
     */
    public final BrandSuggestionSelected withBrandSuggestion(FilterFacetAttribute value) {
      if (this.brandSuggestion == value) return this;
      FilterFacetAttribute newValue = Objects.requireNonNull(value, "brandSuggestion");
      return new BrandSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandSuggestionSelected
          && equalTo((BrandSuggestionSelected) another);
    }

    private boolean equalTo(BrandSuggestionSelected another) {
      return brandSuggestion.equals(another.brandSuggestion);
    }

    /**
     * Computes a hash code from attributes: {@code brandSuggestion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandSuggestion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandSuggestionSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandSuggestionSelected{"
          + "brandSuggestion=" + brandSuggestion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.BrandSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandSuggestionSelected instance
     */
    public static BrandSuggestionSelected copyOf(FilterViewModelEvents.BrandSuggestionSelected instance) {
      if (instance instanceof BrandSuggestionSelected) {
        return (BrandSuggestionSelected) instance;
      }
      return BrandSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandSuggestionSelected BrandSuggestionSelected}.
     * @return A new BrandSuggestionSelected builder
     */
    public static BrandSuggestionSelected.Builder builder() {
      return new BrandSuggestionSelected.Builder();
    }

    /**
     * Builds instances of type {@link BrandSuggestionSelected BrandSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.BrandSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_SUGGESTION = 0x1L;
      private long initBits = 0x1L;

      private FilterFacetAttribute brandSuggestion;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.BrandSuggestionSelected instance) {
        Objects.requireNonNull(instance, "instance");
        brandSuggestion(instance.brandSuggestion());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.BrandSuggestionSelected#brandSuggestion() brandSuggestion} attribute.
       * @param brandSuggestion The value for brandSuggestion 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandSuggestion(FilterFacetAttribute brandSuggestion) {
        this.brandSuggestion = Objects.requireNonNull(brandSuggestion, "brandSuggestion");
        initBits &= ~INIT_BIT_BRAND_SUGGESTION;
        return this;
      }

      /**
       * Builds a new {@link BrandSuggestionSelected BrandSuggestionSelected}.
       * @return An immutable instance of BrandSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public BrandSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrandSuggestionSelected(brandSuggestion);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_BRAND_SUGGESTION) != 0) attributes.add("brandSuggestion");
        return "Cannot build BrandSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ShopSuggestionSelected", generator = "Immutables")
  public static final class ShopSuggestionSelected extends FilterViewModelEvents.ShopSuggestionSelected {
    private final FilterFacetAttribute shopSuggestion;

    private ShopSuggestionSelected(FilterFacetAttribute shopSuggestion) {
      this.shopSuggestion = shopSuggestion;
    }

    /**
     * @return The value of the {@code shopSuggestion} attribute
     */
    @Override
    public FilterFacetAttribute shopSuggestion() {
      return shopSuggestion;
    }

    /**
     * Copy the current immutable object with a value for the {@code shopSuggestion} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for shopSuggestion
     * @return A modified copy of the {@code this} object
     */
    public final ShopSuggestionSelected withShopSuggestion(FilterFacetAttribute value) {
      if (this.shopSuggestion == value) return this;
      FilterFacetAttribute newValue = Objects.requireNonNull(value, "shopSuggestion");
      return new ShopSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShopSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopSuggestionSelected
          && equalTo((ShopSuggestionSelected) another);
    }

    private boolean equalTo(ShopSuggestionSelected another) {
      return shopSuggestion.equals(another.shopSuggestion);
    }

    /**
     * Computes a hash code from attributes: {@code shopSuggestion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + shopSuggestion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopSuggestionSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopSuggestionSelected{"
          + "shopSuggestion=" + shopSuggestion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ShopSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSuggestionSelected instance
     */
    public static ShopSuggestionSelected copyOf(FilterViewModelEvents.ShopSuggestionSelected instance) {
      if (instance instanceof ShopSuggestionSelected) {
        return (ShopSuggestionSelected) instance;
      }
      return ShopSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSuggestionSelected ShopSuggestionSelected}.
     * @return A new ShopSuggestionSelected builder
     */
    public static ShopSuggestionSelected.Builder builder() {
      return new ShopSuggestionSelected.Builder();
    }

    /**
     * Builds instances of type {@link ShopSuggestionSelected ShopSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ShopSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_SUGGESTION = 0x1L;
      private long initBits = 0x1L;

      private FilterFacetAttribute shopSuggestion;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShopSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ShopSuggestionSelected instance) {
        Objects.requireNonNull(instance, "instance");
        shopSuggestion(instance.shopSuggestion());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ShopSuggestionSelected#shopSuggestion() shopSuggestion} attribute.
       * @param shopSuggestion The value for shopSuggestion 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder shopSuggestion(FilterFacetAttribute shopSuggestion) {
        this.shopSuggestion = Objects.requireNonNull(shopSuggestion, "shopSuggestion");
        initBits &= ~INIT_BIT_SHOP_SUGGESTION;
        return this;
      }

      /**
       * Builds a new {@link ShopSuggestionSelected ShopSuggestionSelected}.
       * @return An immutable instance of ShopSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopSuggestionSelected(shopSuggestion);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_SHOP_SUGGESTION) != 0) attributes.add("shopSuggestion");
        return "Cannot build ShopSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterViewModelEvents.ToggleListFilterState", generator = "Immutables")
  public static final class ToggleListFilterState extends FilterViewModelEvents.ToggleListFilterState {
    private final Filter filter;

    private ToggleListFilterState(Filter filter) {
      this.filter = filter;
    }

    /**
     * @return The value of the {@code filter} attribute
     */
    @Override
    public Filter filter() {
      return filter;
    }

    /**
     * Copy the current immutable object with a value for the {@code filter} attribute.
     * A reference and value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for filter
     * @return A modified copy of the {@code this} object
     */
    public final ToggleListFilterState withFilter(Filter value) {
      if (this.filter == value) return this;
      Filter newValue = Objects.requireNonNull(value, "filter");
      if (this.filter.equals(newValue)) return this;
      return new ToggleListFilterState(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ToggleListFilterState} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ToggleListFilterState
          && equalTo((ToggleListFilterState) another);
    }

    private boolean equalTo(ToggleListFilterState another) {
      return filter.equals(another.filter);
    }

    /**
     * Computes a hash code from attributes: {@code filter}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + filter.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ToggleListFilterState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ToggleListFilterState{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterViewModelEvents.ToggleListFilterState} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ToggleListFilterState instance
     */
    public static ToggleListFilterState copyOf(FilterViewModelEvents.ToggleListFilterState instance) {
      if (instance instanceof ToggleListFilterState) {
        return (ToggleListFilterState) instance;
      }
      return ToggleListFilterState.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ToggleListFilterState ToggleListFilterState}.
     * @return A new ToggleListFilterState builder
     */
    public static ToggleListFilterState.Builder builder() {
      return new ToggleListFilterState.Builder();
    }

    /**
     * Builds instances of type {@link ToggleListFilterState ToggleListFilterState}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterViewModelEvents.ToggleListFilterState", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTER = 0x1L;
      private long initBits = 0x1L;

      private Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ToggleListFilterState} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterViewModelEvents.ToggleListFilterState instance) {
        Objects.requireNonNull(instance, "instance");
        filter(instance.filter());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterViewModelEvents.ToggleListFilterState#filter() filter} attribute.
       * @param filter The value for filter 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(Filter filter) {
        this.filter = Objects.requireNonNull(filter, "filter");
        initBits &= ~INIT_BIT_FILTER;
        return this;
      }

      /**
       * Builds a new {@link ToggleListFilterState ToggleListFilterState}.
       * @return An immutable instance of ToggleListFilterState
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ToggleListFilterState build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ToggleListFilterState(filter);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
        return "Cannot build ToggleListFilterState, some of required attributes are not set " + attributes;
      }
    }
  }

  // Copies the elements into a new list, optionally rejecting or skipping nulls.
  private static <T> List<T> createList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      if (((Collection<?>) iterable).size() == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) {
        continue;
      }
      if (checkNulls) {
        Objects.requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> Set<T> createUnmodifiableSet(List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptySet();
    case 1:
      return Collections.singleton(list.get(0));
    default:
      Set<T> set = new LinkedHashSet<T>(list.size());
      set.addAll(list);
      return Collections.unmodifiableSet(set);
    }
  }
}

package de.velrotia.ui.filter.data;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacetAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FilterUiEvents", generator = "Immutables")
public final class ImmutableFilterUiEvents {
  private ImmutableFilterUiEvents() {}
  @Generated(from = "FilterUiEvents.Created", generator = "Immutables")
  public static final class Created
      extends FilterUiEvents.Created {
    private final FeedContext feedContext;
    private final FeedOptions feedOptions;

    private Created(FeedContext feedContext, FeedOptions feedOptions) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.Created#feedContext() feedContext} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedContext
     * @return A modified copy of the {@code this} object
     */
    public final Created withFeedContext(FeedContext value) {
      if (this.feedContext == value) return this;
      FeedContext newValue = requireNonNull(value, "feedContext");
      return new Created(newValue, this.feedOptions);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.Created#feedOptions() feedOptions} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for feedOptions
     * @return A modified copy of the {@code this} object
     */
    public final Created withFeedOptions(FeedOptions value) {
      if (this.feedOptions == value) return this;
      FeedOptions newValue = requireNonNull(value, "feedOptions");
      return new Created(this.feedContext, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Created} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Created
          && equalTo((Created) another);
    }

    private boolean equalTo(Created another) {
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
     * Prints the immutable value {@code Created} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Created{"
          + "feedContext=" + feedContext
          + ", feedOptions=" + feedOptions
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.Created} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Created instance
     */
    public static Created copyOf(FilterUiEvents.Created instance) {
      if (instance instanceof Created) {
        return (Created) instance;
      }
      return Created.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Created Created}.
     * <pre>
     * Created.builder()
     *    .feedContext(de.velrotia.models.FeedContext) // required {@link FilterUiEvents.Created#feedContext() feedContext}
     *    .feedOptions(de.velrotia.models.FeedOptions) // required {@link FilterUiEvents.Created#feedOptions() feedOptions}
     *    .build();
     * </pre>
     * @return A new Created builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Created Created}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.Created", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FEED_CONTEXT = 0x1L;
      private static final long INIT_BIT_FEED_OPTIONS = 0x2L;
      private long initBits = 0x3L;

      private FeedContext feedContext;
      private FeedOptions feedOptions;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.Created} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.Created instance) {
        requireNonNull(instance, "instance");
        feedContext(instance.feedContext());
        feedOptions(instance.feedOptions());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.Created#feedContext() feedContext} attribute.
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
       * Initializes the value for the {@link FilterUiEvents.Created#feedOptions() feedOptions} attribute.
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
       * Builds a new {@link Created Created}.
       * @return An immutable instance of Created
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Created build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Created(feedContext, feedOptions);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FEED_CONTEXT) != 0) attributes.add("feedContext");
        if ((initBits & INIT_BIT_FEED_OPTIONS) != 0) attributes.add("feedOptions");
        return "Cannot build Created, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.PriceRangeFilterChanged", generator = "Immutables")
  public static final class PriceRangeFilterChanged
      extends FilterUiEvents.PriceRangeFilterChanged {
    private final @Nullable Integer priceMinInCents;
    private final @Nullable Integer priceMaxInCents;

    private PriceRangeFilterChanged(
        @Nullable Integer priceMinInCents,
        @Nullable Integer priceMaxInCents) {
      this.priceMinInCents = priceMinInCents;
      this.priceMaxInCents = priceMaxInCents;
    }

    /**
     * @return The value of the {@code priceMinInCents} attribute
     */
    @Override
    @Nullable
    Integer b() {
      return priceMinInCents;
    }

    /**
     * @return The value of the {@code priceMaxInCents} attribute
     */
    @Override
    @Nullable
    Integer a() {
      return priceMaxInCents;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.PriceRangeFilterChanged#b() priceMinInCents} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for priceMinInCents (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final PriceRangeFilterChanged withPriceMinInCents(@Nullable Integer value) {
      if (nullSafeEquals(this.priceMinInCents, value)) return this;
      return new PriceRangeFilterChanged(value, this.priceMaxInCents);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.PriceRangeFilterChanged#a() priceMaxInCents} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for priceMaxInCents (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final PriceRangeFilterChanged withPriceMaxInCents(@Nullable Integer value) {
      if (nullSafeEquals(this.priceMaxInCents, value)) return this;
      return new PriceRangeFilterChanged(this.priceMinInCents, value);
    }

    /**
     * This instance is equal to all instances of {@code PriceRangeFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof PriceRangeFilterChanged
          && equalTo((PriceRangeFilterChanged) another);
    }

    private boolean equalTo(PriceRangeFilterChanged another) {
      return nullSafeEquals(priceMinInCents, another.priceMinInCents)
          && nullSafeEquals(priceMaxInCents, another.priceMaxInCents);
    }

    /**
     * Computes a hash code from attributes: {@code priceMinInCents}, {@code priceMaxInCents}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + nullSafeHashCode(priceMinInCents);
      h += (h << 5) + nullSafeHashCode(priceMaxInCents);
      return h;
    }

    /**
     * Prints the immutable value {@code PriceRangeFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PriceRangeFilterChanged{"
          + "priceMinInCents=" + priceMinInCents
          + ", priceMaxInCents=" + priceMaxInCents
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.PriceRangeFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PriceRangeFilterChanged instance
     */
    public static PriceRangeFilterChanged copyOf(FilterUiEvents.PriceRangeFilterChanged instance) {
      if (instance instanceof PriceRangeFilterChanged) {
        return (PriceRangeFilterChanged) instance;
      }
      return PriceRangeFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PriceRangeFilterChanged PriceRangeFilterChanged}.
     * <pre>
     * PriceRangeFilterChanged.builder()
     *    .priceMinInCents(Integer | null) // nullable {@link FilterUiEvents.PriceRangeFilterChanged#b() priceMinInCents}
     *    .priceMaxInCents(Integer | null) // nullable {@link FilterUiEvents.PriceRangeFilterChanged#a() priceMaxInCents}
     *    .build();
     * </pre>
     * @return A new PriceRangeFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link PriceRangeFilterChanged PriceRangeFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.PriceRangeFilterChanged", generator = "Immutables")
    public static final class Builder {
      private @Nullable Integer priceMinInCents;
      private @Nullable Integer priceMaxInCents;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.PriceRangeFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.PriceRangeFilterChanged instance) {
        requireNonNull(instance, "instance");
        Integer priceMinInCentsValue = instance.b();
        if (priceMinInCentsValue != null) {
          priceMinInCents(priceMinInCentsValue);
        }
        Integer priceMaxInCentsValue = instance.a();
        if (priceMaxInCentsValue != null) {
          priceMaxInCents(priceMaxInCentsValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.PriceRangeFilterChanged#b() priceMinInCents} attribute.
       * @param priceMinInCents The value for priceMinInCents (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder priceMinInCents(@Nullable Integer priceMinInCents) {
        this.priceMinInCents = priceMinInCents;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.PriceRangeFilterChanged#a() priceMaxInCents} attribute.
       * @param priceMaxInCents The value for priceMaxInCents (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder priceMaxInCents(@Nullable Integer priceMaxInCents) {
        this.priceMaxInCents = priceMaxInCents;
        return this;
      }

      /**
       * Builds a new {@link PriceRangeFilterChanged PriceRangeFilterChanged}.
       * @return An immutable instance of PriceRangeFilterChanged
       */
      public PriceRangeFilterChanged build() {
        return new PriceRangeFilterChanged(priceMinInCents, priceMaxInCents);
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShowFiltersList", generator = "Immutables")
  public static final class ShowFiltersList
      extends FilterUiEvents.ShowFiltersList {
    private final @Nullable Filter filter;

    private ShowFiltersList(@Nullable Filter filter) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShowFiltersList#filter() filter} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filter (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ShowFiltersList withFilter(@Nullable Filter value) {
      if (this.filter == value) return this;
      if (nullSafeEquals(this.filter, value)) return this;
      return new ShowFiltersList(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowFiltersList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShowFiltersList
          && equalTo((ShowFiltersList) another);
    }

    private boolean equalTo(ShowFiltersList another) {
      return nullSafeEquals(filter, another.filter);
    }

    /**
     * Computes a hash code from attributes: {@code filter}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + nullSafeHashCode(filter);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowFiltersList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowFiltersList{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ShowFiltersList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowFiltersList instance
     */
    public static ShowFiltersList copyOf(FilterUiEvents.ShowFiltersList instance) {
      if (instance instanceof ShowFiltersList) {
        return (ShowFiltersList) instance;
      }
      return ShowFiltersList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShowFiltersList ShowFiltersList}.
     * <pre>
     * ShowFiltersList.builder()
     *    .filter(de.velrotia.models.Filter | null) // nullable {@link FilterUiEvents.ShowFiltersList#filter() filter}
     *    .build();
     * </pre>
     * @return A new ShowFiltersList builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShowFiltersList ShowFiltersList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShowFiltersList", generator = "Immutables")
    public static final class Builder {
      private @Nullable Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShowFiltersList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShowFiltersList instance) {
        requireNonNull(instance, "instance");
        @Nullable Filter filterValue = instance.filter();
        if (filterValue != null) {
          filter(filterValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShowFiltersList#filter() filter} attribute (can be {@code null}).
       * @param filter The value for filter (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(@Nullable Filter filter) {
        this.filter = filter;
        return this;
      }

      /**
       * Builds a new {@link ShowFiltersList ShowFiltersList}.
       * @return An immutable instance of ShowFiltersList
       */
      public ShowFiltersList build() {
        return new ShowFiltersList(filter);
      }
    }
  }

  @Generated(from = "FilterUiEvents.CategoryFilterResetToLevel", generator = "Immutables")
  public static final class CategoryFilterResetToLevel
      extends FilterUiEvents.CategoryFilterResetToLevel {
    private final CategoryLevel categoryLevel;

    private CategoryFilterResetToLevel(CategoryLevel categoryLevel) {
      this.categoryLevel = categoryLevel;
    }

    /**
     * @return The value of the {@code categoryLevel} attribute
     */
    @Override
    public CategoryLevel categoryLevel() {
      return categoryLevel;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.CategoryFilterResetToLevel#categoryLevel() categoryLevel} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryLevel
     * @return A modified copy of the {@code this} object
     */
    public final CategoryFilterResetToLevel withCategoryLevel(CategoryLevel value) {
      if (this.categoryLevel == value) return this;
      CategoryLevel newValue = requireNonNull(value, "categoryLevel");
      if (this.categoryLevel.equals(newValue)) return this;
      return new CategoryFilterResetToLevel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CategoryFilterResetToLevel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CategoryFilterResetToLevel
          && equalTo((CategoryFilterResetToLevel) another);
    }

    private boolean equalTo(CategoryFilterResetToLevel another) {
      return categoryLevel.equals(another.categoryLevel);
    }

    /**
     * Computes a hash code from attributes: {@code categoryLevel}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryLevel.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryFilterResetToLevel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryFilterResetToLevel{"
          + "categoryLevel=" + categoryLevel
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.CategoryFilterResetToLevel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryFilterResetToLevel instance
     */
    public static CategoryFilterResetToLevel copyOf(FilterUiEvents.CategoryFilterResetToLevel instance) {
      if (instance instanceof CategoryFilterResetToLevel) {
        return (CategoryFilterResetToLevel) instance;
      }
      return CategoryFilterResetToLevel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CategoryFilterResetToLevel CategoryFilterResetToLevel}.
     * <pre>
     * CategoryFilterResetToLevel.builder()
     *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link FilterUiEvents.CategoryFilterResetToLevel#categoryLevel() categoryLevel}
     *    .build();
     * </pre>
     * @return A new CategoryFilterResetToLevel builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link CategoryFilterResetToLevel CategoryFilterResetToLevel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.CategoryFilterResetToLevel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
      private long initBits = 0x1L;

      private CategoryLevel categoryLevel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.CategoryFilterResetToLevel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.CategoryFilterResetToLevel instance) {
        requireNonNull(instance, "instance");
        categoryLevel(instance.categoryLevel());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.CategoryFilterResetToLevel#categoryLevel() categoryLevel} attribute.
       * @param categoryLevel The value for categoryLevel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryLevel(CategoryLevel categoryLevel) {
        this.categoryLevel = requireNonNull(categoryLevel, "categoryLevel");
        initBits &= ~INIT_BIT_CATEGORY_LEVEL;
        return this;
      }

      /**
       * Builds a new {@link CategoryFilterResetToLevel CategoryFilterResetToLevel}.
       * @return An immutable instance of CategoryFilterResetToLevel
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CategoryFilterResetToLevel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CategoryFilterResetToLevel(categoryLevel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
        return "Cannot build CategoryFilterResetToLevel, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.CategoryFilterSelectionChange", generator = "Immutables")
  public static final class CategoryFilterSelectionChange
      extends FilterUiEvents.CategoryFilterSelectionChange {
    private final CategoryLevel categoryLevel;
    private final FilterFacetAttribute category;
    private final boolean selected;

    private CategoryFilterSelectionChange(
        CategoryLevel categoryLevel,
        FilterFacetAttribute category,
        boolean selected) {
      this.categoryLevel = categoryLevel;
      this.category = category;
      this.selected = selected;
    }

    /**
     * @return The value of the {@code categoryLevel} attribute
     */
    @Override
    public CategoryLevel categoryLevel() {
      return categoryLevel;
    }

    /**
     * @return The value of the {@code category} attribute
     */
    @Override
    public FilterFacetAttribute category() {
      return category;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.CategoryFilterSelectionChange#categoryLevel() categoryLevel} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryLevel
     * @return A modified copy of the {@code this} object
     */
    public final CategoryFilterSelectionChange withCategoryLevel(CategoryLevel value) {
      if (this.categoryLevel == value) return this;
      CategoryLevel newValue = requireNonNull(value, "categoryLevel");
      if (this.categoryLevel.equals(newValue)) return this;
      return new CategoryFilterSelectionChange(newValue, this.category, this.selected);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.CategoryFilterSelectionChange#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final CategoryFilterSelectionChange withCategory(FilterFacetAttribute value) {
      if (this.category == value) return this;
      FilterFacetAttribute newValue = requireNonNull(value, "category");
      return new CategoryFilterSelectionChange(this.categoryLevel, newValue, this.selected);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.CategoryFilterSelectionChange#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final CategoryFilterSelectionChange withSelected(boolean value) {
      if (this.selected == value) return this;
      return new CategoryFilterSelectionChange(this.categoryLevel, this.category, value);
    }

    /**
     * This instance is equal to all instances of {@code CategoryFilterSelectionChange} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CategoryFilterSelectionChange
          && equalTo((CategoryFilterSelectionChange) another);
    }

    private boolean equalTo(CategoryFilterSelectionChange another) {
      return categoryLevel.equals(another.categoryLevel)
          && category.equals(another.category)
          && selected == another.selected;
    }

    /**
     * Computes a hash code from attributes: {@code categoryLevel}, {@code category}, {@code selected}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryLevel.hashCode();
      h += (h << 5) + category.hashCode();
      h += (h << 5) + Boolean.hashCode(selected);
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryFilterSelectionChange} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryFilterSelectionChange{"
          + "categoryLevel=" + categoryLevel
          + ", category=" + category
          + ", selected=" + selected
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.CategoryFilterSelectionChange} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryFilterSelectionChange instance
     */
    public static CategoryFilterSelectionChange copyOf(FilterUiEvents.CategoryFilterSelectionChange instance) {
      if (instance instanceof CategoryFilterSelectionChange) {
        return (CategoryFilterSelectionChange) instance;
      }
      return CategoryFilterSelectionChange.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CategoryFilterSelectionChange CategoryFilterSelectionChange}.
     * <pre>
     * CategoryFilterSelectionChange.builder()
     *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link FilterUiEvents.CategoryFilterSelectionChange#categoryLevel() categoryLevel}
     *    .category(de.velrotia.models.FilterFacetAttribute) // required {@link FilterUiEvents.CategoryFilterSelectionChange#category() category}
     *    .selected(boolean) // required {@link FilterUiEvents.CategoryFilterSelectionChange#selected() selected}
     *    .build();
     * </pre>
     * @return A new CategoryFilterSelectionChange builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link CategoryFilterSelectionChange CategoryFilterSelectionChange}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.CategoryFilterSelectionChange", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
      private static final long INIT_BIT_CATEGORY = 0x2L;
      private static final long INIT_BIT_SELECTED = 0x4L;
      private long initBits = 0x7L;

      private CategoryLevel categoryLevel;
      private FilterFacetAttribute category;
      private boolean selected;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.CategoryFilterSelectionChange} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.CategoryFilterSelectionChange instance) {
        requireNonNull(instance, "instance");
        categoryLevel(instance.categoryLevel());
        category(instance.category());
        selected(instance.selected());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.CategoryFilterSelectionChange#categoryLevel() categoryLevel} attribute.
       * @param categoryLevel The value for categoryLevel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryLevel(CategoryLevel categoryLevel) {
        this.categoryLevel = requireNonNull(categoryLevel, "categoryLevel");
        initBits &= ~INIT_BIT_CATEGORY_LEVEL;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.CategoryFilterSelectionChange#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(FilterFacetAttribute category) {
        this.category = requireNonNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.CategoryFilterSelectionChange#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Builds a new {@link CategoryFilterSelectionChange CategoryFilterSelectionChange}.
       * @return An immutable instance of CategoryFilterSelectionChange
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CategoryFilterSelectionChange build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CategoryFilterSelectionChange(categoryLevel, category, selected);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        return "Cannot build CategoryFilterSelectionChange, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.BrandFilterChanged", generator = "Immutables")
  public static final class BrandFilterChanged
      extends FilterUiEvents.BrandFilterChanged {
    private final boolean selected;
    private final String brandId;

    private BrandFilterChanged(boolean selected, String brandId) {
      this.selected = selected;
      this.brandId = brandId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code brandId} attribute
     */
    @Override
    public String brandId() {
      return brandId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.BrandFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final BrandFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new BrandFilterChanged(value, this.brandId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.BrandFilterChanged#brandId() brandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandId
     * @return A modified copy of the {@code this} object
     */
    public final BrandFilterChanged withBrandId(String value) {
      String newValue = requireNonNull(value, "brandId");
      if (this.brandId.equals(newValue)) return this;
      return new BrandFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandFilterChanged
          && equalTo((BrandFilterChanged) another);
    }

    private boolean equalTo(BrandFilterChanged another) {
      return selected == another.selected
          && brandId.equals(another.brandId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code brandId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + brandId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandFilterChanged{"
          + "selected=" + selected
          + ", brandId=" + brandId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.BrandFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandFilterChanged instance
     */
    public static BrandFilterChanged copyOf(FilterUiEvents.BrandFilterChanged instance) {
      if (instance instanceof BrandFilterChanged) {
        return (BrandFilterChanged) instance;
      }
      return BrandFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandFilterChanged BrandFilterChanged}.
     * <pre>
     * BrandFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.BrandFilterChanged#selected() selected}
     *    .brandId(String) // required {@link FilterUiEvents.BrandFilterChanged#brandId() brandId}
     *    .build();
     * </pre>
     * @return A new BrandFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link BrandFilterChanged BrandFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.BrandFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_BRAND_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String brandId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.BrandFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.BrandFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        brandId(instance.brandId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.BrandFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.BrandFilterChanged#brandId() brandId} attribute.
       * @param brandId The value for brandId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandId(String brandId) {
        this.brandId = requireNonNull(brandId, "brandId");
        initBits &= ~INIT_BIT_BRAND_ID;
        return this;
      }

      /**
       * Builds a new {@link BrandFilterChanged BrandFilterChanged}.
       * @return An immutable instance of BrandFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public BrandFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrandFilterChanged(selected, brandId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_BRAND_ID) != 0) attributes.add("brandId");
        return "Cannot build BrandFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.BrandSearchQuery", generator = "Immutables")
  public static final class BrandSearchQuery
      extends FilterUiEvents.BrandSearchQuery {
    private final String currentSearchQuery;

    private BrandSearchQuery(String currentSearchQuery) {
      this.currentSearchQuery = currentSearchQuery;
    }

    /**
     * @return The value of the {@code currentSearchQuery} attribute
     */
    @Override
    public String currentSearchQuery() {
      return currentSearchQuery;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.BrandSearchQuery#currentSearchQuery() currentSearchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentSearchQuery
     * @return A modified copy of the {@code this} object
     */
    public final BrandSearchQuery withCurrentSearchQuery(String value) {
      String newValue = requireNonNull(value, "currentSearchQuery");
      if (this.currentSearchQuery.equals(newValue)) return this;
      return new BrandSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandSearchQuery
          && equalTo((BrandSearchQuery) another);
    }

    private boolean equalTo(BrandSearchQuery another) {
      return currentSearchQuery.equals(another.currentSearchQuery);
    }

    /**
     * Computes a hash code from attributes: {@code currentSearchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + currentSearchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandSearchQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandSearchQuery{"
          + "currentSearchQuery=" + currentSearchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.BrandSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandSearchQuery instance
     */
    public static BrandSearchQuery copyOf(FilterUiEvents.BrandSearchQuery instance) {
      if (instance instanceof BrandSearchQuery) {
        return (BrandSearchQuery) instance;
      }
      return BrandSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandSearchQuery BrandSearchQuery}.
     * <pre>
     * BrandSearchQuery.builder()
     *    .currentSearchQuery(String) // required {@link FilterUiEvents.BrandSearchQuery#currentSearchQuery() currentSearchQuery}
     *    .build();
     * </pre>
     * @return A new BrandSearchQuery builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link BrandSearchQuery BrandSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.BrandSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CURRENT_SEARCH_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String currentSearchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.BrandSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.BrandSearchQuery instance) {
        requireNonNull(instance, "instance");
        currentSearchQuery(instance.currentSearchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.BrandSearchQuery#currentSearchQuery() currentSearchQuery} attribute.
       * @param currentSearchQuery The value for currentSearchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder currentSearchQuery(String currentSearchQuery) {
        this.currentSearchQuery = requireNonNull(currentSearchQuery, "currentSearchQuery");
        initBits &= ~INIT_BIT_CURRENT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link BrandSearchQuery BrandSearchQuery}.
       * @return An immutable instance of BrandSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public BrandSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrandSearchQuery(currentSearchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CURRENT_SEARCH_QUERY) != 0) attributes.add("currentSearchQuery");
        return "Cannot build BrandSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.BelreTiaFilterChanged", generator = "Immutables")
  public static final class BelreTiaFilterChanged
      extends FilterUiEvents.BelreTiaFilterChanged {
    private final boolean active;
    private final List<String> brandIds;

    private BelreTiaFilterChanged(
        boolean active,
        List<String> brandIds) {
      this.active = active;
      this.brandIds = brandIds;
    }

    /**
     * @return The value of the {@code active} attribute
     */
    @Override
    public boolean active() {
      return active;
    }

    /**
     * @return The value of the {@code brandIds} attribute
     */
    @Override
    public List<String> brandIds() {
      return brandIds;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.BelreTiaFilterChanged#active() active} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for active
     * @return A modified copy of the {@code this} object
     */
    public final BelreTiaFilterChanged withActive(boolean value) {
      if (this.active == value) return this;
      return new BelreTiaFilterChanged(value, this.brandIds);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final BelreTiaFilterChanged withBrandIds(String... elements) {
      List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new BelreTiaFilterChanged(this.active, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds}.
     * A shallow reference equality check is used on {@code brandIds} in order to determine whether to replace the collection.
     * If the same {@code brandIds} instance is used, no copy is made.
     * @param elements An iterable of brandIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final BelreTiaFilterChanged withBrandIds(Iterable<String> elements) {
      if (this.brandIds == elements) return this; // identity check
      List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new BelreTiaFilterChanged(this.active, newValue);
    }

    /**
     * This instance is equal to all instances of {@code BelreTiaFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BelreTiaFilterChanged
          && equalTo((BelreTiaFilterChanged) another);
    }

    private boolean equalTo(BelreTiaFilterChanged another) {
      return active == another.active
          && brandIds.equals(another.brandIds);
    }

    /**
     * Computes a hash code from attributes: {@code active}, {@code brandIds}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(active);
      h += (h << 5) + brandIds.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BelreTiaFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BelreTiaFilterChanged{"
          + "active=" + active
          + ", brandIds=" + brandIds
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.BelreTiaFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BelreTiaFilterChanged instance
     */
    public static BelreTiaFilterChanged copyOf(FilterUiEvents.BelreTiaFilterChanged instance) {
      if (instance instanceof BelreTiaFilterChanged) {
        return (BelreTiaFilterChanged) instance;
      }
      return BelreTiaFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BelreTiaFilterChanged BelreTiaFilterChanged}.
     * <pre>
     * BelreTiaFilterChanged.builder()
     *    .active(boolean) // required {@link FilterUiEvents.BelreTiaFilterChanged#active() active}
     *    .brandIds(List&amp;lt;String&amp;gt; brandIds) // {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds} elements
     *    .build();
     * </pre>
     * @return A new BelreTiaFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link BelreTiaFilterChanged BelreTiaFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.BelreTiaFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean active;
      private List<String> brandIds = new ArrayList<String>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.BelreTiaFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.BelreTiaFilterChanged instance) {
        requireNonNull(instance, "instance");
        active(instance.active());
        addAllBrandIds(instance.brandIds());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.BelreTiaFilterChanged#active() active} attribute.
       * @param active The value for active 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder active(boolean active) {
        this.active = active;
        initBits &= ~INIT_BIT_ACTIVE;
        return this;
      }

      /**
       * Adds one element to {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds} list.
       * @param element A brandIds element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandIds(String element) {
        this.brandIds.add(requireNonNull(element, "brandIds element"));
        return this;
      }

      /**
       * Adds elements to {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds} list.
       * @param elements An array of brandIds elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandIds(String... elements) {
        for (String element : elements) {
          this.brandIds.add(requireNonNull(element, "brandIds element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds} list.
       * @param elements An iterable of brandIds elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandIds(Iterable<String> elements) {
        this.brandIds.clear();
        return addAllBrandIds(elements);
      }

      /**
       * Adds elements to {@link FilterUiEvents.BelreTiaFilterChanged#brandIds() brandIds} list.
       * @param elements An iterable of brandIds elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBrandIds(Iterable<String> elements) {
        for (String element : elements) {
          this.brandIds.add(requireNonNull(element, "brandIds element"));
        }
        return this;
      }

      /**
       * Builds a new {@link BelreTiaFilterChanged BelreTiaFilterChanged}.
       * @return An immutable instance of BelreTiaFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public BelreTiaFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BelreTiaFilterChanged(active, createUnmodifiableList(true, brandIds));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
        return "Cannot build BelreTiaFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.BrandSearchActive", generator = "Immutables")
  public static final class BrandSearchActive
      extends FilterUiEvents.BrandSearchActive {
    private final boolean searchActive;

    private BrandSearchActive(boolean searchActive) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.BrandSearchActive#searchActive() searchActive} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchActive
     * @return A modified copy of the {@code this} object
     */
    public final BrandSearchActive withSearchActive(boolean value) {
      if (this.searchActive == value) return this;
      return new BrandSearchActive(value);
    }

    /**
     * This instance is equal to all instances of {@code BrandSearchActive} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandSearchActive
          && equalTo((BrandSearchActive) another);
    }

    private boolean equalTo(BrandSearchActive another) {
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
     * Prints the immutable value {@code BrandSearchActive} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandSearchActive{"
          + "searchActive=" + searchActive
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.BrandSearchActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandSearchActive instance
     */
    public static BrandSearchActive copyOf(FilterUiEvents.BrandSearchActive instance) {
      if (instance instanceof BrandSearchActive) {
        return (BrandSearchActive) instance;
      }
      return BrandSearchActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandSearchActive BrandSearchActive}.
     * <pre>
     * BrandSearchActive.builder()
     *    .searchActive(boolean) // required {@link FilterUiEvents.BrandSearchActive#searchActive() searchActive}
     *    .build();
     * </pre>
     * @return A new BrandSearchActive builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link BrandSearchActive BrandSearchActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.BrandSearchActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean searchActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.BrandSearchActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.BrandSearchActive instance) {
        requireNonNull(instance, "instance");
        searchActive(instance.searchActive());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.BrandSearchActive#searchActive() searchActive} attribute.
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
       * Builds a new {@link BrandSearchActive BrandSearchActive}.
       * @return An immutable instance of BrandSearchActive
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public BrandSearchActive build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrandSearchActive(searchActive);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
        return "Cannot build BrandSearchActive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.NewCollectionsOnlyFilterChanged", generator = "Immutables")
  public static final class NewCollectionsOnlyFilterChanged
      extends FilterUiEvents.NewCollectionsOnlyFilterChanged {
    private final boolean onlyNewCollections;

    private NewCollectionsOnlyFilterChanged(boolean onlyNewCollections) {
      this.onlyNewCollections = onlyNewCollections;
    }

    /**
     * @return The value of the {@code onlyNewCollections} attribute
     */
    @Override
    public boolean onlyNewCollections() {
      return onlyNewCollections;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.NewCollectionsOnlyFilterChanged#onlyNewCollections() onlyNewCollections} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for onlyNewCollections
     * @return A modified copy of the {@code this} object
     */
    public final NewCollectionsOnlyFilterChanged withOnlyNewCollections(boolean value) {
      if (this.onlyNewCollections == value) return this;
      return new NewCollectionsOnlyFilterChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code NewCollectionsOnlyFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NewCollectionsOnlyFilterChanged
          && equalTo((NewCollectionsOnlyFilterChanged) another);
    }

    private boolean equalTo(NewCollectionsOnlyFilterChanged another) {
      return onlyNewCollections == another.onlyNewCollections;
    }

    /**
     * Computes a hash code from attributes: {@code onlyNewCollections}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(onlyNewCollections);
      return h;
    }

    /**
     * Prints the immutable value {@code NewCollectionsOnlyFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewCollectionsOnlyFilterChanged{"
          + "onlyNewCollections=" + onlyNewCollections
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.NewCollectionsOnlyFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewCollectionsOnlyFilterChanged instance
     */
    public static NewCollectionsOnlyFilterChanged copyOf(FilterUiEvents.NewCollectionsOnlyFilterChanged instance) {
      if (instance instanceof NewCollectionsOnlyFilterChanged) {
        return (NewCollectionsOnlyFilterChanged) instance;
      }
      return NewCollectionsOnlyFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link NewCollectionsOnlyFilterChanged NewCollectionsOnlyFilterChanged}.
     * <pre>
     * NewCollectionsOnlyFilterChanged.builder()
     *    .onlyNewCollections(boolean) // required {@link FilterUiEvents.NewCollectionsOnlyFilterChanged#onlyNewCollections() onlyNewCollections}
     *    .build();
     * </pre>
     * @return A new NewCollectionsOnlyFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link NewCollectionsOnlyFilterChanged NewCollectionsOnlyFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.NewCollectionsOnlyFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ONLY_NEW_COLLECTIONS = 0x1L;
      private long initBits = 0x1L;

      private boolean onlyNewCollections;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.NewCollectionsOnlyFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.NewCollectionsOnlyFilterChanged instance) {
        requireNonNull(instance, "instance");
        onlyNewCollections(instance.onlyNewCollections());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.NewCollectionsOnlyFilterChanged#onlyNewCollections() onlyNewCollections} attribute.
       * @param onlyNewCollections The value for onlyNewCollections 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder onlyNewCollections(boolean onlyNewCollections) {
        this.onlyNewCollections = onlyNewCollections;
        initBits &= ~INIT_BIT_ONLY_NEW_COLLECTIONS;
        return this;
      }

      /**
       * Builds a new {@link NewCollectionsOnlyFilterChanged NewCollectionsOnlyFilterChanged}.
       * @return An immutable instance of NewCollectionsOnlyFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public NewCollectionsOnlyFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new NewCollectionsOnlyFilterChanged(onlyNewCollections);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ONLY_NEW_COLLECTIONS) != 0) attributes.add("onlyNewCollections");
        return "Cannot build NewCollectionsOnlyFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShopWithMbbFilterChanged", generator = "Immutables")
  public static final class ShopWithMbbFilterChanged
      extends FilterUiEvents.ShopWithMbbFilterChanged {
    private final boolean onlyShopWithMbb;

    private ShopWithMbbFilterChanged(boolean onlyShopWithMbb) {
      this.onlyShopWithMbb = onlyShopWithMbb;
    }

    /**
     * @return The value of the {@code onlyShopWithMbb} attribute
     */
    @Override
    public boolean onlyShopWithMbb() {
      return onlyShopWithMbb;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShopWithMbbFilterChanged#onlyShopWithMbb() onlyShopWithMbb} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for onlyShopWithMbb
     * @return A modified copy of the {@code this} object
     */
    public final ShopWithMbbFilterChanged withOnlyShopWithMbb(boolean value) {
      if (this.onlyShopWithMbb == value) return this;
      return new ShopWithMbbFilterChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code ShopWithMbbFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopWithMbbFilterChanged
          && equalTo((ShopWithMbbFilterChanged) another);
    }

    private boolean equalTo(ShopWithMbbFilterChanged another) {
      return onlyShopWithMbb == another.onlyShopWithMbb;
    }

    /**
     * Computes a hash code from attributes: {@code onlyShopWithMbb}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(onlyShopWithMbb);
      return h;
    }

    /**
     * Prints the immutable value {@code ShopWithMbbFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopWithMbbFilterChanged{"
          + "onlyShopWithMbb=" + onlyShopWithMbb
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ShopWithMbbFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopWithMbbFilterChanged instance
     */
    public static ShopWithMbbFilterChanged copyOf(FilterUiEvents.ShopWithMbbFilterChanged instance) {
      if (instance instanceof ShopWithMbbFilterChanged) {
        return (ShopWithMbbFilterChanged) instance;
      }
      return ShopWithMbbFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopWithMbbFilterChanged ShopWithMbbFilterChanged}.
     * <pre>
     * ShopWithMbbFilterChanged.builder()
     *    .onlyShopWithMbb(boolean) // required {@link FilterUiEvents.ShopWithMbbFilterChanged#onlyShopWithMbb() onlyShopWithMbb}
     *    .build();
     * </pre>
     * @return A new ShopWithMbbFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShopWithMbbFilterChanged ShopWithMbbFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShopWithMbbFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ONLY_SHOP_WITH_MBB = 0x1L;
      private long initBits = 0x1L;

      private boolean onlyShopWithMbb;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShopWithMbbFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShopWithMbbFilterChanged instance) {
        requireNonNull(instance, "instance");
        onlyShopWithMbb(instance.onlyShopWithMbb());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShopWithMbbFilterChanged#onlyShopWithMbb() onlyShopWithMbb} attribute.
       * @param onlyShopWithMbb The value for onlyShopWithMbb 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder onlyShopWithMbb(boolean onlyShopWithMbb) {
        this.onlyShopWithMbb = onlyShopWithMbb;
        initBits &= ~INIT_BIT_ONLY_SHOP_WITH_MBB;
        return this;
      }

      /**
       * Builds a new {@link ShopWithMbbFilterChanged ShopWithMbbFilterChanged}.
       * @return An immutable instance of ShopWithMbbFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopWithMbbFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopWithMbbFilterChanged(onlyShopWithMbb);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ONLY_SHOP_WITH_MBB) != 0) attributes.add("onlyShopWithMbb");
        return "Cannot build ShopWithMbbFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.FreeShippingFilterChanged", generator = "Immutables")
  public static final class FreeShippingFilterChanged
      extends FilterUiEvents.FreeShippingFilterChanged {
    private final boolean freeShipping;

    private FreeShippingFilterChanged(boolean freeShipping) {
      this.freeShipping = freeShipping;
    }

    /**
     * @return The value of the {@code withFreeShipping} attribute
     */
    @Override
    public boolean withFreeShipping() {
      return freeShipping;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.FreeShippingFilterChanged#withFreeShipping() withFreeShipping} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withFreeShipping
     * @return A modified copy of the {@code this} object
     */
    public final FreeShippingFilterChanged withWithFreeShipping(boolean value) {
      if (this.freeShipping == value) return this;
      return new FreeShippingFilterChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code FreeShippingFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FreeShippingFilterChanged
          && equalTo((FreeShippingFilterChanged) another);
    }

    private boolean equalTo(FreeShippingFilterChanged another) {
      return freeShipping == another.freeShipping;
    }

    /**
     * Computes a hash code from attributes: {@code withFreeShipping}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(freeShipping);
      return h;
    }

    /**
     * Prints the immutable value {@code FreeShippingFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FreeShippingFilterChanged{"
          + "withFreeShipping=" + freeShipping
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.FreeShippingFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FreeShippingFilterChanged instance
     */
    public static FreeShippingFilterChanged copyOf(FilterUiEvents.FreeShippingFilterChanged instance) {
      if (instance instanceof FreeShippingFilterChanged) {
        return (FreeShippingFilterChanged) instance;
      }
      return FreeShippingFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link FreeShippingFilterChanged FreeShippingFilterChanged}.
     * <pre>
     * FreeShippingFilterChanged.builder()
     *    .withFreeShipping(boolean) // required {@link FilterUiEvents.FreeShippingFilterChanged#withFreeShipping() withFreeShipping}
     *    .build();
     * </pre>
     * @return A new FreeShippingFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link FreeShippingFilterChanged FreeShippingFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.FreeShippingFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_WITH_FREE_SHIPPING = 0x1L;
      private long initBits = 0x1L;

      private boolean freeShipping;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.FreeShippingFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.FreeShippingFilterChanged instance) {
        requireNonNull(instance, "instance");
        withFreeShipping(instance.withFreeShipping());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.FreeShippingFilterChanged#withFreeShipping() withFreeShipping} attribute.
       * @param freeShipping The value for withFreeShipping 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder withFreeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
        initBits &= ~INIT_BIT_WITH_FREE_SHIPPING;
        return this;
      }

      /**
       * Builds a new {@link FreeShippingFilterChanged FreeShippingFilterChanged}.
       * @return An immutable instance of FreeShippingFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public FreeShippingFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new FreeShippingFilterChanged(freeShipping);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_WITH_FREE_SHIPPING) != 0) attributes.add("withFreeShipping");
        return "Cannot build FreeShippingFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.CouponFilterChanged", generator = "Immutables")
  public static final class CouponFilterChanged
      extends FilterUiEvents.CouponFilterChanged {
    private final boolean coupon;

    private CouponFilterChanged(boolean coupon) {
      this.coupon = coupon;
    }

    /**
     * @return The value of the {@code withCoupon} attribute
     */
    @Override
    public boolean withCoupon() {
      return coupon;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.CouponFilterChanged#withCoupon() withCoupon} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withCoupon
     * @return A modified copy of the {@code this} object
     */
    public final CouponFilterChanged withWithCoupon(boolean value) {
      if (this.coupon == value) return this;
      return new CouponFilterChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code CouponFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CouponFilterChanged
          && equalTo((CouponFilterChanged) another);
    }

    private boolean equalTo(CouponFilterChanged another) {
      return coupon == another.coupon;
    }

    /**
     * Computes a hash code from attributes: {@code withCoupon}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(coupon);
      return h;
    }

    /**
     * Prints the immutable value {@code CouponFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CouponFilterChanged{"
          + "withCoupon=" + coupon
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.CouponFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CouponFilterChanged instance
     */
    public static CouponFilterChanged copyOf(FilterUiEvents.CouponFilterChanged instance) {
      if (instance instanceof CouponFilterChanged) {
        return (CouponFilterChanged) instance;
      }
      return CouponFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CouponFilterChanged CouponFilterChanged}.
     * <pre>
     * CouponFilterChanged.builder()
     *    .withCoupon(boolean) // required {@link FilterUiEvents.CouponFilterChanged#withCoupon() withCoupon}
     *    .build();
     * </pre>
     * @return A new CouponFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link CouponFilterChanged CouponFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.CouponFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_WITH_COUPON = 0x1L;
      private long initBits = 0x1L;

      private boolean coupon;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.CouponFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.CouponFilterChanged instance) {
        requireNonNull(instance, "instance");
        withCoupon(instance.withCoupon());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.CouponFilterChanged#withCoupon() withCoupon} attribute.
       * @param coupon The value for withCoupon 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder withCoupon(boolean coupon) {
        this.coupon = coupon;
        initBits &= ~INIT_BIT_WITH_COUPON;
        return this;
      }

      /**
       * Builds a new {@link CouponFilterChanged CouponFilterChanged}.
       * @return An immutable instance of CouponFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CouponFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CouponFilterChanged(coupon);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_WITH_COUPON) != 0) attributes.add("withCoupon");
        return "Cannot build CouponFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.DiscountFilterChanged", generator = "Immutables")
  public static final class DiscountFilterChanged
      extends FilterUiEvents.DiscountFilterChanged {
    private final boolean discount;

    private DiscountFilterChanged(boolean discount) {
      this.discount = discount;
    }

    /**
     * @return The value of the {@code withDiscount} attribute
     */
    @Override
    public boolean withDiscount() {
      return discount;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.DiscountFilterChanged#withDiscount() withDiscount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for withDiscount
     * @return A modified copy of the {@code this} object
     */
    public final DiscountFilterChanged withWithDiscount(boolean value) {
      if (this.discount == value) return this;
      return new DiscountFilterChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code DiscountFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof DiscountFilterChanged
          && equalTo((DiscountFilterChanged) another);
    }

    private boolean equalTo(DiscountFilterChanged another) {
      return discount == another.discount;
    }

    /**
     * Computes a hash code from attributes: {@code withDiscount}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(discount);
      return h;
    }

    /**
     * Prints the immutable value {@code DiscountFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DiscountFilterChanged{"
          + "withDiscount=" + discount
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.DiscountFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DiscountFilterChanged instance
     */
    public static DiscountFilterChanged copyOf(FilterUiEvents.DiscountFilterChanged instance) {
      if (instance instanceof DiscountFilterChanged) {
        return (DiscountFilterChanged) instance;
      }
      return DiscountFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DiscountFilterChanged DiscountFilterChanged}.
     * <pre>
     * DiscountFilterChanged.builder()
     *    .withDiscount(boolean) // required {@link FilterUiEvents.DiscountFilterChanged#withDiscount() withDiscount}
     *    .build();
     * </pre>
     * @return A new DiscountFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link DiscountFilterChanged DiscountFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.DiscountFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_WITH_DISCOUNT = 0x1L;
      private long initBits = 0x1L;

      private boolean discount;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.DiscountFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.DiscountFilterChanged instance) {
        requireNonNull(instance, "instance");
        withDiscount(instance.withDiscount());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.DiscountFilterChanged#withDiscount() withDiscount} attribute.
       * @param discount The value for withDiscount 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder withDiscount(boolean discount) {
        this.discount = discount;
        initBits &= ~INIT_BIT_WITH_DISCOUNT;
        return this;
      }

      /**
       * Builds a new {@link DiscountFilterChanged DiscountFilterChanged}.
       * @return An immutable instance of DiscountFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DiscountFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DiscountFilterChanged(discount);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_WITH_DISCOUNT) != 0) attributes.add("withDiscount");
        return "Cannot build DiscountFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.PatternFilterChanged", generator = "Immutables")
  public static final class PatternFilterChanged
      extends FilterUiEvents.PatternFilterChanged {
    private final boolean selected;
    private final String patternId;

    private PatternFilterChanged(boolean selected, String patternId) {
      this.selected = selected;
      this.patternId = patternId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code patternId} attribute
     */
    @Override
    public String patternId() {
      return patternId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.PatternFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final PatternFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new PatternFilterChanged(value, this.patternId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.PatternFilterChanged#patternId() patternId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for patternId
     * @return A modified copy of the {@code this} object
     */
    public final PatternFilterChanged withPatternId(String value) {
      String newValue = requireNonNull(value, "patternId");
      if (this.patternId.equals(newValue)) return this;
      return new PatternFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PatternFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof PatternFilterChanged
          && equalTo((PatternFilterChanged) another);
    }

    private boolean equalTo(PatternFilterChanged another) {
      return selected == another.selected
          && patternId.equals(another.patternId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code patternId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + patternId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PatternFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PatternFilterChanged{"
          + "selected=" + selected
          + ", patternId=" + patternId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.PatternFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PatternFilterChanged instance
     */
    public static PatternFilterChanged copyOf(FilterUiEvents.PatternFilterChanged instance) {
      if (instance instanceof PatternFilterChanged) {
        return (PatternFilterChanged) instance;
      }
      return PatternFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PatternFilterChanged PatternFilterChanged}.
     * <pre>
     * PatternFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.PatternFilterChanged#selected() selected}
     *    .patternId(String) // required {@link FilterUiEvents.PatternFilterChanged#patternId() patternId}
     *    .build();
     * </pre>
     * @return A new PatternFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link PatternFilterChanged PatternFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.PatternFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_PATTERN_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String patternId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.PatternFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.PatternFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        patternId(instance.patternId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.PatternFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.PatternFilterChanged#patternId() patternId} attribute.
       * @param patternId The value for patternId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder patternId(String patternId) {
        this.patternId = requireNonNull(patternId, "patternId");
        initBits &= ~INIT_BIT_PATTERN_ID;
        return this;
      }

      /**
       * Builds a new {@link PatternFilterChanged PatternFilterChanged}.
       * @return An immutable instance of PatternFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public PatternFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new PatternFilterChanged(selected, patternId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_PATTERN_ID) != 0) attributes.add("patternId");
        return "Cannot build PatternFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ProductLinesFilterChanged", generator = "Immutables")
  public static final class ProductLinesFilterChanged
      extends FilterUiEvents.ProductLinesFilterChanged {
    private final boolean selected;
    private final String productLineId;

    private ProductLinesFilterChanged(boolean selected, String productLineId) {
      this.selected = selected;
      this.productLineId = productLineId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code productLineId} attribute
     */
    @Override
    public String productLineId() {
      return productLineId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ProductLinesFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final ProductLinesFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new ProductLinesFilterChanged(value, this.productLineId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ProductLinesFilterChanged#productLineId() productLineId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productLineId
     * @return A modified copy of the {@code this} object
     */
    public final ProductLinesFilterChanged withProductLineId(String value) {
      String newValue = requireNonNull(value, "productLineId");
      if (this.productLineId.equals(newValue)) return this;
      return new ProductLinesFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ProductLinesFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ProductLinesFilterChanged
          && equalTo((ProductLinesFilterChanged) another);
    }

    private boolean equalTo(ProductLinesFilterChanged another) {
      return selected == another.selected
          && productLineId.equals(another.productLineId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code productLineId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + productLineId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ProductLinesFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductLinesFilterChanged{"
          + "selected=" + selected
          + ", productLineId=" + productLineId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ProductLinesFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductLinesFilterChanged instance
     */
    public static ProductLinesFilterChanged copyOf(FilterUiEvents.ProductLinesFilterChanged instance) {
      if (instance instanceof ProductLinesFilterChanged) {
        return (ProductLinesFilterChanged) instance;
      }
      return ProductLinesFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ProductLinesFilterChanged ProductLinesFilterChanged}.
     * <pre>
     * ProductLinesFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.ProductLinesFilterChanged#selected() selected}
     *    .productLineId(String) // required {@link FilterUiEvents.ProductLinesFilterChanged#productLineId() productLineId}
     *    .build();
     * </pre>
     * @return A new ProductLinesFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ProductLinesFilterChanged ProductLinesFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ProductLinesFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_PRODUCT_LINE_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String productLineId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ProductLinesFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ProductLinesFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        productLineId(instance.productLineId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ProductLinesFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ProductLinesFilterChanged#productLineId() productLineId} attribute.
       * @param productLineId The value for productLineId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder productLineId(String productLineId) {
        this.productLineId = requireNonNull(productLineId, "productLineId");
        initBits &= ~INIT_BIT_PRODUCT_LINE_ID;
        return this;
      }

      /**
       * Builds a new {@link ProductLinesFilterChanged ProductLinesFilterChanged}.
       * @return An immutable instance of ProductLinesFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ProductLinesFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ProductLinesFilterChanged(selected, productLineId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_PRODUCT_LINE_ID) != 0) attributes.add("productLineId");
        return "Cannot build ProductLinesFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.StylesFilterChanged", generator = "Immutables")
  public static final class StylesFilterChanged
      extends FilterUiEvents.StylesFilterChanged {
    private final boolean selected;
    private final String styleId;

    private StylesFilterChanged(boolean selected, String styleId) {
      this.selected = selected;
      this.styleId = styleId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code styleId} attribute
     */
    @Override
    public String styleId() {
      return styleId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.StylesFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final StylesFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new StylesFilterChanged(value, this.styleId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.StylesFilterChanged#styleId() styleId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for styleId
     * @return A modified copy of the {@code this} object
     */
    public final StylesFilterChanged withStyleId(String value) {
      String newValue = requireNonNull(value, "styleId");
      if (this.styleId.equals(newValue)) return this;
      return new StylesFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code StylesFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof StylesFilterChanged
          && equalTo((StylesFilterChanged) another);
    }

    private boolean equalTo(StylesFilterChanged another) {
      return selected == another.selected
          && styleId.equals(another.styleId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code styleId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + styleId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code StylesFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "StylesFilterChanged{"
          + "selected=" + selected
          + ", styleId=" + styleId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.StylesFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable StylesFilterChanged instance
     */
    public static StylesFilterChanged copyOf(FilterUiEvents.StylesFilterChanged instance) {
      if (instance instanceof StylesFilterChanged) {
        return (StylesFilterChanged) instance;
      }
      return StylesFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link StylesFilterChanged StylesFilterChanged}.
     * <pre>
     * StylesFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.StylesFilterChanged#selected() selected}
     *    .styleId(String) // required {@link FilterUiEvents.StylesFilterChanged#styleId() styleId}
     *    .build();
     * </pre>
     * @return A new StylesFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link StylesFilterChanged StylesFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.StylesFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_STYLE_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String styleId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.StylesFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.StylesFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        styleId(instance.styleId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.StylesFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.StylesFilterChanged#styleId() styleId} attribute.
       * @param styleId The value for styleId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder styleId(String styleId) {
        this.styleId = requireNonNull(styleId, "styleId");
        initBits &= ~INIT_BIT_STYLE_ID;
        return this;
      }

      /**
       * Builds a new {@link StylesFilterChanged StylesFilterChanged}.
       * @return An immutable instance of StylesFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public StylesFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new StylesFilterChanged(selected, styleId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_STYLE_ID) != 0) attributes.add("styleId");
        return "Cannot build StylesFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.MaterialFilterChanged", generator = "Immutables")
  public static final class MaterialFilterChanged
      extends FilterUiEvents.MaterialFilterChanged {
    private final boolean selected;
    private final String materialId;

    private MaterialFilterChanged(boolean selected, String materialId) {
      this.selected = selected;
      this.materialId = materialId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code materialId} attribute
     */
    @Override
    public String materialId() {
      return materialId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.MaterialFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final MaterialFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new MaterialFilterChanged(value, this.materialId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.MaterialFilterChanged#materialId() materialId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for materialId
     * @return A modified copy of the {@code this} object
     */
    public final MaterialFilterChanged withMaterialId(String value) {
      String newValue = requireNonNull(value, "materialId");
      if (this.materialId.equals(newValue)) return this;
      return new MaterialFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code MaterialFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MaterialFilterChanged
          && equalTo((MaterialFilterChanged) another);
    }

    private boolean equalTo(MaterialFilterChanged another) {
      return selected == another.selected
          && materialId.equals(another.materialId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code materialId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + materialId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code MaterialFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "MaterialFilterChanged{"
          + "selected=" + selected
          + ", materialId=" + materialId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.MaterialFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MaterialFilterChanged instance
     */
    public static MaterialFilterChanged copyOf(FilterUiEvents.MaterialFilterChanged instance) {
      if (instance instanceof MaterialFilterChanged) {
        return (MaterialFilterChanged) instance;
      }
      return MaterialFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link MaterialFilterChanged MaterialFilterChanged}.
     * <pre>
     * MaterialFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.MaterialFilterChanged#selected() selected}
     *    .materialId(String) // required {@link FilterUiEvents.MaterialFilterChanged#materialId() materialId}
     *    .build();
     * </pre>
     * @return A new MaterialFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link MaterialFilterChanged MaterialFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.MaterialFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_MATERIAL_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String materialId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.MaterialFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.MaterialFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        materialId(instance.materialId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.MaterialFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.MaterialFilterChanged#materialId() materialId} attribute.
       * @param materialId The value for materialId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder materialId(String materialId) {
        this.materialId = requireNonNull(materialId, "materialId");
        initBits &= ~INIT_BIT_MATERIAL_ID;
        return this;
      }

      /**
       * Builds a new {@link MaterialFilterChanged MaterialFilterChanged}.
       * @return An immutable instance of MaterialFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public MaterialFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new MaterialFilterChanged(selected, materialId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_MATERIAL_ID) != 0) attributes.add("materialId");
        return "Cannot build MaterialFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.SizeFilterChanged", generator = "Immutables")
  public static final class SizeFilterChanged
      extends FilterUiEvents.SizeFilterChanged {
    private final boolean selected;
    private final String sizeId;

    private SizeFilterChanged(boolean selected, String sizeId) {
      this.selected = selected;
      this.sizeId = sizeId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code sizeId} attribute
     */
    @Override
    public String sizeId() {
      return sizeId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.SizeFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final SizeFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new SizeFilterChanged(value, this.sizeId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.SizeFilterChanged#sizeId() sizeId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sizeId
     * @return A modified copy of the {@code this} object
     */
    public final SizeFilterChanged withSizeId(String value) {
      String newValue = requireNonNull(value, "sizeId");
      if (this.sizeId.equals(newValue)) return this;
      return new SizeFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code SizeFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SizeFilterChanged
          && equalTo((SizeFilterChanged) another);
    }

    private boolean equalTo(SizeFilterChanged another) {
      return selected == another.selected
          && sizeId.equals(another.sizeId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code sizeId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + sizeId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SizeFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SizeFilterChanged{"
          + "selected=" + selected
          + ", sizeId=" + sizeId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.SizeFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SizeFilterChanged instance
     */
    public static SizeFilterChanged copyOf(FilterUiEvents.SizeFilterChanged instance) {
      if (instance instanceof SizeFilterChanged) {
        return (SizeFilterChanged) instance;
      }
      return SizeFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SizeFilterChanged SizeFilterChanged}.
     * <pre>
     * SizeFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.SizeFilterChanged#selected() selected}
     *    .sizeId(String) // required {@link FilterUiEvents.SizeFilterChanged#sizeId() sizeId}
     *    .build();
     * </pre>
     * @return A new SizeFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link SizeFilterChanged SizeFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.SizeFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_SIZE_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String sizeId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.SizeFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.SizeFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        sizeId(instance.sizeId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.SizeFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.SizeFilterChanged#sizeId() sizeId} attribute.
       * @param sizeId The value for sizeId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sizeId(String sizeId) {
        this.sizeId = requireNonNull(sizeId, "sizeId");
        initBits &= ~INIT_BIT_SIZE_ID;
        return this;
      }

      /**
       * Builds a new {@link SizeFilterChanged SizeFilterChanged}.
       * @return An immutable instance of SizeFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public SizeFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SizeFilterChanged(selected, sizeId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_SIZE_ID) != 0) attributes.add("sizeId");
        return "Cannot build SizeFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ColorFilterChanged", generator = "Immutables")
  public static final class ColorFilterChanged
      extends FilterUiEvents.ColorFilterChanged {
    private final boolean selected;
    private final String colorId;

    private ColorFilterChanged(boolean selected, String colorId) {
      this.selected = selected;
      this.colorId = colorId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code colorId} attribute
     */
    @Override
    public String colorId() {
      return colorId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ColorFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final ColorFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new ColorFilterChanged(value, this.colorId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ColorFilterChanged#colorId() colorId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for colorId
     * @return A modified copy of the {@code this} object
     */
    public final ColorFilterChanged withColorId(String value) {
      String newValue = requireNonNull(value, "colorId");
      if (this.colorId.equals(newValue)) return this;
      return new ColorFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ColorFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ColorFilterChanged
          && equalTo((ColorFilterChanged) another);
    }

    private boolean equalTo(ColorFilterChanged another) {
      return selected == another.selected
          && colorId.equals(another.colorId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code colorId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + colorId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ColorFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ColorFilterChanged{"
          + "selected=" + selected
          + ", colorId=" + colorId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ColorFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ColorFilterChanged instance
     */
    public static ColorFilterChanged copyOf(FilterUiEvents.ColorFilterChanged instance) {
      if (instance instanceof ColorFilterChanged) {
        return (ColorFilterChanged) instance;
      }
      return ColorFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ColorFilterChanged ColorFilterChanged}.
     * <pre>
     * ColorFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.ColorFilterChanged#selected() selected}
     *    .colorId(String) // required {@link FilterUiEvents.ColorFilterChanged#colorId() colorId}
     *    .build();
     * </pre>
     * @return A new ColorFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ColorFilterChanged ColorFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ColorFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_COLOR_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String colorId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ColorFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ColorFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        colorId(instance.colorId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ColorFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ColorFilterChanged#colorId() colorId} attribute.
       * @param colorId The value for colorId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder colorId(String colorId) {
        this.colorId = requireNonNull(colorId, "colorId");
        initBits &= ~INIT_BIT_COLOR_ID;
        return this;
      }

      /**
       * Builds a new {@link ColorFilterChanged ColorFilterChanged}.
       * @return An immutable instance of ColorFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ColorFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ColorFilterChanged(selected, colorId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_COLOR_ID) != 0) attributes.add("colorId");
        return "Cannot build ColorFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShopFilterChanged", generator = "Immutables")
  public static final class ShopFilterChanged
      extends FilterUiEvents.ShopFilterChanged {
    private final boolean selected;
    private final String shopId;

    private ShopFilterChanged(boolean selected, String shopId) {
      this.selected = selected;
      this.shopId = shopId;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
      return selected;
    }

    /**
     * @return The value of the {@code shopId} attribute
     */
    @Override
    public String shopId() {
      return shopId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShopFilterChanged#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final ShopFilterChanged withSelected(boolean value) {
      if (this.selected == value) return this;
      return new ShopFilterChanged(value, this.shopId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShopFilterChanged#shopId() shopId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shopId
     * @return A modified copy of the {@code this} object
     */
    public final ShopFilterChanged withShopId(String value) {
      String newValue = requireNonNull(value, "shopId");
      if (this.shopId.equals(newValue)) return this;
      return new ShopFilterChanged(this.selected, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShopFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopFilterChanged
          && equalTo((ShopFilterChanged) another);
    }

    private boolean equalTo(ShopFilterChanged another) {
      return selected == another.selected
          && shopId.equals(another.shopId);
    }

    /**
     * Computes a hash code from attributes: {@code selected}, {@code shopId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(selected);
      h += (h << 5) + shopId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopFilterChanged{"
          + "selected=" + selected
          + ", shopId=" + shopId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ShopFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopFilterChanged instance
     */
    public static ShopFilterChanged copyOf(FilterUiEvents.ShopFilterChanged instance) {
      if (instance instanceof ShopFilterChanged) {
        return (ShopFilterChanged) instance;
      }
      return ShopFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopFilterChanged ShopFilterChanged}.
     * <pre>
     * ShopFilterChanged.builder()
     *    .selected(boolean) // required {@link FilterUiEvents.ShopFilterChanged#selected() selected}
     *    .shopId(String) // required {@link FilterUiEvents.ShopFilterChanged#shopId() shopId}
     *    .build();
     * </pre>
     * @return A new ShopFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShopFilterChanged ShopFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShopFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SELECTED = 0x1L;
      private static final long INIT_BIT_SHOP_ID = 0x2L;
      private long initBits = 0x3L;

      private boolean selected;
      private String shopId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShopFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShopFilterChanged instance) {
        requireNonNull(instance, "instance");
        selected(instance.selected());
        shopId(instance.shopId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShopFilterChanged#selected() selected} attribute.
       * @param selected The value for selected 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder selected(boolean selected) {
        this.selected = selected;
        initBits &= ~INIT_BIT_SELECTED;
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShopFilterChanged#shopId() shopId} attribute.
       * @param shopId The value for shopId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder shopId(String shopId) {
        this.shopId = requireNonNull(shopId, "shopId");
        initBits &= ~INIT_BIT_SHOP_ID;
        return this;
      }

      /**
       * Builds a new {@link ShopFilterChanged ShopFilterChanged}.
       * @return An immutable instance of ShopFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopFilterChanged(selected, shopId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
        if ((initBits & INIT_BIT_SHOP_ID) != 0) attributes.add("shopId");
        return "Cannot build ShopFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShopSearchActive", generator = "Immutables")
  public static final class ShopSearchActive
      extends FilterUiEvents.ShopSearchActive {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShopSearchActive#searchActive() searchActive} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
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
     * Creates an immutable copy of a {@link FilterUiEvents.ShopSearchActive} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSearchActive instance
     */
    public static ShopSearchActive copyOf(FilterUiEvents.ShopSearchActive instance) {
      if (instance instanceof ShopSearchActive) {
        return (ShopSearchActive) instance;
      }
      return ShopSearchActive.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSearchActive ShopSearchActive}.
     * <pre>
     * ShopSearchActive.builder()
     *    .searchActive(boolean) // required {@link FilterUiEvents.ShopSearchActive#searchActive() searchActive}
     *    .build();
     * </pre>
     * @return A new ShopSearchActive builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShopSearchActive ShopSearchActive}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShopSearchActive", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
      private long initBits = 0x1L;

      private boolean searchActive;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShopSearchActive} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShopSearchActive instance) {
        requireNonNull(instance, "instance");
        searchActive(instance.searchActive());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShopSearchActive#searchActive() searchActive} attribute.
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
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
        return "Cannot build ShopSearchActive, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShopSearchQuery", generator = "Immutables")
  public static final class ShopSearchQuery
      extends FilterUiEvents.ShopSearchQuery {
    private final String currentSearchQuery;

    private ShopSearchQuery(String currentSearchQuery) {
      this.currentSearchQuery = currentSearchQuery;
    }

    /**
     * @return The value of the {@code currentSearchQuery} attribute
     */
    @Override
    public String currentSearchQuery() {
      return currentSearchQuery;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.ShopSearchQuery#currentSearchQuery() currentSearchQuery} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for currentSearchQuery
     * @return A modified copy of the {@code this} object
     */
    public final ShopSearchQuery withCurrentSearchQuery(String value) {
      String newValue = requireNonNull(value, "currentSearchQuery");
      if (this.currentSearchQuery.equals(newValue)) return this;
      return new ShopSearchQuery(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShopSearchQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopSearchQuery
          && equalTo((ShopSearchQuery) another);
    }

    private boolean equalTo(ShopSearchQuery another) {
      return currentSearchQuery.equals(another.currentSearchQuery);
    }

    /**
     * Computes a hash code from attributes: {@code currentSearchQuery}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + currentSearchQuery.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopSearchQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopSearchQuery{"
          + "currentSearchQuery=" + currentSearchQuery
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ShopSearchQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopSearchQuery instance
     */
    public static ShopSearchQuery copyOf(FilterUiEvents.ShopSearchQuery instance) {
      if (instance instanceof ShopSearchQuery) {
        return (ShopSearchQuery) instance;
      }
      return ShopSearchQuery.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopSearchQuery ShopSearchQuery}.
     * <pre>
     * ShopSearchQuery.builder()
     *    .currentSearchQuery(String) // required {@link FilterUiEvents.ShopSearchQuery#currentSearchQuery() currentSearchQuery}
     *    .build();
     * </pre>
     * @return A new ShopSearchQuery builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShopSearchQuery ShopSearchQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShopSearchQuery", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CURRENT_SEARCH_QUERY = 0x1L;
      private long initBits = 0x1L;

      private String currentSearchQuery;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShopSearchQuery} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShopSearchQuery instance) {
        requireNonNull(instance, "instance");
        currentSearchQuery(instance.currentSearchQuery());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.ShopSearchQuery#currentSearchQuery() currentSearchQuery} attribute.
       * @param currentSearchQuery The value for currentSearchQuery 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder currentSearchQuery(String currentSearchQuery) {
        this.currentSearchQuery = requireNonNull(currentSearchQuery, "currentSearchQuery");
        initBits &= ~INIT_BIT_CURRENT_SEARCH_QUERY;
        return this;
      }

      /**
       * Builds a new {@link ShopSearchQuery ShopSearchQuery}.
       * @return An immutable instance of ShopSearchQuery
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShopSearchQuery build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopSearchQuery(currentSearchQuery);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CURRENT_SEARCH_QUERY) != 0) attributes.add("currentSearchQuery");
        return "Cannot build ShopSearchQuery, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.OrderFilterChanged", generator = "Immutables")
  public static final class OrderFilterChanged
      extends FilterUiEvents.OrderFilterChanged {
    private final String orderId;

    private OrderFilterChanged(String orderId) {
      this.orderId = orderId;
    }

    /**
     * @return The value of the {@code orderId} attribute
     */
    @Override
    public String orderId() {
      return orderId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.OrderFilterChanged#orderId() orderId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for orderId
     * @return A modified copy of the {@code this} object
     */
    public final OrderFilterChanged withOrderId(String value) {
      String newValue = requireNonNull(value, "orderId");
      if (this.orderId.equals(newValue)) return this;
      return new OrderFilterChanged(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OrderFilterChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OrderFilterChanged
          && equalTo((OrderFilterChanged) another);
    }

    private boolean equalTo(OrderFilterChanged another) {
      return orderId.equals(another.orderId);
    }

    /**
     * Computes a hash code from attributes: {@code orderId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + orderId.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OrderFilterChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OrderFilterChanged{"
          + "orderId=" + orderId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.OrderFilterChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OrderFilterChanged instance
     */
    public static OrderFilterChanged copyOf(FilterUiEvents.OrderFilterChanged instance) {
      if (instance instanceof OrderFilterChanged) {
        return (OrderFilterChanged) instance;
      }
      return OrderFilterChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OrderFilterChanged OrderFilterChanged}.
     * <pre>
     * OrderFilterChanged.builder()
     *    .orderId(String) // required {@link FilterUiEvents.OrderFilterChanged#orderId() orderId}
     *    .build();
     * </pre>
     * @return A new OrderFilterChanged builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link OrderFilterChanged OrderFilterChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.OrderFilterChanged", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ORDER_ID = 0x1L;
      private long initBits = 0x1L;

      private String orderId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.OrderFilterChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.OrderFilterChanged instance) {
        requireNonNull(instance, "instance");
        orderId(instance.orderId());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.OrderFilterChanged#orderId() orderId} attribute.
       * @param orderId The value for orderId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder orderId(String orderId) {
        this.orderId = requireNonNull(orderId, "orderId");
        initBits &= ~INIT_BIT_ORDER_ID;
        return this;
      }

      /**
       * Builds a new {@link OrderFilterChanged OrderFilterChanged}.
       * @return An immutable instance of OrderFilterChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OrderFilterChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OrderFilterChanged(orderId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ORDER_ID) != 0) attributes.add("orderId");
        return "Cannot build OrderFilterChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.BrandFiltersLoaded", generator = "Immutables")
  public static final class BrandFiltersLoaded
      extends FilterUiEvents.BrandFiltersLoaded {
    private final List<FilterFacetAttribute> brandFilters;

    private BrandFiltersLoaded(List<FilterFacetAttribute> brandFilters) {
      this.brandFilters = brandFilters;
    }

    /**
     * @return The value of the {@code brandFilters} attribute
     */
    @Override
    public List<FilterFacetAttribute> brandFilters() {
      return brandFilters;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final BrandFiltersLoaded withBrandFilters(FilterFacetAttribute... elements) {
      List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new BrandFiltersLoaded(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters}.
     * A shallow reference equality check is used on {@code brandFilters} in order to determine whether to replace the collection.
     * If the same {@code brandFilters} instance is used, no copy is made.
     * @param elements An iterable of brandFilters elements to set
     * @return A modified copy of {@code this} object
     */
    public final BrandFiltersLoaded withBrandFilters(Iterable<? extends FilterFacetAttribute> elements) {
      if (this.brandFilters == elements) return this; // identity check
      List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new BrandFiltersLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandFiltersLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandFiltersLoaded
          && equalTo((BrandFiltersLoaded) another);
    }

    private boolean equalTo(BrandFiltersLoaded another) {
      return brandFilters.equals(another.brandFilters);
    }

    /**
     * Computes a hash code from attributes: {@code brandFilters}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandFilters.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandFiltersLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandFiltersLoaded{"
          + "brandFilters=" + brandFilters
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.BrandFiltersLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandFiltersLoaded instance
     */
    public static BrandFiltersLoaded copyOf(FilterUiEvents.BrandFiltersLoaded instance) {
      if (instance instanceof BrandFiltersLoaded) {
        return (BrandFiltersLoaded) instance;
      }
      return BrandFiltersLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link BrandFiltersLoaded BrandFiltersLoaded}.
     * <pre>
     * BrandFiltersLoaded.builder()
     *    .addBrandFilters|addAllBrandFilters(de.velrotia.models.FilterFacetAttribute) // {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters} elements
     *    .build();
     * </pre>
     * @return A new BrandFiltersLoaded builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link BrandFiltersLoaded BrandFiltersLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.BrandFiltersLoaded", generator = "Immutables")
    public static final class Builder {
      private List<FilterFacetAttribute> brandFilters = new ArrayList<FilterFacetAttribute>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.BrandFiltersLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.BrandFiltersLoaded instance) {
        requireNonNull(instance, "instance");
        addAllBrandFilters(instance.brandFilters());
        return this;
      }

      /**
       * Adds one element to {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters} list.
       * @param element A brandFilters element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandFilters(FilterFacetAttribute element) {
        this.brandFilters.add(requireNonNull(element, "brandFilters element"));
        return this;
      }

      /**
       * Adds elements to {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters} list.
       * @param elements An array of brandFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandFilters(FilterFacetAttribute... elements) {
        for (FilterFacetAttribute element : elements) {
          this.brandFilters.add(requireNonNull(element, "brandFilters element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters} list.
       * @param elements An iterable of brandFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandFilters(Iterable<? extends FilterFacetAttribute> elements) {
        this.brandFilters.clear();
        return addAllBrandFilters(elements);
      }

      /**
       * Adds elements to {@link FilterUiEvents.BrandFiltersLoaded#brandFilters() brandFilters} list.
       * @param elements An iterable of brandFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBrandFilters(Iterable<? extends FilterFacetAttribute> elements) {
        for (FilterFacetAttribute element : elements) {
          this.brandFilters.add(requireNonNull(element, "brandFilters element"));
        }
        return this;
      }

      /**
       * Builds a new {@link BrandFiltersLoaded BrandFiltersLoaded}.
       * @return An immutable instance of BrandFiltersLoaded
       */
      public BrandFiltersLoaded build() {
        return new BrandFiltersLoaded(createUnmodifiableList(true, brandFilters));
      }
    }
  }

  @Generated(from = "FilterUiEvents.ShopFiltersLoaded", generator = "Immutables")
  public static final class ShopFiltersLoaded
      extends FilterUiEvents.ShopFiltersLoaded {
    private final List<FilterFacetAttribute> shopFilters;

    private ShopFiltersLoaded(List<FilterFacetAttribute> shopFilters) {
      this.shopFilters = shopFilters;
    }

    /**
     * @return The value of the {@code shopFilters} attribute
     */
    @Override
    public List<FilterFacetAttribute> shopFilters() {
      return shopFilters;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ShopFiltersLoaded withShopFilters(FilterFacetAttribute... elements) {
      List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new ShopFiltersLoaded(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters}.
     * A shallow reference equality check is used on {@code shopFilters} in order to determine whether to replace the collection.
     * If the same {@code shopFilters} instance is used, no copy is made.
     * @param elements An iterable of shopFilters elements to set
     * @return A modified copy of {@code this} object
     */
    public final ShopFiltersLoaded withShopFilters(Iterable<? extends FilterFacetAttribute> elements) {
      if (this.shopFilters == elements) return this; // identity check
      List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new ShopFiltersLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShopFiltersLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopFiltersLoaded
          && equalTo((ShopFiltersLoaded) another);
    }

    private boolean equalTo(ShopFiltersLoaded another) {
      return shopFilters.equals(another.shopFilters);
    }

    /**
     * Computes a hash code from attributes: {@code shopFilters}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + shopFilters.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopFiltersLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopFiltersLoaded{"
          + "shopFilters=" + shopFilters
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.ShopFiltersLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopFiltersLoaded instance
     */
    public static ShopFiltersLoaded copyOf(FilterUiEvents.ShopFiltersLoaded instance) {
      if (instance instanceof ShopFiltersLoaded) {
        return (ShopFiltersLoaded) instance;
      }
      return ShopFiltersLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShopFiltersLoaded ShopFiltersLoaded}.
     * <pre>
     * ShopFiltersLoaded.builder()
     *    .addShopFilters|addAllShopFilters(de.velrotia.models.FilterFacetAttribute) // {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters} elements
     *    .build();
     * </pre>
     * @return A new ShopFiltersLoaded builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link ShopFiltersLoaded ShopFiltersLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.ShopFiltersLoaded", generator = "Immutables")
    public static final class Builder {
      private List<FilterFacetAttribute> shopFilters = new ArrayList<FilterFacetAttribute>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.ShopFiltersLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.ShopFiltersLoaded instance) {
        requireNonNull(instance, "instance");
        addAllShopFilters(instance.shopFilters());
        return this;
      }

      /**
       * Adds one element to {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters} list.
       * @param element A shopFilters element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addShopFilters(FilterFacetAttribute element) {
        this.shopFilters.add(requireNonNull(element, "shopFilters element"));
        return this;
      }

      /**
       * Adds elements to {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters} list.
       * @param elements An array of shopFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addShopFilters(FilterFacetAttribute... elements) {
        for (FilterFacetAttribute element : elements) {
          this.shopFilters.add(requireNonNull(element, "shopFilters element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters} list.
       * @param elements An iterable of shopFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder shopFilters(Iterable<? extends FilterFacetAttribute> elements) {
        this.shopFilters.clear();
        return addAllShopFilters(elements);
      }

      /**
       * Adds elements to {@link FilterUiEvents.ShopFiltersLoaded#shopFilters() shopFilters} list.
       * @param elements An iterable of shopFilters elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllShopFilters(Iterable<? extends FilterFacetAttribute> elements) {
        for (FilterFacetAttribute element : elements) {
          this.shopFilters.add(requireNonNull(element, "shopFilters element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ShopFiltersLoaded ShopFiltersLoaded}.
       * @return An immutable instance of ShopFiltersLoaded
       */
      public ShopFiltersLoaded build() {
        return new ShopFiltersLoaded(createUnmodifiableList(true, shopFilters));
      }
    }
  }

  @Generated(from = "FilterUiEvents.OnBrandSearchSuggestionSelected", generator = "Immutables")
  public static final class OnBrandSearchSuggestionSelected
      extends FilterUiEvents.OnBrandSearchSuggestionSelected {
    private final FilterFacetAttribute brandSuggestion;

    private OnBrandSearchSuggestionSelected(FilterFacetAttribute brandSuggestion) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.OnBrandSearchSuggestionSelected#brandSuggestion() brandSuggestion} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandSuggestion
     * @return A modified copy of the {@code this} object
     */
    public final OnBrandSearchSuggestionSelected withBrandSuggestion(FilterFacetAttribute value) {
      if (this.brandSuggestion == value) return this;
      FilterFacetAttribute newValue = requireNonNull(value, "brandSuggestion");
      return new OnBrandSearchSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OnBrandSearchSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OnBrandSearchSuggestionSelected
          && equalTo((OnBrandSearchSuggestionSelected) another);
    }

    private boolean equalTo(OnBrandSearchSuggestionSelected another) {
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
     * Prints the immutable value {@code OnBrandSearchSuggestionSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OnBrandSearchSuggestionSelected{"
          + "brandSuggestion=" + brandSuggestion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.OnBrandSearchSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OnBrandSearchSuggestionSelected instance
     */
    public static OnBrandSearchSuggestionSelected copyOf(FilterUiEvents.OnBrandSearchSuggestionSelected instance) {
      if (instance instanceof OnBrandSearchSuggestionSelected) {
        return (OnBrandSearchSuggestionSelected) instance;
      }
      return OnBrandSearchSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OnBrandSearchSuggestionSelected OnBrandSearchSuggestionSelected}.
     * <pre>
     * OnBrandSearchSuggestionSelected.builder()
     *    .brandSuggestion(de.velrotia.models.FilterFacetAttribute) // required {@link FilterUiEvents.OnBrandSearchSuggestionSelected#brandSuggestion() brandSuggestion}
     *    .build();
     * </pre>
     * @return A new OnBrandSearchSuggestionSelected builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link OnBrandSearchSuggestionSelected OnBrandSearchSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.OnBrandSearchSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_SUGGESTION = 0x1L;
      private long initBits = 0x1L;

      private FilterFacetAttribute brandSuggestion;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.OnBrandSearchSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.OnBrandSearchSuggestionSelected instance) {
        requireNonNull(instance, "instance");
        brandSuggestion(instance.brandSuggestion());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.OnBrandSearchSuggestionSelected#brandSuggestion() brandSuggestion} attribute.
       * @param brandSuggestion The value for brandSuggestion 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandSuggestion(FilterFacetAttribute brandSuggestion) {
        this.brandSuggestion = requireNonNull(brandSuggestion, "brandSuggestion");
        initBits &= ~INIT_BIT_BRAND_SUGGESTION;
        return this;
      }

      /**
       * Builds a new {@link OnBrandSearchSuggestionSelected OnBrandSearchSuggestionSelected}.
       * @return An immutable instance of OnBrandSearchSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OnBrandSearchSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OnBrandSearchSuggestionSelected(brandSuggestion);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND_SUGGESTION) != 0) attributes.add("brandSuggestion");
        return "Cannot build OnBrandSearchSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.OnShopSearchSuggestionSelected", generator = "Immutables")
  public static final class OnShopSearchSuggestionSelected
      extends FilterUiEvents.OnShopSearchSuggestionSelected {
    private final FilterFacetAttribute shopSuggestion;

    private OnShopSearchSuggestionSelected(FilterFacetAttribute shopSuggestion) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.OnShopSearchSuggestionSelected#shopSuggestion() shopSuggestion} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shopSuggestion
     * @return A modified copy of the {@code this} object
     */
    public final OnShopSearchSuggestionSelected withShopSuggestion(FilterFacetAttribute value) {
      if (this.shopSuggestion == value) return this;
      FilterFacetAttribute newValue = requireNonNull(value, "shopSuggestion");
      return new OnShopSearchSuggestionSelected(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OnShopSearchSuggestionSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OnShopSearchSuggestionSelected
          && equalTo((OnShopSearchSuggestionSelected) another);
    }

    private boolean equalTo(OnShopSearchSuggestionSelected another) {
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
     * Prints the immutable value {@code OnShopSearchSuggestionSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OnShopSearchSuggestionSelected{"
          + "shopSuggestion=" + shopSuggestion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.OnShopSearchSuggestionSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OnShopSearchSuggestionSelected instance
     */
    public static OnShopSearchSuggestionSelected copyOf(FilterUiEvents.OnShopSearchSuggestionSelected instance) {
      if (instance instanceof OnShopSearchSuggestionSelected) {
        return (OnShopSearchSuggestionSelected) instance;
      }
      return OnShopSearchSuggestionSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OnShopSearchSuggestionSelected OnShopSearchSuggestionSelected}.
     * <pre>
     * OnShopSearchSuggestionSelected.builder()
     *    .shopSuggestion(de.velrotia.models.FilterFacetAttribute) // required {@link FilterUiEvents.OnShopSearchSuggestionSelected#shopSuggestion() shopSuggestion}
     *    .build();
     * </pre>
     * @return A new OnShopSearchSuggestionSelected builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link OnShopSearchSuggestionSelected OnShopSearchSuggestionSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.OnShopSearchSuggestionSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_SUGGESTION = 0x1L;
      private long initBits = 0x1L;

      private FilterFacetAttribute shopSuggestion;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.OnShopSearchSuggestionSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.OnShopSearchSuggestionSelected instance) {
        requireNonNull(instance, "instance");
        shopSuggestion(instance.shopSuggestion());
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.OnShopSearchSuggestionSelected#shopSuggestion() shopSuggestion} attribute.
       * @param shopSuggestion The value for shopSuggestion 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder shopSuggestion(FilterFacetAttribute shopSuggestion) {
        this.shopSuggestion = requireNonNull(shopSuggestion, "shopSuggestion");
        initBits &= ~INIT_BIT_SHOP_SUGGESTION;
        return this;
      }

      /**
       * Builds a new {@link OnShopSearchSuggestionSelected OnShopSearchSuggestionSelected}.
       * @return An immutable instance of OnShopSearchSuggestionSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OnShopSearchSuggestionSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OnShopSearchSuggestionSelected(shopSuggestion);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOP_SUGGESTION) != 0) attributes.add("shopSuggestion");
        return "Cannot build OnShopSearchSuggestionSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "FilterUiEvents.FilterListSectionIconClicked", generator = "Immutables")
  public static final class FilterListSectionIconClicked
      extends FilterUiEvents.FilterListSectionIconClicked {
    private final @Nullable Filter filter;

    private FilterListSectionIconClicked(@Nullable Filter filter) {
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
     * Copy the current immutable object by setting a value for the {@link FilterUiEvents.FilterListSectionIconClicked#filter() filter} attribute (can be {@code null}).
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filter (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final FilterListSectionIconClicked withFilter(@Nullable Filter value) {
      if (this.filter == value) return this;
      if (nullSafeEquals(this.filter, value)) return this;
      return new FilterListSectionIconClicked(value);
    }

    /**
     * This instance is equal to all instances of {@code FilterListSectionIconClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FilterListSectionIconClicked
          && equalTo((FilterListSectionIconClicked) another);
    }

    private boolean equalTo(FilterListSectionIconClicked another) {
      return nullSafeEquals(filter, another.filter);
    }

    /**
     * Computes a hash code from attributes: {@code filter}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + nullSafeHashCode(filter);
      return h;
    }

    /**
     * Prints the immutable value {@code FilterListSectionIconClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FilterListSectionIconClicked{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FilterUiEvents.FilterListSectionIconClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FilterListSectionIconClicked instance
     */
    public static FilterListSectionIconClicked copyOf(FilterUiEvents.FilterListSectionIconClicked instance) {
      if (instance instanceof FilterListSectionIconClicked) {
        return (FilterListSectionIconClicked) instance;
      }
      return FilterListSectionIconClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link FilterListSectionIconClicked FilterListSectionIconClicked}.
     * <pre>
     * FilterListSectionIconClicked.builder()
     *    .filter(de.velrotia.models.Filter | null) // nullable {@link FilterUiEvents.FilterListSectionIconClicked#filter() filter}
     *    .build();
     * </pre>
     * @return A new FilterListSectionIconClicked builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link FilterListSectionIconClicked FilterListSectionIconClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FilterUiEvents.FilterListSectionIconClicked", generator = "Immutables")
    public static final class Builder {
      private @Nullable Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterUiEvents.FilterListSectionIconClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(FilterUiEvents.FilterListSectionIconClicked instance) {
        requireNonNull(instance, "instance");
        @Nullable Filter filterValue = instance.filter();
        if (filterValue != null) {
          filter(filterValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link FilterUiEvents.FilterListSectionIconClicked#filter() filter} attribute (can be {@code null}).
       * @param filter The value for filter (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(@Nullable Filter filter) {
        this.filter = filter;
        return this;
      }

      /**
       * Builds a new {@link FilterListSectionIconClicked FilterListSectionIconClicked}.
       * @return An immutable instance of FilterListSectionIconClicked
       */
      public FilterListSectionIconClicked build() {
        return new FilterListSectionIconClicked(filter);
      }
    }
  }

  private static boolean nullSafeEquals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int nullSafeHashCode(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    int size = list.size();
    switch(size) {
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
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> T requireNonNull(T object, String name) {
    Objects.requireNonNull(object, name);
    return object;
  }
}

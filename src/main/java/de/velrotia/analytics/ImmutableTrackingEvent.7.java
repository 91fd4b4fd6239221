package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Deal;
import de.velrotia.models.Filter;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

// Immutable value types and builders for the price, size, category, sort, filter list and
// sponsored deal tracking events.
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {
  @Generated(from = "TrackingEvent.PriceFilterApplied", generator = "Immutables")
  public static final class PriceFilterApplied
      extends TrackingEvent.PriceFilterApplied {
    private final int minPriceInCents;
    private final int maxPriceInCents;

    private PriceFilterApplied(
        int minPriceInCents,
        int maxPriceInCents) {
      this.minPriceInCents = minPriceInCents;
      this.maxPriceInCents = maxPriceInCents;
    }

    /**
     * @return The value of the {@code minPriceInCents} attribute
     */
    @Override
    public int minPriceInCents() {
      return minPriceInCents;
    }

    /**
     * @return The value of the {@code maxPriceInCents} attribute
     */
    @Override
    public int maxPriceInCents() {
      return maxPriceInCents;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for minPriceInCents
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PriceFilterApplied withMinPriceInCents(int value) {
      if (this.minPriceInCents == value) return this;
      return new ImmutableTrackingEvent.PriceFilterApplied(value, this.maxPriceInCents);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for maxPriceInCents
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.PriceFilterApplied withMaxPriceInCents(int value) {
      if (this.maxPriceInCents == value) return this;
      return new ImmutableTrackingEvent.PriceFilterApplied(this.minPriceInCents, value);
    }

    /**
     * This instance is equal to all instances of {@code PriceFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.PriceFilterApplied
          && equalTo((ImmutableTrackingEvent.PriceFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.PriceFilterApplied another) {
      return minPriceInCents == another.minPriceInCents
          && maxPriceInCents == another.maxPriceInCents;
    }

    /**
     * Computes a hash code from attributes: {@code minPriceInCents}, {@code maxPriceInCents}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + minPriceInCents;
      h += (h << 5) + maxPriceInCents;
      return h;
    }

    /**
     * Prints the immutable value {@code PriceFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PriceFilterApplied{"
          + "minPriceInCents=" + minPriceInCents
          + ", maxPriceInCents=" + maxPriceInCents
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.PriceFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PriceFilterApplied instance
     */
    public static ImmutableTrackingEvent.PriceFilterApplied copyOf(TrackingEvent.PriceFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.PriceFilterApplied) {
        return (ImmutableTrackingEvent.PriceFilterApplied) instance;
      }
      return ImmutableTrackingEvent.PriceFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.PriceFilterApplied.builder()
     *    .minPriceInCents(int) // required {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents}
     *    .maxPriceInCents(int) // required {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents}
     *    .build();
     * </pre>
     * @return A new PriceFilterApplied builder
     */
    public static ImmutableTrackingEvent.PriceFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.PriceFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.PriceFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MIN_PRICE_IN_CENTS = 0x1L;
      private static final long INIT_BIT_MAX_PRICE_IN_CENTS = 0x2L;
      private long initBits = 0x3L;

      private int minPriceInCents;
      private int maxPriceInCents;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PriceFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PriceFilterApplied instance) {
        checkNotNull(instance, "instance");
        minPriceInCents(instance.minPriceInCents());
        maxPriceInCents(instance.maxPriceInCents());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PriceFilterApplied#minPriceInCents() minPriceInCents} attribute.
       * @param minPriceInCents The value for minPriceInCents 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder minPriceInCents(int minPriceInCents) {
        this.minPriceInCents = minPriceInCents;
        initBits &= ~INIT_BIT_MIN_PRICE_IN_CENTS;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.PriceFilterApplied#maxPriceInCents() maxPriceInCents} attribute.
       * @param maxPriceInCents The value for maxPriceInCents 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder maxPriceInCents(int maxPriceInCents) {
        this.maxPriceInCents = maxPriceInCents;
        initBits &= ~INIT_BIT_MAX_PRICE_IN_CENTS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.PriceFilterApplied PriceFilterApplied}.
       * @return An immutable instance of PriceFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.PriceFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.PriceFilterApplied(minPriceInCents, maxPriceInCents);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MIN_PRICE_IN_CENTS) != 0) attributes.add("minPriceInCents");
        if ((initBits & INIT_BIT_MAX_PRICE_IN_CENTS) != 0) attributes.add("maxPriceInCents");
        return "Cannot build PriceFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SizeFilterApplied", generator = "Immutables")
  public static final class SizeFilterApplied
      extends TrackingEvent.SizeFilterApplied {
    private final String sizeNames;

    private SizeFilterApplied(String sizeNames) {
      this.sizeNames = sizeNames;
    }

    /**
     * @return The value of the {@code sizeNames} attribute
     */
    @Override
    public String sizeNames() {
      return sizeNames;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sizeNames
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SizeFilterApplied withSizeNames(String value) {
      String newValue = checkNotNull(value, "sizeNames");
      if (this.sizeNames.equals(newValue)) return this;
      return new ImmutableTrackingEvent.SizeFilterApplied(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SizeFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SizeFilterApplied
          && equalTo((ImmutableTrackingEvent.SizeFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SizeFilterApplied another) {
      return sizeNames.equals(another.sizeNames);
    }

    /**
     * Computes a hash code from attributes: {@code sizeNames}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sizeNames.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SizeFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SizeFilterApplied{"
          + "sizeNames=" + sizeNames
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SizeFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SizeFilterApplied instance
     */
    public static ImmutableTrackingEvent.SizeFilterApplied copyOf(TrackingEvent.SizeFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.SizeFilterApplied) {
        return (ImmutableTrackingEvent.SizeFilterApplied) instance;
      }
      return ImmutableTrackingEvent.SizeFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.SizeFilterApplied.builder()
     *    .sizeNames(String) // required {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames}
     *    .build();
     * </pre>
     * @return A new SizeFilterApplied builder
     */
    public static ImmutableTrackingEvent.SizeFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.SizeFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SizeFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SIZE_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String sizeNames;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SizeFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SizeFilterApplied instance) {
        checkNotNull(instance, "instance");
        sizeNames(instance.sizeNames());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SizeFilterApplied#sizeNames() sizeNames} attribute.
       * @param sizeNames The value for sizeNames 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sizeNames(String sizeNames) {
        this.sizeNames = checkNotNull(sizeNames, "sizeNames");
        initBits &= ~INIT_BIT_SIZE_NAMES;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SizeFilterApplied SizeFilterApplied}.
       * @return An immutable instance of SizeFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SizeFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SizeFilterApplied(sizeNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SIZE_NAMES) != 0) attributes.add("sizeNames");
        return "Cannot build SizeFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.CategoryFilterApplied", generator = "Immutables")
  public static final class CategoryFilterApplied
      extends TrackingEvent.CategoryFilterApplied {
    private final CategoryLevel categoryLevel;
    private final String categoryName;

    private CategoryFilterApplied(
        CategoryLevel categoryLevel,
        String categoryName) {
      this.categoryLevel = categoryLevel;
      this.categoryName = categoryName;
    }

    /**
     * @return The value of the {@code categoryLevel} attribute
     */
    @Override
    public CategoryLevel categoryLevel() {
      return categoryLevel;
    }

    /**
     * @return The value of the {@code categoryName} attribute
     */
    @Override
    public String categoryName() {
      return categoryName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel} attribute.
     * A shallow reference equality check and an equals check are used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryLevel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryFilterApplied withCategoryLevel(CategoryLevel value) {
      if (this.categoryLevel == value) return this;
      CategoryLevel newValue = checkNotNull(value, "categoryLevel");
      if (this.categoryLevel.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoryFilterApplied(newValue, this.categoryName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryFilterApplied withCategoryName(String value) {
      String newValue = checkNotNull(value, "categoryName");
      if (this.categoryName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.CategoryFilterApplied(this.categoryLevel, newValue);
    }

    /**
     * This instance is equal to all instances of {@code CategoryFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.CategoryFilterApplied
          && equalTo((ImmutableTrackingEvent.CategoryFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.CategoryFilterApplied another) {
      return categoryLevel.equals(another.categoryLevel)
          && categoryName.equals(another.categoryName);
    }

    /**
     * Computes a hash code from attributes: {@code categoryLevel}, {@code categoryName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryLevel.hashCode();
      h += (h << 5) + categoryName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryFilterApplied{"
          + "categoryLevel=" + categoryLevel
          + ", categoryName=" + categoryName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.CategoryFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryFilterApplied instance
     */
    public static ImmutableTrackingEvent.CategoryFilterApplied copyOf(TrackingEvent.CategoryFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.CategoryFilterApplied) {
        return (ImmutableTrackingEvent.CategoryFilterApplied) instance;
      }
      return ImmutableTrackingEvent.CategoryFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.CategoryFilterApplied.builder()
     *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel}
     *    .categoryName(String) // required {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName}
     *    .build();
     * </pre>
     * @return A new CategoryFilterApplied builder
     */
    public static ImmutableTrackingEvent.CategoryFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.CategoryFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoryFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
      private static final long INIT_BIT_CATEGORY_NAME = 0x2L;
      private long initBits = 0x3L;

      private CategoryLevel categoryLevel;
      private String categoryName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.CategoryFilterApplied instance) {
        checkNotNull(instance, "instance");
        categoryLevel(instance.categoryLevel());
        categoryName(instance.categoryName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryFilterApplied#categoryLevel() categoryLevel} attribute.
       * @param categoryLevel The value for categoryLevel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryLevel(CategoryLevel categoryLevel) {
        this.categoryLevel = checkNotNull(categoryLevel, "categoryLevel");
        initBits &= ~INIT_BIT_CATEGORY_LEVEL;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryFilterApplied#categoryName() categoryName} attribute.
       * @param categoryName The value for categoryName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryName(String categoryName) {
        this.categoryName = checkNotNull(categoryName, "categoryName");
        initBits &= ~INIT_BIT_CATEGORY_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.CategoryFilterApplied CategoryFilterApplied}.
       * @return An immutable instance of CategoryFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.CategoryFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CategoryFilterApplied(categoryLevel, categoryName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
        if ((initBits & INIT_BIT_CATEGORY_NAME) != 0) attributes.add("categoryName");
        return "Cannot build CategoryFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SortFilterApplied", generator = "Immutables")
  public static final class SortFilterApplied
      extends TrackingEvent.SortFilterApplied {
    private final String sortName;

    private SortFilterApplied(String sortName) {
      this.sortName = sortName;
    }

    /**
     * @return The value of the {@code sortName} attribute
     */
    @Override
    public String sortName() {
      return sortName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SortFilterApplied#sortName() sortName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sortName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SortFilterApplied withSortName(String value) {
      String newValue = checkNotNull(value, "sortName");
      if (this.sortName.equals(newValue)) return this;
      return new ImmutableTrackingEvent.SortFilterApplied(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SortFilterApplied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SortFilterApplied
          && equalTo((ImmutableTrackingEvent.SortFilterApplied) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SortFilterApplied another) {
      return sortName.equals(another.sortName);
    }

    /**
     * Computes a hash code from attributes: {@code sortName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + sortName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SortFilterApplied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SortFilterApplied{"
          + "sortName=" + sortName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SortFilterApplied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SortFilterApplied instance
     */
    public static ImmutableTrackingEvent.SortFilterApplied copyOf(TrackingEvent.SortFilterApplied instance) {
      if (instance instanceof ImmutableTrackingEvent.SortFilterApplied) {
        return (ImmutableTrackingEvent.SortFilterApplied) instance;
      }
      return ImmutableTrackingEvent.SortFilterApplied.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
     * <pre>
     * ImmutableTrackingEvent.SortFilterApplied.builder()
     *    .sortName(String) // required {@link TrackingEvent.SortFilterApplied#sortName() sortName}
     *    .build();
     * </pre>
     * @return A new SortFilterApplied builder
     */
    public static ImmutableTrackingEvent.SortFilterApplied.Builder builder() {
      return new ImmutableTrackingEvent.SortFilterApplied.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SortFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SORT_NAME = 0x1L;
      private long initBits = 0x1L;

      private String sortName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SortFilterApplied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SortFilterApplied instance) {
        checkNotNull(instance, "instance");
        sortName(instance.sortName());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SortFilterApplied#sortName() sortName} attribute.
       * @param sortName The value for sortName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sortName(String sortName) {
        this.sortName = checkNotNull(sortName, "sortName");
        initBits &= ~INIT_BIT_SORT_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SortFilterApplied SortFilterApplied}.
       * @return An immutable instance of SortFilterApplied
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SortFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SortFilterApplied(sortName);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SORT_NAME) != 0) attributes.add("sortName");
        return "Cannot build SortFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.FilterListApplyClick", generator = "Immutables")
  public static final class FilterListApplyClick
      extends TrackingEvent.FilterListApplyClick {
    private final Filter filter;

    private FilterListApplyClick(Filter filter) {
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
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.FilterListApplyClick#filter() filter} attribute.
     * A shallow reference equality check and an equals check are used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filter
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.FilterListApplyClick withFilter(Filter value) {
      if (this.filter == value) return this;
      Filter newValue = checkNotNull(value, "filter");
      if (this.filter.equals(newValue)) return this;
      return new ImmutableTrackingEvent.FilterListApplyClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code FilterListApplyClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.FilterListApplyClick
          && equalTo((ImmutableTrackingEvent.FilterListApplyClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.FilterListApplyClick another) {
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
     * Prints the immutable value {@code FilterListApplyClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FilterListApplyClick{"
          + "filter=" + filter
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.FilterListApplyClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FilterListApplyClick instance
     */
    public static ImmutableTrackingEvent.FilterListApplyClick copyOf(TrackingEvent.FilterListApplyClick instance) {
      if (instance instanceof ImmutableTrackingEvent.FilterListApplyClick) {
        return (ImmutableTrackingEvent.FilterListApplyClick) instance;
      }
      return ImmutableTrackingEvent.FilterListApplyClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
     * <pre>
     * ImmutableTrackingEvent.FilterListApplyClick.builder()
     *    .filter(de.velrotia.models.Filter) // required {@link TrackingEvent.FilterListApplyClick#filter() filter}
     *    .build();
     * </pre>
     * @return A new FilterListApplyClick builder
     */
    public static ImmutableTrackingEvent.FilterListApplyClick.Builder builder() {
      return new ImmutableTrackingEvent.FilterListApplyClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.FilterListApplyClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FILTER = 0x1L;
      private long initBits = 0x1L;

      private Filter filter;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code FilterListApplyClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.FilterListApplyClick instance) {
        checkNotNull(instance, "instance");
        filter(instance.filter());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.FilterListApplyClick#filter() filter} attribute.
       * @param filter The value for filter 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder filter(Filter filter) {
        this.filter = checkNotNull(filter, "filter");
        initBits &= ~INIT_BIT_FILTER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.FilterListApplyClick FilterListApplyClick}.
       * @return An immutable instance of FilterListApplyClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.FilterListApplyClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.FilterListApplyClick(filter);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
        return "Cannot build FilterListApplyClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ProductListFilterClick", generator = "Immutables")
  public static final class ProductListFilterClick
      extends TrackingEvent.ProductListFilterClick {
    private final boolean inBrandList;

    private ProductListFilterClick(boolean inBrandList) {
      this.inBrandList = inBrandList;
    }

    /**
     * @return The value of the {@code inBrandList} attribute
     */
    @Override
    public boolean inBrandList() {
      return inBrandList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList} attribute.
     * A value equality check is used to prevent copying if the value is not actually changed.
     * @param value A new value for inBrandList
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ProductListFilterClick withInBrandList(boolean value) {
      if (this.inBrandList == value) return this;
      return new ImmutableTrackingEvent.ProductListFilterClick(value);
    }

    /**
     * This instance is equal to all instances of {@code ProductListFilterClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ProductListFilterClick
          && equalTo((ImmutableTrackingEvent.ProductListFilterClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ProductListFilterClick another) {
      return inBrandList == another.inBrandList;
    }

    /**
     * Computes a hash code from attributes: {@code inBrandList}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(inBrandList);
      return h;
    }

    /**
     * Prints the immutable value {@code ProductListFilterClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProductListFilterClick{"
          + "inBrandList=" + inBrandList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ProductListFilterClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductListFilterClick instance
     */
    public static ImmutableTrackingEvent.ProductListFilterClick copyOf(TrackingEvent.ProductListFilterClick instance) {
      if (instance instanceof ImmutableTrackingEvent.ProductListFilterClick) {
        return (ImmutableTrackingEvent.ProductListFilterClick) instance;
      }
      return ImmutableTrackingEvent.ProductListFilterClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
     * <pre>
     * ImmutableTrackingEvent.ProductListFilterClick.builder()
     *    .inBrandList(boolean) // required {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList}
     *    .build();
     * </pre>
     * @return A new ProductListFilterClick builder
     */
    public static ImmutableTrackingEvent.ProductListFilterClick.Builder builder() {
      return new ImmutableTrackingEvent.ProductListFilterClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ProductListFilterClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_IN_BRAND_LIST = 0x1L;
      private long initBits = 0x1L;

      private boolean inBrandList;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ProductListFilterClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductListFilterClick instance) {
        checkNotNull(instance, "instance");
        inBrandList(instance.inBrandList());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ProductListFilterClick#inBrandList() inBrandList} attribute.
       * @param inBrandList The value for inBrandList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inBrandList(boolean inBrandList) {
        this.inBrandList = inBrandList;
        initBits &= ~INIT_BIT_IN_BRAND_LIST;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ProductListFilterClick ProductListFilterClick}.
       * @return An immutable instance of ProductListFilterClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ProductListFilterClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ProductListFilterClick(inBrandList);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_IN_BRAND_LIST) != 0) attributes.add("inBrandList");
        return "Cannot build ProductListFilterClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SponsoredListDealClicked", generator = "Immutables")
  public static final class SponsoredListDealClicked
      extends TrackingEvent.SponsoredListDealClicked {
    private final Deal deal;

    private SponsoredListDealClicked(Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SponsoredListDealClicked#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SponsoredListDealClicked withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = checkNotNull(value, "deal");
      return new ImmutableTrackingEvent.SponsoredListDealClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SponsoredListDealClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SponsoredListDealClicked
          && equalTo((ImmutableTrackingEvent.SponsoredListDealClicked) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SponsoredListDealClicked another) {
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
     * Prints the immutable value {@code SponsoredListDealClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SponsoredListDealClicked{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SponsoredListDealClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SponsoredListDealClicked instance
     */
    public static ImmutableTrackingEvent.SponsoredListDealClicked copyOf(TrackingEvent.SponsoredListDealClicked instance) {
      if (instance instanceof ImmutableTrackingEvent.SponsoredListDealClicked) {
        return (ImmutableTrackingEvent.SponsoredListDealClicked) instance;
      }
      return ImmutableTrackingEvent.SponsoredListDealClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
     * <pre>
     * ImmutableTrackingEvent.SponsoredListDealClicked.builder()
     *    .deal(de.velrotia.models.Deal) // required {@link TrackingEvent.SponsoredListDealClicked#deal() deal}
     *    .build();
     * </pre>
     * @return A new SponsoredListDealClicked builder
     */
    public static ImmutableTrackingEvent.SponsoredListDealClicked.Builder builder() {
      return new ImmutableTrackingEvent.SponsoredListDealClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SponsoredListDealClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      private long initBits = 0x1L;

      private Deal deal;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SponsoredListDealClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SponsoredListDealClicked instance) {
        checkNotNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SponsoredListDealClicked#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(Deal deal) {
        this.deal = checkNotNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SponsoredListDealClicked SponsoredListDealClicked}.
       * @return An immutable instance of SponsoredListDealClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SponsoredListDealClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SponsoredListDealClicked(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return "Cannot build SponsoredListDealClicked, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Gender;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

// Immutable value types for brand, category and gender tracking events, with their builders.
@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {
  @Generated(from = "TrackingEvent.BrandFromSearchClick", generator = "Immutables")
  public static final class BrandFromSearchClick
      extends TrackingEvent.BrandFromSearchClick {
    private final Brand brand;

    private BrandFromSearchClick(Brand brand) {
      this.brand = brand;
    }

    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandFromSearchClick#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandFromSearchClick withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = checkNotNull(value, "brand");
      return new ImmutableTrackingEvent.BrandFromSearchClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandFromSearchClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandFromSearchClick
          && equalTo((ImmutableTrackingEvent.BrandFromSearchClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandFromSearchClick another) {
      return brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandFromSearchClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandFromSearchClick{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandFromSearchClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandFromSearchClick instance
     */
    public static ImmutableTrackingEvent.BrandFromSearchClick copyOf(TrackingEvent.BrandFromSearchClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandFromSearchClick) {
        return (ImmutableTrackingEvent.BrandFromSearchClick) instance;
      }
      return ImmutableTrackingEvent.BrandFromSearchClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandFromSearchClick.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link TrackingEvent.BrandFromSearchClick#brand() brand}
     *    .build();
     * </pre>
     * @return A new BrandFromSearchClick builder
     */
    public static ImmutableTrackingEvent.BrandFromSearchClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandFromSearchClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandFromSearchClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      private long initBits = 0x1L;

      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandFromSearchClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandFromSearchClick instance) {
        checkNotNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandFromSearchClick#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = checkNotNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandFromSearchClick BrandFromSearchClick}.
       * @return An immutable instance of BrandFromSearchClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandFromSearchClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandFromSearchClick(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build BrandFromSearchClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandsListItemClick", generator = "Immutables")
  public static final class BrandsListItemClick
      extends TrackingEvent.BrandsListItemClick {
    private final Brand brand;

    private BrandsListItemClick(Brand brand) {
      this.brand = brand;
    }

    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandsListItemClick#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandsListItemClick withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = checkNotNull(value, "brand");
      return new ImmutableTrackingEvent.BrandsListItemClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandsListItemClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandsListItemClick
          && equalTo((ImmutableTrackingEvent.BrandsListItemClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandsListItemClick another) {
      return brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandsListItemClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandsListItemClick{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandsListItemClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandsListItemClick instance
     */
    public static ImmutableTrackingEvent.BrandsListItemClick copyOf(TrackingEvent.BrandsListItemClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandsListItemClick) {
        return (ImmutableTrackingEvent.BrandsListItemClick) instance;
      }
      return ImmutableTrackingEvent.BrandsListItemClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandsListItemClick.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link TrackingEvent.BrandsListItemClick#brand() brand}
     *    .build();
     * </pre>
     * @return A new BrandsListItemClick builder
     */
    public static ImmutableTrackingEvent.BrandsListItemClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandsListItemClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandsListItemClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      private long initBits = 0x1L;

      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsListItemClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandsListItemClick instance) {
        checkNotNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandsListItemClick#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = checkNotNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandsListItemClick BrandsListItemClick}.
       * @return An immutable instance of BrandsListItemClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandsListItemClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandsListItemClick(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build BrandsListItemClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ViewingBrandsList", generator = "Immutables")
  public static final class ViewingBrandsList
      extends TrackingEvent.ViewingBrandsList {
    private final Gender gender;

    private ViewingBrandsList(Gender gender) {
      this.gender = gender;
    }

    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ViewingBrandsList#gender() gender} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ViewingBrandsList withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ViewingBrandsList(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ViewingBrandsList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ViewingBrandsList
          && equalTo((ImmutableTrackingEvent.ViewingBrandsList) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ViewingBrandsList another) {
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
     * Prints the immutable value {@code ViewingBrandsList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ViewingBrandsList{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ViewingBrandsList} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ViewingBrandsList instance
     */
    public static ImmutableTrackingEvent.ViewingBrandsList copyOf(TrackingEvent.ViewingBrandsList instance) {
      if (instance instanceof ImmutableTrackingEvent.ViewingBrandsList) {
        return (ImmutableTrackingEvent.ViewingBrandsList) instance;
      }
      return ImmutableTrackingEvent.ViewingBrandsList.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
     * <pre>
     * ImmutableTrackingEvent.ViewingBrandsList.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link TrackingEvent.ViewingBrandsList#gender() gender}
     *    .build();
     * </pre>
     * @return A new ViewingBrandsList builder
     */
    public static ImmutableTrackingEvent.ViewingBrandsList.Builder builder() {
      return new ImmutableTrackingEvent.ViewingBrandsList.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ViewingBrandsList", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ViewingBrandsList} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ViewingBrandsList instance) {
        checkNotNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ViewingBrandsList#gender() gender} attribute.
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
       * Builds a new {@link ImmutableTrackingEvent.ViewingBrandsList ViewingBrandsList}.
       * @return An immutable instance of ViewingBrandsList
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ViewingBrandsList build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ViewingBrandsList(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build ViewingBrandsList, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.CategoryClick", generator = "Immutables")
  public static final class CategoryClick
      extends TrackingEvent.CategoryClick {
    private final Category baseCategory;
    private final Category subCategoryClicked;

    private CategoryClick(
        Category baseCategory,
        Category subCategoryClicked) {
      this.baseCategory = baseCategory;
      this.subCategoryClicked = subCategoryClicked;
    }

    @Override
    public Category baseCategory() {
      return baseCategory;
    }

    @Override
    public Category subCategoryClicked() {
      return subCategoryClicked;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryClick#baseCategory() baseCategory} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for baseCategory
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryClick withBaseCategory(Category value) {
      if (this.baseCategory == value) return this;
      Category newValue = checkNotNull(value, "baseCategory");
      return new ImmutableTrackingEvent.CategoryClick(newValue, this.subCategoryClicked);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for subCategoryClicked
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.CategoryClick withSubCategoryClicked(Category value) {
      if (this.subCategoryClicked == value) return this;
      Category newValue = checkNotNull(value, "subCategoryClicked");
      return new ImmutableTrackingEvent.CategoryClick(this.baseCategory, newValue);
    }

    /**
     * This instance is equal to all instances of {@code CategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.CategoryClick
          && equalTo((ImmutableTrackingEvent.CategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.CategoryClick another) {
      return baseCategory.equals(another.baseCategory)
          && subCategoryClicked.equals(another.subCategoryClicked);
    }

    /**
     * Computes a hash code from attributes: {@code baseCategory}, {@code subCategoryClicked}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + baseCategory.hashCode();
      h += (h << 5) + subCategoryClicked.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CategoryClick{"
          + "baseCategory=" + baseCategory
          + ", subCategoryClicked=" + subCategoryClicked
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.CategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CategoryClick instance
     */
    public static ImmutableTrackingEvent.CategoryClick copyOf(TrackingEvent.CategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.CategoryClick) {
        return (ImmutableTrackingEvent.CategoryClick) instance;
      }
      return ImmutableTrackingEvent.CategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.CategoryClick.builder()
     *    .baseCategory(de.velrotia.models.Category) // required {@link TrackingEvent.CategoryClick#baseCategory() baseCategory}
     *    .subCategoryClicked(de.velrotia.models.Category) // required {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked}
     *    .build();
     * </pre>
     * @return A new CategoryClick builder
     */
    public static ImmutableTrackingEvent.CategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.CategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BASE_CATEGORY = 0x1L;
      private static final long INIT_BIT_SUB_CATEGORY_CLICKED = 0x2L;
      private long initBits = 0x3L;

      private Category baseCategory;
      private Category subCategoryClicked;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.CategoryClick instance) {
        checkNotNull(instance, "instance");
        baseCategory(instance.baseCategory());
        subCategoryClicked(instance.subCategoryClicked());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryClick#baseCategory() baseCategory} attribute.
       * @param baseCategory The value for baseCategory 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder baseCategory(Category baseCategory) {
        this.baseCategory = checkNotNull(baseCategory, "baseCategory");
        initBits &= ~INIT_BIT_BASE_CATEGORY;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.CategoryClick#subCategoryClicked() subCategoryClicked} attribute.
       * @param subCategoryClicked The value for subCategoryClicked 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder subCategoryClicked(Category subCategoryClicked) {
        this.subCategoryClicked = checkNotNull(subCategoryClicked, "subCategoryClicked");
        initBits &= ~INIT_BIT_SUB_CATEGORY_CLICKED;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.CategoryClick CategoryClick}.
       * @return An immutable instance of CategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.CategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.CategoryClick(baseCategory, subCategoryClicked);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BASE_CATEGORY) != 0) attributes.add("baseCategory");
        if ((initBits & INIT_BIT_SUB_CATEGORY_CLICKED) != 0) attributes.add("subCategoryClicked");
        return "Cannot build CategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandsCategoryClick", generator = "Immutables")
  public static final class BrandsCategoryClick
      extends TrackingEvent.BrandsCategoryClick {
    private final Category category;

    private BrandsCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.BrandsCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.BrandsCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.BrandsCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrandsCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.BrandsCategoryClick
          && equalTo((ImmutableTrackingEvent.BrandsCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.BrandsCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrandsCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "BrandsCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.BrandsCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrandsCategoryClick instance
     */
    public static ImmutableTrackingEvent.BrandsCategoryClick copyOf(TrackingEvent.BrandsCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.BrandsCategoryClick) {
        return (ImmutableTrackingEvent.BrandsCategoryClick) instance;
      }
      return ImmutableTrackingEvent.BrandsCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.BrandsCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.BrandsCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new BrandsCategoryClick builder
     */
    public static ImmutableTrackingEvent.BrandsCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.BrandsCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.BrandsCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandsCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.BrandsCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.BrandsCategoryClick BrandsCategoryClick}.
       * @return An immutable instance of BrandsCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.BrandsCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.BrandsCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build BrandsCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.NewArrivalsCategoryClick", generator = "Immutables")
  public static final class NewArrivalsCategoryClick
      extends TrackingEvent.NewArrivalsCategoryClick {
    private final Category category;

    private NewArrivalsCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewArrivalsCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewArrivalsCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.NewArrivalsCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NewArrivalsCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.NewArrivalsCategoryClick
          && equalTo((ImmutableTrackingEvent.NewArrivalsCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.NewArrivalsCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NewArrivalsCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewArrivalsCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.NewArrivalsCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewArrivalsCategoryClick instance
     */
    public static ImmutableTrackingEvent.NewArrivalsCategoryClick copyOf(TrackingEvent.NewArrivalsCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.NewArrivalsCategoryClick) {
        return (ImmutableTrackingEvent.NewArrivalsCategoryClick) instance;
      }
      return ImmutableTrackingEvent.NewArrivalsCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.NewArrivalsCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.NewArrivalsCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new NewArrivalsCategoryClick builder
     */
    public static ImmutableTrackingEvent.NewArrivalsCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.NewArrivalsCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NewArrivalsCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewArrivalsCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.NewArrivalsCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewArrivalsCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.NewArrivalsCategoryClick NewArrivalsCategoryClick}.
       * @return An immutable instance of NewArrivalsCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.NewArrivalsCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.NewArrivalsCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build NewArrivalsCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.SaleCategoryClick", generator = "Immutables")
  public static final class SaleCategoryClick
      extends TrackingEvent.SaleCategoryClick {
    private final Category category;

    private SaleCategoryClick(Category category) {
      this.category = category;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.SaleCategoryClick#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.SaleCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableTrackingEvent.SaleCategoryClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SaleCategoryClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.SaleCategoryClick
          && equalTo((ImmutableTrackingEvent.SaleCategoryClick) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.SaleCategoryClick another) {
      return category.equals(another.category);
    }

    /**
     * Computes a hash code from attributes: {@code category}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SaleCategoryClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SaleCategoryClick{"
          + "category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.SaleCategoryClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SaleCategoryClick instance
     */
    public static ImmutableTrackingEvent.SaleCategoryClick copyOf(TrackingEvent.SaleCategoryClick instance) {
      if (instance instanceof ImmutableTrackingEvent.SaleCategoryClick) {
        return (ImmutableTrackingEvent.SaleCategoryClick) instance;
      }
      return ImmutableTrackingEvent.SaleCategoryClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
     * <pre>
     * ImmutableTrackingEvent.SaleCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.SaleCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new SaleCategoryClick builder
     */
    public static ImmutableTrackingEvent.SaleCategoryClick.Builder builder() {
      return new ImmutableTrackingEvent.SaleCategoryClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.SaleCategoryClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY = 0x1L;
      private long initBits = 0x1L;

      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SaleCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.SaleCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.SaleCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.SaleCategoryClick SaleCategoryClick}.
       * @return An immutable instance of SaleCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.SaleCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.SaleCategoryClick(category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build SaleCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }
}

package de.velrotia.ui.brands.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BrandsViewModelEvents", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableBrandsViewModelEvents {
  private ImmutableBrandsViewModelEvents() {}

  @Generated(from = "BrandsViewModelEvents.CreatedForGender", generator = "Immutables")
  public static final class CreatedForGender
      extends BrandsViewModelEvents.CreatedForGender {
    private final Gender gender;

    private CreatedForGender(Gender gender) {
      this.gender = gender;
    }

    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.CreatedForGender#gender() gender} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.CreatedForGender withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableBrandsViewModelEvents.CreatedForGender(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedForGender} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.CreatedForGender
          && equalTo((ImmutableBrandsViewModelEvents.CreatedForGender) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.CreatedForGender another) {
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
     * Prints the immutable value {@code CreatedForGender} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedForGender{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandsViewModelEvents.CreatedForGender} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedForGender instance
     */
    public static ImmutableBrandsViewModelEvents.CreatedForGender copyOf(BrandsViewModelEvents.CreatedForGender instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.CreatedForGender) {
        return (ImmutableBrandsViewModelEvents.CreatedForGender) instance;
      }
      return ImmutableBrandsViewModelEvents.CreatedForGender.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.CreatedForGender CreatedForGender}.
     * <pre>
     * ImmutableBrandsViewModelEvents.CreatedForGender.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link BrandsViewModelEvents.CreatedForGender#gender() gender}
     *    .build();
     * </pre>
     * @return A new CreatedForGender builder
     */
    public static ImmutableBrandsViewModelEvents.CreatedForGender.Builder builder() {
      return new ImmutableBrandsViewModelEvents.CreatedForGender.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.CreatedForGender CreatedForGender}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.CreatedForGender", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedForGender} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.CreatedForGender instance) {
        requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsViewModelEvents.CreatedForGender#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(Gender gender) {
        this.gender = requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.CreatedForGender CreatedForGender}.
       * @return An immutable instance of CreatedForGender
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsViewModelEvents.CreatedForGender build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsViewModelEvents.CreatedForGender(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build CreatedForGender, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrandsViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded
      extends BrandsViewModelEvents.Loaded {
    private final List<BrandWithStarredState> brandInfos;

    private Loaded(List<BrandWithStarredState> brandInfos) {
      this.brandInfos = brandInfos;
    }

    /**
     * @return The value of the {@code brandInfos} attribute
     */
    @Override
    public List<BrandWithStarredState> brandInfos() {
      return brandInfos;
    }

    /**
     * Copy the current immutable object by replacing the {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.Loaded withBrandInfos(BrandWithStarredState... elements) {
      List<BrandWithStarredState> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new ImmutableBrandsViewModelEvents.Loaded(newValue);
    }

    /**
     * Copy the current immutable object by replacing the {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of similar value.
     * @param elements An iterable of brandInfos elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.Loaded withBrandInfos(Iterable<? extends BrandWithStarredState> elements) {
      if (this.brandInfos == elements) return this;
      List<BrandWithStarredState> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new ImmutableBrandsViewModelEvents.Loaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.Loaded
          && equalTo((ImmutableBrandsViewModelEvents.Loaded) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.Loaded another) {
      return brandInfos.equals(another.brandInfos);
    }

    /**
     * Computes a hash code from attributes: {@code brandInfos}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandInfos.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "brandInfos=" + brandInfos
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandsViewModelEvents.Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableBrandsViewModelEvents.Loaded copyOf(BrandsViewModelEvents.Loaded instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.Loaded) {
        return (ImmutableBrandsViewModelEvents.Loaded) instance;
      }
      return ImmutableBrandsViewModelEvents.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.Loaded Loaded}.
     * <pre>
     * ImmutableBrandsViewModelEvents.Loaded.builder()
     *    .addBrandInfos|addAllBrandInfos(de.velrotia.ui.brands.data.BrandWithStarredState) // {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} elements
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static ImmutableBrandsViewModelEvents.Loaded.Builder builder() {
      return new ImmutableBrandsViewModelEvents.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private List<BrandWithStarredState> brandInfos = new ArrayList<BrandWithStarredState>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Loaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.Loaded instance) {
        requireNonNull(instance, "instance");
        addAllBrandInfos(instance.brandInfos());
        return this;
      }

      /**
       * Adds one element to {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} list.
       * @param element A brandInfos element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandInfos(BrandWithStarredState element) {
        brandInfos.add(requireNonNull(element, "brandInfos element"));
        return this;
      }

      /**
       * Adds several elements to {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} list.
       * @param elements An array of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandInfos(BrandWithStarredState... elements) {
        for (BrandWithStarredState element : elements) {
          brandInfos.add(requireNonNull(element, "brandInfos element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} list.
       * @param elements An iterable of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandInfos(Iterable<? extends BrandWithStarredState> elements) {
        this.brandInfos.clear();
        return addAllBrandInfos(elements);
      }

      /**
       * Adds elements to {@link BrandsViewModelEvents.Loaded#brandInfos() brandInfos} list.
       * @param elements An iterable of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBrandInfos(Iterable<? extends BrandWithStarredState> elements) {
        for (BrandWithStarredState element : elements) {
          this.brandInfos.add(requireNonNull(element, "brandInfos element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.Loaded Loaded}.
       * @return An immutable instance of Loaded
       */
      public ImmutableBrandsViewModelEvents.Loaded build() {
        return new ImmutableBrandsViewModelEvents.Loaded(createUnmodifiableList(true, brandInfos));
      }
    }
  }

  @Generated(from = "BrandsViewModelEvents.Error", generator = "Immutables")
  public static final class Error
      extends BrandsViewModelEvents.Error {
    private final ApiError error;

    private Error(ApiError error) {
      this.error = error;
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public ApiError error() {
      return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.Error withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = requireNonNull(value, "error");
      return new ImmutableBrandsViewModelEvents.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.Error
          && equalTo((ImmutableBrandsViewModelEvents.Error) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.Error another) {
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
     * Creates an immutable copy of a {@link BrandsViewModelEvents.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableBrandsViewModelEvents.Error copyOf(BrandsViewModelEvents.Error instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.Error) {
        return (ImmutableBrandsViewModelEvents.Error) instance;
      }
      return ImmutableBrandsViewModelEvents.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.Error Error}.
     * <pre>
     * ImmutableBrandsViewModelEvents.Error.builder()
     *    .error(de.velrotia.api.ApiError) // required {@link BrandsViewModelEvents.Error#error() error}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableBrandsViewModelEvents.Error.Builder builder() {
      return new ImmutableBrandsViewModelEvents.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.Error instance) {
        requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsViewModelEvents.Error#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(ApiError error) {
        this.error = requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.Error Error}.
       * @return An immutable instance of Error
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsViewModelEvents.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsViewModelEvents.Error(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrandsViewModelEvents.ShowLoginPopup", generator = "Immutables")
  public static final class ShowLoginPopup
      extends BrandsViewModelEvents.ShowLoginPopup {
    private final Brand brand;

    private ShowLoginPopup(Brand brand) {
      this.brand = brand;
    }

    /**
     * @return The value of the {@code brand} attribute
     */
    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.ShowLoginPopup#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.ShowLoginPopup withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = requireNonNull(value, "brand");
      return new ImmutableBrandsViewModelEvents.ShowLoginPopup(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowLoginPopup} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.ShowLoginPopup
          && equalTo((ImmutableBrandsViewModelEvents.ShowLoginPopup) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.ShowLoginPopup another) {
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
     * Prints the immutable value {@code ShowLoginPopup} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowLoginPopup{"
          + "brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandsViewModelEvents.ShowLoginPopup} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowLoginPopup instance
     */
    public static ImmutableBrandsViewModelEvents.ShowLoginPopup copyOf(BrandsViewModelEvents.ShowLoginPopup instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.ShowLoginPopup) {
        return (ImmutableBrandsViewModelEvents.ShowLoginPopup) instance;
      }
      return ImmutableBrandsViewModelEvents.ShowLoginPopup.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.ShowLoginPopup ShowLoginPopup}.
     * <pre>
     * ImmutableBrandsViewModelEvents.ShowLoginPopup.builder()
     *    .brand(de.velrotia.models.Brand) // required {@link BrandsViewModelEvents.ShowLoginPopup#brand() brand}
     *    .build();
     * </pre>
     * @return A new ShowLoginPopup builder
     */
    public static ImmutableBrandsViewModelEvents.ShowLoginPopup.Builder builder() {
      return new ImmutableBrandsViewModelEvents.ShowLoginPopup.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.ShowLoginPopup ShowLoginPopup}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.ShowLoginPopup", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND = 0x1L;
      private long initBits = 0x1L;

      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowLoginPopup} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.ShowLoginPopup instance) {
        requireNonNull(instance, "instance");
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsViewModelEvents.ShowLoginPopup#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = requireNonNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.ShowLoginPopup ShowLoginPopup}.
       * @return An immutable instance of ShowLoginPopup
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsViewModelEvents.ShowLoginPopup build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsViewModelEvents.ShowLoginPopup(brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build ShowLoginPopup, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrandsViewModelEvents.OpenBrand", generator = "Immutables")
  public static final class OpenBrand
      extends BrandsViewModelEvents.OpenBrand {
    private final String mainCategoryId;
    private final Brand brand;

    private OpenBrand(String mainCategoryId, Brand brand) {
      this.mainCategoryId = mainCategoryId;
      this.brand = brand;
    }

    /**
     * @return The value of the {@code mainCategoryId} attribute
     */
    @Override
    public String mainCategoryId() {
      return mainCategoryId;
    }

    /**
     * @return The value of the {@code brand} attribute
     */
    @Override
    public Brand brand() {
      return brand;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.OpenBrand#mainCategoryId() mainCategoryId} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for mainCategoryId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.OpenBrand withMainCategoryId(String value) {
      String newValue = requireNonNull(value, "mainCategoryId");
      if (this.mainCategoryId.equals(newValue)) return this;
      return new ImmutableBrandsViewModelEvents.OpenBrand(newValue, this.brand);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.OpenBrand#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.OpenBrand withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = requireNonNull(value, "brand");
      return new ImmutableBrandsViewModelEvents.OpenBrand(this.mainCategoryId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code OpenBrand} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.OpenBrand
          && equalTo((ImmutableBrandsViewModelEvents.OpenBrand) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.OpenBrand another) {
      return mainCategoryId.equals(another.mainCategoryId)
          && brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code mainCategoryId}, {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + mainCategoryId.hashCode();
      h += (h << 5) + brand.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OpenBrand} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenBrand{"
          + "mainCategoryId=" + mainCategoryId
          + ", brand=" + brand
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandsViewModelEvents.OpenBrand} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenBrand instance
     */
    public static ImmutableBrandsViewModelEvents.OpenBrand copyOf(BrandsViewModelEvents.OpenBrand instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.OpenBrand) {
        return (ImmutableBrandsViewModelEvents.OpenBrand) instance;
      }
      return ImmutableBrandsViewModelEvents.OpenBrand.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.OpenBrand OpenBrand}.
     * <pre>
     * ImmutableBrandsViewModelEvents.OpenBrand.builder()
     *    .mainCategoryId(String) // required {@link BrandsViewModelEvents.OpenBrand#mainCategoryId() mainCategoryId}
     *    .brand(de.velrotia.models.Brand) // required {@link BrandsViewModelEvents.OpenBrand#brand() brand}
     *    .build();
     * </pre>
     * @return A new OpenBrand builder
     */
    public static ImmutableBrandsViewModelEvents.OpenBrand.Builder builder() {
      return new ImmutableBrandsViewModelEvents.OpenBrand.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.OpenBrand OpenBrand}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.OpenBrand", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
      private static final long INIT_BIT_BRAND = 0x2L;
      private long initBits = 0x3L;

      private String mainCategoryId;
      private Brand brand;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenBrand} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.OpenBrand instance) {
        requireNonNull(instance, "instance");
        mainCategoryId(instance.mainCategoryId());
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsViewModelEvents.OpenBrand#mainCategoryId() mainCategoryId} attribute.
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
       * Initializes the value for the {@link BrandsViewModelEvents.OpenBrand#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brand(Brand brand) {
        this.brand = requireNonNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.OpenBrand OpenBrand}.
       * @return An immutable instance of OpenBrand
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsViewModelEvents.OpenBrand build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsViewModelEvents.OpenBrand(mainCategoryId, brand);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
        if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
        return "Cannot build OpenBrand, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrandsViewModelEvents.SearchModel", generator = "Immutables")
  public static final class SearchModel
      extends BrandsViewModelEvents.SearchModel {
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
     * Copy the current immutable object by setting a value for the {@link BrandsViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
     * A shallow reference equality check is used to prevent copying of the same value.
     * @param value A new value for searchUIModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsViewModelEvents.SearchModel withSearchUIModel(SearchUIModel value) {
      if (this.searchUIModel == value) return this;
      SearchUIModel newValue = requireNonNull(value, "searchUIModel");
      return new ImmutableBrandsViewModelEvents.SearchModel(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SearchModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsViewModelEvents.SearchModel
          && equalTo((ImmutableBrandsViewModelEvents.SearchModel) another);
    }

    private boolean equalTo(ImmutableBrandsViewModelEvents.SearchModel another) {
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
     * Creates an immutable copy of a {@link BrandsViewModelEvents.SearchModel} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SearchModel instance
     */
    public static ImmutableBrandsViewModelEvents.SearchModel copyOf(BrandsViewModelEvents.SearchModel instance) {
      if (instance instanceof ImmutableBrandsViewModelEvents.SearchModel) {
        return (ImmutableBrandsViewModelEvents.SearchModel) instance;
      }
      return ImmutableBrandsViewModelEvents.SearchModel.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsViewModelEvents.SearchModel SearchModel}.
     * <pre>
     * ImmutableBrandsViewModelEvents.SearchModel.builder()
     *    .searchUIModel(de.velrotia.ui.search.SearchUIModel) // required {@link BrandsViewModelEvents.SearchModel#searchUIModel() searchUIModel}
     *    .build();
     * </pre>
     * @return A new SearchModel builder
     */
    public static ImmutableBrandsViewModelEvents.SearchModel.Builder builder() {
      return new ImmutableBrandsViewModelEvents.SearchModel.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsViewModelEvents.SearchModel SearchModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsViewModelEvents.SearchModel", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_UI_MODEL = 0x1L;
      private long initBits = 0x1L;

      private SearchUIModel searchUIModel;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SearchModel} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsViewModelEvents.SearchModel instance) {
        requireNonNull(instance, "instance");
        searchUIModel(instance.searchUIModel());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsViewModelEvents.SearchModel#searchUIModel() searchUIModel} attribute.
       * @param searchUIModel The value for searchUIModel 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchUIModel(SearchUIModel searchUIModel) {
        this.searchUIModel = requireNonNull(searchUIModel, "searchUIModel");
        initBits &= ~INIT_BIT_SEARCH_UI_MODEL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsViewModelEvents.SearchModel SearchModel}.
       * @return An immutable instance of SearchModel
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsViewModelEvents.SearchModel build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsViewModelEvents.SearchModel(searchUIModel);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_UI_MODEL) != 0) attributes.add("searchUIModel");
        return "Cannot build SearchModel, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Throws a {@link NullPointerException} with the given message if the object is null, else returns it.
   */
  private static <T> T requireNonNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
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

  /**
   * Creates a copy or a view of passed list which is no longer modifiable or directly modifiable.
   */
  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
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
}

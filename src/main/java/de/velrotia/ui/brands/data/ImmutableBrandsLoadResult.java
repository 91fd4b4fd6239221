package de.velrotia.ui.brands.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BrandsLoadResult", generator = "Immutables")
public final class ImmutableBrandsLoadResult {
  private ImmutableBrandsLoadResult() {}

  /**
   * Immutable implementation of {@link BrandsLoadResult.Error}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBrandsLoadResult.Error.builder()}.
   */
  @Generated(from = "BrandsLoadResult.Error", generator = "Immutables")
  public static final class Error
      extends BrandsLoadResult.Error {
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
     * Copy the current immutable object by setting a value for the {@link BrandsLoadResult.Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBrandsLoadResult.Error withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "error");
      return new ImmutableBrandsLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableBrandsLoadResult.Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsLoadResult.Error
          && equalTo((ImmutableBrandsLoadResult.Error) another);
    }

    private boolean equalTo(ImmutableBrandsLoadResult.Error another) {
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
     * Creates an immutable copy of a {@link BrandsLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableBrandsLoadResult.Error copyOf(BrandsLoadResult.Error instance) {
      if (instance instanceof ImmutableBrandsLoadResult.Error) {
        return (ImmutableBrandsLoadResult.Error) instance;
      }
      return ImmutableBrandsLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsLoadResult.Error ImmutableBrandsLoadResult.Error}.
     * @return A new Error builder
     */
    public static ImmutableBrandsLoadResult.Error.Builder builder() {
      return new ImmutableBrandsLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsLoadResult.Error ImmutableBrandsLoadResult.Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      private long initBits = 0x1L;

      private ApiError error;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsLoadResult.Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsLoadResult.Error instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link BrandsLoadResult.Error#error() error} attribute.
       * @param error The value for error 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder error(ApiError error) {
        this.error = Objects.requireNonNull(error, "error");
        initBits &= ~INIT_BIT_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsLoadResult.Error ImmutableBrandsLoadResult.Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableBrandsLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBrandsLoadResult.Error(error);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
        return "Cannot build Error, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link BrandsLoadResult.Loaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBrandsLoadResult.Loaded.builder()}.
   */
  @Generated(from = "BrandsLoadResult.Loaded", generator = "Immutables")
  public static final class Loaded
      extends BrandsLoadResult.Loaded {
    private final List<Brand> brands;

    private Loaded(List<Brand> brands) {
      this.brands = brands;
    }

    /**
     * @return The value of the {@code brands} attribute
     */
    @Override
    public List<Brand> brands() {
      return brands;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link BrandsLoadResult.Loaded#brands() brands}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBrandsLoadResult.Loaded withBrands(Brand... elements) {
      List<Brand> newValue = unmodifiableCopy(false, copyElements(Arrays.asList(elements), true, false));
      return new ImmutableBrandsLoadResult.Loaded(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link BrandsLoadResult.Loaded#brands() brands}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of brands elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBrandsLoadResult.Loaded withBrands(Iterable<? extends Brand> elements) {
      if (this.brands == elements) return this;
      List<Brand> newValue = unmodifiableCopy(false, copyElements(elements, true, false));
      return new ImmutableBrandsLoadResult.Loaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableBrandsLoadResult.Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBrandsLoadResult.Loaded
          && equalTo((ImmutableBrandsLoadResult.Loaded) another);
    }

    private boolean equalTo(ImmutableBrandsLoadResult.Loaded another) {
      return brands.equals(another.brands);
    }

    /**
     * Computes a hash code from attributes: {@code brands}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brands.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "brands=" + brands
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link BrandsLoadResult.Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableBrandsLoadResult.Loaded copyOf(BrandsLoadResult.Loaded instance) {
      if (instance instanceof ImmutableBrandsLoadResult.Loaded) {
        return (ImmutableBrandsLoadResult.Loaded) instance;
      }
      return ImmutableBrandsLoadResult.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBrandsLoadResult.Loaded ImmutableBrandsLoadResult.Loaded}.
     * @return A new Loaded builder
     */
    public static ImmutableBrandsLoadResult.Loaded.Builder builder() {
      return new ImmutableBrandsLoadResult.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBrandsLoadResult.Loaded ImmutableBrandsLoadResult.Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrandsLoadResult.Loaded", generator = "Immutables")
    public static final class Builder {
      private List<Brand> brands = new ArrayList<Brand>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrandsLoadResult.Loaded} instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(BrandsLoadResult.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        addAllBrands(instance.brands());
        return this;
      }

      /**
       * Adds one element to {@link BrandsLoadResult.Loaded#brands() brands} list.
       * @param element A brands element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrands(Brand element) {
        this.brands.add(Objects.requireNonNull(element, "brands element"));
        return this;
      }

      /**
       * Adds elements to {@link BrandsLoadResult.Loaded#brands() brands} list.
       * @param elements An array of brands elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrands(Brand... elements) {
        for (Brand element : elements) {
          this.brands.add(Objects.requireNonNull(element, "brands element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link BrandsLoadResult.Loaded#brands() brands} list.
       * @param elements An iterable of brands elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brands(Iterable<? extends Brand> elements) {
        this.brands.clear();
        return addAllBrands(elements);
      }

      /**
       * Adds elements to {@link BrandsLoadResult.Loaded#brands() brands} list.
       * @param elements An iterable of brands elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBrands(Iterable<? extends Brand> elements) {
        for (Brand element : elements) {
          this.brands.add(Objects.requireNonNull(element, "brands element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableBrandsLoadResult.Loaded ImmutableBrandsLoadResult.Loaded}.
       * @return An immutable instance of Loaded
       */
      public ImmutableBrandsLoadResult.Loaded build() {
        return new ImmutableBrandsLoadResult.Loaded(unmodifiableCopy(true, brands));
      }
    }
  }

  private static <T> List<T> unmodifiableCopy(boolean updateCheckNecessary, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (updateCheckNecessary) return Collections.unmodifiableList(new ArrayList<T>(list));
      if (list instanceof ArrayList<?>) {
        ((ArrayList<T>) list).trimToSize();
      }
      return Collections.unmodifiableList(list);
    }
  }

  private static <T> List<T> copyElements(Iterable<? extends T> elements, boolean checkNulls, boolean skipNulls) {
    if (elements instanceof Collection<?>) {
      int size = ((Collection<? extends T>) elements).size();
      if (size == 0) return Collections.emptyList();
    }
    List<T> list = new ArrayList<T>();
    for (T elem : elements) {
      if (skipNulls && elem == null) continue;
      if (checkNulls) checkNotNull(elem, "element");
      list.add(elem);
    }
    return list;
  }

  private static <T> T checkNotNull(T instance, String name) {
    return Objects.requireNonNull(instance, name);
  }
}

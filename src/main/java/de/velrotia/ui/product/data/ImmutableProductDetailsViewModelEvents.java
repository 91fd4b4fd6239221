package de.velrotia.ui.product.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShopInfos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductDetailsViewModelEvents", generator = "Immutables")
public final class ImmutableProductDetailsViewModelEvents {

  /**
   * Copies the elements into a new list, rejecting {@code null} elements.
   * An empty collection yields the shared empty list.
   */
  public static <T> List<T> copyIterableToList(Iterable<? extends T> iterable) {
    if (iterable instanceof Collection<?> && ((Collection<?>) iterable).size() == 0) {
      return Collections.emptyList();
    }
    List<T> list = new ArrayList<>();
    for (T element : iterable) {
      if (element == null) {
        throw new NullPointerException("element");
      }
      list.add(element);
    }
    return list;
  }

  /**
   * Wraps the list as unmodifiable; with {@code clone} set the elements are copied first,
   * otherwise the given list is trimmed and wrapped directly.
   */
  public static <T> List<T> toImmutableList(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return RxHelpers.unmodifiableCopy(list);
      }
      if (list instanceof ArrayList<?>) {
        ((ArrayList<?>) list).trimToSize();
      }
      return Collections.unmodifiableList(list);
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.Error", generator = "Immutables")
  public static final class Error extends ProductDetailsViewModelEvents.Error {
    public final ApiError error;

    public Error(ApiError error) {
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
     * Copy the current immutable object with a value for the {@link Error#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.Error withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "error");
      return new ImmutableProductDetailsViewModelEvents.Error(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.Error
          && equalTo((ImmutableProductDetailsViewModelEvents.Error) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.Error another) {
      return error.equals(another.error);
    }

    /**
     * Computes a hash code from attributes: {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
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
     * Creates an immutable copy of a {@link Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableProductDetailsViewModelEvents.Error copyOf(ProductDetailsViewModelEvents.Error instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.Error) {
        return (ImmutableProductDetailsViewModelEvents.Error) instance;
      }
      return ImmutableProductDetailsViewModelEvents.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.Error Error}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.Error.builder()
     *    .error(ApiError) // required {@link Error#error() error}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.Error builder
     */
    public static ImmutableProductDetailsViewModelEvents.Error.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.Error instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link Error#error() error} attribute.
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
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.Error Error}.
       * @return An immutable instance of Error
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.Error build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.Error(error);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded extends ProductDetailsViewModelEvents.Loaded {
    public final Product loadedProduct;

    public Loaded(Product loadedProduct) {
      this.loadedProduct = loadedProduct;
    }

    /**
     * @return The value of the {@code loadedProduct} attribute
     */
    @Override
    public Product loadedProduct() {
      return loadedProduct;
    }

    /**
     * Copy the current immutable object with a value for the {@link Loaded#loadedProduct() loadedProduct} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for loadedProduct
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.Loaded withLoadedProduct(Product value) {
      if (this.loadedProduct == value) return this;
      Product newValue = Objects.requireNonNull(value, "loadedProduct");
      return new ImmutableProductDetailsViewModelEvents.Loaded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.Loaded
          && equalTo((ImmutableProductDetailsViewModelEvents.Loaded) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.Loaded another) {
      return loadedProduct.equals(another.loadedProduct);
    }

    /**
     * Computes a hash code from attributes: {@code loadedProduct}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + loadedProduct.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "loadedProduct=" + loadedProduct
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableProductDetailsViewModelEvents.Loaded copyOf(ProductDetailsViewModelEvents.Loaded instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.Loaded) {
        return (ImmutableProductDetailsViewModelEvents.Loaded) instance;
      }
      return ImmutableProductDetailsViewModelEvents.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.Loaded Loaded}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.Loaded.builder()
     *    .loadedProduct(Product) // required {@link Loaded#loadedProduct() loadedProduct}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.Loaded builder
     */
    public static ImmutableProductDetailsViewModelEvents.Loaded.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LOADED_PRODUCT = 0x1L;
      public long initBits = 0x1L;

      public Product loadedProduct;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.Loaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        loadedProduct(instance.loadedProduct());
        return this;
      }

      /**
       * Initializes the value for the {@link Loaded#loadedProduct() loadedProduct} attribute.
       * @param loadedProduct The value for loadedProduct 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder loadedProduct(Product loadedProduct) {
        this.loadedProduct = Objects.requireNonNull(loadedProduct, "loadedProduct");
        initBits &= ~INIT_BIT_LOADED_PRODUCT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.Loaded Loaded}.
       * @return An immutable instance of Loaded
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.Loaded build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_LOADED_PRODUCT) != 0) attributes.add("loadedProduct");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Loaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.Loaded(loadedProduct);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.RecommendationsLoaded", generator = "Immutables")
  public static final class RecommendationsLoaded extends ProductDetailsViewModelEvents.RecommendationsLoaded {
    public final List<ProductListWithTitle> recommendations;
    public final transient Optional<List<ProductListWithTitle>> recommendationsOpt;

    public RecommendationsLoaded(List<ProductListWithTitle> recommendations) {
      this.recommendations = recommendations;
      Optional<List<ProductListWithTitle>> recommendationsOptInstance = super.recommendationsOpt();
      if (recommendationsOptInstance == null) {
        throw new NullPointerException("recommendationsOpt");
      }
      this.recommendationsOpt = recommendationsOptInstance;
    }

    /**
     * @return The value of the {@code recommendationsOpt} attribute, computed at construction
     */
    @Override
    public Optional<List<ProductListWithTitle>> recommendationsOpt() {
      return recommendationsOpt;
    }

    /**
     * @return The value of the {@code recommendations} attribute
     */
    @Nullable
    @Override
    public List<ProductListWithTitle> recommendations() {
      return recommendations;
    }

    /**
     * Copy the current immutable object with elements that replace the content of the {@link RecommendationsLoaded#recommendations() recommendations} list.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.RecommendationsLoaded withRecommendations(@Nullable ProductListWithTitle ... elements) {
      if (elements == null) return new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded(null);
      List<ProductListWithTitle> newValue = elements == null ? null : toImmutableList(false, copyIterableToList(Arrays.asList(elements)));
      return new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of the {@link RecommendationsLoaded#recommendations() recommendations} collection.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of recommendations elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.RecommendationsLoaded withRecommendations(@Nullable Iterable<? extends ProductListWithTitle> elements) {
      if (this.recommendations == elements) return this;
      List<ProductListWithTitle> newValue = elements == null ? null : toImmutableList(false, copyIterableToList(elements));
      return new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.RecommendationsLoaded
          && equalTo((ImmutableProductDetailsViewModelEvents.RecommendationsLoaded) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.RecommendationsLoaded another) {
      return Objects.equals(recommendations, another.recommendations)
          && recommendationsOpt.equals(another.recommendationsOpt);
    }

    /**
     * Computes a hash code from attributes: {@code recommendations}, {@code recommendationsOpt}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + Objects.hashCode(recommendations);
      h += (h << 5) + recommendationsOpt.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code RecommendationsLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RecommendationsLoaded{"
          + "recommendations=" + recommendations
          + ", recommendationsOpt=" + recommendationsOpt
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RecommendationsLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RecommendationsLoaded instance
     */
    public static ImmutableProductDetailsViewModelEvents.RecommendationsLoaded copyOf(ProductDetailsViewModelEvents.RecommendationsLoaded instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.RecommendationsLoaded) {
        return (ImmutableProductDetailsViewModelEvents.RecommendationsLoaded) instance;
      }
      return ImmutableProductDetailsViewModelEvents.RecommendationsLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.RecommendationsLoaded RecommendationsLoaded}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.RecommendationsLoaded.builder()
     *    .addRecommendations|addAllRecommendations(ProductListWithTitle) // {@link RecommendationsLoaded#recommendations() recommendations} elements
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded builder
     */
    public static ImmutableProductDetailsViewModelEvents.RecommendationsLoaded.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.RecommendationsLoaded RecommendationsLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.RecommendationsLoaded", generator = "Immutables")
    public static final class Builder {
      public ArrayList<ProductListWithTitle> recommendations = null;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.RecommendationsLoaded} instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.RecommendationsLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable List<ProductListWithTitle> recommendationsValue = instance.recommendations();
        if (recommendationsValue != null) {
          addAllRecommendations(recommendationsValue);
        }
        return this;
      }

      /**
       * Sets or replaces all elements for {@link RecommendationsLoaded#recommendations() recommendations} list.
       * @param recommendations The elements for recommendations; may be {@code null}
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder recommendations(@Nullable Iterable<? extends ProductListWithTitle> recommendations) {
        if (recommendations == null) {
          this.recommendations = null;
          return this;
        }
        this.recommendations = new ArrayList<>();
        return addAllRecommendations(recommendations);
      }

      /**
       * Adds one element to {@link RecommendationsLoaded#recommendations() recommendations} list.
       * @param element A recommendations element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addRecommendations(ProductListWithTitle element) {
        if (recommendations == null) {
          recommendations = new ArrayList<ProductListWithTitle>();
        }
        recommendations.add(
            Objects.requireNonNull(element, "recommendations element"));
        return this;
      }

      /**
       * Adds one or more {@link RecommendationsLoaded#recommendations() recommendations} elements.
       * @param elements An array of recommendations elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addRecommendations(ProductListWithTitle ... elements) {
        if (recommendations == null) {
          recommendations = new ArrayList<ProductListWithTitle>();
        }
        for (ProductListWithTitle element : elements) {
          recommendations.add(
              Objects.requireNonNull(element, "recommendations element"));
        }
        return this;
      }

      /**
       * Adds elements to {@link RecommendationsLoaded#recommendations() recommendations} list.
       * @param elements An iterable of recommendations elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllRecommendations(Iterable<? extends ProductListWithTitle> elements) {
        Objects.requireNonNull(elements, "recommendations element");
        if (recommendations == null) {
          recommendations = new ArrayList<ProductListWithTitle>();
        }
        for (ProductListWithTitle element : elements) {
          recommendations.add(
              Objects.requireNonNull(element, "recommendations element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.RecommendationsLoaded RecommendationsLoaded}.
       * @return An immutable instance of RecommendationsLoaded
       */
      public ImmutableProductDetailsViewModelEvents.RecommendationsLoaded build() {
        return new ImmutableProductDetailsViewModelEvents.RecommendationsLoaded(recommendations == null ? null : toImmutableList(true, recommendations));
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.ShopInfosLoaded", generator = "Immutables")
  public static final class ShopInfosLoaded extends ProductDetailsViewModelEvents.ShopInfosLoaded {
    public final ShopInfos shopInfos;

    public ShopInfosLoaded(ShopInfos shopInfos) {
      this.shopInfos = shopInfos;
    }

    /**
     * @return The value of the {@code shopInfos} attribute
     */
    @Override
    public ShopInfos shopInfos() {
      return shopInfos;
    }

    /**
     * Copy the current immutable object with a value for the {@link ShopInfosLoaded#shopInfos() shopInfos} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for shopInfos
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ShopInfosLoaded withShopInfos(ShopInfos value) {
      if (this.shopInfos == value) return this;
      ShopInfos newValue = Objects.requireNonNull(value, "shopInfos");
      return new ImmutableProductDetailsViewModelEvents.ShopInfosLoaded(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.ShopInfosLoaded
          && equalTo((ImmutableProductDetailsViewModelEvents.ShopInfosLoaded) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.ShopInfosLoaded another) {
      return shopInfos.equals(another.shopInfos);
    }

    /**
     * Computes a hash code from attributes: {@code shopInfos}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + shopInfos.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopInfosLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopInfosLoaded{"
          + "shopInfos=" + shopInfos
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShopInfosLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopInfosLoaded instance
     */
    public static ImmutableProductDetailsViewModelEvents.ShopInfosLoaded copyOf(ProductDetailsViewModelEvents.ShopInfosLoaded instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.ShopInfosLoaded) {
        return (ImmutableProductDetailsViewModelEvents.ShopInfosLoaded) instance;
      }
      return ImmutableProductDetailsViewModelEvents.ShopInfosLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoaded ShopInfosLoaded}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.ShopInfosLoaded.builder()
     *    .shopInfos(ShopInfos) // required {@link ShopInfosLoaded#shopInfos() shopInfos}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.ShopInfosLoaded builder
     */
    public static ImmutableProductDetailsViewModelEvents.ShopInfosLoaded.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.ShopInfosLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoaded ShopInfosLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.ShopInfosLoaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_INFOS = 0x1L;
      public long initBits = 0x1L;

      public ShopInfos shopInfos;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.ShopInfosLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.ShopInfosLoaded instance) {
        Objects.requireNonNull(instance, "instance");
        shopInfos(instance.shopInfos());
        return this;
      }

      /**
       * Initializes the value for the {@link ShopInfosLoaded#shopInfos() shopInfos} attribute.
       * @param shopInfos The value for shopInfos 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder shopInfos(ShopInfos shopInfos) {
        this.shopInfos = Objects.requireNonNull(shopInfos, "shopInfos");
        initBits &= ~INIT_BIT_SHOP_INFOS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoaded ShopInfosLoaded}.
       * @return An immutable instance of ShopInfosLoaded
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.ShopInfosLoaded build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_SHOP_INFOS) != 0) attributes.add("shopInfos");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShopInfosLoaded, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.ShopInfosLoaded(shopInfos);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.ShopInfosLoadError", generator = "Immutables")
  public static final class ShopInfosLoadError extends ProductDetailsViewModelEvents.ShopInfosLoadError {
    public final ApiError error;

    public ShopInfosLoadError(ApiError error) {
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
     * Copy the current immutable object with a value for the {@link ShopInfosLoadError#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for error
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ShopInfosLoadError withError(ApiError value) {
      if (this.error == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "error");
      return new ImmutableProductDetailsViewModelEvents.ShopInfosLoadError(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.ShopInfosLoadError
          && equalTo((ImmutableProductDetailsViewModelEvents.ShopInfosLoadError) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.ShopInfosLoadError another) {
      return error.equals(another.error);
    }

    /**
     * Computes a hash code from attributes: {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + error.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShopInfosLoadError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShopInfosLoadError{"
          + "error=" + error
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShopInfosLoadError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShopInfosLoadError instance
     */
    public static ImmutableProductDetailsViewModelEvents.ShopInfosLoadError copyOf(ProductDetailsViewModelEvents.ShopInfosLoadError instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.ShopInfosLoadError) {
        return (ImmutableProductDetailsViewModelEvents.ShopInfosLoadError) instance;
      }
      return ImmutableProductDetailsViewModelEvents.ShopInfosLoadError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoadError ShopInfosLoadError}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.ShopInfosLoadError.builder()
     *    .error(ApiError) // required {@link ShopInfosLoadError#error() error}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.ShopInfosLoadError builder
     */
    public static ImmutableProductDetailsViewModelEvents.ShopInfosLoadError.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.ShopInfosLoadError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoadError ShopInfosLoadError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.ShopInfosLoadError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError error;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.ShopInfosLoadError} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.ShopInfosLoadError instance) {
        Objects.requireNonNull(instance, "instance");
        error(instance.error());
        return this;
      }

      /**
       * Initializes the value for the {@link ShopInfosLoadError#error() error} attribute.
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
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.ShopInfosLoadError ShopInfosLoadError}.
       * @return An immutable instance of ShopInfosLoadError
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.ShopInfosLoadError build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShopInfosLoadError, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.ShopInfosLoadError(error);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.NewWatchListState", generator = "Immutables")
  public static final class NewWatchListState extends ProductDetailsViewModelEvents.NewWatchListState {
    public final ProductDetailsWatchlistState state;

    public NewWatchListState(ProductDetailsWatchlistState state) {
      this.state = state;
    }

    /**
     * @return The value of the {@code state} attribute
     */
    @Override
    public ProductDetailsWatchlistState state() {
      return state;
    }

    /**
     * Copy the current immutable object with a value for the {@link NewWatchListState#state() state} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for state
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.NewWatchListState withState(ProductDetailsWatchlistState value) {
      if (this.state == value) return this;
      ProductDetailsWatchlistState newValue = Objects.requireNonNull(value, "state");
      return new ImmutableProductDetailsViewModelEvents.NewWatchListState(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.NewWatchListState
          && equalTo((ImmutableProductDetailsViewModelEvents.NewWatchListState) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.NewWatchListState another) {
      return state.equals(another.state);
    }

    /**
     * Computes a hash code from attributes: {@code state}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + state.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NewWatchListState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewWatchListState{"
          + "state=" + state
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NewWatchListState} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewWatchListState instance
     */
    public static ImmutableProductDetailsViewModelEvents.NewWatchListState copyOf(ProductDetailsViewModelEvents.NewWatchListState instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.NewWatchListState) {
        return (ImmutableProductDetailsViewModelEvents.NewWatchListState) instance;
      }
      return ImmutableProductDetailsViewModelEvents.NewWatchListState.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.NewWatchListState NewWatchListState}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.NewWatchListState.builder()
     *    .state(ProductDetailsWatchlistState) // required {@link NewWatchListState#state() state}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.NewWatchListState builder
     */
    public static ImmutableProductDetailsViewModelEvents.NewWatchListState.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.NewWatchListState.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.NewWatchListState NewWatchListState}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.NewWatchListState", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_STATE = 0x1L;
      public long initBits = 0x1L;

      public ProductDetailsWatchlistState state;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.NewWatchListState} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.NewWatchListState instance) {
        Objects.requireNonNull(instance, "instance");
        state(instance.state());
        return this;
      }

      /**
       * Initializes the value for the {@link NewWatchListState#state() state} attribute.
       * @param state The value for state 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder state(ProductDetailsWatchlistState state) {
        this.state = Objects.requireNonNull(state, "state");
        initBits &= ~INIT_BIT_STATE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.NewWatchListState NewWatchListState}.
       * @return An immutable instance of NewWatchListState
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.NewWatchListState build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build NewWatchListState, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.NewWatchListState(state);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.OpenShopRequested", generator = "Immutables")
  public static final class OpenShopRequested extends ProductDetailsViewModelEvents.OpenShopRequested {
    public final String shopUrl;
    public final String shareUrl;

    public OpenShopRequested(String shopUrl, String shareUrl) {
      this.shopUrl = shopUrl;
      this.shareUrl = shareUrl;
    }

    /**
     * @return The value of the {@code shopUrl} attribute
     */
    @Override
    public String shopUrl() {
      return shopUrl;
    }

    /**
     * @return The value of the {@code shareUrl} attribute
     */
    @Override
    public String shareUrl() {
      return shareUrl;
    }

    /**
     * Copy the current immutable object with a value for the {@link OpenShopRequested#shopUrl() shopUrl} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for shopUrl
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.OpenShopRequested withShopUrl(String value) {
      if (this.shopUrl.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "shopUrl");
      return new ImmutableProductDetailsViewModelEvents.OpenShopRequested(newValue, this.shareUrl);
    }

    /**
     * Copy the current immutable object with a value for the {@link OpenShopRequested#shareUrl() shareUrl} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for shareUrl
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.OpenShopRequested withShareUrl(String value) {
      if (this.shareUrl.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "shareUrl");
      return new ImmutableProductDetailsViewModelEvents.OpenShopRequested(this.shopUrl, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.OpenShopRequested
          && equalTo((ImmutableProductDetailsViewModelEvents.OpenShopRequested) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.OpenShopRequested another) {
      return shopUrl.equals(another.shopUrl)
          && shareUrl.equals(another.shareUrl);
    }

    /**
     * Computes a hash code from attributes: {@code shopUrl}, {@code shareUrl}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + shopUrl.hashCode();
      h += (h << 5) + shareUrl.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OpenShopRequested} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenShopRequested{"
          + "shopUrl=" + shopUrl
          + ", shareUrl=" + shareUrl
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link OpenShopRequested} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenShopRequested instance
     */
    public static ImmutableProductDetailsViewModelEvents.OpenShopRequested copyOf(ProductDetailsViewModelEvents.OpenShopRequested instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.OpenShopRequested) {
        return (ImmutableProductDetailsViewModelEvents.OpenShopRequested) instance;
      }
      return ImmutableProductDetailsViewModelEvents.OpenShopRequested.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.OpenShopRequested OpenShopRequested}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.OpenShopRequested.builder()
     *    .shopUrl(String) // required {@link OpenShopRequested#shopUrl() shopUrl}
     *    .shareUrl(String) // required {@link OpenShopRequested#shareUrl() shareUrl}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.OpenShopRequested builder
     */
    public static ImmutableProductDetailsViewModelEvents.OpenShopRequested.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.OpenShopRequested.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.OpenShopRequested OpenShopRequested}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.OpenShopRequested", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_URL = 0x1L;
      private static final long INIT_BIT_SHARE_URL = 0x2L;
      public long initBits = 0x3L;

      public String shopUrl;
      public String shareUrl;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.OpenShopRequested} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.OpenShopRequested instance) {
        Objects.requireNonNull(instance, "instance");
        shopUrl(instance.shopUrl());
        shareUrl(instance.shareUrl());
        return this;
      }

      /**
       * Initializes the value for the {@link OpenShopRequested#shopUrl() shopUrl} attribute.
       * @param shopUrl The value for shopUrl 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder shopUrl(String shopUrl) {
        this.shopUrl = Objects.requireNonNull(shopUrl, "shopUrl");
        initBits &= ~INIT_BIT_SHOP_URL;
        return this;
      }

      /**
       * Initializes the value for the {@link OpenShopRequested#shareUrl() shareUrl} attribute.
       * @param shareUrl The value for shareUrl 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder shareUrl(String shareUrl) {
        this.shareUrl = Objects.requireNonNull(shareUrl, "shareUrl");
        initBits &= ~INIT_BIT_SHARE_URL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.OpenShopRequested OpenShopRequested}.
       * @return An immutable instance of OpenShopRequested
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.OpenShopRequested build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_SHOP_URL) != 0) attributes.add("shopUrl");
          if ((initBits & INIT_BIT_SHARE_URL) != 0) attributes.add("shareUrl");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build OpenShopRequested, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.OpenShopRequested(shopUrl, shareUrl);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.ZoomImageRequested", generator = "Immutables")
  public static final class ZoomImageRequested extends ProductDetailsViewModelEvents.ZoomImageRequested {
    public final boolean fromPriceAlert;
    public final Product product;
    public final int imagePos;

    public ZoomImageRequested(int imagePos, Product product, boolean fromPriceAlert) {
      this.fromPriceAlert = fromPriceAlert;
      this.product = product;
      this.imagePos = imagePos;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code imagePos} attribute
     */
    @Override
    public int imagePos() {
      return imagePos;
    }

    /**
     * Copy the current immutable object with a value for the {@link ZoomImageRequested#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ZoomImageRequested withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableProductDetailsViewModelEvents.ZoomImageRequested(this.imagePos, this.product, value);
    }

    /**
     * Copy the current immutable object with a value for the {@link ZoomImageRequested#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ZoomImageRequested withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = Objects.requireNonNull(value, "product");
      return new ImmutableProductDetailsViewModelEvents.ZoomImageRequested(this.imagePos, newValue, this.fromPriceAlert);
    }

    /**
     * Copy the current immutable object with a value for the {@link ZoomImageRequested#imagePos() imagePos} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for imagePos
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ZoomImageRequested withImagePos(int value) {
      if (this.imagePos == value) return this;
      return new ImmutableProductDetailsViewModelEvents.ZoomImageRequested(value, this.product, this.fromPriceAlert);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.ZoomImageRequested
          && equalTo((ImmutableProductDetailsViewModelEvents.ZoomImageRequested) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.ZoomImageRequested another) {
      return fromPriceAlert == another.fromPriceAlert
          && product.equals(another.product)
          && imagePos == another.imagePos;
    }

    /**
     * Computes a hash code from attributes: {@code fromPriceAlert}, {@code product}, {@code imagePos}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(fromPriceAlert);
      h += (h << 5) + product.hashCode();
      h += (h << 5) + imagePos;
      return h;
    }

    /**
     * Prints the immutable value {@code ZoomImageRequested} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ZoomImageRequested{"
          + "fromPriceAlert=" + fromPriceAlert
          + ", product=" + product
          + ", imagePos=" + imagePos
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ZoomImageRequested} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ZoomImageRequested instance
     */
    public static ImmutableProductDetailsViewModelEvents.ZoomImageRequested copyOf(ProductDetailsViewModelEvents.ZoomImageRequested instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.ZoomImageRequested) {
        return (ImmutableProductDetailsViewModelEvents.ZoomImageRequested) instance;
      }
      return ImmutableProductDetailsViewModelEvents.ZoomImageRequested.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.ZoomImageRequested ZoomImageRequested}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.ZoomImageRequested.builder()
     *    .fromPriceAlert(boolean) // required {@link ZoomImageRequested#fromPriceAlert() fromPriceAlert}
     *    .product(Product) // required {@link ZoomImageRequested#product() product}
     *    .imagePos(int) // required {@link ZoomImageRequested#imagePos() imagePos}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.ZoomImageRequested builder
     */
    public static ImmutableProductDetailsViewModelEvents.ZoomImageRequested.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.ZoomImageRequested.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.ZoomImageRequested ZoomImageRequested}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.ZoomImageRequested", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x1L;
      private static final long INIT_BIT_PRODUCT = 0x2L;
      private static final long INIT_BIT_IMAGE_POS = 0x4L;
      public long initBits = 0x7L;

      public boolean fromPriceAlert;
      public Product product;
      public int imagePos;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.ZoomImageRequested} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.ZoomImageRequested instance) {
        Objects.requireNonNull(instance, "instance");
        fromPriceAlert(instance.fromPriceAlert());
        product(instance.product());
        imagePos(instance.imagePos());
        return this;
      }

      /**
       * Initializes the value for the {@link ZoomImageRequested#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Initializes the value for the {@link ZoomImageRequested#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder product(Product product) {
        this.product = Objects.requireNonNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link ZoomImageRequested#imagePos() imagePos} attribute.
       * @param imagePos The value for imagePos 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder imagePos(int imagePos) {
        this.imagePos = imagePos;
        initBits &= ~INIT_BIT_IMAGE_POS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.ZoomImageRequested ZoomImageRequested}.
       * @return An immutable instance of ZoomImageRequested
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.ZoomImageRequested build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
          if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
          if ((initBits & INIT_BIT_IMAGE_POS) != 0) attributes.add("imagePos");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ZoomImageRequested, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.ZoomImageRequested(imagePos, product, fromPriceAlert);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.OpenBrand", generator = "Immutables")
  public static final class OpenBrand extends ProductDetailsViewModelEvents.OpenBrand {
    public final String mainCategoryId;
    public final Brand brand;

    public OpenBrand(
        String mainCategoryId,
        Brand brand) {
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
     * Copy the current immutable object with a value for the {@link OpenBrand#mainCategoryId() mainCategoryId} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for mainCategoryId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.OpenBrand withMainCategoryId(String value) {
      if (this.mainCategoryId.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "mainCategoryId");
      return new ImmutableProductDetailsViewModelEvents.OpenBrand(newValue, this.brand);
    }

    /**
     * Copy the current immutable object with a value for the {@link OpenBrand#brand() brand} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for brand
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.OpenBrand withBrand(Brand value) {
      if (this.brand == value) return this;
      Brand newValue = Objects.requireNonNull(value, "brand");
      return new ImmutableProductDetailsViewModelEvents.OpenBrand(this.mainCategoryId, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.OpenBrand
          && equalTo((ImmutableProductDetailsViewModelEvents.OpenBrand) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.OpenBrand another) {
      return mainCategoryId.equals(another.mainCategoryId)
          && brand.equals(another.brand);
    }

    /**
     * Computes a hash code from attributes: {@code mainCategoryId}, {@code brand}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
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
     * Creates an immutable copy of a {@link OpenBrand} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenBrand instance
     */
    public static ImmutableProductDetailsViewModelEvents.OpenBrand copyOf(ProductDetailsViewModelEvents.OpenBrand instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.OpenBrand) {
        return (ImmutableProductDetailsViewModelEvents.OpenBrand) instance;
      }
      return ImmutableProductDetailsViewModelEvents.OpenBrand.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.OpenBrand OpenBrand}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.OpenBrand.builder()
     *    .mainCategoryId(String) // required {@link OpenBrand#mainCategoryId() mainCategoryId}
     *    .brand(Brand) // required {@link OpenBrand#brand() brand}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.OpenBrand builder
     */
    public static ImmutableProductDetailsViewModelEvents.OpenBrand.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.OpenBrand.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.OpenBrand OpenBrand}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.OpenBrand", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
      private static final long INIT_BIT_BRAND = 0x2L;
      public long initBits = 0x3L;

      public String mainCategoryId;
      public Brand brand;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.OpenBrand} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.OpenBrand instance) {
        Objects.requireNonNull(instance, "instance");
        mainCategoryId(instance.mainCategoryId());
        brand(instance.brand());
        return this;
      }

      /**
       * Initializes the value for the {@link OpenBrand#mainCategoryId() mainCategoryId} attribute.
       * @param mainCategoryId The value for mainCategoryId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder mainCategoryId(String mainCategoryId) {
        this.mainCategoryId = Objects.requireNonNull(mainCategoryId, "mainCategoryId");
        initBits &= ~INIT_BIT_MAIN_CATEGORY_ID;
        return this;
      }

      /**
       * Initializes the value for the {@link OpenBrand#brand() brand} attribute.
       * @param brand The value for brand 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder brand(Brand brand) {
        this.brand = Objects.requireNonNull(brand, "brand");
        initBits &= ~INIT_BIT_BRAND;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.OpenBrand OpenBrand}.
       * @return An immutable instance of OpenBrand
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.OpenBrand build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
          if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build OpenBrand, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.OpenBrand(mainCategoryId, brand);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.ShowCouponDialog", generator = "Immutables")
  public static final class ShowCouponDialog extends ProductDetailsViewModelEvents.ShowCouponDialog {
    public final Coupon coupon;
    public final String shopName;

    public ShowCouponDialog(Coupon coupon, String shopName) {
      this.coupon = coupon;
      this.shopName = shopName;
    }

    /**
     * @return The value of the {@code coupon} attribute
     */
    @Override
    public Coupon coupon() {
      return coupon;
    }

    /**
     * @return The value of the {@code shopName} attribute
     */
    @Override
    public String shopName() {
      return shopName;
    }

    /**
     * Copy the current immutable object with a value for the {@link ShowCouponDialog#coupon() coupon} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for coupon
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ShowCouponDialog withCoupon(Coupon value) {
      if (this.coupon == value) return this;
      Coupon newValue = Objects.requireNonNull(value, "coupon");
      return new ImmutableProductDetailsViewModelEvents.ShowCouponDialog(newValue, this.shopName);
    }

    /**
     * Copy the current immutable object with a value for the {@link ShowCouponDialog#shopName() shopName} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for shopName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ShowCouponDialog withShopName(String value) {
      if (this.shopName.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "shopName");
      return new ImmutableProductDetailsViewModelEvents.ShowCouponDialog(this.coupon, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.ShowCouponDialog
          && equalTo((ImmutableProductDetailsViewModelEvents.ShowCouponDialog) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.ShowCouponDialog another) {
      return coupon.equals(another.coupon)
          && shopName.equals(another.shopName);
    }

    /**
     * Computes a hash code from attributes: {@code coupon}, {@code shopName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + coupon.hashCode();
      h += (h << 5) + shopName.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowCouponDialog} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowCouponDialog{"
          + "coupon=" + coupon
          + ", shopName=" + shopName
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShowCouponDialog} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowCouponDialog instance
     */
    public static ImmutableProductDetailsViewModelEvents.ShowCouponDialog copyOf(ProductDetailsViewModelEvents.ShowCouponDialog instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.ShowCouponDialog) {
        return (ImmutableProductDetailsViewModelEvents.ShowCouponDialog) instance;
      }
      return ImmutableProductDetailsViewModelEvents.ShowCouponDialog.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.ShowCouponDialog ShowCouponDialog}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.ShowCouponDialog.builder()
     *    .coupon(Coupon) // required {@link ShowCouponDialog#coupon() coupon}
     *    .shopName(String) // required {@link ShowCouponDialog#shopName() shopName}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.ShowCouponDialog builder
     */
    public static ImmutableProductDetailsViewModelEvents.ShowCouponDialog.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.ShowCouponDialog.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.ShowCouponDialog ShowCouponDialog}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.ShowCouponDialog", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_COUPON = 0x1L;
      private static final long INIT_BIT_SHOP_NAME = 0x2L;
      public long initBits = 0x3L;

      public Coupon coupon;
      public String shopName;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.ShowCouponDialog} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.ShowCouponDialog instance) {
        Objects.requireNonNull(instance, "instance");
        coupon(instance.coupon());
        shopName(instance.shopName());
        return this;
      }

      /**
       * Initializes the value for the {@link ShowCouponDialog#coupon() coupon} attribute.
       * @param coupon The value for coupon 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder coupon(Coupon coupon) {
        this.coupon = Objects.requireNonNull(coupon, "coupon");
        initBits &= ~INIT_BIT_COUPON;
        return this;
      }

      /**
       * Initializes the value for the {@link ShowCouponDialog#shopName() shopName} attribute.
       * @param shopName The value for shopName 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder shopName(String shopName) {
        this.shopName = Objects.requireNonNull(shopName, "shopName");
        initBits &= ~INIT_BIT_SHOP_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.ShowCouponDialog ShowCouponDialog}.
       * @return An immutable instance of ShowCouponDialog
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.ShowCouponDialog build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_COUPON) != 0) attributes.add("coupon");
          if ((initBits & INIT_BIT_SHOP_NAME) != 0) attributes.add("shopName");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShowCouponDialog, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.ShowCouponDialog(coupon, shopName);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.OpenDeal", generator = "Immutables")
  public static final class OpenDeal extends ProductDetailsViewModelEvents.OpenDeal {
    public final int dealId;

    public OpenDeal(int dealId) {
      this.dealId = dealId;
    }

    /**
     * @return The value of the {@code dealId} attribute
     */
    @Override
    public int dealId() {
      return dealId;
    }

    /**
     * Copy the current immutable object with a value for the {@link OpenDeal#dealId() dealId} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for dealId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.OpenDeal withDealId(int value) {
      if (this.dealId == value) return this;
      return new ImmutableProductDetailsViewModelEvents.OpenDeal(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.OpenDeal
          && equalTo((ImmutableProductDetailsViewModelEvents.OpenDeal) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.OpenDeal another) {
      return dealId == another.dealId;
    }

    /**
     * Computes a hash code from attributes: {@code dealId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + dealId;
      return h;
    }

    /**
     * Prints the immutable value {@code OpenDeal} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenDeal{"
          + "dealId=" + dealId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link OpenDeal} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenDeal instance
     */
    public static ImmutableProductDetailsViewModelEvents.OpenDeal copyOf(ProductDetailsViewModelEvents.OpenDeal instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.OpenDeal) {
        return (ImmutableProductDetailsViewModelEvents.OpenDeal) instance;
      }
      return ImmutableProductDetailsViewModelEvents.OpenDeal.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.OpenDeal OpenDeal}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.OpenDeal.builder()
     *    .dealId(int) // required {@link OpenDeal#dealId() dealId}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.OpenDeal builder
     */
    public static ImmutableProductDetailsViewModelEvents.OpenDeal.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.OpenDeal.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.OpenDeal OpenDeal}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.OpenDeal", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL_ID = 0x1L;
      public long initBits = 0x1L;

      public int dealId;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.OpenDeal} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.OpenDeal instance) {
        Objects.requireNonNull(instance, "instance");
        dealId(instance.dealId());
        return this;
      }

      /**
       * Initializes the value for the {@link OpenDeal#dealId() dealId} attribute.
       * @param dealId The value for dealId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder dealId(int dealId) {
        this.dealId = dealId;
        initBits &= ~INIT_BIT_DEAL_ID;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.OpenDeal OpenDeal}.
       * @return An immutable instance of OpenDeal
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.OpenDeal build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build OpenDeal, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.OpenDeal(dealId);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.GoToSale", generator = "Immutables")
  public static final class GoToSale extends ProductDetailsViewModelEvents.GoToSale {
    public final @Nullable Category goToSale;

    public GoToSale(@Nullable Category goToSale) {
      this.goToSale = goToSale;
    }

    /**
     * @return The nullable value of the {@code goToSale} attribute
     */
    @Override
    @Nullable
    public Category goToSale() {
      return goToSale;
    }

    /**
     * Copy the current immutable object with a value for the {@link GoToSale#goToSale() goToSale} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for goToSale (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.GoToSale withGoToSale(@Nullable Category value) {
      if (this.goToSale == value) return this;
      return new ImmutableProductDetailsViewModelEvents.GoToSale(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.GoToSale
          && equalTo((ImmutableProductDetailsViewModelEvents.GoToSale) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.GoToSale another) {
      return Objects.equals(goToSale, another.goToSale);
    }

    /**
     * Computes a hash code from attributes: {@code goToSale}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + Objects.hashCode(goToSale);
      return h;
    }

    /**
     * Prints the immutable value {@code GoToSale} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GoToSale{"
          + "goToSale=" + goToSale
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link GoToSale} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GoToSale instance
     */
    public static ImmutableProductDetailsViewModelEvents.GoToSale copyOf(ProductDetailsViewModelEvents.GoToSale instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.GoToSale) {
        return (ImmutableProductDetailsViewModelEvents.GoToSale) instance;
      }
      return ImmutableProductDetailsViewModelEvents.GoToSale.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.GoToSale GoToSale}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.GoToSale.builder()
     *    .goToSale(Category | null) // nullable {@link GoToSale#goToSale() goToSale}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.GoToSale builder
     */
    public static ImmutableProductDetailsViewModelEvents.GoToSale.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.GoToSale.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.GoToSale GoToSale}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.GoToSale", generator = "Immutables")
    public static final class Builder {
      public @Nullable Category goToSale;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.GoToSale} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.GoToSale instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable Category goToSaleValue = instance.goToSale();
        if (goToSaleValue != null) {
          goToSale(goToSaleValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link GoToSale#goToSale() goToSale} attribute.
       * @param goToSale The value for goToSale (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder goToSale(@Nullable Category goToSale) {
        this.goToSale = goToSale;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.GoToSale GoToSale}.
       * @return An immutable instance of GoToSale
       */
      public ImmutableProductDetailsViewModelEvents.GoToSale build() {
        return new ImmutableProductDetailsViewModelEvents.GoToSale(goToSale);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.ShowDiscountBadge", generator = "Immutables")
  public static final class ShowDiscountBadge extends ProductDetailsViewModelEvents.ShowDiscountBadge {
    public final DiscountBadgeState discountBadgeState;

    public ShowDiscountBadge(DiscountBadgeState discountBadgeState) {
      this.discountBadgeState = discountBadgeState;
    }

    /**
     * @return The value of the {@code discountBadgeState} attribute
     */
    @Override
    public DiscountBadgeState discountBadgeState() {
      return discountBadgeState;
    }

    /**
     * Copy the current immutable object with a value for the {@link ShowDiscountBadge#discountBadgeState() discountBadgeState} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for discountBadgeState
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.ShowDiscountBadge withDiscountBadgeState(DiscountBadgeState value) {
      if (this.discountBadgeState == value) return this;
      DiscountBadgeState newValue = Objects.requireNonNull(value, "discountBadgeState");
      return new ImmutableProductDetailsViewModelEvents.ShowDiscountBadge(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.ShowDiscountBadge
          && equalTo((ImmutableProductDetailsViewModelEvents.ShowDiscountBadge) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.ShowDiscountBadge another) {
      return discountBadgeState.equals(another.discountBadgeState);
    }

    /**
     * Computes a hash code from attributes: {@code discountBadgeState}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + discountBadgeState.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowDiscountBadge} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowDiscountBadge{"
          + "discountBadgeState=" + discountBadgeState
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ShowDiscountBadge} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowDiscountBadge instance
     */
    public static ImmutableProductDetailsViewModelEvents.ShowDiscountBadge copyOf(ProductDetailsViewModelEvents.ShowDiscountBadge instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.ShowDiscountBadge) {
        return (ImmutableProductDetailsViewModelEvents.ShowDiscountBadge) instance;
      }
      return ImmutableProductDetailsViewModelEvents.ShowDiscountBadge.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.ShowDiscountBadge ShowDiscountBadge}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.ShowDiscountBadge.builder()
     *    .discountBadgeState(DiscountBadgeState) // required {@link ShowDiscountBadge#discountBadgeState() discountBadgeState}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.ShowDiscountBadge builder
     */
    public static ImmutableProductDetailsViewModelEvents.ShowDiscountBadge.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.ShowDiscountBadge.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.ShowDiscountBadge ShowDiscountBadge}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.ShowDiscountBadge", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DISCOUNT_BADGE_STATE = 0x1L;
      public long initBits = 0x1L;

      public DiscountBadgeState discountBadgeState;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.ShowDiscountBadge} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.ShowDiscountBadge instance) {
        Objects.requireNonNull(instance, "instance");
        discountBadgeState(instance.discountBadgeState());
        return this;
      }

      /**
       * Initializes the value for the {@link ShowDiscountBadge#discountBadgeState() discountBadgeState} attribute.
       * @param discountBadgeState The value for discountBadgeState 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder discountBadgeState(DiscountBadgeState discountBadgeState) {
        this.discountBadgeState = Objects.requireNonNull(discountBadgeState, "discountBadgeState");
        initBits &= ~INIT_BIT_DISCOUNT_BADGE_STATE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.ShowDiscountBadge ShowDiscountBadge}.
       * @return An immutable instance of ShowDiscountBadge
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.ShowDiscountBadge build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_DISCOUNT_BADGE_STATE) != 0) attributes.add("discountBadgeState");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build ShowDiscountBadge, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.ShowDiscountBadge(discountBadgeState);
      }
    }
  }

  @Generated(from = "ProductDetailsViewModelEvents.Share", generator = "Immutables")
  public static final class Share extends ProductDetailsViewModelEvents.Share {
    public final String link;

    public Share(String link) {
      this.link = link;
    }

    /**
     * @return The value of the {@code link} attribute
     */
    @Override
    public String link() {
      return link;
    }

    /**
     * Copy the current immutable object with a value for the {@link Share#link() link} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for link
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.Share withLink(String value) {
      if (this.link.equals(value)) return this;
      String newValue = Objects.requireNonNull(value, "link");
      return new ImmutableProductDetailsViewModelEvents.Share(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.Share
          && equalTo((ImmutableProductDetailsViewModelEvents.Share) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.Share another) {
      return link.equals(another.link);
    }

    /**
     * Computes a hash code from attributes: {@code link}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + link.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Share} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Share{"
          + "link=" + link
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Share} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Share instance
     */
    public static ImmutableProductDetailsViewModelEvents.Share copyOf(ProductDetailsViewModelEvents.Share instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.Share) {
        return (ImmutableProductDetailsViewModelEvents.Share) instance;
      }
      return ImmutableProductDetailsViewModelEvents.Share.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.Share Share}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.Share.builder()
     *    .link(String) // required {@link Share#link() link}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.Share builder
     */
    public static ImmutableProductDetailsViewModelEvents.Share.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.Share.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.Share Share}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.Share", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LINK = 0x1L;
      public long initBits = 0x1L;

      public String link;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.Share} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.Share instance) {
        Objects.requireNonNull(instance, "instance");
        link(instance.link());
        return this;
      }

      /**
       * Initializes the value for the {@link Share#link() link} attribute.
       * @param link The value for link 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder link(String link) {
        this.link = Objects.requireNonNull(link, "link");
        initBits &= ~INIT_BIT_LINK;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.Share Share}.
       * @return An immutable instance of Share
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.Share build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_LINK) != 0) attributes.add("link");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build Share, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.Share(link);
      }
    }
  }

  /**
   * Immutable implementation of {@link ProductDetailsViewModelEvents.RefreshDataLoading}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableProductDetailsViewModelEvents.RefreshDataLoading.builder()}.
   */
  @Generated(from = "ProductDetailsViewModelEvents.RefreshDataLoading", generator = "Immutables")
  public static final class RefreshDataLoading extends ProductDetailsViewModelEvents.RefreshDataLoading {
    public final boolean loading;

    public RefreshDataLoading(boolean loading) {
      this.loading = loading;
    }

    /**
     * @return The value of the {@code loading} attribute
     */
    @Override
    public boolean loading() {
      return loading;
    }

    /**
     * Copy the current immutable object with a value for the {@link ProductDetailsViewModelEvents.RefreshDataLoading#loading() loading} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for loading
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsViewModelEvents.RefreshDataLoading withLoading(boolean value) {
      if (this.loading == value) return this;
      return new ImmutableProductDetailsViewModelEvents.RefreshDataLoading(value);
    }

    /**
     * This instance is equal to all instances of {@code RefreshDataLoading} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsViewModelEvents.RefreshDataLoading
          && equalTo((ImmutableProductDetailsViewModelEvents.RefreshDataLoading) another);
    }

    private boolean equalTo(ImmutableProductDetailsViewModelEvents.RefreshDataLoading another) {
      return loading == another.loading;
    }

    /**
     * Computes a hash code from attributes: {@code loading}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @SuppressWarnings("UnnecessaryBoxing")
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(loading);
      return h;
    }

    /**
     * Prints the immutable value {@code RefreshDataLoading} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "RefreshDataLoading{"
          + "loading=" + loading
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link RefreshDataLoading} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RefreshDataLoading instance
     */
    public static ImmutableProductDetailsViewModelEvents.RefreshDataLoading copyOf(ProductDetailsViewModelEvents.RefreshDataLoading instance) {
      if (instance instanceof ImmutableProductDetailsViewModelEvents.RefreshDataLoading) {
        return (ImmutableProductDetailsViewModelEvents.RefreshDataLoading) instance;
      }
      return ImmutableProductDetailsViewModelEvents.RefreshDataLoading.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsViewModelEvents.RefreshDataLoading RefreshDataLoading}.
     * <pre>
     * ImmutableProductDetailsViewModelEvents.RefreshDataLoading.builder()
     *    .loading(boolean) // required {@link ProductDetailsViewModelEvents.RefreshDataLoading#loading() loading}
     *    .build();
     * </pre>
     * @return A new ImmutableProductDetailsViewModelEvents.RefreshDataLoading builder
     */
    public static ImmutableProductDetailsViewModelEvents.RefreshDataLoading.Builder builder() {
      return new ImmutableProductDetailsViewModelEvents.RefreshDataLoading.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsViewModelEvents.RefreshDataLoading RefreshDataLoading}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(from = "ProductDetailsViewModelEvents.RefreshDataLoading", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LOADING = 0x1L;
      public long initBits = 0x1L;

      public boolean loading;

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsViewModelEvents.RefreshDataLoading} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(ProductDetailsViewModelEvents.RefreshDataLoading instance) {
        Objects.requireNonNull(instance, "instance");
        loading(instance.loading());
        return this;
      }

      /**
       * Initializes the value for the {@link ProductDetailsViewModelEvents.RefreshDataLoading#loading() loading} attribute.
       * @param loading The value for loading 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder loading(boolean loading) {
        this.loading = loading;
        initBits &= ~INIT_BIT_LOADING;
        return this;
      }

      /**
       * Builds a new {@link ImmutableProductDetailsViewModelEvents.RefreshDataLoading RefreshDataLoading}.
       * @return An immutable instance of RefreshDataLoading
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableProductDetailsViewModelEvents.RefreshDataLoading build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
          throw new IllegalStateException(RxHelpers.appendList("Cannot build RefreshDataLoading, some of required attributes are not set ", attributes));
        }
        return new ImmutableProductDetailsViewModelEvents.RefreshDataLoading(loading);
      }
    }
  }
}

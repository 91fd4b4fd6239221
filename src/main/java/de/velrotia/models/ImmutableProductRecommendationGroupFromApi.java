package de.velrotia.models;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.rx.RxOperators;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductRecommendationGroupFromApi", generator = "Immutables")
public final class ImmutableProductRecommendationGroupFromApi extends ProductRecommendationGroupFromApi {
  private final List<RecommendedDeal> products;

  private ImmutableProductRecommendationGroupFromApi(Builder builder) {
    this.products = builder.productsIsSet()
        ? createUnmodifiableList(true, builder.products)
        : createUnmodifiableList(false, createSafeList(super.products(), true, false));
  }

  private ImmutableProductRecommendationGroupFromApi(List<RecommendedDeal> products) {
    this.products = products;
  }

  @Override
  public List<RecommendedDeal> products() {
    return products;
  }

  public final ImmutableProductRecommendationGroupFromApi withProducts(Iterable<? extends RecommendedDeal> elements) {
    if (this.products == elements) return this;
    List<RecommendedDeal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProductRecommendationGroupFromApi(newValue);
  }

  public final ImmutableProductRecommendationGroupFromApi withProducts(RecommendedDeal... elements) {
    List<RecommendedDeal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProductRecommendationGroupFromApi(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductRecommendationGroupFromApi
        && equalTo((ImmutableProductRecommendationGroupFromApi) another);
  }

  private boolean equalTo(ImmutableProductRecommendationGroupFromApi another) {
    return products.equals(another.products);
  }

  @Override
  public int hashCode() {
    return d1_2.f(products, 172192, 5381);
  }

  @Override
  public String toString() {
    return RxOperators.appendAndFinish(new StringBuilder("ProductRecommendationGroupFromApi{products="), products, "}");
  }

  @Generated(from = "ProductRecommendationGroupFromApi", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_PRODUCTS = 0x1L;
    private long optBits;

    private List<RecommendedDeal> products = new ArrayList<RecommendedDeal>();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ProductRecommendationGroupFromApi instance) {
      requireNonNull(instance, "instance");
      addAllProducts(instance.products());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addProducts(RecommendedDeal element) {
      this.products.add(requireNonNull(element, "products element"));
      optBits |= OPT_BIT_PRODUCTS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addProducts(RecommendedDeal... elements) {
      for (RecommendedDeal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      optBits |= OPT_BIT_PRODUCTS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder products(Iterable<? extends RecommendedDeal> elements) {
      this.products.clear();
      return addAllProducts(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllProducts(Iterable<? extends RecommendedDeal> elements) {
      for (RecommendedDeal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      optBits |= OPT_BIT_PRODUCTS;
      return this;
    }

    public ImmutableProductRecommendationGroupFromApi build() {
      return new ImmutableProductRecommendationGroupFromApi(this);
    }

    private boolean productsIsSet() {
      return (optBits & OPT_BIT_PRODUCTS) != 0;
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
      if (checkNulls) requireNonNull(element, "element");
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
        return RxHelpers.immutableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Creates an immutable copy of a {@link ProductRecommendationGroupFromApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductRecommendationGroupFromApi instance
   */
  public static ImmutableProductRecommendationGroupFromApi copyOf(ProductRecommendationGroupFromApi instance) {
    if (instance instanceof ImmutableProductRecommendationGroupFromApi) {
      return (ImmutableProductRecommendationGroupFromApi) instance;
    }
    return ImmutableProductRecommendationGroupFromApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductRecommendationGroupFromApi ImmutableProductRecommendationGroupFromApi}.
   * @return A new ImmutableProductRecommendationGroupFromApi builder
   */
  public static ImmutableProductRecommendationGroupFromApi.Builder builder() {
    return new ImmutableProductRecommendationGroupFromApi.Builder();
  }
}

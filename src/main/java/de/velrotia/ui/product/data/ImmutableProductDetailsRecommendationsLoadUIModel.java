package de.velrotia.ui.product.data;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.RecommendedDeal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;


import org.immutables.value.Generated;

@Generated(
    from = "ProductDetailsRecommendationsLoadUIModel",
    generator = "Immutables"
)
public final class ImmutableProductDetailsRecommendationsLoadUIModel {

  /**
   * Returns an unmodifiable view of the list; with {@code clone} the elements are copied first.
   */
  public static <T> List<T> createUnmodifiableList(List<T> list, boolean clone) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  @Generated(
      from = "ProductDetailsRecommendationsLoadUIModel.Loaded",
      generator = "Immutables"
  )
  public static final class Loaded
      extends ProductDetailsRecommendationsLoadUIModel.Loaded {
    public final List<RecommendedDeal> deals;

    public Loaded(List<RecommendedDeal> deals) {
      this.deals = deals;
    }

    /**
     * @return The value of the {@code deals} attribute
     */
    @Override
    public List<RecommendedDeal> deals() {
      return deals;
    }

    /**
     * Copy the current immutable object by replacing the {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} attribute with the specified elements.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductDetailsRecommendationsLoadUIModel.Loaded withDeals(RecommendedDeal... elements) {
      List<RecommendedDeal> newValue = createUnmodifiableList(createSafeList(Arrays.asList(elements)), false);
      return new ImmutableProductDetailsRecommendationsLoadUIModel.Loaded(newValue);
    }

    /**
     * Replaces all elements in {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of elements to set the elements for
     * @return This modified value or the original instance if {@code elements} are the same as already set
     */
    public final ImmutableProductDetailsRecommendationsLoadUIModel.Loaded withDeals(Iterable<? extends RecommendedDeal> elements) {
      if (this.deals == elements) return this;
      List<RecommendedDeal> newValue = createUnmodifiableList(createSafeList(elements), false);
      return new ImmutableProductDetailsRecommendationsLoadUIModel.Loaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProductDetailsRecommendationsLoadUIModel.Loaded
          && deals.equals(((ImmutableProductDetailsRecommendationsLoadUIModel.Loaded) another).deals);
    }

    /**
     * Computes a hash code from attributes: {@code deals}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return d1_2.f(deals, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return d1_2.m(new StringBuilder("Loaded{deals="), deals, "}");
    }

    /**
     * Creates an immutable copy of a {@link Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableProductDetailsRecommendationsLoadUIModel.Loaded copyOf(ProductDetailsRecommendationsLoadUIModel.Loaded instance) {
      if (instance instanceof ImmutableProductDetailsRecommendationsLoadUIModel.Loaded) {
        return (ImmutableProductDetailsRecommendationsLoadUIModel.Loaded) instance;
      }
      return ImmutableProductDetailsRecommendationsLoadUIModel.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Loaded Loaded}.
     * <pre>
     * ImmutableProductDetailsRecommendationsLoadUIModel.Loaded.builder()
     *    .addDeals|addAllDeals(de.velrotia.models.RecommendedDeal) // {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} elements
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static ImmutableProductDetailsRecommendationsLoadUIModel.Loaded.Builder builder() {
      return new ImmutableProductDetailsRecommendationsLoadUIModel.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    @Generated(
        from = "ProductDetailsRecommendationsLoadUIModel.Loaded",
        generator = "Immutables"
    )
    public static final class Builder {
      public final ArrayList<RecommendedDeal> deals = new ArrayList<RecommendedDeal>();

      /**
       * Fill a builder with attribute values from the provided {@code ProductDetailsRecommendationsLoadUIModel.Loaded} instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ProductDetailsRecommendationsLoadUIModel.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        addAllDeals(instance.deals());
        return this;
      }

      /**
       * Adds one element to {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} list.
       * @param element A deals element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addDeals(RecommendedDeal element) {
        this.deals.add(Objects.requireNonNull(element, "deals element"));
        return this;
      }

      /**
       * Adds elements to {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} list.
       * @param elements An array of deals elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addDeals(RecommendedDeal... elements) {
        for (RecommendedDeal element : elements) {
          this.deals.add(Objects.requireNonNull(element, "deals element"));
        }
        return this;
      }

      /**
       * Sets or replaces all elements for {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} list.
       * @param elements An iterable of deals elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deals(Iterable<? extends RecommendedDeal> elements) {
        this.deals.clear();
        return addAllDeals(elements);
      }

      /**
       * Adds elements to {@link ProductDetailsRecommendationsLoadUIModel.Loaded#deals() deals} list.
       * @param elements An iterable of deals elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllDeals(Iterable<? extends RecommendedDeal> elements) {
        for (RecommendedDeal element : elements) {
          this.deals.add(Objects.requireNonNull(element, "deals element"));
        }
        return this;
      }

      /**
       * Builds a new {@link Loaded Loaded}.
       * @return An immutable instance of Loaded
       */
      public ImmutableProductDetailsRecommendationsLoadUIModel.Loaded build() {
        return new ImmutableProductDetailsRecommendationsLoadUIModel.Loaded(createUnmodifiableList(deals, true));
      }
    }
  }

  /**
   * Copies the elements into a new list, rejecting {@code null} elements.
   */
  public static <T> List<T> createSafeList(Iterable<? extends T> iterable) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      list.add(Objects.requireNonNull(element, "element"));
    }
    return list;
  }
}

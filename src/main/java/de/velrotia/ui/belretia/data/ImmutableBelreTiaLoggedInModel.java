package de.velrotia.ui.belretia.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BelreTiaLoggedInModel", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableBelreTiaLoggedInModel {
  private ImmutableBelreTiaLoggedInModel() {}

  /**
   * Immutable implementation of {@link BelreTiaLoggedInModel.Loaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBelreTiaLoggedInModel.Loaded.builder()}.
   */
  @Generated(from = "BelreTiaLoggedInModel.Loaded", generator = "Immutables")
  public static final class Loaded extends BelreTiaLoggedInModel.Loaded {
    private final List<BrandWithStarredState> brandInfos;

    private Loaded(List<BrandWithStarredState> brandInfos) {
      this.brandInfos = brandInfos;
    }

    @Override
    public List<BrandWithStarredState> brandInfos() {
      return brandInfos;
    }

    /**
     * Copy the current immutable object by replacing the {@link Loaded#brandInfos} list
     * with the given list entries.
     * The original order of replaced list entries is preserved.
     * All replaced elements must not be null.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBelreTiaLoggedInModel.Loaded withBrandInfos(BrandWithStarredState... elements) {
      List<BrandWithStarredState> newValue = Arrays.asList(elements);
      return new ImmutableBelreTiaLoggedInModel.Loaded(unmodifiableCopy(false, copyElements(newValue, true, false)));
    }

    /**
     * Copy the current immutable object by replacing the {@link Loaded#brandInfos} list
     * with the given contents.
     * A shallow reference equality check is used to prevent copying of the same value by returning the same instance.
     * All elements must not be null.
     * This method is <em>idempotent</em>
     * and may return the same instance.
     * @param elements An iterable of brandInfos elements to set
     * @return A modified copy or the same instance {@code this}
     */
    public final ImmutableBelreTiaLoggedInModel.Loaded withBrandInfos(Iterable<? extends BrandWithStarredState> elements) {
      if (this.brandInfos == elements) return this;
      List<BrandWithStarredState> newValue = copyElements(elements, true, false);
      return new ImmutableBelreTiaLoggedInModel.Loaded(unmodifiableCopy(false, newValue));
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableBelreTiaLoggedInModel.Loaded
          && equalTo((ImmutableBelreTiaLoggedInModel.Loaded) another);
    }

    private boolean equalTo(ImmutableBelreTiaLoggedInModel.Loaded another) {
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
     * Creates an immutable copy of a {@link Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableBelreTiaLoggedInModel.Loaded copyOf(BelreTiaLoggedInModel.Loaded instance) {
      if (instance instanceof ImmutableBelreTiaLoggedInModel.Loaded) {
        return (ImmutableBelreTiaLoggedInModel.Loaded) instance;
      }
      return ImmutableBelreTiaLoggedInModel.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBelreTiaLoggedInModel.Loaded Loaded}.
     * <pre>
     * ImmutableBelreTiaLoggedInModel.Loaded.builder()
     *    .addBrandInfos|addAllBrandInfos(de.velrotia.ui.brands.data.BrandWithStarredState) // {@link BelreTiaLoggedInModel.Loaded#brandInfos() brandInfos} list elements
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static ImmutableBelreTiaLoggedInModel.Loaded.Builder builder() {
      return new ImmutableBelreTiaLoggedInModel.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBelreTiaLoggedInModel.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BelreTiaLoggedInModel.Loaded", generator = "Immutables")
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
      public final Builder from(BelreTiaLoggedInModel.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        addAllBrandInfos(instance.brandInfos());
        return this;
      }

      /**
       * Adds one element to {@link Loaded#brandInfos() brandInfos} list.
       * @param element A brandInfos element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandInfos(BrandWithStarredState element) {
        this.brandInfos.add(Objects.requireNonNull(element, "brandInfos element"));
        return this;
      }

      /**
       * Adds elements to {@link Loaded#brandInfos() brandInfos} list.
       * @param elements An array of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addBrandInfos(BrandWithStarredState... elements) {
        for (BrandWithStarredState element : elements) {
          this.brandInfos.add(Objects.requireNonNull(element, "brandInfos element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Loaded#brandInfos() brandInfos} list.
       * @param elements An iterable of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder brandInfos(Iterable<? extends BrandWithStarredState> elements) {
        this.brandInfos.clear();
        return addAllBrandInfos(elements);
      }

      /**
       * Adds elements to {@link Loaded#brandInfos() brandInfos} list.
       * @param elements An iterable of brandInfos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllBrandInfos(Iterable<? extends BrandWithStarredState> elements) {
        for (BrandWithStarredState element : elements) {
          this.brandInfos.add(Objects.requireNonNull(element, "brandInfos element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableBelreTiaLoggedInModel.Loaded Loaded}.
       * @return An immutable instance of Loaded
       */
      public ImmutableBelreTiaLoggedInModel.Loaded build() {
        return new ImmutableBelreTiaLoggedInModel.Loaded(unmodifiableCopy(true, brandInfos));
      }
    }
  }

  /**
   * Utility type of safe array elements copying.
   *
   */
  private static <T> List<T> copyElements(final Iterable<? extends T> elements,
      final boolean checkNulls, final boolean skipNulls) {
    ArrayList<T> list;
    if (elements instanceof Collection<?>) {
    if (((Collection<?>) elements).size() == 0) {
      return java.util.Collections.emptyList();
    }

    list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : (Iterable<T>) elements) {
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

  /**
   * Utility type of safe collection (lists or sets there of) elements copying or unmodifiable wrapping (no copying).
   * 
   */
  private static <T> List<T> unmodifiableCopy(final boolean shouldCopy, final List<T> list) {
    switch (list.size()) {
    case 0:
      return java.util.Collections.emptyList();
    case 1:
      return java.util.Collections.singletonList(list.get(0));
    default:
      if (shouldCopy) {
        return java.util.Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return java.util.Collections.unmodifiableList(list);
      }
    }
  }
}

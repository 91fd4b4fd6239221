package de.velrotia.stores.results;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import app.rx.RxOperators;

import org.immutables.value.Generated;

@Generated(from = "CategoriesLoadResult", generator = "Immutables")
public final class ImmutableCategoriesLoadResult {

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
      Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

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

  @Generated(from = "CategoriesLoadResult.ValueLoaded", generator = "Immutables")
  public static final class ValueLoaded extends CategoriesLoadResult.ValueLoaded {
    public final List<Category> value;

    public ValueLoaded(List<Category> value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public List<Category> value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoriesLoadResult.ValueLoaded#value() value} attribute.
     * @param value A new value for value
     * @return A modified copy of {@code this} object
     */
    public final ValueLoaded withValue(Category... value) {
      List<Category> newValue = createUnmodifiableList(createSafeList(Arrays.asList(value)), false);
      return new ImmutableCategoriesLoadResult.ValueLoaded(newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoriesLoadResult.ValueLoaded#value() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value (can be the same collection)
     * @return A modified copy of {@code this} object
     */
    public final ValueLoaded withValue(Iterable<? extends Category> value) {
      if (this.value == value) return this;
      List<Category> newValue = createUnmodifiableList(createSafeList(value), false);
      return new ImmutableCategoriesLoadResult.ValueLoaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ValueLoaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoriesLoadResult.ValueLoaded
          && equalTo(0, (ImmutableCategoriesLoadResult.ValueLoaded) another);
    }

    private boolean equalTo(int synthetic, ImmutableCategoriesLoadResult.ValueLoaded another) {
      return value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ValueLoaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxOperators.appendListAndSuffix(
          new StringBuilder("ValueLoaded{value="),
          this.value,
          "}");
    }

    /**
     * Creates an immutable copy of a {@link CategoriesLoadResult.ValueLoaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ValueLoaded instance
     */
    public static ImmutableCategoriesLoadResult.ValueLoaded copyOf(CategoriesLoadResult.ValueLoaded instance) {
      if (instance instanceof ImmutableCategoriesLoadResult.ValueLoaded) {
        return (ImmutableCategoriesLoadResult.ValueLoaded) instance;
      }
      return ImmutableCategoriesLoadResult.ValueLoaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoriesLoadResult.ValueLoaded ValueLoaded}.
     * <pre>
     * ImmutableCategoriesLoadResult.ValueLoaded.builder()
     *    .addValue|addAllValue(de.velrotia.models.Category) // {@link CategoriesLoadResult.ValueLoaded#value() value} elements
     *    .build();
     * </pre>
     * @return A new ValueLoaded builder
     */
    public static ImmutableCategoriesLoadResult.ValueLoaded.Builder builder() {
      return new ImmutableCategoriesLoadResult.ValueLoaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoriesLoadResult.ValueLoaded ValueLoaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoriesLoadResult.ValueLoaded", generator = "Immutables")
    public static final class Builder {
      public final ArrayList<Category> value = new ArrayList<>();

      /**
       * Fill a builder with attribute values from the provided {@code ValueLoaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoriesLoadResult.ValueLoaded instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        addAllValue(instance.value());
        return this;
      }

      /**
       * Adds one element to {@link CategoriesLoadResult.ValueLoaded#value() value} list.
       * @param element A value element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addValue(Category element) {
        this.value.add(Objects.requireNonNull(element, "value element"));
        return this;
      }

      /**
       * Adds elements to {@link CategoriesLoadResult.ValueLoaded#value() value} list.
       * @param elements An array of value elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addValue(Category... elements) {
        for (Category element : elements) {
          this.value.add(Objects.requireNonNull(element, "value element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link CategoriesLoadResult.ValueLoaded#value() value} list.
       * @param elements An iterable of value elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder value(Iterable<? extends Category> elements) {
        this.value.clear();
        return addAllValue(elements);
      }

      /**
       * Adds elements to {@link CategoriesLoadResult.ValueLoaded#value() value} list.
       * @param elements An iterable of value elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder addAllValue(Iterable<? extends Category> elements) {
        for (Category element : elements) {
          this.value.add(Objects.requireNonNull(element, "value element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoriesLoadResult.ValueLoaded ValueLoaded}.
       * @return An immutable instance of ValueLoaded
       */
      public ImmutableCategoriesLoadResult.ValueLoaded build() {
        return new ImmutableCategoriesLoadResult.ValueLoaded(ImmutableCategoriesLoadResult.createUnmodifiableList(value, true));
      }
    }
  }

  @Generated(from = "CategoriesLoadResult.Error", generator = "Immutables")
  public static final class Error extends CategoriesLoadResult.Error {
    public final ApiError apiError;

    public Error(ApiError apiError) {
      this.apiError = apiError;
    }

    /**
     * @return The value of the {@code apiError} attribute
     */
    @Override
    public ApiError apiError() {
      return apiError;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoriesLoadResult.Error#apiError() apiError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiError
     * @return A modified copy of the {@code this} object
     */
    public final Error withApiError(ApiError value) {
      if (this.apiError == value) return this;
      ApiError newValue = Objects.requireNonNull(value, "apiError");
      return new ImmutableCategoriesLoadResult.Error(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Error} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoriesLoadResult.Error
          && equalTo(0, (ImmutableCategoriesLoadResult.Error) another);
    }

    private boolean equalTo(int synthetic, ImmutableCategoriesLoadResult.Error another) {
      return apiError.equals(another.apiError);
    }

    /**
     * Computes a hash code from attributes: {@code apiError}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + apiError.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Error} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Error{"
          + "apiError=" + apiError
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoriesLoadResult.Error} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Error instance
     */
    public static ImmutableCategoriesLoadResult.Error copyOf(CategoriesLoadResult.Error instance) {
      if (instance instanceof ImmutableCategoriesLoadResult.Error) {
        return (ImmutableCategoriesLoadResult.Error) instance;
      }
      return ImmutableCategoriesLoadResult.Error.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoriesLoadResult.Error Error}.
     * <pre>
     * ImmutableCategoriesLoadResult.Error.builder()
     *    .apiError(de.velrotia.api.ApiError) // required {@link CategoriesLoadResult.Error#apiError() apiError}
     *    .build();
     * </pre>
     * @return A new Error builder
     */
    public static ImmutableCategoriesLoadResult.Error.Builder builder() {
      return new ImmutableCategoriesLoadResult.Error.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoriesLoadResult.Error Error}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoriesLoadResult.Error", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_API_ERROR = 0x1L;
      public long initBits = 0x1L;

      public ApiError apiError;

      /**
       * Fill a builder with attribute values from the provided {@code Error} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoriesLoadResult.Error instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        apiError(instance.apiError());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoriesLoadResult.Error#apiError() apiError} attribute.
       * @param apiError The value for apiError 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder apiError(ApiError apiError) {
        this.apiError = Objects.requireNonNull(apiError, "apiError");
        initBits &= ~INIT_BIT_API_ERROR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoriesLoadResult.Error Error}.
       * @return An immutable instance of Error
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoriesLoadResult.Error build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoriesLoadResult.Error(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_API_ERROR) != 0) attributes.add("apiError");
        return RxHelpers.appendList("Cannot build Error, some of required attributes are not set ", attributes);
      }
    }
  }
}

package de.velrotia.models;

import androidx.core.util.Pair;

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

/**
 * Immutable implementation of {@link CartItemOptionCombination}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemOptionCombination.builder()}.
 */
@Generated(from = "CartItemOptionCombination", generator = "Immutables")
public final class ImmutableCartItemOptionCombination extends CartItemOptionCombination {
  private final List<Pair<String, String>> options;

  private ImmutableCartItemOptionCombination(List<Pair<String, String>> options) {
    this.options = options;
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs 
  public final ImmutableCartItemOptionCombination withOptions(Pair<String, String>... elements) {
    List<Pair<String, String>> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartItemOptionCombination(newValue);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemOptionCombination withOptions(Iterable<? extends Pair<String, String>> elements) {
    if (this.options == elements) return this;
    List<Pair<String, String>> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartItemOptionCombination(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemOptionCombination} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemOptionCombination
        && equalTo((ImmutableCartItemOptionCombination) another);
  }

  private boolean equalTo(ImmutableCartItemOptionCombination another) {
    return options.equals(another.options);
  }

  /**
   * Computes a hash code from attributes: {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    return d1_2.f(options, h << 5, h);
  }

  @Override
  public List<Pair<String, String>> options() {
    return options;
  }

  /**
   * Prints the immutable value {@code CartItemOptionCombination} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return RxOperators.appendListAndSuffix(new StringBuilder("CartItemOptionCombination{options="), options, "}");
  }

  /**
   * Creates an immutable copy of a {@link CartItemOptionCombination} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemOptionCombination instance
   */
  public static ImmutableCartItemOptionCombination copyOf(CartItemOptionCombination instance) {
    if (instance instanceof ImmutableCartItemOptionCombination) {
      return (ImmutableCartItemOptionCombination) instance;
    }
    return ImmutableCartItemOptionCombination.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemOptionCombination ImmutableCartItemOptionCombination}.
   * <pre>
   * ImmutableCartItemOptionCombination.builder()
   *    .addOptions|addAllOptions(androidx.core.util.Pair&lt;java.lang.String,java.lang.String&gt;) // {@link CartItemOptionCombination#options() options} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemOptionCombination builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemOptionCombination ImmutableCartItemOptionCombination}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemOptionCombination", generator = "Immutables")
  public static final class Builder {
    private List<Pair<String, String>> options = new ArrayList<Pair<String, String>>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemOptionCombination} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemOptionCombination instance) {
      requireNonNull(instance, "instance");
      addAllOptions(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemOptionCombination#options() options} attribute.
     * @param elements The elements for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Iterable<? extends Pair<String, String>> elements) {
      this.options.clear();
      return addAllOptions(elements);
    }

    /**
     * Adds one element to {@link CartItemOptionCombination#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOptions(Pair<String, String> element) {
      this.options.add(requireNonNull(element, "options element"));
      return this;
    }

    /**
     * Adds elements to {@link CartItemOptionCombination#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder addOptions(Pair<String, String>... elements) {
      for (Pair<String, String> element : elements) {
        this.options.add(requireNonNull(element, "options element"));
      }
      return this;
    }


    /**
     * Adds elements to {@link CartItemOptionCombination#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOptions(Iterable<? extends Pair<String, String>> elements) {
      for (Pair<String, String> element : elements) {
        this.options.add(requireNonNull(element, "options element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemOptionCombination ImmutableCartItemOptionCombination}.
     * @return An immutable instance of CartItemOptionCombination
     */
    public ImmutableCartItemOptionCombination build() {
      return new ImmutableCartItemOptionCombination(createUnmodifiableList(true, options));
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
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
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}

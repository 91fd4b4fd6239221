package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartEmptyButtonResultFromApi}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartEmptyButtonResultFromApi.builder()}.
 */
@Generated(from = "CartEmptyButtonResultFromApi", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartEmptyButtonResultFromApi
    extends CartEmptyButtonResultFromApi {
  private final List<CartEmptyButtonFromApi> buttons;

  private ImmutableCartEmptyButtonResultFromApi(List<CartEmptyButtonFromApi> buttons) {
    this.buttons = buttons;
  }

  /**
   * @return The value of the {@code buttons} attribute
   */
  @Override
  public List<CartEmptyButtonFromApi> buttons() {
    return buttons;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartEmptyButtonResultFromApi#buttons() buttons}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartEmptyButtonResultFromApi withButtons(CartEmptyButtonFromApi... elements) {
    List<CartEmptyButtonFromApi> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartEmptyButtonResultFromApi(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartEmptyButtonResultFromApi#buttons() buttons}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of buttons elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartEmptyButtonResultFromApi withButtons(Iterable<? extends CartEmptyButtonFromApi> elements) {
    if (this.buttons == elements) return this;
    List<CartEmptyButtonFromApi> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartEmptyButtonResultFromApi(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartEmptyButtonResultFromApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartEmptyButtonResultFromApi
        && equalTo(0, (ImmutableCartEmptyButtonResultFromApi) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartEmptyButtonResultFromApi another) {
    return buttons.equals(another.buttons);
  }

  /**
   * Computes a hash code from attributes: {@code buttons}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + buttons.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartEmptyButtonResultFromApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartEmptyButtonResultFromApi{"
        + "buttons=" + buttons
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartEmptyButtonResultFromApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartEmptyButtonResultFromApi instance
   */
  public static ImmutableCartEmptyButtonResultFromApi copyOf(CartEmptyButtonResultFromApi instance) {
    if (instance instanceof ImmutableCartEmptyButtonResultFromApi) {
      return (ImmutableCartEmptyButtonResultFromApi) instance;
    }
    return ImmutableCartEmptyButtonResultFromApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartEmptyButtonResultFromApi ImmutableCartEmptyButtonResultFromApi}.
   * <pre>
   * ImmutableCartEmptyButtonResultFromApi.builder()
   *    .addButtons|addAllButtons(de.velrotia.models.CartEmptyButtonFromApi) // {@link CartEmptyButtonResultFromApi#buttons() buttons} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartEmptyButtonResultFromApi builder
   */
  public static ImmutableCartEmptyButtonResultFromApi.Builder builder() {
    return new ImmutableCartEmptyButtonResultFromApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartEmptyButtonResultFromApi ImmutableCartEmptyButtonResultFromApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartEmptyButtonResultFromApi", generator = "Immutables")
  public static final class Builder {
    private List<CartEmptyButtonFromApi> buttons = new ArrayList<CartEmptyButtonFromApi>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartEmptyButtonResultFromApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartEmptyButtonResultFromApi instance) {
      ImmutableCartEmptyButtonResultFromApi.requireNonNull(instance, "instance");
      addAllButtons(instance.buttons());
      return this;
    }

    /**
     * Adds one element to {@link CartEmptyButtonResultFromApi#buttons() buttons} list.
     * @param element A buttons element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addButtons(CartEmptyButtonFromApi element) {
      this.buttons.add(ImmutableCartEmptyButtonResultFromApi.requireNonNull(element, "buttons element"));
      return this;
    }

    /**
     * Adds elements to {@link CartEmptyButtonResultFromApi#buttons() buttons} list.
     * @param elements An array of buttons elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addButtons(CartEmptyButtonFromApi... elements) {
      for (CartEmptyButtonFromApi element : elements) {
        this.buttons.add(ImmutableCartEmptyButtonResultFromApi.requireNonNull(element, "buttons element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartEmptyButtonResultFromApi#buttons() buttons} list.
     * @param elements An iterable of buttons elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder buttons(Iterable<? extends CartEmptyButtonFromApi> elements) {
      this.buttons.clear();
      return addAllButtons(elements);
    }

    /**
     * Adds elements to {@link CartEmptyButtonResultFromApi#buttons() buttons} list.
     * @param elements An iterable of buttons elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllButtons(Iterable<? extends CartEmptyButtonFromApi> elements) {
      for (CartEmptyButtonFromApi element : elements) {
        this.buttons.add(ImmutableCartEmptyButtonResultFromApi.requireNonNull(element, "buttons element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartEmptyButtonResultFromApi ImmutableCartEmptyButtonResultFromApi}.
     * @return An immutable instance of CartEmptyButtonResultFromApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartEmptyButtonResultFromApi build() {
      return new ImmutableCartEmptyButtonResultFromApi(createUnmodifiableList(true, buttons));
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
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) ImmutableCartEmptyButtonResultFromApi.requireNonNull(element, "element");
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

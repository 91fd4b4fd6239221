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

/**
 * Immutable implementation of {@link CartItemAvailableVariant}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemAvailableVariant.builder()}.
 */
@Generated(from = "CartItemAvailableVariant", generator = "Immutables")
public final class ImmutableCartItemAvailableVariant extends CartItemAvailableVariant {
  private final List<CartItemAvailableVariantPart> parts;

  private ImmutableCartItemAvailableVariant(List<CartItemAvailableVariantPart> parts) {
    this.parts = parts;
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariant withParts(CartItemAvailableVariantPart... elements) {
    List<CartItemAvailableVariantPart> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartItemAvailableVariant(newValue);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariant withParts(Iterable<? extends CartItemAvailableVariantPart> elements) {
    if (this.parts == elements) return this;
    List<CartItemAvailableVariantPart> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartItemAvailableVariant(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemAvailableVariant} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemAvailableVariant
        && equalTo((ImmutableCartItemAvailableVariant) another);
  }

  private boolean equalTo(ImmutableCartItemAvailableVariant another) {
    return parts.equals(another.parts);
  }

  /**
   * Computes a hash code from attributes: {@code parts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    return d1_2.f(parts, h << 5, h);
  }

  @Override
  public List<CartItemAvailableVariantPart> parts() {
    return parts;
  }

  /**
   * Prints the immutable value {@code CartItemAvailableVariant} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return RxOperators.appendListAndSuffix(new StringBuilder("CartItemAvailableVariant{parts="), parts, "}");
  }

  /**
   * Creates an immutable copy of a {@link CartItemAvailableVariant} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemAvailableVariant instance
   */
  public static ImmutableCartItemAvailableVariant copyOf(CartItemAvailableVariant instance) {
    if (instance instanceof ImmutableCartItemAvailableVariant) {
      return (ImmutableCartItemAvailableVariant) instance;
    }
    return ImmutableCartItemAvailableVariant.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemAvailableVariant ImmutableCartItemAvailableVariant}.
   * <pre>
   * ImmutableCartItemAvailableVariant.builder()
   *    .addParts|addAllParts(de.velrotia.models.CartItemAvailableVariantPart) // {@link CartItemAvailableVariant#parts() parts} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemAvailableVariant builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemAvailableVariant ImmutableCartItemAvailableVariant}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemAvailableVariant", generator = "Immutables")
  public static final class Builder {
    private List<CartItemAvailableVariantPart> parts = new ArrayList<CartItemAvailableVariantPart>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemAvailableVariant} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemAvailableVariant instance) {
      requireNonNull(instance, "instance");
      addAllParts(instance.parts());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemAvailableVariant#parts() parts} attribute.
     * @param elements The elements for parts
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parts(Iterable<? extends CartItemAvailableVariantPart> elements) {
      this.parts.clear();
      return addAllParts(elements);
    }

    /**
     * Adds one element to {@link CartItemAvailableVariant#parts() parts} list.
     * @param element A parts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(CartItemAvailableVariantPart element) {
      this.parts.add(requireNonNull(element, "parts element"));
      return this;
    }

    /**
     * Adds elements to {@link CartItemAvailableVariant#parts() parts} list.
     * @param elements An array of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParts(CartItemAvailableVariantPart... elements) {
      for (CartItemAvailableVariantPart element : elements) {
        this.parts.add(requireNonNull(element, "parts element"));
      }
      return this;
    }


    /**
     * Adds elements to {@link CartItemAvailableVariant#parts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParts(Iterable<? extends CartItemAvailableVariantPart> elements) {
      for (CartItemAvailableVariantPart element : elements) {
        this.parts.add(requireNonNull(element, "parts element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemAvailableVariant ImmutableCartItemAvailableVariant}.
     * @return An immutable instance of CartItemAvailableVariant
     */
    public ImmutableCartItemAvailableVariant build() {
      return new ImmutableCartItemAvailableVariant(createUnmodifiableList(true, parts));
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

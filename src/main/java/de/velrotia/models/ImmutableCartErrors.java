package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/** Immutable implementation of {@link CartErrors}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartErrors.builder()}.
 */
@Generated(from = "CartErrors", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartErrors extends CartErrors {
  private final boolean any;
  private final List<CartError> groupErrors;
  private final List<CartError> itemErrors;
  @Nullable
  private final CartError technicalError;
  private final transient Optional<CartError> technicalErrorOpt;

  private ImmutableCartErrors(
      boolean any,
      List<CartError> groupErrors,
      List<CartError> itemErrors,
      @Nullable CartError technicalError) {
    this.any = any;
    this.groupErrors = groupErrors;
    this.itemErrors = itemErrors;
    this.technicalError = technicalError;
    this.technicalErrorOpt = requireNonNull(super.technicalErrorOpt(), "technicalErrorOpt");
  }

  /**
   * @return The value of the {@code any} attribute
   */
  @Override
  public boolean any() {
    return any;
  }

  /**
   * @return The value of the {@code groupErrors} attribute
   */
  @Override
  public List<CartError> groupErrors() {
    return groupErrors;
  }

  /**
   * @return The value of the {@code itemErrors} attribute
   */
  @Override
  public List<CartError> itemErrors() {
    return itemErrors;
  }

  /**
   * @return The value of the {@code technicalError} attribute
   */
  @Override
  @Nullable
  public CartError technicalError() {
    return technicalError;
  }

  /**
   * @return The value of the {@code technicalErrorOpt} attribute
   */
  @Override
  public Optional<CartError> technicalErrorOpt() {
    return technicalErrorOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartErrors#any() any} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for any
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartErrors withAny(boolean value) {
    if (this.any == value) return this;
    return new ImmutableCartErrors(value, this.groupErrors, this.itemErrors, this.technicalError);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartErrors#groupErrors() groupErrors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartErrors withGroupErrors(CartError... elements) {
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartErrors(this.any, newValue, this.itemErrors, this.technicalError);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartErrors#groupErrors() groupErrors}.
   * The input iterable is iterated and itself checked for a reference equality, so if the same instance is passed,
   * the same object will be returned.
   * @param elements An iterable of groupErrors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartErrors withGroupErrors(Iterable<? extends CartError> elements) {
    if (this.groupErrors == elements) return this;
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartErrors(this.any, newValue, this.itemErrors, this.technicalError);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartErrors#itemErrors() itemErrors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartErrors withItemErrors(CartError... elements) {
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartErrors(this.any, this.groupErrors, newValue, this.technicalError);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartErrors#itemErrors() itemErrors}.
   * The input iterable is iterated and itself checked for a reference equality, so if the same instance is passed,
   * the same object will be returned.
   * @param elements An iterable of itemErrors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartErrors withItemErrors(Iterable<? extends CartError> elements) {
    if (this.itemErrors == elements) return this;
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartErrors(this.any, this.groupErrors, newValue, this.technicalError);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CartErrors#technicalError() technicalError} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for technicalError (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartErrors withTechnicalError(@Nullable CartError value) {
    if (this.technicalError == value) return this;
    return new ImmutableCartErrors(this.any, this.groupErrors, this.itemErrors, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartErrors} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartErrors
        && equalTo((ImmutableCartErrors) another);
  }

  private boolean equalTo(ImmutableCartErrors another) {
    return this.any == another.any
        && this.groupErrors.equals(another.groupErrors)
        && this.itemErrors.equals(another.itemErrors)
        && equals(this.technicalError, another.technicalError)
        && this.technicalErrorOpt.equals(another.technicalErrorOpt);
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code any}, {@code groupErrors}, {@code itemErrors}, {@code technicalError}, {@code technicalErrorOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(this.any);
    h += (h << 5) + this.groupErrors.hashCode();
    h += (h << 5) + this.itemErrors.hashCode();
    h += (h << 5) + hashCode(this.technicalError);
    h += (h << 5) + this.technicalErrorOpt.hashCode();
    return h;
  }

  private static int hashCode(Object a) {
    return a == null ? 0 : a.hashCode();
  }

  /**
   * Prints the immutable value {@code CartErrors} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("CartErrors{any=").append(this.any)
        .append(", groupErrors=").append(this.groupErrors)
        .append(", itemErrors=").append(this.itemErrors)
        .append(", technicalError=").append(this.technicalError)
        .append(", technicalErrorOpt=").append(this.technicalErrorOpt)
        .append("}")
        .toString();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Creates an immutable copy of a {@link CartErrors} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartErrors instance
   */
  public static ImmutableCartErrors copyOf(CartErrors instance) {
    if (instance instanceof ImmutableCartErrors) {
      return (ImmutableCartErrors) instance;
    }
    return ImmutableCartErrors.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartErrors ImmutableCartErrors}.
   * <pre>
   * ImmutableCartErrors.builder()
   *    .any(boolean) // required {@link CartErrors#any() any}
   *    .addGroupErrors|addAllGroupErrors(de.velrotia.models.CartError) // {@link CartErrors#groupErrors() groupErrors} elements
   *    .addItemErrors|addAllItemErrors(de.velrotia.models.CartError) // {@link CartErrors#itemErrors() itemErrors} elements
   *    .technicalError(de.velrotia.models.CartError) // optional {@link CartErrors#technicalError() technicalError}
   *    .build();
   * </pre>
   * @return A new ImmutableCartErrors builder
   */
  public static ImmutableCartErrors.Builder builder() {
    return new ImmutableCartErrors.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartErrors ImmutableCartErrors}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartErrors", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ANY = 0x1L;
    private long initBits = 0x1L;

    private boolean any;
    private List<CartError> groupErrors = new ArrayList<CartError>();
    private List<CartError> itemErrors = new ArrayList<CartError>();
    private @Nullable CartError technicalError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartErrors} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder from(CartErrors instance) {
      requireNonNull(instance, "instance");
      this.any(instance.any());
      addAllGroupErrors(instance.groupErrors());
      addAllItemErrors(instance.itemErrors());
      @Nullable CartError technicalErrorValue = instance.technicalError();
      if (technicalErrorValue != null) {
        technicalError(technicalErrorValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartErrors#any() any} attribute.
     * @param any The value for any 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder any(boolean any) {
      this.any = any;
      initBits &= ~INIT_BIT_ANY;
      return this;
    }

    /**
     * Adds one element to {@link CartErrors#groupErrors() groupErrors} list.
     * @param element A groupErrors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addGroupErrors(CartError element) {
    this.groupErrors.add(requireNonNull(element, "groupErrors element"));
    return this;
    }

    /**
     * Adds elements to {@link CartErrors#groupErrors() groupErrors} list.
     * @param elements An array of groupErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addGroupErrors(CartError... elements) {
      for (CartError element : elements) {
        this.groupErrors.add(requireNonNull(element, "groupErrors element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CartErrors#groupErrors() groupErrors} list.
     * @param elements An iterable of groupErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder groupErrors(Iterable<? extends CartError> elements) {
      this.groupErrors.clear();
      return addAllGroupErrors(elements);
    }

    /**
     * Adds elements to {@link CartErrors#groupErrors() groupErrors} list.
     * @param elements An iterable of groupErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addAllGroupErrors(Iterable<? extends CartError> elements) {
      for (CartError element : elements) {
        this.groupErrors.add(requireNonNull(element, "groupErrors element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link CartErrors#itemErrors() itemErrors} list.
     * @param element A itemErrors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addItemErrors(CartError element) {
    this.itemErrors.add(requireNonNull(element, "itemErrors element"));
    return this;
    }

    /**
     * Adds elements to {@link CartErrors#itemErrors() itemErrors} list.
     * @param elements An array of itemErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addItemErrors(CartError... elements) {
      for (CartError element : elements) {
        this.itemErrors.add(requireNonNull(element, "itemErrors element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CartErrors#itemErrors() itemErrors} list.
     * @param elements An iterable of itemErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder itemErrors(Iterable<? extends CartError> elements) {
      this.itemErrors.clear();
      return addAllItemErrors(elements);
    }

    /**
     * Adds elements to {@link CartErrors#itemErrors() itemErrors} list.
     * @param elements An iterable of itemErrors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder addAllItemErrors(Iterable<? extends CartError> elements) {
      for (CartError element : elements) {
        this.itemErrors.add(requireNonNull(element, "itemErrors element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CartErrors#technicalError() technicalError} attribute.
     * @param technicalError The value for technicalError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCartErrors.Builder technicalError(@Nullable CartError technicalError) {
      this.technicalError = technicalError;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartErrors ImmutableCartErrors}.
     * @return An immutable instance of CartErrors
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartErrors build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartErrors(
          any,
          createUnmodifiableList(true, groupErrors),
          createUnmodifiableList(true, itemErrors),
          technicalError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ANY) != 0) attributes.add("any");
      return "Cannot build CartErrors, some of required attributes are not set " + attributes;
    }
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

package de.velrotia.ui.search;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SearchUIModel", generator = "Immutables")
public final class ImmutableSearchUIModel<T>
    extends SearchUIModel<T> {
  private final boolean active;
  private final @Nullable String currentSearchTerm;
  private final @Nullable List<T> lastSearches;
  private final @Nullable SearchSuggestionsUIModel<T> suggestions;

  private ImmutableSearchUIModel(Builder<T> builder) {
    this.currentSearchTerm = builder.currentSearchTerm;
    this.lastSearches = builder.lastSearches == null ? null : unmodifiableCopy(true, builder.lastSearches);
    this.suggestions = builder.suggestions;
    // Falls back to the default value when the builder never set it
    this.active = builder.isActiveSet() ? builder.active : super.active();
  }

  private ImmutableSearchUIModel(
      boolean active,
      @Nullable String currentSearchTerm,
      @Nullable List<T> lastSearches,
      @Nullable SearchSuggestionsUIModel<T> suggestions) {
    this.active = active;
    this.currentSearchTerm = currentSearchTerm;
    this.lastSearches = lastSearches;
    this.suggestions = suggestions;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public boolean active() {
    return active;
  }

  /**
   * @return The value of the {@code currentSearchTerm} attribute
   */
  @Override
  @Nullable String currentSearchTerm2() {
    return currentSearchTerm;
  }

  /**
   * @return The value of the {@code lastSearches} attribute
   */
  @Override
  @Nullable List<T> lastSearches2() {
    return lastSearches;
  }

  /**
   * @return The value of the {@code suggestions} attribute
   */
  @Override
  @Nullable SearchSuggestionsUIModel<T> suggestions2() {
    return suggestions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchUIModel#active() active} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchUIModel<T> withActive(boolean value) {
    if (this.active == value) return this;
    return new ImmutableSearchUIModel<>(value, this.currentSearchTerm, this.lastSearches, this.suggestions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchUIModel#currentSearchTerm2() currentSearchTerm} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentSearchTerm (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchUIModel<T> withCurrentSearchTerm(@Nullable String value) {
    if (equalObjects(this.currentSearchTerm, value)) return this;
    return new ImmutableSearchUIModel<>(this.active, value, this.lastSearches, this.suggestions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchUIModel#lastSearches2() lastSearches}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableSearchUIModel<T> withLastSearches(@Nullable T... elements) {
    if (elements == null) {
      return new ImmutableSearchUIModel<>(this.active, this.currentSearchTerm, null, this.suggestions);
    }
    @Nullable List<T> newValue = unmodifiableCopy(false, copyFiltered(Arrays.asList(elements), true, false));
    return new ImmutableSearchUIModel<>(this.active, this.currentSearchTerm, newValue, this.suggestions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchUIModel#lastSearches2() lastSearches}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lastSearches elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchUIModel<T> withLastSearches(@Nullable Iterable<? extends T> elements) {
    if (this.lastSearches == elements) return this;
    @Nullable List<T> newValue = elements == null ? null : unmodifiableCopy(false, copyFiltered(elements, true, false));
    return new ImmutableSearchUIModel<>(this.active, this.currentSearchTerm, newValue, this.suggestions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchUIModel#suggestions2() suggestions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suggestions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchUIModel<T> withSuggestions(@Nullable SearchSuggestionsUIModel<T> value) {
    if (this.suggestions == value) return this;
    return new ImmutableSearchUIModel<>(this.active, this.currentSearchTerm, this.lastSearches, value);
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> copyFiltered(
      Iterable<? extends T> iterable, boolean validate, boolean skipNulls) {
    List<T> filtered;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) {
        return Collections.emptyList();
      }
      filtered = new ArrayList<>();
    } else {
      filtered = new ArrayList<>();
    }
    for (T o : iterable) {
      if (skipNulls && o == null) continue;
      if (validate) {
        checkNotNull(o, "element");
      }
      filtered.add(o);
    }
    return filtered;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSearchUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchUIModel
        && equalTo((ImmutableSearchUIModel<?>) another);
  }

  private boolean equalTo(ImmutableSearchUIModel<?> another) {
    return active == another.active
        && equalObjects(currentSearchTerm, another.currentSearchTerm)
        && equalObjects(lastSearches, another.lastSearches)
        && equalObjects(suggestions, another.suggestions);
  }

  private static boolean equalObjects(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Computes a hash code from attributes: {@code active}, {@code currentSearchTerm}, {@code lastSearches}, {@code suggestions}.
   * @return {@code int} hash code value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (active ? 1231 : 1237);
    h += (h << 5) + hashOf(currentSearchTerm);
    h += (h << 5) + hashOf(lastSearches);
    h += (h << 5) + hashOf(suggestions);
    return h;
  }

  private static int hashOf(Object value) {
    return value != null ? value.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code SearchUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SearchUIModel{active=" + active + ", currentSearchTerm=" + currentSearchTerm
        + ", lastSearches=" + lastSearches + ", suggestions=" + suggestions + "}";
  }

  /**
   * Construct a modifiable instance of {@code SearchUIModel}.
   * @return A new SearchUIModel builder
   */
  public static <T> ImmutableSearchUIModel.Builder<T> builder() {
    return new ImmutableSearchUIModel.Builder<>();
  }

  /**
   * Creates an immutable copy of a {@link SearchUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchUIModel instance
   */
  public static <T> ImmutableSearchUIModel<T> copyOf(SearchUIModel<T> instance) {
    if (instance instanceof ImmutableSearchUIModel<?>) {
      return (ImmutableSearchUIModel<T>) instance;
    }
    return ImmutableSearchUIModel.<T>builder()
        .from(instance)
        .build();
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }

  private static <T> List<T> unmodifiableCopy(boolean clone, List<T> list) {
    switch(list.size()) {
      case 0: return Collections.emptyList();
      case 1: return Collections.singletonList(list.get(0));
      default:
        return Collections.unmodifiableList(clone
            ? new ArrayList<>(list)
            : trimmed(list));
    }
  }

  private static <T> List<T> trimmed(List<T> list) {
    if (list instanceof ArrayList) {
      ((ArrayList<T>) list).trimToSize();
    }
    return list;
  }

  /**
   * Builds instances of type {@link ImmutableSearchUIModel ImmutableSearchUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchUIModel", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_ACTIVE = 0x1L;
    private long initBits = 0x1L;

    private boolean active;
    private String currentSearchTerm;
    private List<T> lastSearches = null;
    private SearchSuggestionsUIModel<T> suggestions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SearchUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(SearchUIModel<T> instance) {
      checkNotNull(instance, "instance");
      active(instance.active());
      @Nullable String currentSearchTermValue = instance.currentSearchTerm2();
      if (currentSearchTermValue != null) {
        currentSearchTerm(currentSearchTermValue);
      }
      @Nullable List<T> lastSearchesValue = instance.lastSearches2();
      if (lastSearchesValue != null) {
        addAllLastSearches(lastSearchesValue);
      }
      @Nullable SearchSuggestionsUIModel<T> suggestionsValue = instance.suggestions2();
      if (suggestionsValue != null) {
        suggestions(suggestionsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SearchUIModel#active() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> active(boolean active) {
      this.active = active;
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchUIModel#currentSearchTerm2() currentSearchTerm} attribute.
     * @param currentSearchTerm The value for currentSearchTerm (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> currentSearchTerm(@Nullable String currentSearchTerm) {
      this.currentSearchTerm = currentSearchTerm;
      return this;
    }

    /**
     * Adds one element to {@link SearchUIModel#lastSearches2() lastSearches} list.
     * @param element A lastSearches element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addLastSearches(T element) {
      if (this.lastSearches == null) {
        this.lastSearches = new ArrayList<T>();
      }
      this.lastSearches.add(checkNotNull(element, "lastSearches element"));
      return this;
    }

    /**
     * Adds elements to {@link SearchUIModel#lastSearches2() lastSearches} list.
     * @param elements An array of lastSearches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder<T> addLastSearches(T... elements) {
      if (this.lastSearches == null) {
        this.lastSearches = new ArrayList<T>();
      }
      for (T element : elements) {
        this.lastSearches.add(checkNotNull(element, "lastSearches element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link SearchUIModel#lastSearches2() lastSearches} list.
     * @param elements An iterable of lastSearches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> lastSearches(@Nullable Iterable<? extends T> elements) {
      if (elements == null) {
        this.lastSearches = null;
        return this;
      }
      this.lastSearches = new ArrayList<T>();
      return addAllLastSearches(elements);
    }

    /**
     * Adds elements to {@link SearchUIModel#lastSearches2() lastSearches} list.
     * @param elements An iterable of lastSearches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addAllLastSearches(Iterable<? extends T> elements) {
      checkNotNull(elements, "lastSearches element");
      if (this.lastSearches == null) {
        this.lastSearches = new ArrayList<T>();
      }
      for (T element : elements) {
        this.lastSearches.add(checkNotNull(element, "lastSearches element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SearchUIModel#suggestions2() suggestions} attribute.
     * @param suggestions The value for suggestions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> suggestions(@Nullable SearchSuggestionsUIModel<T> suggestions) {
      this.suggestions = suggestions;
      return this;
    }

    private boolean isActiveSet() {
      return (initBits & INIT_BIT_ACTIVE) == 0;
    }

    /**
     * Builds a new {@link ImmutableSearchUIModel ImmutableSearchUIModel}.
     * @return An immutable instance of SearchUIModel
     */
    public ImmutableSearchUIModel<T> build() {
      return new ImmutableSearchUIModel<>(this);
    }
  }
}

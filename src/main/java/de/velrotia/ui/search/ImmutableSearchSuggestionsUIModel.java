package de.velrotia.ui.search;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SearchSuggestionsUIModel", generator = "Immutables")
public final class ImmutableSearchSuggestionsUIModel<T>
    extends SearchSuggestionsUIModel<T> {
  private final String searchTerm;
  private final List<T> suggestions;

  private ImmutableSearchSuggestionsUIModel(String searchTerm, List<T> suggestions) {
    this.searchTerm = searchTerm;
    this.suggestions = suggestions;
  }

  /**
   * @return The value of the {@code searchTerm} attribute
   */
  @Override
  public String searchTerm() {
    return searchTerm;
  }

  /**
   * @return The value of the {@code suggestions} attribute
   */
  @Override
  public List<T> suggestions() {
    return suggestions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchSuggestionsUIModel#searchTerm() searchTerm} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for searchTerm
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchSuggestionsUIModel<T> withSearchTerm(String value) {
    String newValue = checkNotNull(value, "searchTerm");
    if (this.searchTerm.equals(newValue)) return this;
    return new ImmutableSearchSuggestionsUIModel<>(newValue, this.suggestions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchSuggestionsUIModel#suggestions() suggestions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableSearchSuggestionsUIModel<T> withSuggestions(T... elements) {
    List<T> newValue = unmodifiableCopy(false, copyFiltered(Arrays.asList(elements), true, false));
    return new ImmutableSearchSuggestionsUIModel<>(this.searchTerm, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchSuggestionsUIModel#suggestions() suggestions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of suggestions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchSuggestionsUIModel<T> withSuggestions(Iterable<? extends T> elements) {
    if (this.suggestions == elements) return this;
    List<T> newValue = unmodifiableCopy(false, copyFiltered(elements, true, false));
    return new ImmutableSearchSuggestionsUIModel<>(this.searchTerm, newValue);
  }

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
   * This instance is equal to all instances of {@code ImmutableSearchSuggestionsUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchSuggestionsUIModel
        && equalTo((ImmutableSearchSuggestionsUIModel<?>) another);
  }

  private boolean equalTo(ImmutableSearchSuggestionsUIModel<?> another) {
    return searchTerm.equals(another.searchTerm)
        && suggestions.equals(another.suggestions);
  }

  /**
   * Computes a hash code from attributes: {@code searchTerm}, {@code suggestions}.
   * @return {@code int} hash code value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + searchTerm.hashCode();
    h += (h << 5) + suggestions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SearchSuggestionsUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SearchSuggestionsUIModel{searchTerm=" + searchTerm + ", suggestions=" + suggestions + "}";
  }

  /**
   * Construct a modifiable instance of {@code SearchSuggestionsUIModel}.
   * @return A new SearchSuggestionsUIModel builder
   */
  public static <T> ImmutableSearchSuggestionsUIModel.Builder<T> builder() {
    return new ImmutableSearchSuggestionsUIModel.Builder<>();
  }

  /**
   * Creates an immutable copy of a {@link SearchSuggestionsUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchSuggestionsUIModel instance
   */
  public static <T> ImmutableSearchSuggestionsUIModel<T> copyOf(SearchSuggestionsUIModel<T> instance) {
    if (instance instanceof ImmutableSearchSuggestionsUIModel<?>) {
      return (ImmutableSearchSuggestionsUIModel<T>) instance;
    }
    return ImmutableSearchSuggestionsUIModel.<T>builder()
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
   * Builds instances of type {@link ImmutableSearchSuggestionsUIModel ImmutableSearchSuggestionsUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchSuggestionsUIModel", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_SEARCH_TERM = 0x1L;
    private long initBits = 0x1L;

    private String searchTerm;
    private List<T> suggestions;

    private Builder() {
      suggestions = new ArrayList<T>();
    }

    /**
     * Fill a builder with attribute values from the provided {@code SearchSuggestionsUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(SearchSuggestionsUIModel<T> instance) {
      checkNotNull(instance, "instance");
      searchTerm(instance.searchTerm());
      addAllSuggestions(instance.suggestions());
      return this;
    }

    /**
     * Initializes the value for the {@link SearchSuggestionsUIModel#searchTerm() searchTerm} attribute.
     * @param searchTerm The value for searchTerm 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> searchTerm(String searchTerm) {
      this.searchTerm = checkNotNull(searchTerm, "searchTerm");
      initBits &= ~INIT_BIT_SEARCH_TERM;
      return this;
    }

    /**
     * Adds one element to {@link SearchSuggestionsUIModel#suggestions() suggestions} list.
     * @param element A suggestions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> addSuggestions(T element) {
      this.suggestions.add(checkNotNull(element, "suggestions element"));
      return this;
    }

    /**
     * Adds elements to {@link SearchSuggestionsUIModel#suggestions() suggestions} list.
     * @param elements An array of suggestions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue
    public final Builder<T> addSuggestions(T... elements) {
      for (T element : elements) {
        this.suggestions.add(checkNotNull(element, "suggestions element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link SearchSuggestionsUIModel#suggestions() suggestions} list.
     * @param elements An iterable of suggestions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> suggestions(Iterable<? extends T> elements) {
      this.suggestions.clear();
      return addAllSuggestions(elements);
    }

    /**
     * Adds elements to {@link SearchSuggestionsUIModel#suggestions() suggestions} list.
     * @param elements An iterable of suggestions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> addAllSuggestions(Iterable<? extends T> elements) {
      for (T element : elements) {
        this.suggestions.add(checkNotNull(element, "suggestions element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableSearchSuggestionsUIModel ImmutableSearchSuggestionsUIModel}.
     * @return An immutable instance of SearchSuggestionsUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSearchSuggestionsUIModel<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSearchSuggestionsUIModel<>(searchTerm, unmodifiableCopy(true, suggestions));
    }

    private String formatRequiredAttributesMessage() {
      List<String> builder = new ArrayList<>();
      if ((initBits & INIT_BIT_SEARCH_TERM) != 0) builder.add("searchTerm");
      return "Cannot build SearchSuggestionsUIModel, some of required attributes are not set " + builder;
    }
  }
}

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
 * Immutable implementation of {@link DyContextPage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyContextPage.builder()}.
 */
@Generated(from = "DyContextPage", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyContextPage extends DyContextPage {
  private final String pageType;
  private final String screenName;
  private final List<String> data;
  private final String locale;

  private ImmutableDyContextPage(
      String pageType,
      String screenName,
      List<String> data,
      String locale) {
    this.pageType = pageType;
    this.screenName = screenName;
    this.data = data;
    this.locale = locale;
  }

  /**
   * @return The value of the {@code pageType} attribute
   */
  @Override
  public String pageType() {
    return pageType;
  }

  /**
   * @return The value of the {@code screenName} attribute
   */
  @Override
  public String screenName() {
    return screenName;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  public List<String> data() {
    return data;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  public String locale() {
    return locale;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyContextPage#pageType() pageType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyContextPage withPageType(String value) {
    String newValue = ImmutableDyContextPage.requireNonNull(value, "pageType");
    if (this.pageType.equals(newValue)) return this;
    return new ImmutableDyContextPage(newValue, this.screenName, this.data, this.locale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyContextPage#screenName() screenName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for screenName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyContextPage withScreenName(String value) {
    String newValue = ImmutableDyContextPage.requireNonNull(value, "screenName");
    if (this.screenName.equals(newValue)) return this;
    return new ImmutableDyContextPage(this.pageType, newValue, this.data, this.locale);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyContextPage#data() data}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyContextPage withData(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDyContextPage(this.pageType, this.screenName, newValue, this.locale);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyContextPage#data() data}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of data elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyContextPage withData(Iterable<String> elements) {
    if (this.data == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDyContextPage(this.pageType, this.screenName, newValue, this.locale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyContextPage#locale() locale} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyContextPage withLocale(String value) {
    String newValue = ImmutableDyContextPage.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableDyContextPage(this.pageType, this.screenName, this.data, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyContextPage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyContextPage
        && equalTo(0, (ImmutableDyContextPage) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyContextPage another) {
    return pageType.equals(another.pageType)
        && screenName.equals(another.screenName)
        && data.equals(another.data)
        && locale.equals(another.locale);
  }

  /**
   * Computes a hash code from attributes: {@code pageType}, {@code screenName}, {@code data}, {@code locale}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + pageType.hashCode();
    h += (h << 5) + screenName.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + locale.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyContextPage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyContextPage{"
        + "pageType=" + pageType
        + ", screenName=" + screenName
        + ", data=" + data
        + ", locale=" + locale
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyContextPage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyContextPage instance
   */
  public static ImmutableDyContextPage copyOf(DyContextPage instance) {
    if (instance instanceof ImmutableDyContextPage) {
      return (ImmutableDyContextPage) instance;
    }
    return ImmutableDyContextPage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyContextPage ImmutableDyContextPage}.
   * <pre>
   * ImmutableDyContextPage.builder()
   *    .pageType(String) // required {@link DyContextPage#pageType() pageType}
   *    .screenName(String) // required {@link DyContextPage#screenName() screenName}
   *    .addData|addAllData(String) // {@link DyContextPage#data() data} elements
   *    .locale(String) // required {@link DyContextPage#locale() locale}
   *    .build();
   * </pre>
   * @return A new ImmutableDyContextPage builder
   */
  public static ImmutableDyContextPage.Builder builder() {
    return new ImmutableDyContextPage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyContextPage ImmutableDyContextPage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyContextPage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAGE_TYPE = 0x1L;
    private static final long INIT_BIT_SCREEN_NAME = 0x2L;
    private static final long INIT_BIT_LOCALE = 0x4L;
    private long initBits = 0x7L;

    private String pageType;
    private String screenName;
    private List<String> data = new ArrayList<String>();
    private String locale;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyContextPage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyContextPage instance) {
      ImmutableDyContextPage.requireNonNull(instance, "instance");
      pageType(instance.pageType());
      screenName(instance.screenName());
      addAllData(instance.data());
      locale(instance.locale());
      return this;
    }

    /**
     * Initializes the value for the {@link DyContextPage#pageType() pageType} attribute.
     * @param pageType The value for pageType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pageType(String pageType) {
      this.pageType = ImmutableDyContextPage.requireNonNull(pageType, "pageType");
      initBits &= ~INIT_BIT_PAGE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyContextPage#screenName() screenName} attribute.
     * @param screenName The value for screenName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder screenName(String screenName) {
      this.screenName = ImmutableDyContextPage.requireNonNull(screenName, "screenName");
      initBits &= ~INIT_BIT_SCREEN_NAME;
      return this;
    }

    /**
     * Adds one element to {@link DyContextPage#data() data} list.
     * @param element A data element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addData(String element) {
      this.data.add(ImmutableDyContextPage.requireNonNull(element, "data element"));
      return this;
    }

    /**
     * Adds elements to {@link DyContextPage#data() data} list.
     * @param elements An array of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addData(String... elements) {
      for (String element : elements) {
        this.data.add(ImmutableDyContextPage.requireNonNull(element, "data element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DyContextPage#data() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder data(Iterable<String> elements) {
      this.data.clear();
      return addAllData(elements);
    }

    /**
     * Adds elements to {@link DyContextPage#data() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllData(Iterable<String> elements) {
      for (String element : elements) {
        this.data.add(ImmutableDyContextPage.requireNonNull(element, "data element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DyContextPage#locale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = ImmutableDyContextPage.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyContextPage ImmutableDyContextPage}.
     * @return An immutable instance of DyContextPage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyContextPage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyContextPage(pageType, screenName, createUnmodifiableList(true, data), locale);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAGE_TYPE) != 0) attributes.add("pageType");
      if ((initBits & INIT_BIT_SCREEN_NAME) != 0) attributes.add("screenName");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build DyContextPage, some of required attributes are not set " + attributes;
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
      if (checkNulls) ImmutableDyContextPage.requireNonNull(element, "element");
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

package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "InspirationList", generator = "Immutables")
public final class ImmutableInspirationList extends InspirationList {
  private final List<Deal> products;
  private final String title;
  private final String description;
  private final String imagePhoneUrl;
  private final String imageTabletUrl;
  private final String urlForSharing;
  private final List<Link> additionalLinks;

  private ImmutableInspirationList(
      List<Deal> products,
      String title,
      String description,
      String imagePhoneUrl,
      String imageTabletUrl,
      String urlForSharing,
      List<Link> additionalLinks) {
    this.products = products;
    this.title = title;
    this.description = description;
    this.imagePhoneUrl = imagePhoneUrl;
    this.imageTabletUrl = imageTabletUrl;
    this.urlForSharing = urlForSharing;
    this.additionalLinks = additionalLinks;
  }

  private ImmutableInspirationList(ImmutableInspirationList.Builder builder) {
    this.products = createUnmodifiableList(true, builder.products);
    this.title = builder.title;
    this.description = builder.description;
    this.imagePhoneUrl = builder.imagePhoneUrl;
    this.imageTabletUrl = builder.imageTabletUrl;
    this.urlForSharing = builder.urlForSharing;
    this.additionalLinks = builder.additionalLinksIsSet()
        ? createUnmodifiableList(true, builder.additionalLinks)
        : createUnmodifiableList(false, createSafeList(super.additionalLinks(), true, false));
  }

  /**
   * @return The value of the {@code products} attribute
   */
  @Override
  public List<Deal> products() {
    return products;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code imagePhoneUrl} attribute
   */
  @Override
  public String imagePhoneUrl() {
    return imagePhoneUrl;
  }

  /**
   * @return The value of the {@code imageTabletUrl} attribute
   */
  @Override
  public String imageTabletUrl() {
    return imageTabletUrl;
  }

  /**
   * @return The value of the {@code urlForSharing} attribute
   */
  @Override
  public String urlForSharing() {
    return urlForSharing;
  }

  /**
   * @return The value of the {@code additionalLinks} attribute
   */
  @Override
  public List<Link> additionalLinks() {
    return additionalLinks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#products() products} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for products
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withProducts(Iterable<? extends Deal> value) {
    if (this.products == value) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(value, true, false));
    return new ImmutableInspirationList(newValue, this.title, this.description, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InspirationList#products() products}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInspirationList withProducts(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInspirationList(newValue, this.title, this.description, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableInspirationList(this.products, newValue, this.description, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withDescription(String value) {
    String newValue = requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableInspirationList(this.products, this.title, newValue, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#imagePhoneUrl() imagePhoneUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imagePhoneUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withImagePhoneUrl(String value) {
    String newValue = requireNonNull(value, "imagePhoneUrl");
    if (this.imagePhoneUrl.equals(newValue)) return this;
    return new ImmutableInspirationList(this.products, this.title, this.description, newValue, this.imageTabletUrl, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#imageTabletUrl() imageTabletUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageTabletUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withImageTabletUrl(String value) {
    String newValue = requireNonNull(value, "imageTabletUrl");
    if (this.imageTabletUrl.equals(newValue)) return this;
    return new ImmutableInspirationList(this.products, this.title, this.description, this.imagePhoneUrl, newValue, this.urlForSharing, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#urlForSharing() urlForSharing} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlForSharing
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withUrlForSharing(String value) {
    String newValue = requireNonNull(value, "urlForSharing");
    if (this.urlForSharing.equals(newValue)) return this;
    return new ImmutableInspirationList(this.products, this.title, this.description, this.imagePhoneUrl, this.imageTabletUrl, newValue, this.additionalLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationList#additionalLinks() additionalLinks} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for additionalLinks
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationList withAdditionalLinks(Iterable<? extends Link> value) {
    if (this.additionalLinks == value) return this;
    List<Link> newValue = createUnmodifiableList(false, createSafeList(value, true, false));
    return new ImmutableInspirationList(this.products, this.title, this.description, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InspirationList#additionalLinks() additionalLinks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInspirationList withAdditionalLinks(Link... elements) {
    List<Link> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInspirationList(this.products, this.title, this.description, this.imagePhoneUrl, this.imageTabletUrl, this.urlForSharing, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInspirationList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInspirationList
        && equalTo((ImmutableInspirationList) another);
  }

  private boolean equalTo(ImmutableInspirationList another) {
    return products.equals(another.products)
        && title.equals(another.title)
        && description.equals(another.description)
        && imagePhoneUrl.equals(another.imagePhoneUrl)
        && imageTabletUrl.equals(another.imageTabletUrl)
        && urlForSharing.equals(another.urlForSharing)
        && additionalLinks.equals(another.additionalLinks);
  }

  /**
   * Computes a hash code from attributes: {@code products}, {@code title}, {@code description}, {@code imagePhoneUrl}, {@code imageTabletUrl}, {@code urlForSharing}, {@code additionalLinks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + products.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + imagePhoneUrl.hashCode();
    h += (h << 5) + imageTabletUrl.hashCode();
    h += (h << 5) + urlForSharing.hashCode();
    h += (h << 5) + additionalLinks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InspirationList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InspirationList{"
        + "products=" + products
        + ", title=" + title
        + ", description=" + description
        + ", imagePhoneUrl=" + imagePhoneUrl
        + ", imageTabletUrl=" + imageTabletUrl
        + ", urlForSharing=" + urlForSharing
        + ", additionalLinks=" + additionalLinks
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InspirationList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InspirationList instance
   */
  public static ImmutableInspirationList copyOf(InspirationList instance) {
    if (instance instanceof ImmutableInspirationList) {
      return (ImmutableInspirationList) instance;
    }
    return ImmutableInspirationList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInspirationList ImmutableInspirationList}.
   * <pre>
   * ImmutableInspirationList.builder()
   *    .addProducts|addAllProducts(de.velrotia.models.Deal) // {@link InspirationList#products() products} elements
   *    .title(String) // required {@link InspirationList#title() title}
   *    .description(String) // required {@link InspirationList#description() description}
   *    .imagePhoneUrl(String) // required {@link InspirationList#imagePhoneUrl() imagePhoneUrl}
   *    .imageTabletUrl(String) // required {@link InspirationList#imageTabletUrl() imageTabletUrl}
   *    .urlForSharing(String) // required {@link InspirationList#urlForSharing() urlForSharing}
   *    .addAdditionalLinks|addAllAdditionalLinks(de.velrotia.models.Link) // {@link InspirationList#additionalLinks() additionalLinks} elements
   *    .build();
   * </pre>
   * @return A new ImmutableInspirationList builder
   */
  public static ImmutableInspirationList.Builder builder() {
    return new ImmutableInspirationList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInspirationList ImmutableInspirationList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InspirationList", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_IMAGE_PHONE_URL = 0x4L;
    private static final long INIT_BIT_IMAGE_TABLET_URL = 0x8L;
    private static final long INIT_BIT_URL_FOR_SHARING = 0x10L;
    private static final long OPT_BIT_ADDITIONAL_LINKS = 0x1L;
    private long initBits = 0x1fL;
    private long optBits;

    private List<Deal> products = new ArrayList<Deal>();
    private String title;
    private String description;
    private String imagePhoneUrl;
    private String imageTabletUrl;
    private String urlForSharing;
    private List<Link> additionalLinks = new ArrayList<Link>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InspirationList} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InspirationList instance) {
      requireNonNull(instance, "instance");
      addAllProducts(instance.products());
      title(instance.title());
      description(instance.description());
      imagePhoneUrl(instance.imagePhoneUrl());
      imageTabletUrl(instance.imageTabletUrl());
      urlForSharing(instance.urlForSharing());
      addAllAdditionalLinks(instance.additionalLinks());
      return this;
    }

    /**
     * Adds one element to {@link InspirationList#products() products} list.
     * @param element A products element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProducts(Deal element) {
      this.products.add(requireNonNull(element, "products element"));
      return this;
    }

    /**
     * Adds elements to {@link InspirationList#products() products} list.
     * @param elements An array of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProducts(Deal... elements) {
      for (Deal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InspirationList#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder products(Iterable<? extends Deal> elements) {
      this.products.clear();
      return addAllProducts(elements);
    }

    /**
     * Adds elements to {@link InspirationList#products() products} list.
     * @param elements An iterable of products elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProducts(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.products.add(requireNonNull(element, "products element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationList#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationList#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationList#imagePhoneUrl() imagePhoneUrl} attribute.
     * @param imagePhoneUrl The value for imagePhoneUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imagePhoneUrl(String imagePhoneUrl) {
      this.imagePhoneUrl = requireNonNull(imagePhoneUrl, "imagePhoneUrl");
      initBits &= ~INIT_BIT_IMAGE_PHONE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationList#imageTabletUrl() imageTabletUrl} attribute.
     * @param imageTabletUrl The value for imageTabletUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageTabletUrl(String imageTabletUrl) {
      this.imageTabletUrl = requireNonNull(imageTabletUrl, "imageTabletUrl");
      initBits &= ~INIT_BIT_IMAGE_TABLET_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationList#urlForSharing() urlForSharing} attribute.
     * @param urlForSharing The value for urlForSharing 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder urlForSharing(String urlForSharing) {
      this.urlForSharing = requireNonNull(urlForSharing, "urlForSharing");
      initBits &= ~INIT_BIT_URL_FOR_SHARING;
      return this;
    }

    /**
     * Adds one element to {@link InspirationList#additionalLinks() additionalLinks} list.
     * @param element A additionalLinks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalLinks(Link element) {
      this.additionalLinks.add(requireNonNull(element, "additionalLinks element"));
      optBits |= OPT_BIT_ADDITIONAL_LINKS;
      return this;
    }

    /**
     * Adds elements to {@link InspirationList#additionalLinks() additionalLinks} list.
     * @param elements An array of additionalLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalLinks(Link... elements) {
      for (Link element : elements) {
        this.additionalLinks.add(requireNonNull(element, "additionalLinks element"));
      }
      optBits |= OPT_BIT_ADDITIONAL_LINKS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InspirationList#additionalLinks() additionalLinks} list.
     * @param elements An iterable of additionalLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalLinks(Iterable<? extends Link> elements) {
      this.additionalLinks.clear();
      return addAllAdditionalLinks(elements);
    }

    /**
     * Adds elements to {@link InspirationList#additionalLinks() additionalLinks} list.
     * @param elements An iterable of additionalLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalLinks(Iterable<? extends Link> elements) {
      for (Link element : elements) {
        this.additionalLinks.add(requireNonNull(element, "additionalLinks element"));
      }
      optBits |= OPT_BIT_ADDITIONAL_LINKS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInspirationList ImmutableInspirationList}.
     * @return An immutable instance of InspirationList
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInspirationList build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInspirationList(this);
    }

    private boolean additionalLinksIsSet() {
      return (optBits & OPT_BIT_ADDITIONAL_LINKS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_IMAGE_PHONE_URL) != 0) attributes.add("imagePhoneUrl");
      if ((initBits & INIT_BIT_IMAGE_TABLET_URL) != 0) attributes.add("imageTabletUrl");
      if ((initBits & INIT_BIT_URL_FOR_SHARING) != 0) attributes.add("urlForSharing");
      return "Cannot build InspirationList, some of required attributes are not set " + attributes;
    }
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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T obj, String name) {
    if (obj == null) {
      throw new NullPointerException(name);
    }
    return obj;
  }
}

package de.velrotia.analytics;

import androidx.annotation.Nullable;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Product;
import de.velrotia.models.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingSearchResultListScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingSearchResultListScreen", generator = "Immutables")
  public static final class ShowingSearchResultListScreen
      extends TrackingEvent.ShowingSearchResultListScreen {
    private final String searchTerm;

    private ShowingSearchResultListScreen(String searchTerm) {
      this.searchTerm = searchTerm;
    }

    /**
     * @return The value of the {@code searchTerm} attribute
     */
    @Override
    public String searchTerm() {
      return searchTerm;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for searchTerm
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingSearchResultListScreen withSearchTerm(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "searchTerm");
      if (this.searchTerm.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingSearchResultListScreen(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingSearchResultListScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingSearchResultListScreen
          && equalTo((ImmutableTrackingEvent.ShowingSearchResultListScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingSearchResultListScreen another) {
      return searchTerm.equals(another.searchTerm);
    }

    /**
     * Computes a hash code from attributes: {@code searchTerm}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + searchTerm.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingSearchResultListScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingSearchResultListScreen{"
          + "searchTerm=" + searchTerm
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingSearchResultListScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingSearchResultListScreen instance
     */
    public static ImmutableTrackingEvent.ShowingSearchResultListScreen copyOf(TrackingEvent.ShowingSearchResultListScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingSearchResultListScreen) {
        return (ImmutableTrackingEvent.ShowingSearchResultListScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingSearchResultListScreen.builder()
     *    .searchTerm(String) // required {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm}
     *    .build();
     * </pre>
     * @return A new ShowingSearchResultListScreen builder
     */
    public static ImmutableTrackingEvent.ShowingSearchResultListScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingSearchResultListScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingSearchResultListScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SEARCH_TERM = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String searchTerm;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingSearchResultListScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingSearchResultListScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        searchTerm(instance.searchTerm());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingSearchResultListScreen#searchTerm() searchTerm} attribute.
       * @param searchTerm The value for searchTerm 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder searchTerm(String searchTerm) {
        this.searchTerm = ImmutableTrackingEvent.checkNotNull(searchTerm, "searchTerm");
        initBits &= ~INIT_BIT_SEARCH_TERM;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingSearchResultListScreen ShowingSearchResultListScreen}.
       * @return An immutable instance of ShowingSearchResultListScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingSearchResultListScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingSearchResultListScreen(searchTerm);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEARCH_TERM) != 0) attributes.add("searchTerm");
        return "Cannot build ShowingSearchResultListScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingProductListScreenForCategories}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingProductListScreenForCategories", generator = "Immutables")
  public static final class ShowingProductListScreenForCategories
      extends TrackingEvent.ShowingProductListScreenForCategories {
    private final Screen screen;
    private final List<String> categoryNames;

    private ShowingProductListScreenForCategories(
        Screen screen,
        List<String> categoryNames) {
      this.screen = screen;
      this.categoryNames = categoryNames;
    }

    /**
     * @return The value of the {@code screen} attribute
     */
    @Override
    public Screen screen() {
      return screen;
    }

    /**
     * @return The value of the {@code categoryNames} attribute
     */
    @Override
    public List<String> categoryNames() {
      return categoryNames;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for screen
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withScreen(Screen value) {
      if (this.screen == value) return this;
      Screen newValue = ImmutableTrackingEvent.checkNotNull(value, "screen");
      if (this.screen.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(newValue, this.categoryNames);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames}.
     * A defensive copy of {@code elements} is used to prevent aliasing.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withCategoryNames(String... elements) {
      List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(this.screen, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames}.
     * A defensive copy of {@code elements} is used to prevent aliasing.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of categoryNames elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductListScreenForCategories withCategoryNames(Iterable<String> elements) {
      if (this.categoryNames == elements) return this;
      List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(this.screen, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingProductListScreenForCategories} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingProductListScreenForCategories
          && equalTo((ImmutableTrackingEvent.ShowingProductListScreenForCategories) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingProductListScreenForCategories another) {
      return screen.equals(another.screen)
          && categoryNames.equals(another.categoryNames);
    }

    /**
     * Computes a hash code from attributes: {@code screen}, {@code categoryNames}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + screen.hashCode();
      h += (h << 5) + categoryNames.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingProductListScreenForCategories} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingProductListScreenForCategories{"
          + "screen=" + screen
          + ", categoryNames=" + categoryNames
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingProductListScreenForCategories} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingProductListScreenForCategories instance
     */
    public static ImmutableTrackingEvent.ShowingProductListScreenForCategories copyOf(TrackingEvent.ShowingProductListScreenForCategories instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingProductListScreenForCategories) {
        return (ImmutableTrackingEvent.ShowingProductListScreenForCategories) instance;
      }
      return ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
     * <pre>
     * ImmutableTrackingEvent.ShowingProductListScreenForCategories.builder()
     *    .screen(de.velrotia.models.Screen) // required {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen}
     *    .addCategoryNames|addAllCategoryNames(String) // {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} elements
     *    .build();
     * </pre>
     * @return A new ShowingProductListScreenForCategories builder
     */
    public static ImmutableTrackingEvent.ShowingProductListScreenForCategories.Builder builder() {
      return new ImmutableTrackingEvent.ShowingProductListScreenForCategories.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingProductListScreenForCategories", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCREEN = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Screen screen;
      private List<String> categoryNames = new ArrayList<String>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingProductListScreenForCategories} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingProductListScreenForCategories instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        screen(instance.screen());
        addAllCategoryNames(instance.categoryNames());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductListScreenForCategories#screen() screen} attribute.
       * @param screen The value for screen 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder screen(Screen screen) {
        this.screen = ImmutableTrackingEvent.checkNotNull(screen, "screen");
        initBits &= ~INIT_BIT_SCREEN;
        return this;
      }

      /**
       * Adds one element to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param element A categoryNames element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addCategoryNames(String element) {
        this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        return this;
      }

      /**
       * Adds elements to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An array of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addCategoryNames(String... elements) {
        for (String element : elements) {
          this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        }
        return this;
      }


      /**
       * Sets or replaces all elements for {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An iterable of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder categoryNames(Iterable<String> elements) {
        this.categoryNames.clear();
        return addAllCategoryNames(elements);
      }

      /**
       * Adds elements to {@link TrackingEvent.ShowingProductListScreenForCategories#categoryNames() categoryNames} list.
       * @param elements An iterable of categoryNames elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllCategoryNames(Iterable<String> elements) {
        for (String element : elements) {
          this.categoryNames.add(ImmutableTrackingEvent.checkNotNull(element, "categoryNames element"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingProductListScreenForCategories ShowingProductListScreenForCategories}.
       * @return An immutable instance of ShowingProductListScreenForCategories
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingProductListScreenForCategories build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingProductListScreenForCategories(screen, createUnmodifiableList(true, categoryNames));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
        return "Cannot build ShowingProductListScreenForCategories, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingProductScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingProductScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingProductScreen", generator = "Immutables")
  public static final class ShowingProductScreen
      extends TrackingEvent.ShowingProductScreen {
    private final Product product;
    private final boolean fromPriceAlert;

    private ShowingProductScreen(Product product, boolean fromPriceAlert) {
      this.product = product;
      this.fromPriceAlert = fromPriceAlert;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Override
    public Product product() {
      return product;
    }

    /**
     * @return The value of the {@code fromPriceAlert} attribute
     */
    @Override
    public boolean fromPriceAlert() {
      return fromPriceAlert;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductScreen#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductScreen withProduct(Product value) {
      if (this.product == value) return this;
      Product newValue = ImmutableTrackingEvent.checkNotNull(value, "product");
      return new ImmutableTrackingEvent.ShowingProductScreen(newValue, this.fromPriceAlert);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fromPriceAlert
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingProductScreen withFromPriceAlert(boolean value) {
      if (this.fromPriceAlert == value) return this;
      return new ImmutableTrackingEvent.ShowingProductScreen(this.product, value);
    }

    /**
     * This instance is equal to all instances of {@code ShowingProductScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingProductScreen
          && equalTo((ImmutableTrackingEvent.ShowingProductScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingProductScreen another) {
      return product.equals(another.product)
          && fromPriceAlert == another.fromPriceAlert;
    }

    /**
     * Computes a hash code from attributes: {@code product}, {@code fromPriceAlert}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + product.hashCode();
      h += (h << 5) + (fromPriceAlert ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingProductScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingProductScreen{"
          + "product=" + product
          + ", fromPriceAlert=" + fromPriceAlert
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingProductScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingProductScreen instance
     */
    public static ImmutableTrackingEvent.ShowingProductScreen copyOf(TrackingEvent.ShowingProductScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingProductScreen) {
        return (ImmutableTrackingEvent.ShowingProductScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingProductScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingProductScreen.builder()
     *    .product(de.velrotia.models.Product) // required {@link TrackingEvent.ShowingProductScreen#product() product}
     *    .fromPriceAlert(boolean) // required {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert}
     *    .build();
     * </pre>
     * @return A new ShowingProductScreen builder
     */
    public static ImmutableTrackingEvent.ShowingProductScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingProductScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingProductScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT = 0x1L;
      private static final long INIT_BIT_FROM_PRICE_ALERT = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Product product;
      private boolean fromPriceAlert;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingProductScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingProductScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        product(instance.product());
        fromPriceAlert(instance.fromPriceAlert());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductScreen#product() product} attribute.
       * @param product The value for product 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder product(Product product) {
        this.product = ImmutableTrackingEvent.checkNotNull(product, "product");
        initBits &= ~INIT_BIT_PRODUCT;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingProductScreen#fromPriceAlert() fromPriceAlert} attribute.
       * @param fromPriceAlert The value for fromPriceAlert 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder fromPriceAlert(boolean fromPriceAlert) {
        this.fromPriceAlert = fromPriceAlert;
        initBits &= ~INIT_BIT_FROM_PRICE_ALERT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingProductScreen ShowingProductScreen}.
       * @return An immutable instance of ShowingProductScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingProductScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingProductScreen(product, fromPriceAlert);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT) != 0) attributes.add("product");
        if ((initBits & INIT_BIT_FROM_PRICE_ALERT) != 0) attributes.add("fromPriceAlert");
        return "Cannot build ShowingProductScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.ShowingScreen}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.ShowingScreen.builder()}.
   */
  @Generated(from = "TrackingEvent.ShowingScreen", generator = "Immutables")
  public static final class ShowingScreen
      extends TrackingEvent.ShowingScreen {
    private final Screen screen;

    private ShowingScreen(Screen screen) {
      this.screen = screen;
    }

    /**
     * @return The value of the {@code screen} attribute
     */
    @Override
    public Screen screen() {
      return screen;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.ShowingScreen#screen() screen} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for screen
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.ShowingScreen withScreen(Screen value) {
      if (this.screen == value) return this;
      Screen newValue = ImmutableTrackingEvent.checkNotNull(value, "screen");
      if (this.screen.equals(newValue)) return this;
      return new ImmutableTrackingEvent.ShowingScreen(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowingScreen} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.ShowingScreen
          && equalTo((ImmutableTrackingEvent.ShowingScreen) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.ShowingScreen another) {
      return screen.equals(another.screen);
    }

    /**
     * Computes a hash code from attributes: {@code screen}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + screen.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowingScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowingScreen{"
          + "screen=" + screen
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.ShowingScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowingScreen instance
     */
    public static ImmutableTrackingEvent.ShowingScreen copyOf(TrackingEvent.ShowingScreen instance) {
      if (instance instanceof ImmutableTrackingEvent.ShowingScreen) {
        return (ImmutableTrackingEvent.ShowingScreen) instance;
      }
      return ImmutableTrackingEvent.ShowingScreen.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
     * <pre>
     * ImmutableTrackingEvent.ShowingScreen.builder()
     *    .screen(de.velrotia.models.Screen) // required {@link TrackingEvent.ShowingScreen#screen() screen}
     *    .build();
     * </pre>
     * @return A new ShowingScreen builder
     */
    public static ImmutableTrackingEvent.ShowingScreen.Builder builder() {
      return new ImmutableTrackingEvent.ShowingScreen.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.ShowingScreen", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SCREEN = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Screen screen;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowingScreen} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShowingScreen instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        screen(instance.screen());
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.ShowingScreen#screen() screen} attribute.
       * @param screen The value for screen 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder screen(Screen screen) {
        this.screen = ImmutableTrackingEvent.checkNotNull(screen, "screen");
        initBits &= ~INIT_BIT_SCREEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.ShowingScreen ShowingScreen}.
       * @return An immutable instance of ShowingScreen
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.ShowingScreen build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.ShowingScreen(screen);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
        return "Cannot build ShowingScreen, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link TrackingEvent.NewSessionInfos}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableTrackingEvent.NewSessionInfos.builder()}.
   */
  @Generated(from = "TrackingEvent.NewSessionInfos", generator = "Immutables")
  public static final class NewSessionInfos
      extends TrackingEvent.NewSessionInfos {
    private final String medium;
    private final @Nullable String campaignName;
    private final @Nullable String content;
    private final String source;
    private final @Nullable String term;
    private final @Nullable String id;

    private NewSessionInfos(
        String medium,
        @Nullable String campaignName,
        @Nullable String content,
        String source,
        @Nullable String term,
        @Nullable String id) {
      this.medium = medium;
      this.campaignName = campaignName;
      this.content = content;
      this.source = source;
      this.term = term;
      this.id = id;
    }

    /**
     * @return The value of the {@code medium} attribute
     */
    @Override
    public String medium() {
      return medium;
    }

    /**
     * @return The value of the {@code campaignName} attribute
     */
    @Override
    @Nullable String campaignName() {
      return campaignName;
    }

    /**
     * @return The value of the {@code content} attribute
     */
    @Override
    @Nullable String content() {
      return content;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public String source() {
      return source;
    }

    /**
     * @return The value of the {@code term} attribute
     */
    @Override
    @Nullable String term() {
      return term;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    @Nullable String id() {
      return id;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewSessionInfos#medium() medium} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for medium
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withMedium(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "medium");
      if (this.medium.equals(newValue)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(
          newValue,
          this.campaignName,
          this.content,
          this.source,
          this.term,
          this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#campaignName() campaignName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for campaignName (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withCampaignName(@Nullable String value) {
      if (equalsNullSafe(this.campaignName, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, value, this.content, this.source, this.term, this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#content() content} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for content (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withContent(@Nullable String value) {
      if (equalsNullSafe(this.content, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, value, this.source, this.term, this.id);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TrackingEvent.NewSessionInfos#source() source} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withSource(String value) {
      String newValue = ImmutableTrackingEvent.checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(
          this.medium,
          this.campaignName,
          this.content,
          newValue,
          this.term,
          this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#term() term} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for term (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withTerm(@Nullable String value) {
      if (equalsNullSafe(this.term, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, this.content, this.source, value, this.id);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TrackingEvent.NewSessionInfos#id() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrackingEvent.NewSessionInfos withId(@Nullable String value) {
      if (equalsNullSafe(this.id, value)) return this;
      return new ImmutableTrackingEvent.NewSessionInfos(this.medium, this.campaignName, this.content, this.source, this.term, value);
    }

    /**
     * This instance is equal to all instances of {@code NewSessionInfos} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrackingEvent.NewSessionInfos
          && equalTo((ImmutableTrackingEvent.NewSessionInfos) another);
    }

    private boolean equalTo(ImmutableTrackingEvent.NewSessionInfos another) {
      return medium.equals(another.medium)
          && equalsNullSafe(campaignName, another.campaignName)
          && equalsNullSafe(content, another.content)
          && source.equals(another.source)
          && equalsNullSafe(term, another.term)
          && equalsNullSafe(id, another.id);
    }

    /**
     * Computes a hash code from attributes: {@code medium}, {@code campaignName}, {@code content}, {@code source}, {@code term}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + medium.hashCode();
      h += (h << 5) + hashCodeNullSafe(campaignName);
      h += (h << 5) + hashCodeNullSafe(content);
      h += (h << 5) + source.hashCode();
      h += (h << 5) + hashCodeNullSafe(term);
      h += (h << 5) + hashCodeNullSafe(id);
      return h;
    }

    /**
     * Prints the immutable value {@code NewSessionInfos} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewSessionInfos{"
          + "medium=" + medium
          + ", campaignName=" + campaignName
          + ", content=" + content
          + ", source=" + source
          + ", term=" + term
          + ", id=" + id
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TrackingEvent.NewSessionInfos} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewSessionInfos instance
     */
    public static ImmutableTrackingEvent.NewSessionInfos copyOf(TrackingEvent.NewSessionInfos instance) {
      if (instance instanceof ImmutableTrackingEvent.NewSessionInfos) {
        return (ImmutableTrackingEvent.NewSessionInfos) instance;
      }
      return ImmutableTrackingEvent.NewSessionInfos.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
     * <pre>
     * ImmutableTrackingEvent.NewSessionInfos.builder()
     *    .medium(String) // required {@link TrackingEvent.NewSessionInfos#medium() medium}
     *    .campaignName(String | null) // nullable {@link TrackingEvent.NewSessionInfos#campaignName() campaignName}
     *    .content(String | null) // nullable {@link TrackingEvent.NewSessionInfos#content() content}
     *    .source(String) // required {@link TrackingEvent.NewSessionInfos#source() source}
     *    .term(String | null) // nullable {@link TrackingEvent.NewSessionInfos#term() term}
     *    .id(String | null) // nullable {@link TrackingEvent.NewSessionInfos#id() id}
     *    .build();
     * </pre>
     * @return A new NewSessionInfos builder
     */
    public static ImmutableTrackingEvent.NewSessionInfos.Builder builder() {
      return new ImmutableTrackingEvent.NewSessionInfos.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NewSessionInfos", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MEDIUM = 0x1L;
      private static final long INIT_BIT_SOURCE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String medium;
      private @Nullable String campaignName;
      private @Nullable String content;
      private @Nullable String source;
      private @Nullable String term;
      private @Nullable String id;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewSessionInfos} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.NewSessionInfos instance) {
        ImmutableTrackingEvent.checkNotNull(instance, "instance");
        medium(instance.medium());
        @Nullable String campaignNameValue = instance.campaignName();
        if (campaignNameValue != null) {
          campaignName(campaignNameValue);
        }
        @Nullable String contentValue = instance.content();
        if (contentValue != null) {
          content(contentValue);
        }
        source(instance.source());
        @Nullable String termValue = instance.term();
        if (termValue != null) {
          term(termValue);
        }
        @Nullable String idValue = instance.id();
        if (idValue != null) {
          id(idValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#medium() medium} attribute.
       * @param medium The value for medium 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder medium(String medium) {
        this.medium = ImmutableTrackingEvent.checkNotNull(medium, "medium");
        initBits &= ~INIT_BIT_MEDIUM;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#campaignName() campaignName} attribute.
       * @param campaignName The value for campaignName (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder campaignName(@Nullable String campaignName) {
        this.campaignName = campaignName;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#content() content} attribute.
       * @param content The value for content (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder content(@Nullable String content) {
        this.content = content;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(String source) {
        this.source = ImmutableTrackingEvent.checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#term() term} attribute.
       * @param term The value for term (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder term(@Nullable String term) {
        this.term = term;
        return this;
      }

      /**
       * Initializes the value for the {@link TrackingEvent.NewSessionInfos#id() id} attribute.
       * @param id The value for id (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      /**
       * Builds a new {@link ImmutableTrackingEvent.NewSessionInfos NewSessionInfos}.
       * @return An immutable instance of NewSessionInfos
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableTrackingEvent.NewSessionInfos build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableTrackingEvent.NewSessionInfos(medium, campaignName, content, source, term, id);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MEDIUM) != 0) attributes.add("medium");
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build NewSessionInfos, some of required attributes are not set " + attributes;
      }
    }
  }
}

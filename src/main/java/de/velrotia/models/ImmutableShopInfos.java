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
 * Immutable implementation of {@link ShopInfos}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShopInfos.builder()}.
 */
@Generated(from = "ShopInfos", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableShopInfos extends ShopInfos {
  private final boolean isPremium;
  private final String name;
  private final List<PaymentType> paymentTypes;
  private final List<ShippingInfo> shippingInfos;

  private ImmutableShopInfos(
      boolean isPremium,
      String name,
      List<PaymentType> paymentTypes,
      List<ShippingInfo> shippingInfos) {
    this.isPremium = isPremium;
    this.name = name;
    this.paymentTypes = paymentTypes;
    this.shippingInfos = shippingInfos;
  }

  /**
   * @return The value of the {@code isPremium} attribute
   */
  @Override
  public boolean isPremium() {
    return isPremium;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code paymentTypes} attribute
   */
  @Override
  public List<PaymentType> paymentTypes() {
    return paymentTypes;
  }

  /**
   * @return The value of the {@code shippingInfos} attribute
   */
  @Override
  public List<ShippingInfo> shippingInfos() {
    return shippingInfos;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShopInfos#isPremium() isPremium} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isPremium
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShopInfos withIsPremium(boolean value) {
    if (this.isPremium == value) return this;
    return new ImmutableShopInfos(value, this.name, this.paymentTypes, this.shippingInfos);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShopInfos#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShopInfos withName(String value) {
    String newValue = ImmutableShopInfos.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableShopInfos(this.isPremium, newValue, this.paymentTypes, this.shippingInfos);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ShopInfos#paymentTypes() paymentTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableShopInfos withPaymentTypes(PaymentType... elements) {
    List<PaymentType> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableShopInfos(this.isPremium, this.name, newValue, this.shippingInfos);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ShopInfos#paymentTypes() paymentTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of paymentTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableShopInfos withPaymentTypes(Iterable<? extends PaymentType> elements) {
    if (this.paymentTypes == elements) return this;
    List<PaymentType> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableShopInfos(this.isPremium, this.name, newValue, this.shippingInfos);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ShopInfos#shippingInfos() shippingInfos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableShopInfos withShippingInfos(ShippingInfo... elements) {
    List<ShippingInfo> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableShopInfos(this.isPremium, this.name, this.paymentTypes, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ShopInfos#shippingInfos() shippingInfos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of shippingInfos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableShopInfos withShippingInfos(Iterable<? extends ShippingInfo> elements) {
    if (this.shippingInfos == elements) return this;
    List<ShippingInfo> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableShopInfos(this.isPremium, this.name, this.paymentTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableShopInfos} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableShopInfos
        && equalTo(0, (ImmutableShopInfos) another);
  }

  private boolean equalTo(int synthetic, ImmutableShopInfos another) {
    return isPremium == another.isPremium
        && name.equals(another.name)
        && paymentTypes.equals(another.paymentTypes)
        && shippingInfos.equals(another.shippingInfos);
  }

  /**
   * Computes a hash code from attributes: {@code isPremium}, {@code name}, {@code paymentTypes}, {@code shippingInfos}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + (isPremium ? 1231 : 1237);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + paymentTypes.hashCode();
    h += (h << 5) + shippingInfos.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ShopInfos} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ShopInfos{"
        + "isPremium=" + isPremium
        + ", name=" + name
        + ", paymentTypes=" + paymentTypes
        + ", shippingInfos=" + shippingInfos
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ShopInfos} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ShopInfos instance
   */
  public static ImmutableShopInfos copyOf(ShopInfos instance) {
    if (instance instanceof ImmutableShopInfos) {
      return (ImmutableShopInfos) instance;
    }
    return ImmutableShopInfos.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableShopInfos ImmutableShopInfos}.
   * <pre>
   * ImmutableShopInfos.builder()
   *    .isPremium(boolean) // required {@link ShopInfos#isPremium() isPremium}
   *    .name(String) // required {@link ShopInfos#name() name}
   *    .addPaymentTypes|addAllPaymentTypes(de.velrotia.models.PaymentType) // {@link ShopInfos#paymentTypes() paymentTypes} elements
   *    .addShippingInfos|addAllShippingInfos(de.velrotia.models.ShippingInfo) // {@link ShopInfos#shippingInfos() shippingInfos} elements
   *    .build();
   * </pre>
   * @return A new ImmutableShopInfos builder
   */
  public static ImmutableShopInfos.Builder builder() {
    return new ImmutableShopInfos.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableShopInfos ImmutableShopInfos}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ShopInfos", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IS_PREMIUM = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private boolean isPremium;
    private String name;
    private List<PaymentType> paymentTypes = new ArrayList<PaymentType>();
    private List<ShippingInfo> shippingInfos = new ArrayList<ShippingInfo>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ShopInfos} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ShopInfos instance) {
      ImmutableShopInfos.requireNonNull(instance, "instance");
      isPremium(instance.isPremium());
      name(instance.name());
      addAllPaymentTypes(instance.paymentTypes());
      addAllShippingInfos(instance.shippingInfos());
      return this;
    }

    /**
     * Initializes the value for the {@link ShopInfos#isPremium() isPremium} attribute.
     * @param isPremium The value for isPremium 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isPremium(boolean isPremium) {
      this.isPremium = isPremium;
      initBits &= ~INIT_BIT_IS_PREMIUM;
      return this;
    }

    /**
     * Initializes the value for the {@link ShopInfos#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableShopInfos.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link ShopInfos#paymentTypes() paymentTypes} list.
     * @param element A paymentTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaymentTypes(PaymentType element) {
      this.paymentTypes.add(ImmutableShopInfos.requireNonNull(element, "paymentTypes element"));
      return this;
    }

    /**
     * Adds elements to {@link ShopInfos#paymentTypes() paymentTypes} list.
     * @param elements An array of paymentTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaymentTypes(PaymentType... elements) {
      for (PaymentType element : elements) {
        this.paymentTypes.add(ImmutableShopInfos.requireNonNull(element, "paymentTypes element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ShopInfos#paymentTypes() paymentTypes} list.
     * @param elements An iterable of paymentTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paymentTypes(Iterable<? extends PaymentType> elements) {
      this.paymentTypes.clear();
      return addAllPaymentTypes(elements);
    }

    /**
     * Adds elements to {@link ShopInfos#paymentTypes() paymentTypes} list.
     * @param elements An iterable of paymentTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPaymentTypes(Iterable<? extends PaymentType> elements) {
      for (PaymentType element : elements) {
        this.paymentTypes.add(ImmutableShopInfos.requireNonNull(element, "paymentTypes element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link ShopInfos#shippingInfos() shippingInfos} list.
     * @param element A shippingInfos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addShippingInfos(ShippingInfo element) {
      this.shippingInfos.add(ImmutableShopInfos.requireNonNull(element, "shippingInfos element"));
      return this;
    }

    /**
     * Adds elements to {@link ShopInfos#shippingInfos() shippingInfos} list.
     * @param elements An array of shippingInfos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addShippingInfos(ShippingInfo... elements) {
      for (ShippingInfo element : elements) {
        this.shippingInfos.add(ImmutableShopInfos.requireNonNull(element, "shippingInfos element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ShopInfos#shippingInfos() shippingInfos} list.
     * @param elements An iterable of shippingInfos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shippingInfos(Iterable<? extends ShippingInfo> elements) {
      this.shippingInfos.clear();
      return addAllShippingInfos(elements);
    }

    /**
     * Adds elements to {@link ShopInfos#shippingInfos() shippingInfos} list.
     * @param elements An iterable of shippingInfos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllShippingInfos(Iterable<? extends ShippingInfo> elements) {
      for (ShippingInfo element : elements) {
        this.shippingInfos.add(ImmutableShopInfos.requireNonNull(element, "shippingInfos element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableShopInfos ImmutableShopInfos}.
     * @return An immutable instance of ShopInfos
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableShopInfos build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableShopInfos(
          isPremium,
          name,
          createUnmodifiableList(true, paymentTypes),
          createUnmodifiableList(true, shippingInfos));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_PREMIUM) != 0) attributes.add("isPremium");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ShopInfos, some of required attributes are not set " + attributes;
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
      if (checkNulls) ImmutableShopInfos.requireNonNull(element, "element");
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

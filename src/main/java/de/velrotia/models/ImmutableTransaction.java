package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Transaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransaction.builder()}.
 */
@Generated(from = "Transaction", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTransaction extends Transaction {
  private final boolean forPriceAlert;
  private final String id;
  private final ProductInfo productInfo;
  private final TransactionSource source;

  private ImmutableTransaction(
      boolean forPriceAlert,
      String id,
      ProductInfo productInfo,
      TransactionSource source) {
    this.forPriceAlert = forPriceAlert;
    this.id = id;
    this.productInfo = productInfo;
    this.source = source;
  }

  /**
   * @return The value of the {@code forPriceAlert} attribute
   */
  @Override
  public boolean forPriceAlert() {
    return forPriceAlert;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code productInfo} attribute
   */
  @Override
  public ProductInfo productInfo() {
    return productInfo;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public TransactionSource source() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#forPriceAlert() forPriceAlert} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forPriceAlert
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withForPriceAlert(boolean value) {
    if (this.forPriceAlert == value) return this;
    return new ImmutableTransaction(value, this.id, this.productInfo, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withId(String value) {
    String newValue = ImmutableTransaction.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTransaction(this.forPriceAlert, newValue, this.productInfo, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#productInfo() productInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withProductInfo(ProductInfo value) {
    if (this.productInfo == value) return this;
    ProductInfo newValue = ImmutableTransaction.requireNonNull(value, "productInfo");
    return new ImmutableTransaction(this.forPriceAlert, this.id, newValue, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#source() source} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withSource(TransactionSource value) {
    TransactionSource newValue = ImmutableTransaction.requireNonNull(value, "source");
    if (this.source == newValue) return this;
    return new ImmutableTransaction(this.forPriceAlert, this.id, this.productInfo, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransaction
        && equalTo(0, (ImmutableTransaction) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransaction another) {
    return forPriceAlert == another.forPriceAlert
        && id.equals(another.id)
        && productInfo.equals(another.productInfo)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code forPriceAlert}, {@code id}, {@code productInfo}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + (forPriceAlert ? 1231 : 1237);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + productInfo.hashCode();
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Transaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Transaction{"
        + "forPriceAlert=" + forPriceAlert
        + ", id=" + id
        + ", productInfo=" + productInfo
        + ", source=" + source
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Transaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Transaction instance
   */
  public static ImmutableTransaction copyOf(Transaction instance) {
    if (instance instanceof ImmutableTransaction) {
      return (ImmutableTransaction) instance;
    }
    return ImmutableTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransaction ImmutableTransaction}.
   * <pre>
   * ImmutableTransaction.builder()
   *    .forPriceAlert(boolean) // required {@link Transaction#forPriceAlert() forPriceAlert}
   *    .id(String) // required {@link Transaction#id() id}
   *    .productInfo(de.velrotia.models.ProductInfo) // required {@link Transaction#productInfo() productInfo}
   *    .source(de.velrotia.models.TransactionSource) // required {@link Transaction#source() source}
   *    .build();
   * </pre>
   * @return A new ImmutableTransaction builder
   */
  public static ImmutableTransaction.Builder builder() {
    return new ImmutableTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransaction ImmutableTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Transaction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FOR_PRICE_ALERT = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_PRODUCT_INFO = 0x4L;
    private static final long INIT_BIT_SOURCE = 0x8L;
    private long initBits = 0xfL;

    private boolean forPriceAlert;
    private String id;
    private ProductInfo productInfo;
    private TransactionSource source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Transaction instance) {
      ImmutableTransaction.requireNonNull(instance, "instance");
      forPriceAlert(instance.forPriceAlert());
      id(instance.id());
      productInfo(instance.productInfo());
      source(instance.source());
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#forPriceAlert() forPriceAlert} attribute.
     * @param forPriceAlert The value for forPriceAlert 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forPriceAlert(boolean forPriceAlert) {
      this.forPriceAlert = forPriceAlert;
      initBits &= ~INIT_BIT_FOR_PRICE_ALERT;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableTransaction.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#productInfo() productInfo} attribute.
     * @param productInfo The value for productInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productInfo(ProductInfo productInfo) {
      this.productInfo = ImmutableTransaction.requireNonNull(productInfo, "productInfo");
      initBits &= ~INIT_BIT_PRODUCT_INFO;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder source(TransactionSource source) {
      this.source = ImmutableTransaction.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransaction ImmutableTransaction}.
     * @return An immutable instance of Transaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransaction(forPriceAlert, id, productInfo, source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FOR_PRICE_ALERT) != 0) attributes.add("forPriceAlert");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PRODUCT_INFO) != 0) attributes.add("productInfo");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build Transaction, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}

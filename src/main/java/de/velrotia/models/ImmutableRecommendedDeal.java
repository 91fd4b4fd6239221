package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RecommendedDeal}.
 * <p>
 * Attributes that are not set are taken from the defaults of {@link RecommendedDeal}.
 */
@Generated(from = "RecommendedDeal", generator = "Immutables")
public final class ImmutableRecommendedDeal extends RecommendedDeal {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final int id;
  private final String title;
  private final String brand;
  private final String priceAsText;
  private final String oldPriceAsText;
  private final String imageUrl;
  private final transient Optional<String> optOldPriceAsText;

  private ImmutableRecommendedDeal(Builder builder) {
    if (builder.idIsSet()) {
      initShim.id(builder.id);
    }
    if (builder.title != null) {
      initShim.title(builder.title);
    }
    if (builder.brand != null) {
      initShim.brand(builder.brand);
    }
    if (builder.priceAsText != null) {
      initShim.priceAsText(builder.priceAsText);
    }
    if (builder.oldPriceAsText != null) {
      initShim.oldPriceAsText(builder.oldPriceAsText);
    }
    if (builder.imageUrl != null) {
      initShim.imageUrl(builder.imageUrl);
    }
    this.id = initShim.id();
    this.title = initShim.title();
    this.brand = initShim.brand();
    this.priceAsText = initShim.priceAsText();
    this.oldPriceAsText = initShim.oldPriceAsText();
    this.imageUrl = initShim.imageUrl();
    this.optOldPriceAsText = initShim.optOldPriceAsText();
    this.initShim = null;
  }

  private ImmutableRecommendedDeal(
      int id,
      String title,
      String brand,
      String priceAsText,
      String oldPriceAsText,
      String imageUrl) {
    initShim.id(id);
    initShim.title(title);
    initShim.brand(brand);
    initShim.priceAsText(priceAsText);
    initShim.oldPriceAsText(oldPriceAsText);
    initShim.imageUrl(imageUrl);
    this.id = initShim.id();
    this.title = initShim.title();
    this.brand = initShim.brand();
    this.priceAsText = initShim.priceAsText();
    this.oldPriceAsText = initShim.oldPriceAsText();
    this.imageUrl = initShim.imageUrl();
    this.optOldPriceAsText = initShim.optOldPriceAsText();
    this.initShim = null;
  }

  /**
   * Resolves attribute values during construction, falling back to the defaults of
   * {@link RecommendedDeal} and detecting initialization cycles.
   */
  @Generated(from = "RecommendedDeal", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte idBuildStage = STAGE_UNINITIALIZED;
    private int id;

    public int id() {
      if (idBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id = ImmutableRecommendedDeal.super.id();
        idBuildStage = STAGE_INITIALIZED;
      }
      return this.id;
    }

    public void id(int id) {
      this.id = id;
      idBuildStage = STAGE_INITIALIZED;
    }

    private byte titleBuildStage = STAGE_UNINITIALIZED;
    private String title;

    public String title() {
      if (titleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (titleBuildStage == STAGE_UNINITIALIZED) {
        titleBuildStage = STAGE_INITIALIZING;
        this.title = requireNonNull(ImmutableRecommendedDeal.super.title(), "title");
        titleBuildStage = STAGE_INITIALIZED;
      }
      return this.title;
    }

    public void title(String title) {
      this.title = title;
      titleBuildStage = STAGE_INITIALIZED;
    }

    private byte brandBuildStage = STAGE_UNINITIALIZED;
    private String brand;

    public String brand() {
      if (brandBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandBuildStage == STAGE_UNINITIALIZED) {
        brandBuildStage = STAGE_INITIALIZING;
        this.brand = requireNonNull(ImmutableRecommendedDeal.super.brand(), "brand");
        brandBuildStage = STAGE_INITIALIZED;
      }
      return this.brand;
    }

    public void brand(String brand) {
      this.brand = brand;
      brandBuildStage = STAGE_INITIALIZED;
    }

    private byte priceAsTextBuildStage = STAGE_UNINITIALIZED;
    private String priceAsText;

    public String priceAsText() {
      if (priceAsTextBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priceAsTextBuildStage == STAGE_UNINITIALIZED) {
        priceAsTextBuildStage = STAGE_INITIALIZING;
        this.priceAsText = requireNonNull(ImmutableRecommendedDeal.super.priceAsText(), "priceAsText");
        priceAsTextBuildStage = STAGE_INITIALIZED;
      }
      return this.priceAsText;
    }

    public void priceAsText(String priceAsText) {
      this.priceAsText = priceAsText;
      priceAsTextBuildStage = STAGE_INITIALIZED;
    }

    private byte oldPriceAsTextBuildStage = STAGE_UNINITIALIZED;
    private String oldPriceAsText;

    public String oldPriceAsText() {
      if (oldPriceAsTextBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (oldPriceAsTextBuildStage == STAGE_UNINITIALIZED) {
        oldPriceAsTextBuildStage = STAGE_INITIALIZING;
        this.oldPriceAsText = requireNonNull(ImmutableRecommendedDeal.super.oldPriceAsText(), "oldPriceAsText");
        oldPriceAsTextBuildStage = STAGE_INITIALIZED;
      }
      return this.oldPriceAsText;
    }

    public void oldPriceAsText(String oldPriceAsText) {
      this.oldPriceAsText = oldPriceAsText;
      oldPriceAsTextBuildStage = STAGE_INITIALIZED;
    }

    private byte imageUrlBuildStage = STAGE_UNINITIALIZED;
    private String imageUrl;

    public String imageUrl() {
      if (imageUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (imageUrlBuildStage == STAGE_UNINITIALIZED) {
        imageUrlBuildStage = STAGE_INITIALIZING;
        this.imageUrl = requireNonNull(ImmutableRecommendedDeal.super.imageUrl(), "imageUrl");
        imageUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.imageUrl;
    }

    public void imageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      imageUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte optOldPriceAsTextBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> optOldPriceAsText;

    public Optional<String> optOldPriceAsText() {
      if (optOldPriceAsTextBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optOldPriceAsTextBuildStage == STAGE_UNINITIALIZED) {
        optOldPriceAsTextBuildStage = STAGE_INITIALIZING;
        this.optOldPriceAsText = requireNonNull(ImmutableRecommendedDeal.super.optOldPriceAsText(), "optOldPriceAsText");
        optOldPriceAsTextBuildStage = STAGE_INITIALIZED;
      }
      return this.optOldPriceAsText;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (titleBuildStage == STAGE_INITIALIZING) attributes.add("title");
      if (brandBuildStage == STAGE_INITIALIZING) attributes.add("brand");
      if (priceAsTextBuildStage == STAGE_INITIALIZING) attributes.add("priceAsText");
      if (oldPriceAsTextBuildStage == STAGE_INITIALIZING) attributes.add("oldPriceAsText");
      if (imageUrlBuildStage == STAGE_INITIALIZING) attributes.add("imageUrl");
      if (optOldPriceAsTextBuildStage == STAGE_INITIALIZING) attributes.add("optOldPriceAsText");
      return "Cannot build RecommendedDeal, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.id()
        : this.id;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.title()
        : this.title;
  }

  /**
   * @return The value of the {@code brand} attribute
   */
  @Override
  public String brand() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.brand()
        : this.brand;
  }

  /**
   * @return The value of the {@code priceAsText} attribute
   */
  @Override
  public String priceAsText() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.priceAsText()
        : this.priceAsText;
  }

  /**
   * @return The value of the {@code oldPriceAsText} attribute
   */
  @Override
  public String oldPriceAsText() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.oldPriceAsText()
        : this.oldPriceAsText;
  }

  /**
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  public String imageUrl() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.imageUrl()
        : this.imageUrl;
  }

  /**
   * @return The value of the {@code optOldPriceAsText} attribute
   */
  @Override
  public Optional<String> optOldPriceAsText() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.optOldPriceAsText()
        : this.optOldPriceAsText;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRecommendedDeal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRecommendedDeal
        && equalTo((ImmutableRecommendedDeal) another);
  }

  private boolean equalTo(ImmutableRecommendedDeal another) {
    return id == another.id
        && title.equals(another.title)
        && brand.equals(another.brand)
        && priceAsText.equals(another.priceAsText)
        && oldPriceAsText.equals(another.oldPriceAsText)
        && imageUrl.equals(another.imageUrl)
        && optOldPriceAsText.equals(another.optOldPriceAsText);
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code brand}, {@code priceAsText}, {@code oldPriceAsText}, {@code imageUrl}, {@code optOldPriceAsText}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + brand.hashCode();
    h += (h << 5) + priceAsText.hashCode();
    h += (h << 5) + oldPriceAsText.hashCode();
    h += (h << 5) + imageUrl.hashCode();
    h += (h << 5) + optOldPriceAsText.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RecommendedDeal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RecommendedDeal{"
        + "id=" + id
        + ", title=" + title
        + ", brand=" + brand
        + ", priceAsText=" + priceAsText
        + ", oldPriceAsText=" + oldPriceAsText
        + ", imageUrl=" + imageUrl
        + ", optOldPriceAsText=" + optOldPriceAsText
        + "}";
  }

  /**
   * Copy the current immutable object with a new value for the {@code brand} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brand
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withBrand(String value) {
    String newValue = requireNonNull(value, "brand");
    if (this.brand.equals(newValue)) return this;
    return new ImmutableRecommendedDeal(this.id, this.title, newValue, this.priceAsText, this.oldPriceAsText, this.imageUrl);
  }

  /**
   * Copy the current immutable object with a new value for the {@code id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withId(int value) {
    if (this.id == value) return this;
    return new ImmutableRecommendedDeal(value, this.title, this.brand, this.priceAsText, this.oldPriceAsText, this.imageUrl);
  }

  /**
   * Copy the current immutable object with a new value for the {@code imageUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withImageUrl(String value) {
    String newValue = requireNonNull(value, "imageUrl");
    if (this.imageUrl.equals(newValue)) return this;
    return new ImmutableRecommendedDeal(this.id, this.title, this.brand, this.priceAsText, this.oldPriceAsText, newValue);
  }

  /**
   * Copy the current immutable object with a new value for the {@code oldPriceAsText} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oldPriceAsText
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withOldPriceAsText(String value) {
    String newValue = requireNonNull(value, "oldPriceAsText");
    if (this.oldPriceAsText.equals(newValue)) return this;
    return new ImmutableRecommendedDeal(this.id, this.title, this.brand, this.priceAsText, newValue, this.imageUrl);
  }

  /**
   * Copy the current immutable object with a new value for the {@code priceAsText} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceAsText
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withPriceAsText(String value) {
    String newValue = requireNonNull(value, "priceAsText");
    if (this.priceAsText.equals(newValue)) return this;
    return new ImmutableRecommendedDeal(this.id, this.title, this.brand, newValue, this.oldPriceAsText, this.imageUrl);
  }

  /**
   * Copy the current immutable object with a new value for the {@code title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRecommendedDeal withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableRecommendedDeal(this.id, newValue, this.brand, this.priceAsText, this.oldPriceAsText, this.imageUrl);
  }

  /**
   * Creates an immutable copy of a {@link RecommendedDeal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RecommendedDeal instance
   */
  public static ImmutableRecommendedDeal copyOf(RecommendedDeal instance) {
    if (instance instanceof ImmutableRecommendedDeal) {
      return (ImmutableRecommendedDeal) instance;
    }
    return ImmutableRecommendedDeal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRecommendedDeal ImmutableRecommendedDeal}.
   * <pre>
   * ImmutableRecommendedDeal.builder()
   *    .id(int) // {@link RecommendedDeal#id() id}
   *    .title(String) // {@link RecommendedDeal#title() title}
   *    .brand(String) // {@link RecommendedDeal#brand() brand}
   *    .priceAsText(String) // {@link RecommendedDeal#priceAsText() priceAsText}
   *    .oldPriceAsText(String) // {@link RecommendedDeal#oldPriceAsText() oldPriceAsText}
   *    .imageUrl(String) // {@link RecommendedDeal#imageUrl() imageUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableRecommendedDeal builder
   */
  public static ImmutableRecommendedDeal.Builder builder() {
    return new ImmutableRecommendedDeal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRecommendedDeal ImmutableRecommendedDeal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RecommendedDeal", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_ID = 0x1L;
    private long optBits;

    private int id;
    private String title;
    private String brand;
    private String priceAsText;
    private String oldPriceAsText;
    private String imageUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RecommendedDeal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RecommendedDeal instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      title(instance.title());
      brand(instance.brand());
      priceAsText(instance.priceAsText());
      oldPriceAsText(instance.oldPriceAsText());
      imageUrl(instance.imageUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      optBits |= OPT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#brand() brand} attribute.
     * @param brand The value for brand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brand(String brand) {
      this.brand = requireNonNull(brand, "brand");
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#priceAsText() priceAsText} attribute.
     * @param priceAsText The value for priceAsText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priceAsText(String priceAsText) {
      this.priceAsText = requireNonNull(priceAsText, "priceAsText");
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#oldPriceAsText() oldPriceAsText} attribute.
     * @param oldPriceAsText The value for oldPriceAsText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldPriceAsText(String oldPriceAsText) {
      this.oldPriceAsText = requireNonNull(oldPriceAsText, "oldPriceAsText");
      return this;
    }

    /**
     * Initializes the value for the {@link RecommendedDeal#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageUrl(String imageUrl) {
      this.imageUrl = requireNonNull(imageUrl, "imageUrl");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRecommendedDeal ImmutableRecommendedDeal}.
     * @return An immutable instance of RecommendedDeal
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableRecommendedDeal build() {
      return new ImmutableRecommendedDeal(this);
    }

    private boolean idIsSet() {
      return (optBits & OPT_BIT_ID) != 0;
    }
  }
}

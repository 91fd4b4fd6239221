package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CartPromoInfo", generator = "Immutables")
public final class ImmutableCartPromoInfo extends CartPromoInfo {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  
  @SuppressWarnings("PackageVisibleField")
  private final String headline;
  @SuppressWarnings("PackageVisibleField")
  private final String description;
  @SuppressWarnings("PackageVisibleField")
  private final List<String> labelList;
  @SuppressWarnings("PackageVisibleField")
  private final String buttonText;
  @SuppressWarnings("PackageVisibleField")
  private final CartPromoType promoType;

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
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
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

  private static <T> T requireNonNull(T instance, String argument) {
    if (instance == null) {
      throw new NullPointerException(argument);
    }
    return instance;
  }

  private ImmutableCartPromoInfo(ImmutableCartPromoInfo.Builder builder) {
    this.promoType = builder.promoType;
    if (builder.headline != null) {
      initShim.headline(builder.headline);
    }
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    if (builder.labelListIsSet()) {
      initShim.labelList(createUnmodifiableList(true, builder.labelList));
    }
    if (builder.buttonText != null) {
      initShim.buttonText(builder.buttonText);
    }
    this.headline = initShim.headline();
    this.description = initShim.description();
    this.labelList = initShim.labelList();
    this.buttonText = initShim.buttonText();
    this.initShim = null;
  }

  private ImmutableCartPromoInfo(
      String headline,
      String description,
      List<String> labelList,
      String buttonText,
      CartPromoType promoType) {
    this.headline = headline;
    this.description = description;
    this.labelList = labelList;
    this.buttonText = buttonText;
    this.promoType = promoType;
    this.initShim = null;
  }

  /**
   * @return The value of the {@code headline} attribute
   */
  @Override
  public String headline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headline()
        : this.headline;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * @return The value of the {@code labelList} attribute
   */
  @Override
  public List<String> labelList() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.labelList()
        : this.labelList;
  }

  /**
   * @return The value of the {@code buttonText} attribute
   */
  @Override
  public String buttonText() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.buttonText()
        : this.buttonText;
  }

  /**
   * @return The value of the {@code promoType} attribute
   */
  @Override
  public CartPromoType promoType() {
    return promoType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPromoInfo#headline() headline} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headline
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPromoInfo withHeadline(String value) {
    String newValue = requireNonNull(value, "headline");
    if (this.headline.equals(newValue)) return this;
    return new ImmutableCartPromoInfo(
        newValue,
        this.description,
        this.labelList,
        this.buttonText,
        this.promoType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPromoInfo#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPromoInfo withDescription(String value) {
    String newValue = requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableCartPromoInfo(
        this.headline,
        newValue,
        this.labelList,
        this.buttonText,
        this.promoType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartPromoInfo#labelList() labelList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartPromoInfo withLabelList(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartPromoInfo(this.headline, this.description, newValue, this.buttonText, this.promoType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartPromoInfo#labelList() labelList}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labelList elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartPromoInfo withLabelList(Iterable<String> elements) {
    if (this.labelList == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartPromoInfo(this.headline, this.description, newValue, this.buttonText, this.promoType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPromoInfo#buttonText() buttonText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for buttonText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPromoInfo withButtonText(String value) {
    String newValue = requireNonNull(value, "buttonText");
    if (this.buttonText.equals(newValue)) return this;
    return new ImmutableCartPromoInfo(this.headline, this.description, this.labelList, newValue, this.promoType);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link CartPromoInfo#promoType() promoType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for promoType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPromoInfo withPromoType(CartPromoType value) {
    if (this.promoType == value) return this;
    CartPromoType newValue = requireNonNull(value, "promoType");
    if (this.promoType.equals(newValue)) return this;
    return new ImmutableCartPromoInfo(this.headline, this.description, this.labelList, this.buttonText, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartPromoInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartPromoInfo
        && equalTo((ImmutableCartPromoInfo) another);
  }

  private boolean equalTo(ImmutableCartPromoInfo another) {
    return headline.equals(another.headline)
        && description.equals(another.description)
        && labelList.equals(another.labelList)
        && buttonText.equals(another.buttonText)
        && promoType.equals(another.promoType);
  }

  /**
   * Computes a hash code from attributes: {@code headline}, {@code description}, {@code labelList}, {@code buttonText}, {@code promoType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + headline.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + labelList.hashCode();
    h += (h << 5) + buttonText.hashCode();
    h += (h << 5) + promoType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartPromoInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartPromoInfo{"
        + "headline=" + headline
        + ", description=" + description
        + ", labelList=" + labelList
        + ", buttonText=" + buttonText
        + ", promoType=" + promoType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartPromoInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartPromoInfo instance
   */
   public static ImmutableCartPromoInfo copyOf(CartPromoInfo instance) {
    if (instance instanceof ImmutableCartPromoInfo) {
      return (ImmutableCartPromoInfo) instance;
    }
    return ImmutableCartPromoInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartPromoInfo ImmutableCartPromoInfo}.
   * <pre>
   * ImmutableCartPromoInfo.builder()
   *    .headline(String) // optional {@link CartPromoInfo#headline() headline}
   *    .description(String) // optional {@link CartPromoInfo#description() description}
   *    .addLabelList|addAllLabelList(String) // {@link CartPromoInfo#labelList() labelList} elements
   *    .buttonText(String) // optional {@link CartPromoInfo#buttonText() buttonText}
   *    .promoType(de.velrotia.models.CartPromoType) // required {@link CartPromoInfo#promoType() promoType}
   *    .build();
   * </pre>
   * @return A new ImmutableCartPromoInfo builder
   */
  public static ImmutableCartPromoInfo.Builder builder() {
    return new ImmutableCartPromoInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartPromoInfo ImmutableCartPromoInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartPromoInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROMO_TYPE = 0x1L;
    private static final long OPT_BIT_LABEL_LIST = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String headline;
    private String description;
    private List<String> labelList = new ArrayList<String>();
    private String buttonText;
    private CartPromoType promoType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartPromoInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartPromoInfo instance) {
      Objects.requireNonNull(instance, "instance");
      headline(instance.headline());
      description(instance.description());
      addAllLabelList(instance.labelList());
      buttonText(instance.buttonText());
      promoType(instance.promoType());
      return this;
    }

    /**
     * Initializes the value for the {@link CartPromoInfo#headline() headline} attribute.
     * @param headline The value for headline 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headline(String headline) {
      this.headline = requireNonNull(headline, "headline");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPromoInfo#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = requireNonNull(description, "description");
      return this;
    }

    /**
     * Adds one element to {@link CartPromoInfo#labelList() labelList} list.
     * @param element A labelList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabelList(String element) {
      this.labelList.add(requireNonNull(element, "labelList element"));
      optBits |= OPT_BIT_LABEL_LIST;
      return this;
    }

    /**
     * Adds elements to {@link CartPromoInfo#labelList() labelList} list.
     * @param elements An array of labelList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabelList(String... elements) {
      for (String element : elements) {
        this.labelList.add(requireNonNull(element, "labelList element"));
      }
      optBits |= OPT_BIT_LABEL_LIST;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CartPromoInfo#labelList() labelList} list.
     * @param elements An iterable of labelList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labelList(Iterable<String> elements) {
      this.labelList.clear();
      return addAllLabelList(elements);
    }

    /**
     * Adds elements to {@link CartPromoInfo#labelList() labelList} list.
     * @param elements An iterable of labelList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabelList(Iterable<String> elements) {
      for (String element : elements) {
        this.labelList.add(requireNonNull(element, "labelList element"));
      }
      optBits |= OPT_BIT_LABEL_LIST;
      return this;
    }

    /**
     * Initializes the value for the {@link CartPromoInfo#buttonText() buttonText} attribute.
     * @param buttonText The value for buttonText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder buttonText(String buttonText) {
      this.buttonText = requireNonNull(buttonText, "buttonText");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPromoInfo#promoType() promoType} attribute.
     * <p><em>If not set, this attribute must be set before calling {@link #build()} method.</em>
     * @param promoType The value for promoType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder promoType(CartPromoType promoType) {
      this.promoType = requireNonNull(promoType, "promoType");
      initBits &= ~INIT_BIT_PROMO_TYPE;
      return this;
    }

    private boolean labelListIsSet() {
      return (optBits & OPT_BIT_LABEL_LIST) != 0;
    }

    /**
     * Builds a new {@link ImmutableCartPromoInfo ImmutableCartPromoInfo}.
     * @return An immutable instance of CartPromoInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartPromoInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartPromoInfo(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_PROMO_TYPE) != 0) attributes.add("promoType");
      return "Cannot build CartPromoInfo, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "CartPromoInfo", generator = "Immutables")
  private final class InitShim {
    private byte headlineBuildStage = STAGE_UNINITIALIZED;
    private String headline;

    String headline() {
      if (headlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headlineBuildStage == STAGE_UNINITIALIZED) {
        headlineBuildStage = STAGE_INITIALIZING;
        this.headline = requireNonNull(ImmutableCartPromoInfo.super.headline(), "headline");
        headlineBuildStage = STAGE_INITIALIZED;
      }
      return this.headline;
    }

    void headline(String headline) {
      this.headline = headline;
      headlineBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionBuildStage = STAGE_UNINITIALIZED;
    private String description;

    String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        this.description = requireNonNull(ImmutableCartPromoInfo.super.description(), "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private byte labelListBuildStage = STAGE_UNINITIALIZED;
    private List<String> labelList;

    List<String> labelList() {
      if (labelListBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelListBuildStage == STAGE_UNINITIALIZED) {
        labelListBuildStage = STAGE_INITIALIZING;
        this.labelList = createUnmodifiableList(false, createSafeList(ImmutableCartPromoInfo.super.labelList(), true, false));
        labelListBuildStage = STAGE_INITIALIZED;
      }
      return this.labelList;
    }

    void labelList(List<String> labelList) {
      this.labelList = labelList;
      labelListBuildStage = STAGE_INITIALIZED;
    }

    private byte buttonTextBuildStage = STAGE_UNINITIALIZED;
    private String buttonText;

    String buttonText() {
      if (buttonTextBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buttonTextBuildStage == STAGE_UNINITIALIZED) {
        buttonTextBuildStage = STAGE_INITIALIZING;
        this.buttonText = requireNonNull(ImmutableCartPromoInfo.super.buttonText(), "buttonText");
        buttonTextBuildStage = STAGE_INITIALIZED;
      }
      return this.buttonText;
    }

    void buttonText(String buttonText) {
      this.buttonText = buttonText;
      buttonTextBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (headlineBuildStage == STAGE_INITIALIZING) attributes.add("headline");
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      if (labelListBuildStage == STAGE_INITIALIZING) attributes.add("labelList");
      if (buttonTextBuildStage == STAGE_INITIALIZING) attributes.add("buttonText");
      return "Cannot build CartPromoInfo, attribute initializers form cycle " + attributes;
    }
  }
}

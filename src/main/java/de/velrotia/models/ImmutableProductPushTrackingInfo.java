package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from="ProductPushTrackingInfo", generator="Immutables")
public final class ImmutableProductPushTrackingInfo extends ProductPushTrackingInfo {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from="ProductPushTrackingInfo", generator="Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte mainCategoryNameBuildStage = STAGE_UNINITIALIZED;
    private String mainCategoryName;

    public String mainCategoryName() {
      if (mainCategoryNameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (mainCategoryNameBuildStage == STAGE_UNINITIALIZED) {
        mainCategoryNameBuildStage = STAGE_INITIALIZING;
        this.mainCategoryName = requireNonNull(ImmutableProductPushTrackingInfo.super.mainCategoryName(), "mainCategoryName");
        mainCategoryNameBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategoryName;
    }

    public void mainCategoryName(String mainCategoryName) {
      this.mainCategoryName = mainCategoryName;
      mainCategoryNameBuildStage = STAGE_INITIALIZED;
    }

    private byte subCategoryNameBuildStage = STAGE_UNINITIALIZED;
    private String subCategoryName;

    public String subCategoryName() {
      if (subCategoryNameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subCategoryNameBuildStage == STAGE_UNINITIALIZED) {
        subCategoryNameBuildStage = STAGE_INITIALIZING;
        this.subCategoryName = requireNonNull(ImmutableProductPushTrackingInfo.super.subCategoryName(), "subCategoryName");
        subCategoryNameBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategoryName;
    }

    public void subCategoryName(String subCategoryName) {
      this.subCategoryName = subCategoryName;
      subCategoryNameBuildStage = STAGE_INITIALIZED;
    }

    private byte productTagNameBuildStage = STAGE_UNINITIALIZED;
    private String productTagName;

    public String productTagName() {
      if (productTagNameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (productTagNameBuildStage == STAGE_UNINITIALIZED) {
        productTagNameBuildStage = STAGE_INITIALIZING;
        this.productTagName = requireNonNull(ImmutableProductPushTrackingInfo.super.productTagName(), "productTagName");
        productTagNameBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagName;
    }

    public void productTagName(String productTagName) {
      this.productTagName = productTagName;
      productTagNameBuildStage = STAGE_INITIALIZED;
    }

    private byte subTagNameBuildStage = STAGE_UNINITIALIZED;
    private String subTagName;

    public String subTagName() {
      if (subTagNameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subTagNameBuildStage == STAGE_UNINITIALIZED) {
        subTagNameBuildStage = STAGE_INITIALIZING;
        this.subTagName = requireNonNull(ImmutableProductPushTrackingInfo.super.subTagName(), "subTagName");
        subTagNameBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagName;
    }

    public void subTagName(String subTagName) {
      this.subTagName = subTagName;
      subTagNameBuildStage = STAGE_INITIALIZED;
    }

    private byte mainCategoryLabelBuildStage = STAGE_UNINITIALIZED;
    private String mainCategoryLabel;

    public String mainCategoryLabel() {
      if (mainCategoryLabelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (mainCategoryLabelBuildStage == STAGE_UNINITIALIZED) {
        mainCategoryLabelBuildStage = STAGE_INITIALIZING;
        this.mainCategoryLabel = requireNonNull(ImmutableProductPushTrackingInfo.super.mainCategoryLabel(), "mainCategoryLabel");
        mainCategoryLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategoryLabel;
    }

    public void mainCategoryLabel(String mainCategoryLabel) {
      this.mainCategoryLabel = mainCategoryLabel;
      mainCategoryLabelBuildStage = STAGE_INITIALIZED;
    }

    private byte subCategoryLabelBuildStage = STAGE_UNINITIALIZED;
    private String subCategoryLabel;

    public String subCategoryLabel() {
      if (subCategoryLabelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subCategoryLabelBuildStage == STAGE_UNINITIALIZED) {
        subCategoryLabelBuildStage = STAGE_INITIALIZING;
        this.subCategoryLabel = requireNonNull(ImmutableProductPushTrackingInfo.super.subCategoryLabel(), "subCategoryLabel");
        subCategoryLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategoryLabel;
    }

    public void subCategoryLabel(String subCategoryLabel) {
      this.subCategoryLabel = subCategoryLabel;
      subCategoryLabelBuildStage = STAGE_INITIALIZED;
    }

    private byte productTagLabelBuildStage = STAGE_UNINITIALIZED;
    private String productTagLabel;

    public String productTagLabel() {
      if (productTagLabelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (productTagLabelBuildStage == STAGE_UNINITIALIZED) {
        productTagLabelBuildStage = STAGE_INITIALIZING;
        this.productTagLabel = requireNonNull(ImmutableProductPushTrackingInfo.super.productTagLabel(), "productTagLabel");
        productTagLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagLabel;
    }

    public void productTagLabel(String productTagLabel) {
      this.productTagLabel = productTagLabel;
      productTagLabelBuildStage = STAGE_INITIALIZED;
    }

    private byte subTagLabelBuildStage = STAGE_UNINITIALIZED;
    private String subTagLabel;

    public String subTagLabel() {
      if (subTagLabelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subTagLabelBuildStage == STAGE_UNINITIALIZED) {
        subTagLabelBuildStage = STAGE_INITIALIZING;
        this.subTagLabel = requireNonNull(ImmutableProductPushTrackingInfo.super.subTagLabel(), "subTagLabel");
        subTagLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagLabel;
    }

    public void subTagLabel(String subTagLabel) {
      this.subTagLabel = subTagLabel;
      subTagLabelBuildStage = STAGE_INITIALIZED;
    }

    private byte mainCategoryNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> mainCategoryNameOpt;

    public Optional<String> mainCategoryNameOpt() {
      if (mainCategoryNameOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (mainCategoryNameOptBuildStage == STAGE_UNINITIALIZED) {
        mainCategoryNameOptBuildStage = STAGE_INITIALIZING;
        this.mainCategoryNameOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.mainCategoryNameOpt(), "mainCategoryNameOpt");
        mainCategoryNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategoryNameOpt;
    }

    private byte productTagNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> productTagNameOpt;

    public Optional<String> productTagNameOpt() {
      if (productTagNameOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (productTagNameOptBuildStage == STAGE_UNINITIALIZED) {
        productTagNameOptBuildStage = STAGE_INITIALIZING;
        this.productTagNameOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.productTagNameOpt(), "productTagNameOpt");
        productTagNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagNameOpt;
    }

    private byte subTagNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subTagNameOpt;

    public Optional<String> subTagNameOpt() {
      if (subTagNameOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subTagNameOptBuildStage == STAGE_UNINITIALIZED) {
        subTagNameOptBuildStage = STAGE_INITIALIZING;
        this.subTagNameOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.subTagNameOpt(), "subTagNameOpt");
        subTagNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagNameOpt;
    }

    private byte mainCategoryLabelOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> mainCategoryLabelOpt;

    public Optional<String> mainCategoryLabelOpt() {
      if (mainCategoryLabelOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (mainCategoryLabelOptBuildStage == STAGE_UNINITIALIZED) {
        mainCategoryLabelOptBuildStage = STAGE_INITIALIZING;
        this.mainCategoryLabelOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.mainCategoryLabelOpt(), "mainCategoryLabelOpt");
        mainCategoryLabelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategoryLabelOpt;
    }

    private byte subCategoryLabelOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subCategoryLabelOpt;

    public Optional<String> subCategoryLabelOpt() {
      if (subCategoryLabelOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subCategoryLabelOptBuildStage == STAGE_UNINITIALIZED) {
        subCategoryLabelOptBuildStage = STAGE_INITIALIZING;
        this.subCategoryLabelOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.subCategoryLabelOpt(), "subCategoryLabelOpt");
        subCategoryLabelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategoryLabelOpt;
    }

    private byte productTagLabelOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> productTagLabelOpt;

    public Optional<String> productTagLabelOpt() {
      if (productTagLabelOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (productTagLabelOptBuildStage == STAGE_UNINITIALIZED) {
        productTagLabelOptBuildStage = STAGE_INITIALIZING;
        this.productTagLabelOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.productTagLabelOpt(), "productTagLabelOpt");
        productTagLabelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.productTagLabelOpt;
    }

    private byte subTagLabelOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> subTagLabelOpt;

    public Optional<String> subTagLabelOpt() {
      if (subTagLabelOptBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subTagLabelOptBuildStage == STAGE_UNINITIALIZED) {
        subTagLabelOptBuildStage = STAGE_INITIALIZING;
        this.subTagLabelOpt = requireNonNull(ImmutableProductPushTrackingInfo.super.subTagLabelOpt(), "subTagLabelOpt");
        subTagLabelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.subTagLabelOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (mainCategoryNameBuildStage == STAGE_INITIALIZING) attributes.add("mainCategoryName");
      if (subCategoryNameBuildStage == STAGE_INITIALIZING) attributes.add("subCategoryName");
      if (productTagNameBuildStage == STAGE_INITIALIZING) attributes.add("productTagName");
      if (subTagNameBuildStage == STAGE_INITIALIZING) attributes.add("subTagName");
      if (mainCategoryLabelBuildStage == STAGE_INITIALIZING) attributes.add("mainCategoryLabel");
      if (subCategoryLabelBuildStage == STAGE_INITIALIZING) attributes.add("subCategoryLabel");
      if (productTagLabelBuildStage == STAGE_INITIALIZING) attributes.add("productTagLabel");
      if (subTagLabelBuildStage == STAGE_INITIALIZING) attributes.add("subTagLabel");
      if (mainCategoryNameOptBuildStage == STAGE_INITIALIZING) attributes.add("mainCategoryNameOpt");
      if (productTagNameOptBuildStage == STAGE_INITIALIZING) attributes.add("productTagNameOpt");
      if (subTagNameOptBuildStage == STAGE_INITIALIZING) attributes.add("subTagNameOpt");
      if (mainCategoryLabelOptBuildStage == STAGE_INITIALIZING) attributes.add("mainCategoryLabelOpt");
      if (subCategoryLabelOptBuildStage == STAGE_INITIALIZING) attributes.add("subCategoryLabelOpt");
      if (productTagLabelOptBuildStage == STAGE_INITIALIZING) attributes.add("productTagLabelOpt");
      if (subTagLabelOptBuildStage == STAGE_INITIALIZING) attributes.add("subTagLabelOpt");
      return "Cannot build ProductPushTrackingInfo, attribute initializers form cycle " + attributes;
    }
  }

  private final String mainCategoryName;
  private final String subCategoryName;
  private final String productTagName;
  private final String subTagName;
  private final String mainCategoryLabel;
  private final String subCategoryLabel;
  private final String productTagLabel;
  private final String subTagLabel;
  private final transient Optional<String> mainCategoryNameOpt;
  private final transient Optional<String> productTagNameOpt;
  private final transient Optional<String> subTagNameOpt;
  private final transient Optional<String> mainCategoryLabelOpt;
  private final transient Optional<String> subCategoryLabelOpt;
  private final transient Optional<String> productTagLabelOpt;
  private final transient Optional<String> subTagLabelOpt;

  /**
   * Construct a new immutable {@code ProductPushTrackingInfo} instance.
   */
  private ImmutableProductPushTrackingInfo(Builder builder) {
    if (builder.mainCategoryName != null) {
      initShim.mainCategoryName(builder.mainCategoryName);
    }
    if (builder.subCategoryName != null) {
      initShim.subCategoryName(builder.subCategoryName);
    }
    if (builder.productTagName != null) {
      initShim.productTagName(builder.productTagName);
    }
    if (builder.subTagName != null) {
      initShim.subTagName(builder.subTagName);
    }
    if (builder.mainCategoryLabel != null) {
      initShim.mainCategoryLabel(builder.mainCategoryLabel);
    }
    if (builder.subCategoryLabel != null) {
      initShim.subCategoryLabel(builder.subCategoryLabel);
    }
    if (builder.productTagLabel != null) {
      initShim.productTagLabel(builder.productTagLabel);
    }
    if (builder.subTagLabel != null) {
      initShim.subTagLabel(builder.subTagLabel);
    }
    this.mainCategoryName = initShim.mainCategoryName();
    this.subCategoryName = initShim.subCategoryName();
    this.productTagName = initShim.productTagName();
    this.subTagName = initShim.subTagName();
    this.mainCategoryLabel = initShim.mainCategoryLabel();
    this.subCategoryLabel = initShim.subCategoryLabel();
    this.productTagLabel = initShim.productTagLabel();
    this.subTagLabel = initShim.subTagLabel();
    this.mainCategoryNameOpt = initShim.mainCategoryNameOpt();
    this.productTagNameOpt = initShim.productTagNameOpt();
    this.subTagNameOpt = initShim.subTagNameOpt();
    this.mainCategoryLabelOpt = initShim.mainCategoryLabelOpt();
    this.subCategoryLabelOpt = initShim.subCategoryLabelOpt();
    this.productTagLabelOpt = initShim.productTagLabelOpt();
    this.subTagLabelOpt = initShim.subTagLabelOpt();
    this.initShim = null;
  }

  private ImmutableProductPushTrackingInfo(
      String mainCategoryName,
      String subCategoryName,
      String productTagName,
      String subTagName,
      String mainCategoryLabel,
      String subCategoryLabel,
      String productTagLabel,
      String subTagLabel) {
    this.initShim.mainCategoryName(mainCategoryName);
    this.initShim.subCategoryName(subCategoryName);
    this.initShim.productTagName(productTagName);
    this.initShim.subTagName(subTagName);
    this.initShim.mainCategoryLabel(mainCategoryLabel);
    this.initShim.subCategoryLabel(subCategoryLabel);
    this.initShim.productTagLabel(productTagLabel);
    this.initShim.subTagLabel(subTagLabel);
    this.mainCategoryName = initShim.mainCategoryName();
    this.subCategoryName = initShim.subCategoryName();
    this.productTagName = initShim.productTagName();
    this.subTagName = initShim.subTagName();
    this.mainCategoryLabel = initShim.mainCategoryLabel();
    this.subCategoryLabel = initShim.subCategoryLabel();
    this.productTagLabel = initShim.productTagLabel();
    this.subTagLabel = initShim.subTagLabel();
    this.mainCategoryNameOpt = initShim.mainCategoryNameOpt();
    this.productTagNameOpt = initShim.productTagNameOpt();
    this.subTagNameOpt = initShim.subTagNameOpt();
    this.mainCategoryLabelOpt = initShim.mainCategoryLabelOpt();
    this.subCategoryLabelOpt = initShim.subCategoryLabelOpt();
    this.productTagLabelOpt = initShim.productTagLabelOpt();
    this.subTagLabelOpt = initShim.subTagLabelOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code mainCategoryName} attribute
   */
  @Override
  @Deprecated
  public String mainCategoryName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategoryName()
        : this.mainCategoryName;
  }

  /**
   * @return The value of the {@code subCategoryName} attribute
   */
  @Override
  public String subCategoryName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategoryName()
        : this.subCategoryName;
  }

  /**
   * @return The value of the {@code productTagName} attribute
   */
  @Override
  @Deprecated
  public String productTagName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagName()
        : this.productTagName;
  }

  /**
   * @return The value of the {@code subTagName} attribute
   */
  @Override
  @Deprecated
  public String subTagName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagName()
        : this.subTagName;
  }

  /**
   * @return The value of the {@code mainCategoryLabel} attribute
   */
  @Override
  @Deprecated
  public String mainCategoryLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategoryLabel()
        : this.mainCategoryLabel;
  }

  /**
   * @return The value of the {@code subCategoryLabel} attribute
   */
  @Override
  @Deprecated
  public String subCategoryLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategoryLabel()
        : this.subCategoryLabel;
  }

  /**
   * @return The value of the {@code productTagLabel} attribute
   */
  @Override
  @Deprecated
  public String productTagLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagLabel()
        : this.productTagLabel;
  }

  /**
   * @return The value of the {@code subTagLabel} attribute
   */
  @Override
  @Deprecated
  public String subTagLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagLabel()
        : this.subTagLabel;
  }

  /**
   * @return The value of the {@code mainCategoryNameOpt} attribute
   */
  @Override
  public Optional<String> mainCategoryNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategoryNameOpt()
        : this.mainCategoryNameOpt;
  }

  /**
   * @return The value of the {@code productTagNameOpt} attribute
   */
  @Override
  public Optional<String> productTagNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagNameOpt()
        : this.productTagNameOpt;
  }

  /**
   * @return The value of the {@code subTagNameOpt} attribute
   */
  @Override
  public Optional<String> subTagNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagNameOpt()
        : this.subTagNameOpt;
  }

  /**
   * @return The value of the {@code mainCategoryLabelOpt} attribute
   */
  @Override
  public Optional<String> mainCategoryLabelOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategoryLabelOpt()
        : this.mainCategoryLabelOpt;
  }

  /**
   * @return The value of the {@code subCategoryLabelOpt} attribute
   */
  @Override
  public Optional<String> subCategoryLabelOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategoryLabelOpt()
        : this.subCategoryLabelOpt;
  }

  /**
   * @return The value of the {@code productTagLabelOpt} attribute
   */
  @Override
  public Optional<String> productTagLabelOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTagLabelOpt()
        : this.productTagLabelOpt;
  }

  /**
   * @return The value of the {@code subTagLabelOpt} attribute
   */
  @Override
  public Optional<String> subTagLabelOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTagLabelOpt()
        : this.subTagLabelOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#mainCategoryName() mainCategoryName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mainCategoryName
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withMainCategoryName(String value) {
    String newValue = requireNonNull(value, "mainCategoryName");
    if (this.mainCategoryName.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        newValue,
        this.subCategoryName,
        this.productTagName,
        this.subTagName,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductPushTrackingInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductPushTrackingInfo
        && equalTo((ImmutableProductPushTrackingInfo) another);
  }

  private boolean equalTo(ImmutableProductPushTrackingInfo another) {
    return mainCategoryName.equals(another.mainCategoryName)
        && subCategoryName.equals(another.subCategoryName)
        && productTagName.equals(another.productTagName)
        && subTagName.equals(another.subTagName)
        && mainCategoryLabel.equals(another.mainCategoryLabel)
        && subCategoryLabel.equals(another.subCategoryLabel)
        && productTagLabel.equals(another.productTagLabel)
        && subTagLabel.equals(another.subTagLabel)
        && mainCategoryNameOpt.equals(another.mainCategoryNameOpt)
        && productTagNameOpt.equals(another.productTagNameOpt)
        && subTagNameOpt.equals(another.subTagNameOpt)
        && mainCategoryLabelOpt.equals(another.mainCategoryLabelOpt)
        && subCategoryLabelOpt.equals(another.subCategoryLabelOpt)
        && productTagLabelOpt.equals(another.productTagLabelOpt)
        && subTagLabelOpt.equals(another.subTagLabelOpt);
  }

  /**
   * Computes a hash code from attributes: {@code mainCategoryName}, {@code subCategoryName}, {@code productTagName}, {@code subTagName}, {@code mainCategoryLabel}, {@code subCategoryLabel}, {@code productTagLabel}, {@code subTagLabel}, {@code mainCategoryNameOpt}, {@code productTagNameOpt}, {@code subTagNameOpt}, {@code mainCategoryLabelOpt}, {@code subCategoryLabelOpt}, {@code productTagLabelOpt}, {@code subTagLabelOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mainCategoryName.hashCode();
    h += (h << 5) + subCategoryName.hashCode();
    h += (h << 5) + productTagName.hashCode();
    h += (h << 5) + subTagName.hashCode();
    h += (h << 5) + mainCategoryLabel.hashCode();
    h += (h << 5) + subCategoryLabel.hashCode();
    h += (h << 5) + productTagLabel.hashCode();
    h += (h << 5) + subTagLabel.hashCode();
    h += (h << 5) + mainCategoryNameOpt.hashCode();
    h += (h << 5) + productTagNameOpt.hashCode();
    h += (h << 5) + subTagNameOpt.hashCode();
    h += (h << 5) + mainCategoryLabelOpt.hashCode();
    h += (h << 5) + subCategoryLabelOpt.hashCode();
    h += (h << 5) + productTagLabelOpt.hashCode();
    h += (h << 5) + subTagLabelOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductPushTrackingInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ProductPushTrackingInfo{");
    builder.append("mainCategoryName=").append(mainCategoryName);
    builder.append(", subCategoryName=").append(subCategoryName);
    builder.append(", productTagName=").append(productTagName);
    builder.append(", subTagName=").append(subTagName);
    builder.append(", mainCategoryLabel=").append(mainCategoryLabel);
    builder.append(", subCategoryLabel=").append(subCategoryLabel);
    builder.append(", productTagLabel=").append(productTagLabel);
    builder.append(", subTagLabel=").append(subTagLabel);
    builder.append(", mainCategoryNameOpt=").append(mainCategoryNameOpt);
    builder.append(", productTagNameOpt=").append(productTagNameOpt);
    builder.append(", subTagNameOpt=").append(subTagNameOpt);
    builder.append(", mainCategoryLabelOpt=").append(mainCategoryLabelOpt);
    builder.append(", subCategoryLabelOpt=").append(subCategoryLabelOpt);
    builder.append(", productTagLabelOpt=").append(productTagLabelOpt);
    builder.append(", subTagLabelOpt=").append(subTagLabelOpt);
    return builder.append("}").toString();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#subCategoryName() subCategoryName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subCategoryName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductPushTrackingInfo withSubCategoryName(String value) {
    String newValue = requireNonNull(value, "subCategoryName");
    if (this.subCategoryName.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        newValue,
        this.productTagName,
        this.subTagName,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#productTagName() productTagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productTagName
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withProductTagName(String value) {
    String newValue = requireNonNull(value, "productTagName");
    if (this.productTagName.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        newValue,
        this.subTagName,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#subTagName() subTagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subTagName
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withSubTagName(String value) {
    String newValue = requireNonNull(value, "subTagName");
    if (this.subTagName.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        this.productTagName,
        newValue,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#mainCategoryLabel() mainCategoryLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mainCategoryLabel
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withMainCategoryLabel(String value) {
    String newValue = requireNonNull(value, "mainCategoryLabel");
    if (this.mainCategoryLabel.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        this.productTagName,
        this.subTagName,
        newValue,
        this.subCategoryLabel,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#subCategoryLabel() subCategoryLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subCategoryLabel
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withSubCategoryLabel(String value) {
    String newValue = requireNonNull(value, "subCategoryLabel");
    if (this.subCategoryLabel.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        this.productTagName,
        this.subTagName,
        this.mainCategoryLabel,
        newValue,
        this.productTagLabel,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#productTagLabel() productTagLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productTagLabel
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withProductTagLabel(String value) {
    String newValue = requireNonNull(value, "productTagLabel");
    if (this.productTagLabel.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        this.productTagName,
        this.subTagName,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        newValue,
        this.subTagLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductPushTrackingInfo#subTagLabel() subTagLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subTagLabel
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProductPushTrackingInfo withSubTagLabel(String value) {
    String newValue = requireNonNull(value, "subTagLabel");
    if (this.subTagLabel.equals(newValue)) return this;
    return new ImmutableProductPushTrackingInfo(
        this.mainCategoryName,
        this.subCategoryName,
        this.productTagName,
        this.subTagName,
        this.mainCategoryLabel,
        this.subCategoryLabel,
        this.productTagLabel,
        newValue);
  }

  /**
   * Creates an immutable copy of a {@link ProductPushTrackingInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductPushTrackingInfo instance
   */
  public static ImmutableProductPushTrackingInfo copyOf(ProductPushTrackingInfo instance) {
    if (instance instanceof ImmutableProductPushTrackingInfo) {
      return (ImmutableProductPushTrackingInfo) instance;
    }
    return ImmutableProductPushTrackingInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductPushTrackingInfo ImmutableProductPushTrackingInfo}.
   * <pre>
   * ImmutableProductPushTrackingInfo.builder()
   *    .mainCategoryName(String) // {@link ProductPushTrackingInfo#mainCategoryName() mainCategoryName}
   *    .subCategoryName(String) // {@link ProductPushTrackingInfo#subCategoryName() subCategoryName}
   *    .productTagName(String) // {@link ProductPushTrackingInfo#productTagName() productTagName}
   *    .subTagName(String) // {@link ProductPushTrackingInfo#subTagName() subTagName}
   *    .mainCategoryLabel(String) // {@link ProductPushTrackingInfo#mainCategoryLabel() mainCategoryLabel}
   *    .subCategoryLabel(String) // {@link ProductPushTrackingInfo#subCategoryLabel() subCategoryLabel}
   *    .productTagLabel(String) // {@link ProductPushTrackingInfo#productTagLabel() productTagLabel}
   *    .subTagLabel(String) // {@link ProductPushTrackingInfo#subTagLabel() subTagLabel}
   *    .build();
   * </pre>
   * @return A new ImmutableProductPushTrackingInfo builder
   */
  public static ImmutableProductPushTrackingInfo.Builder builder() {
    return new ImmutableProductPushTrackingInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductPushTrackingInfo ImmutableProductPushTrackingInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from="ProductPushTrackingInfo", generator="Immutables")
  public static final class Builder {
    private String mainCategoryName;
    private String subCategoryName;
    private String productTagName;
    private String subTagName;
    private String mainCategoryLabel;
    private String subCategoryLabel;
    private String productTagLabel;
    private String subTagLabel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductPushTrackingInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductPushTrackingInfo instance) {
      requireNonNull(instance, "instance");
      mainCategoryName(instance.mainCategoryName());
      subCategoryName(instance.subCategoryName());
      productTagName(instance.productTagName());
      subTagName(instance.subTagName());
      mainCategoryLabel(instance.mainCategoryLabel());
      subCategoryLabel(instance.subCategoryLabel());
      productTagLabel(instance.productTagLabel());
      subTagLabel(instance.subTagLabel());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#mainCategoryName() mainCategoryName} attribute.
     * @param mainCategoryName The value for mainCategoryName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder mainCategoryName(String mainCategoryName) {
      this.mainCategoryName = requireNonNull(mainCategoryName, "mainCategoryName");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#subCategoryName() subCategoryName} attribute.
     * @param subCategoryName The value for subCategoryName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategoryName(String subCategoryName) {
      this.subCategoryName = requireNonNull(subCategoryName, "subCategoryName");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#productTagName() productTagName} attribute.
     * @param productTagName The value for productTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder productTagName(String productTagName) {
      this.productTagName = requireNonNull(productTagName, "productTagName");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#subTagName() subTagName} attribute.
     * @param subTagName The value for subTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder subTagName(String subTagName) {
      this.subTagName = requireNonNull(subTagName, "subTagName");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#mainCategoryLabel() mainCategoryLabel} attribute.
     * @param mainCategoryLabel The value for mainCategoryLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder mainCategoryLabel(String mainCategoryLabel) {
      this.mainCategoryLabel = requireNonNull(mainCategoryLabel, "mainCategoryLabel");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#subCategoryLabel() subCategoryLabel} attribute.
     * @param subCategoryLabel The value for subCategoryLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder subCategoryLabel(String subCategoryLabel) {
      this.subCategoryLabel = requireNonNull(subCategoryLabel, "subCategoryLabel");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#productTagLabel() productTagLabel} attribute.
     * @param productTagLabel The value for productTagLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder productTagLabel(String productTagLabel) {
      this.productTagLabel = requireNonNull(productTagLabel, "productTagLabel");
      return this;
    }

    /**
     * Initializes the value for the {@link ProductPushTrackingInfo#subTagLabel() subTagLabel} attribute.
     * @param subTagLabel The value for subTagLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder subTagLabel(String subTagLabel) {
      this.subTagLabel = requireNonNull(subTagLabel, "subTagLabel");
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductPushTrackingInfo ImmutableProductPushTrackingInfo}.
     * @return An immutable instance of ProductPushTrackingInfo
     */
    public ImmutableProductPushTrackingInfo build() {
      return new ImmutableProductPushTrackingInfo(this);
    }
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}

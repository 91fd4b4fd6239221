package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FilterFacet", generator = "Immutables")
public final class ImmutableFilterFacet extends FilterFacet {

  private transient volatile InitShim initShim = new InitShim();

  @Nullable
  private final FilterFacetGroup filterFacetGroup;
  private final int totalItems;
  private final int minimumPriceInCents;
  private final int maximumPriceInCents;
  private final int maxDiscount;
  private final int minDiscount;
  private final transient Optional<FilterFacetGroup> filterFacetGroupOpt;
  private final transient List<FilterFacetAttribute> brands;
  private final transient List<FilterFacetAttribute> mainCategories;
  private final transient List<FilterFacetAttribute> subCategories;
  private final transient List<FilterFacetAttribute> productTags;
  private final transient List<FilterFacetAttribute> subTags;
  private final transient List<FilterFacetAttribute> shops;
  private final transient List<FilterFacetAttribute> material;
  private final transient Optional<List<FilterFacetAttribute>> sizes;
  private final transient List<FilterFacetImageAttribute> colors;
  private final transient List<FilterFacetImageAttribute> patterns;
  private final transient List<FilterFacetAttribute> productLines;
  private final transient Optional<List<FilterFacetAttribute>> styles;
  private final transient FilterFacetAttribute freeShipping;
  private final transient FilterFacetAttribute withCoupon;
  private final transient FilterFacetAttribute newCollectionsOnly;

  private ImmutableFilterFacet(
      @Nullable FilterFacetGroup filterFacetGroup,
      int totalItems,
      int minimumPriceInCents,
      int maximumPriceInCents,
      int maxDiscount,
      int minDiscount) {
    this.filterFacetGroup = filterFacetGroup;
    this.initShim.totalItems(totalItems);
    this.initShim.minimumPriceInCents(minimumPriceInCents);
    this.initShim.maximumPriceInCents(maximumPriceInCents);
    this.initShim.maxDiscount(maxDiscount);
    this.initShim.minDiscount(minDiscount);
    this.totalItems = this.initShim.totalItems();
    this.minimumPriceInCents = this.initShim.minimumPriceInCents();
    this.maximumPriceInCents = this.initShim.maximumPriceInCents();
    this.maxDiscount = this.initShim.maxDiscount();
    this.minDiscount = this.initShim.minDiscount();
    this.filterFacetGroupOpt = this.initShim.filterFacetGroupOpt();
    this.brands = this.initShim.brands();
    this.mainCategories = this.initShim.mainCategories();
    this.subCategories = this.initShim.subCategories();
    this.productTags = this.initShim.productTags();
    this.subTags = this.initShim.subTags();
    this.shops = this.initShim.shops();
    this.material = this.initShim.material();
    this.sizes = this.initShim.sizes();
    this.colors = this.initShim.colors();
    this.patterns = this.initShim.patterns();
    this.productLines = this.initShim.productLines();
    this.styles = this.initShim.styles();
    this.freeShipping = this.initShim.freeShipping();
    this.withCoupon = this.initShim.withCoupon();
    this.newCollectionsOnly = this.initShim.newCollectionsOnly();
    this.initShim = null;
  }

  private ImmutableFilterFacet(ImmutableFilterFacet.Builder builder) {
    this.filterFacetGroup = builder.filterFacetGroup;
    if (builder.totalItemsIsSet()) {
      initShim.totalItems(builder.totalItems);
    }
    if (builder.minimumPriceInCentsIsSet()) {
      initShim.minimumPriceInCents(builder.minimumPriceInCents);
    }
    if (builder.maximumPriceInCentsIsSet()) {
      initShim.maximumPriceInCents(builder.maximumPriceInCents);
    }
    if (builder.maxDiscountIsSet()) {
      initShim.maxDiscount(builder.maxDiscount);
    }
    if (builder.minDiscountIsSet()) {
      initShim.minDiscount(builder.minDiscount);
    }
    this.totalItems = initShim.totalItems();
    this.minimumPriceInCents = initShim.minimumPriceInCents();
    this.maximumPriceInCents = initShim.maximumPriceInCents();
    this.maxDiscount = initShim.maxDiscount();
    this.minDiscount = initShim.minDiscount();
    this.filterFacetGroupOpt = initShim.filterFacetGroupOpt();
    this.brands = initShim.brands();
    this.mainCategories = initShim.mainCategories();
    this.subCategories = initShim.subCategories();
    this.productTags = initShim.productTags();
    this.subTags = initShim.subTags();
    this.shops = initShim.shops();
    this.material = initShim.material();
    this.sizes = initShim.sizes();
    this.colors = initShim.colors();
    this.patterns = initShim.patterns();
    this.productLines = initShim.productLines();
    this.styles = initShim.styles();
    this.freeShipping = initShim.freeShipping();
    this.withCoupon = initShim.withCoupon();
    this.newCollectionsOnly = initShim.newCollectionsOnly();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "FilterFacet", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte totalItemsBuildStage = STAGE_UNINITIALIZED;
    private int totalItems;

    public int totalItems() {
      if (totalItemsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (totalItemsBuildStage == STAGE_UNINITIALIZED) {
        totalItemsBuildStage = STAGE_INITIALIZING;
        this.totalItems = ImmutableFilterFacet.super.totalItems();
        totalItemsBuildStage = STAGE_INITIALIZED;
      }
      return this.totalItems;
    }

    public void totalItems(int totalItems) {
      this.totalItems = totalItems;
      totalItemsBuildStage = STAGE_INITIALIZED;
    }

    private byte minimumPriceInCentsBuildStage = STAGE_UNINITIALIZED;
    private int minimumPriceInCents;

    public int minimumPriceInCents() {
      if (minimumPriceInCentsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minimumPriceInCentsBuildStage == STAGE_UNINITIALIZED) {
        minimumPriceInCentsBuildStage = STAGE_INITIALIZING;
        this.minimumPriceInCents = ImmutableFilterFacet.super.minimumPriceInCents();
        minimumPriceInCentsBuildStage = STAGE_INITIALIZED;
      }
      return this.minimumPriceInCents;
    }

    public void minimumPriceInCents(int minimumPriceInCents) {
      this.minimumPriceInCents = minimumPriceInCents;
      minimumPriceInCentsBuildStage = STAGE_INITIALIZED;
    }

    private byte maximumPriceInCentsBuildStage = STAGE_UNINITIALIZED;
    private int maximumPriceInCents;

    public int maximumPriceInCents() {
      if (maximumPriceInCentsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maximumPriceInCentsBuildStage == STAGE_UNINITIALIZED) {
        maximumPriceInCentsBuildStage = STAGE_INITIALIZING;
        this.maximumPriceInCents = ImmutableFilterFacet.super.maximumPriceInCents();
        maximumPriceInCentsBuildStage = STAGE_INITIALIZED;
      }
      return this.maximumPriceInCents;
    }

    public void maximumPriceInCents(int maximumPriceInCents) {
      this.maximumPriceInCents = maximumPriceInCents;
      maximumPriceInCentsBuildStage = STAGE_INITIALIZED;
    }

    private byte maxDiscountBuildStage = STAGE_UNINITIALIZED;
    private int maxDiscount;

    public int maxDiscount() {
      if (maxDiscountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxDiscountBuildStage == STAGE_UNINITIALIZED) {
        maxDiscountBuildStage = STAGE_INITIALIZING;
        this.maxDiscount = ImmutableFilterFacet.super.maxDiscount();
        maxDiscountBuildStage = STAGE_INITIALIZED;
      }
      return this.maxDiscount;
    }

    public void maxDiscount(int maxDiscount) {
      this.maxDiscount = maxDiscount;
      maxDiscountBuildStage = STAGE_INITIALIZED;
    }

    private byte minDiscountBuildStage = STAGE_UNINITIALIZED;
    private int minDiscount;

    public int minDiscount() {
      if (minDiscountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minDiscountBuildStage == STAGE_UNINITIALIZED) {
        minDiscountBuildStage = STAGE_INITIALIZING;
        this.minDiscount = ImmutableFilterFacet.super.minDiscount();
        minDiscountBuildStage = STAGE_INITIALIZED;
      }
      return this.minDiscount;
    }

    public void minDiscount(int minDiscount) {
      this.minDiscount = minDiscount;
      minDiscountBuildStage = STAGE_INITIALIZED;
    }

    private byte filterFacetGroupOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<FilterFacetGroup> filterFacetGroupOpt;

    public Optional<FilterFacetGroup> filterFacetGroupOpt() {
      if (filterFacetGroupOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (filterFacetGroupOptBuildStage == STAGE_UNINITIALIZED) {
        filterFacetGroupOptBuildStage = STAGE_INITIALIZING;
        this.filterFacetGroupOpt = requireNonNull(ImmutableFilterFacet.super.filterFacetGroupOpt(), "filterFacetGroupOpt");
        filterFacetGroupOptBuildStage = STAGE_INITIALIZED;
      }
      return this.filterFacetGroupOpt;
    }

    private byte brandsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> brands;

    public List<FilterFacetAttribute> brands() {
      if (brandsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandsBuildStage == STAGE_UNINITIALIZED) {
        brandsBuildStage = STAGE_INITIALIZING;
        this.brands = requireNonNull(ImmutableFilterFacet.super.brands(), "brands");
        brandsBuildStage = STAGE_INITIALIZED;
      }
      return this.brands;
    }

    private byte mainCategoriesBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> mainCategories;

    public List<FilterFacetAttribute> mainCategories() {
      if (mainCategoriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mainCategoriesBuildStage == STAGE_UNINITIALIZED) {
        mainCategoriesBuildStage = STAGE_INITIALIZING;
        this.mainCategories = requireNonNull(ImmutableFilterFacet.super.mainCategories(), "mainCategories");
        mainCategoriesBuildStage = STAGE_INITIALIZED;
      }
      return this.mainCategories;
    }

    private byte subCategoriesBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> subCategories;

    public List<FilterFacetAttribute> subCategories() {
      if (subCategoriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subCategoriesBuildStage == STAGE_UNINITIALIZED) {
        subCategoriesBuildStage = STAGE_INITIALIZING;
        this.subCategories = requireNonNull(ImmutableFilterFacet.super.subCategories(), "subCategories");
        subCategoriesBuildStage = STAGE_INITIALIZED;
      }
      return this.subCategories;
    }

    private byte productTagsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> productTags;

    public List<FilterFacetAttribute> productTags() {
      if (productTagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (productTagsBuildStage == STAGE_UNINITIALIZED) {
        productTagsBuildStage = STAGE_INITIALIZING;
        this.productTags = requireNonNull(ImmutableFilterFacet.super.productTags(), "productTags");
        productTagsBuildStage = STAGE_INITIALIZED;
      }
      return this.productTags;
    }

    private byte subTagsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> subTags;

    public List<FilterFacetAttribute> subTags() {
      if (subTagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subTagsBuildStage == STAGE_UNINITIALIZED) {
        subTagsBuildStage = STAGE_INITIALIZING;
        this.subTags = requireNonNull(ImmutableFilterFacet.super.subTags(), "subTags");
        subTagsBuildStage = STAGE_INITIALIZED;
      }
      return this.subTags;
    }

    private byte shopsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> shops;

    public List<FilterFacetAttribute> shops() {
      if (shopsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopsBuildStage == STAGE_UNINITIALIZED) {
        shopsBuildStage = STAGE_INITIALIZING;
        this.shops = requireNonNull(ImmutableFilterFacet.super.shops(), "shops");
        shopsBuildStage = STAGE_INITIALIZED;
      }
      return this.shops;
    }

    private byte materialBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> material;

    public List<FilterFacetAttribute> material() {
      if (materialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (materialBuildStage == STAGE_UNINITIALIZED) {
        materialBuildStage = STAGE_INITIALIZING;
        this.material = requireNonNull(ImmutableFilterFacet.super.material(), "material");
        materialBuildStage = STAGE_INITIALIZED;
      }
      return this.material;
    }

    private byte sizesBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<FilterFacetAttribute>> sizes;

    public Optional<List<FilterFacetAttribute>> sizes() {
      if (sizesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sizesBuildStage == STAGE_UNINITIALIZED) {
        sizesBuildStage = STAGE_INITIALIZING;
        this.sizes = requireNonNull(ImmutableFilterFacet.super.sizes(), "sizes");
        sizesBuildStage = STAGE_INITIALIZED;
      }
      return this.sizes;
    }

    private byte colorsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetImageAttribute> colors;

    public List<FilterFacetImageAttribute> colors() {
      if (colorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (colorsBuildStage == STAGE_UNINITIALIZED) {
        colorsBuildStage = STAGE_INITIALIZING;
        this.colors = requireNonNull(ImmutableFilterFacet.super.colors(), "colors");
        colorsBuildStage = STAGE_INITIALIZED;
      }
      return this.colors;
    }

    private byte patternsBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetImageAttribute> patterns;

    public List<FilterFacetImageAttribute> patterns() {
      if (patternsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (patternsBuildStage == STAGE_UNINITIALIZED) {
        patternsBuildStage = STAGE_INITIALIZING;
        this.patterns = requireNonNull(ImmutableFilterFacet.super.patterns(), "patterns");
        patternsBuildStage = STAGE_INITIALIZED;
      }
      return this.patterns;
    }

    private byte productLinesBuildStage = STAGE_UNINITIALIZED;
    private List<FilterFacetAttribute> productLines;

    public List<FilterFacetAttribute> productLines() {
      if (productLinesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (productLinesBuildStage == STAGE_UNINITIALIZED) {
        productLinesBuildStage = STAGE_INITIALIZING;
        this.productLines = requireNonNull(ImmutableFilterFacet.super.productLines(), "productLines");
        productLinesBuildStage = STAGE_INITIALIZED;
      }
      return this.productLines;
    }

    private byte stylesBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<FilterFacetAttribute>> styles;

    public Optional<List<FilterFacetAttribute>> styles() {
      if (stylesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stylesBuildStage == STAGE_UNINITIALIZED) {
        stylesBuildStage = STAGE_INITIALIZING;
        this.styles = requireNonNull(ImmutableFilterFacet.super.styles(), "styles");
        stylesBuildStage = STAGE_INITIALIZED;
      }
      return this.styles;
    }

    private byte freeShippingBuildStage = STAGE_UNINITIALIZED;
    private FilterFacetAttribute freeShipping;

    public FilterFacetAttribute freeShipping() {
      if (freeShippingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (freeShippingBuildStage == STAGE_UNINITIALIZED) {
        freeShippingBuildStage = STAGE_INITIALIZING;
        this.freeShipping = requireNonNull(ImmutableFilterFacet.super.freeShipping(), "freeShipping");
        freeShippingBuildStage = STAGE_INITIALIZED;
      }
      return this.freeShipping;
    }

    private byte withCouponBuildStage = STAGE_UNINITIALIZED;
    private FilterFacetAttribute withCoupon;

    public FilterFacetAttribute withCoupon() {
      if (withCouponBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (withCouponBuildStage == STAGE_UNINITIALIZED) {
        withCouponBuildStage = STAGE_INITIALIZING;
        this.withCoupon = requireNonNull(ImmutableFilterFacet.super.withCoupon(), "withCoupon");
        withCouponBuildStage = STAGE_INITIALIZED;
      }
      return this.withCoupon;
    }

    private byte newCollectionsOnlyBuildStage = STAGE_UNINITIALIZED;
    private FilterFacetAttribute newCollectionsOnly;

    public FilterFacetAttribute newCollectionsOnly() {
      if (newCollectionsOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (newCollectionsOnlyBuildStage == STAGE_UNINITIALIZED) {
        newCollectionsOnlyBuildStage = STAGE_INITIALIZING;
        this.newCollectionsOnly = requireNonNull(ImmutableFilterFacet.super.newCollectionsOnly(), "newCollectionsOnly");
        newCollectionsOnlyBuildStage = STAGE_INITIALIZED;
      }
      return this.newCollectionsOnly;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (totalItemsBuildStage == STAGE_INITIALIZING) attributes.add("totalItems");
      if (minimumPriceInCentsBuildStage == STAGE_INITIALIZING) attributes.add("minimumPriceInCents");
      if (maximumPriceInCentsBuildStage == STAGE_INITIALIZING) attributes.add("maximumPriceInCents");
      if (maxDiscountBuildStage == STAGE_INITIALIZING) attributes.add("maxDiscount");
      if (minDiscountBuildStage == STAGE_INITIALIZING) attributes.add("minDiscount");
      if (filterFacetGroupOptBuildStage == STAGE_INITIALIZING) attributes.add("filterFacetGroupOpt");
      if (brandsBuildStage == STAGE_INITIALIZING) attributes.add("brands");
      if (mainCategoriesBuildStage == STAGE_INITIALIZING) attributes.add("mainCategories");
      if (subCategoriesBuildStage == STAGE_INITIALIZING) attributes.add("subCategories");
      if (productTagsBuildStage == STAGE_INITIALIZING) attributes.add("productTags");
      if (subTagsBuildStage == STAGE_INITIALIZING) attributes.add("subTags");
      if (shopsBuildStage == STAGE_INITIALIZING) attributes.add("shops");
      if (materialBuildStage == STAGE_INITIALIZING) attributes.add("material");
      if (sizesBuildStage == STAGE_INITIALIZING) attributes.add("sizes");
      if (colorsBuildStage == STAGE_INITIALIZING) attributes.add("colors");
      if (patternsBuildStage == STAGE_INITIALIZING) attributes.add("patterns");
      if (productLinesBuildStage == STAGE_INITIALIZING) attributes.add("productLines");
      if (stylesBuildStage == STAGE_INITIALIZING) attributes.add("styles");
      if (freeShippingBuildStage == STAGE_INITIALIZING) attributes.add("freeShipping");
      if (withCouponBuildStage == STAGE_INITIALIZING) attributes.add("withCoupon");
      if (newCollectionsOnlyBuildStage == STAGE_INITIALIZING) attributes.add("newCollectionsOnly");
      return "Cannot build FilterFacet, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code filterFacetGroup} attribute
   */
  @Override
  public @Nullable FilterFacetGroup filterFacetGroup() {
    return filterFacetGroup;
  }

  /**
   * @return The value of the {@code totalItems} attribute
   */
  @Override
  public int totalItems() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.totalItems()
        : this.totalItems;
  }

  /**
   * @return The value of the {@code minimumPriceInCents} attribute
   */
  @Override
  public int minimumPriceInCents() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.minimumPriceInCents()
        : this.minimumPriceInCents;
  }

  /**
   * @return The value of the {@code maximumPriceInCents} attribute
   */
  @Override
  public int maximumPriceInCents() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maximumPriceInCents()
        : this.maximumPriceInCents;
  }

  /**
   * @return The value of the {@code maxDiscount} attribute
   */
  @Override
  public int maxDiscount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxDiscount()
        : this.maxDiscount;
  }

  /**
   * @return The value of the {@code minDiscount} attribute
   */
  @Override
  public int minDiscount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.minDiscount()
        : this.minDiscount;
  }

  /**
   * @return The value of the {@code filterFacetGroupOpt} attribute
   */
  @Override
  public Optional<FilterFacetGroup> filterFacetGroupOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.filterFacetGroupOpt()
        : this.filterFacetGroupOpt;
  }

  /**
   * @return The value of the {@code brands} attribute
   */
  @Override
  public List<FilterFacetAttribute> brands() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brands()
        : this.brands;
  }

  /**
   * @return The value of the {@code mainCategories} attribute
   */
  @Override
  public List<FilterFacetAttribute> mainCategories() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mainCategories()
        : this.mainCategories;
  }

  /**
   * @return The value of the {@code subCategories} attribute
   */
  @Override
  public List<FilterFacetAttribute> subCategories() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subCategories()
        : this.subCategories;
  }

  /**
   * @return The value of the {@code productTags} attribute
   */
  @Override
  public List<FilterFacetAttribute> productTags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productTags()
        : this.productTags;
  }

  /**
   * @return The value of the {@code subTags} attribute
   */
  @Override
  public List<FilterFacetAttribute> subTags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subTags()
        : this.subTags;
  }

  /**
   * @return The value of the {@code shops} attribute
   */
  @Override
  public List<FilterFacetAttribute> shops() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shops()
        : this.shops;
  }

  /**
   * @return The value of the {@code material} attribute
   */
  @Override
  public List<FilterFacetAttribute> material() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.material()
        : this.material;
  }

  /**
   * @return The value of the {@code sizes} attribute
   */
  @Override
  public Optional<List<FilterFacetAttribute>> sizes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sizes()
        : this.sizes;
  }

  /**
   * @return The value of the {@code colors} attribute
   */
  @Override
  public List<FilterFacetImageAttribute> colors() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.colors()
        : this.colors;
  }

  /**
   * @return The value of the {@code patterns} attribute
   */
  @Override
  public List<FilterFacetImageAttribute> patterns() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.patterns()
        : this.patterns;
  }

  /**
   * @return The value of the {@code productLines} attribute
   */
  @Override
  public List<FilterFacetAttribute> productLines() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productLines()
        : this.productLines;
  }

  /**
   * @return The value of the {@code styles} attribute
   */
  @Override
  public Optional<List<FilterFacetAttribute>> styles() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.styles()
        : this.styles;
  }

  /**
   * @return The value of the {@code freeShipping} attribute
   */
  @Override
  public FilterFacetAttribute freeShipping() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.freeShipping()
        : this.freeShipping;
  }

  /**
   * @return The value of the {@code withCoupon} attribute
   */
  @Override
  public FilterFacetAttribute withCoupon() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.withCoupon()
        : this.withCoupon;
  }

  /**
   * @return The value of the {@code newCollectionsOnly} attribute
   */
  @Override
  public FilterFacetAttribute newCollectionsOnly() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.newCollectionsOnly()
        : this.newCollectionsOnly;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#filterFacetGroup() filterFacetGroup} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filterFacetGroup
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withFilterFacetGroup(@Nullable FilterFacetGroup value) {
    if (this.filterFacetGroup == value) return this;
    return new ImmutableFilterFacet(
        value,
        this.totalItems,
        this.minimumPriceInCents,
        this.maximumPriceInCents,
        this.maxDiscount,
        this.minDiscount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#totalItems() totalItems} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableFilterFacet(
        this.filterFacetGroup,
        value,
        this.minimumPriceInCents,
        this.maximumPriceInCents,
        this.maxDiscount,
        this.minDiscount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#minimumPriceInCents() minimumPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimumPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withMinimumPriceInCents(int value) {
    if (this.minimumPriceInCents == value) return this;
    return new ImmutableFilterFacet(
        this.filterFacetGroup,
        this.totalItems,
        value,
        this.maximumPriceInCents,
        this.maxDiscount,
        this.minDiscount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#maximumPriceInCents() maximumPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maximumPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withMaximumPriceInCents(int value) {
    if (this.maximumPriceInCents == value) return this;
    return new ImmutableFilterFacet(
        this.filterFacetGroup,
        this.totalItems,
        this.minimumPriceInCents,
        value,
        this.maxDiscount,
        this.minDiscount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#maxDiscount() maxDiscount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxDiscount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withMaxDiscount(int value) {
    if (this.maxDiscount == value) return this;
    return new ImmutableFilterFacet(
        this.filterFacetGroup,
        this.totalItems,
        this.minimumPriceInCents,
        this.maximumPriceInCents,
        value,
        this.minDiscount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterFacet#minDiscount() minDiscount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minDiscount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterFacet withMinDiscount(int value) {
    if (this.minDiscount == value) return this;
    return new ImmutableFilterFacet(
        this.filterFacetGroup,
        this.totalItems,
        this.minimumPriceInCents,
        this.maximumPriceInCents,
        this.maxDiscount,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterFacet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterFacet
        && equalTo((ImmutableFilterFacet) another);
  }

  private boolean equalTo(ImmutableFilterFacet another) {
    return equals(filterFacetGroup, another.filterFacetGroup)
        && totalItems == another.totalItems
        && minimumPriceInCents == another.minimumPriceInCents
        && maximumPriceInCents == another.maximumPriceInCents
        && maxDiscount == another.maxDiscount
        && minDiscount == another.minDiscount
        && filterFacetGroupOpt.equals(another.filterFacetGroupOpt)
        && brands.equals(another.brands)
        && mainCategories.equals(another.mainCategories)
        && subCategories.equals(another.subCategories)
        && productTags.equals(another.productTags)
        && subTags.equals(another.subTags)
        && shops.equals(another.shops)
        && material.equals(another.material)
        && sizes.equals(another.sizes)
        && colors.equals(another.colors)
        && patterns.equals(another.patterns)
        && productLines.equals(another.productLines)
        && styles.equals(another.styles)
        && freeShipping.equals(another.freeShipping)
        && withCoupon.equals(another.withCoupon)
        && newCollectionsOnly.equals(another.newCollectionsOnly);
  }

  private static boolean equals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  /**
   * Computes a hash code from attributes: {@code filterFacetGroup}, {@code totalItems}, {@code minimumPriceInCents}, {@code maximumPriceInCents}, {@code maxDiscount}, {@code minDiscount}, {@code filterFacetGroupOpt}, {@code brands}, {@code mainCategories}, {@code subCategories}, {@code productTags}, {@code subTags}, {@code shops}, {@code material}, {@code sizes}, {@code colors}, {@code patterns}, {@code productLines}, {@code styles}, {@code freeShipping}, {@code withCoupon}, {@code newCollectionsOnly}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(filterFacetGroup);
    h += (h << 5) + totalItems;
    h += (h << 5) + minimumPriceInCents;
    h += (h << 5) + maximumPriceInCents;
    h += (h << 5) + maxDiscount;
    h += (h << 5) + minDiscount;
    h += (h << 5) + filterFacetGroupOpt.hashCode();
    h += (h << 5) + brands.hashCode();
    h += (h << 5) + mainCategories.hashCode();
    h += (h << 5) + subCategories.hashCode();
    h += (h << 5) + productTags.hashCode();
    h += (h << 5) + subTags.hashCode();
    h += (h << 5) + shops.hashCode();
    h += (h << 5) + material.hashCode();
    h += (h << 5) + sizes.hashCode();
    h += (h << 5) + colors.hashCode();
    h += (h << 5) + patterns.hashCode();
    h += (h << 5) + productLines.hashCode();
    h += (h << 5) + styles.hashCode();
    h += (h << 5) + freeShipping.hashCode();
    h += (h << 5) + withCoupon.hashCode();
    h += (h << 5) + newCollectionsOnly.hashCode();
    return h;
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  private static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * Prints the immutable value {@code FilterFacet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FilterFacet{"
        + "filterFacetGroup=" + filterFacetGroup
        + ", totalItems=" + totalItems
        + ", minimumPriceInCents=" + minimumPriceInCents
        + ", maximumPriceInCents=" + maximumPriceInCents
        + ", maxDiscount=" + maxDiscount
        + ", minDiscount=" + minDiscount
        + ", filterFacetGroupOpt=" + filterFacetGroupOpt
        + ", brands=" + brands
        + ", mainCategories=" + mainCategories
        + ", subCategories=" + subCategories
        + ", productTags=" + productTags
        + ", subTags=" + subTags
        + ", shops=" + shops
        + ", material=" + material
        + ", sizes=" + sizes
        + ", colors=" + colors
        + ", patterns=" + patterns
        + ", productLines=" + productLines
        + ", styles=" + styles
        + ", freeShipping=" + freeShipping
        + ", withCoupon=" + withCoupon
        + ", newCollectionsOnly=" + newCollectionsOnly
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link FilterFacet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterFacet instance
   */
  public static ImmutableFilterFacet copyOf(FilterFacet instance) {
    if (instance instanceof ImmutableFilterFacet) {
      return (ImmutableFilterFacet) instance;
    }
    return ImmutableFilterFacet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilterFacet ImmutableFilterFacet}.
   * <pre>
   * ImmutableFilterFacet.builder()
   *    .filterFacetGroup(FilterFacetGroup | null) // nullable {@link FilterFacet#filterFacetGroup() filterFacetGroup}
   *    .totalItems(int) // optional {@link FilterFacet#totalItems() totalItems}
   *    .minimumPriceInCents(int) // optional {@link FilterFacet#minimumPriceInCents() minimumPriceInCents}
   *    .maximumPriceInCents(int) // optional {@link FilterFacet#maximumPriceInCents() maximumPriceInCents}
   *    .maxDiscount(int) // optional {@link FilterFacet#maxDiscount() maxDiscount}
   *    .minDiscount(int) // optional {@link FilterFacet#minDiscount() minDiscount}
   *    .build();
   * </pre>
   * @return A new ImmutableFilterFacet builder
   */
  public static ImmutableFilterFacet.Builder builder() {
    return new ImmutableFilterFacet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterFacet ImmutableFilterFacet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterFacet", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_TOTAL_ITEMS = 0x1L;
    private static final long OPT_BIT_MINIMUM_PRICE_IN_CENTS = 0x2L;
    private static final long OPT_BIT_MAXIMUM_PRICE_IN_CENTS = 0x4L;
    private static final long OPT_BIT_MAX_DISCOUNT = 0x8L;
    private static final long OPT_BIT_MIN_DISCOUNT = 0x10L;
    private long optBits;

    private @Nullable FilterFacetGroup filterFacetGroup;
    private int totalItems;
    private int minimumPriceInCents;
    private int maximumPriceInCents;
    private int maxDiscount;
    private int minDiscount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterFacet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * A {@code null} filterFacetGroup will not replace a present value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder from(FilterFacet instance) {
      requireNonNull(instance, "instance");
      @Nullable FilterFacetGroup filterFacetGroupValue = instance.filterFacetGroup();
      if (filterFacetGroupValue != null) {
        filterFacetGroup(filterFacetGroupValue);
      }
      totalItems(instance.totalItems());
      minimumPriceInCents(instance.minimumPriceInCents());
      maximumPriceInCents(instance.maximumPriceInCents());
      maxDiscount(instance.maxDiscount());
      minDiscount(instance.minDiscount());
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#filterFacetGroup() filterFacetGroup} attribute (can be {@code null}).
     * @param filterFacetGroup The value for filterFacetGroup (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder filterFacetGroup(@Nullable FilterFacetGroup filterFacetGroup) {
      this.filterFacetGroup = filterFacetGroup;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#totalItems() totalItems} attribute.
     * @param totalItems The value for totalItems 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder totalItems(int totalItems) {
      this.totalItems = totalItems;
      optBits |= OPT_BIT_TOTAL_ITEMS;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#minimumPriceInCents() minimumPriceInCents} attribute.
     * @param minimumPriceInCents The value for minimumPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder minimumPriceInCents(int minimumPriceInCents) {
      this.minimumPriceInCents = minimumPriceInCents;
      optBits |= OPT_BIT_MINIMUM_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#maximumPriceInCents() maximumPriceInCents} attribute.
     * @param maximumPriceInCents The value for maximumPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder maximumPriceInCents(int maximumPriceInCents) {
      this.maximumPriceInCents = maximumPriceInCents;
      optBits |= OPT_BIT_MAXIMUM_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#maxDiscount() maxDiscount} attribute.
     * @param maxDiscount The value for maxDiscount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder maxDiscount(int maxDiscount) {
      this.maxDiscount = maxDiscount;
      optBits |= OPT_BIT_MAX_DISCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterFacet#minDiscount() minDiscount} attribute.
     * @param minDiscount The value for minDiscount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableFilterFacet.Builder minDiscount(int minDiscount) {
      this.minDiscount = minDiscount;
      optBits |= OPT_BIT_MIN_DISCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterFacet ImmutableFilterFacet}.
     * @return An immutable instance of FilterFacet
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableFilterFacet build() {
      return new ImmutableFilterFacet(this);
    }

    private boolean totalItemsIsSet() {
      return (optBits & OPT_BIT_TOTAL_ITEMS) != 0;
    }

    private boolean minimumPriceInCentsIsSet() {
      return (optBits & OPT_BIT_MINIMUM_PRICE_IN_CENTS) != 0;
    }

    private boolean maximumPriceInCentsIsSet() {
      return (optBits & OPT_BIT_MAXIMUM_PRICE_IN_CENTS) != 0;
    }

    private boolean maxDiscountIsSet() {
      return (optBits & OPT_BIT_MAX_DISCOUNT) != 0;
    }

    private boolean minDiscountIsSet() {
      return (optBits & OPT_BIT_MIN_DISCOUNT) != 0;
    }
  }
}

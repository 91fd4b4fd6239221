package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

  @Generated(from = "TrackingEvent.PatternFilterApplied", generator = "Immutables")
  public static final class PatternFilterApplied extends TrackingEvent.PatternFilterApplied {
    private final String patternNames;

    private PatternFilterApplied(String patternNames) {
      this.patternNames = patternNames;
    }

    @Override
    public String patternNames() {
      return patternNames;
    }

    public final PatternFilterApplied withPatternNames(String value) {
      String newValue = checkNotNull(value, "patternNames");
      if (this.patternNames.equals(newValue)) return this;
      return new PatternFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof PatternFilterApplied
          && equalTo((PatternFilterApplied) another);
    }

    private boolean equalTo(PatternFilterApplied another) {
      return patternNames.equals(another.patternNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + patternNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "PatternFilterApplied{"
          + "patternNames=" + patternNames
          + "}";
    }

    public static PatternFilterApplied copyOf(TrackingEvent.PatternFilterApplied instance) {
      if (instance instanceof PatternFilterApplied) {
        return (PatternFilterApplied) instance;
      }
      return PatternFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.PatternFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PATTERN_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String patternNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.PatternFilterApplied instance) {
        checkNotNull(instance, "instance");
        patternNames(instance.patternNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder patternNames(String patternNames) {
        this.patternNames = checkNotNull(patternNames, "patternNames");
        initBits &= ~INIT_BIT_PATTERN_NAMES;
        return this;
      }

      public PatternFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new PatternFilterApplied(patternNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PATTERN_NAMES) != 0) attributes.add("patternNames");
        return "Cannot build PatternFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.StylesFilterApplied", generator = "Immutables")
  public static final class StylesFilterApplied extends TrackingEvent.StylesFilterApplied {
    private final String styleNames;

    private StylesFilterApplied(String styleNames) {
      this.styleNames = styleNames;
    }

    @Override
    public String styleNames() {
      return styleNames;
    }

    public final StylesFilterApplied withStyleNames(String value) {
      String newValue = checkNotNull(value, "styleNames");
      if (this.styleNames.equals(newValue)) return this;
      return new StylesFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof StylesFilterApplied
          && equalTo((StylesFilterApplied) another);
    }

    private boolean equalTo(StylesFilterApplied another) {
      return styleNames.equals(another.styleNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + styleNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "StylesFilterApplied{"
          + "styleNames=" + styleNames
          + "}";
    }

    public static StylesFilterApplied copyOf(TrackingEvent.StylesFilterApplied instance) {
      if (instance instanceof StylesFilterApplied) {
        return (StylesFilterApplied) instance;
      }
      return StylesFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.StylesFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_STYLE_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String styleNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.StylesFilterApplied instance) {
        checkNotNull(instance, "instance");
        styleNames(instance.styleNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder styleNames(String styleNames) {
        this.styleNames = checkNotNull(styleNames, "styleNames");
        initBits &= ~INIT_BIT_STYLE_NAMES;
        return this;
      }

      public StylesFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new StylesFilterApplied(styleNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_STYLE_NAMES) != 0) attributes.add("styleNames");
        return "Cannot build StylesFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.MaterialFilterApplied", generator = "Immutables")
  public static final class MaterialFilterApplied extends TrackingEvent.MaterialFilterApplied {
    private final String materialNames;

    private MaterialFilterApplied(String materialNames) {
      this.materialNames = materialNames;
    }

    @Override
    public String materialNames() {
      return materialNames;
    }

    public final MaterialFilterApplied withMaterialNames(String value) {
      String newValue = checkNotNull(value, "materialNames");
      if (this.materialNames.equals(newValue)) return this;
      return new MaterialFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MaterialFilterApplied
          && equalTo((MaterialFilterApplied) another);
    }

    private boolean equalTo(MaterialFilterApplied another) {
      return materialNames.equals(another.materialNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + materialNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MaterialFilterApplied{"
          + "materialNames=" + materialNames
          + "}";
    }

    public static MaterialFilterApplied copyOf(TrackingEvent.MaterialFilterApplied instance) {
      if (instance instanceof MaterialFilterApplied) {
        return (MaterialFilterApplied) instance;
      }
      return MaterialFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.MaterialFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_MATERIAL_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String materialNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.MaterialFilterApplied instance) {
        checkNotNull(instance, "instance");
        materialNames(instance.materialNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder materialNames(String materialNames) {
        this.materialNames = checkNotNull(materialNames, "materialNames");
        initBits &= ~INIT_BIT_MATERIAL_NAMES;
        return this;
      }

      public MaterialFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new MaterialFilterApplied(materialNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MATERIAL_NAMES) != 0) attributes.add("materialNames");
        return "Cannot build MaterialFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.BrandFilterApplied", generator = "Immutables")
  public static final class BrandFilterApplied extends TrackingEvent.BrandFilterApplied {
    private final String brandNames;
    private final boolean includingAllPossibleBelreTia;

    private BrandFilterApplied(String brandNames, boolean includingAllPossibleBelreTia) {
      this.brandNames = brandNames;
      this.includingAllPossibleBelreTia = includingAllPossibleBelreTia;
    }

    @Override
    public String brandNames() {
      return brandNames;
    }

    @Override
    public boolean includingAllPossibleBelreTia() {
      return includingAllPossibleBelreTia;
    }

    public final BrandFilterApplied withBrandNames(String value) {
      String newValue = checkNotNull(value, "brandNames");
      if (this.brandNames.equals(newValue)) return this;
      return new BrandFilterApplied(newValue, this.includingAllPossibleBelreTia);
    }

    public final BrandFilterApplied withIncludingAllPossibleBelreTia(boolean value) {
      if (this.includingAllPossibleBelreTia == value) return this;
      return new BrandFilterApplied(this.brandNames, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof BrandFilterApplied
          && equalTo((BrandFilterApplied) another);
    }

    private boolean equalTo(BrandFilterApplied another) {
      return brandNames.equals(another.brandNames)
          && includingAllPossibleBelreTia == another.includingAllPossibleBelreTia;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + brandNames.hashCode();
      h += (h << 5) + Boolean.hashCode(includingAllPossibleBelreTia);
      return h;
    }

    @Override
    public String toString() {
      return "BrandFilterApplied{"
          + "brandNames=" + brandNames
          + ", includingAllPossibleBelreTia=" + includingAllPossibleBelreTia
          + "}";
    }

    public static BrandFilterApplied copyOf(TrackingEvent.BrandFilterApplied instance) {
      if (instance instanceof BrandFilterApplied) {
        return (BrandFilterApplied) instance;
      }
      return BrandFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.BrandFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_BRAND_NAMES = 0x1L;
      private static final long INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS = 0x2L;
      private long initBits = 0x3L;

      private String brandNames;
      private boolean includingAllPossibleBelreTia;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.BrandFilterApplied instance) {
        checkNotNull(instance, "instance");
        brandNames(instance.brandNames());
        includingAllPossibleBelreTia(instance.includingAllPossibleBelreTia());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder brandNames(String brandNames) {
        this.brandNames = checkNotNull(brandNames, "brandNames");
        initBits &= ~INIT_BIT_BRAND_NAMES;
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder includingAllPossibleBelreTia(boolean includingAllPossibleBelreTia) {
        this.includingAllPossibleBelreTia = includingAllPossibleBelreTia;
        initBits &= ~INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS;
        return this;
      }

      public BrandFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrandFilterApplied(brandNames, includingAllPossibleBelreTia);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_BRAND_NAMES) != 0) attributes.add("brandNames");
        if ((initBits & INIT_BIT_INCLUDING_ALL_POSSIBLE_MY_BRANDS) != 0) attributes.add("includingAllPossibleBelreTia");
        return "Cannot build BrandFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ShopFilterApplied", generator = "Immutables")
  public static final class ShopFilterApplied extends TrackingEvent.ShopFilterApplied {
    private final String shopNames;

    private ShopFilterApplied(String shopNames) {
      this.shopNames = shopNames;
    }

    @Override
    public String shopNames() {
      return shopNames;
    }

    public final ShopFilterApplied withShopNames(String value) {
      String newValue = checkNotNull(value, "shopNames");
      if (this.shopNames.equals(newValue)) return this;
      return new ShopFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ShopFilterApplied
          && equalTo((ShopFilterApplied) another);
    }

    private boolean equalTo(ShopFilterApplied another) {
      return shopNames.equals(another.shopNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + shopNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ShopFilterApplied{"
          + "shopNames=" + shopNames
          + "}";
    }

    public static ShopFilterApplied copyOf(TrackingEvent.ShopFilterApplied instance) {
      if (instance instanceof ShopFilterApplied) {
        return (ShopFilterApplied) instance;
      }
      return ShopFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ShopFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOP_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String shopNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ShopFilterApplied instance) {
        checkNotNull(instance, "instance");
        shopNames(instance.shopNames());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder shopNames(String shopNames) {
        this.shopNames = checkNotNull(shopNames, "shopNames");
        initBits &= ~INIT_BIT_SHOP_NAMES;
        return this;
      }

      public ShopFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShopFilterApplied(shopNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOP_NAMES) != 0) attributes.add("shopNames");
        return "Cannot build ShopFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ProductLineFilterApplied", generator = "Immutables")
  public static final class ProductLineFilterApplied extends TrackingEvent.ProductLineFilterApplied {
    private final String productLine;

    private ProductLineFilterApplied(String productLine) {
      this.productLine = productLine;
    }

    @Override
    public String productLine() {
      return productLine;
    }

    public final ProductLineFilterApplied withProductLine(String value) {
      String newValue = checkNotNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new ProductLineFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ProductLineFilterApplied
          && equalTo((ProductLineFilterApplied) another);
    }

    private boolean equalTo(ProductLineFilterApplied another) {
      return productLine.equals(another.productLine);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ProductLineFilterApplied{"
          + "productLine=" + productLine
          + "}";
    }

    public static ProductLineFilterApplied copyOf(TrackingEvent.ProductLineFilterApplied instance) {
      if (instance instanceof ProductLineFilterApplied) {
        return (ProductLineFilterApplied) instance;
      }
      return ProductLineFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ProductLineFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
      private long initBits = 0x1L;

      private String productLine;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ProductLineFilterApplied instance) {
        checkNotNull(instance, "instance");
        productLine(instance.productLine());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder productLine(String productLine) {
        this.productLine = checkNotNull(productLine, "productLine");
        initBits &= ~INIT_BIT_PRODUCT_LINE;
        return this;
      }

      public ProductLineFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ProductLineFilterApplied(productLine);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_PRODUCT_LINE) != 0) attributes.add("productLine");
        return "Cannot build ProductLineFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "TrackingEvent.ColorFilterApplied", generator = "Immutables")
  public static final class ColorFilterApplied extends TrackingEvent.ColorFilterApplied {
    private final String colorNames;

    private ColorFilterApplied(String colorNames) {
      this.colorNames = colorNames;
    }

    @Override
    public String colorNames() {
      return colorNames;
    }

    public final ColorFilterApplied withColorNames(String value) {
      String newValue = checkNotNull(value, "colorNames");
      if (this.colorNames.equals(newValue)) return this;
      return new ColorFilterApplied(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ColorFilterApplied
          && equalTo((ColorFilterApplied) another);
    }

    private boolean equalTo(ColorFilterApplied another) {
      return colorNames.equals(another.colorNames);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + colorNames.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ColorFilterApplied{"
          + "colorNames=" + colorNames
          + "}";
    }

    public static ColorFilterApplied copyOf(TrackingEvent.ColorFilterApplied instance) {
      if (instance instanceof ColorFilterApplied) {
        return (ColorFilterApplied) instance;
      }
      return ColorFilterApplied.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "TrackingEvent.ColorFilterApplied", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_COLOR_NAMES = 0x1L;
      private long initBits = 0x1L;

      private String colorNames;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder colorNames(String colorNames) {
        this.colorNames = checkNotNull(colorNames, "colorNames");
        initBits &= ~INIT_BIT_COLOR_NAMES;
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder from(TrackingEvent.ColorFilterApplied instance) {
        checkNotNull(instance, "instance");
        colorNames(instance.colorNames());
        return this;
      }

      public ColorFilterApplied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ColorFilterApplied(colorNames);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_COLOR_NAMES) != 0) attributes.add("colorNames");
        return "Cannot build ColorFilterApplied, some of required attributes are not set " + attributes;
      }
    }
  }
}

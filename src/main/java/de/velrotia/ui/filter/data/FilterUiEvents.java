/*
 * Defines the events the filter screen's UI can emit, each a subclass of FilterUiEvents so any of
 * them can be handled as the one base type. With @Value.Enclosing on the outer class, Immutables
 * generates the concrete value classes for the abstract @Value.Immutable types inside one
 * ImmutableFilterUiEvents class, with builders and attribute-based equals, hashCode and toString.
 * The unannotated classes carry no data, are created with new and keep Object's identity equality.
 */
package de.velrotia.ui.filter.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacetAttribute;

import java.util.List;

import org.immutables.value.Value;

/**
 * Holder and common supertype only; it declares no attributes, so a receiver must test the
 * subclass to read any data.
 */
@Value.Enclosing
public class FilterUiEvents {
  @Value.Immutable
  public static abstract class ShopFiltersLoaded extends FilterUiEvents {
    public abstract List<FilterFacetAttribute> shopFilters();
  }

  @Value.Immutable
  public static abstract class OnShopSearchSuggestionSelected extends FilterUiEvents {
    public abstract FilterFacetAttribute shopSuggestion();
  }

  @Value.Immutable
  public static abstract class OnBrandSearchSuggestionSelected extends FilterUiEvents {
    public abstract FilterFacetAttribute brandSuggestion();
  }

  @Value.Immutable
  public static abstract class BrandFiltersLoaded extends FilterUiEvents {
    public abstract List<FilterFacetAttribute> brandFilters();
  }

  /**
   * Marker with no attributes: each new RetryClicked() is a distinct object and two instances are
   * never equal, so a consumer that compares events by equals will not merge repeated retries.
   */
  public static class RetryClicked extends FilterUiEvents {
  }

  /**
   * orderId is a required String; the generated builder rejects null and throws
   * IllegalStateException from build() if it was never set, as the load result builders do.
   */
  @Value.Immutable
  public static abstract class OrderFilterChanged extends FilterUiEvents {
    public abstract String orderId();
  }

  @Value.Immutable
  public static abstract class BrandSearchQuery extends FilterUiEvents {
    public abstract String currentSearchQuery();
  }

  /**
   * searchActive is a primitive boolean, so it can never be null.
   */
  @Value.Immutable
  public static abstract class BrandSearchActive extends FilterUiEvents {
    public abstract boolean searchActive();
  }

  @Value.Immutable
  public static abstract class ShopSearchQuery extends FilterUiEvents {
    public abstract String currentSearchQuery();
  }

  @Value.Immutable
  public static abstract class ShopSearchActive extends FilterUiEvents {
    public abstract boolean searchActive();
  }

  /**
   * The four Reset classes carry no data, so what gets cleared depends only on which class is
   * sent.
   */
  public static class ResetShopFilters extends FilterUiEvents {
  }

  public static class ResetCategoryFilters extends FilterUiEvents {
  }

  public static class ResetBrandFilters extends FilterUiEvents {
  }

  public static class ResetAllFilters extends FilterUiEvents {
  }

  @Value.Immutable
  public static abstract class BelreTiaFilterChanged extends FilterUiEvents {
    public abstract boolean active();

    public abstract List<String> brandIds();
  }

  @Value.Immutable
  public static abstract class NewCollectionsOnlyFilterChanged extends FilterUiEvents {
    public abstract boolean onlyNewCollections();
  }

  @Value.Immutable
  public static abstract class ShopWithMbbFilterChanged extends FilterUiEvents {
    public abstract boolean onlyShopWithMbb();
  }

  @Value.Immutable
  public static abstract class FreeShippingFilterChanged extends FilterUiEvents {
    public abstract boolean withFreeShipping();
  }

  @Value.Immutable
  public static abstract class CouponFilterChanged extends FilterUiEvents {
    public abstract boolean withCoupon();
  }

  @Value.Immutable
  public static abstract class DiscountFilterChanged extends FilterUiEvents {
    public abstract boolean withDiscount();
  }

  /**
   * Each id-plus-selected event covers both directions with one type: selected true adds the id,
   * false removes it.
   */
  @Value.Immutable
  public static abstract class ProductLinesFilterChanged extends FilterUiEvents {
    public abstract String productLineId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class PatternFilterChanged extends FilterUiEvents {
    public abstract String patternId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class StylesFilterChanged extends FilterUiEvents {
    public abstract boolean selected();

    public abstract String styleId();
  }

  @Value.Immutable
  public static abstract class MaterialFilterChanged extends FilterUiEvents {
    public abstract String materialId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class ShopFilterChanged extends FilterUiEvents {
    public abstract String shopId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class SizeFilterChanged extends FilterUiEvents {
    public abstract String sizeId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class ColorFilterChanged extends FilterUiEvents {
    public abstract String colorId();

    public abstract boolean selected();
  }

  /**
   * Unlike the flat id events, this carries a CategoryLevel alongside a whole FilterFacetAttribute
   * rather than a bare id.
   */
  @Value.Immutable
  public static abstract class CategoryFilterSelectionChange extends FilterUiEvents {
    public abstract CategoryLevel categoryLevel();

    public abstract FilterFacetAttribute category();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class CategoryFilterResetToLevel extends FilterUiEvents {
    public abstract CategoryLevel categoryLevel();
  }

  @Value.Immutable
  public static abstract class BrandFilterChanged extends FilterUiEvents {
    public abstract String brandId();

    public abstract boolean selected();
  }

  @Value.Immutable
  public static abstract class ShowFiltersList extends FilterUiEvents {
    @Nullable
    public abstract Filter filter();
  }

  @Value.Immutable
  public static abstract class PriceRangeFilterChanged extends FilterUiEvents {
    abstract @Nullable Integer priceMinInCents2();

    abstract @Nullable Integer priceMaxInCents2();

    /**
     * Plain methods without an Immutables annotation, so they are recomputed on each call and take
     * no part in equals; with priceMinInCents2 null and priceMaxInCents2 5000, priceMinInCentsOpt
     * is absent and priceMaxInCentsOpt holds 5000.
     */
    public Optional<Integer> priceMinInCentsOpt() {
      return Optional.fromNullable(priceMinInCents2());
    }

    public Optional<Integer> priceMaxInCentsOpt() {
      return Optional.fromNullable(priceMaxInCents2());
    }
  }

  /**
   * Both feedContext and feedOptions are required, so the event cannot be built without either.
   */
  @Value.Immutable
  public static abstract class Created extends FilterUiEvents {
    public abstract FeedContext feedContext();

    public abstract FeedOptions feedOptions();
  }

  public static class FilterListSectionIconClickExecuted extends FilterUiEvents {
  }

  @Value.Immutable
  public static abstract class FilterListSectionIconClicked extends FilterUiEvents {
    public @Nullable abstract Filter filter();
  }

  public static class OnShopScrollExecuted extends FilterUiEvents {
  }

  public static class OnBrandSwipeAndScrollExecuted extends FilterUiEvents {
  }
}

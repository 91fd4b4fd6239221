/*
 * Defines the events the filter view model emits, each a FilterViewModelEvents subclass; the
 * @Value.Immutable types are generated by Immutables into one enclosing class, while the data-less
 * classes are created with new. Most events wrap a single loaded or derived value, such as a
 * facet, an ApiError, feed options or a search model.
 */
package de.velrotia.ui.filter.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.ui.search.SearchUIModel;

import java.util.Set;

import org.immutables.value.Value;

@Value.Enclosing
public class FilterViewModelEvents {
  @Value.Immutable
  public static abstract class FacetLoaded extends FilterViewModelEvents {
    public abstract FilterFacet facet();

    /**
     * belreTia is a Set, so duplicate strings collapse to one entry and the type promises no
     * order.
     */
    public abstract Set<String> belreTia();
  }

  @Value.Immutable
  public static abstract class Error extends FilterViewModelEvents {
    public abstract ApiError error();
  }

  @Value.Immutable
  public static abstract class SetFeedOptions extends FilterViewModelEvents {
    public abstract FeedOptions feedOptions();
  }

  @Value.Immutable
  public static abstract class CurrentFilteredCategory extends FilterViewModelEvents {
    public abstract String categoryName();
  }

  @Value.Immutable
  public static abstract class CurrentCategoryFilterModel extends FilterViewModelEvents {
    public abstract CategoryFilterModel categoryFilterModel();
  }

  /**
   * filter may be null here, unlike ToggleListFilterState below, whose filter is required.
   */
  @Value.Immutable
  public static abstract class ShowFilterList extends FilterViewModelEvents {
    public @Nullable abstract Filter filter();
  }

  @Value.Immutable
  public static abstract class ShopSearchActive extends FilterViewModelEvents {
    public abstract boolean searchActive();
  }

  @Value.Immutable
  public static abstract class ShopSearchQuerySet extends FilterViewModelEvents {
    public abstract String searchQuery();
  }

  public static class ClearShopSearchQuery extends FilterViewModelEvents {
  }

  @Value.Immutable
  public static abstract class BrandSearchModel extends FilterViewModelEvents {
    @Nullable
    public abstract SearchUIModel searchUIModel();

    @Value.Derived
    public Optional<SearchUIModel> searchUIModelOpt() {
      return Optional.fromNullable(searchUIModel());
    }
  }

  @Value.Immutable
  public static abstract class ShopSearchModel extends FilterViewModelEvents {
    @Nullable
    public abstract SearchUIModel searchUIModel();

    /**
     * Same derived wrapper as in BrandSearchModel, held per instance.
     */
    @Value.Derived
    public Optional<SearchUIModel> searchUIModelOpt() {
      return Optional.fromNullable(searchUIModel());
    }
  }

  @Value.Immutable
  public static abstract class BrandSuggestionSelected extends FilterViewModelEvents {
    public abstract FilterFacetAttribute brandSuggestion();
  }

  @Value.Immutable
  public static abstract class ShopSuggestionSelected extends FilterViewModelEvents {
    public abstract FilterFacetAttribute shopSuggestion();
  }

  public static class OnBrandSwipeAndScrollExecuted extends FilterViewModelEvents {
  }

  public static class OnShopScrollExecuted extends FilterViewModelEvents {
  }

  public static class Loading extends FilterViewModelEvents {
  }

  /**
   * Data-less like the other plain classes; equality is identity, so each instance is distinct.
   */
  public static class ToggleListFilterStateExecuted extends FilterViewModelEvents {

  }

  @Value.Immutable
  public static abstract class ToggleListFilterState extends FilterViewModelEvents {
    public abstract Filter filter();
  }
}

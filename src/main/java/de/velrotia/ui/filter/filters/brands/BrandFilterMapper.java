/*
 * Picks one small conversion by the integer fixed at construction, so a single class can serve as
 * the RxJava map step for the brand filter, brand list, category filter and inspiration screens.
 * Most types read an Optional field off a UI model, unwrap an Optional with get(), or turn a UI
 * click event into an analytics event. A stream usually chains two of them: for example, type 11
 * extracts the optional category model and type 12 unwraps it. An instance holds no state beyond
 * its type, so it can be reused across streams.
 */
package de.velrotia.ui.filter.filters.brands;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.Gender;
import de.velrotia.stores.SearchesStore;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.ui.inspiration.InspirationFragment;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspiration.InspirationUIModel;
import de.velrotia.ui.inspiration.TeaserUIModel;
import de.velrotia.ui.search.SearchUIModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class BrandFilterMapper implements Function {
    /**
     * Chosen once per instance and read by the switch in apply. Negative values and values from 29
     * up fall through to the default branch.
     */
    public final int type;

    public BrandFilterMapper(int i) {
        this.type = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Each branch casts obj to the type it expects. Passing the wrong model for a type throws
        // ClassCastException instead of returning a value.
        switch (this.type) {
            // Maps an Optional to whether it holds a value (absent gives false), so the result can
            // act as a presence test.
            case 0: {
                int position = BrandFilterFragment.DEFAULT_POSITION;
                return Boolean.valueOf(((Optional) obj).isPresent());
            }
            case 1: {
                int position = BrandFilterFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).brandSearchUIModelOpt();
            }
            // The branches that call get() need a present Optional. They therefore belong after a
            // presence check in the stream.
            case 2: {
                int position = BrandFilterFragment.DEFAULT_POSITION;
                return (SearchUIModel) ((Optional) obj).get();
            }
            case 3: {
                int position = BrandFilterFragment.DEFAULT_POSITION;
                return ((SearchUIModel) obj).suggestionsOpt();
            }
            case 4: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).facetOpt();
            }
            case 5: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).swipeAndScrollToBrandOpt();
            }
            case 6: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return (FilterFacetAttribute) ((Optional) obj).get();
            }
            case 7: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return (FilterFacet) ((Optional) obj).get();
            }
            case 8: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return ((FilterFacet) obj).brands();
            }
            case 9: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).feedOptionsOpt();
            }
            case 10: {
                int position = BrandsListFragment.DEFAULT_POSITION;
                return ((FeedOptions) ((Optional) obj).get()).dealFilter();
            }
            case 11: {
                int pageIndex = CategoriesFilterFragment.pageIndex;
                return ((FilterUiModel) obj).categoryFilterModelOpt();
            }
            case 12: {
                int pageIndex = CategoriesFilterFragment.pageIndex;
                return (CategoryFilterModel) ((Optional) obj).get();
            }
            case 13: {
                int pageIndex = CategoriesFilterFragment.pageIndex;
                return ((FilterUiModel) obj).getLoading();
            }
            case 14: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return ((InspirationUIModel) obj).teaserUiModelOpt();
            }
            case 15: {
                int position = InspirationFragment.DEFAULT_POSITION;
                // Returns only whether the last search attribute names are present, as a Boolean;
                // type 20 returns the Optional itself.
                return Boolean.valueOf(((InspirationUIModel) obj).lastSearchAttributeNamesOpt().isPresent());
            }
            case 16: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return ((InspirationUIModel) obj).launchDealListForFeedOptionsOpt();
            }
            case 17: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return (FeedOptions) ((Optional) obj).get();
            }
            case 18: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return (TeaserUIModel) ((Optional) obj).get();
            }
            case 19: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return ((TeaserUIModel) obj).teaserListOpt();
            }
            case 20: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return ((InspirationUIModel) obj).lastSearchAttributeNamesOpt();
            }
            case 21: {
                int position = InspirationFragment.DEFAULT_POSITION;
                return ((TeaserUIModel) obj).getTeaserLoading();
            }
            // Types 22 to 24 take a Gender. Type 22 yields its category id, and type 24 uses that
            // same id to read the last user-selected deal-list filter from the shared
            // SearchesStore instance.
            case 22:
                return ((Gender) obj).categoryId;
            // Ignores its input and builds a new Object on every call, so no two results compare
            // equal.
            case 23:
                return new Object();
            case 24:
                return SearchesStore.getInstance().getLastUserSelectedDeallistFilter(((Gender) obj).categoryId);
            // Unwraps a present Optional holding a Pair and returns the Pair's second element,
            // cast to List.
            case 25:
                return (List) ((Pair) ((Optional) obj).get()).second;
            case 26:
                InspirationUIEvent.ScrollerTeaserClicked scrollerTeaserClicked = (InspirationUIEvent.ScrollerTeaserClicked) obj;
                // An absent item tracking info reaches the analytics event as null through orNull.
                return new InspirationEvent.ScrollerTeaserClicked(scrollerTeaserClicked.getScrollerTrackingInfo(), scrollerTeaserClicked.getItemPosition(), scrollerTeaserClicked.getScrollerType(), (String) scrollerTeaserClicked.itemTrackingInfoOpt().orNull());
            case 27:
                InspirationUIEvent.ScrollerHeaderClicked scrollerHeaderClicked = (InspirationUIEvent.ScrollerHeaderClicked) obj;
                return new InspirationEvent.ScrollerHeaderClicked(scrollerHeaderClicked.getScrollerType(), scrollerHeaderClicked.getTrackingInfo());
            case 28:
                InspirationUIEvent.ProductsMoreTileClicked productsMoreTileClicked = (InspirationUIEvent.ProductsMoreTileClicked) obj;
                // The UI products-more-tile click becomes the analytics scroller-more-tile event,
                // with the arguments reordered to scroller type, tracking info, item position.
                return new InspirationEvent.ScrollerMoreTileClicked(productsMoreTileClicked.getScrollerType(), productsMoreTileClicked.getTrackingInfo(), productsMoreTileClicked.getItemPosition());
            // Every type not matched above lands here, so this branch only works when obj is a
            // ScrollerFooterClicked.
            default:
                InspirationUIEvent.ScrollerFooterClicked scrollerFooterClicked = (InspirationUIEvent.ScrollerFooterClicked) obj;
                return new InspirationEvent.ScrollerFooterClicked(scrollerFooterClicked.getScrollerType(), scrollerFooterClicked.getTrackingInfo());
        }
    }
}

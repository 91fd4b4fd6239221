/*
 * Turns brands screen values into the values, streams and analytics events the screen's reactive
 * pipelines need, with the constructor's mode picking a single transformation for the lifetime of
 * the instance. Most modes read one property of a UI model or UI event, others unwrap optionals or
 * build analytics events, and a few start new streams from the gender or searches stores.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.BrandsEvent;
import de.velrotia.models.Brand;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.brands.SearchModelMapper;
import de.velrotia.ui.brands.data.BrandsInVmEvent;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.brands.data.BrandsUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import app.dy.functions.DealMappingFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import org.javatuples.Quartet;

/**
 * Mappings of the brands screen streams and their analytics events, selected by {@code mode}.
 */
public final class BrandsEventMapper implements Function {

    /**
     * Fixed at construction, so one instance always applies the same branch; any value outside 0
     * to 28 falls to the default branch.
     */
    public final int mode;

    public BrandsEventMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                return ((WatchlistUiEvent.OpenShopFromCouponDealClick) input).getDeal();
            case 1:
                return ((BrandsUiModel) input).genderOpt();
            case 2:
                // Unwraps the optional with get(), which fails on an absent value, so this branch
                // relies on receiving only present optionals; modes 9 and 10 behave the same way.
                return ((Optional) input).get();
            case 3:
                return ((BrandsUiModel) input).brandToOpenOpt();
            case 4:
                return ((BrandsUiModel) input).getOpenLogin();
            case 5:
                return ((BrandsUiModel) input).getSearchUIModel().getActive();
            case 6:
                return ((BrandsUiModel) input).getSearchUIModel().lastSearchesOpt();
            case 7:
                return ((BrandsUiModel) input).getSearchUIModel().suggestionsOpt();
            case 8:
                return ((BrandsUiModel) input).getSearchUIModel().currentSearchTermOpt();
            case 9:
                return ((Optional) input).get();
            case 10:
                return ((Optional) input).get();
            case 11:
                return ((BrandsUiModel) input).getOpenBelreTia();
            case 12:
                return ((BrandsUiModel) input).getShowMyBrandLoginPopup();
            case 13:
                return ((BrandsUiModel) input).brandsOpt();
            case 14:
                return ((BrandsUiModel) input).getLoading();
            case 15:
                // The input is ignored; every call returns a new mapped subscription to the shared
                // selected gender stream.
                return SelectedGenderStore.getInstance().stream().map(new de.velrotia.ui.brands.BrandsEventMapper(12));
            case 16: {
                Brand brand = (Brand) input;
                // Records the brand as a new search in the searches store and maps that result
                // with a BrandListMapper that keeps the same brand for later use.
                return SearchesStore.getInstance().setNewBrandSearch(brand).map(new BrandListMapper(brand, 1));
            }
            case 17:
                return ((BrandsUiEvent.SearchActive) input).getSearchActive();
            case 18:
                return ((BrandsUiEvent.SearchQuery) input).getCurrentSearchQuery();
            case 19:
                return ((BrandsUiEvent.OnSearchSuggestionSelected) input).getBrandSuggestion().name();
            case 20:
                // Maps each loaded brand info through DealMappingFunction mode 1 into a new list
                // in the same order; an empty list yields an empty list.
                return Collection$_EL.stream(((BrandsInVmEvent.Loaded) input).getBrandInfos())
                        .map(new DealMappingFunction(1))
                        .collect(Collectors.toList());
            case 21: {
                Quartet quartet = (Quartet) input;
                // Wraps the quartet in a one-item observable and publishes it, so the
                // SearchModelMapper selector can subscribe to it several times while the source
                // emits only once.
                return Observable.just(quartet).publish(new SearchModelMapper(quartet, 0));
            }
            case 22:
                return ((BrandsUiEvent.CreatedForSpecifiedMainCategory) input).getMainCategoryId();
            case 23:
                return new BrandsEvent.BrandsListItemClick((Brand) input);
            case 24:
                return ((BrandsUiEvent.OnSearchSuggestionSelected) input).getBrandSuggestion();
            case 25:
                return new BrandsEvent.BrandFromSearchClick((Brand) input);
            case 26:
                // Returns the shared singleton, so every search open or close maps to the same
                // event instance, whatever the input.
                return BrandsEvent.BrandSearchOpen.INSTANCE;
            case 27:
                return BrandsEvent.BrandSearchClose.INSTANCE;
            case 28:
                // Same extraction as mode 18, kept under its own mode so another pipeline can use
                // it.
                return ((BrandsUiEvent.SearchQuery) input).getCurrentSearchQuery();
            default:
                // The input must be a String search term, otherwise the cast fails.
                return new BrandsEvent.LatestBrandSearchQuery((String) input);
        }
    }

}

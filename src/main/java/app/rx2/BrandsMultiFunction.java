/*
 * Bundles many small RxJava callbacks for the brands, watchlist and category screens into one
 * class, and the int kind given at construction picks the branch each interface method runs. The
 * two-argument apply does one of four jobs: it extends a loading Triplet into a Quartet (kind 14),
 * folds one view-model event into the brands UI model (17), turns a brand load result plus the
 * store load state into a view-model event (18), or otherwise finds the main category for a
 * gender. test holds stream filters, getName returns a brand name, and the three-argument apply
 * packs its inputs into a Triplet. A kind that a method's switch does not name falls to that
 * method's default branch.
 */
package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Brand;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.ui.brands.SwitchingFunction;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.brands.data.BrandsInVmEvent;
import de.velrotia.ui.brands.data.BrandsLoadResult;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.brands.data.BrandsUiModel;
import de.velrotia.ui.brands.data.BrandsVmEvent;
import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.search.SearchSuggestionViewHolder;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.BrandNameComparator;
import de.velrotia.utils.CategoryHelper;
import de.velrotia.utils.Utils;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class BrandsMultiFunction implements Predicate,
        BrandHelper.BrandNameRetriever,
        SearchSuggestionViewHolder.SuggestionNameRetriever,
        Function3, BiFunction, BrandHelper.TopBrandIdentifier {
    /**
     * Picks the branch in each switch below and cannot change after construction. isTopBrand and
     * the three-argument apply ignore it.
     */
    public final int kind;

    public BrandsMultiFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts its arguments to the types it expects, so passing other types for the
     * chosen kind throws ClassCastException at runtime.
     */
    @Override
    public Object apply(Object s, Object s2) {
        switch (kind) {
            case 14:
                // Keeps the three triplet values in their order and adds the Optional list as a
                // fourth, so (loading, string, ids) plus Optional ids becomes a Quartet of all
                // four.
                Triplet<Boolean, String, List<String>> loadingGenderIdsTriplet
                        = (Triplet<Boolean, String, List<String>>) s;
                Optional<List<String>> loadedIdsOpt = (Optional<List<String>>) s2;
                return Quartet.with(loadingGenderIdsTriplet.getValue0(),
                        loadingGenderIdsTriplet.getValue1(),
                        loadingGenderIdsTriplet.getValue2(), loadedIdsOpt);

            case 17:
                // Works as a reducer step: each event returns a new model derived from the
                // previous one through the with-methods, so earlier state carries over into the
                // next event. Events not matched below return the model unchanged.
                BrandsUiModel brandsUiModel = (BrandsUiModel) s;
                BrandsVmEvent brandsVmEvent = (BrandsVmEvent) s2;
                if (brandsVmEvent instanceof BrandsInVmEvent.CreatedForGender) {
                    BrandsInVmEvent.CreatedForGender forGender = (BrandsInVmEvent.CreatedForGender) brandsVmEvent;
                    return brandsUiModel.withGender(forGender.getGender());
                } else if (brandsVmEvent instanceof BrandsInVmEvent.Loading) {
                    // Starting a load drops earlier brands and any error, so only the loading
                    // state remains. Loaded and Error below clear loading and also clear the other
                    // of the two.
                    return brandsUiModel.withLoading(true).withBrands(null).withError(null);
                } else if (brandsVmEvent instanceof BrandsInVmEvent.Loaded) {
                    BrandsInVmEvent.Loaded loaded = (BrandsInVmEvent.Loaded) brandsVmEvent;
                    return brandsUiModel.withLoading(false).withBrands(loaded.getBrandInfos()).withError(null);
                } else if (brandsVmEvent instanceof BrandsInVmEvent.Error) {
                    BrandsInVmEvent.Error error = (BrandsInVmEvent.Error) brandsVmEvent;
                    return brandsUiModel.withLoading(false).withBrands(null).withError(error.getError());
                } else if (brandsVmEvent instanceof BrandsInVmEvent.OpenBrand) {
                    // Opening a brand swaps in an inactive search model that keeps only the
                    // current search term, or null when there is none. It then records the brand
                    // and its main category id as the pair to open.
                    BrandsUiModel builder = brandsUiModel.withSearchUIModel(
                            new SearchUIModel<>(false, (String) brandsUiModel.getSearchUIModel().currentSearchTermOpt().orNull(), null, null));
                    BrandsInVmEvent.OpenBrand openBrand = (BrandsInVmEvent.OpenBrand) brandsVmEvent;
                    return builder.withBrandToOpen(Pair.create(openBrand.getBrand(), openBrand.getMainCategoryId()));
                } else if (brandsVmEvent instanceof BrandsUiEvent.BrandClickExecuted) {
                    // Each executed or shown event undoes the flag its trigger set.
                    // BrandClickExecuted clears brandToOpen, and the BelreTia, login popup and
                    // login events set their flags back to false.
                    return brandsUiModel.withBrandToOpen(null);
                } else if (brandsVmEvent instanceof BrandsUiEvent.BelreTiaClicked) {
                    return brandsUiModel.withOpenBelreTia(true);
                } else if (brandsVmEvent instanceof BrandsUiEvent.BelreTiaClickExecuted) {
                    return brandsUiModel.withOpenBelreTia(false);
                } else if (brandsVmEvent instanceof BrandsInVmEvent.SearchModel) {
                    BrandsInVmEvent.SearchModel searchModel = (BrandsInVmEvent.SearchModel) brandsVmEvent;
                    // The search model is replaced wholesale by the event's model, unlike
                    // OpenBrand above, which builds a new one from the current term.
                    return brandsUiModel.withSearchUIModel(searchModel.getSearchUIModel());
                } else if (brandsVmEvent instanceof BrandsInVmEvent.ShowLoginPopup) {
                    return brandsUiModel.withShowMyBrandLoginPopup(true);
                } else if (brandsVmEvent instanceof BrandsUiEvent.LoginPopupShown) {
                    return brandsUiModel.withShowMyBrandLoginPopup(false);
                } else if (brandsVmEvent instanceof BrandsUiEvent.LoginPopupLoginClick) {
                    return brandsUiModel.withOpenLogin(true);
                } else if (brandsVmEvent instanceof BrandsUiEvent.GoToLoginExecuted) {
                    return brandsUiModel.withOpenLogin(false);
                } else {
                    return brandsUiModel;
                }

            case 18:
                // Converts a brand load result into a view-model event, using the store's load
                // state when it maps each loaded brand.
                BrandsLoadResult loadResult = (BrandsLoadResult) s;
                BelreTiaStore.BelreTiaLoadState brandsLoadState = (BelreTiaStore.BelreTiaLoadState) s2;
                if (loadResult instanceof BrandsLoadResult.Error) {
                    BrandsLoadResult.Error error = (BrandsLoadResult.Error) loadResult;
                    return new BrandsInVmEvent.Error(error.getError());
                } else if (loadResult instanceof BrandsLoadResult.Loaded) {
                    BrandsLoadResult.Loaded loaded = (BrandsLoadResult.Loaded) loadResult;
                    // Sorts by name with BrandNameComparator, where a kind-19 instance of this
                    // class supplies each Brand's name. Each sorted brand is then mapped through a
                    // SwitchingFunction built from the load state and collected into a
                    // List<BrandWithStarredState>.
                    List<Brand> sorted = Utils.sortImmutableList(loaded.getBrands(),
                            new BrandNameComparator<>(new BrandsMultiFunction(19)));
                    List<BrandWithStarredState> collect = (List) Collection$_EL.stream(sorted)
                            .map(new SwitchingFunction(brandsLoadState, 0)).collect(Collectors.toList());
                    return new BrandsInVmEvent.Loaded(collect);
                } else {
                    // Any result that is neither Error nor Loaded is reported as the shared
                    // Loading instance.
                    return BrandsInVmEvent.Loading.INSTANCE;
                }

            default:
                // Default kind: CategoryHelper picks, from the given list, the main category that
                // matches the first-launch gender.
                Gender firstLaunchGender = (Gender) s;
                List mainCategories = (List) s2;
                return CategoryHelper.findMainCategoryForGender(firstLaunchGender, mainCategories);
        }

    }

    @Override
    public boolean test(Object o) {
        // Each branch is a stream filter, and returning true lets the item through.
        switch (kind) {
            case 0:
                // Passes the watchlist model on only while no next page is loading.
                WatchlistUiModelList watchlistUiModelList = (WatchlistUiModelList) o;
                return !watchlistUiModelList.getLoadingNextPage();
            case 1:
                // Kinds 1 and 2 filter on the coupon in opposite ways: deals without a coupon pass
                // here, and clicks on deals that have a coupon pass in kind 2.
                Deal dealWithNoVoucherCode = (Deal) o;
                return !dealWithNoVoucherCode.couponOpt().isPresent();
            case 2:
                WatchlistUiEvent.OpenShopDealClick dealClick = (WatchlistUiEvent.OpenShopDealClick) o;
                return dealClick.getDeal().couponOpt().isPresent();
            case 3:
                // Kinds 3, 6 and 7 pass only present Optionals, each holding a brand paired with a
                // string.
                Optional<Pair<Brand, String>> optionalBrand = (Optional<Pair<Brand, String>>) o;
                return optionalBrand.isPresent();

            case 5:
                // Kinds 5, 8, 9 and 26 return the Boolean itself, so only true values continue,
                // and a null value throws NullPointerException when unboxed.
                Boolean shouldScrollToTop = (Boolean) o;
                return shouldScrollToTop;
            case 6:
                Optional<Pair<Brand, String>> iBrand = (Optional<Pair<Brand, String>>) o;
                return iBrand.isPresent();
            case 7:
                Optional<Pair<Brand, String>> brandOptional = (Optional<Pair<Brand, String>>) o;
                return brandOptional.isPresent();
            case 8:
                Boolean openBelreTia = (Boolean) o;
                return openBelreTia;
            case 9:
                Boolean brandClicked = (Boolean) o;
                return brandClicked;
            case 15:
                // Kinds 15 and 16 split SearchActive events: 15 passes activation and 16 passes
                // deactivation.
                BrandsUiEvent.SearchActive active = (BrandsUiEvent.SearchActive) o;
                return active.getSearchActive();
            case 16:
                BrandsUiEvent.SearchActive activeSearch = (BrandsUiEvent.SearchActive) o;
                return !activeSearch.getSearchActive();

            case 20:
                Quartet<Boolean, String, List<String>, Optional<List<String>>> quartet =
                        (Quartet<Boolean, String, List<String>, Optional<List<String>>>) o;
                // Passes the quartet only when its second value, the String, is empty; getValue1
                // is zero-based.
                return quartet.getValue1().isEmpty();
            case 21:
                Pair<String, List<Brand>> pair = (Pair<String, List<Brand>>) o;
                // Drops pairs whose first string is empty, so ("", brands) is filtered out.
                return !pair.first.isEmpty();
            case 24:
                Optional categoryOptional = (Optional) o;
                return categoryOptional.isPresent();
            case 25:
                Optional jumpToProductsPair = (Optional) o;
                return jumpToProductsPair.isPresent();
          case 26:
                Boolean shouldGoBackToMainCategories = (Boolean) o;
                return shouldGoBackToMainCategories;
            case 28:
                CategoryUiEvent.OnCategoryClicked categoryClicked = (CategoryUiEvent.OnCategoryClicked) o;
                // Passes a click only for a sub-category row whose category has its own
                // sub-categories and does not jump straight to products. The default kind below
                // passes parent-category clicks instead.
                return (categoryClicked.getCategoryListItemType() == CategoryListItemType.SUB_CATEGORY
                        && categoryClicked.getCategory().hasSubCategories()
                        && !categoryClicked.getCategory().jumpToProducts());
            default:
                CategoryUiEvent.OnCategoryClicked categoryClick = (CategoryUiEvent.OnCategoryClicked) o;
                return categoryClick.getCategoryListItemType() == CategoryListItemType.PARENT_CATEGORY;
        }
    }

    @Override
    public boolean isTopBrand(Object o) {
        BrandWithStarredState brandState = (BrandWithStarredState) o;
        return brandState.getBrand().type() == 1;
    }

    @Override
    public String getName(Object o) {
        switch (kind) {
            case 4:
                BrandWithStarredState starredState = (BrandWithStarredState) o;
                return starredState.getBrand().name();


            case 10:
                Brand brand = (Brand) o;
                return brand.name();
            case 11:
                Brand lBrand = (Brand) o;
                return lBrand.name();
            case 12:
                BrandWithStarredState stateWrapper = (BrandWithStarredState) o;
                return stateWrapper.getBrand().name();

            case 19:
                Brand topBrand = (Brand) o;
                return topBrand.name();
            default:
                Brand aBrand = (Brand) o;
                return aBrand.name();
        }

    }

    @Override
    public Object apply(Object s, Object s2, Object s3) {
        return Triplet.with((Boolean) s, (String) s2, (List<String>) s3);
    }
}

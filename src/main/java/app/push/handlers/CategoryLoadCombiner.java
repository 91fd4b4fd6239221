/*
 * Merges up to four category load results into one combined result, and through test acts as a
 * mode-selected filter for many event and result streams. apply gives errors priority over loading
 * states. The first error found, in the order categoryR, categoryANAR, categorySR, categoryOR,
 * becomes the combined error. Otherwise any in-progress input makes the whole result in progress,
 * and only then are the loaded values collected. The constructor's mode matters only to test;
 * apply never reads it.
 */
package app.push.handlers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.api.ApiResult;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.Screen;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.stores.results.ImmutableCategoriesLoadResult;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;

import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.List;

import app.dy.functions.MiscMapper;
import app.filter.bind.ObservableFilters;

public final class CategoryLoadCombiner implements Predicate<Object>, Function4<CategoryLoadResult, Optional, Optional, Optional, CategoriesLoadResult> {

    private final int mode;

    public CategoryLoadCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public CategoriesLoadResult apply(CategoryLoadResult categoryR,
                                      Optional categoryANAR, Optional categorySR,
                                      Optional categoryOR) {

        ApiError apiError = null;

        // The three optional inputs are checked through mode-numbered helpers whose Boolean result
        // falls back to FALSE when the Optional is absent, so an absent input never supplies an
        // error. When a helper yields true, the present value is cast to CategoryLoadResult.Error,
        // so it must really be one.
        if (categoryR instanceof CategoryLoadResult.Error) {
            apiError = ((CategoryLoadResult.Error) categoryR).apiError();
        } else if ((Boolean) ObservableFilters.transformOptional(20, categoryANAR).or(Boolean.FALSE)) {
            apiError = ((CategoryLoadResult.Error) categoryANAR.get()).apiError();
        } else if ((Boolean) categorySR.transform(new MiscMapper(21)).or(Boolean.FALSE)) {
            apiError = ((CategoryLoadResult.Error) categorySR.get()).apiError();
        } else if ((Boolean) categoryOR.transform(new MiscMapper(22)).or(Boolean.FALSE)) {
            apiError = ((CategoryLoadResult.Error) categoryOR.get()).apiError();
        }

        // Error wins over loading: if categoryR is in progress but categorySR failed, the result
        // is still an Error carrying categorySR's ApiError.
        if (apiError != null) {
            return ImmutableCategoriesLoadResult.Error.builder().apiError(apiError).build();
        } else if (categoryR instanceof CategoryLoadResult.InProgress
                || (Boolean) ObservableFilters.transformOptional(23, categoryANAR).or(Boolean.FALSE)
                || (Boolean) categorySR.transform(new MiscMapper(24)).or(Boolean.FALSE)
                || (Boolean) categoryOR.transform(new MiscMapper(25)).or(Boolean.FALSE)) {
            return new CategoriesLoadResult.InProgress();
        } else {
            // This branch casts categoryR and every present optional to ValueLoaded, so any other
            // result type that the checks above let through throws ClassCastException. Values are
            // added in a fixed order with categoryR first, and absent optionals are skipped, so
            // the list holds one to four values.
            ImmutableCategoriesLoadResult.ValueLoaded.Builder builder = ImmutableCategoriesLoadResult.ValueLoaded.builder()
                    .addValue(((CategoryLoadResult.ValueLoaded) categoryR).value());


            if (categoryANAR.isPresent()) {
                builder.addValue(((CategoryLoadResult.ValueLoaded) categoryANAR.get()).value());
            }
            if (categorySR.isPresent()) {
                builder.addValue(((CategoryLoadResult.ValueLoaded) categorySR.get()).value());
            }
            if (categoryOR.isPresent()) {
                builder.addValue(((CategoryLoadResult.ValueLoaded) categoryOR.get()).value());
            }

            return builder.build();
        }
    }

    @Override
    public final boolean test(Object o) {
        // Each mode casts o to the type it expects, so the stream a filter is attached to must
        // carry that type or the cast throws ClassCastException. Mode 16 has no case and, like any
        // number above 28, reaches the default presence check.
        switch (mode) {
            case 0:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.PUSH_SETTINGS;
            case 1:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.WATCHLIST_TAB;
            case 2:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.WATCHLIST;
            case 3:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST;
            case 4:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGULAR_SALE_PRODUCT_LIST;
            case 5:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGULAR_SEARCH_PRODUCT_LIST;
            case 6:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGULAR_STYLE_PRODUCT_LIST;
            case 7:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGULAR_OTHER_PRODUCT_LIST;
            case 8:
                return ((WatchlistUiModel) o).loggedOutModelOpt().isPresent();
            case 9:
                // Modes 9, 10, 19, 21, 22, 25 and the default all run this same presence check on
                // an Optional.
                return ((Optional) o).isPresent();
            case 10:
                return ((Optional) o).isPresent();
            case 11:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.SIDE_MENU;
            case 12:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.LOGIN;
            case 13:
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.SEARCH;
            case 14:
                return !((List) o).isEmpty();
            case 15:
                return ((ApiResult) o).successful();
            case 17:
                return !((CategoryPath) o).subCategoryIdOpt().isPresent();
            case 18:
                return ((CategoryPath) o).subCategoryIdOpt().isPresent();
            case 19:
                return ((Optional) o).isPresent();
            case 20:
                return !((Optional) o).isPresent();
            case 21:
                return ((Optional) o).isPresent();
            case 22:
                return ((Optional) o).isPresent();
            case 23:
                return ((ApiResult) o).successful();
            case 24:
                return !((ApiResult) o).successful();
            case 25:
                return ((Optional) o).isPresent();
            case 26:
                return ((ApiResult) o).successful();
            case 27: {
                ApiResult result = (ApiResult) o;
                // Because && short-circuits, error() is read only for unsuccessful results. Mode
                // 27 keeps network failures and mode 28 keeps server failures, so a failed result
                // with any other error type passes neither.
                return !result.successful() && result.error().type() == ApiErrorType.NETWORK;
            }
            case 28: {
                ApiResult result = (ApiResult) o;
                return !result.successful() && result.error().type() == ApiErrorType.SERVER;
            }
            default:
                return ((Optional) o).isPresent();
        }
    }
}

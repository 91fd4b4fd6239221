/*
 * RxJava mapping function that picks one piece of a ProductDetailsUIModel or a watchlist state for
 * the activity's render streams, with the integer type set at construction choosing which. The
 * types come in two kinds. Extractors read an optional or a flag from the UI model. Unwrappers
 * call get() on an Optional and cast its content, as with 10 and 11 for the image-zoom triplet or
 * 22 and 23 for the deal id. An unwrapper assumes the Optional it receives is present.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Category;
import de.velrotia.models.Product;
import de.velrotia.ui.product.data.ProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;

import io.reactivex.functions.Function;

import org.javatuples.Triplet;

public final class ProductDetailsMapFunction implements Function {
    // Selects which mapping this instance performs
    public final int type;

    public ProductDetailsMapFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.type) {
            case 0:
                return ((ProductDetailsUIModel) o).watchlistState();
            case 1:
                return (Product) ((Optional) o).get();
            case 2:
                return ((ProductDetailsUIModel) o).discountBadgeState();
            case 3:
                return Boolean.valueOf(((ProductDetailsUIModel) o).showPandcNote());
            case 4:
                return ((ProductDetailsUIModel) o).recommendedProductsOpt();
            case 5:
                // Type 5 is true only for a LoggedIn state whose inner state is InitLoadingError.
                // A LoggedIn state in any other inner state gives false, and a non-LoggedIn state
                // gives false through the loggedIn flag itself.
                boolean loggedIn = ((ProductDetailsWatchlistState) o) instanceof ProductDetailsWatchlistState.LoggedIn;
                if (loggedIn) {
                    return Boolean.valueOf(((ProductDetailsWatchlistState.LoggedIn) o).state() instanceof ProductDetailsWatchlistLoggedInState.InitLoadingError);
                }
                return Boolean.valueOf(loggedIn);
            case 6:
                return Boolean.valueOf(((ProductDetailsUIModel) o).refreshDataLoading());
            case 7:
                return ((ProductDetailsUIModel) o).errorOpt();
            case 8:
                // Types 8 and 9 both return the shop load error optional.
                return ((ProductDetailsUIModel) o).shopLoadErrorOpt();
            case 9:
                return ((ProductDetailsUIModel) o).shopLoadErrorOpt();
            case 10:
                return ((ProductDetailsUIModel) o).goToImageZoomOpt();
            case 11:
                return (Triplet) ((Optional) o).get();
            case 12:
                return ((ProductDetailsUIModel) o).brandToOpenOpt();
            case 13:
                return (Pair) ((Optional) o).get();
            case 14:
                return ((ProductDetailsUIModel) o).openCouponDialogOpt();
            case 15:
                return (Pair) ((Optional) o).get();
            case 16:
                // Type 16 returns the same watchlist state as type 0.
                return ((ProductDetailsUIModel) o).watchlistState();
            case 17:
                return ((ProductDetailsUIModel) o).shareLinkOpt();
            case 18:
                return (String) ((Optional) o).get();
            case 19:
                return ((ProductDetailsUIModel) o).goToShopUrlWithShareLinkOpt();
            case 20:
                return (Pair) ((Optional) o).get();
            case 21:
                boolean failed = false;
                // Type 21 reports a failed add or remove: it is true only for LoggedIn with an
                // ErrorAdding or ErrorRemoving inner state, so an InitLoadingError or a logged-out
                // state gives false.
                if (((ProductDetailsWatchlistState) o) instanceof ProductDetailsWatchlistState.LoggedIn) {
                    ProductDetailsWatchlistLoggedInState state = ((ProductDetailsWatchlistState.LoggedIn) o).state();
                    if ((state instanceof ProductDetailsWatchlistLoggedInState.ErrorAdding) || (state instanceof ProductDetailsWatchlistLoggedInState.ErrorRemoving)) {
                        failed = true;
                    }
                }
                return Boolean.valueOf(failed);
            case 22:
                return ((ProductDetailsUIModel) o).dealIdToOpenOpt();
            case 23:
                return (Integer) ((Optional) o).get();
            case 24:
                return Boolean.valueOf(((ProductDetailsUIModel) o).dismissErrorScreen());
            case 25:
                return Boolean.valueOf(((ProductDetailsUIModel) o).closeSoldOutDialog());
            case 26:
                return ((ProductDetailsUIModel) o).goToSaleOpt();
            case 27:
                return (Category) ((Optional) o).get();
            case 28:
                return Boolean.valueOf(((ProductDetailsUIModel) o).showDiscountGoneDialog());
            default:
                // Reached for type 29 and above and for any negative type.
                return Boolean.valueOf(((ProductDetailsUIModel) o).emphasizeDiscount());
        }
    }
}

/*
 * Turns values flowing through the product details screen's RxJava streams into watchlist states,
 * load results, refresh-data models and analytics events. Each instance is fixed to one mapping by
 * the kind given at construction, and apply switches on it, casting the input to the type that
 * branch expects. An input of the wrong type for the kind fails with a ClassCastException. Kind 21
 * builds a whole sub-stream by chaining new instances of kinds 26, 27 and 28 behind two
 * MultiplexFunctions filters.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshData;
import de.velrotia.models.ProductRefreshDataFromApi;
import de.velrotia.ui.product.data.ImmutableProductDetailsLoadResult;
import de.velrotia.ui.product.data.ImmutableProductDetailsRefreshLoadUIModel;
import de.velrotia.ui.product.data.ImmutableProductDetailsWatchlistState;
import de.velrotia.ui.product.data.ImmutableProductRefreshDataLoad;
import de.velrotia.ui.product.data.ProductDetailsRefreshLoadUIModel;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;
import de.velrotia.ui.product.data.ProductRefreshDataLoad;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.utils.CartHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ProductDetailsStateMapper implements Function {
    /**
     * Selects the branch in apply: 0 to 28 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;

    public ProductDetailsStateMapper(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores the input and emits a fresh Idle logged-out state, so any upstream
                // signal resets the logged-out watchlist state.
                return new ProductDetailsWatchlistLoggedOutState.Idle();
            case 1:
                return ImmutableProductDetailsWatchlistState.LoggedOut.builder().state((ProductDetailsWatchlistLoggedOutState) obj).build();
            case 2:
                // The pair holds a String and a DyVariation, and the event is built from the
                // string plus that variation's analytics data.
                Pair pair = (Pair) obj;
                return new AppEvent.PdpDyRecommendationsSeen((String) pair.first, ((DyVariation) pair.second).analyticsData());
            case 3:
                // Calls get without checking presence, so an absent Optional must be filtered out
                // upstream.
                return (DyCampaigns) ((Optional) obj).get();
            case 4:
                ApiResult apiResult = (ApiResult) obj;
                // Success is checked before result is read, so a failed call never has its result
                // unboxed as a Boolean.
                if (!apiResult.successful()) {
                    return new ProductDetailsWatchlistLoggedInState.InitLoadingError();
                }
                // A successful result of true means the product is on the watchlist, and false
                // means it is not.
                if (((Boolean) apiResult.result()).booleanValue()) {
                    return new ProductDetailsWatchlistLoggedInState.IsOnWatchlist();
                }
                return new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist();
            case 5:
                return new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist();
            case 6:
                // Outcome of an add request: failure gives ErrorAdding and success gives
                // IsOnWatchlist.
                if (!((ApiResult) obj).successful()) {
                    return new ProductDetailsWatchlistLoggedInState.ErrorAdding();
                }
                return new ProductDetailsWatchlistLoggedInState.IsOnWatchlist();
            case 7:
                return new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist();
            case 8:
                if (((Boolean) obj).booleanValue()) {
                    return new ProductDetailsWatchlistLoggedInState.IsOnWatchlist();
                }
                return new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist();
            case 9:
                // Kinds 9, 10 and 13 ignore their input and emit an in-progress state: initial
                // loading, removing or adding.
                return new ProductDetailsWatchlistLoggedInState.InitLoading();
            case 10:
                return new ProductDetailsWatchlistLoggedInState.Removing();
            case 11:
                // Outcome of a remove request, the inverse of kind 6: success gives
                // IsNotOnWatchlist and failure gives ErrorRemoving.
                if (((ApiResult) obj).successful()) {
                    return new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist();
                }
                return new ProductDetailsWatchlistLoggedInState.ErrorRemoving();
            case 12:
                return new ProductDetailsWatchlistLoggedInState.IsOnWatchlist();
            case 13:
                return new ProductDetailsWatchlistLoggedInState.Adding();
            case 14:
                // Kinds 14 and 15 pair up: 14 discards the input as an empty Optional, and 15
                // wraps a refresh model.
                return Optional.absent();
            case 15:
                return Optional.of((ProductDetailsRefreshLoadUIModel) obj);
            case 16:
                return new ProductDetailsWatchlistLoggedOutState.ShowLogin();
            case 17:
                // Reads result as a Product without checking success, so only successful results
                // should reach this kind; kind 18 takes the error of a failed one.
                return ImmutableProductDetailsLoadResult.ValueLoaded.builder().value((Product) ((ApiResult) obj).result()).build();
            case 18:
                return ImmutableProductDetailsLoadResult.Error.builder().error(((ApiResult) obj).error()).build();
            case 19:
                // Same failed refresh model as kind 24, with loading cleared and failed set.
                return ImmutableProductDetailsRefreshLoadUIModel.builder().loading(false).failed(true).build();
            case 20:
                return new ProductDetailsWatchlistLoggedOutState.ShowLogin();
            case 21:
                Observable observable = (Observable) obj;
                // Splits one stream of results into two branches and merges them. Items that pass
                // MultiplexFunctions(6) are converted by CartHelper (26) and wrapped as Loaded
                // (27), and those that pass MultiplexFunctions(7) become Failed (28).
                return Observable.merge(observable.filter(new MultiplexFunctions(6)).map(new ProductDetailsStateMapper(26)).map(new ProductDetailsStateMapper(27)), observable.filter(new MultiplexFunctions(7)).map(new ProductDetailsStateMapper(28)));
            case 22:
                // Unwraps Loaded so that kind 23 can build the UI model from the bare refresh
                // data.
                return ((ProductRefreshDataLoad.Loaded) obj).refreshData();
            case 23:
                // Builds a loaded model that carries the refresh data and leaves failed unset.
                return ImmutableProductDetailsRefreshLoadUIModel.builder().loading(false).refreshData((ProductRefreshData) obj).build();
            case 24:
                return ImmutableProductDetailsRefreshLoadUIModel.builder().loading(false).failed(true).build();
            case 25:
                // Keeps only the String from a pair such as the one kind 2 consumes.
                return (String) ((Pair) obj).first;
            case 26:
                return CartHelper.transformProductRefreshData((ProductRefreshDataFromApi) ((ApiResult) obj).result());
            case 27:
                return ImmutableProductRefreshDataLoad.Loaded.builder().refreshData((ProductRefreshData) obj).build();
            case 28:
                return new ProductRefreshDataLoad.Failed();
            default:
                int i = PwresetFragment.DEFAULT_STATE;
                // Every kind outside 0 to 28 reads the success-confirmation flag of a
                // password-reset UI model.
                return ((PwresetUiModel) obj).showSuccessConfirmation();
        }
    }
}

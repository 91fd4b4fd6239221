/*
 * Drives watchlist state changes for two screens. For the watchlist list, kind 1 wraps each UI
 * event in a one-item Observable and publishes it into kind 0. Kind 0 routes next-page requests,
 * deal removals and clear requests to their loaders and emits the resulting models. For product
 * details, kind 2 is a state machine for the watchlist button: from the current state and product
 * it returns a stream yielding the next state, either after an API or disk-cache call or after the
 * matching UI event. Logged-in users go through the API, and everyone else goes through the local
 * watchlist in the disk cache.
 */
package app.rx2;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.urbanairship.android.layout.widget.c_2;

import analytics.tracking.RxHelpers;
import analytics.tracking.AnalyticsLogConsumer;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.api.MultiActionFunction;
import de.velrotia.models.ImmutableWatchlistEvent;
import de.velrotia.models.Product;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistEventType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.product.ProductDetailsStateMapper;
import de.velrotia.ui.product.ProductDetailsViewModel;
import de.velrotia.ui.product.WatchlistEventFunction;
import de.velrotia.ui.product.WatchlistInvalidateAction;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class WatchlistStateFunction implements Function {

    public final int kind;

    public final Optional userOptional;

    // Holds the DiskCache instead of the sorting when built for the product details screen
    public final Object sorting;

    // Holds the ProductDetailsViewModel instead of the subject when built for the product details screen
    public final Object subject;

    public final WatchlistStore store;

    /**
     * Constructor for the watchlist list screen, used for kinds 0 and 1.
     */
    public WatchlistStateFunction(WatchlistStore store, BehaviorSubject subject, Optional userOptional, WatchlistSorting sorting, int kind) {
        this.kind = kind;
        this.store = store;
        this.subject = subject;
        this.userOptional = userOptional;
        this.sorting = sorting;
    }

    /**
     * Fixes the kind at 2, the product details case.
     */
    public WatchlistStateFunction(ProductDetailsViewModel vm, Optional optional, DiskCache diskCache, WatchlistStore store) {
        this.kind = 2;
        this.subject = vm;
        this.userOptional = optional;
        this.sorting = diskCache;
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        WatchlistStore store = this.store;
        Optional userOptional = this.userOptional;
        int kind = this.kind;
        Object sorting = this.sorting;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                BehaviorSubject behaviorSubject = (BehaviorSubject) subject;
                WatchlistSorting watchlistSorting = (WatchlistSorting) sorting;
                Observable observable = (Observable) input;
                // Next-page requests read the current model, may be dropped by the
                // WatchlistRxAdapter(12) filter, and are logged. concatMap then starts one page
                // load only after the previous one completes. Removals go to MultiActionFunction.
                // Clear requests that pass their filter read the current model and start the clear
                // through WatchlistLoadFunction kind 1.
                return Observable.merge(observable.ofType(WatchlistUiEvent.NextPageRequested.class)
                        .flatMap(new WatchlistUiEventFunction(behaviorSubject, 0)).filter(new WatchlistRxAdapter(12)).doOnNext(new AnalyticsLogConsumer(28))
                        .concatMap(new WatchlistLoadFunction(store, userOptional, watchlistSorting, 0)),
                        RxHelpers.mapWithSegment(9, observable.ofType(WatchlistUiEvent.RemoveDealClick.class))
                        .flatMap(new MultiActionFunction(store, behaviorSubject, 2, userOptional)),
                        observable.ofType(WatchlistUiEvent.ClearUnavailableItems.class)
                        .filter(new c_2(userOptional, 17)).flatMap(new WatchlistUiEventFunction(behaviorSubject, 1))
                        .concatMap(new WatchlistLoadFunction(store, userOptional, watchlistSorting, 1)));
            }
            case 1: {
                BehaviorSubject behaviorSubject = (BehaviorSubject) subject;
                WatchlistSorting watchlistSorting = (WatchlistSorting) sorting;
                WatchlistUiEvent event = (WatchlistUiEvent) input;
                // publish lets the three type branches of kind 0 share the single event without
                // resubscribing. The store, subject, user and sorting are passed on unchanged.
                return Observable.just(event).publish(new WatchlistStateFunction(store, behaviorSubject, userOptional, watchlistSorting, 0));
            }
            default:
                ProductDetailsViewModel vm = (ProductDetailsViewModel) subject;
                DiskCache cache = (DiskCache) sorting;
                Pair<ProductDetailsWatchlistLoggedInState, Product> watchlistLoggedInStateProductDetailsWatchlistLoggedInStatePair = (Pair) input;
                // Throws NullPointerException if the view model is null, before any state is read.
                vm.getClass();
                ProductDetailsWatchlistLoggedInState state = watchlistLoggedInStateProductDetailsWatchlistLoggedInStatePair.first;

                Product product = watchlistLoggedInStateProductDetailsWatchlistLoggedInStatePair.second;

                // Logged-in users are checked through the API with their token. Otherwise the
                // local watchlist answers after a 150 ms delay.
                if (state instanceof ProductDetailsWatchlistLoggedInState.InitLoading) {
                    if (userOptional.isPresent()){
                        User u = (User) userOptional.get();
                        result = vm.apiService.isProductOnWatchlist(product.id(), u.userToken()).map(new ProductDetailsStateMapper(4));
                    } else {
                        result = cache.isDealOnLocalWatchlist(product.id()).delay(150, TimeUnit.MILLISECONDS).map(new ProductDetailsStateMapper(8));
                    }
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.InitLoadingError) {
                    // Waits for the first retry click. If the event stream ends before one
                    // arrives, firstOrError signals NoSuchElementException.
                    result = vm.events.ofType(ProductDetailsUIEvents.WatchlistInitErrorRetryClicked.class).firstOrError().map(new ProductDetailsStateMapper(9));
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.IsOnWatchlist) {
                    // From IsOnWatchlist, the next button click moves toward removal.
                    result = vm.events.ofType(ProductDetailsUIEvents.WatchlistButtonClick.class).firstOrError().map(new ProductDetailsStateMapper(10));
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.Removing) {
                    // A logged-in removal sends a REMOVE event stamped with the product id, its
                    // current price in cents and the current time through WatchlistEventFunction.
                    // Without a user, the deal is removed locally, and after 150 ms the store is
                    // invalidated and IsNotOnWatchlist is emitted.
                    if (userOptional.isPresent()){
                        result = Single.just(ImmutableWatchlistEvent.builder().dealId(product.id()).currentPriceInCents(product.priceInCents()).eventType(WatchlistEventType.REMOVE).timeInMillis(new Date().getTime()).build()).flatMap(new WatchlistEventFunction(vm, (User) userOptional.get(), store, 1)).map(new ProductDetailsStateMapper(11));
                    } else {
                        result = cache.removeLocalWatchlistDeal(product.id()).delay(150, TimeUnit.MILLISECONDS).doOnComplete(new WatchlistInvalidateAction(store, 1)).toSingleDefault(new ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist());
                    }
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.ErrorRemoving) {
                    result = vm.events.ofType(ProductDetailsUIEvents.WatchlistChangeErrorShown.class).firstOrError().map(new ProductDetailsStateMapper(12));
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist) {
                    // The click goes to ApiStepMapper together with the cache and user Optional,
                    // which yields the next state.
                    result = vm.events.ofType(ProductDetailsUIEvents.WatchlistButtonClick.class).firstOrError().flatMap(new ApiStepMapper(28, cache, userOptional));
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.FirstLocalAddPopup) {
                    // Marks the local-add dialog as shown when this state is handled, not when the
                    // returned stream is subscribed. The first OK or close click then decides the
                    // next state.
                    cache.setLocalWishlistDialogShown();
                    result = Observable.merge(vm.events.ofType(ProductDetailsUIEvents.WatchlistLocalDialogOkClick.class).map(new ProductDetailsStateMapper(13)), vm.events.ofType(ProductDetailsUIEvents.WatchlistLocalDialogCloseClick.class).map(new ProductDetailsStateMapper(5))).firstOrError();
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.Adding) {
                    if (userOptional.isPresent()){
                        // Works like removal, but the ADD event also carries the shop id as the
                        // retailer id, and the local path ends in IsOnWatchlist.
                        result = Single.just(ImmutableWatchlistEvent.builder().dealId(product.id()).retailerId(product.shop().id()).currentPriceInCents(product.priceInCents()).eventType(WatchlistEventType.ADD).timeInMillis(new Date().getTime()).build()).flatMap(new WatchlistEventFunction(vm, (User) userOptional.get(), store, 0)).map(new ProductDetailsStateMapper(6));
                    } else {
                        result = cache.addDealToLocalWatchlist(product).delay(150, TimeUnit.MILLISECONDS).doOnComplete(new WatchlistInvalidateAction(store, 0)).toSingleDefault(new ProductDetailsWatchlistLoggedInState.IsOnWatchlist());
                    }
                } else if (state instanceof ProductDetailsWatchlistLoggedInState.ErrorAdding) {
                    // Both error states wait until the UI reports that the error was shown.
                    result = vm.events.ofType(ProductDetailsUIEvents.WatchlistChangeErrorShown.class).firstOrError().map(new ProductDetailsStateMapper(7));
                } else {
                    // Any other state is returned unchanged as a one-item Single.
                    result = Single.just(state);
                }
                return result;
        }
    }
}

/*
 * Converts items in the RxJava login and main-screen pipelines into the type the next stage
 * expects, and each instance is fixed to one conversion by its variant. Most branches are single
 * casts or field reads. Variants 13 and 19 instead build sub-pipelines by creating more instances
 * of this class with variants 14 to 16 and 27 to 28, so those numbers must stay in step.
 * WatchlistSyncMapper in this document uses variants 12 and 13 in its watchlist sync stream.
 */
package app.login;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DealOnLocalWatchlist;
import de.velrotia.models.ImmutableWatchlistEvent;
import de.velrotia.models.WatchlistEventType;
import de.velrotia.stores.DiskCache;
import de.velrotia.ui.brands.data.BrandsUiModel;
import de.velrotia.ui.category.data.CategoryUiModel;
import de.velrotia.ui.inspiration.InspirationUIModel;
import de.velrotia.ui.login.RegisterFragment;
import de.velrotia.ui.login.data.ImmutableLoginLegacyWatchlistLoadResults;
import de.velrotia.ui.login.data.ImmutableLoginLoadResults;
import de.velrotia.ui.login.data.ImmutableLoginViewModelEvents;
import de.velrotia.ui.login.data.LoginLegacyWatchlistLoadResults;
import de.velrotia.ui.login.data.LoginLoadResults;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.ui.login.data.LoginViewModelEvents;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.MainUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import app.filter.bind.ObservableFilters;
import app.dy.effects.IndexedConsumer;
import app.dy.effects.RxPredicateHandler;
import app.dy.effects.UiModelMapper;
import inspiration.listeners.InspirationMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

// One mapping per variant: login results, legacy watchlist sync and main screen UI model selectors.
public final class LoginResultMapper implements Function {
    /**
     * Selects the branch taken in apply and is set only in the constructor; any value outside 0 to
     * 28, negatives included, falls into the default branch.
     */
    public final int variant;

    public LoginResultMapper(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the incoming item to the type it expects, so an item of the wrong type
     * fails with a ClassCastException inside the stream. Variants 0, 3 and 6 map identically, as
     * do 1, 4 and 7, and 2, 5 and 8.
     */
    public final Object apply(Object value) {
        switch (this.variant) {
            // Cases 0 to 2 turn a login load result into the matching view model event: the loaded
            // user, the API error, or a fresh Loading event whose progress value is not read.
            case 0: {
                LoginLoadResults.ValueLoaded loaded = (LoginLoadResults.ValueLoaded) value;
                return ImmutableLoginViewModelEvents.UserLoaded.builder().user(loaded.value()).build();
            }
            case 1: {
                LoginLoadResults.Error error = (LoginLoadResults.Error) value;
                return ImmutableLoginViewModelEvents.Error.builder().error(error.apiError()).build();
            }
            case 2: {
                LoginLoadResults.InProgress progress = (LoginLoadResults.InProgress) value;
                return new LoginViewModelEvents.Loading();
            }
            case 3: {
                LoginLoadResults.ValueLoaded loaded = (LoginLoadResults.ValueLoaded) value;
                return ImmutableLoginViewModelEvents.UserLoaded.builder().user(loaded.value()).build();
            }
            case 4: {
                LoginLoadResults.Error error = (LoginLoadResults.Error) value;
                return ImmutableLoginViewModelEvents.Error.builder().error(error.apiError()).build();
            }
            case 5: {
                LoginLoadResults.InProgress progress = (LoginLoadResults.InProgress) value;
                return new LoginViewModelEvents.Loading();
            }
            case 6: {
                LoginLoadResults.ValueLoaded loaded = (LoginLoadResults.ValueLoaded) value;
                return ImmutableLoginViewModelEvents.UserLoaded.builder().user(loaded.value()).build();
            }
            case 7: {
                LoginLoadResults.Error error = (LoginLoadResults.Error) value;
                return ImmutableLoginViewModelEvents.Error.builder().error(error.apiError()).build();
            }
            case 8: {
                LoginLoadResults.InProgress progress = (LoginLoadResults.InProgress) value;
                return new LoginViewModelEvents.Loading();
            }
            case 9: {
                LoginLegacyWatchlistLoadResults.Error error = (LoginLegacyWatchlistLoadResults.Error) value;
                // Turns a legacy watchlist failure into a login load Error that carries the same
                // ApiError, so the login stream reports it through its usual error path.
                return ImmutableLoginLoadResults.Error.builder().apiError(error.apiError()).build();
            }
            case 10:
                // Identity step: the item passes on unchanged and only its static type is narrowed
                // to List.
                return (List) value;
            case 11: {
                DealOnLocalWatchlist deal = (DealOnLocalWatchlist) value;
                // Builds an ADD watchlist event from a locally stored deal and uses the time the
                // deal was stored as the event time. A deal with no shop id gives a null retailer
                // id, because orNull unwraps an absent Optional to null.
                return ImmutableWatchlistEvent.builder().dealId(deal.id())
                        .retailerId((Integer) deal.shopIdOpt().orNull())
                        .currentPriceInCents(deal.currentPriceInCents())
                        .timeInMillis(deal.storedAtTimestamp()).eventType(WatchlistEventType.ADD).build();
            }
            case 12: {
                List deals = (List) value;
                // The list contents are not read; each list that reaches this step becomes one
                // Done result.
                return new LoginLegacyWatchlistLoadResults.Done();
            }
            case 13: {
                Observable observable = (Observable) value;
                // Splits the result stream into two branches. Results picked by filterValues(13)
                // or passing LoginFlowFunctions(14) go through variant 14, which clears the local
                // watchlist and then yields Done. Results picked by filterValues(15) have their
                // ApiError taken out by variant 15 and wrapped by variant 16. Both branches merge
                // back into one stream of load results.
                return Observable.merge(Observable.merge(ObservableFilters.filterValues(13, observable), observable.filter(new LoginFlowFunctions(14)))
                        .flatMapSingle(new LoginResultMapper(14)), ObservableFilters.filterValues(15, observable).map(new LoginResultMapper(15)).map(new LoginResultMapper(16)));
            }
            case 14: {
                // The result itself is not inspected; toSingleDefault emits Done only after the
                // removal Completable finishes, and a failed removal comes out as an error instead
                // of Done.
                ApiResult result = (ApiResult) value;
                // Once the server accepted the events, the local watchlist is no longer needed
                return DiskCache.getInstance().removeLocalWatchlistDeals()
                        .toSingleDefault(new LoginLegacyWatchlistLoadResults.Done());
            }
            case 15:
                return ((ApiResult) value).error();
            case 16: {
                ApiError error = (ApiError) value;
                return ImmutableLoginLegacyWatchlistLoadResults.Error.builder().apiError(error).build();
            }
            case 17: {
                LoginUiModel model = (LoginUiModel) value;
                int defaultCode = RegisterFragment.DEFAULT_CODE;
                return model.showPolicy();
            }
            case 18: {
                LoginUiModel model = (LoginUiModel) value;
                int defaultCode = RegisterFragment.DEFAULT_CODE;
                return model.showTerms();
            }
            case 19: {
                Observable observable = (Observable) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                // Feeds the same upstream into two flatMaps, variants 27 and 28, each with its own
                // IndexedConsumer side effect before the merge. Each flatMap subscribes to the
                // upstream separately, so every list is checked by both.
                return Observable.merge(observable.flatMap(new LoginResultMapper(27)).doOnNext(new IndexedConsumer(2)),
                        observable.flatMap(new LoginResultMapper(28)).doOnNext(new IndexedConsumer(3)));
            }
            case 20: {
                InspirationUIModel model = (InspirationUIModel) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return model.teaserUiModelOpt();
            }
            case 21: {
                Optional optional = (Optional) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                // Flattens a nested Optional. A present input is mapped by InspirationMapper(14),
                // whose result must itself be an Optional, and that inner Optional is returned; an
                // absent input gives absent.
                return (Optional) optional.transform(new InspirationMapper(14)).or((Object) Optional.absent());
            }
            case 22: {
                CategoryUiModel model = (CategoryUiModel) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return model.errorOpt();
            }
            case 23: {
                BrandsUiModel model = (BrandsUiModel) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return model.errorOpt();
            }
            case 24: {
                WatchlistUiModel model = (WatchlistUiModel) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return model.loggedInModelOpt();
            }
            case 25: {
                Optional optional = (Optional) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                // Unwraps without a check, so only present Optionals may reach this step; an
                // absent one makes get throw.
                return (WatchlistUiModelListLoad) optional.get();
            }
            case 26: {
                WatchlistUiModelListLoad load = (WatchlistUiModelListLoad) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return load.loadErrorOpt();
            }
            case 27: {
                List list = (List) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                // all() tests every list element against predicate 18 and yields one Boolean,
                // which is true for an empty list. filter(19) then keeps or drops that Boolean,
                // and UiModelMapper(10) maps a kept one, so each list yields at most one item.
                return Observable.fromIterable(list).all(new RxPredicateHandler(18)).filter(new RxPredicateHandler(19)).map(new UiModelMapper(10))
                        .toObservable();
            }
            case 28: {
                List list = (List) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                // Emits the first element that matches predicate 21, or nothing when none match or
                // the list is empty.
                return Observable.fromIterable(list).filter(new RxPredicateHandler(21)).firstElement().toObservable();
            }
            default: {
                MainUiModel model = (MainUiModel) value;
                int defaultCode = MainActivity.DEFAULT_VALUE;
                return model.getOpenNavigationDrawer();
            }
        }
    }
}

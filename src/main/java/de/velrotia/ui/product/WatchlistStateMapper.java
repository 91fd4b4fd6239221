/*
 * Turns a (user, product, has-local-watchlist) triple into the stream of watchlist states for the
 * product screen. With no user and no local watchlist it builds a logged-out flow. Otherwise it
 * runs a loop of logged-in actions, each paired with the latest product details and handled one at
 * a time by WatchlistStateFunction. Each result is handed to a consumer that holds the action
 * subject. Both paths start with an immediate initial state.
 */
package de.velrotia.ui.product;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.MultiActionFunction;
import de.velrotia.models.Product;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;

import app.dy.effects.IndexedConsumer;
import app.rx2.LocalWatchlistMapper;
import app.rx2.WatchlistStateFunction;

import analytics.tracking.ResultConsumer;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import org.javatuples.Triplet;

public final class WatchlistStateMapper implements Function {

  public final ProductDetailsViewModel viewModel;
  public final Observable detailsObservable;
  public final DiskCache diskCache;
  public final WatchlistStore watchlistStore;
  public final Maybe once;

  public WatchlistStateMapper(ProductDetailsViewModel viewModel, Observable detailsObservable, DiskCache diskCache, WatchlistStore watchlistStore, Maybe once) {
    this.viewModel = viewModel;
    this.detailsObservable = detailsObservable;
    this.diskCache = diskCache;
    this.watchlistStore = watchlistStore;
    this.once = once;
  }

  @Override
  public final Object apply(Object o) {
    // The tuple slots hold the Optional user at 0, the Product at 1, and whether a local watchlist
    // exists at 2.
    final Triplet optionalProductBooleanTuple = (Triplet) o;
    final Optional user = (Optional) optionalProductBooleanTuple.getValue0();
    final boolean hasLocalWatchList = (Boolean) optionalProductBooleanTuple.getValue2();
    // The logged-out flow runs only when both the user and the local watchlist are missing. A
    // local watchlist without a user takes the logged-in branch.
    if (!user.isPresent() && !hasLocalWatchList) {
      // Merges login-dialog events with a one-time local watchlist lookup triggered by the first
      // Created event; firstOrError makes that lookup error if once completes empty.
      // startWith(Idle) gives subscribers a state at once.
      return Observable.merge(
          viewModel.events.ofType(ProductDetailsUIEvents.LoginDialogDisplayed.class)
              .map(new ProductDetailsStateMapper(0)),
          once.toObservable().doOnNext(new IndexedConsumer(12))
              .firstOrError()
              .flatMap(new LocalWatchlistMapper(diskCache, 1))
              .flatMapObservable(new MultiActionFunction(viewModel, diskCache, 8, watchlistStore))
      ).startWith(new ProductDetailsWatchlistLoggedOutState.Idle())
          .map(new ProductDetailsStateMapper(1));
    } else {
      // Only this method and the ResultConsumer below reference this subject, so further actions
      // can enter only through that consumer.
      final PublishSubject actions = PublishSubject.create();
      // InitLoading starts the loop, and distinctUntilChanged drops an action equal to the one
      // before it.
      final Observable distinctActions = actions
          .startWith(new ProductDetailsWatchlistLoggedInState.InitLoading())
          .distinctUntilChanged();
      final Product product = (Product) optionalProductBooleanTuple.getValue1();
      // startWith(product) gives withLatestFrom a value at once, so the first InitLoading is not
      // dropped for lack of details. concatMapSingle finishes each action before starting the
      // next, in order. BUFFER keeps every result for the consumer, and the outer startWith emits
      // InitLoading before any result.
      return distinctActions
          .withLatestFrom(detailsObservable.startWith(product), new ProductDetailsRxFunctions(28))
          .concatMapSingle(new WatchlistStateFunction(viewModel, user, diskCache, watchlistStore))
          .toFlowable(BackpressureStrategy.BUFFER)
          .doOnNext(new ResultConsumer(actions, 20))
          .startWith(new ProductDetailsWatchlistLoggedInState.InitLoading()).map(new AppEventMapper(29))
          .toObservable();
    }
  }
}

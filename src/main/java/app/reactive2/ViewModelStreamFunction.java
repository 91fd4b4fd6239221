/*
 * Builds one of two unrelated streams depending on the action code. Code 0 fans out a shared token
 * check result for the splash view model; any other code combines the current search query with a
 * search stream for the search view model. The view model and the extra argument are cast per
 * code, so the constructor arguments must match the code, or apply throws ClassCastException.
 */
package app.reactive2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.ui.product.ProductDetailsSwitchListener;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.ui.search.data.SearchViewModel;
import de.velrotia.ui.splash.SplashViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.reactive.StreamOperators;
import app.reactive.UiEventMapper;
import app.dy.functions.StoreUpdateConsumer;

/**
 * Stream builder bound to a view model and an extra argument; action 0 serves the splash screen,
 * any other the search screen.
 */
@SuppressWarnings({"unused", "squid:S1125", "squid:S1172"})
public final class ViewModelStreamFunction implements Function {
  public final ViewModel viewModel;
  public final Object argument;
  public final int action;

  public ViewModelStreamFunction(ViewModel viewModel, Object argument, @SuppressWarnings("SameParameterValue") final int action) {
    this.viewModel = viewModel;
    this.argument = argument;
    this.action = action;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public final Object apply(Object o) {
    switch (action) {
      case 0:
        final SplashViewModel splashViewModel = (SplashViewModel) viewModel;
        // This is the token that SplashStreamFunction code 6 checked; StoreUpdateConsumer code 3
        // receives it alongside each result.
        final String token = (String) argument;
        final Observable checkUserTokenObservable = (Observable) o;

        // Three branches of the same shared result are merged. Items in the middle branch run
        // StoreUpdateConsumer first and then SplashActionConsumer code 6, which logs the user out,
        // before they are mapped.
        return Observable.merge(
            checkUserTokenObservable.filter(new StreamOperators(29)).map(new WatchlistMappingFunction(7)),
            d1_2.A(0, checkUserTokenObservable)
                .doOnNext(new StoreUpdateConsumer(splashViewModel, 3, token))
                .doOnNext(new SplashActionConsumer(splashViewModel, 6))
                .map(new WatchlistMappingFunction(8)),
            d1_2.A(1, checkUserTokenObservable).map(new WatchlistMappingFunction(9)));
      default:
        final SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        final Observable searchStream = (Observable) argument;
        final SearchSource searchSource = (SearchSource) o;

        // combineLatest needs one item from every source, so startWith("") lets it emit before any
        // query event arrives; searchSource stays fixed for this stream and goes to the combiner.
        return Observable.combineLatest(
            searchViewModel.uiEvents.ofType(SearchUiEvent.CurrentSearchQuery.class)
                .map(new UiEventMapper(3)).startWith(""),
            searchStream,
            new ProductDetailsSwitchListener(searchSource, 4));
    }
  }
}

/*
 * Builds the observables behind the splash load, one per action code, so one instance can serve as
 * a flatMap, switchMap or publish selector. Code 3 is the entry point: it combines the auth token,
 * config, filter terms, shops and brand prefetch streams into one load result that starts with
 * Loading. The token stream goes through code 4, whose first branch switches into code 6 to check
 * the token with the api service. Code 1 splits a shared stream into two filtered branches, the
 * first of which flatMaps into code 5 to turn a deep link into a target.
 */
package app.reactive2;

import de.velrotia.ui.splash.SplashLoadResult;
import de.velrotia.ui.splash.SplashViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import analytics.tracking.MultiMapFunction;
import app.reactive.StreamOperators;
import push.settings.PushSettingsEventMapper;

/**
 * Builds the splash screen streams; {@code action} selects which one.
 */
@SuppressWarnings({"unused", "squid:S1125"})
public final class SplashStreamFunction implements Function {
  public final SplashViewModel viewModel;
  public final int action;

  public SplashStreamFunction(SplashViewModel viewModel, @SuppressWarnings("SameParameterValue")final int action) {
    this.viewModel = viewModel;
    this.action = action;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public final Object apply(Object o) {
    switch (action) {
      case 0:
        // The item must be a Boolean for the cast, but the fetch runs the same for true and false.
        final Boolean hasCompletedOnboarding = (Boolean) o;

        return viewModel.facebookManager.fetchFacebookInstallDeeplink();
      case 1:
        final Observable checkUserTokenObservable = (Observable) o;

        // The input is the shared stream handed in by publish, so both filtered branches see the
        // same items from one upstream subscription; only the first goes through code 5.
        return Observable.merge(
            checkUserTokenObservable.filter(new StreamOperators(25)).map(new PushSettingsEventMapper(27))
                .flatMap(new SplashStreamFunction(viewModel, 5)),
            checkUserTokenObservable.filter(new StreamOperators(26)).map(new PushSettingsEventMapper(28)));
      case 2:
        return viewModel.preferenceManager.wasOnboardingCompleted();
      case 3:
        // combineLatest emits nothing until all five sources have emitted at least once, so the
        // Loading item from startWith is the only output until then; after that, every new item
        // from any source yields a new combined result.
        return Observable.combineLatest(
            viewModel.userStore.getAuthToken().toObservable().publish(new SplashStreamFunction(viewModel, 4)),
            viewModel.configDataStore.loadConfigData().publish(new PushSettingsEventMapper(24)),
            viewModel.filterTermsStore.getStream().publish(new PushSettingsEventMapper(25)),
            viewModel.shopsStore.getStream().publish(new PushSettingsEventMapper(26)),
            viewModel.brandsStore.prefetchAllBrands(),
            new StreamOperators(24))
            .startWith(SplashLoadResult.Loading.INSTANCE);
      case 4:
        final Observable eventsObservable = (Observable) o;

        return Observable.merge(
            eventsObservable.filter(new StreamOperators(27)).map(new WatchlistMappingFunction(1))
                .switchMap(new SplashStreamFunction(viewModel, 6)),
            eventsObservable.filter(new StreamOperators(28)).map(new WatchlistMappingFunction(2)));
      case 5:
        final String deepLink = (String) o;

        // Code 5 wraps a single deep link, converts it, hands the target to SplashActionConsumer
        // code 5, then maps onward with the original link string as well.
        return Observable.just(deepLink)
            .compose(viewModel.deeplinkConverter.transformDeeplinkToTarget())
            .doOnNext(new SplashActionConsumer(viewModel, 5))
            .map(new MultiMapFunction(deepLink, 25));
      default:
        final String authToken = (String) o;

        // Reached through code 4's switchMap, so a newer token disposes the check still running
        // for the older one; the api result is shared into ViewModelStreamFunction code 0 together
        // with the token.
        return viewModel.apiService.checkUserToken(authToken).toObservable()
            .publish(new ViewModelStreamFunction(viewModel, authToken, 0));
    }
  }
}

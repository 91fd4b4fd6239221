/*
 * Turns login UI events into reactive result streams for LoginViewModel, and the kind given at
 * construction picks the step. Kinds 0 to 2 each start one login, by email, Facebook or Google.
 * They use publish, so the branches that LoginEventMapper builds all share one subscription to the
 * login stream. Kind 3 routes API results, and each success goes on to a new handler of kind 4,
 * which runs the watchlist step for the returned user.
 */
package app.login;

import de.velrotia.models.User;
import de.velrotia.stores.DiskCache;
import de.velrotia.ui.login.LoginViewModel;
import de.velrotia.ui.login.data.LoginUiEvents;

import app.dy.combiners.StreamTransformer;
import app.filter.bind.ObservableFilters;
import app.rx2.LoginWatchlistFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LoginActionHandler implements Function {
    public final LoginViewModel viewModel;
    // Selects which login step this instance performs.
    public final int kind;
    public LoginActionHandler(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                LoginUiEvents.EmailLogin emailLogin = (LoginUiEvents.EmailLogin) obj;
                LoginViewModel loginViewModel2 = this.viewModel;
                // Email and password go to the API. LoginEventMapper kind 29 has no case of its
                // own, so it takes its default branch, which splits the shared stream into
                // ValueLoaded, Error and InProgress handling.
                return loginViewModel2.apiService.loginUserByEmail(emailLogin.email(), emailLogin.password()).toObservable().compose(
                        new StreamTransformer(loginViewModel2, 2)).publish(
                        new LoginEventMapper(
                                29));
            case 1:
                LoginUiEvents.FacebookLogin facebookLogin = (LoginUiEvents.FacebookLogin) obj;
                LoginViewModel loginViewModel = this.viewModel;
                return loginViewModel.apiService.loginUserWithFacebook(
                        facebookLogin.accessToken()).toObservable().compose(
                                new StreamTransformer(loginViewModel, 2))
                        .publish(
                                new LoginEventMapper(28));
            case 2:
                LoginUiEvents.GoogleLogin googleLogin = (LoginUiEvents.GoogleLogin) obj;
                return this.viewModel.loginWithGoogle(googleLogin.accessToken()).publish(
                        new LoginEventMapper(25));
            case 3:
                Observable other = (Observable) obj;
                LoginViewModel loginViewModel3 = this.viewModel;
                // Results that pass LoginFlowFunctions kind 9 (successful) go through
                // ObservableFilters.filterWithB into a kind-4 handler, which casts each item to
                // User. The second branch maps its items with LoginEventMapper kind 27 into
                // LoginLoadResults.Error values that carry the API error.
                return Observable.merge(ObservableFilters.filterWithB(26, other.filter(
                        new LoginFlowFunctions(9))).flatMap(
                        new LoginActionHandler(loginViewModel3, 4)), ObservableFilters.subscribeThenOfTypeS(
                        10, other).map(new LoginEventMapper(
                        27)));
            // Every kind other than 0 to 3 lands here, so kind 4 and any higher kind run the
            // watchlist step.
            default:
                User user = (User) obj;
                // The local watchlist is flattened, each entry is mapped by LoginResultMapper
                // kinds 10 and 11, and all entries go back into one list. firstOrError keeps only
                // the first value that WatchlistSyncMapper yields and fails the stream if it
                // yields none.
                return DiskCache.getInstance().getLocalWatchlist().toObservable().flatMapIterable(
                        new LoginResultMapper(10)).map(new LoginResultMapper(11)).toList().toObservable().publish(
                        new WatchlistSyncMapper(this.viewModel, user, 0)).firstOrError().toObservable().publish(
                        new LoginWatchlistFunction(
                                user, 1));
        }
    }
}

/*
 * Builds the watchlist stages of login for one user. Kind 0 takes a product id, asks the API
 * whether that product is on the user's watchlist, and publishes the response into
 * LoginResultFunction kind 0 with the same id. Kind 1 turns Done results into ValueLoaded carrying
 * the user (via kind 2) and passes Error results to LoginResultMapper. Kind 2 ignores its input.
 */
package app.rx2;

import app.login.LoginResultMapper;

import de.velrotia.api.ApiService;
import de.velrotia.models.User;
import de.velrotia.ui.login.data.ImmutableLoginLoadResults;
import de.velrotia.ui.login.data.LoginLegacyWatchlistLoadResults;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LoginWatchlistFunction implements Function {

    public final int kind;

    public final User user;

    public LoginWatchlistFunction(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        int kind = this.kind;
        User user = this.user;
        switch (kind){
            case 0:
                // publish shares one API subscription between the two branches that
                // LoginResultFunction builds from it.
                result = ApiService.getInstance().isProductOnWatchlist(((Integer) input), user.userToken()).toObservable().publish(new LoginResultFunction(0, ((Integer) input)));
                break;
            case 1:
                result = Observable.merge(((Observable<Object>) input).ofType(LoginLegacyWatchlistLoadResults.Done.class).map(new LoginWatchlistFunction(user, 2)), ((Observable<Object>) input).ofType(LoginLegacyWatchlistLoadResults.Error.class).map(new LoginResultMapper(9)));
                break;
            default:
                result = ImmutableLoginLoadResults.ValueLoaded.builder().value(user).build();
                break;
        }

        return result;
    }
}

/*
 * Builds the legacy watchlist sync stream for a login and sends watchlist events for the user
 * captured at construction. Variant 0 sends items that pass LoginFlowFunctions(11) straight to
 * Done through LoginResultMapper(12), and sends the lists picked by filterValues(12) to the server
 * through variant 1.
 */
package app.login;

import de.velrotia.models.User;
import de.velrotia.ui.login.LoginViewModel;

import app.filter.bind.ObservableFilters;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public final class WatchlistSyncMapper implements Function {
    public final int variant;
    public final LoginViewModel viewModel;
    public final User user;

    public WatchlistSyncMapper(LoginViewModel viewModel, User user, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.user = user;
    }

    public final Object apply(Object value) {
        int variant = this.variant;
        User user = this.user;
        LoginViewModel viewModel = this.viewModel;
        switch(variant) {
            case 0:
                Observable observable = (Observable)value;
                // publish shares one subscription to the send results among the branches that
                // LoginResultMapper(13) builds, so each list is sent once rather than once per
                // branch.
                return Observable.merge(observable.filter(new LoginFlowFunctions(11)).map(new LoginResultMapper(12)), ObservableFilters.filterValues(12, observable).flatMapSingle(new WatchlistSyncMapper(viewModel, user, 1)).publish(new LoginResultMapper(13)));
            case 1:
            default:
                List events = (List)value;
                return viewModel.apiService.sendWatchlistEvents(events, user);
        }
    }
}

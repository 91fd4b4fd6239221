/*
 * Keeps per-key lists of last-seen product ids and publishes changes to them. activate listens to
 * product views, watchlist additions and user changes, combines the first two with the latest
 * value from the selected-gender stream, and passes each to a LastSeenLoadFunction bound to this
 * store. Readers get the stored list from PreferenceManager, followed by items from changesSubject
 * filtered to their key.
 */
package de.velrotia.stores;

import androidx.constraintlayout.core.state.d_2;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import app.rx2.LastSeenHolder;
import app.rx2.LastSeenLoadFunction;
import app.rx2.MultiPredicate;
import app.rx2.ValueMapper;

import analytics.tracking.AnalyticsLogConsumer;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class LastSeenStore {

    public static LastSeenStore getInstance() {
        return LastSeenHolder.lastSeenStore;
    }

    /**
     * One subject serves every key and changesStream filters it per key. A PublishSubject does not
     * replay, which is why stream prepends a stored read.
     */
    public final PublishSubject changesSubject = PublishSubject.create();

    public void activate() {
        // withLatestFrom drops a view event that arrives before the gender stream has emitted
        // once; the watchlist chain below follows the same pattern.
        d1_2.u(0, AnalyticsManager.getInstance().eventsStream()
                        .ofType(AppEvent.ViewingProductWithWatchlistInfo.class))
                .map(new ValueMapper(20))
                .doOnNext(new AnalyticsLogConsumer(18))
                .withLatestFrom(
                        SelectedGenderStore.getInstance().stream().map(new ValueMapper(21)),
                        new MultiPredicate(2)
                )
                .flatMap(new LastSeenLoadFunction(this, 2))
                .subscribe();

        AnalyticsManager.getInstance().eventsStream()
                .ofType(AppEvent.ProductAddedToWatchlist.class)
                .map(new ValueMapper(22))
                .doOnNext(new AnalyticsLogConsumer(19))
                .withLatestFrom(
                        SelectedGenderStore.getInstance().stream().map(new ValueMapper(23)),
                        new MultiPredicate(3)
                )
                .flatMap(new LastSeenLoadFunction(this, 0))
                .subscribe();

        // distinctUntilChanged stops a repeated user value from triggering another load.
        d1_2.u(1, UserStore.getInstance().changesStream()
                        .distinctUntilChanged())
                .map(new ValueMapper(19))
                .flatMap(new LastSeenLoadFunction(this, 1))
                .subscribe();
    }

    public Observable<Optional<List<Integer>>> changesStream(String lastSeenKey) {
        return changesSubject
                .filter(new d_2(lastSeenKey, 13))
                .map(new ValueMapper(24))
                .distinctUntilChanged();
    }

    public Single<Optional<List<Integer>>> get(String lastSeenKey) {
        return PreferenceManager.getInstance().getLastSeenProductIdsJson(lastSeenKey)
                .map(new ValueMapper(13))
                .subscribeOn(Schedulers.io())
                .map(new ValueMapper(18));
    }

    public Observable<Optional<List<Integer>>> stream(String lastSeenKey) {
        // concatWith subscribes to changesStream only after the stored read completes, so live
        // changes are received from that moment on.
        return get(lastSeenKey).toObservable()
                .concatWith(changesStream(lastSeenKey));
    }

    public Observable<Optional<LastSeenProductsUIModel>> scrollerUiModelStream(
            String lastSeenKey, LastSeenScroller lastSeenScroller) {
        // switchMap drops the work for an older list when a newer one arrives, and publish lets
        // the ApiStepMapper selector share one upstream subscription.
        return stream(lastSeenKey)
                .switchMap(new ValueMapper(17))
                .doOnNext(new AnalyticsLogConsumer(17))
                .publish(new ApiStepMapper(11, lastSeenKey, lastSeenScroller));
    }
}

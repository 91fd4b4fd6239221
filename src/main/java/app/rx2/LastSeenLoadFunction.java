/*
 * Maps its input to an Observable that loads last-seen data from LastSeenStore. For kind 0 and the
 * default, each result passes through PairMapFunction steps and is then persisted by
 * LastSeenPersister and published by LastSeenEmitter. The two doOnNext calls run in that order for
 * every emitted list, so the preference JSON is written before subscribers of the store's change
 * stream see the value. Kind 1 instead starts from the loaded main categories and concatMaps them
 * into ApiStepMapper steps for the user.
 */
package app.rx2;

import android.util.Pair;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.PairMapFunction;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.User;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.results.CategoriesLoadResult;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class LastSeenLoadFunction implements Function {
    public final int kind;
    public final LastSeenStore store;

    public LastSeenLoadFunction(LastSeenStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object apply(Object inputPair) {
        switch (kind) {
            case 0:
                // Kind 0 takes a pair of ids and a key string; the string selects the stored list
                // to read. Persister and emitter use kind 1, their branch for id-string lists.
                Pair<Collection<String>, String> pairOfIdsAndGender = (Pair<Collection<String>, String>) inputPair;
                return d1_2.w(1, d1_2.u(7, store.get(pairOfIdsAndGender.second).toObservable()
                                .map(new PairMapFunction(pairOfIdsAndGender, 6))
                                .doOnNext(new AnalyticsLogConsumer(21))))
                        .map(new PairMapFunction(pairOfIdsAndGender, 7))
                        .doOnNext(new LastSeenPersister(pairOfIdsAndGender, 1))
                        .doOnNext(new LastSeenEmitter(store, pairOfIdsAndGender, 1));
            case 1:
                User user = (User) inputPair;
                // ofType lets only ValueLoaded category results through. concatMap runs the
                // ApiStepMapper steps one at a time, in upstream order.
                return d1_2.w(0, CategoryStore.getInstance().getMainCategories()
                                .ofType(CategoriesLoadResult.ValueLoaded.class)
                                .map(new MultiFunction(28))
                                .flatMap(new MultiFunction(29)))
                        .concatMap(new ApiStepMapper(12, store, user));
            default:
                // The default kind reads the stored list for the pair's string key and uses kind 0
                // of persister and emitter, the branch for deal lists.
                Pair<User, String> userGenderPair = (Pair<User, String>) inputPair;
                return d1_2.u(4, store.get(userGenderPair.second).toObservable()
                                .map(new PairMapFunction(userGenderPair, 4)))
                        .map(new MultiFunction(25))
                        .map(new PairMapFunction(userGenderPair, 5))
                        .doOnNext(new LastSeenPersister(userGenderPair, 0))
                        .doOnNext(new LastSeenEmitter(store, userGenderPair, 0));
        }
    }
}

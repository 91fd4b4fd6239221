/*
 * Publishes a newly computed last-seen list to the store's changesSubject. It pairs the list,
 * wrapped in a present Optional, with the string key from the given pair's second value. Kind 0
 * expects a list of deals and any other kind a list of id strings; both emit the same pair shape.
 */
package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Deal;
import de.velrotia.stores.LastSeenStore;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class LastSeenEmitter implements Consumer {
    public final int kind;
    public final LastSeenStore store;
    /**
     * Only the second value is read, and it becomes the key of each emitted pair.
     */
    public final Pair<?, String> pair;

    public LastSeenEmitter(LastSeenStore store, Pair<?, String> pair, int kind) {
        this.kind = kind;
        this.store = store;
        this.pair = pair;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                List<Deal> lastSeenDeals = (List<Deal>) o;
                store.changesSubject.onNext(Pair.create(pair.second, Optional.of(lastSeenDeals)));
                break;
            default:
                List<String> updatedLastSeen = (List<String>) o;
                store.changesSubject.onNext(Pair.create(pair.second, Optional.of(updatedLastSeen)));
        }
    }
}

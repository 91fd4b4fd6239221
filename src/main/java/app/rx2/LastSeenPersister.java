/*
 * Writes a last-seen list as JSON into preferences, under the string key from the pair's second
 * value, using the shared Gson instance. Kind 0 serializes a list of deals and any other kind a
 * list of id strings; both end up in the same preference setter.
 */
package app.rx2;

import android.util.Pair;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Deal;
import de.velrotia.stores.DiskCache;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class LastSeenPersister implements Consumer {
    public final int kind;
    /**
     * Only the second value is read, and it serves as the preference key.
     */
    public final Pair<?, String> pair;

    public LastSeenPersister(Pair<?, String> pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                List<Deal> lastSeenDeals = (List<Deal>) o;
                // makes sure the disk cache singleton exists before writing
                DiskCache.getInstance();
                PreferenceManager.getInstance()
                        .setLastSeenProductIdsJson(pair.second, GsonCreator.getGson().toJson(lastSeenDeals));
                break;
            default:
                List<String> updatedLastSeen = (List<String>) o;
                // makes sure the disk cache singleton exists before writing
                DiskCache.getInstance();
                PreferenceManager.getInstance()
                        .setLastSeenProductIdsJson(pair.second, GsonCreator.getGson().toJson(updatedLastSeen));
        }
    }
}

/*
 * Writes values from a stream into preference storage. Id 0 records the current elapsed-realtime
 * clock as the background time on each item. Every other id stores the user id string carried by a
 * present Optional.
 */
package app.dy.functions;

import android.os.SystemClock;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.PreferenceManager;

import io.reactivex.functions.Consumer;

public final class PreferenceConsumer implements Consumer {
    public final int id;
    /**
     * This preference manager receives every write made by accept.
     */
    public final PreferenceManager arg;

    public PreferenceConsumer(PreferenceManager preferenceManager, int id) {
        this.id = id;
        this.arg = preferenceManager;
    }

    @Override
    public void accept(Object o) {
        final PreferenceManager capturedArg = arg;
        switch (id) {
            case 0: { // stores the current time as the app background time
                // The Optional's contents are never read; each item, present or absent, records a
                // new time.
                Optional appOnForegroundOpt = (Optional) o;
                capturedArg.setAppBackgroundTime(SystemClock.elapsedRealtime());
                break;
            }
            default: { // stores the DY user id when present
                Optional opt = (Optional) o;
                // An absent Optional writes nothing, so the previously stored id stays in place.
                if (opt.isPresent()) {
                    capturedArg.setDyUserId((String) opt.get());
                }
                break;
            }
        }
    }
}

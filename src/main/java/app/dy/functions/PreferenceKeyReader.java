/*
 * Reads one per-key preference value when called, choosing the lookup by queryId and wrapping the
 * result in a Single for deferred use.
 */
package app.dy.functions;

import android.content.SharedPreferences;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.PreferenceManager;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class PreferenceKeyReader implements Callable {

	public final String key;
	public final int queryId;
	public final PreferenceManager preferences;

	public PreferenceKeyReader(PreferenceManager preferences, String key, int queryId) {
		this.queryId = queryId;
		this.preferences = preferences;
		this.key = key;
	}

	@Override
	public final Object call() {
		final int queryId = this.queryId;
		final String key = this.key;
		final PreferenceManager preferences = this.preferences;
		// Cases 0 and 1 read the same boolean under the key itself and return absent when it isn't
		// stored, not the false default; case 2 and every other id read a string under a prefixed
		// key.
		switch (queryId) {
			case 0:
				SharedPreferences prefs = preferences.prefs;
				return
						Single.just((prefs.contains(key)) ?
								Optional.of(prefs.getBoolean(key, false))
								: Optional.<Boolean>absent());
			case 1:
				prefs = preferences.prefs;
				return
						Single.just((prefs.contains(key)) ?
								Optional.of(prefs.getBoolean(key, false))
								: Optional.<Boolean>absent());
			case 2:
				// The key is appended to the prefix, so key "42" reads "last_seen_product_ids42";
				// a missing string becomes absent through fromNullable.
				final String keyLastSeenProductIds = "last_seen_product_ids" + key;
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString(keyLastSeenProductIds, null)));
			default:
				// Any queryId other than 0, 1 or 2 lands here.
				final String keyLastUserSetFilter = "last_user_set_filter" + key;
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString(keyLastUserSetFilter, null)));

		}
	}
}

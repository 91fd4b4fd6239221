/*
 * Answers one fixed preference lookup per queryId, 0 to 12, plus a default for any other id, and
 * returns the stored value in a Single. Lookups guarded by contains() and string lookups through
 * fromNullable yield Optional.absent() when unset, so callers can tell an unset entry from a
 * default. Counts and some flags return plain values, falling back to their defaults instead.
 */
package app.dy.functions;

import android.content.SharedPreferences;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.PreferenceManager;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class PreferenceLookupCall implements Callable {

	public final int queryId;
	public final PreferenceManager preferences;

	public PreferenceLookupCall(PreferenceManager preferences, int queryId) {
		this.queryId = queryId;
		this.preferences = preferences;
	}

	@Override
	public final Object call() {
		final int queryId = this.queryId;
		final PreferenceManager preferences = this.preferences;
		switch (queryId) {
			case 0:
				SharedPreferences prefs = preferences.prefs;
				// contains() is checked first, so a stored 0 stays present while an unset install
				// time is absent.
				return
						Single.just((prefs.contains("millisecs_of_install")) ?
								Optional.of(prefs.getLong("millisecs_of_install", 0L))
								: Optional.<Long>absent());
			case 1:
				// An unset launch count reads as 0.
				return
						Single.just(preferences.prefs.getInt("launch_count", 0));
			case 2:
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString("last_product_searches", null)));
			case 3:
				prefs = preferences.prefs;
				return
						Single.just(prefs.contains("selected_gender") ?
								Optional.of(prefs.getInt("selected_gender", -1))
								: Optional.<Integer>absent());
			case 4:
				prefs = preferences.prefs;
				return
						Single.just(prefs.contains("selected_gender_in_onboarding") ?
								Optional.of(prefs.getInt("selected_gender_in_onboarding", -1))
								: Optional.<Integer>absent());
			case 5:
				return
						Single.just(preferences.prefs.getInt("clickout_count", 0));
			case 6:
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString("user", null)));
			case 7:
				return
						Single.just(preferences.prefs.getBoolean("first_start", true) ?
								Boolean.FALSE
								: Boolean.TRUE);
			case 8:
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString("last_brands_searches", null)));
			case 9:
				return
						Single.just(Boolean
								.valueOf(
										preferences
												.prefs
												.getBoolean(
														"local_wishlist_add_dialog_shown",
														false)));
			case 10:
				return
						Single.just(Optional.fromNullable(preferences.prefs.getString("dy_user_id", null)));
			case 11:
				prefs = preferences.prefs;
				return
						Single.just(prefs.contains("category_last_visit") ?
								Optional.of(prefs.getInt("category_last_visit", -1))
								: Optional.<Integer>absent());
			case 12:
				prefs = preferences.prefs;
				// Nanosecond stamp, absent if it was never stored.
				return
						Single.just(prefs.contains("app_to_bg_nanosecs") ?
								Optional.of(prefs.getLong("app_to_bg_nanosecs", 0L))
								: Optional.<Long>absent());
			default:
				// Every queryId outside 0 to 12 reads rate_never, which defaults to false.
				return
						Single.just(preferences.prefs.getBoolean("rate_never", false));
		}
	}
}

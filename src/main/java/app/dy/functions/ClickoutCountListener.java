/*
 * Passes changes to the stored clickout count on to the preference manager's clickoutsSubject, so
 * its subscribers receive each new value as the shared preference is written.
 */
package app.dy.functions;

import android.content.SharedPreferences;

import de.velrotia.managers.PreferenceManager;

public final class ClickoutCountListener implements SharedPreferences.OnSharedPreferenceChangeListener {

	public final PreferenceManager preferences;

	public ClickoutCountListener(PreferenceManager preferences) {
		this.preferences = preferences;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String key) {
		final PreferenceManager localPrefs = preferences;
		// Other keys are ignored; a removed key rereads as 0.
		if ("clickout_count".equals(key)) {
			final Integer value = localPrefs.prefs.getInt("clickout_count", 0);
			localPrefs.clickoutsSubject.onNext(value);
		}
	}
}

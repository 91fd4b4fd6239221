/*
 * Creates one PreferenceManager on class load, shared by all callers.
 */
package app.dy.functions;

import de.velrotia.managers.PreferenceManager;

public abstract class PreferenceManagerHolder {
	public static final PreferenceManager preferenceManager = new PreferenceManager();
}

/*
 * Creates one ConfigDataStore when the class is initialised and shares it through INSTANCE.
 */
package app.rx2;

import de.velrotia.stores.ConfigDataStore;

public abstract class ConfigDataStoreHolder {

	public static final ConfigDataStore INSTANCE = new ConfigDataStore();
}

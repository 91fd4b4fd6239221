/*
 * Creates one WatchlistStore when the class is initialised and shares it through INSTANCE.
 */
package app.rx2;

import de.velrotia.stores.WatchlistStore;

public abstract class WatchlistStoreHolder {

	public static final WatchlistStore INSTANCE = new WatchlistStore();
}

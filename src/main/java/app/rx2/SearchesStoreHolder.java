/*
 * Creates one SearchesStore when the class is initialised and shares it through INSTANCE.
 */
package app.rx2;

import de.velrotia.stores.SearchesStore;

public abstract class SearchesStoreHolder {

	public static final SearchesStore INSTANCE = new SearchesStore();
}

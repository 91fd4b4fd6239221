/*
 * Creates one ProductInteractionsStore when the class is initialised, from the TransactionManager
 * and DiskCache instances, and shares it through INSTANCE.
 */
package app.rx2;

import de.velrotia.analytics.TransactionManager;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.ProductInteractionsStore;

public abstract class ProductInteractionsStoreHolder {

	public static final ProductInteractionsStore INSTANCE = new ProductInteractionsStore(
			TransactionManager.getInstance(), DiskCache.getInstance());
}

/*
 * Creates one CategoryStore when the class is initialised and shares it through INSTANCE.
 */
package app.rx2;

import de.velrotia.stores.CategoryStore;

public abstract class CategoryStoreHolder {

	public static final CategoryStore INSTANCE = new CategoryStore();
}

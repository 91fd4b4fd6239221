package app.rx2;

import de.velrotia.stores.ShopInfoStore;

/**
 * Stores a single instance of the {@link ShopInfoStore}.
 */
public abstract class ShopInfoStoreHolder {

    /**
     * One shared store, created when this class is first loaded.
     */
    public static final ShopInfoStore shopInfoStore = new ShopInfoStore();
}

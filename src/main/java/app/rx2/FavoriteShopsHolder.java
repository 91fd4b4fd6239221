/*
 * Holds one FavoriteShopsStore, created when this class is first initialised.
 */
package app.rx2;

import de.velrotia.stores.FavoriteShopsStore;

/**
 * Stores the {@link FavoriteShopsStore}.
 */
public abstract class FavoriteShopsHolder {

    public static final FavoriteShopsStore favoriteShopsStore = new FavoriteShopsStore();
}

/*
 * Holds a single WatchlistSortingStore, created when this class initializes and shared through the
 * static field.
 */
package app.rx2;

import de.velrotia.stores.WatchlistSortingStore;

public abstract class WatchlistSortingStoreHolder {
    public static final WatchlistSortingStore sortingStore = new WatchlistSortingStore();
}

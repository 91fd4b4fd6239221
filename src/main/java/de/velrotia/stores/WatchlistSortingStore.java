/*
 * Holds the watchlist sorting in a BehaviorSubject that starts at LAST_ADDED, so stream() and
 * get() have a value from the start. setSorting replaces it, and stream() emits only real changes.
 */
package de.velrotia.stores;

import de.velrotia.models.WatchlistSorting;

import app.rx2.WatchlistSortingStoreHolder;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

public class WatchlistSortingStore {

    public final BehaviorSubject<WatchlistSorting> sortingSubject = BehaviorSubject.createDefault(WatchlistSorting.LAST_ADDED);

    public WatchlistSortingStore() {
    }

    public static WatchlistSortingStore getInstance() {
        return WatchlistSortingStoreHolder.sortingStore;
    }

    public void setSorting(WatchlistSorting sorting) {
        sortingSubject.onNext(sorting);
    }

    public Observable<WatchlistSorting> stream() {
        return sortingSubject.distinctUntilChanged();
    }

    public Single<WatchlistSorting> get() {
        // Takes the value current at subscription time and completes.
        return sortingSubject.firstOrError();
    }
}

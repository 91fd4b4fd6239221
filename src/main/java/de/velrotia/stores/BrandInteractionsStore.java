/*
 * Connects app-wide event streams to the brand interaction counters and exposes those counters as
 * streams. activate subscribes to the transaction stream and to product-view events, and turns
 * each item into a Completable through a BrandInteractionsFunction bound to this store. The two
 * stream methods forward to DiskCache, which holds the counts.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import com.google.android.gms.internal.auth.d1_2;

import app.rx2.BrandInteractionsFunction;
import app.rx2.BrandInteractionsHolder;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.TransactionManager;

import io.reactivex.Observable;

public class BrandInteractionsStore {
    public final AnalyticsManager analyticsManager;
    public final TransactionManager transactionManager;
    public final DiskCache diskCache;

    public static BrandInteractionsStore getInstance() {
        return BrandInteractionsHolder.brandInteractionsStore;
    }

    public BrandInteractionsStore(
            AnalyticsManager analyticsManager,
            TransactionManager transactionManager,
            DiskCache diskCache) {
        this.analyticsManager = analyticsManager;
        this.transactionManager = transactionManager;
        this.diskCache = diskCache;
    }

    /**
     * Each call adds two more subscriptions and drops their Disposables, so they run until their
     * sources end; calling activate twice would process every event twice.
     */
    @SuppressLint("CheckResult")
    public void activate() {
        d1_2.s(2, transactionManager.stream())
                .flatMapCompletable(new BrandInteractionsFunction(this, 0))
                .subscribe();

        d1_2.s(3, analyticsManager.eventsStream()
                        .ofType(AppEvent.ViewingProduct.class))
                .flatMapCompletable(new BrandInteractionsFunction(this, 1))
                .subscribe();
    }

    public Observable<Integer> streamClickoutCountForBrandId(int brandId) {
        return diskCache.streamClickoutCountForBrandId(brandId);
    }

    public Observable<Integer> streamViewCountForBrandId(int brandId) {
        return diskCache.streamViewCountForBrandId(brandId);
    }
}

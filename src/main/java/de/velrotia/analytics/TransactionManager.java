/*
 * Derives transaction records from three kinds of shop-button click events in the analytics
 * stream. Each kind is mapped by its own MappingFunction and then by a shared final one.
 */
package de.velrotia.analytics;

import androidx.annotation.VisibleForTesting;

import de.velrotia.models.Transaction;

import io.reactivex.Observable;

import analytics.tracking.MappingFunction;
import analytics.tracking.TransactionHolder;

public class TransactionManager {
    public final AnalyticsManager analyticsManager;
    public Observable<Transaction> transactionStream;

    /**
     * Lets a test supply its own AnalyticsManager; other callers go through getInstance.
     */
    @VisibleForTesting
    public TransactionManager(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    public static TransactionManager getInstance() {
        return TransactionHolder.transactionManager;
    }

    /**
     * Each call builds a new shared pipeline, whereas stream() builds one once and caches it.
     */
    public final Observable buildTransactionStream() {
        Observable<AppEvent> event = analyticsManager.eventsStream();
        return Observable.merge(
                // 1: Shop button Click
                event.ofType(AppEvent.ProductShopButtonClick.class).map(new MappingFunction(12)),
                // 2: Zoom Shop button Click
                event.ofType(AppEvent.ProductZoomShopButtonClick.class).map(new MappingFunction(13)),
                // 3: Watchlist Shop button Click
                event.ofType(WatchlistEvent.WatchlistShopButtonClick.class).map(new MappingFunction(14)))
                .map(new MappingFunction(15)).share();
    }

    /**
     * Synchronized so that concurrent first callers cannot both build a stream and cache different
     * ones.
     */
    public synchronized Observable<Transaction> stream() {
        if (transactionStream == null) {
            transactionStream = buildTransactionStream();
        }
        return transactionStream;
    }

}

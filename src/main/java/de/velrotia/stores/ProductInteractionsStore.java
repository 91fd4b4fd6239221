/*
 * Feeds the transaction stream from TransactionManager into several clickout pipelines and exposes
 * clickout counts and flags read from DiskCache. activate() subscribes every pipeline, and each
 * pipeline's builder and recorder receive this store. The two PublishSubjects behind
 * streamSubCatClickouts and streamBrandAttrClickouts keep no history, so a subscriber sees only
 * values emitted after it subscribes. The count and flag queries delegate to the disk cache.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.analytics.TransactionManager;
import de.velrotia.models.TransactionBrandAttrClickouts;
import de.velrotia.models.TransactionSubcategoryClickouts;

import app.rx2.ClickoutBuilder;
import app.rx2.ClickoutRecorder;
import app.rx2.ProductInteractionsStoreHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class ProductInteractionsStore {

    /**
     * Shared source for every pipeline: each pipeline in activate() calls stream() and holds its
     * own subscription.
     */
    public final TransactionManager transactionManager;
    public final DiskCache diskCache;

    /**
     * Hot and without replay, so a clickout emitted before a subscriber arrives is not delivered
     * to it.
     */
    public final PublishSubject<TransactionSubcategoryClickouts> subCatClickouts = PublishSubject.create();
    public final PublishSubject<TransactionBrandAttrClickouts> brandAttrClickouts = PublishSubject.create();

    public ProductInteractionsStore(TransactionManager transactionManager, DiskCache diskCache) {
        this.transactionManager = transactionManager;
        this.diskCache = diskCache;
    }

    public static ProductInteractionsStore getInstance() {
        return ProductInteractionsStoreHolder.INSTANCE;
    }

    // Attaches every clickout pipeline to the transaction stream.
    @SuppressLint("CheckResult")
    public void activate() {
        // Each call to activate() attaches all pipelines again, so after two calls every
        // transaction is handled twice.
        transactionManager
                .stream()
                .subscribe(new ClickoutRecorder(this, 0));

        // Each transaction becomes a Completable through ClickoutBuilder. subscribe() gets no
        // error callback, so an error reaches RxJava's global error handler and ends this
        // pipeline.
        d1_2.u(21, d1_2.w(18, transactionManager.stream()))
                .flatMapCompletable(new ClickoutBuilder(this, 3))
                .subscribe();
        d1_2.u(22, d1_2.w(19, transactionManager.stream()))
                .flatMapCompletable(new ClickoutBuilder(this, 4))
                .subscribe();

        // These three pipelines share a shape. The filtered stream is mapped by a ClickoutBuilder
        // and consumed by a ClickoutRecorder, each given this store and its own index.
        d1_2.w(21, d1_2.u(23, d1_2.w(20, transactionManager.stream())))
                .map(new ClickoutBuilder(this, 0))
                .subscribe(new ClickoutRecorder(this, 1));

        d1_2.w(15, d1_2.u(18, d1_2.w(14, transactionManager.stream())))
                .map(new ClickoutBuilder(this, 1))
                .subscribe(new ClickoutRecorder(this, 2));
        d1_2.u(20, d1_2.w(17, d1_2.u(19, d1_2.w(16, transactionManager.stream()))))
                .map(new ClickoutBuilder(this, 2))
                .subscribe(new ClickoutRecorder(this, 3));
    }

    /**
     * Hands out the subject itself, so every caller shares one hot source.
     */
    public Observable<TransactionSubcategoryClickouts> streamSubCatClickouts() {
        return subCatClickouts;
    }

    public Observable<TransactionBrandAttrClickouts> streamBrandAttrClickouts() {
        return brandAttrClickouts;
    }

    /**
     * Delegates to the disk cache; what is emitted and when depends on DiskCache.
     */
    public Observable<Integer> streamClickoutCount() {
        return diskCache.streamClickoutsCount();
    }

    public Observable<Integer> streamClickoutCountForNonSaleProducts() {
        return diskCache.streamClickoutCountForNonSaleProducts();
    }

    public Observable<Boolean> streamDidClickoutForNonSaleProductWithinLast3Months() {
        return diskCache.streamDidClickoutForNonSaleProductWithinLast3Months();
    }

    public Observable<Integer> streamClickoutCountForSaleProducts() {
        return diskCache.streamClickoutCountForSaleProducts();
    }

    public Observable<Boolean> streamDidClickoutForSaleProductWithinLast3Months() {
        return diskCache.streamDidClickoutForSaleProductWithinLast3Months();
    }

    public Observable<Integer> streamClickoutsCountChanges() {
        return diskCache.streamClickoutsCountChanges();
    }
}

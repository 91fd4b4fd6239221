/*
 * Subscribes to product-view events, maps each one and turns it into a Completable, and exposes
 * from DiskCache the shops visited at least three times in the last six months.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import app.rx2.FavoriteShopsHolder;
import app.rx2.ValueMapper;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;

import io.reactivex.Observable;

import java.util.List;

public class FavoriteShopsStore {
    public static FavoriteShopsStore getInstance() {
        return FavoriteShopsHolder.favoriteShopsStore;
    }

    /**
     * The subscription's Disposable is dropped, and each call adds another subscription.
     */
    @SuppressLint("CheckResult")
    public void activate() {
        AnalyticsManager.getInstance().eventsStream()
                .ofType(AppEvent.ViewingProduct.class)
                .map(new ValueMapper(14))
                .flatMapCompletable(new ValueMapper(15))
                .subscribe();
    }

    public Observable<List<Integer>> streamShopsVisitedMin3TimesInLast6Months() {
        return DiskCache.getInstance().getShopsVisitedMin3TimesInLast6Months();
    }
}

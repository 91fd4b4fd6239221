package de.velrotia.stores;

import android.util.SparseArray;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.ShopInfos;
import de.velrotia.stores.results.ShopInfosLoadResult;

import app.rx2.ShopDataAnalyticsLogger;
import app.rx2.ShopInfoRxMapper;
import app.rx2.ShopInfoStoreHolder;

import io.reactivex.Observable;

public class ShopInfoStore {

    public final SparseArray<ShopInfos> shopInfos = new SparseArray<>();

    public ShopInfoStore() {
    }

    public static ShopInfoStore getInstance() {
        return ShopInfoStoreHolder.shopInfoStore;
    }

    /**
     * Loads the shop infos for the key, starting from the cached entry if there is one.
     *
     * @param key shop key
     * @return stream of load results
     */
    public Observable<ShopInfosLoadResult> getShopInfos(int key) {
        // The cache lookup runs when getShopInfos() is called, not on subscription. It is absent
        // when no entry exists for the key, and a stream subscribed later still starts from the
        // entry seen at call time.
        return Observable
                .just(Optional.fromNullable(shopInfos.get(key)))
                .publish(new ShopInfoRxMapper(this, key, 0))
                .doOnNext(new ShopDataAnalyticsLogger(key));
    }
}

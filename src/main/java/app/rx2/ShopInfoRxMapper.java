/*
 * Builds the reactive chain that loads shop info for one shop id, linking its three steps by
 * creating new instances with selectors 1 and 2. Selector 0 splits a stream of Optionals: present
 * values go through range-coded mapping, and absent ones trigger selector 1. Selector 1 calls the
 * API, publishes the response to selector 2 and starts with an InProgress result. Selector 2
 * splits responses by success: successful ones are cached through ShopInfoCacheWriter, and
 * failures are mapped through EventMapper.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.RxHelpers;

import de.velrotia.api.ApiService;
import de.velrotia.stores.ShopInfoStore;
import de.velrotia.stores.results.ShopInfosLoadResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ShopInfoRxMapper implements Function {
    public final int selector;
    public final ShopInfoStore store;
    public final int shopId;

    /**
     * The argument order matters: the second argument is the shop id and the third is the
     * selector.
     */
    public ShopInfoRxMapper(ShopInfoStore shopInfoStore, int i, int i2) {
        this.selector = i2;
        this.store = shopInfoStore;
        this.shopId = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        int i2 = this.shopId;
        ShopInfoStore shopInfoStore = this.store;
        switch (i) {
            case 0:
                Observable observable2 = (Observable) obj;
                shopInfoStore.getClass();
                return Observable.merge(RxHelpers.mapWithRangeCode(23, RxHelpers.mapWithRangeCode(22, observable2.filter(new WatchlistRxAdapter(7)))), observable2.filter(new WatchlistRxAdapter(8)).flatMap(new ShopInfoRxMapper(shopInfoStore, i2, 1)));
            case 1:
                Optional optional = (Optional) obj;
                shopInfoStore.getClass();
                // startWith emits InProgress before the network result, so subscribers see a
                // loading state first.
                return ApiService.getInstance().getShopInfos(i2).toObservable().publish(new ShopInfoRxMapper(shopInfoStore, i2, 2)).startWith(new ShopInfosLoadResult.InProgress());
            default:
                Observable observable3 = (Observable) obj;
                shopInfoStore.getClass();
                return Observable.merge(RxHelpers.mapWithRangeCode(25, RxHelpers.mapWithRangeCode(24, observable3.filter(new WatchlistRxAdapter(9))).doOnNext(new ShopInfoCacheWriter(shopInfoStore, i2))), observable3.filter(new WatchlistRxAdapter(10)).map(new EventMapper(26)));
        }
    }
}

/*
 * Writes each received ShopInfos into the store's shopInfos map under the shop id captured at
 * construction, so later reads for that id see the newest value. It is meant as a side-effect step
 * in a stream.
 */
package app.rx2;

import de.velrotia.models.ShopInfos;
import de.velrotia.stores.ShopInfoStore;

import io.reactivex.functions.Consumer;

public final class ShopInfoCacheWriter implements Consumer {
    public final ShopInfoStore store;
    public final int shopId;

    public ShopInfoCacheWriter(ShopInfoStore shopInfoStore, int i) {
        this.store = shopInfoStore;
        this.shopId = i;
    }

    @Override
    public final void accept(Object obj) {
        ShopInfos shopInfos = (ShopInfos) obj;
        this.store.shopInfos.put(this.shopId, shopInfos);
    }
}

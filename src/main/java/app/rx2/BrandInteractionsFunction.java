/*
 * Counts brand interactions in the store's disk cache. Kind 0 takes a ProductInfo and raises the
 * clickout count for its brand, and any other kind takes a Product and raises the view count for
 * its brand. apply returns whatever the disk cache call returns.
 */
package app.rx2;

import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.stores.BrandInteractionsStore;

import io.reactivex.functions.Function;

public final class BrandInteractionsFunction implements Function {

    public final int kind;

    public final BrandInteractionsStore store;

    public BrandInteractionsFunction(BrandInteractionsStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        int kind = this.kind;
        BrandInteractionsStore store = this.store;
        switch (kind){
            case 0:
                result = store.diskCache.incrementClickoutCountForBrandId(((ProductInfo) input).brandId());
                break;
            default:
                Product product = (Product) input;
                // getClass() only forces a NullPointerException if the store is null, before the
                // brand id is read.
                store.getClass();
                int brandId = product.brand().id();
                result = store.diskCache.incrementViewCountForBrandId(brandId);
                break;
        }
        return result;
    }
}

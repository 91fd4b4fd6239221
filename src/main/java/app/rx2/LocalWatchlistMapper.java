/*
 * Two RxJava mapping functions over a shared DiskCache, picked by the selector given at
 * construction.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.ActionMapFunction;

import app.dy.effects.IndexedConsumer;

import de.velrotia.stores.DiskCache;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;

import io.reactivex.functions.Function;

public final class LocalWatchlistMapper implements Function {
    public final int selector;
    public final DiskCache cache;

    public LocalWatchlistMapper(DiskCache diskCache, int i) {
        this.selector = i;
        this.cache = diskCache;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        DiskCache diskCache = this.cache;
        switch (i) {
            case 0:
                Optional<Integer> optional = (Optional) obj;
                // getClass() throws NullPointerException here if the cache is null, before any
                // mapping happens.
                diskCache.getClass();
                // Maps an optional stored gender id to an optional Gender. transform runs the
                // mapper only when a value is present, so an absent id stays absent.
                return optional.transform(new InspirationMapper(0, optional));
            default:
                ProductDetailsUIEvents.Created event = (ProductDetailsUIEvents.Created) obj;
                // Looks the product up in the local watchlist, runs a side-effect consumer on the
                // result, then maps the result together with the creating event.
                return diskCache.isDealOnLocalWatchlist(event.productId()).doOnSuccess(new IndexedConsumer(13)).map(new ActionMapFunction(event, 22));
        }
    }
}

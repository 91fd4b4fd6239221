/*
 * Drives the extra-data load for the product details screen by splitting one event stream into two
 * branches. Events passing MultiplexFunctions(1) are mapped directly. Events passing
 * MultiplexFunctions(2) start a cart data request through a second instance of this class with
 * kind 1, which shares the same view model and pair. That request races a ten-second timer and is
 * preceded by a loading model.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import de.velrotia.av.AvExtKt;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshInfo;
import de.velrotia.ui.product.data.ImmutableProductDetailsRefreshLoadUIModel;

import app.dy.functions.EventMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Loads extra product data for the details screen; kind 0 splits the event stream, any other kind loads the cart data of one product.
 */
public final class ProductExtraDataLoader implements Function {
    public final int kind;
    public final ProductDetailsViewModel viewModel;
    public final Pair pair;

    public ProductExtraDataLoader(ProductDetailsViewModel viewModel, Pair pair, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pair = pair;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                Observable extraProductDataEvents = (Observable) o;

                return Observable.merge(
                        extraProductDataEvents.filter(new MultiplexFunctions(1)).map(new ProductDetailsStateMapper(14)),
                        extraProductDataEvents.filter(new MultiplexFunctions(2))
                                .flatMap(new ProductExtraDataLoader(viewModel, pair, 1))
                                .map(new ProductDetailsStateMapper(15)));
            }
            default: {
                Product product = (Product) o;
                ObservableSource[] sources = new ObservableSource[2];
                // Requires the product to carry refresh info. The deeplink read from it is both
                // the request argument and one of the labels passed to monitoredInstance.
                String deeplink = ((ProductRefreshInfo) product.refreshInfoOpt().get()).deeplink();

                sources[0] = AvExtKt.monitoredInstance(viewModel.apiService.getProductCartData(deeplink), "PDP",
                                Integer.toHexString(viewModel.hashCode()), "loadExtraProductData", deeplink)
                        .toObservable()
                        .publish(new ProductDetailsStateMapper(21))
                        .publish(new EventMapper(pair, 13));
                // whichever comes first wins: the cart data response or the timeout after 10 seconds
                sources[1] = Observable.timer(10L, TimeUnit.SECONDS).map(new ProductDetailsStateMapper(19));

                // ambArray keeps only the source that emits first and disposes the other.
                // startWith emits a model with loading set to true before either source can emit.
                return Observable.ambArray(sources)
                        .startWith(ImmutableProductDetailsRefreshLoadUIModel.builder().loading(true).build());
            }
        }
    }
}

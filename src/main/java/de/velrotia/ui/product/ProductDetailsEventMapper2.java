/*
 * Turns product screen inputs into RxJava streams for the product details view model, with the
 * variant choosing the body. A (product id, Optional) pair becomes a monitored trackProduct or
 * getProduct call. A loaded Product becomes a stream of one type of UI event, mapped to a click
 * result. Network calls are wrapped by AvExtKt.monitoredInstance with "PDP", the view model's hash
 * in hex, the operation name and the id, then converted to Observables.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.av.AvExtKt;
import de.velrotia.models.Product;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import app.dy.functions.EventMapper;
import analytics.tracking.ResultConsumer;

public final class ProductDetailsEventMapper2 implements Function {
    // Selects which of the merged function bodies this instance runs.
    public final int variant;
    /**
     * Supplies apiService for the network variants and the events stream that most variants filter
     * by type.
     */
    public final ProductDetailsViewModel viewModel;

    public ProductDetailsEventMapper2(ProductDetailsViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                Pair pair = (Pair) obj;
                ProductDetailsViewModel productDetailsViewModel = this.viewModel;
                return AvExtKt.monitoredInstance(productDetailsViewModel.apiService.trackProduct((Integer) pair.first, (Optional) pair.second), "PDP", Integer.toHexString(productDetailsViewModel.hashCode()), "trackProduct", pair.first).toObservable();
            case 1:
                Product product = (Product) obj;
                return this.viewModel.events.ofType(ProductDetailsUIEvents.Stopped.class).map(new ProductClickMapper(product, 3)).doOnNext(new ResultConsumer(product, 19));
            case 2:
                Pair pair2 = (Pair) obj;
                // Republishes the single product through ProductExtraDataLoader, which also
                // receives the whole pair and the view model.
                return Observable.just((Product) pair2.first).publish(new ProductExtraDataLoader(this.viewModel, pair2, 0));
            case 3:
                Product product2 = (Product) obj;
                // Discount in percent, or 0 when there is no higher old price.
                if (product2.oldPriceInCentsOpt().isPresent() && ((Integer) product2.oldPriceInCentsOpt().get()).intValue() > product2.priceInCents()) {
                    // Worked example: old 2000 and price 1500 give (500 / 2000) * 100 = 25. The
                    // division is done in float before rounding, so old 3 and price 2 give 33.
                    return Integer.valueOf(Math.round((float) (((Integer) product2.oldPriceInCentsOpt().get()).intValue() - product2.priceInCents()) / ((Integer) product2.oldPriceInCentsOpt().get()).intValue() * 100.0f));
                }
                return 0;
            case 4:
                ProductDetailsUIEvents.Created created = (ProductDetailsUIEvents.Created) obj;
                return this.viewModel.events.ofType(ProductDetailsUIEvents.RetryClicked.class);
            case 5:
                Pair pair3 = (Pair) obj;
                // throttleFirst keeps the first click in each 800 ms window, so a double tap
                // yields one mapped event.
                return this.viewModel.events.ofType(ProductDetailsUIEvents.ProductImageClick.class).throttleFirst(800L, TimeUnit.MILLISECONDS).map(new EventMapper(pair3, 9));
            case 6:
                Product product3 = (Product) obj;
                return this.viewModel.events.ofType(ProductDetailsUIEvents.ShopButtonClick.class).throttleFirst(800L, TimeUnit.MILLISECONDS).map(new ProductClickMapper(product3, 1));
            case 7:
                Product product4 = (Product) obj;
                Observable events = this.viewModel.events;
                // Both click types are merged before throttling, so they share one 500 ms window:
                // a shop click at 0 ms suppresses a coupon click at 300 ms.
                return Observable.merge(events.ofType(ProductDetailsUIEvents.ShopButtonWithCouponClick.class), events.ofType(ProductDetailsUIEvents.CouponButtonClick.class)).throttleFirst(500L, TimeUnit.MILLISECONDS).filter(new com.urbanairship.android.layout.widget.c_2(product4, 28)).map(new ProductClickMapper(product4, 4));
            case 8:
                Product product5 = (Product) obj;
                return this.viewModel.events.ofType(ProductDetailsUIEvents.ShareClicked.class).map(new ProductClickMapper(product5, 5));
            case 9:
                Product product6 = (Product) obj;
                // Same ShareClicked events as variant 8, but mapped with ProductClickMapper
                // variant 0 instead of 5.
                return this.viewModel.events.ofType(ProductDetailsUIEvents.ShareClicked.class).map(new ProductClickMapper(product6, 0));
            case 10:
                Pair pair4 = (Pair) obj;
                ProductDetailsViewModel productDetailsViewModel2 = this.viewModel;
                Integer first = (Integer) pair4.first;
                Optional second = (Optional) pair4.second;
                // startWith emits InProgress before the request result, so loading state reaches
                // subscribers first.
                return AvExtKt.monitoredInstance(productDetailsViewModel2.apiService.getProduct(first, second), "PDP", Integer.toHexString(productDetailsViewModel2.hashCode()), "loadProduct", first).toObservable().publish(new AppEventMapper(25)).startWith(new ProductDetailsLoadResult.InProgress());
            default:
                // Idle is emitted first so subscribers have a watchlist state before any click.
                return this.viewModel.events.ofType(ProductDetailsUIEvents.WatchlistButtonClick.class).map(new ProductDetailsStateMapper(20)).startWith(new ProductDetailsWatchlistLoggedOutState.Idle());
        }
    }
}

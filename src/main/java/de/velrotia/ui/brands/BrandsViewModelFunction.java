package de.velrotia.ui.brands;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.stores.BrandsStore;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.ui.brands.data.BrandsLoadResult;
import de.velrotia.ui.brands.data.BrandsUiEvent;

import app.rx.RxOperators;
import app.rx2.BrandsMultiFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds view-model streams from a value: kind 0 chooses how star clicks are handled, and any
 * other kind builds the brand load stream for a search query.
 */
public final class BrandsViewModelFunction implements Function {

    public final BrandsViewModel model;

    public final int kind;

    public BrandsViewModelFunction(BrandsViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 0:
                Optional<Boolean> belreTiaAuth = (Optional<Boolean>) object;
                // If the auth Optional holds a value, star clicks pass through
                // RxOperators.doOnNextWithL2 and then flatMap to empty (case 13), so nothing is
                // emitted. If it is absent, each click maps to ShowLoginPopup (case 14).
                return belreTiaAuth.isPresent()
                        ? RxOperators.doOnNextWithL2(3, this.model.uiEvents.ofType(BrandsUiEvent.BrandStarClicked.class))
                        .flatMap(new BrandsEventMapper(13))
                        : this.model.uiEvents.ofType(BrandsUiEvent.BrandStarClicked.class)
                        .map(new BrandsEventMapper(14));
            default:
                String searchQuery = (String) object;
                // publish shares one fetch, which case 16 splits into Loaded and Error results.
                // startWith emits Loading first. combineLatest emits only after both this stream
                // and BelreTiaStore's stream have each produced a value, and subscribeOn moves the
                // subscription to the io scheduler.
                return Observable.combineLatest(
                        BrandsStore.INSTANCE.fetchBrands(searchQuery).publish(new BrandsEventMapper(16)).startWith((BrandsLoadResult) BrandsLoadResult.Loading.INSTANCE),
                        BelreTiaStore.INSTANCE.getStream(),
                        new BrandsMultiFunction(18)
                ).subscribeOn(Schedulers.io());
        }
    }
}

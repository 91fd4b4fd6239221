/*
 * Turns UI events from postEvent into a stream of ProductZoomUIModel snapshots held in LiveData.
 * Product streams start from the first Created event, and shop clicks are mapped to that product
 * with switchMap. These streams become ProductZoomViewModelEvents, are merged, and scan folds them
 * so each event changes one field of the previous model. The single subscription is built in the
 * constructor and disposed in onCleared.
 */
package de.velrotia.ui.zoom;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Product;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ProductZoomViewModel extends ViewModel {
    /**
     * The subject does not replay, but the subscription is built in the constructor, so every
     * posted event reaches the pipeline.
     */
    public final PublishSubject<ProductZoomUIEvents> events = PublishSubject.create();
    public final Disposable subscription;
    /**
     * postValue is needed since the debounce below emits on RxJava's computation scheduler, off
     * the main thread.
     */
    public final MutableLiveData<ProductZoomUIModel> uiModelLiveData = new MutableLiveData<>();

    public LiveData<ProductZoomUIModel> getUIModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        subscription.dispose();
    }

    public ProductZoomViewModel() {

        // firstElement keeps only the first Created; one posted again by a recreated activity to
        // this surviving view model is ignored.
        final Observable<Product> firstEvent = events.ofType(ProductZoomUIEvents.Created.class).firstElement().toObservable()
                .map(x -> x.product());
        // Each ShopButtonWithCouponClick emits the loaded product, whose click-out URL is used
        // below.
        Observable<Product> couponBtnClick = firstEvent.switchMap(x -> events.ofType(ProductZoomUIEvents.ShopButtonWithCouponClick.class).map(click -> x));

        Observable<Product> btnClick = firstEvent.switchMap(x -> events.ofType(ProductZoomUIEvents.ShopButtonClick.class).map(click -> x));

        // Emits on each coupon shop click once Created was seen, and on each swipe; both clear the
        // coupon product from the model.
        Observable<ProductZoomViewModelEvents.CouponDialogDisplayed> openShopEventObservable = Observable.merge(
                Observable.combineLatest(
                        couponBtnClick,
                        events.ofType(ProductZoomUIEvents.Created.class)
                                .firstElement()
                                .map(x -> x.product())
                                .toObservable(), (clicked, product) -> true),
                events.ofType(ProductZoomUIEvents.ProductImagesSwiped.class)
                        .map(x -> true))
                .doOnNext(x -> Timber.d("close coupon button"))
                .map(x -> new ProductZoomViewModelEvents.CouponDialogDisplayed());

        // share lets the direct mapping and the debounce use one subscription to drag and zoom
        // events.
        Observable<Boolean> imageInteractEvents = Observable.merge(
                events.ofType(ProductZoomUIEvents.Dragging.class),
                events.ofType(ProductZoomUIEvents.Zooming.class)).map(x -> true).share();

        // Emits once 1000 ms pass with no further drag or zoom.
        Observable<Boolean> singleTap = imageInteractEvents.debounce(1000, TimeUnit.MILLISECONDS);

        // Hides the button when a drag or zoom starts and shows it a second after the last one.
        Observable<ProductZoomViewModelEvents> showButtonObservable = Observable.<ProductZoomViewModelEvents>merge(
                imageInteractEvents.map(x -> new ProductZoomViewModelEvents.ZoomInteractionStarted()),
                singleTap.map(x -> new ProductZoomViewModelEvents.ZoomInteractionEnded())).distinctUntilChanged();

        subscription = Observable.<ProductZoomViewModelEvents>merge(
                //set loaded product
                firstEvent.map(x -> ImmutableProductZoomViewModelEvents.Loaded.builder()
                        .product(x)
                        .build()),
                //go to shop
                Observable.merge(
                    couponBtnClick.map(x -> x.clickOutUrl()).map(Optional::of),
                    events.ofType(ProductZoomUIEvents.OpenShopRequestExecuted.class)
                            .map(x -> Optional.<String>absent())).map(x -> {
                        // The URL is set by a coupon shop click and back to null after
                        // OpenShopRequestExecuted, once the activity has opened it.
                        return ImmutableProductZoomViewModelEvents.GoToShopToggle.builder()
                            .goToShopUrl(x.orNull())
                            .build();
                    }),
                openShopEventObservable.map(x -> (ProductZoomViewModelEvents) x),
                Observable.<ProductZoomViewModelEvents>merge(
                        //show coupon dialog
                        btnClick.map(x -> ImmutableProductZoomViewModelEvents.ShowCouponDialog.builder()
                                .product(x)
                                .build()),
                        events.ofType(ProductZoomUIEvents.CouponDialogDisplayed.class).map(x -> new ProductZoomViewModelEvents.CouponDialogDisplayed()),
                        //set btn visibility
                        showButtonObservable,
                        events.ofType(ProductZoomUIEvents.ImageSingleTap.class).map(x -> new ProductZoomViewModelEvents.ToggleButtonVisibility())
                )
        )
            .scan(ImmutableProductZoomUIModel.builder().showButton(true).build(), (o, event) -> {

                    // The seed, with showButton true and all else null, is emitted first, so the
                    // activity starts with a model without product; each later model copies the
                    // previous one and changes only its event's field.
                    final ImmutableProductZoomUIModel.Builder builder = ImmutableProductZoomUIModel.builder().from(o);

                    if (event instanceof ProductZoomViewModelEvents.Loaded) {
                        builder.product(((ProductZoomViewModelEvents.Loaded) event).product());
                    } else if (event instanceof ProductZoomViewModelEvents.GoToShopToggle) {
                        builder.goToShopUrl(((ProductZoomViewModelEvents.GoToShopToggle) event).goToShopUrl());
                    } else if (event instanceof ProductZoomViewModelEvents.ShowCouponDialog) {
                        builder.openCouponProduct(((ProductZoomViewModelEvents.ShowCouponDialog) event).product());
                    } else if (event instanceof ProductZoomViewModelEvents.CouponDialogDisplayed) {
                        builder.openCouponProduct(null);
                    } else if (event instanceof ProductZoomViewModelEvents.ZoomInteractionStarted) {
                        builder.showButton(false);
                    } else if (event instanceof ProductZoomViewModelEvents.ZoomInteractionEnded) {
                        builder.showButton(true);
                    } else if (event instanceof ProductZoomViewModelEvents.ToggleButtonVisibility) {
                        // Flips the previous value: one tap turns true to false, the next back to
                        // true.
                        builder.showButton(!o.showButton());
                    }

                    return builder.build();
                }).toFlowable(BackpressureStrategy.LATEST)
                    .subscribe(uiModelLiveData::postValue);
    }

    /**
     * Called by the activity and its listeners; the event enters the subject on the calling
     * thread.
     */
    public void postEvent(ProductZoomUIEvents event) {
        Timber.d("postEvent %s", event);
        events.onNext(event);
    }

}

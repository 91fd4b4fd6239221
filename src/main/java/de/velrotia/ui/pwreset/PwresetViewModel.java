/*
 * Turns screen events into a stream of immutable UI models. Events enter through postUiEvent into
 * a PublishSubject, are split by type, merged again and folded by scan, starting from a default
 * model, into the latest model, which is delivered on the main thread with only the newest kept
 * under backpressure. The reset result stream is shared, so its switchMap runs once per click
 * although both the merge and the success branch use it, and a new click drops the previous inner
 * stream. The chain is built once in the constructor and disposed in onCleared.
 */
package de.velrotia.ui.pwreset;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.ResultConsumer;

import app.dy.effects.IndexedConsumer;
import app.filter.bind.FilterStreamMapper;
import app.pwreset.PwresetEventMapper;

import de.velrotia.api.ApiService;
import de.velrotia.ui.product.MultiplexFunctions;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class PwresetViewModel extends ViewModel {

    public final PublishSubject<PwresetUiEvents> uiEvents = PublishSubject.create();
    public final MutableLiveData<PwresetUiModel> uiModelLiveData = new MutableLiveData<>();
    public final Disposable disposable;

    public ApiService apiService;

    public PwresetViewModel() {
        this.apiService = ApiService.getInstance();

        // startWith gives an empty email before any typing, so combinations have a value at once;
        // replay(1).autoConnect shares one upstream and hands the latest email to each new
        // subscriber.
        final Observable<String> eMailEnteredObservable = uiEvents.ofType(PwresetUiEvents.EmailEntered.class)
                .map(new PwresetEventMapper(3))
                .startWith("")
                .distinctUntilChanged()
                // share
                .replay(1)
                .autoConnect();

        // Starts as false, so the form counts as invalid until the mapper reports otherwise.
        final Observable<Boolean> eMailValidObservable = eMailEnteredObservable.map(new PwresetEventMapper(7))
                .startWith(false)
                .distinctUntilChanged()
                .replay(1)
                .autoConnect();

        // Button click combined with the latest email and its validity
        final Observable resetResultObservable = uiEvents.ofType(PwresetUiEvents.SendButtonClicked.class)
                .withLatestFrom(
                        eMailEnteredObservable, eMailValidObservable,
                        new MultiplexFunctions(11)
                )
                .filter(new MultiplexFunctions(12))
                .map(new PwresetEventMapper(8))
                .switchMap(new ActionMapFunction(this, 24))
                .share();

        // Successful resets
        final Observable showSuccessConfirmation = resetResultObservable
                .ofType(ResetLoadResult.Success.class)
                .map(new PwresetEventMapper(9))
                .doOnNext(new IndexedConsumer(16))
                .map(new PwresetEventMapper(10));

        // Fuse Observables
        disposable = Observable.mergeArray(

                // User input
                eMailEnteredObservable.map(new PwresetEventMapper(11)),

                // Button click
                uiEvents.ofType(PwresetUiEvents.SendButtonClicked.class)
                        .switchMap(new FilterStreamMapper(eMailValidObservable, 14)),

                // Reset results
                resetResultObservable,

                // Success shown
                uiEvents.ofType(PwresetUiEvents.SuccessShown.class).map(new PwresetEventMapper(4)),

                // Server error shown
                uiEvents.ofType(PwresetUiEvents.ServerErrorShown.class).map(new PwresetEventMapper(5)),

                // Success responses
                showSuccessConfirmation.map(new PwresetEventMapper(6))

        )
                // Update UI model
                .scan(ImmutablePwresetUiModel.builder().build(), new MultiplexFunctions(10))
                .toFlowable(BackpressureStrategy.LATEST)
                .doOnNext(new IndexedConsumer(15))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this, 21));
    }

    /**
     * @return UI model
     */
    public LiveData<PwresetUiModel> getUiModel() {
        // Exposed as LiveData so callers can observe the model but not set it.
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Ends the whole merged chain, including any reset stream still running.
        disposable.dispose();
    }

    public void postUiEvent(PwresetUiEvents uiEvent) {
        // The subject is hot: an event posted here reaches only the current subscribers and is not
        // stored.
        uiEvents.onNext(uiEvent);
    }
}

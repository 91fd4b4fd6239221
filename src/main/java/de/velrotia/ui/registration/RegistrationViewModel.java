/*
 * Turns the UI events the fragment posts into a stream of RegistrationUiModel values exposed as
 * LiveData. postUiEvent pushes into one PublishSubject. A scan folds input events into
 * RegistrationInputUiModel, which is then mapped to validation state, and a register click
 * combines the latest of both to start the request. All branches are merged, reduced into one ui
 * model by a second scan and delivered on the main thread. The constructor builds the whole chain
 * and holds it in one Disposable that onCleared ends.
 */
package de.velrotia.ui.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.api.ApiService;
import de.velrotia.ui.product.MultiplexFunctions;

import app.filter.bind.FilterStreamMapper;
import app.dy.effects.IndexedConsumer;
import app.pwreset.PwresetEventMapper;

import registrationui.EventMapper;
import registrationui.RegistrationViewModelFunction;

import analytics.tracking.ResultConsumer;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class RegistrationViewModel extends ViewModel {

    /**
     * Single handle for the whole merged chain; disposing it also disposes any inner request
     * started by switchMap.
     */
    public final Disposable subscription;
    public ApiService apiService = ApiService.getInstance();

    /**
     * A PublishSubject replays nothing, so a stage only sees events posted after it subscribes.
     * The constructor attaches every stage before postUiEvent can be called.
     */
    public final PublishSubject<RegistrationUiEvents> eventSubject = PublishSubject.create();

    public final MutableLiveData<RegistrationUiModel> uiModelLiveData = new MutableLiveData<>();

    public LiveData<RegistrationUiModel> getUiModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // After disposal the subject has no subscribers, so later events reach nothing.
        subscription.dispose();
    }

    public RegistrationViewModel() {

        //noinspection ConstantConditions
        final Observable<RegistrationInputUiModel> inputUiStateObservable =
                eventSubject.<RegistrationInputUiModel>scan(ImmutableRegistrationInputUiModel.builder().build(),
                        (uistate, event) -> {
                            if (event instanceof RegistrationUiEvents.GenderSelected) {
                                final RegistrationUiEvents.GenderSelected e = (RegistrationUiEvents.GenderSelected) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .genderSelectState(e.gender())
                                        .build();
                            } else if (event instanceof RegistrationUiEvents.NameEntered) {
                                final RegistrationUiEvents.NameEntered e = (RegistrationUiEvents.NameEntered) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .firstNameEntered(e.name())
                                        .build();
                            } else if (event instanceof RegistrationUiEvents.EmailEntered) {
                                final RegistrationUiEvents.EmailEntered e = (RegistrationUiEvents.EmailEntered) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .eMailEntered(e.email())
                                        .build();
                            } else if (event instanceof RegistrationUiEvents.PasswordEntered) {
                                final RegistrationUiEvents.PasswordEntered e = (RegistrationUiEvents.PasswordEntered) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .passwordEntered(e.pw())
                                        .build();
                            } else if (event instanceof RegistrationUiEvents.PasswordRepeatEntered) {
                                final RegistrationUiEvents.PasswordRepeatEntered e = (RegistrationUiEvents.PasswordRepeatEntered) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .passwordRepeatEntered(e.pw())
                                        .build();
                            } else if (event instanceof RegistrationUiEvents.TermsAcceptedOrNot) {
                                final RegistrationUiEvents.TermsAcceptedOrNot e = (RegistrationUiEvents.TermsAcceptedOrNot) event;
                                uistate = ImmutableRegistrationInputUiModel.builder()
                                        .from(uistate)
                                        .termsAccepted(e.accepted())
                                        .build();
                            }
                            return uistate;
                        })
                        .distinctUntilChanged()
                        .replay(1)
                        .autoConnect();

        final ImmutableRegistrationValidationUiModel inititalValidationUiModel =
                ImmutableRegistrationValidationUiModel.builder().build();
        // Validation is recomputed from each input state and starts with the all-clear model, so
        // it always has a value for withLatestFrom. It is shared in the same way as the input
        // stream.
        final Observable validationUiStateObservable =
                inputUiStateObservable
                        .map(new RegistrationViewModelFunction(this, 0))
                        .startWith(inititalValidationUiModel)
                        .distinctUntilChanged()
                        .replay(1)
                        .autoConnect();

        // A register click is paired with the latest input and validation values, and
        // withLatestFrom drops clicks that arrive before both have emitted. share() lets the
        // request and the button handling use one upstream.
        final Observable registrationWsObservable =
                eventSubject.ofType(RegistrationUiEvents.RegisterButtonClicked.class)
                        .withLatestFrom(
                                inputUiStateObservable,
                                validationUiStateObservable,
                                new MultiplexFunctions(19))
                        .filter(new MultiplexFunctions(20))
                        .map(new EventMapper(3))
                        .share();

        // switchMap drops a pending request when another click passes through, so only the newest
        // request's results reach the ui model.
        final Observable resultObservable = registrationWsObservable
                .switchMap(new RegistrationViewModelFunction(this, 1))
                .share();

        // Merges the passed clicks with successful results, runs a side effect on each, and maps
        // them for the reducer.
        final Observable registerButtonClickEvent =
                Observable.mergeArray(
                        registrationWsObservable.map(new EventMapper(4)),

                        resultObservable.ofType(RegistrationLoadResult.Success.class)
                                .map(new EventMapper(5)))
                        .doOnNext(new IndexedConsumer(19))
                        .map(new EventMapper(6));

        // The reducer MultiplexFunctions(18) takes each merged item. The scan starts from a
        // freshly built RegistrationUiModel and emits it before any event.
        subscription = Observable.mergeArray(
                inputUiStateObservable.map(new PwresetEventMapper(23)),
                eventSubject.ofType(RegistrationUiEvents.RegisterButtonClicked.class)
                        .switchMap(new FilterStreamMapper(validationUiStateObservable, 15)),
                resultObservable,
                eventSubject.ofType(RegistrationUiEvents.SuccessShown.class).map(new PwresetEventMapper(24)),
                eventSubject.ofType(RegistrationUiEvents.ServerErrorShown.class).map(new PwresetEventMapper(25)),
                Observable.merge(
                        eventSubject
                                .ofType(RegistrationUiEvents.TermsClicked.class)
                                .throttleFirst(800, TimeUnit.MILLISECONDS)
                                .map(new PwresetEventMapper(26)),
                        eventSubject
                                .ofType(RegistrationUiEvents.TermsShown.class)
                                .map(new PwresetEventMapper(27)))
                        .map(new PwresetEventMapper(28)),
                Observable.merge(
                        eventSubject
                                .ofType(RegistrationUiEvents.PrivacyClicked.class)
                                .throttleFirst(800, TimeUnit.MILLISECONDS)
                                .map(new PwresetEventMapper(29)),
                        eventSubject
                                .ofType(RegistrationUiEvents.PrivacyShown.class)
                                .map(new EventMapper(0)))
                        .map(new EventMapper(1)),
                registerButtonClickEvent
                        .map(new EventMapper(2)))
                .scan(ImmutableRegistrationUiModel.builder().build(), new MultiplexFunctions(18))
                .toFlowable(BackpressureStrategy.LATEST)
                .doOnNext(new IndexedConsumer(18))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this, 22));
    }


    /**
     * Subjects require onNext calls to be serialized. The listeners that call this are UI
     * callbacks, which run on the main thread.
     */
    public void postUiEvent(RegistrationUiEvents event) {
        eventSubject.onNext(event);
    }
}

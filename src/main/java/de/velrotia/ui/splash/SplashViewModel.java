/*
 * Decides where the app goes after the splash screen and drives the loading state shown meanwhile.
 * The launch kind (direct, deeplink or push) comes from the first matching UI event, and the
 * onboarding flag comes from PreferenceManager. A load runs at construction and again on every
 * retry click. The safe, special and deeplink targets are each combined with a finished load and
 * the animation-finished event, and only the first resulting pair is kept. Everything is folded by
 * scan into a SplashUiModel, handed to SplashActionConsumer and disposed in onCleared.
 */
package de.velrotia.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.FacebookManager;
import de.velrotia.api.ApiService;
import de.velrotia.deeplinking.DeeplinkConverter;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.stores.BrandsStore;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.FilterTermsStore;
import de.velrotia.stores.ShopsStore;
import de.velrotia.stores.UserStore;

import app.reactive.StreamOperators;

import push.settings.PushSettingsEventMapper;

import app.reactive2.SplashActionConsumer;
import app.reactive2.SplashStreamFunction;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class SplashViewModel extends ViewModel {

    public final PublishSubject<SplashUiEvent> uiEvents = PublishSubject.create();
    public final MutableLiveData<SplashUiModel> uiModel = new MutableLiveData<>();
    public final Disposable subscription;
    public final ApiService apiService;
    public final PreferenceManager preferenceManager;
    public final UserStore userStore;
    public final BrandsStore brandsStore;
    public final ShopsStore shopsStore;
    public final FilterTermsStore filterTermsStore;
    public final AnalyticsManager analyticsManager;
    public final FacebookManager facebookManager;
    public final ConfigDataStore configDataStore;
    public final DeeplinkConverter deeplinkConverter;

    /**
     * Fields are assigned before any stream is built, because the callbacks created below receive
     * this and the chain is subscribed within the constructor.
     */
    public SplashViewModel(
            ApiService apiService,
            PreferenceManager preferenceManager,
            UserStore userStore,
            BrandsStore brandsStore,
            ShopsStore shopsStore,
            FilterTermsStore filterTermsStore,
            AnalyticsManager analyticsManager,
            FacebookManager facebookManager,
            ConfigDataStore configDataStore,
            DeeplinkConverter deeplinkConverter
    ) {
        this.apiService = apiService;
        this.preferenceManager = preferenceManager;
        this.userStore = userStore;
        this.brandsStore = brandsStore;
        this.shopsStore = shopsStore;
        this.filterTermsStore = filterTermsStore;
        this.analyticsManager = analyticsManager;
        this.facebookManager = facebookManager;
        this.configDataStore = configDataStore;
        this.deeplinkConverter = deeplinkConverter;

        // firstElement turns each launch trigger into a Maybe, so only the first CreatedDirect
        // event counts and later ones are ignored.
        final Maybe<Object> appCreationDirect = uiEvents
                .ofType(SplashUiEvent.CreatedDirect.class)
                .firstElement()
                .map(new PushSettingsEventMapper(5));

        final Maybe fromDeeplinkTrigger = uiEvents
                .ofType(SplashUiEvent.CreatedFromDeeplink.class)
                .firstElement()
                .map(new PushSettingsEventMapper(11));
        // The deeplink and push triggers follow the same first-only rule. These Maybes are used
        // several times below, and each use subscribes to uiEvents again.
        final Maybe fromPushTrigger = uiEvents
                .ofType(SplashUiEvent.CreatedFromPush.class)
                .firstElement()
                .map(new PushSettingsEventMapper(16));
        // startWith(new Object()) starts the first load without a retry click, and switchMap drops
        // a running load when a retry arrives. On each retry the three doOnNext actions run in
        // order before the new load begins. replay(1).autoConnect() shares one load among the
        // ofType readers below and hands the latest result to a reader that subscribes late.
        final Observable<SplashLoadResult> loadingDataStatus = uiEvents
                .ofType(SplashUiEvent.RetryLoadingClicked.class)
                .map(new PushSettingsEventMapper(22))
                .doOnNext(new SplashActionConsumer(this, 2))
                .doOnNext(new SplashActionConsumer(this, 3))
                .doOnNext(new SplashActionConsumer(this, 4))
                .startWith(new Object())
                .switchMap(new SplashStreamFunction(this, 3))
                .replay(1)
                .autoConnect();

        // The onboarding flag is read twice and split by two filters, each leading to its own
        // path. publish with a selector reuses the flatMapSingle output inside
        // SplashStreamFunction(this, 1) without a second upstream subscription.
        final Observable isOnboardingCompleted = Observable.merge(
                preferenceManager.wasOnboardingCompleted()
                        .filter(new StreamOperators(23))
                        .toObservable()
                        .map(new PushSettingsEventMapper(23)),
                preferenceManager.wasOnboardingCompleted()
                        .filter(new StreamOperators(11))
                        .toObservable()
                        .flatMapSingle(new SplashStreamFunction(this, 0))
                        .publish(new SplashStreamFunction(this, 1))
        )
                .share();

        // Emits only once both the onboarding result and a launch trigger exist. The trigger side
        // merges three Maybes, so it carries at most three items, one per launch kind.
        final Observable initialSafeRequirements = Observable.combineLatest(
                isOnboardingCompleted.map(new PushSettingsEventMapper(6)),
                Observable.merge(
                        appCreationDirect.map(new PushSettingsEventMapper(7)).toObservable(),
                        fromDeeplinkTrigger.toObservable().map(new PushSettingsEventMapper(8)),
                        fromPushTrigger.map(new PushSettingsEventMapper(9))
                                .toObservable()
                ),
                new StreamOperators(12)
        )
                .doOnNext(new SplashActionConsumer(this, 1))
                .map(new PushSettingsEventMapper(10));

        // Waits until a Done result, an AnimationFinished event and an onboarding value have all
        // arrived, in any order; a later Done after a retry emits again.
        final Observable thenTarget = Observable.combineLatest(
                loadingDataStatus.ofType(SplashLoadResult.Done.class),
                uiEvents.ofType(SplashUiEvent.AnimationFinished.class),
                isOnboardingCompleted,
                new StreamOperators(13)
        )
                .map(new PushSettingsEventMapper(12));

        // share lets the two filters below read one result of the push check instead of running it
        // once for each.
        final Observable appCreationDecision = fromPushTrigger.flatMapSingleElement(new PushSettingsEventMapper(13))
                .toObservable()
                .share();

        // firstElement keeps whichever source emits first, so at most one safe target is produced
        // before it is mapped through a Single.
        final Observable safeTargets = Observable.merge(
                appCreationDirect.toObservable(),
                appCreationDecision.filter(new StreamOperators(14)),
                preferenceManager.wasOnboardingCompleted()
                        .filter(new StreamOperators(15))
                        .toObservable()
        )
                .firstElement()
                .toObservable()
                .flatMapSingle(new SplashStreamFunction(this, 2))
                .map(new PushSettingsEventMapper(14));


        final Observable specialTargets = Observable.combineLatest(
                appCreationDecision.filter(new StreamOperators(16)).map(new PushSettingsEventMapper(15)),
                preferenceManager.wasOnboardingCompleted()
                        .filter(new StreamOperators(17))
                        .toObservable(),
                new StreamOperators(18)
        )
                .map(new PushSettingsEventMapper(17));

        final Observable deeplinkTarget = Observable.combineLatest(
                fromDeeplinkTrigger.toObservable(),
                preferenceManager.wasOnboardingCompleted()
                        .filter(new StreamOperators(19))
                        .toObservable(),
                new StreamOperators(20)
        )
                .compose(deeplinkConverter.transformDeeplinkToTarget())
                .map(new PushSettingsEventMapper(18));

        // Error and Loading results change the model directly. The navigation branch pairs a
        // target with thenTarget and keeps only the first pair, so later targets or retries cannot
        // redirect. scan starts from SplashUiModel(false, null, null, false, false).
        subscription = Observable.merge(
                loadingDataStatus.ofType(SplashLoadResult.Error.class)
                        .map(new PushSettingsEventMapper(19)),

                loadingDataStatus.ofType(SplashLoadResult.Loading.class)
                        .map(new PushSettingsEventMapper(20)),

                Observable.combineLatest(
                        Observable.merge(
                                safeTargets,
                                specialTargets,
                                deeplinkTarget
                        ),
                        thenTarget,
                        new StreamOperators(21)
                )
                        .firstElement()
                        .toObservable(),
                initialSafeRequirements
                        .flatMap(new PushSettingsEventMapper(21))
        )
                .scan(new SplashUiModel(false, null, null, false, false),
                        new StreamOperators(22)
                )
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new SplashActionConsumer(this, 0));
    }

    public LiveData<SplashUiModel> getUiModel() {
        return uiModel;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        subscription.dispose();
    }

    public void postUIEvent(SplashUiEvent event) {
        // Delivered synchronously to every branch that filtered for this event's type.
        uiEvents.onNext(event);
    }
}

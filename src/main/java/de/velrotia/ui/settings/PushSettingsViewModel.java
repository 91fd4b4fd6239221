/*
 * Builds the push settings screen state from two sources: UI events posted through postEvent and
 * the per-type subscription flags reported by PushManager. Every input is mapped to a change and
 * all changes are merged. scan folds each change into the previous PushSettingsUiModel, starting
 * from a model with every flag false, and hands each result to ResultConsumer. The chain is
 * assembled and subscribed once, in the constructor, and disposed in onCleared, so events only
 * take effect between those two points.
 */
package de.velrotia.ui.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.reactive.StreamOperators;
import app.reactive.UiEventMapper;
import app.dy.effects.IndexedConsumer;

import analytics.tracking.ResultConsumer;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;

import push.settings.PushSettingsEventMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class PushSettingsViewModel extends ViewModel {

    /**
     * A PublishSubject keeps no history: an event reaches only the branches already subscribed,
     * and one posted after disposal is dropped.
     */
    public final PublishSubject<PushSettingsUiEvents> uiEvents = PublishSubject.create();
    public final MutableLiveData<PushSettingsUiModel> uiModelLiveData = new MutableLiveData<>();
    /**
     * The single handle for every subscription made in the constructor, including those on
     * PushManager and on uiEvents.
     */
    public final Disposable subscription;

    public PushSettingsViewModel() {

        // Toggle events are read by two independent ofType subscriptions: this one, which also
        // drives the status check below, and the flatMapSingle branch in viewModelEvents.
        final Observable pushSettingToggled =
                uiEvents.ofType(PushSettingsUiEvents.PushSettingToggled.class)
                        .map(new UiEventMapper(17));

        // A toggle and a resume both go through the same side effect and mapping, so either event
        // yields exactly one item here.
        final Observable devicePushSettingsNavigationStatusChecked =
                Observable.merge(
                        pushSettingToggled,
                        uiEvents.ofType(PushSettingsUiEvents.Resumed.class)
                                .map(new UiEventMapper(27))
                )
                        .doOnNext(new IndexedConsumer(23))
                        .map(new UiEventMapper(28));

        // throttleFirst lets only the first privacy click in each 800 ms window through: a second
        // tap 300 ms after the first is dropped, and one 900 ms after it passes. flatMapSingle
        // runs one Single per toggle, so with overlapping toggles the results arrive in completion
        // order, not click order.
        final Observable viewModelEvents =
                Observable.mergeArray(
                        uiEvents.ofType(PushSettingsUiEvents.OpenDevicePushSettingsClicked.class)
                                .map(new UiEventMapper(29)),
                        uiEvents.ofType(PushSettingsUiEvents.OpenDevicePushSettingsClickExecuted.class)
                                .map(new PushSettingsEventMapper(0)),
                        uiEvents.ofType(PushSettingsUiEvents.OpenPrivacyClicked.class)
                                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                                .map(new PushSettingsEventMapper(1)),
                        uiEvents.ofType(PushSettingsUiEvents.OpenPrivacyClickExecuted.class)
                                .map(new PushSettingsEventMapper(2)),
                        devicePushSettingsNavigationStatusChecked.map(new PushSettingsEventMapper(3)),
                        uiEvents.ofType(PushSettingsUiEvents.PushSettingToggled.class)
                                .flatMapSingle(new PushSettingsEventMapper(4))
                                .map(new UiEventMapper(18))
                );

        // Each PushManager flag stream goes through distinctUntilChanged, so true followed by true
        // reaches scan only once. In the combineLatest branch, startWith(1) gives the resume side
        // a first value, so it emits as soon as the ALL flag does instead of waiting for a Resumed
        // event. After that it emits again on every resume or flag change.
        // BackpressureStrategy.LATEST keeps only the newest model when the consumer falls behind.
        subscription = Observable.merge(
                viewModelEvents,
                Observable.merge(
                        PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.ALL)
                                .distinctUntilChanged()
                                .map(new UiEventMapper(19)),
                        Observable.merge(
                                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT)
                                        .distinctUntilChanged()
                                        .map(new UiEventMapper(20)),
                                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.PARTNER_NEWS)
                                        .distinctUntilChanged()
                                        .map(new UiEventMapper(21)),
                                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.NEW_ARRIVALS)
                                        .distinctUntilChanged()
                                        .map(new UiEventMapper(22)),
                                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.INSPIRATION)
                                        .distinctUntilChanged()
                                        .map(new UiEventMapper(23))
                        ),
                        Observable.combineLatest(
                                PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.ALL)
                                        .distinctUntilChanged(),
                                uiEvents.ofType(PushSettingsUiEvents.Resumed.class)
                                        .map(new UiEventMapper(24))
                                        .startWith(Integer.valueOf(1))
                                        .map(new UiEventMapper(25)),
                                new StreamOperators(9)
                        )
                                .map(new UiEventMapper(26))
                )
        )
                .scan(ImmutablePushSettingsUiModel.builder()
                        .showDeviceNotificationsInactiveMessage(false)
                        .openDeviceNotifictionsSettings(false)
                        .openPrivacyPage(false)
                        .allPushSettingActive(false)
                        .priceAlertPushSettingActive(false)
                        .partnerNewsPushSettingActive(false)
                        .newArrivalsPushSettingActive(false)
                        .inspirationPushSettingActive(false)
                        .build(),
                        new StreamOperators(10)
                )
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new ResultConsumer(this, 24));
    }

    public LiveData<PushSettingsUiModel> getUIModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Stops every branch at once; postEvent still accepts events afterwards, but nothing
        // receives them.
        subscription.dispose();
    }

    public void postEvent(PushSettingsUiEvents event) {
        // Pushed synchronously, on the caller's thread, into every ofType branch; only the
        // branches matching the event's class pass it on.
        uiEvents.onNext(event);
    }
}

/*
 * Holds the privacy settings screen state as one reactive fold. Events posted through postEvent
 * and per-type active flags from PrivacyStore are merged into a single stream, and scan combines
 * each item with the previous PrivacySettingsUiModel. The chain is built in the instance
 * initializer, so it is already subscribed when any event can be posted. It lives until onCleared
 * disposes it.
 */
package de.velrotia.ui.privacy;

import tracking.PrivacyMapper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.AirshipDeactivateConfirmed;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.DyDeactivateConfirmed;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.GoToPrivacyTextClicked;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.GoToPrivacyTextExecuted;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.OnStart;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.OpenAirshipConfirmPopupExecuted;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.OpenDyConfirmPopupExecuted;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents.PrivacySettingToggled;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import analytics.tracking.ResultConsumer;

import app.dy.effects.IndexedConsumer;
import app.dy.effects.RxPredicateHandler;
import app.dy.effects.UiModelMapper;

import app.filter.bind.ObservableFilters;

public class PrivacySettingsViewModel extends ViewModel {

  /**
   * PublishSubject replays nothing, so an event is seen only if the chain is subscribed when it is
   * posted. Subscribing at construction ensures that.
   */
  public final PublishSubject<PrivacySettingsUiEvents> events = PublishSubject.create();
  public final MutableLiveData<PrivacySettingsUiModel> uiModelLiveData = new MutableLiveData<>();
  public final Disposable subscription;

  public LiveData<PrivacySettingsUiModel> getUIModel() {
    return uiModelLiveData;
  }

  {
    // Each branch below picks its events with ofType, which drops every other event class.
    final Observable<PrivacySettingsUiEvents> uiEventsObservable = events;
    // A PrivacySettingToggled event may enter several branches, each gated by its own filter.
    // Toggles and the two deactivate confirmations map to Singles through flatMapSingle, which
    // runs them concurrently, so results can reach scan out of event order. Store flags pass
    // distinctUntilChanged, so a repeated value for a type is dropped. throttleFirst passes one
    // GoToPrivacyTextClicked per 800 ms window: clicks at 0, 300 and 900 ms yield those at 0 and
    // 900. scan first emits its seed, with every flag false.
    subscription = Observable.mergeArray(
        uiEventsObservable.ofType(OnStart.class)
            .doOnNext(new IndexedConsumer(5))
            .flatMap(new PrivacyMapper(4)),
        Observable.merge(
            ObservableFilters.filter(28, uiEventsObservable.ofType(PrivacySettingToggled.class)).map(new PrivacyMapper(12)),
            uiEventsObservable.ofType(AirshipDeactivateConfirmed.class).map(new PrivacyMapper(13)),
            uiEventsObservable.ofType(DyDeactivateConfirmed.class).map(new PrivacyMapper(14))
        ).flatMapSingle(new PrivacyMapper(15)).map(new PrivacyMapper(16)),
        Observable.merge(
            ObservableFilters.filter(29, uiEventsObservable.ofType(PrivacySettingToggled.class)).map(new PrivacyMapper(17)),
            uiEventsObservable.ofType(OpenAirshipConfirmPopupExecuted.class).map(new UiModelMapper(25))
        ).map(new UiModelMapper(26)),
        Observable.merge(
            ObservableFilters.filter(26, uiEventsObservable.ofType(PrivacySettingToggled.class)).map(new UiModelMapper(27)),
            uiEventsObservable.ofType(OpenDyConfirmPopupExecuted.class).map(new UiModelMapper(28))
        ).map(new UiModelMapper(29)),
        Observable.mergeArray(
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.AIRSHIP).distinctUntilChanged().map(new PrivacyMapper(0)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.ADJUST).distinctUntilChanged().map(new PrivacyMapper(1)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.CRITEO).distinctUntilChanged().map(new PrivacyMapper(2)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.FACEBOOK).distinctUntilChanged().map(new PrivacyMapper(3)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.GANALYTICS).distinctUntilChanged().map(new PrivacyMapper(5)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.FANALYTICS).distinctUntilChanged().map(new PrivacyMapper(6)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.FTESTING).distinctUntilChanged().map(new PrivacyMapper(7)),
            PrivacyStore.getInstance().privacySettingActive(PrivacyType.DY).distinctUntilChanged().map(new PrivacyMapper(8))
        ),
        Observable.merge(uiEventsObservable.ofType(GoToPrivacyTextClicked.class)
            .throttleFirst(800, TimeUnit.MILLISECONDS).map(new PrivacyMapper(9)),
            uiEventsObservable.ofType(GoToPrivacyTextExecuted.class).map(new PrivacyMapper(10)))
            .map(new PrivacyMapper(11))
    ).scan(ImmutablePrivacySettingsUiModel.builder()
        .airshipActive(false)
        .adjustActive(false)
        .criteoActive(false)
        .facebookActive(false)
        .ganalyticsActive(false)
        .fanalyticsActive(false)
        .ftestingActive(false)
        .dyActive(false)
        .build(), new RxPredicateHandler(27)).doOnNext(new IndexedConsumer(6))
        .toFlowable(BackpressureStrategy.LATEST)
        .subscribe(new ResultConsumer(this, 17));
  }

  @Override
  public void onCleared() {
    super.onCleared();
    subscription.dispose();
  }

  /**
   * onNext on the subject must not be called from two threads at once, because the Observable
   * contract requires serialized emissions.
   */
  public void postEvent(PrivacySettingsUiEvents event) {
    this.events.onNext(event);
  }

}

/*
 * Runs the side menu's state as one reactive pipeline. SideMenuUiEvent values pushed through
 * postUiEvent enter a PublishSubject. They are split by type into AppEvent actions and into
 * SideMenuVmEvent results, and merged with store and device streams. SideMenuReducer folds every
 * event into a SideMenuUiModel, which is published through LiveData. The pipeline is subscribed
 * once in the constructor and lives until onCleared disposes it.
 */
package de.velrotia.ui.main.navigation

import androidx.activity.v_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.velrotia.analytics.AppEvent
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.stores.UserStore
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiModel
import de.velrotia.ui.main.navigation.data.SideMenuVmEvent
import de.velrotia.utils.Utils
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import app.ui.lambdas.CopyAirshipChannelIdHandler
import app.ui.lambdas.CopyAirshipChannelIdMapper
import app.ui.lambdas.CopyFirebaseTokenClickMapper
import app.ui.lambdas.CopyFirebaseTokenEventMapper
import app.ui.lambdas.CustomerServiceClickMapper
import app.ui.lambdas.DeviceSupportsDialingMapper
import app.ui.lambdas.FacebookClickMapper
import app.ui.lambdas.GenderChangedMapper
import app.ui.lambdas.GenderSelectMapper
import app.ui.lambdas.GenderValueExtractor
import app.ui.lambdas.InstagramClickMapper
import app.ui.lambdas.LoginClickMapper
import app.ui.lambdas.LogoutCanceledMapper
import app.ui.lambdas.LogoutClickMapper
import app.ui.lambdas.LogoutConfirmedHandler
import app.ui.lambdas.LogoutConfirmedMapper
import app.ui.lambdas.MappingFunction
import app.ui.lambdas.BelreTiaClickedMapper
import app.ui.lambdas.PinterestClickMapper
import app.ui.lambdas.PushSettingsClickMapper
import app.ui.lambdas.RateAppClickMapper
import app.ui.lambdas.ReportProblemClickMapper
import app.ui.lambdas.ReportProblemStream
import app.ui.lambdas.SendEmailClickMapper
import app.ui.lambdas.ShareAppClickMapper
import app.ui.lambdas.ShowImprintMapper
import app.ui.lambdas.ShowPrivacyMapper
import app.ui.lambdas.ShowVersionEventMapper
import app.ui.lambdas.SideMenuReducer
import app.ui.lambdas.UserChangedMapper
import app.ui.lambdas.UserLoggedOutMapper

class SideMenuViewModel : ViewModel() {

   /**
    * Read-only view of uiModelLiveData, so observers can watch the state while only the pipeline
    * sets it.
    */
   val uiModel: LiveData<SideMenuUiModel>
      get() = uiModelLiveData

   /**
    * Entry point for every UI event. A PublishSubject replays nothing, and each ofType call below
    * adds its own subscriber. So one event can reach several branches: LogoutDialogConfirmed and
    * GenderChecked each feed two, besides the raw merge.
    */
   internal val events = PublishSubject.create<SideMenuUiEvent>()
   private val uiModelLiveData = MutableLiveData<SideMenuUiModel>()
   /**
    * The single subscription to the whole pipeline; it is assigned once in init and disposed in
    * onCleared.
    */
   private val subscription: Disposable

   /**
    * Property initializers and init run in source order, so events and uiModelLiveData must stay
    * declared above this block, or they would be unset when the pipeline is built.
    */
   init {

      // Each click type is mapped to an AppEvent by its own mapper. doOnNext runs v_2.D on every
      // action before v_2.C turns it into view-model events at the final merge.
      val uiActions = Observable.mergeArray<AppEvent>(
            events.ofType(SideMenuUiEvent.LoginClicked::class.java).map(LoginClickMapper),
            events.ofType(SideMenuUiEvent.LogoutClicked::class.java).map(LogoutClickMapper),
            events.ofType(SideMenuUiEvent.LogoutDialogConfirmed::class.java).map(LogoutConfirmedMapper),
            events.ofType(SideMenuUiEvent.LogoutDialogCanceled::class.java).map(LogoutCanceledMapper),
            events.ofType(SideMenuUiEvent.ShareClicked::class.java).map(ShareAppClickMapper),
            events.ofType(SideMenuUiEvent.RateClicked::class.java).map(RateAppClickMapper),
            events.ofType(SideMenuUiEvent.EmailClicked::class.java).map(SendEmailClickMapper),
            events.ofType(SideMenuUiEvent.GenderChecked::class.java).map(GenderSelectMapper),
            events.ofType(SideMenuUiEvent.PushSettingsClicked::class.java).map(PushSettingsClickMapper),
            events.ofType(SideMenuUiEvent.BelreTiaClicked::class.java).map(BelreTiaClickedMapper),
            events.ofType(SideMenuUiEvent.CustomerServiceClicked::class.java).map(CustomerServiceClickMapper),
            events.ofType(SideMenuUiEvent.ReportProblemClicked::class.java).map(ReportProblemClickMapper),
            events.ofType(SideMenuUiEvent.FacebookClicked::class.java).map(FacebookClickMapper),
            events.ofType(SideMenuUiEvent.InstagramClicked::class.java).map(InstagramClickMapper),
            events.ofType(SideMenuUiEvent.PinterestClicked::class.java).map(PinterestClickMapper)
      ).doOnNext(v_2.D)

      // The version string and the dialing check are read once through Observable.just, while the
      // gender and user store streams keep emitting while subscribed. switchMap drops the previous
      // ReportProblemStream whenever the user stream emits again. Privacy and Imprint clicks pass
      // throttleFirst once per 800 ms window: clicks at 0, 300 and 900 ms let through only those
      // at 0 and 900.
      val eventStreams = Observable.mergeArray<SideMenuVmEvent>(
            Observable.just("${Utils.getAppVersionName()}").map(ShowVersionEventMapper),
            SelectedGenderStore.getInstance().stream().map(GenderChangedMapper),
            UserStore.getInstance().stream().map(UserChangedMapper),
            UserStore.getInstance().stream().map(MappingFunction.wrapOptionalIsPresent)
                  .switchMap(ReportProblemStream(this)),
            events.ofType(SideMenuUiEvent.LogoutDialogConfirmed::class.java)
                  .doOnNext(LogoutConfirmedHandler)
                  .map(UserLoggedOutMapper),
            events.ofType(SideMenuUiEvent.PrivacyClicked::class.java)
                  .throttleFirst(800, TimeUnit.MILLISECONDS)
                  .map(ShowPrivacyMapper),
            events.ofType(SideMenuUiEvent.ImprintClicked::class.java)
                  .throttleFirst(800, TimeUnit.MILLISECONDS)
                  .map(ShowImprintMapper),
            events.ofType(SideMenuUiEvent.GenderChecked::class.java)
                  .map(GenderValueExtractor)
                  .doOnNext(v_2.E)
                  .flatMap(MappingFunction.wrapEmptyGenderStream),
            Observable.just(Utils.canPhoneNumbersBeDialed()).map(DeviceSupportsDialingMapper),
            events.ofType(SideMenuUiEvent.CopyAirshipChannelIdClicked::class.java)
                  .flatMapSingle(CopyAirshipChannelIdHandler)
                  .map(CopyAirshipChannelIdMapper),
            events.ofType(SideMenuUiEvent.CopyFirebaseTokenClicked::class.java)
                  .flatMapMaybe(CopyFirebaseTokenClickMapper)
                  .map(CopyFirebaseTokenEventMapper)
      )

      // Raw UI events, produced events and converted actions meet here. scan first emits the
      // default SideMenuUiModel(), then the reducer's result for each event, so every event yields
      // a new model built on the previous one.
      val uiModels = Observable.mergeArray<SideMenuVmEvent>(events, eventStreams, uiActions.flatMap(v_2.C))
            .scan(SideMenuUiModel(), SideMenuReducer)

      // postValue is used because emissions can arrive off the main thread; for example,
      // throttleFirst emits on RxJava's computation scheduler. LiveData delivers on the main
      // thread, and if several values are posted before it runs, only the last reaches observers.
      subscription = uiModels.toFlowable(BackpressureStrategy.LATEST)
            .subscribe { uiModel -> uiModelLiveData.postValue(uiModel) }
   }

   override fun onCleared() {

      super.onCleared()
      // Disposing stops the store subscriptions and pending throttle timers. Without it they would
      // keep posting models to the LiveData after the view model is cleared.
      subscription.dispose()
   }

   /**
    * Delivers the event synchronously to every branch subscribed in init. Those subscriptions
    * already exist, because init runs in the constructor.
    */
   fun postUiEvent(event: SideMenuUiEvent) {
      events.onNext(event)
   }
}

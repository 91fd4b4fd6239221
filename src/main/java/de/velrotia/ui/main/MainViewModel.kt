/*
 * Turns UI events posted through postUIEvent into MainUiModel states, exposed as LiveData. Every
 * event enters one subject, and createStream splits it by type into deep link, rating, tab, login
 * and tracking branches, each emitting a function that copies the model. A scan folds these
 * functions and the raw events into the state, starting at Tab.INSPIRATION. The stream is
 * subscribed once at construction and disposed in onCleared.
 */
package de.velrotia.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.velrotia.analytics.Analytics
import de.velrotia.analytics.AppEvent
import de.velrotia.analytics.MainEvent
import de.velrotia.deeplinking.DeeplinkHelper
import de.velrotia.deeplinking.TargetPageType
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.Gender
import de.velrotia.models.Screen
import de.velrotia.stores.RatingStore
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.stores.UserStore
import de.velrotia.utils.PushHelper
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

class MainViewModel : ViewModel() {

    companion object {}

    data class DeepLinkInfo(
        val deepLinkTarget: DeepLinkTarget,
        val fromInstallDeeplink: Boolean
    )

    /**
     * Hot source of every UI event, with no replay, so only events posted after the stream
     * subscribes take effect.
     */
    private val mUiEvents = PublishSubject.create<MainUiEvent>()

    private val uiModelStream = MutableLiveData<MainUiModel>()

    /**
     * Property initializers run in order, so mUiEvents and uiModelStream must stay declared above
     * this line. postValue is used because emissions can arrive off the main thread, for example
     * after throttleFirst, which runs on RxJava's computation scheduler by default.
     */
    private val disposable: Disposable =
        createStream().subscribe { uiModel -> uiModelStream.postValue(uiModel) }

    val uiModel: LiveData<MainUiModel>
        get() = uiModelStream

    private fun createStream(): Flowable<MainUiModel> {
        // Emits once, on the first fresh start without a deep link, after SelectedGenderStore has
        // a gender. The rating branch then shows the dialog only if a rating is due and rating is
        // not disabled, so at most once per view model.
        val createdFreshWithoutDeeplink: Maybe<Any> =
            mUiEvents.ofType(MainUiEvent.CreatedFreshWithoutDeeplink::class.java)
                .firstElement()
                .flatMap { SelectedGenderStore.getInstance().stream().firstElement() }
                .map { Any() }

        // --------------------------- Deeplink target fetching --------------------------- //

        val navigationDeeplinks = mUiEvents.ofType(MainUiEvent.NavigateToDeeplink::class.java)
            .throttleFirst(500L, TimeUnit.MILLISECONDS)
            .map { it.deeplinkTarget }

        // Push deep links from cold starts and resumes pass unfiltered, while navigation deep
        // links are throttled, so a second one within 500 ms is dropped.
        val pushDeeplinks = Observable.merge(
            mUiEvents.ofType(MainUiEvent.CreatedFromPush::class.java).map { it.deeplinkTarget },
            mUiEvents.ofType(MainUiEvent.ResumedFromPush::class.java).map { it.deeplinkTarget }
        )

        val inAppInvocations = mUiEvents.ofType(MainUiEvent.InvokedByInApp::class.java)
            .map { it.values }

        // Resolves one invocation at a time, in order, and drops values that resolve to an empty
        // Optional.
        val inAppDeeplinks = inAppInvocations
            .concatMapSingle { values -> PushHelper.resolvePushValuesToDeeplinkTarget(values) }
            .filter { it.isPresent }
            .map { it.get() }

        // Only the first fresh start counts, and only with a non-null install target, which is
        // then marked fromInstallDeeplink.
        val installDeeplinks = mUiEvents.ofType(MainUiEvent.CreatedFreshWithoutDeeplink::class.java)
            .firstElement()
            .flatMap { event ->
                event.installDeeplinkTarget?.let { Maybe.just(it) } ?: Maybe.empty()
            }
            .toObservable()

        // share gives the two consumers one upstream subscription, so each in-app invocation is
        // resolved once. Login targets become email login requests. Other targets open as deep
        // links, carrying the first gender emitted as mainCatId.
        val deeplinks = Observable.merge(
            navigationDeeplinks.map { DeepLinkInfo(it, false) },
            pushDeeplinks.map { DeepLinkInfo(it, false) },
            installDeeplinks.map { DeepLinkInfo(it, true) },
            inAppDeeplinks.map { DeepLinkInfo(it, false) }
        ).share()

        // -------------------------- Rating rules checking -------------------------- //

        val ratingDue: Maybe<Any> = createdFreshWithoutDeeplink
            .flatMapSingleElement { RatingStore.getInstance().stats() }
            .map { stats -> stats.isRatingDue }
            .filter { due -> due }
            .flatMapSingleElement { RatingStore.getInstance().isRatingDisabled() }
            .filter { disabled -> !disabled }
            .map { Any() }

        // --------------------------- Tabs --------------------------- //

        val tabs = mUiEvents.ofType(MainUiEvent.TabSelected::class.java)
            .map { it.tab }
            .startWith(Tab.INSPIRATION)

        // --------------------------- Tracking --------------------------- //

        val tracking = Observable.mergeArray<AppEvent>(
            mUiEvents.ofType(MainUiEvent.ResumedFromPush::class.java).map<AppEvent> { MainEvent.AppResumedFromPush(it.deeplinkTarget.campaignNameOpt().orNull() as String?) },
            inAppInvocations.map<AppEvent> { MainEvent.InAppMessageClicked(it.trackingMedium(), it.trackingCampaign()) },
            mUiEvents.ofType(MainUiEvent.BurgerMenuClick::class.java).map<AppEvent> { AppEvent.NavigationDrawerOpened },
            mUiEvents.ofType(MainUiEvent.TabSelected::class.java)
                .filter { it.tab == Tab.WATCHLIST }
                .map<AppEvent> { AppEvent.WatchlistInspirationClicked },
            mUiEvents.ofType(MainUiEvent.TabSelected::class.java)
                .distinctUntilChanged { previous, current -> previous.tab == current.tab }
                .map<AppEvent> { MainEvent.MainTabSelected(it.tab, it.source) },
            Observable.combineLatest(
                tabs.map<AppEvent> { tab ->
                    when (tab) {
                        // Screen views wait for the first Resumed, then fire on each later Resume
                        // and on each tab change. MainTabSelected fires only when the tab differs
                        // from the previous selection, so INSPIRATION, INSPIRATION, BRANDS tracks
                        // two.
                        Tab.INSPIRATION -> AppEvent.ShowingScreenSimple(Screen.INSPIRATION_TAB)
                        Tab.CATEGORIES -> AppEvent.ShowingScreenSimple(Screen.CATEGORIES_TAB)
                        Tab.BRANDS -> AppEvent.ShowingScreenSimple(Screen.BRANDS_TAB)
                        Tab.WATCHLIST -> AppEvent.ShowingScreenSimple(Screen.WATCHLIST_TAB)
                    }
                }
                    .distinctUntilChanged()
                    .switchMap { screen -> Observable.just(screen) },
                mUiEvents.ofType(MainUiEvent.Resumed::class.java),
                BiFunction { screen: AppEvent, resumed: MainUiEvent.Resumed -> screen to resumed }
            )
                .map { (screen, _) -> screen }
        )
            .doOnNext { event -> Analytics.track(event) }

        // --------------------------- Ui model updates --------------------------- //

        val deeplinkUpdates = deeplinks
            .filter { DeeplinkHelper.getTargetPageTypeFromTarget(it.deepLinkTarget) != TargetPageType.Login }
            .flatMap(
                Function { _: DeepLinkInfo -> SelectedGenderStore.getInstance().stream().take(1) },
                BiFunction { deepLinkInfo: DeepLinkInfo, selectedGender: Gender ->
                    val info = MainUiModelDeepLinkInfo(
                        deepLinkTarget = deepLinkInfo.deepLinkTarget,
                        fromInstallDeeplink = deepLinkInfo.fromInstallDeeplink,
                        mainCatId = selectedGender.categoryId
                    );
                    { model: MainUiModel -> model.copy(openDeeplink = info) }
                }
            )

        // Opens email login only when UserStore yields an empty Optional; otherwise the login link
        // changes nothing.
        val emailLoginUpdates = deeplinks
            .filter { DeeplinkHelper.getTargetPageTypeFromTarget(it.deepLinkTarget) == TargetPageType.Login }
            .flatMapSingle { UserStore.getInstance().get().map { it.isPresent } }
            .filter { loggedIn -> !loggedIn }
            .map { { model: MainUiModel -> model.copy(openEmailLogin = true) } }

        // ------------------------------- State -------------------------------//

        val uiModels = Observable.merge<Any>(
            Observable.mergeArray<(MainUiModel) -> MainUiModel>(
                SelectedGenderStore.getInstance().stream()
                    .map { gender -> { model: MainUiModel -> model.copy(gender = gender) } },
                tabs.map { tab -> { model: MainUiModel -> model.copy(tab = tab) } },
                ratingDue.toObservable().map { { model: MainUiModel -> model.copy(showRatingDialog = true) } },
                deeplinkUpdates,
                emailLoginUpdates,
                tracking.flatMap { Observable.empty<(MainUiModel) -> MainUiModel>() }
            ),
            mUiEvents
        )
            .scan(MainUiModel(Tab.INSPIRATION), BiFunction { model: MainUiModel, event: Any ->
                // Ui events go through MainUiModelReducer, derived updates are applied to the model
                @Suppress("UNCHECKED_CAST")
                (event as? (MainUiModel) -> MainUiModel)?.invoke(model) ?: MainUiModelReducer(model, event as MainVmEvent)
            })

        // Copy functions are applied to the model, and any other item is cast to MainVmEvent for
        // MainUiModelReducer. Tracking is flattened to empty observables, so it contributes only
        // side effects.
        return uiModels.toFlowable(BackpressureStrategy.LATEST)
    }

    public override fun onCleared() {
        super.onCleared()
        // This one subscription carries every branch, analytics included, so disposing it stops
        // them all.
        disposable.dispose()
    }

    fun postUIEvent(event: MainUiEvent) {
        Timber.d("postUIEvent %s", event)
        mUiEvents.onNext(event)
    }

}

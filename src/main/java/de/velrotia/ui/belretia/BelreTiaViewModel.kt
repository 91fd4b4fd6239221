/*
 * Builds the screen state as one reactive pipeline. UI calls are pushed into a subject, merged
 * with the store's load state, the selected gender and teaser urls, and folded by a reducer into a
 * BelreTiaModel that is posted to LiveData. Store reloads, brand starring and analytics hang off
 * the same UI events, but their branch is emptied before the reducer. The subscription is made
 * while the object is constructed and is disposed in onCleared.
 */
package de.velrotia.ui.belretia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.belretia.lambda.BelreTiaModelReducer
import app.belretia.lambda.BrandSelectedForMainCatFactory
import app.belretia.lambda.BrandSelectedMapper
import app.belretia.lambda.BrandStarHandler
import app.belretia.lambda.DiscoverClickedMapper
import app.belretia.lambda.ImageUrlToEventMapper
import app.belretia.lambda.LoginClickedMapper
import app.belretia.lambda.ShowingEventMapper
import app.belretia.lambda.TeaserClickedMapper
import app.belretia.lambda.UserStateToListStateMapper
import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.analytics.AnalyticsManager
import de.velrotia.models.Brand
import de.velrotia.models.Gender
import de.velrotia.stores.ConfigDataStore
import de.velrotia.stores.BelreTiaStore
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.belretia.data.BelreTiaInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaVmEvent
import de.velrotia.ui.belretia.data.GoToBrandsData
import de.velrotia.ui.belretia.data.LoggedInLoad
import de.velrotia.ui.belretia.data.BelreTiaModel
import de.velrotia.ui.belretia.data.BelreTiaUiEvent
import de.velrotia.ui.belretia.data.BelreTiaUserState
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/**
 * Turns UI events and store updates into one BelreTiaModel stream. Every screen property below is
 * a projection of that model.
 */
abstract class BelreTiaViewModel : ViewModel() {
    /**
     * A PublishSubject drops events sent before anyone subscribes. The stream subscribes during
     * construction, so any call on this view model comes after that.
     */
    private val uiEvents: PublishSubject<BelreTiaUiEvent> = PublishSubject.create<BelreTiaUiEvent>()

    /**
     * The latest reduced model. It starts without a value, so none of the projections below emits
     * until the first model is posted.
     */
    val mUiModelStream = MutableLiveData<BelreTiaModel>()

    /**
     * Reloaded on error retry, and its stream feeds the user state.
     */
    internal val belreTiaStore = BelreTiaStore

    internal val analyticsManager: AnalyticsManager = AnalyticsManager.getInstance()

    /**
     * This stream is built during construction, so uiEvents, belreTiaStore and analyticsManager
     * must stay declared above it or createStream would see them uninitialized. An override of
     * createStream also runs before subclass fields are set. postValue lets the stream emit from
     * any thread.
     */
    private val subscription: Disposable = createStream()
            .subscribe { mUiModelStream.postValue(it) }

    /**
     * Each projection is made distinct, so the binding and observers see a value only when that
     * field differs from the previous model.
     */
    val showExplainHeader: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::showExplainHeader)
                    .distinctUntilChanged()

    val title: LiveData<Int> =
            mUiModelStream
                    .map(BelreTiaModel::title)
                    .distinctUntilChanged()

    val text: LiveData<Int> =
            mUiModelStream
                    .map(BelreTiaModel::text)
                    .distinctUntilChanged()

    val loginButtonVisible: LiveData<Boolean> =
            mUiModelStream
                    .map { it.loginButtonVisible }
                    .distinctUntilChanged()

    val loadingVisible: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::loadingIndicatorVisible)
                    .distinctUntilChanged()

    val showError: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::showError)
                    .distinctUntilChanged()

    val discoverFirstButtonVisible: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::discoverFirstButtonVisible)
                    .distinctUntilChanged()

    val shortListVisible: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::shortListVisible)
                    .distinctUntilChanged()

    /**
     * Mirrors shortListVisible. The source is already distinct, so no further filter is needed.
     */
    val discoverMoreButtonVisible: LiveData<Boolean> =
            shortListVisible
                    .map { it }

    val longListVisible: LiveData<Boolean> =
            mUiModelStream
                    .map(BelreTiaModel::longListVisible)
                    .distinctUntilChanged()

    /**
     * showTeaser and showTopHeader are both the inverse of longListVisible. For example,
     * longListVisible true hides both the teaser and the top header.
     */
    val showTeaser: LiveData<Boolean> =
            longListVisible
                    .map { !it }
                    .distinctUntilChanged()

    val showTopHeader: LiveData<Boolean> =
            longListVisible
                    .map { !it }
                    .distinctUntilChanged()

    val shortListToShow: LiveData<List<BrandWithStarredState>> =
            mUiModelStream
                    .map(BelreTiaModel::shortListToShow)
                    .distinctUntilChanged()

    val longListToShow: LiveData<List<BrandWithStarredState>> =
            mUiModelStream
                    .map(BelreTiaModel::longListToShow)
                    .distinctUntilChanged()

    /**
     * The explicit type arguments keep the mapped value nullable as String?.
     */
    val teaserImageUrl: LiveData<String?> =
            mUiModelStream
                    .map<BelreTiaModel, String?> { it.teaserImageUrl }
                    .distinctUntilChanged()

    /**
     * The login flag. Because it is distinct, the activity reacts once when it becomes true, not
     * on every model that still carries it.
     */
    val goToLogin: LiveData<Boolean> =
            mUiModelStream
                    .map { it.goToLogin }
                    .distinctUntilChanged()

    val goToBrandsList: LiveData<Boolean> =
            mUiModelStream
                    .map { it.goToBrandsList }
                    .distinctUntilChanged()

    /**
     * The Optional brand target is unwrapped to null, so the activity can test it with let.
     */
    val goToBrand: LiveData<GoToBrandsData?> =
            mUiModelStream
                    .map { it.goToBrandOpt().orNull() }
                    .distinctUntilChanged()

    /**
     * Every user interaction below goes through here into uiEvents as a single event.
     */
    private fun postEvent(event: BelreTiaUiEvent) = uiEvents.onNext(event)

//region user interactions (the things the user can do on this screen)

    fun onResume() = postEvent(BelreTiaUiEvent.Resumed)

    fun onRetryClick() = postEvent(BelreTiaUiEvent.ErrorRetryClicked)

    fun onLoginClick() = postEvent(BelreTiaUiEvent.LoginClicked)

    fun onDiscoverClick() = postEvent(BelreTiaUiEvent.DiscoverClicked)

    fun onGoToLoginHandled() = postEvent(BelreTiaUiEvent.GoToLoginHandled)

    fun onGoToBrandsListHandled() = postEvent(BelreTiaUiEvent.GoToBrandsListHandled)

    fun onBrandStarClick(
            brand: Brand,
            unstar: Boolean
    ) = postEvent(BelreTiaUiEvent.BrandStarClicked(brand, unstar))

    fun onBrandClick(brand: Brand) = postEvent(BelreTiaUiEvent.BrandSelected(brand))

    fun onTeaserClick() = postEvent(BelreTiaUiEvent.TeaserClicked)

    fun onGoToBrandHandled() {
        postEvent(BelreTiaUiEvent.GoToBrandHandled)
    }

//endregion

    open fun createStream(): Flowable<BelreTiaModel> {
        // Folds store states into user states. The scan emits BelreTiaUserState.Init first.
        // replay(1).autoConnect() subscribes to the store once, on the first subscriber, and
        // shares that subscription. Later subscribers, such as the Resumed tracking, get the
        // latest user state at once. If Resumed arrives before the store has emitted, firstOrError
        // yields Init.
        val connectable: Observable<BelreTiaUserState> =
                belreTiaStore.stream
                        .scan(BelreTiaUserState.Init as BelreTiaUserState, ::reduceBelreTiaUserState)
                        .replay(1)
                        .autoConnect()

        // a selected brand, combined with the latest selected gender
        val brandSelected =
                uiEvents
                        .ofType(BelreTiaUiEvent.BrandSelected::class.java)
                        .map(::mapBrandSelected)
                        .withLatestFrom(
                                SelectedGenderStore.getInstance().stream().map(::mapSelectedGender),
                                ::combineBrandWithGender
                        )

        // the teaser image is loaded again whenever the selected gender changes
        val teaserImage =
                SelectedGenderStore.getInstance().stream()
                        .switchMapSingle(::loadTeaserImageUrl)
                        .map(::toTeaserImageUpdate)

        // A retry only asks the store to reload. The resulting Loading and Loaded states then
        // arrive through connectable.
        val errorRetryEvents =
                uiEvents
                        .ofType(BelreTiaUiEvent.ErrorRetryClicked::class.java)
                        .doOnNext { belreTiaStore.reload() }

        // BrandStarHandler receives this view model and performs the star or unstar for each
        // click.
        val brandStarEvents =
                uiEvents
                        .ofType(BelreTiaUiEvent.BrandStarClicked::class.java)
                        .doOnNext { BrandStarHandler(this)(it) }

        // events that are only tracked
        val trackingEvents = Observable.merge(
                uiEvents
                        .ofType(BelreTiaUiEvent.DiscoverClicked::class.java)
                        .map(::discoverClickTracking),
                uiEvents
                        .ofType(BelreTiaUiEvent.TeaserClicked::class.java)
                        .map(::teaserClickTracking),
                uiEvents
                        .ofType(BelreTiaUiEvent.LoginClicked::class.java)
                        .map(::loginClickTracking),
                uiEvents
                        .ofType(BelreTiaUiEvent.Resumed::class.java)
                        .flatMapSingle { connectable.firstOrError() }
                        .map(::screenViewTracking)
        )

        // Everything merged here is fed to the reducer as Any, so each source must emit an update
        // type that reduceBelreTiaModel handles. The side-effect branch is flattened to empty and
        // contributes nothing.
        val dataUpdates: Observable<Any> = Observable.mergeArray(
                // side effects only, they emit nothing into the model
                Observable.merge(
                        errorRetryEvents,
                        brandStarEvents,
                        trackingEvents.doOnNext { analyticsManager.reportScreenEvent(it) }
                ).flatMap { Observable.empty<Any>() },
                connectable.map(::toUserStateUpdate),
                brandSelected,
                teaserImage
        )

        // Raw UI events are also merged in as Any. The reducer changes the model for them only if
        // they are BelreTiaVmEvents. The scan emits its seed model with the Init user state first,
        // so that is the first model posted.
        val uiModel = Observable.merge(dataUpdates, uiEvents)
                //the actual reducer
                .scan(BelreTiaModel(userState = BelreTiaUserState.Init), ::reduceBelreTiaModel)

        // prevent identical model states from being posted
        return uiModel.distinctUntilChanged()
                // only the latest model state is kept when it can't be consumed in time
                .toFlowable(BackpressureStrategy.LATEST)
    }

    /**
     * Disposing ends the store, gender and event subscriptions, so no further models are posted to
     * mUiModelStream.
     */
    override fun onCleared() {
        super.onCleared()
        subscription.dispose()
    }

}

//region steps of createStream

/**
 * The store state becomes the user state of the screen; the previous user state is not needed.
 */
private fun reduceBelreTiaUserState(
        previous: BelreTiaUserState,
        loadState: BelreTiaStore.BelreTiaLoadState
): BelreTiaUserState = when (loadState) {
    is BelreTiaStore.BelreTiaLoadState.NotLoggedIn -> BelreTiaUserState.LoggedOut
    is BelreTiaStore.BelreTiaLoadState.Loading -> BelreTiaUserState.LoggedIn(LoggedInLoad.Loading)
    is BelreTiaStore.BelreTiaLoadState.Loaded -> BelreTiaUserState.LoggedIn(LoggedInLoad.Loaded(loadState.payload.values.toList()))
    is BelreTiaStore.BelreTiaLoadState.Error -> BelreTiaUserState.LoggedIn(LoggedInLoad.Error)
}

/**
 * A new mapper instance is created for each call; the same holds for the other mapper helpers
 * below.
 */
private fun mapBrandSelected(event: BelreTiaUiEvent): Brand = BrandSelectedMapper()(event)

/**
 * The gender's categoryId serves as the main category id for the brand deals link.
 */
private fun mapSelectedGender(gender: Gender): String = gender.categoryId

private fun combineBrandWithGender(brand: Brand, mainCatId: String): BelreTiaVmEvent =
        BrandSelectedForMainCatFactory()(brand, mainCatId)

/**
 * Yields one url per gender. teaserImage chains it with switchMapSingle, so each gender emission
 * starts a fresh load.
 */
private fun loadTeaserImageUrl(gender: Gender): Single<String> =
        ConfigDataStore.getInstance().getBelreTiaTeaserImgUrlForGender(gender)

private fun toTeaserImageUpdate(url: String): BelreTiaVmEvent = ImageUrlToEventMapper()(url)

private fun discoverClickTracking(event: BelreTiaUiEvent): BelreTiaEvent = DiscoverClickedMapper()(event)

private fun teaserClickTracking(event: BelreTiaUiEvent): BelreTiaEvent = TeaserClickedMapper()(event)

private fun loginClickTracking(event: BelreTiaUiEvent): BelreTiaEvent = LoginClickedMapper()(event)

/**
 * This works in two steps: the user state is first reduced to a list state, which is then turned
 * into the showing event that is reported.
 */
private fun screenViewTracking(userState: BelreTiaUserState): BelreTiaEvent =
        ShowingEventMapper()(UserStateToListStateMapper()(userState))

/**
 * Wraps the user state in an event type that reduceBelreTiaModel passes to BelreTiaModelReducer.
 */
private fun toUserStateUpdate(userState: BelreTiaUserState): BelreTiaVmEvent =
        BelreTiaInVmEvent.BelreTiaModelChanged(userState)

/**
 * Only view-model events change the model; any other value leaves it as it is.
 */
private fun reduceBelreTiaModel(model: BelreTiaModel, event: Any): BelreTiaModel =
        if (event is BelreTiaVmEvent) BelreTiaModelReducer()(model, event) else model

//endregion

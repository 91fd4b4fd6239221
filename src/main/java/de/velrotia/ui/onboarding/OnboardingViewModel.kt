/*
 * Keeps the onboarding UI state as a stream of `OnboardingUiModel` values published through
 * LiveData. A single `YearDetermined` event, computed at construction, is merged with the gender
 * choices that arrive through `postUiEvent`. `scan` folds these events into the model. Each gender
 * choice first saves the gender and marks onboarding as completed. The one subscription is created
 * in `init` and disposed in `onCleared`.
 */
package de.velrotia.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import de.velrotia.managers.PreferenceManager
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.ui.onboarding.data.OnboardingUiEvent
import de.velrotia.ui.onboarding.data.OnboardingUiModel
import de.velrotia.ui.onboarding.data.OnboardingVmEvent

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import org.threeten.bp.Clock
import org.threeten.bp.Year

class OnboardingViewModel : ViewModel() {
    private val events = PublishSubject.create<OnboardingUiEvent>()
    private val uiModelData = MutableLiveData<OnboardingUiModel>()

    private val subscription: Disposable

    init {
        // Uses the current calendar year in the device's default time zone. It is computed once,
        // so the year does not change while this view model is alive.
        val year = Year.now(Clock.systemDefaultZone()).value
        val yearEvent = Observable.just<OnboardingVmEvent>(OnboardingVmEvent.YearDetermined(year))

        val genderEvent = events
                .ofType(OnboardingUiEvent.GenderChoiceMade::class.java)
                .doOnNext { SelectedGenderStore.getInstance().setGenderDuringOnboarding(it.gender); PreferenceManager.getInstance().setOnboardingCompleted() }
                .map<OnboardingVmEvent> { OnboardingVmEvent.GenderChosen(it.gender) }

        // `scan` emits its seed first, then one model per event. For example: (false, null), then
        // (false, year), then (true, year) after a gender tap. `postValue` hands each model to the
        // main thread, and LiveData keeps only the newest one.
        subscription = Observable
                .merge<OnboardingVmEvent>(yearEvent, genderEvent)
                .scan(OnboardingUiModel(false, null)) { model, event ->
                    when (event) {
                        is OnboardingVmEvent.YearDetermined -> model.copy(year = event.year)
                        is OnboardingVmEvent.GenderChosen -> model.copy(genderChosen = true)
                    }
                }
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe { uiModel -> uiModelData.postValue(uiModel) }
    }

    override fun onCleared() {
        super.onCleared()
        subscription.dispose()
    }

    internal val uiModel: LiveData<OnboardingUiModel>
        get() = uiModelData

    /**
     * Only `GenderChoiceMade` events pass the `ofType` filter in `init`. Because `PublishSubject`
     * does not replay, events posted after `onCleared` are ignored.
     */
    fun postUiEvent(event: OnboardingUiEvent) {
        events.onNext(event)
    }
}

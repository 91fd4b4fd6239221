/*
 * Keeps one shared stream of the user's brand load state, fed by BelreTiaRestApi.getBelreTia()
 * once at start and again after each reload() call, and replays the latest state to subscribers.
 * Brand add and remove events travel separately through the changes subject.
 */
package de.velrotia.stores

import android.util.Log
import de.velrotia.models.Brand
import de.velrotia.ui.brands.data.BrandWithStarredState
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Stores and loads the brands of the user and takes changes to them.
 */
object BelreTiaStore {

    sealed class BelreTiaLoadState {
        object NotLoggedIn : BelreTiaLoadState()
        object Loading : BelreTiaLoadState()
        data class Loaded(val payload: Map<Int, BrandWithStarredState>) : BelreTiaLoadState()
        object Error : BelreTiaLoadState()
    }

    internal
    val changes: PublishSubject<BelreTiaChangeEvent> = PublishSubject.create()
    private
    val reloads = PublishSubject.create<Any>()

    /**
     * startWith loads once without a reload() call, switchMap drops a pending request when another
     * reload arrives, and autoConnect subscribes upstream only when the first subscriber arrives.
     */
    var stream: Observable<BelreTiaLoadState> = reloads.startWith(Any())
            .switchMap { BelreTiaRestApi.getBelreTia() }
            .doOnNext { Log.d("BelreTiaStore", it.toString()) }
            .replay(1).autoConnect()

    sealed class BelreTiaChangeEvent {
        data class AddBrand(val brand: Brand) : BelreTiaChangeEvent()
        data class RemoveBrand(val brand: Brand) : BelreTiaChangeEvent()
    }

    /**
     * PublishSubject keeps no history, so a change sent before anything subscribes to changes is
     * lost.
     */
    fun applyChange(change: BelreTiaChangeEvent) {
        changes.onNext(change)
    }

    fun reload() {
        reloads.onNext(Any())
    }
}

/*
 * Keeps one shared stream of shop-name load states, and each lookup method maps that stream.
 * Calling reload() pushes a tick that starts a new load.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.api.ApiError

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object ShopsStore {

    private val reloadSubject: PublishSubject<Any> = PublishSubject.create<Any>()

    /**
     * A reload that arrives while a load is running replaces that load, because the stream uses
     * switchMap.
     */
    fun reload() {
        reloadSubject.onNext(Any())
    }


    /**
     * Every emission of the shared stream goes through ShopNameLookup, so callers get a fresh
     * result after each reload.
     */
    fun fetchShopnameForId(itemId: String): Observable<Optional<String>> {
        return stream.map(ShopNameLookup(itemId))
    }

    fun fetchShopnamesForIds(shopIds: List<String>): Observable<List<String>> {
        return stream.map(ShopNamesMapper(shopIds))
    }

    // Loads the shops once up front and again on every reload(); the latest state is replayed to new subscribers.
    var stream: Observable<ShopsLoadState> =
        reloadSubject.startWith(Any())
            .switchMap(LoadShops())
            .doOnNext(ShopLoadLogger)
            .replay(1)
            .autoConnect()

    sealed class ShopsLoadState {
        data class Loaded(val names: Map<String, String>) : ShopsLoadState()

        data class Error(val error: ApiError) : ShopsLoadState()
    }

}

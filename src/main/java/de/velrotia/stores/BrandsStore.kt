/*
 * Loads brand lists for women and men through BrandsRestApi, one replayed stream per category.
 * Both streams listen to the same reloads subject, so one reload() refetches both. The other
 * methods derive from these streams: picking one by category id, mapping ids to brands or names,
 * or reporting whether both are loaded.
 */
package de.velrotia.stores

import android.util.Log
import de.velrotia.api.ApiError
import de.velrotia.models.Brand
import de.velrotia.models.Gender
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

/**
 * Store for loading brands for the brand selection.
 *
 * There are two streams:
 *
 * brandsForWomen holds the loading state of the brands for women.
 * brandsForMen does the same for brands for men.
 *
 * Both streams are loaded again on [reload].
 */
object BrandsStore {
    sealed class BrandsLoadState {
        data class Loaded(val brands: List<Brand>, val brandsMap: Map<Int, Brand>) : BrandsLoadState()
        data class Error(val error: ApiError) : BrandsLoadState()
    }

    private val reloads = PublishSubject.create<Any>()

    // The last state is replayed to every new subscriber.
    private val brandsForWomen: Observable<BrandsLoadState> =
            loadBrandsForCatId(Gender.WOMEN.categoryId).replay(1).autoConnect()

    /**
     * Built like brandsForWomen but for the men's category id, with its own cached last state.
     */
    private val brandsForMen: Observable<BrandsLoadState> =
            loadBrandsForCatId(Gender.MEN.categoryId).replay(1).autoConnect()

    /**
     * Each call builds a separate chain on the shared reloads subject, so one reload() triggers a
     * request per category.
     */
    private fun loadBrandsForCatId(categoryId: String): Observable<BrandsLoadState> {
        return reloads
                .startWith(Any())
                .switchMap { BrandsRestApi.getProductBrands(categoryId) }
                .doOnNext { Log.d("BrandsStore", "$categoryId: " + it.toString().take(31)) }
    }

    /**
     * Any id other than the women's id, including an unknown one, gets the men's stream.
     */
    fun fetchBrands(categoryId: String): Observable<BrandsLoadState> {
        return if (Gender.WOMEN.categoryId == categoryId) brandsForWomen else brandsForMen
    }

    fun fetchSelectedBrandNames(categoryId: String, brandIds: List<String>): Observable<List<String>> =
            fetchSelectedBrands(categoryId, brandIds)
                    .map { brands -> brands.map { it.name() } }

    /**
     * Ids that are not integers or not in brandsMap are dropped; for example ["12","x","99"] with
     * only 12 loaded gives [brand 12]. An Error state also gives an empty list.
     */
    fun fetchSelectedBrands(categoryId: String, brandIds: List<String>): Observable<List<Brand>> {
        return fetchBrands(categoryId).map { state ->
            when (state) {
                is BrandsLoadState.Loaded -> brandIds.mapNotNull { id -> id.toIntOrNull()?.let { state.brandsMap[it] } }
                is BrandsLoadState.Error -> emptyList()
            }
        }
    }

    /**
     * zip pairs the nth state of each stream, so every reload yields one more Boolean, true only
     * when both are Loaded.
     */
    fun prefetchAllBrands(): Observable<Boolean> {
        return Observable.zip(
                brandsForWomen, brandsForMen,
                BiFunction<BrandsLoadState, BrandsLoadState, Boolean> { women, men ->
                    women is BrandsLoadState.Loaded && men is BrandsLoadState.Loaded
                }
        )
    }

    fun reload() {
        reloads.onNext(Any())
    }
}

package de.velrotia.stores

import de.velrotia.api.ApiService
import de.velrotia.stores.BrandsStore.BrandsLoadState
import io.reactivex.Observable

/**
 * HTTP layer of [BrandsStore]: the brands of one main category (brands?length=5000).
 */
internal object BrandsRestApi {
    // A failed call arrives as an unsuccessful ApiResult and becomes an Error state, not an error.
    fun getProductBrands(categoryId: String): Observable<BrandsLoadState> =
        ApiService.getInstance()
            .getBrands(categoryId)
            .map(BrandsResponseToState)
            .toObservable()
}

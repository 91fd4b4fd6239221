package de.velrotia.stores

import de.velrotia.api.ApiService
import de.velrotia.stores.FilterTermsStore.TermsLoadState
import io.reactivex.Observable

/**
 * HTTP layer of [FilterTermsStore]: all filter terms by id (terms).
 */
internal object FilterTermsRestApi {
    // A failed call arrives as an unsuccessful ApiResult and becomes an Error state, not an error.
    fun getFilterTerms(): Observable<TermsLoadState> =
        ApiService.getInstance()
            .getFilterAttributeTerms()
            .map(TermsResponseToState)
            .toObservable()
}

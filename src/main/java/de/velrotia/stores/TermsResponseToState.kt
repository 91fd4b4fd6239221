/*
 * Converts an API result into a terms load state: an Error with the result's error, or a Loaded
 * whose result is cast to a string map.
 */
package de.velrotia.stores

import de.velrotia.api.ApiResult
import de.velrotia.stores.FilterTermsStore.TermsLoadState

internal object TermsResponseToState : (ApiResult<*>) -> TermsLoadState {
    override fun invoke(result: ApiResult<*>): TermsLoadState = when {
        !result.successful() -> TermsLoadState.Error(result.error()!!)
        else -> TermsLoadState.Loaded(result.result()!! as Map<String, String>)
    }
}

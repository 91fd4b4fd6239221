/*
 * Maps an add-favorite API result to ON_LIST on success, and otherwise to NOT_ON_LIST, so the
 * brand stays unsaved.
 */
package de.velrotia.stores

import de.velrotia.api.ApiResult
import de.velrotia.ui.brands.data.MyBrandState

internal object ToOnListState : (ApiResult<*>) -> MyBrandState {
    override fun invoke(result: ApiResult<*>): MyBrandState = when {
        result.successful() -> MyBrandState.ON_LIST
        else -> MyBrandState.NOT_ON_LIST
    }
}

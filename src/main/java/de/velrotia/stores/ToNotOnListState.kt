/*
 * Maps a remove-favorite API result to NOT_ON_LIST on success, and back to ON_LIST otherwise.
 */
package de.velrotia.stores

import de.velrotia.api.ApiResult
import de.velrotia.ui.brands.data.MyBrandState

internal val ToNotOnListState = { result: ApiResult<*> ->
    when {
        result.successful() -> MyBrandState.NOT_ON_LIST
        else -> MyBrandState.ON_LIST
    }
}

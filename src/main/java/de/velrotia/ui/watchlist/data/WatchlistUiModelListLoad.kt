/*
 * Wraps one load of the watchlist: a loading flag, the loaded list and a load error, with defaults
 * for an empty, not-loading state. Nothing stops all three being set together.
 */
package de.velrotia.ui.watchlist.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.utils.asOptional

data class WatchlistUiModelListLoad(val loading : Boolean = false,
                                    val uiModelList: WatchlistUiModelList? = null,
                                    val loadError: ApiError? = null) {
    fun uiModelListOpt(): Optional<WatchlistUiModelList> = uiModelList.asOptional()

    fun loadErrorOpt(): Optional<ApiError> = loadError.asOptional()
}

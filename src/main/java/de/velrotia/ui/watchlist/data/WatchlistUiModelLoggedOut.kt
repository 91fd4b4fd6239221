/*
 * Holds the logged-out state: an optional local watchlist load and two flags, all defaulting to
 * null or false, plus that load as an arrow Optional.
 */
package de.velrotia.ui.watchlist.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

data class WatchlistUiModelLoggedOut (
    val localWatchlist : WatchlistUiModelListLoad? = null,
    val openLogin: Boolean = false,
    val openInspiration: Boolean = false
){
    fun localWatchlistOpt(): Optional<WatchlistUiModelListLoad> = localWatchlist.asOptional()
}

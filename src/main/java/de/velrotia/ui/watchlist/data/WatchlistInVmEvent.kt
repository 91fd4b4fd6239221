/*
 * Watchlist view-model events for three load states: in progress, finished with a UI model list,
 * or failed with an API error.
 */
package de.velrotia.ui.watchlist.data

import de.velrotia.api.ApiError

/**
 * Being sealed, a when over these events can cover all three without an else branch.
 */
sealed interface WatchlistInVmEvent : WatchlistVmEvent {
    data class Loading(val keepListDuringLoad: Boolean) : WatchlistInVmEvent
    data class Loaded(val uiModelList: WatchlistUiModelList) : WatchlistInVmEvent
    data class LoadError(val error: ApiError) : WatchlistInVmEvent
}

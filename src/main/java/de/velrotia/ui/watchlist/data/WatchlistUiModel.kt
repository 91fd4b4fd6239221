/*
 * Holds the watchlist screen state as one immutable value. Each with-method returns a copy with a
 * single field replaced, and each Opt accessor hands a nullable field to Optional-based callers
 * through asOptional. A logged-in list load and a logged-out model are separate fields, so both
 * can be set at once.
 */
package de.velrotia.ui.watchlist.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Gender
import de.velrotia.models.WatchlistSorting
import de.velrotia.ui.inspiration.LastSeenProductsUIModel
import de.velrotia.utils.asOptional

/**
 * Only sortingEnabled has a default, so every caller must pass the other five fields explicitly,
 * even when they are null.
 */
data class WatchlistUiModel(val selectedGender: Gender?,
                            val lastSeenProductsUIModel: LastSeenProductsUIModel?,
                            val loggedOutModel: WatchlistUiModelLoggedOut?,
                            val loggedInModel: WatchlistUiModelListLoad?,
                            val showSortDialog: WatchlistSorting?,
                            val sortingEnabled : Boolean = false) {

    fun selectedGenderOpt(): Optional<Gender> = selectedGender.asOptional()

    fun lastSeenProductsUIModelOpt(): Optional<LastSeenProductsUIModel> = lastSeenProductsUIModel.asOptional()

    fun loggedOutModelOpt(): Optional<WatchlistUiModelLoggedOut> = loggedOutModel.asOptional()

    fun loggedInModelOpt(): Optional<WatchlistUiModelListLoad> = loggedInModel.asOptional()

    // Prefers the server list when logged in, otherwise falls back to the local watchlist
    fun localOrServerListLoadOpt(): Optional<WatchlistUiModelListLoad> =
        when {
            // The logged-in load wins whenever it is present, even if a logged-out model is also
            // set.
            loggedInModelOpt().isPresent -> loggedInModelOpt()
            // This returns the logged-out model's own local watchlist Optional unchanged, so the
            // result can still be absent here.
            loggedOutModelOpt().isPresent -> loggedOutModelOpt().get().localWatchlistOpt()
            else -> Optional.absent()
        }

    fun showSortDialogOpt(): Optional<WatchlistSorting> = showSortDialog.asOptional()

    /**
     * The parameter is non-null, so the gender cannot be cleared this way, while the two setters
     * below accept null.
     */
    fun withSelectedGender(gender: Gender) : WatchlistUiModel = copy(selectedGender = gender)

    fun withLastSeenProductsUIModel(model : LastSeenProductsUIModel?) : WatchlistUiModel = copy(lastSeenProductsUIModel = model)

    fun withShowSortDialog(sorting : WatchlistSorting?) : WatchlistUiModel = copy(showSortDialog = sorting)

    fun withSortingEnabled(sortingEnabled: Boolean) : WatchlistUiModel = copy(sortingEnabled = sortingEnabled)

}

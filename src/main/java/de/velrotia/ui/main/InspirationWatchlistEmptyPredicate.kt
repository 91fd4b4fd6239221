/*
 * Matches tab-selection events that pick the inspiration tab with source WATCHLIST_EMPTY; both
 * conditions must hold.
 */
package de.velrotia.ui.main

import de.velrotia.models.MainMenuOptionSource

object InspirationWatchlistEmptyPredicate : (MainUiEvent.TabSelected) -> Boolean {

    override fun invoke(selected: MainUiEvent.TabSelected): Boolean {
        return selected.tab == Tab.INSPIRATION
                && selected.source == MainMenuOptionSource.WATCHLIST_EMPTY
    }
}

/*
 * Declares a sealed marker interface; every implementation must sit in this module and package.
 */
package de.velrotia.ui.watchlist.data

sealed interface WatchlistVmEvent

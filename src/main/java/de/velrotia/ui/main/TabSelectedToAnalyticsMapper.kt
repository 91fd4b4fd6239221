/*
 * Turns a TabSelected UI event into a MainTabSelected analytics event carrying its tab and source.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.MainEvent

object TabSelectedToAnalyticsMapper : (MainUiEvent.TabSelected) -> MainEvent.MainTabSelected {

    override fun invoke(ev: MainUiEvent.TabSelected): MainEvent.MainTabSelected =
        MainEvent.MainTabSelected(ev.tab, ev.source)
}

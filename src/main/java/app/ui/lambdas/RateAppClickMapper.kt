/*
 * Maps a rate-app click to its fixed analytics event, ignoring the click's contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object RateAppClickMapper : (SideMenuUiEvent.RateClicked) -> SideMenuEvent.RateAppClick {
    override fun invoke(t: SideMenuUiEvent.RateClicked) = SideMenuEvent.RateAppClick
}

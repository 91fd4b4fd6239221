/*
 * Maps a Pinterest click in the side menu to its fixed analytics event, ignoring the click's
 * contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object PinterestClickMapper : (SideMenuUiEvent.PinterestClicked) -> SideMenuEvent.PinterestClick {
    override fun invoke(t: SideMenuUiEvent.PinterestClicked) = SideMenuEvent.PinterestClick
}

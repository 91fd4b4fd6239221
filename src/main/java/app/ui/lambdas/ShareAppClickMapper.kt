/*
 * Maps a share click in the side menu to its fixed analytics event, ignoring the click's contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object ShareAppClickMapper :
    (SideMenuUiEvent.ShareClicked) -> SideMenuEvent.ShareAppClick {
    override fun invoke(t: SideMenuUiEvent.ShareClicked) = SideMenuEvent.ShareAppClick
}

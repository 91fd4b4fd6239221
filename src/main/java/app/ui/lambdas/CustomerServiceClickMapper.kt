/*
 * Maps a customer-service click in the side menu to its fixed analytics event, ignoring the
 * click's contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object CustomerServiceClickMapper :
    (SideMenuUiEvent.CustomerServiceClicked) -> SideMenuEvent.CustomerServiceClick {
    override fun invoke(t: SideMenuUiEvent.CustomerServiceClicked) = SideMenuEvent.CustomerServiceClick
}

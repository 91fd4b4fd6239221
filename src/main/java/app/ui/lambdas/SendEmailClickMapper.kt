/*
 * Maps an email click in the side menu to its fixed analytics event, ignoring the click's
 * contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object SendEmailClickMapper : (SideMenuUiEvent.EmailClicked) -> SideMenuEvent.SendEmailClick {
    override fun invoke(t: SideMenuUiEvent.EmailClicked) = SideMenuEvent.SendEmailClick
}

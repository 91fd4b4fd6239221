/*
 * Maps a push-settings click in the side menu to its fixed analytics event, ignoring the click's
 * contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object PushSettingsClickMapper :
    (SideMenuUiEvent.PushSettingsClicked) -> SideMenuEvent.PushSettingsClick {
    override fun invoke(t: SideMenuUiEvent.PushSettingsClicked) = SideMenuEvent.PushSettingsClick
}

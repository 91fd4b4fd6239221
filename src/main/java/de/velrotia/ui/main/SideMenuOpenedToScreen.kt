/*
 * Maps every SideMenuOpened event to Screen.SIDE_MENU.
 */
package de.velrotia.ui.main

import de.velrotia.models.Screen

object SideMenuOpenedToScreen : (MainUiEvent.SideMenuOpened) -> Screen {

    override fun invoke(it: MainUiEvent.SideMenuOpened): Screen = Screen.SIDE_MENU
}

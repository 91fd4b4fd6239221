/*
 * Maps every SideMenuClosed event to the Screen fixed at construction.
 */
package de.velrotia.ui.main

import de.velrotia.models.Screen

class SideMenuClosedToScreen(val screen: Screen) : (MainUiEvent.SideMenuClosed) -> Screen {

    override fun invoke(it: MainUiEvent.SideMenuClosed): Screen = screen
}

/*
 * Builds the stream of visible screens for one tab screen. It switches to SIDE_MENU while the view
 * model's side menu is open and returns to the tab screen when the menu closes.
 */
package de.velrotia.ui.main

import de.velrotia.models.Screen
import io.reactivex.Observable

class SideMenuScreenStream(val viewModel: MainViewModel) : (Screen) -> Observable<Screen> {

    override fun invoke(screen: Screen): Observable<Screen> {
        val vm = viewModel

        val sideMenuOpened = vm.uiEvents
            .ofType(MainUiEvent.SideMenuOpened::class.java)

        // open side menu => SIDE_MENU
        // close side menu => the tab screen passed in
        val sideMenuClosed = vm.uiEvents
            .ofType(MainUiEvent.SideMenuClosed::class.java)

        // startWith emits the tab screen first, before any menu event arrives; an open followed by
        // a close then yields SIDE_MENU and then the tab screen again.
        return Observable
            .merge(
                sideMenuOpened.map(SideMenuOpenedToScreen),
                sideMenuClosed.map(SideMenuClosedToScreen(screen))
            )
            .startWith(screen)
    }
}

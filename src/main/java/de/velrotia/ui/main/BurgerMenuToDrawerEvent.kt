/*
 * Maps each burger menu click, whatever it carries, to the single AppEvent.NavigationDrawerOpened
 * object.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.AppEvent

object BurgerMenuToDrawerEvent : (MainUiEvent.BurgerMenuClick) -> AppEvent.NavigationDrawerOpened {

    override fun invoke(it: MainUiEvent.BurgerMenuClick): AppEvent.NavigationDrawerOpened =
        AppEvent.NavigationDrawerOpened
}

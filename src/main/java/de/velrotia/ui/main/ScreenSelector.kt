/*
 * Combiner that keeps the Screen and ignores the Resumed event paired with it.
 */
package de.velrotia.ui.main

import de.velrotia.models.Screen

object ScreenSelector : (Screen, MainUiEvent.Resumed) -> Screen {

    override fun invoke(scr: Screen, resumed: MainUiEvent.Resumed): Screen = scr
}

package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object BelreTiaClickedMapper : (SideMenuUiEvent.BelreTiaClicked) -> SideMenuEvent.BelreTiaClick {
    /**
     * Every click maps to the one BelreTiaClick object.
     */
    override fun invoke(t: SideMenuUiEvent.BelreTiaClicked) = SideMenuEvent.BelreTiaClick
}

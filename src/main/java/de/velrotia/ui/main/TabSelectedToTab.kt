/*
 * Extracts the selected Tab from a TabSelected event.
 */
package de.velrotia.ui.main

object TabSelectedToTab : (MainUiEvent.TabSelected) -> Tab {

    override fun invoke(ev: MainUiEvent.TabSelected): Tab = ev.tab
}

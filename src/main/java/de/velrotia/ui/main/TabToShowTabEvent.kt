/*
 * Wraps a Tab in a ShowTab event, which MainUiModelReducer stores as tab.
 */
package de.velrotia.ui.main

object TabToShowTabEvent : (Tab) -> MainInVmEvent.ShowTab {

    override fun invoke(tab: Tab): MainInVmEvent.ShowTab = MainInVmEvent.ShowTab(tab)
}

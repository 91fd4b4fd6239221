/*
 * Pulls the values payload out of an InvokedByInApp event.
 */
package de.velrotia.ui.main

object InAppValuesMapper : (MainUiEvent.InvokedByInApp) -> Any {

    override fun invoke(event: MainUiEvent.InvokedByInApp): Any = event.values
}

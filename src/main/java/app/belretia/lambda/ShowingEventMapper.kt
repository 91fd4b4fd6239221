/*
 * Wraps a list state in an analytics Showing event for reporting.
 */
package app.belretia.lambda

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.ui.belretia.data.BelreTiaListState

class ShowingEventMapper : (BelreTiaListState) -> BelreTiaEvent.Showing {
    override fun invoke(t: BelreTiaListState) = BelreTiaEvent.Showing(t)
}

/*
 * Sends a RemovedBrand analytics event with the brand's name and its attribute, or null, once a
 * NOT_ON_LIST state confirms the removal.
 */
package de.velrotia.stores

import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.RemoveBrand
import de.velrotia.ui.brands.data.MyBrandState

internal class ReportRemovedBrand(private val change: BelreTiaChangeEvent) : (MyBrandState) -> Unit {
    override fun invoke(list: MyBrandState) {
        // REMOVING and ON_LIST pass without a report, and the cast below needs the change to be a
        // RemoveBrand.
        if (list == MyBrandState.NOT_ON_LIST) {
            AnalyticsManager.getInstance().reportScreenEvent(
                BelreTiaEvent.RemovedBrand(
                    (change as RemoveBrand).brand.name(),
                    change.brand.attributeOpt().orNull()
                )
            )
        }
    }
}

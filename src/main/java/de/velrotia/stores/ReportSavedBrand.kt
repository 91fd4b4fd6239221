/*
 * Sends a SavedBrand analytics event with the brand's name and its attribute, or null, once an
 * ON_LIST state confirms the add.
 */
package de.velrotia.stores

import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.AddBrand
import de.velrotia.ui.brands.data.MyBrandState

internal class ReportSavedBrand(private val change: BelreTiaChangeEvent) : (MyBrandState) -> Unit {
    override fun invoke(list: MyBrandState) {
        // ADDING and NOT_ON_LIST pass without a report, and the cast below needs the change to be
        // an AddBrand.
        if (list == MyBrandState.ON_LIST) {
            AnalyticsManager.getInstance().reportScreenEvent(
                BelreTiaEvent.SavedBrand(
                    (change as AddBrand).brand.name(),
                    change.brand.attributeOpt().orNull()
                )
            )
        }
    }
}

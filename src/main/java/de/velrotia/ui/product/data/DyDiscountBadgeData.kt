/*
 * Two outcomes for a discount badge: Control carries only a selector name, while Variation adds
 * analytics data and an animation flag.
 */
package de.velrotia.ui.product.data

import de.velrotia.models.DyAnalyticsData

sealed class DyDiscountBadgeData {

    data class Control(val selectorName: String) : DyDiscountBadgeData()

    data class Variation(
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
        val animate: Boolean
    ) : DyDiscountBadgeData()
}

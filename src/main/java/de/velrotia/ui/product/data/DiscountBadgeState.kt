/*
 * Three display states for a discount badge: hidden outright, hidden while keeping a selector
 * name, or shown with percentage, animation flag and analytics data.
 */
package de.velrotia.ui.product.data

import de.velrotia.models.DyAnalyticsData

sealed class DiscountBadgeState {

    object Hide : DiscountBadgeState()

    data class HideControl(val selectorName: String) : DiscountBadgeState()

    data class Show(
        val percentage: Int,
        val animate: Boolean,
        val selectorName: String,
        val analyticsData: DyAnalyticsData
    ) : DiscountBadgeState()
}

/*
 * Sealed launch parameter type whose LaunchForShop case wraps a FeedOptions value.
 */
package de.velrotia.ui.deals.data

import de.velrotia.models.FeedOptions

sealed interface ShopArticleListLaunchParameter {
    data class LaunchForShop(val feedOptions: FeedOptions) : ShopArticleListLaunchParameter
}

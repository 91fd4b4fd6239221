/*
 * Describes two ways to open a brand article list: by main category, brand name and numeric brand
 * id, or by feed options alone.
 */
package de.velrotia.ui.deals.data

import de.velrotia.models.FeedOptions

sealed interface BrandArticleListLaunchParameter {
    data class LaunchForBrandNameAndId(val mainCategoryId: String, val brandName: String, val brandId: Int) : BrandArticleListLaunchParameter
    data class LaunchForFeedOptions(val feedOptions: FeedOptions) : BrandArticleListLaunchParameter
}

/*
 * Describes the three ways to open an article list: feed options with a feed context, feed options
 * alone, or a search query within a main category.
 */
package de.velrotia.ui.deals.data

import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions

sealed interface ArticleListLaunchParameter {
    data class LaunchForCategory(val feedOptions: FeedOptions, val feedContext: FeedContext) : ArticleListLaunchParameter
    data class LaunchForFeedOptions(val feedOptions: FeedOptions) : ArticleListLaunchParameter
    data class LaunchForSearch(val mainCategoryId: String, val searchQuery: String) : ArticleListLaunchParameter
}

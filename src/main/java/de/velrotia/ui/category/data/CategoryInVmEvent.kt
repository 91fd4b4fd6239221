/*
 * Defines the closed set of internal view-model events as a sealed interface extending
 * CategoryVmEvent, so a when over them can be exhaustive.
 */
package de.velrotia.ui.category.data

import de.velrotia.api.ApiError
import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions

sealed interface CategoryInVmEvent : CategoryVmEvent {
    object Loading : CategoryInVmEvent
    data class Error(val error: ApiError) : CategoryInVmEvent
    data class NewCategoryListModel(val categoryListModel: CategoryListModel) : CategoryInVmEvent
    /**
     * Carries the feed context and options needed to open a deal list.
     */
    data class GoToDealList(
        val feedContext: FeedContext,
        val feedOptions: FeedOptions,
    ) : CategoryInVmEvent

    object GoToBrandsList : CategoryInVmEvent
}

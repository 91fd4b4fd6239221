/*
 * Defines the UI-side events as a sealed set that shares the CategoryVmEvent supertype with the
 * internal events.
 */
package de.velrotia.ui.category.data

import de.velrotia.models.Category
import de.velrotia.models.CategoryPath

sealed interface CategoryUiEvent : CategoryVmEvent {
    object CreatedForCurrentGender : CategoryUiEvent
    data class DeeplinkToCategoryPath(val categoryPath: CategoryPath) : CategoryUiEvent
    /**
     * Carries both the clicked category and the item type of its entry.
     */
    data class OnCategoryClicked(
        val categoryListItemType: CategoryListItemType,
        val category: Category,
    ) : CategoryUiEvent

    object CategoryClickExecuted : CategoryUiEvent
    object GoToBrandsListExecuted : CategoryUiEvent
    object RetryClicked : CategoryUiEvent
}

/*
 * Pairs a category with the item type it appears as.
 */
package de.velrotia.ui.category.data

import de.velrotia.models.Category

data class CategoryListItem(
    val categoryListItemType: CategoryListItemType,
    val category: Category,
)

/*
 * Adds a firstLevel flag to the item type and category pairing.
 */
package de.velrotia.ui.category.data

import de.velrotia.models.Category

data class CategoryListItemModel(
    val categoryListItemType: CategoryListItemType,
    val category: Category,
    val firstLevel: Boolean,
)

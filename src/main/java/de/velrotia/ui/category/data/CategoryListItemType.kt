/*
 * Enumerates the item kinds that category list entries and clicks carry.
 */
package de.velrotia.ui.category.data

enum class CategoryListItemType {
    PARENT_CATEGORY,
    ALL_IN,
    SALE,
    NEW_ARRIVALS,
    SUB_CATEGORY,
    BRANDS,
}

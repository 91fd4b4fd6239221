/*
 * Immutable entry for one filter category: facet attribute, level, selection state and parent
 * flag.
 */
package de.velrotia.ui.filter.filters.category.data

import de.velrotia.models.CategoryLevel
import de.velrotia.models.FilterFacetAttribute

data class CategoryFilterModelItem(
    val isParentCategory: Boolean,
    val isSelected: Boolean,
    val categoryLevel: CategoryLevel,
    val category: FilterFacetAttribute
)

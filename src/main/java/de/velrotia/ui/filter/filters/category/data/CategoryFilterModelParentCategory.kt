/*
 * Parent category entry: a facet attribute, its level, and whether a checkmark is shown.
 */
package de.velrotia.ui.filter.filters.category.data

import de.velrotia.models.CategoryLevel
import de.velrotia.models.FilterFacetAttribute

data class CategoryFilterModelParentCategory(
    val categoryLevel: CategoryLevel,
    val category: FilterFacetAttribute,
    val showWithCheckmark: Boolean
)

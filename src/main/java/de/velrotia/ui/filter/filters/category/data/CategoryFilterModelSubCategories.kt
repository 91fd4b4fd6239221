/*
 * Subcategory group: facet attributes listed under a single shared category level.
 */
package de.velrotia.ui.filter.filters.category.data

import de.velrotia.models.CategoryLevel
import de.velrotia.models.FilterFacetAttribute

data class CategoryFilterModelSubCategories(
    val categoryLevel: CategoryLevel,
    val categories: List<FilterFacetAttribute>
)

/*
 * Pairs a list of parent categories with one subcategory group.
 */
package de.velrotia.ui.filter.filters.category.data

data class CategoryFilterModel(
    val parentCategories: List<CategoryFilterModelParentCategory>,
    val subCategories: CategoryFilterModelSubCategories
)

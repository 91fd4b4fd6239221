/*
 * Defines the category-screen analytics events as AppEvent subtypes, each carrying the Category it
 * concerns.
 */
package de.velrotia.analytics

import de.velrotia.models.Category

sealed class CategoriesEvent : AppEvent() {

    data class CurrentCategory(val category: Category) : CategoriesEvent()

    /**
     * Holds both the parent category and the chosen child, so data-class equality requires both to
     * match.
     */
    data class CategoryClick(val baseCategory: Category, val subCategoryClicked: Category) : CategoriesEvent()

    data class AllInCategoryClick(val category: Category) : CategoriesEvent()

    data class SaleCategoryClick(val category: Category) : CategoriesEvent()

    data class NewArrivalsCategoryClick(val category: Category) : CategoriesEvent()

    /**
     * Sealed subtypes stay limited to those declared here, keeping exhaustive when checks
     * complete.
     */
    data class BrandsCategoryClick(val category: Category) : CategoriesEvent()
}

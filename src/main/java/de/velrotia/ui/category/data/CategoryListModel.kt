/*
 * Holds parent entries and a nullable subcategory list.
 */
package de.velrotia.ui.category.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

data class CategoryListModel(
    val parentCategories: List<CategoryListItem>,
    val subCategories: List<CategoryListItem>?,
) {
    /**
     * Exposes the nullable subcategories as an Optional through asOptional.
     */
    fun subCategoriesOpt(): Optional<List<CategoryListItem>> = subCategories.asOptional()
}

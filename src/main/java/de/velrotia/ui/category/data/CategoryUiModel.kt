/*
 * Holds immutable screen state; each with-method returns a copy that changes one field, and
 * Optional accessors wrap the nullable parts.
 */
package de.velrotia.ui.category.data

import androidx.core.util.Pair
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions
import de.velrotia.utils.asOptional

data class CategoryUiModel(
    val loading: Boolean = false,
    val categoryListModel: CategoryListModel?,
    val error: ApiError?,
    val openDealsList: Pair<FeedContext, FeedOptions>?,
    val openBrandsList: Boolean = false,
) {
    fun categoryListModelOpt(): Optional<CategoryListModel> = categoryListModel.asOptional()
    fun errorOpt(): Optional<ApiError> = error.asOptional()
    fun openDealsListOpt(): Optional<Pair<FeedContext, FeedOptions>> = openDealsList.asOptional()

    /**
     * Other fields carry over unchanged, so clearing one means passing null or false.
     */
    fun withLoading(loading: Boolean) = copy(
        loading = loading,
    )

    fun withCategoryListModel(model: CategoryListModel?) = copy(
        categoryListModel = model,
    )

    fun withError(err: ApiError?) = copy(
        error = err,
    )

    fun withOpenDealsList(pair: Pair<FeedContext, FeedOptions>?) = copy(
        openDealsList = pair,
    )

    fun withOpenBrandsList(open: Boolean) = copy(
        openBrandsList = open,
    )
}

/*
 * Carries teaser loading state: a loading flag plus a nullable teaser list and loading error. Each
 * nullable field is also exposed as an Optional through asOptional.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.utils.asOptional

data class TeaserUIModel(
    val teaserLoading: Boolean,
    val teaserList: TeaserListUiModel?,
    val teaserLoadingError: ApiError?,
) {
    fun teaserListOpt(): Optional<TeaserListUiModel> {
        return teaserList.asOptional()
    }

    fun teaserLoadingErrorOpt(): Optional<ApiError> {
        return teaserLoadingError.asOptional()
    }

}

/*
 * Defines a closed set of inspiration screen events: loading, a loaded teaser list, an API error,
 * the last-search labels, and a request to open the last search feed. Because it is sealed, a when
 * over it can cover every case.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.FeedOptions
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.utils.asOptional

sealed interface InspirationViewModelEvent {
    object Loading : InspirationViewModelEvent

    data class Loaded(val teaserList: TeaserListUiModel) : InspirationViewModelEvent

    data class Error(val apiError: ApiError) : InspirationViewModelEvent

    data class LastSearchAttributeNames(val labels: List<AttributeDisplay>?) : InspirationViewModelEvent {
        /**
         * Both nullable payloads are also offered as an Optional through asOptional.
         */
        fun labelsOpt(): Optional<List<AttributeDisplay>> {
            return labels.asOptional()
        }
    }

    /**
     * Event to trigger opening the last search feed
     */
    data class OpenLastSearch(val feedOptions: FeedOptions?) : InspirationViewModelEvent {
        fun feedOptionsOpt(): Optional<FeedOptions> {
            return feedOptions.asOptional()
        }
    }
}

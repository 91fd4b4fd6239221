/*
 * Sealed result states of a facet load: in progress, a loaded FilterFacet, or an ApiError.
 */
package de.velrotia.ui.filter.data

import de.velrotia.api.ApiError
import de.velrotia.models.FilterFacet

sealed interface FilterLoadResults {
    object InProgress : FilterLoadResults
    data class ValueLoaded(val value: FilterFacet) : FilterLoadResults
    data class Error(val apiError: ApiError) : FilterLoadResults
}

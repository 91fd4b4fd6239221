/*
 * Models a deals load as in progress, failed with an ApiError, or finished with a DealList.
 */
package de.velrotia.ui.deals.data

import de.velrotia.api.ApiError
import de.velrotia.models.DealList

sealed interface DealsLoadResult {
    object InProgress : DealsLoadResult
    data class Error(val apiError: ApiError) : DealsLoadResult
    data class ValueLoaded(val value: DealList) : DealsLoadResult
}

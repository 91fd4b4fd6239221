/*
 * Tells a failed first load of deals apart from a failed load of more deals.
 */
package de.velrotia.ui.deals.data

enum class DealsErrorType {
    ERROR_LOADING_DEALS,
    ERROR_LOADING_MORE_DEALS
}

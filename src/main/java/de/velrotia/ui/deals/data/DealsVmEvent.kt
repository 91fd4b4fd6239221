/*
 * Sealed marker interface, so its implementations must share this module and package.
 */
package de.velrotia.ui.deals.data

sealed interface DealsVmEvent

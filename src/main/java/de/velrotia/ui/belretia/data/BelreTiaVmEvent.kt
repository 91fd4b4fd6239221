/*
 * Sealed, so its implementations stay in this package and module.
 */
package de.velrotia.ui.belretia.data

sealed interface BelreTiaVmEvent

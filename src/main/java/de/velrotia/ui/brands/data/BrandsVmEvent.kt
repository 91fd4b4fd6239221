/*
 * Declares the sealed event type that BrandsUiEvent extends, so brands-screen events share one
 * closed hierarchy.
 */
package de.velrotia.ui.brands.data

sealed interface BrandsVmEvent

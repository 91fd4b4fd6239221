/*
 * The concrete view model the activity obtains through viewModels; it uses the base pipeline
 * unchanged.
 */
package de.velrotia.ui.belretia

class BelreTiaViewModelImpl : BelreTiaViewModel()

/*
 * Writes each outer brand load state to the debug log through Timber.
 */
package de.velrotia.stores

import timber.log.Timber

object OuterLoadStateLogger : (BelreTiaStore.BelreTiaLoadState) -> Unit {

  override fun invoke(loadState: BelreTiaStore.BelreTiaLoadState) {
    Timber.d("outer %s", loadState)
  }
}

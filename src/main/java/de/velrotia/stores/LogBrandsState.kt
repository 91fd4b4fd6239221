/*
 * Writes a debug log line with the tag and the first 31 characters of the state's text.
 */
package de.velrotia.stores

import de.velrotia.stores.BrandsStore.BrandsLoadState

import timber.log.Timber

internal class LogBrandsState(private val tag: String) : (BrandsLoadState) -> Unit {
    override fun invoke(state: BrandsLoadState) {
        Timber.d("brandsForCat %s: %s", tag, state.toString().substring(0..30))
    }
}

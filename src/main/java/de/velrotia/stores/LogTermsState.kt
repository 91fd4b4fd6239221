/*
 * Writes a debug log line with the first 31 characters of a terms load state's text.
 */
package de.velrotia.stores

import de.velrotia.stores.FilterTermsStore.TermsLoadState

import timber.log.Timber

internal object LogTermsState : (TermsLoadState) -> Unit {
    override fun invoke(state: TermsLoadState) {
        Timber.d("termsLoad %s", state.toString().substring(0..30))
    }
}

/*
 * Looks up one term by key in a terms load state, giving absent on Error or when the key is
 * missing.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.stores.FilterTermsStore.TermsLoadState

internal class TermForKey(private val key: String) : (TermsLoadState) -> Optional<String> {
    override fun invoke(loadState: TermsLoadState): Optional<String> = when (loadState) {
        is TermsLoadState.Error -> Optional.absent<String>()
        is TermsLoadState.Loaded -> Optional.fromNullable(loadState.terms[key])
    }
}

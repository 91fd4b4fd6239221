/*
 * Maps keys to their terms in a loaded terms state, keeping key order, and gives an empty list on
 * Error.
 */
package de.velrotia.stores

import de.velrotia.stores.FilterTermsStore.TermsLoadState

internal class TermsForKeys(private val keys: List<String>) : (TermsLoadState) -> List<String> {
    override fun invoke(loadState: TermsLoadState): List<String> {
        return when (loadState) {
            is TermsLoadState.Error -> emptyList<String>()
            is TermsLoadState.Loaded -> {
                val list = mutableListOf<String>()
                // Keys without a term are skipped, so the result can be shorter than keys.
                keys.forEach { key ->
                    loadState.terms[key]?.let {
                        list.add(it)
                    }
                }
                list

            }
        }
    }
}

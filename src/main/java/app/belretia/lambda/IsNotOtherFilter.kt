/*
 * A predicate that passes every list state except OTHER.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.data.BelreTiaListState

class IsNotOtherFilter : (BelreTiaListState) -> Boolean {
    override fun invoke(t: BelreTiaListState) = t != BelreTiaListState.OTHER
}

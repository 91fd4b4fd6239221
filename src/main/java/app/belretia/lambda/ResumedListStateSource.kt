/*
 * On a Resumed UI event, builds a single that emits one list state taken from the user-state
 * stream. Each user state is mapped to a list state and consecutive repeats are dropped. OTHER
 * states are skipped, and the first state left is emitted.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.data.BelreTiaListState
import de.velrotia.ui.belretia.data.BelreTiaUiEvent
import de.velrotia.ui.belretia.data.BelreTiaUserState

import io.reactivex.Observable
import io.reactivex.SingleSource

class ResumedListStateSource(
    private val source: Observable<BelreTiaUserState>,
) : (BelreTiaUiEvent) -> SingleSource<BelreTiaListState> {
    override fun invoke(event: BelreTiaUiEvent): SingleSource<BelreTiaListState> {
        event as BelreTiaUiEvent.Resumed
        // firstOrError signals NoSuchElementException if the source completes before any non-OTHER
        // state arrives. Each call builds a fresh chain.
        return source.map(UserStateToListStateMapper())
            .distinctUntilChanged()
            .filter(IsNotOtherFilter())
            .firstOrError()
    }
}

/*
 * Sorts the user state into a list state. A logged-out user gives LOGGED_OUT, and init, loading
 * and error give OTHER. A loaded brand list is bucketed by its size, and IsNotOtherFilter drops
 * OTHER downstream.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.data.LoggedInLoad
import de.velrotia.ui.belretia.data.BelreTiaListState
import de.velrotia.ui.belretia.data.BelreTiaUserState

class UserStateToListStateMapper : (BelreTiaUserState) -> BelreTiaListState {
    override operator fun invoke(it: BelreTiaUserState) = when (it) {
        is BelreTiaUserState.Init -> BelreTiaListState.OTHER
        is BelreTiaUserState.LoggedIn -> when (it.load) {
            is LoggedInLoad.Loading -> BelreTiaListState.OTHER
            is LoggedInLoad.Error -> BelreTiaListState.OTHER
            is LoggedInLoad.Loaded -> when (val size = it.load.brandsInfos.size) {
                // Example: 0 brands gives EMPTY, 3 brands falls in 1..5 and gives SHORT, and 6 or
                // more gives LONG.
                0 -> BelreTiaListState.EMPTY
                in 1..5 -> BelreTiaListState.SHORT
                else -> BelreTiaListState.LONG
            }
        }
        is BelreTiaUserState.LoggedOut -> BelreTiaListState.LOGGED_OUT
    }
}

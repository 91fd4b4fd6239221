/*
 * On a copy-token click, reads the Firebase token, keeps it only if TokenNotEmptyPredicate accepts
 * it, then converts it with TokenStringMapper; a rejected token leaves the Maybe empty.
 */
package app.ui.lambdas

import de.velrotia.analytics.FirebaseManager
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

import io.reactivex.Maybe

internal object CopyFirebaseTokenClickMapper :
    (SideMenuUiEvent.CopyFirebaseTokenClicked) -> Maybe<String> {
    override fun invoke(unit: SideMenuUiEvent.CopyFirebaseTokenClicked): Maybe<String> {
        return FirebaseManager.getFirebaseTokenOpt().filter(TokenNotEmptyPredicate)
                .map(TokenStringMapper)
    }
}

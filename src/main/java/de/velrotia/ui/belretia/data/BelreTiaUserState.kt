/*
 * Login status; only LoggedIn carries a further load state.
 */
package de.velrotia.ui.belretia.data

sealed class BelreTiaUserState {

  object Init : BelreTiaUserState()

  object LoggedOut : BelreTiaUserState()

  data class LoggedIn(val load: LoggedInLoad) : BelreTiaUserState()
}

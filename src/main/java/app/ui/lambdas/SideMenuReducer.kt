/*
 * Folds each side-menu event, whether it comes from the UI or from inside the view model, into a
 * new SideMenuUiModel built with copy. Most requests to the view come in pairs: a click or
 * view-model event sets a flag or value telling the view to act, and the matching Executed, Shown
 * or Copied event clears it again. Each flag therefore stays set only between a request and the
 * view's acknowledgment of it. Events the when does not name return the previous model unchanged.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiModel
import de.velrotia.ui.main.navigation.data.SideMenuVmEvent

/**
 * Reduces ui and viewmodel events to ui model
 */
object SideMenuReducer : (SideMenuUiModel, SideMenuVmEvent) -> SideMenuUiModel {

    /**
     * Reads nothing but its two arguments and builds any change with copy, so the model passed in
     * is left as it was.
     */
    override fun invoke(oldModel: SideMenuUiModel, event: SideMenuVmEvent): SideMenuUiModel {
        // Every branch starts from the old model and changes only the fields it names, so other
        // pending flags survive: with goToLogin already true, ShareClicked yields a model where
        // both goToLogin and share are true.
        var newModel = oldModel

        // For example, ShareClicked turns share from false to true and a later ShareExecuted turns
        // it back to false. UserChanged stores null when its optional is absent. ReportProblem,
        // CopyAirshipChannelId and CopyFirebaseToken store a value that ReportProblemExecuted,
        // AirshipChannelIdCopied and FirebaseTokenCopied reset to null.
        return when (event) {
            // Login and logout
            is SideMenuUiEvent.LoginClicked -> { newModel.copy(goToLogin = true )}
            is SideMenuUiEvent.GoToLoginExecuted -> { newModel.copy(goToLogin = false )}
            is SideMenuUiEvent.LogoutClicked -> { newModel.copy(showLogoutDialog = true) }
            is SideMenuUiEvent.LogoutDialogShown -> { newModel.copy(showLogoutDialog = false) }
            is SideMenuInVmEvent.UserLoggedOut -> { newModel.copy(logoutFromGoogle = true) }
            is SideMenuUiEvent.LogoutFromGoogleExecuted -> { newModel.copy(logoutFromGoogle = false) }

            // Gender
            is SideMenuInVmEvent.GenderChanged -> { newModel.copy(currentGender = event.gender) }

            // Actions
            is SideMenuUiEvent.CustomerServiceClicked -> { newModel.copy(contactCustomerService = true )}
            is SideMenuUiEvent.CustomerServiceExecuted -> { newModel.copy(contactCustomerService = false )}
            is SideMenuUiEvent.EmailClicked -> { newModel.copy(sendEmail = true )}
            is SideMenuUiEvent.EmailExecuted -> { newModel.copy(sendEmail = false )}
            is SideMenuUiEvent.RateClicked -> { newModel.copy(rate = true )}
            is SideMenuUiEvent.RateExecuted -> { newModel.copy(rate = false )}
            is SideMenuUiEvent.ShareClicked -> { newModel.copy(share = true )}
            is SideMenuUiEvent.ShareExecuted -> { newModel.copy(share = false )}

            // View privacy/legal documents
            is SideMenuInVmEvent.ShowPrivacy -> { newModel.copy(showPrivacy = true )}
            is SideMenuUiEvent.PrivacyExecuted -> { newModel.copy(showPrivacy = false )}
            is SideMenuUiEvent.PrivacySettingsClicked -> { newModel.copy(showPrivacySettings = true )}
            is SideMenuUiEvent.PrivacySettingsExecuted -> { newModel.copy(showPrivacySettings = false )}
            is SideMenuInVmEvent.ShowImprint -> { newModel.copy(showImprint = true )}
            is SideMenuUiEvent.ImprintExecuted -> { newModel.copy(showImprint = false )}

            // Report a problem
            is SideMenuInVmEvent.ReportProblem -> { newModel.copy(deviceInfoToReport = event.deviceInfo )}
            is SideMenuUiEvent.ReportProblemExecuted -> { newModel.copy(deviceInfoToReport = null )}

            is SideMenuInVmEvent.UserChanged -> { newModel.copy(user = event.userOpt().orNull(), ) }
            is SideMenuInVmEvent.ShowVersion -> { newModel.copy(version = event.version, ) }
            is SideMenuInVmEvent.CopyAirshipChannelId -> { newModel.copy(airshipChannelIdToCopy = event.channelId, ) }
            is SideMenuUiEvent.AirshipChannelIdCopied -> { newModel.copy(airshipChannelIdToCopy = null, ) }
            is SideMenuInVmEvent.CopyFirebaseToken -> { newModel.copy(firebaseTokenToCopy = event.token, ) }
            is SideMenuUiEvent.FirebaseTokenCopied -> { newModel.copy(firebaseTokenToCopy = null, ) }
            is SideMenuInVmEvent.DeviceSupportsDialing -> { newModel.copy(showCustomerServiceMenuItem = event.deviceSupportsDialing, ) }

            is SideMenuUiEvent.PushSettingsClicked -> { newModel.copy(openPushSettings = true) }
            is SideMenuUiEvent.PushSettingsClickExecuted -> { newModel.copy(openPushSettings = false) }
            is SideMenuUiEvent.BelreTiaClicked -> { newModel.copy(openBelreTia = true) }
            is SideMenuUiEvent.BelreTiaClickExecuted -> { newModel.copy(openBelreTia = false) }

            is SideMenuUiEvent.FacebookClicked -> { newModel.copy(openFacebook = true) }
            is SideMenuUiEvent.FacebookClickExecuted -> { newModel.copy(openFacebook = false) }

            is SideMenuUiEvent.InstagramClicked -> { newModel.copy(openInstagram = true) }
            is SideMenuUiEvent.InstagramClickExecuted -> { newModel.copy(openInstagram = false) }

            is SideMenuUiEvent.PinterestClicked -> { newModel.copy(openPinterest = true) }
            is SideMenuUiEvent.PinterestClickExecuted -> { newModel.copy(openPinterest = false) }

            // Other events leave the model unchanged
            else -> newModel
        }
    }
}

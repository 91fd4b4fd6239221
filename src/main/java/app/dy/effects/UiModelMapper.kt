/*
 * Maps one Rx item to another, with the integer type code fixed at construction choosing the
 * projection. Most codes cast the item to a side-menu model, a privacy-settings model or an
 * Optional and read one value. A few ignore the item and return a constant, an empty Observable or
 * the current launch count from the DiskCache singleton. Code 26 and the else branch build privacy
 * popup events from a Boolean item.
 */
package app.dy.effects

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.stores.DiskCache
import de.velrotia.ui.main.MainInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiModel
import de.velrotia.ui.privacy.ImmutablePrivacySettingsViewModelEvents
import de.velrotia.ui.privacy.PrivacySettingsUiModel

import io.reactivex.Observable
import io.reactivex.functions.Function

// ===========================================================================================================================================
// mapper
class UiModelMapper(val type: Int) : Function<Any, Any> {
    override fun apply(item: Any): Any {
        // A wrong item class makes the cast throw ClassCastException. Codes 2, 4 and 6 expect a
        // present Optional holding a String. Any code from 29 up or below 0 falls to else and so
        // needs a Boolean item.
        when (type) {
            0 -> return (item as SideMenuUiModel).openInstagram
            1 -> return (item as SideMenuUiModel).openPinterest
            2 -> return (item as Optional<*>).get() as String
            3 -> return (item as SideMenuUiModel).airshipChannelIdToCopyOpt()
            4 -> return (item as Optional<*>).get() as String
            5 -> return (item as SideMenuUiModel).firebaseTokenToCopyOpt()
            6 -> return (item as Optional<*>).get() as String
            7 -> return (item as SideMenuUiModel).openPushSettings
            8 -> return (item as SideMenuUiModel).openBelreTia
            9 -> return (item as SideMenuUiModel).showLogoutDialog
            10 -> return Optional.absent<String>()
            // Read on each call, so the value reflects the launch count at the moment the item
            // arrives.
            11 -> return DiskCache.getInstance().currentLaunchCount
            12 -> return MainInVmEvent.ShowRatingDialog
            13 -> return Observable.empty<Any>()
            14 -> return (item as PrivacySettingsUiModel).airshipActive()
            15 -> return (item as PrivacySettingsUiModel).fanalyticsActive()
            16 -> return (item as PrivacySettingsUiModel).ftestingActive()
            17 -> return (item as PrivacySettingsUiModel).dyActive()
            18 -> return (item as PrivacySettingsUiModel).goToPrivacyText()
            19 -> return (item as PrivacySettingsUiModel).openAirshipConfirmPopup()
            20 -> return (item as PrivacySettingsUiModel).openDyConfirmPopup()
            21 -> return (item as PrivacySettingsUiModel).adjustActive()
            22 -> return (item as PrivacySettingsUiModel).criteoActive()
            23 -> return (item as PrivacySettingsUiModel).facebookActive()
            24 -> return (item as PrivacySettingsUiModel).ganalyticsActive()
            25 -> return false
            26 -> return ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup.builder().openPopup(item as Boolean).build()
            27 -> return true
            28 -> return false
            else -> return ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup.builder().openPopup(item as Boolean).build()
        }
    }
}

/*
 * Defines the events the side menu view model emits into its own reducer, each carrying the data
 * one state change needs. Being sealed, the set is closed, so a when over these events can be
 * exhaustive.
 */
package de.velrotia.ui.main.navigation.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.DeviceInfo
import de.velrotia.models.Gender
import de.velrotia.models.User
import de.velrotia.utils.asOptional

/**
 * Events the side menu view model creates and handles itself.
 */
sealed interface SideMenuInVmEvent : SideMenuVmEvent {

   data class ShowVersion(val version: String) : SideMenuInVmEvent
   data class GenderChanged(val gender: Gender) : SideMenuInVmEvent
   /**
    * The user stays private, so callers read it only through userOpt(), which wraps it as an
    * Optional.
    */
   data class UserChanged(private val user: User?) : SideMenuInVmEvent {

      fun userOpt(): Optional<User> {
         return user.asOptional()
      }
   }

   /**
    * Events without data are singleton objects, compared by identity.
    */
   object UserLoggedOut : SideMenuInVmEvent
   data class ReportProblem(val deviceInfo: DeviceInfo) : SideMenuInVmEvent
   object ShowPrivacy : SideMenuInVmEvent
   object ShowImprint : SideMenuInVmEvent
   data class DeviceSupportsDialing(val deviceSupportsDialing: Boolean) : SideMenuInVmEvent
   data class CopyAirshipChannelId(val channelId: String) : SideMenuInVmEvent
   data class CopyFirebaseToken(val token: String) : SideMenuInVmEvent
}

/*
 * Holds an immutable snapshot of side-menu state: plain boolean flags mark actions and screens to
 * open, and nullable fields carry the user, gender, version, device info and identifiers to copy.
 * State changes come from building a new instance, usually via copy(). The accessor methods pass
 * the nullable fields through asOptional for callers that work with Optional instead of Kotlin
 * nulls.
 */
package de.velrotia.ui.main.navigation.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.DeviceInfo
import de.velrotia.models.Gender
import de.velrotia.models.User
import de.velrotia.utils.asOptional

/**
 * Every parameter has a default of false or null, so SideMenuUiModel() yields a blank state and
 * copy() needs to name only the fields that change.
 */
data class SideMenuUiModel(

    val goToLogin: Boolean = false,
    val logoutFromGoogle: Boolean = false,
    val showLogoutDialog: Boolean = false,

    val user: User? = null,
    val currentGender: Gender? = null,

    val contactCustomerService: Boolean = false,
    val sendEmail: Boolean = false,
    val openBelreTia: Boolean = false,
    val openPushSettings: Boolean = false,
    val deviceInfoToReport: DeviceInfo? = null,

    val showPrivacy: Boolean = false,
    val showPrivacySettings: Boolean = false,
    val showImprint: Boolean = false,

    val rate: Boolean = false,
    val share: Boolean = false,
    val openInstagram: Boolean = false,
    val openFacebook: Boolean = false,
    val openPinterest: Boolean = false,

    val version: String? = null,
    val airshipChannelIdToCopy: String? = null,
    val firebaseTokenToCopy: String? = null,

    val showCustomerServiceMenuItem: Boolean = false
) {

    /**
     * This accessor and the five below each read exactly one field and convert it with asOptional,
     * touching no other state.
     */
    fun currentGenderOpt(): Optional<Gender> {
        return currentGender.asOptional()
    }

    fun userOpt(): Optional<User> {
        return user.asOptional()
    }

    fun versionOpt(): Optional<String> {
        return version.asOptional()
    }

    fun deviceInfoToReportOpt(): Optional<DeviceInfo> {
        return deviceInfoToReport.asOptional()
    }

    fun airshipChannelIdToCopyOpt(): Optional<String> {
        return airshipChannelIdToCopy.asOptional()
    }

    fun firebaseTokenToCopyOpt(): Optional<String> {
        return firebaseTokenToCopy.asOptional()
    }
}

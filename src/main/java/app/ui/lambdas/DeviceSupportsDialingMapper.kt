package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

/**
 * Maps a device dialing capabilities to an [SideMenuInVmEvent]
 */
object DeviceSupportsDialingMapper : (Boolean) -> SideMenuInVmEvent.DeviceSupportsDialing {
    /**
     * Wraps the flag in an event; the reducer copies it into showCustomerServiceMenuItem.
     */
    override fun invoke(deviceSupportsDialing: Boolean) = SideMenuInVmEvent.DeviceSupportsDialing(deviceSupportsDialing)
}

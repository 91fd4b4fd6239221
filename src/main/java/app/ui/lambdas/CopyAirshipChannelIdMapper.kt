package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

internal object CopyAirshipChannelIdMapper : (String) -> SideMenuInVmEvent {
    /**
     * Wraps the channel id; the reducer puts it into airshipChannelIdToCopy.
     */
    override fun invoke(channelId: String) = SideMenuInVmEvent.CopyAirshipChannelId(channelId)
}

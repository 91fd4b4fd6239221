/*
 * Turns a copy-channel-id click into a Single holding the first airship channel id the push
 * manager reports that is actually present.
 */
package app.ui.lambdas

import de.velrotia.push.PushManager
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent
import io.reactivex.Single

/**
 * Returns the first present airship channel id
 */
object CopyAirshipChannelIdHandler : (SideMenuUiEvent.CopyAirshipChannelIdClicked) -> Single<String> {
    /**
     * Absent optionals are skipped; if the stream completes without a present id, firstOrError
     * signals an error.
     */
    override fun invoke(it: SideMenuUiEvent.CopyAirshipChannelIdClicked) =
        PushManager.getInstance()
            .airshipChannelId
            .filter(OptionalPresenceFilter)
            .map(OptionalStringUnwrapper )
            .firstOrError()
}

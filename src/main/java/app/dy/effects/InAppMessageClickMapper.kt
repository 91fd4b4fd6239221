/*
 * Turns push deeplink values into an in-app message click analytics event, passing the tracking
 * medium and campaign, each null when absent.
 */
package app.dy.effects

import de.velrotia.analytics.MainEvent
import de.velrotia.models.PushDeeplinkValues

internal object InAppMessageClickMapper : (PushDeeplinkValues) -> MainEvent.InAppMessageClicked {
    override fun invoke(pushDeeplinkValues: PushDeeplinkValues) = MainEvent.InAppMessageClicked(
            pushDeeplinkValues.trackingMediumOpt().orNull(),
            pushDeeplinkValues.trackingCampaignOpt().orNull()
    )
}

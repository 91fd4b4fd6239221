/*
 * Builds AppResumedFromPush from the push target's campaign name, passing null through orNull()
 * when the target has none.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.MainEvent

object ResumedFromPushEventMapper : (MainUiEvent.ResumedFromPush) -> MainEvent.AppResumedFromPush {

    override fun invoke(ev: MainUiEvent.ResumedFromPush): MainEvent.AppResumedFromPush =
        MainEvent.AppResumedFromPush(ev.deeplinkTarget.campaignNameOpt().orNull() as String?)
}

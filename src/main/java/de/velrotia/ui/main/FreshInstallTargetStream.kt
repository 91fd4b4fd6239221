/*
 * Takes FacebookManager's loaded install deep link and yields only the present ones as
 * DeepLinkTarget values.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.FacebookManager

object FreshInstallTargetStream : (MainUiEvent.CreatedFreshWithoutDeeplink) -> Any {

    override fun invoke(it: MainUiEvent.CreatedFreshWithoutDeeplink): Any =
        FacebookManager.getInstance().loadedInstallDeeplink
            .filter(PresentOptionalFilter)
            .map(OptionalToDeepLinkTarget)
}

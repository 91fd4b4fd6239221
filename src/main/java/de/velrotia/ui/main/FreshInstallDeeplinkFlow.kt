/*
 * On a fresh start without a deep link, takes FacebookManager's loaded install deep link and keeps
 * only absent values through AbsentOptionalFilter.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.FacebookManager

object FreshInstallDeeplinkFlow : (MainUiEvent.CreatedFreshWithoutDeeplink) -> Any {

    override fun invoke(it: MainUiEvent.CreatedFreshWithoutDeeplink): Any =
        FacebookManager.getInstance().loadedInstallDeeplink.filter(AbsentOptionalFilter)
}

/*
 * Joins a DeepLinkInfo with the current Gender into an OpenDeepLink event, taking target and
 * install flag from the info and the category id from the gender.
 */
package de.velrotia.ui.main

import de.velrotia.models.Gender

object OpenDeepLinkEventCombiner : (MainViewModel.DeepLinkInfo, Gender) -> MainInVmEvent.OpenDeepLink {

    override fun invoke(info: MainViewModel.DeepLinkInfo, gender: Gender): MainInVmEvent.OpenDeepLink {
        val (target, fromInstallDeeplink) = info
        return MainInVmEvent.OpenDeepLink(target, fromInstallDeeplink, gender.categoryId)
    }
}

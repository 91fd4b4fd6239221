/*
 * Wraps a target in a DeepLinkInfo whose second field, later passed on as fromInstallDeeplink, is
 * false.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget

object DeepLinkTargetToInfo : (DeepLinkTarget) -> MainViewModel.DeepLinkInfo {

    override fun invoke(target: DeepLinkTarget): MainViewModel.DeepLinkInfo =
        MainViewModel.DeepLinkInfo(target, false)
}

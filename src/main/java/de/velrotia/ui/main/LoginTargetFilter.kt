/*
 * Passes a DeepLinkInfo only when DeeplinkHelper classifies its target as the Login page type, the
 * exact complement of NonLoginTargetFilter.
 */
package de.velrotia.ui.main

import de.velrotia.deeplinking.DeeplinkHelper
import de.velrotia.deeplinking.TargetPageType

object LoginTargetFilter : (MainViewModel.DeepLinkInfo) -> Boolean {

    override fun invoke(info: MainViewModel.DeepLinkInfo): Boolean {
        val (target) = info
        return DeeplinkHelper.getTargetPageTypeFromTarget(target) == TargetPageType.Login
    }
}

/*
 * Passes a DeepLinkInfo only when DeeplinkHelper maps its target to any page type other than
 * Login, the complement of LoginTargetFilter.
 */
package de.velrotia.ui.main

import de.velrotia.deeplinking.DeeplinkHelper
import de.velrotia.deeplinking.TargetPageType

object NonLoginTargetFilter : (MainViewModel.DeepLinkInfo) -> Boolean {

    override fun invoke(dlInfo: MainViewModel.DeepLinkInfo): Boolean =
        DeeplinkHelper.getTargetPageTypeFromTarget(dlInfo.deepLinkTarget) != TargetPageType.Login
}

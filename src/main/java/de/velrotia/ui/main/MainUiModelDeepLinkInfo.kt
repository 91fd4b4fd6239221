/*
 * Deep link to open, with its install origin and main category id.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget

data class MainUiModelDeepLinkInfo(
    val deepLinkTarget: DeepLinkTarget,
    val fromInstallDeeplink: Boolean,
    val mainCatId: String,
)

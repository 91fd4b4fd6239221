/*
 * Unwraps an Optional and casts its value to DeepLinkTarget; FreshInstallTargetStream filters with
 * PresentOptionalFilter before calling it.
 */
package de.velrotia.ui.main

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.DeepLinkTarget

object OptionalToDeepLinkTarget : (Optional<*>) -> DeepLinkTarget {

    override fun invoke(opt: Optional<*>): DeepLinkTarget = opt.get() as DeepLinkTarget
}

/*
 * Onboarding screen state: whether a gender was chosen, plus a nullable year that can also be read
 * as an Optional.
 */
package de.velrotia.ui.onboarding.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

internal data class OnboardingUiModel(
    val genderChosen: Boolean,
    val year: Int?
) {
    fun yearOpt(): Optional<Int> {
        return year.asOptional()
    }
}

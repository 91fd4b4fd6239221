package de.velrotia.ui.belretia.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

data class BelreTiaModel(
  val teaserImageUrl: String = "",
  val userState: BelreTiaUserState,
  val goToLogin: Boolean = false,
  val goToBrandsList: Boolean = false,
  private val goToBrand: GoToBrandsData? = null,
) {

  /**
   * goToBrand is private, so callers read it only as an Optional, never null.
   */
  fun goToBrandOpt(): Optional<GoToBrandsData> = goToBrand.asOptional()
}

/*
 * Navigation target: the brand together with a main category id.
 */
package de.velrotia.ui.belretia.data

import de.velrotia.models.Brand

data class GoToBrandsData(val brand: Brand, val mainCatId: String)

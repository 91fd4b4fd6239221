/*
 * Immutable state of the main screen: the selected tab, one-shot flags for the rating dialog,
 * drawer, email login and network retry, and optional gender, deep link and search source values.
 */
package de.velrotia.ui.main

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Gender
import de.velrotia.ui.search.data.SearchSource
import de.velrotia.utils.asOptional

data class MainUiModel(
    val tab: Tab,
    private val gender: Gender? = null,
    val showRatingDialog: Boolean = false,
    val openNavigationDrawer: Boolean = false,
    private val openDeeplink: MainUiModelDeepLinkInfo? = null,
    val openEmailLogin: Boolean = false,
    val showNetworkRetrySnackBar: Boolean = false,
    val retryNetworkRequest: Boolean = false,
    private val openSearchForSource: SearchSource? = null,
) {
    /**
     * The private nullable fields are readable only through these accessors, wrapped in an
     * Optional by asOptional.
     */
    fun genderOpt(): Optional<Gender> = gender.asOptional()

    fun openDeeplinkOpt(): Optional<MainUiModelDeepLinkInfo> = openDeeplink.asOptional()

    fun openSearchForSourceOpt(): Optional<SearchSource> = openSearchForSource.asOptional()
}

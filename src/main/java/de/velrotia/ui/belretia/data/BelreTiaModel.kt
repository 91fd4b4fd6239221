/*
 * Holds the view state of one screen: a teaser image URL, the user's login and load state, and
 * navigation flags. Every flag, title and list below is a getter, so it is recomputed from these
 * fields on each read. A copy with a new userState therefore updates all of them with no extra
 * bookkeeping.
 */
package de.velrotia.ui.belretia.data

import app.belretia.lambda.LoggedOutTextMapper
import app.belretia.lambda.TitleMapper
import app.belretia.lambda.UserStateToListStateMapper
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.utils.asOptional

data class BelreTiaModel(
  val teaserImageUrl: String = "",
  val userState: BelreTiaUserState,
  val goToLogin: Boolean = false,
  val goToBrandsList: Boolean = false,
  private val goToBrand: GoToBrandsData? = null,
) {

  /**
   * goToBrand is private, so callers can reach it only through this Optional wrapper.
   */
  fun goToBrandOpt(): Optional<GoToBrandsData> = goToBrand.asOptional()

  /**
   * What the screen shows, derived from the user state: a few brands go to the short list, many
   * to the long one; logged out or without brands the explanation header is shown.
   */
  private val listState: BelreTiaListState get() = UserStateToListStateMapper()(userState)

  /**
   * There are brands only when the user is LoggedIn with a Loaded result; Init, LoggedOut, Loading
   * and Error all give an empty list.
   */
  private val brands: List<BrandWithStarredState>
    get() = ((userState as? BelreTiaUserState.LoggedIn)?.load as? LoggedInLoad.Loaded)?.brandsInfos ?: emptyList()

  /**
   * Both title and text pass the whole model to a mapper and return its Int result.
   */
  val title: Int get() = TitleMapper()(this)

  val text: Int get() = LoggedOutTextMapper()(this)

  val showExplainHeader: Boolean
    get() = listState == BelreTiaListState.LOGGED_OUT || listState == BelreTiaListState.EMPTY

  val loginButtonVisible: Boolean get() = userState is BelreTiaUserState.LoggedOut

  /**
   * The spinner shows before the login state is known (Init) and while a logged-in load runs. The
   * is check lets userState.load be read through a smart cast.
   */
  val loadingIndicatorVisible: Boolean
    get() = userState is BelreTiaUserState.Init
        || (userState is BelreTiaUserState.LoggedIn && userState.load is LoggedInLoad.Loading)

  val showError: Boolean
    get() = userState is BelreTiaUserState.LoggedIn && userState.load is LoggedInLoad.Error

  val discoverFirstButtonVisible: Boolean get() = listState == BelreTiaListState.EMPTY

  val shortListVisible: Boolean get() = listState == BelreTiaListState.SHORT

  val longListVisible: Boolean get() = listState == BelreTiaListState.LONG

  /**
   * Gives the brands only while the short list is visible, and otherwise an empty list;
   * longListToShow does the same for LONG.
   */
  val shortListToShow: List<BrandWithStarredState> get() = if (shortListVisible) brands else emptyList()

  val longListToShow: List<BrandWithStarredState> get() = if (longListVisible) brands else emptyList()
}

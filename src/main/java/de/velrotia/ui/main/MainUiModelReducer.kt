/*
 * Reduces the main screen's UI model: each handled event returns a copy of the old model with one
 * field changed, and any other event returns the model unchanged. Five requests come in set/clear
 * pairs: drawer opening, rating dialog, deep link, email login and search are set by one event and
 * cleared by a matching executed, shown or opened UI event. Each request therefore stays in the
 * model until the view acknowledges it.
 */
package de.velrotia.ui.main

object MainUiModelReducer : (MainUiModel, MainVmEvent) -> MainUiModel {

    /**
     * Example: BurgerMenuClick sets openNavigationDrawer to true. A following
     * BurgerMenuClickExecuted sets it back to false, and gender, tab and the other fields stay as
     * they were.
     */
    override fun invoke(oldModel: MainUiModel, event: MainVmEvent): MainUiModel =
        when (event) {
            is MainInVmEvent.CurrentGender ->
                oldModel.copy(gender = event.gender)
            is MainUiEvent.BurgerMenuClick ->
                oldModel.copy(openNavigationDrawer = true)
            is MainUiEvent.BurgerMenuClickExecuted ->
                oldModel.copy(openNavigationDrawer = false)
            is MainInVmEvent.ShowTab ->
                oldModel.copy(tab = event.tab)
            is MainInVmEvent.ShowRatingDialog ->
                oldModel.copy(showRatingDialog = true)
            is MainUiEvent.RatingDialogShown ->
                oldModel.copy(showRatingDialog = false)
            is MainInVmEvent.OpenDeepLink ->
                oldModel.copy(openDeeplink = MainUiModelDeepLinkInfo(
                    deepLinkTarget = event.deepLinkTarget,
                    fromInstallDeeplink = event.fromInstallDeeplink,
                    mainCatId = event.mainCatId))
            is MainUiEvent.OpenedDeeplink ->
                oldModel.copy(openDeeplink = null)
            is MainInVmEvent.GoToEmailLogin ->
                oldModel.copy(openEmailLogin = true)
            is MainUiEvent.GoToLoginExecuted ->
                oldModel.copy(openEmailLogin = false)
            is MainUiEvent.OpenSearch ->
                oldModel.copy(openSearchForSource = event.source)
            is MainUiEvent.SearchOpened ->
                oldModel.copy(openSearchForSource = null)
            else ->
                oldModel
        }
}

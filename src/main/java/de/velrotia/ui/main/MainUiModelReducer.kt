package de.velrotia.ui.main

object MainUiModelReducer : (MainUiModel, MainVmEvent) -> MainUiModel {

    /**
     * Values come in pairs: one event sets a value, and its acknowledging UI event resets it
     * (drawer, rating dialog, deep link, email login, search). Any other event returns oldModel
     * unchanged, so each new event type needs its own branch here.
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
                oldModel.copy(ratingDialogVisible = true)
            is MainUiEvent.RatingDialogShown ->
                oldModel.copy(ratingDialogVisible = false)
            is MainInVmEvent.OpenDeepLink ->
                oldModel.copy(deepLinkInfo = MainUiModelDeepLinkInfo(
                    deepLinkTarget = event.deepLinkTarget,
                    fromInstallDeeplink = event.fromInstallDeeplink,
                    mainCatId = event.mainCatId))
            is MainUiEvent.OpenedDeeplink ->
                oldModel.copy(deepLinkInfo = null)
            is MainInVmEvent.GoToEmailLogin ->
                oldModel.copy(emailLoginRequested = true)
            is MainUiEvent.GoToLoginExecuted ->
                oldModel.copy(emailLoginRequested = false)
            is MainUiEvent.OpenSearch ->
                oldModel.copy(searchSource = event.source)
            is MainUiEvent.SearchOpened ->
                oldModel.copy(searchSource = null)
            else ->
                oldModel
        }
}

/*
 * Supplies SplashViewModel with its collaborators when a ViewModelProvider asks for one. It takes
 * most of them from getInstance() accessors, passes the store objects directly, and builds a new
 * DeeplinkConverter on each create call.
 */
package de.velrotia.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.FacebookManager
import de.velrotia.api.ApiService
import de.velrotia.deeplinking.DeeplinkConverter
import de.velrotia.managers.PreferenceManager
import de.velrotia.stores.BrandsStore
import de.velrotia.stores.ConfigDataStore
import de.velrotia.stores.FilterTermsStore
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.stores.ShopsStore
import de.velrotia.stores.UserStore

class SplashViewModelFactory : ViewModelProvider.Factory {
    /**
     * modelClass is never read; every request yields a SplashViewModel cast to the requested type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SplashViewModel(
                ApiService.getInstance(),
                PreferenceManager.getInstance(),
                UserStore.getInstance(),
                BrandsStore,
                ShopsStore,
                FilterTermsStore,
                AnalyticsManager.getInstance(),
                FacebookManager.getInstance(),
                ConfigDataStore.getInstance(),
                DeeplinkConverter(SelectedGenderStore.getInstance(), ApiService.getInstance())
            ) as T
}

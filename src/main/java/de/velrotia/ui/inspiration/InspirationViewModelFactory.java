/*
 * Builds InspirationViewModel for ViewModelProvider from app-wide singletons, plus a new
 * LastSearchtermsResolver assembled from four stores on each call.
 */
package de.velrotia.ui.inspiration;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.api.ApiService;
import de.velrotia.push.PushManager;
import de.velrotia.stores.BrandsStore;
import de.velrotia.stores.FilterTermsStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.ShopsStore;
import de.velrotia.stores.UserStore;
import de.velrotia.utils.LastSearchtermsResolver;

public class InspirationViewModelFactory implements ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the result is cast unchecked, so this factory must only be asked
     * for InspirationViewModel; any other class would fail with ClassCastException where the
     * result is used.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new InspirationViewModel(
                ApiService.getInstance(),
                UserStore.getInstance(),
                AnalyticsManager.getInstance(),
                new LastSearchtermsResolver(
                        FilterTermsStore.INSTANCE,
                        SelectedGenderStore.getInstance(),
                        BrandsStore.INSTANCE,
                        ShopsStore.INSTANCE),
                SelectedGenderStore.getInstance(),
                LastSeenStore.getInstance(),
                PushManager.getInstance());
    }

}

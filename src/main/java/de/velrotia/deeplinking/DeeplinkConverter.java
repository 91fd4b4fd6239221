/*
 * Holds the selected-gender store and the API service. It exposes an Rx transformer that turns a
 * stream of deeplink strings into DeepLinkTarget values, and StreamTransformer does the conversion
 * with this converter's fields.
 */
package de.velrotia.deeplinking;

import de.velrotia.api.ApiService;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.stores.SelectedGenderStore;

import io.reactivex.ObservableTransformer;

import app.dy.combiners.StreamTransformer;

public class DeeplinkConverter {

    public final SelectedGenderStore genderStore;
    public final ApiService apiService;

    public DeeplinkConverter(SelectedGenderStore genderStore,
                             ApiService apiService) {
        this.genderStore = genderStore;
        this.apiService = apiService;
    }

    public ObservableTransformer<String, DeepLinkTarget> transformDeeplinkToTarget() {
        // Each call returns a new transformer built around this instance.
        return new StreamTransformer(this, 0);
    }
}

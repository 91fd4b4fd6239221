/*
 * Converts product refresh data from the API into the app's immutable model.
 */
package de.velrotia.utils;

import de.velrotia.models.ImmutableProductRefreshData;
import de.velrotia.models.ProductRefreshData;
import de.velrotia.models.ProductRefreshDataFromApi;

public class CartHelper {

    /**
     * Only the image URLs are copied into the new object.
     */
    public static ProductRefreshData transformProductRefreshData(ProductRefreshDataFromApi productRefreshDataFromApi) {
        return ImmutableProductRefreshData.builder()
                .imageUrls(productRefreshDataFromApi.imageUrls())
                .build();
    }
}

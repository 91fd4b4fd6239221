/*
 * Declares the cart endpoint as a separate Retrofit interface with its own base URL, built from
 * another resource string plus the fixed path nodebasket/api/, which ends in the slash Retrofit
 * requires. Its one call sends b64Deeplink to basket/getrefresh as a URL-encoded query value and
 * wraps the ProductRefreshDataFromApi reply in Result, as the main API does.
 */
package de.velrotia.api;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.ProductRefreshDataFromApi;

import io.reactivex.Single;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface API_CART {

    String API_BASE_URL = MbbApp.getInstance().getString(R.string.api_cart_endpoint) + "nodebasket/api/";

    // ####################################################################################################################################################################################
    // ##################### DEALID & CART
    // ####################################################################################################################################################################################

    @GET("basket/getrefresh")
    Single<Result<ProductRefreshDataFromApi>> getItemCartData(@Query("deeplink") String b64Deeplink);
}

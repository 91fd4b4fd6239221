/*
 * Hands out one shared store whose two methods fetch cart promo info from ApiService. One fetches
 * only while a shown flag is still false; the other fetches on every call and wraps the result in
 * an Optional.
 */
package de.velrotia.stores;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiResult;
import de.velrotia.api.ApiService;
import de.velrotia.models.CartPromoInfo;

import io.reactivex.Maybe;
import io.reactivex.Single;

public class CartPromoStore {

    /**
     * Set when getPromoIfRelevant's chain passes its filter, before the API call, so an
     * unsuccessful fetch still counts as shown; never reset.
     */
    private boolean promoShown;

    public static CartPromoStore getInstance() {
        return InstanceHolder.instance;
    }

    public Maybe<CartPromoInfo> getPromoIfRelevant() {
        // Single.just reads the flag when this method is called, not when the chain is subscribed.
        return Single.just(promoShown)
                .filter(shown -> !shown)
                .doOnSuccess(shown -> promoShown = true)
                .flatMap(shown -> ApiService.getInstance().getCartPromoInfo()
                        .filter(ApiResult::successful)
                        .map(ApiResult::result));
    }

    public Single<Optional<CartPromoInfo>> getPromoOrNot() {
        return ApiService.getInstance().getCartPromoInfo()
                .map(cartPromoInfoApiResult -> Optional.fromNullable(cartPromoInfoApiResult.result())
                );
    }

    /**
     * The JVM creates instance once, on the first getInstance call.
     */
    private static class InstanceHolder {
        static CartPromoStore instance = new CartPromoStore();
    }

}

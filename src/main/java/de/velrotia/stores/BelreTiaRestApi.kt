package de.velrotia.stores

import de.velrotia.stores.BelreTiaStore.BelreTiaLoadState
import io.reactivex.Observable

/**
 * HTTP layer of [BelreTiaStore]: the favorite brands of the logged-in user
 * (favoritebrands/brandsforuser), with adds and removes applied as they happen.
 */
internal object BelreTiaRestApi {
    // Follows the user: a login loads that user's brands, a logout gives NotLoggedIn, and
    // switchMap drops the stream of the previous user.
    fun getBelreTia(): Observable<BelreTiaLoadState> =
        UserStore.getInstance()
            .stream()
            .switchMap(UserFavoriteBrandsLoader)
            .doOnNext(OuterLoadStateLogger)
}

/*
 * Loads the given user's favourite brands as a stream of load states: with no user it emits only
 * NotLoggedIn, otherwise it emits Loading before the fetched result goes to StarredBrandsLoader.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiService
import de.velrotia.models.User
import io.reactivex.Observable

object UserFavoriteBrandsLoader :
    (Optional<User>) -> Observable<BelreTiaStore.BelreTiaLoadState> {
  override fun invoke(userOpt: Optional<User>): Observable<BelreTiaStore.BelreTiaLoadState> {
    return if (!userOpt.isPresent) {
      Observable.just(BelreTiaStore.BelreTiaLoadState.NotLoggedIn)
    } else {
      ApiService.getInstance()
          .getUsersFavoriteBrands(userOpt.get().userToken())
          .flatMapObservable(StarredBrandsLoader(userOpt))
          .startWith(BelreTiaStore.BelreTiaLoadState.Loading)
    }
  }
}

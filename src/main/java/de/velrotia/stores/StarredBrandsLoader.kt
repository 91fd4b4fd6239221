/*
 * Turns a favourite-brands API result into a stream of brand load states: a failure emits one
 * Error, while success folds store changes into a map of the fetched brands.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiResult
import de.velrotia.models.Brand
import de.velrotia.models.User
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState
import io.reactivex.Observable
import rxutil.MapUpdater

class StarredBrandsLoader(private val userOptional: Optional<User>) :
    (ApiResult<List<Brand>>) -> Observable<BelreTiaStore.BelreTiaLoadState> {

  override fun invoke(res: ApiResult<List<Brand>>): Observable<BelreTiaStore.BelreTiaLoadState> =
      if (!res.successful()) {
        Observable.just(BelreTiaStore.BelreTiaLoadState.Error)
      } else {
        BelreTiaStore.changes
            .distinctUntilChanged()
            .flatMap(ApplyBrandChange(userOptional))
            .scan(
                res.result()!!
                    .associate { it.id() to BrandWithStarredState(it, MyBrandState.ON_LIST) },
                MapUpdater
            )
            .distinctUntilChanged()
            .map(ToBelreTiaLoadedState)
      }
}

/*
 * Applies a user's brand add or remove: it calls the API, maps the result to a list state and
 * reports analytics, then pairs each state with the brand.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.api.ApiService
import de.velrotia.models.User
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState

import io.reactivex.Observable

/**
 * The user Optional must be present, because get() is called on every event to read the token.
 */
internal class ApplyBrandChange(private val userOpt: Optional<User>) : (BelreTiaChangeEvent) -> Observable<BrandWithStarredState> {

    // Emits the pending state first, then the state that the API call results in.
    override fun invoke(event: BelreTiaStore.BelreTiaChangeEvent): Observable<BrandWithStarredState> = when (event) {

        is BelreTiaChangeEvent.AddBrand -> ApiService.getInstance()
            .addUsersFavoriteBrand(userOpt.get().userToken(), event.brand.id())
            .map(ToOnListState)
            .toObservable()
            .doOnNext(ReportSavedBrand(event))
            .startWith(MyBrandState.ADDING)
            .map(AddBrandWithState(event))

        is BelreTiaChangeEvent.RemoveBrand -> ApiService.getInstance()
            .removeUsersFavoriteBrand(userOpt.get().userToken(), event.brand.id())
            .map(ToNotOnListState)
            .toObservable()
            .doOnNext(ReportRemovedBrand(event))
            .startWith(MyBrandState.REMOVING)
            .map(RemoveBrandWithState(event))
    }

}

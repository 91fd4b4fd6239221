/*
 * Adapts three behaviours to java.util.function.Function, picked by kind: building a
 * BrandWithStarredState from a brand and a store load state, comparing the feed positions of two
 * inspiration items, or calling a wrapped Kotlin function. What target must be depends on kind,
 * and a mismatched target or argument throws ClassCastException at the cast.
 */
package de.velrotia.ui.brands

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Brand
import de.velrotia.stores.BelreTiaStore
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState
import de.velrotia.ui.inspiration.InspirationListItem
import helpers.OptionalTransforms
import java.util.function.Function

// kind 0: brand -> BrandWithStarredState, kind 1: same feed position, other: invokes the wrapped function
class SwitchingFunction(val target: Any, val kind: Int): Function<Any?, Any?> {
  override fun apply(it: Any?): Any? {
    return when (kind) {
      0 -> {
        val loadState = target as BelreTiaStore.BelreTiaLoadState
        val brand = it as Brand
        // Any load state other than NotLoggedIn or Loaded maps to UNKNOWN.
        val loadedB = when (loadState) {
          is BelreTiaStore.BelreTiaLoadState.NotLoggedIn -> MyBrandState.NOT_ON_LIST
          is BelreTiaStore.BelreTiaLoadState.Loaded -> {
            // Looks up the brand's id in the payload, passes it through OptionalTransforms, and
            // falls back to NOT_ON_LIST when the result is empty.
            OptionalTransforms.transform(21, Optional.fromNullable(loadState.payload[brand.id()] as BrandWithStarredState?))
              .or(MyBrandState.NOT_ON_LIST) as MyBrandState
          }
          else -> MyBrandState.UNKNOWN
        }
        BrandWithStarredState(
          brand = brand,
          starredLoadState = loadedB,
        )
      }

      1 -> (it as InspirationListItem).feedPosition == (target as InspirationListItem).feedPosition
      else -> {
        (target as Function1<Any?, String?>).invoke(it)
      }
    }
  }
}

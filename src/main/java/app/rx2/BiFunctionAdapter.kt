/*
 * Both interfaces call the same wrapped function on the same two arguments. apply optionally
 * checks t1's runtime type first and returns the value as R, while test reads that same value as a
 * Boolean.
 */
package app.rx2

import de.velrotia.ui.main.MainUiModel
import de.velrotia.ui.main.navigation.data.SideMenuUiModel
import de.velrotia.ui.belretia.data.BelreTiaModel
import de.velrotia.ui.belretia.data.BelreTiaUserState
import de.velrotia.ui.onboarding.data.OnboardingUiModel

import io.reactivex.functions.BiFunction
import io.reactivex.functions.BiPredicate

import kotlin.jvm.functions.Function2

/**
 * Adapts a two-argument function to RxJava's [BiFunction] and [BiPredicate]; [kind] selects the expected first argument type.
 */
class BiFunctionAdapter<T1 : Any, T2 : Any, R : Any> (
    @JvmField val mapper: Function2<T1, T2, R>,
    @JvmField val kind: Int
) : BiFunction<T1, T2, R>, BiPredicate<T1, T2> {

  @Suppress("UNCHECKED_CAST")
  override fun apply(t1: T1, t2: T2): R {
    // A branch with a bare cast of t1 throws ClassCastException before mapper runs when t1 has
    // another type; any kind not listed, such as 2, reaches else and needs an OnboardingUiModel.
    when (kind) {
      0 -> { return mapper(t1, t2) as R }
      1 -> { t1 as Map<*, *>; return mapper(t1, t2) as R }

      3 -> { return mapper(t1, t2) as R }
      4 -> { return mapper(t1, t2) as R }
      5 -> { t1 as MainUiModel; return mapper(t1, t2) as R }
      6 -> { t1 as SideMenuUiModel; return mapper(t1, t2) as R }
      7 -> { t1 as BelreTiaUserState; return mapper(t1, t2) as R }
      8 -> { t1 as BelreTiaModel; return mapper(t1, t2) as R }
      9 -> { return mapper(t1, t2) as R }
      else -> { t1 as OnboardingUiModel; return mapper(t1, t2) as R }
    }
  }

  /**
   * The wrapped function must return a Boolean here, otherwise the cast throws ClassCastException.
   */
  override fun test(t1: T1, t2: T2): Boolean =
      mapper(t1, t2) as Boolean
}

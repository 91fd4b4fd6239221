/*
 * Lets a Kotlin lambda be passed where RxJava expects a Function, as EventMapper does with map.
 * Every kind branch calls the same mapper in the same way, so kind never changes the result.
 */
package app.rx2

import io.reactivex.functions.Function

/**
 * Adapts a one-argument function to RxJava's [Function]; [kind] tells the call sites apart.
 */
class MappingFunction<T, R>(
    @JvmField val mapper: (T) -> R,
    @JvmField val kind: Int
) : Function<T, R> {
  /**
   * The cast to R is unchecked because R is erased at runtime. A mismatched mapper result
   * therefore surfaces as ClassCastException later, where the value is used, not here.
   */
  override fun apply(t: T & Any): R {
    when (kind) {
      0 -> { return mapper(t) as R }
      1 -> { return mapper(t) as R }
      2 -> { return mapper(t) as R }
      3 -> { return mapper(t) as R }
      4 -> { return mapper(t) as R }
      5 -> { return mapper(t) as R }
      6 -> { return mapper(t) as R }
      7 -> { return mapper(t) as R }
      8 -> { return mapper(t) as R }
      9 -> { return mapper(t) as R }
      10 -> { return mapper(t) as R }
      11 -> { return mapper(t) as R }
      12 -> { return mapper(t) as R }
      13 -> { return mapper(t) as R }
      14 -> { return mapper(t) as R }
      15 -> { return mapper(t) as R }
      16 -> { return mapper(t) as R }

      17 -> { return mapper(t) as R }
      18 -> { return mapper(t) as R }
      19 -> { return mapper(t) as R }
      20 -> { return mapper(t) as R }

      21 -> { return mapper(t) as R }
      22 -> { return mapper(t) as R }
      23 -> { return mapper(t) as R }
      24 -> { return mapper(t) as R }
      25 -> { return mapper(t) as R }
      26 -> { return mapper(t) as R }
      27 -> { return mapper(t) as R }
      28 -> { return mapper(t) as R }
      else -> { return mapper(t) as R }
    }
  }
}

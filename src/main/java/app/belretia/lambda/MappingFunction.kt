/*
 * Lets an untyped Kotlin function be handed to RxJava operators that take an Rx Function. The
 * function's result passes through unchanged and is only checked against the type chosen by kind.
 * A result of another type throws ClassCastException. A null result throws in every branch,
 * because each target type is non-null.
 */
package app.belretia.lambda

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.models.DeepLinkTarget
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.ui.belretia.data.BelreTiaInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaListState
import de.velrotia.ui.onboarding.data.OnboardingVmEvent

import io.reactivex.ObservableSource
import io.reactivex.SingleSource

// Adapts a Kotlin function to an Rx Function; kind selects the result type expected by the caller.
class MappingFunction(
    private val function: (Any?) -> Any?,
    private val kind: Int,
) : io.reactivex.functions.Function<Any?, Any?> {
    /**
     * Each call runs the wrapped function exactly once, and nothing is cached between calls.
     */
    override fun apply(
        input: Any?,
    ): Any {
        // Codes 0 to 24 are listed, and any other value, negatives included, takes the
        // AttributeDisplay cast. Several codes share one cast (8, 11 and 12 are all Boolean), so
        // within this class they behave the same.
        return when (kind) {
            // Example: with kind 0, a function returning a String passes its value through, but
            // one returning a Boolean makes apply throw.
            0 -> function(input) as String
            1 -> function(input) as SingleSource<*>
            2 -> function(input) as BelreTiaInVmEvent.TeaserImageChanged
            3 -> function(input) as BelreTiaEvent.DiscoverClicked
            4 -> function(input) as BelreTiaEvent.TeaserClicked
            5 -> function(input) as BelreTiaListState
            6 -> function(input) as Optional<*>
            7 -> function(input) as OnboardingVmEvent.Finish
            8 -> function(input) as Boolean
            9 -> function(input) as Optional<*>
            10 -> function(input) as DeepLinkTarget
            11 -> function(input) as Boolean
            12 -> function(input) as Boolean
            13 -> function(input) as Optional<*>
            14 -> function(input) as DeepLinkTarget
            15 -> function(input) as AttributeDisplay
            16 -> function(input) as AttributeDisplay
            17 -> function(input) as List<*>
            18 -> function(input) as ObservableSource<*>
            19 -> function(input) as AttributeDisplay
            20 -> function(input) as AttributeDisplay
            21 -> function(input) as AttributeDisplay
            22 -> function(input) as AttributeDisplay
            23 -> function(input) as AttributeDisplay
            24 -> function(input) as AttributeDisplay
            else -> function(input) as AttributeDisplay
        }
    }
}

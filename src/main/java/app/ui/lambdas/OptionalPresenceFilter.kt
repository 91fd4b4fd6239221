package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional

/**
 * Maps an optional to boolean value whether it contains a value
 */
object OptionalPresenceFilter : (Optional<*>) -> Boolean {
    /**
     * True only when the Optional holds a value, so empty emissions can be dropped before
     * unwrapping.
     */
    override fun invoke(opt: Optional<*>) = opt.isPresent
}

package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional

/**
 * Maps an Optional string to the string of it
 */
object OptionalStringUnwrapper : (Optional<*>) -> String {
    /**
     * get() throws when the Optional is empty and the cast throws for a non-String, so filter for
     * presence first.
     */
    override fun invoke(optional: Optional<*>) = optional.get() as String
}

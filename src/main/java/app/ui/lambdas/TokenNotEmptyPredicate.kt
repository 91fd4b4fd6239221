package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional

internal object TokenNotEmptyPredicate : (Optional<String>) -> Boolean {
    /**
     * True only for a present token that is not the empty string.
     */
    override fun invoke(token: Optional<String>) = token.isPresent && token.get().isNotEmpty()
}

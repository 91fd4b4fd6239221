package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional

internal object TokenStringMapper : (Optional<String>) -> String {
    /**
     * get() throws on an absent token, so TokenNotEmptyPredicate must run first.
     */
    override fun invoke(token: Optional<String>): String = token.get()
}

/*
 * Predicate that passes an Optional only when it holds a value.
 */
package de.velrotia.ui.main

import com.fernandocejas.arrow.optional.Optional

object PresentOptionalFilter : (Optional<*>) -> Boolean {

    override fun invoke(opt: Optional<*>): Boolean = opt.isPresent
}

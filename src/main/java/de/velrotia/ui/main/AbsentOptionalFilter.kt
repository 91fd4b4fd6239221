/*
 * Predicate that passes an Optional only when it holds no value.
 */
package de.velrotia.ui.main

import com.fernandocejas.arrow.optional.Optional

object AbsentOptionalFilter : (Optional<*>) -> Boolean {

    override fun invoke(opt: Optional<*>): Boolean = !opt.isPresent
}

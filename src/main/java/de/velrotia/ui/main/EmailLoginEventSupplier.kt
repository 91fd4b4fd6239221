/*
 * Turns any Optional, present or absent, into the single GoToEmailLogin event.
 */
package de.velrotia.ui.main

import com.fernandocejas.arrow.optional.Optional

object EmailLoginEventSupplier : (Optional<*>) -> MainInVmEvent.GoToEmailLogin {

    override fun invoke(it: Optional<*>): MainInVmEvent.GoToEmailLogin = MainInVmEvent.GoToEmailLogin
}

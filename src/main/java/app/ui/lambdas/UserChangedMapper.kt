/*
 * Turns an optional user into a user-changed view-model event, passing null when no user is
 * present.
 */
package app.ui.lambdas

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.models.User
import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

internal object UserChangedMapper : (Optional<User>) -> SideMenuInVmEvent.UserChanged {
    override fun invoke(user: Optional<User>) = SideMenuInVmEvent.UserChanged(user.orNull())
}

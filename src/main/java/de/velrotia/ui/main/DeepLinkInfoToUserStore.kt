/*
 * Ignores the given DeepLinkInfo and returns the result of get() on UserStore's shared instance.
 */
package de.velrotia.ui.main

import de.velrotia.stores.UserStore

object DeepLinkInfoToUserStore : (MainViewModel.DeepLinkInfo) -> Any {

    override fun invoke(it: MainViewModel.DeepLinkInfo): Any =
        UserStore.getInstance().get()
}

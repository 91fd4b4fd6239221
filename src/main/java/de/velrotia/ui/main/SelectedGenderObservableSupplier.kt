/*
 * Ignores the DeepLinkInfo and returns SelectedGenderStore's selected gender converted with
 * toObservable().
 */
package de.velrotia.ui.main

import de.velrotia.stores.SelectedGenderStore
import io.reactivex.Observable

object SelectedGenderObservableSupplier : (MainViewModel.DeepLinkInfo) -> Observable<out Any?> {

    override fun invoke(it: MainViewModel.DeepLinkInfo): Observable<out Any?> =
        SelectedGenderStore.getInstance().get().toObservable()
}

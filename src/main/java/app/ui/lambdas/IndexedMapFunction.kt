/*
 * Adapts a Kotlin function to an RxJava Function and checks at runtime that each result has the
 * type picked by an index. The wrapped function does all the work; the index only chooses which
 * cast its result must pass. The index is fixed at construction, so one class serves many stream
 * steps that yield different events, Rx sources, strings, booleans or models.
 */
package app.ui.lambdas

import de.velrotia.models.Brand
import de.velrotia.models.Gender
import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaInVmEvent

import io.reactivex.MaybeSource
import io.reactivex.ObservableSource
import io.reactivex.SingleSource

// Applies the wrapped function and casts its result to the type selected by caseIndex.
internal class IndexedMapFunction(private val function: (Any?) -> Any?, private val caseIndex: Int) :
io.reactivex.functions.Function<Any, Any?> {
    /**
     * Each cast is to a nullable type, so a null result passes through, while a non-null result of
     * another type throws ClassCastException. Casts to ObservableSource, SingleSource and
     * MaybeSource check only the raw type, not the element type.
     */
    override fun apply(event: Any): Any? {
        // Indexes 2, 7 and 14 share one cast, as do 9 and 26, and 22 and 23, so those pairs behave
        // the same. Any index outside 0 to 28, negatives included, takes the Brand cast.
        return when (caseIndex) {
            // Example: with caseIndex 6, a Gender result is returned unchanged, but a String
            // result throws ClassCastException.
            0 -> function.invoke(event) as Boolean?

            1 -> function.invoke(event) as SideMenuEvent.LogoutClick?

            2 -> function.invoke(event) as ObservableSource<*>?

            3 -> function.invoke(event) as SideMenuInVmEvent.UserLoggedOut?

            4 -> function.invoke(event) as SideMenuInVmEvent.ShowPrivacy?

            5 -> function.invoke(event) as SideMenuInVmEvent.ShowImprint?

            6 -> function.invoke(event) as Gender?

            7 -> function.invoke(event) as ObservableSource<*>?

            8 -> function.invoke(event) as SideMenuInVmEvent.DeviceSupportsDialing?

            9 -> function.invoke(event) as SingleSource<*>?

            10 -> function.invoke(event) as SideMenuEvent.LogoutConfirmed?

            11 -> function.invoke(event) as SideMenuInVmEvent.CopyAirshipChannelId?

            12 -> function.invoke(event) as MaybeSource<*>?

            13 -> function.invoke(event) as SideMenuInVmEvent.CopyFirebaseToken?

            14 -> function.invoke(event) as ObservableSource<*>?

            15 -> function.invoke(event) as SideMenuEvent.LogoutCanceled?

            16 -> function.invoke(event) as SideMenuEvent.ShareAppClick?

            17 -> function.invoke(event) as SideMenuEvent.RateAppClick?

            18 -> function.invoke(event) as SideMenuEvent.SendEmailClick?

            19 -> function.invoke(event) as SideMenuEvent.GenderSelect?

            20 -> function.invoke(event) as SideMenuEvent.PushSettingsClick?

            21 -> function.invoke(event) as SideMenuEvent.BelreTiaClick?

            22 -> function.invoke(event) as String?

            23 -> function.invoke(event) as String?

            24 -> function.invoke(event) as SideMenuInVmEvent.ReportProblem?

            25 -> function.invoke(event) as BelreTiaEvent.LoginClicked?

            26 -> function.invoke(event) as SingleSource<*>?

            27 -> function.invoke(event) as BelreTiaEvent.Showing?

            28 -> function.invoke(event) as BelreTiaInVmEvent.BelreTiaModelChanged?

            else -> function.invoke(event) as Brand?
        }
    }
}

/*
 * Adapts a Kotlin one-argument function into an RxJava Function so it can be handed to Rx
 * operators. Each apply call runs the wrapped function on the item and checks the result against a
 * class chosen by the integer type code. Once the check passes, it returns that same object. One
 * class thus serves many call sites, each fixed by the code given at construction.
 */
package app.dy.effects

import de.velrotia.analytics.AppEvent
import de.velrotia.analytics.MainEvent
import de.velrotia.analytics.SideMenuEvent
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.PushDeeplinkValues
import de.velrotia.models.Screen
import de.velrotia.ui.main.MainInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

import io.reactivex.MaybeSource
import io.reactivex.ObservableSource
import io.reactivex.SingleSource
import io.reactivex.functions.Function

// ===========================================================================================================================================
// mapper
class Function1Adapter(val function: Function1<Any, Any>, val type: Int) : Function<Any, Any>
{

    /**
     * The cast never converts the value; it only checks it, so a result of the wrong class makes
     * apply throw ClassCastException instead of returning.
     */
    @Throws(Exception::class)
    override fun apply(item: Any): Any
    {
        // Several codes share a target class; for example, 3, 6 and 12 all expect an
        // ObservableSource. Every code from 29 up and every negative code lands in else, so type
        // 40 expects SideMenuInVmEvent.UserChanged. With type 3, an Observable result passes
        // through, while a Screen result throws.
        return when (type) {
            0 -> function.invoke(item) as AppEvent.WatchlistInspirationClicked
            1 -> function.invoke(item) as MainEvent.MainTabSelected
            2 -> function.invoke(item) as Screen
            3 -> function.invoke(item) as ObservableSource<*>
            4 -> function.invoke(item) as DeepLinkTarget
            5 -> function.invoke(item) as AppEvent.ShowingScreenSimple
            6 -> function.invoke(item) as ObservableSource<*>
            7 -> function.invoke(item) as SingleSource<*>
            8 -> function.invoke(item) as MainInVmEvent.GoToEmailLogin
            9 -> function.invoke(item) as DeepLinkTarget
            10 -> function.invoke(item) as MainInVmEvent.CurrentGender
            11 -> function.invoke(item) as MainInVmEvent.ShowTab
            12 -> function.invoke(item) as ObservableSource<*>
            13 -> function.invoke(item) as DeepLinkTarget
            14 -> function.invoke(item) as PushDeeplinkValues
            15 -> function.invoke(item) as SingleSource<*>
            16 -> function.invoke(item) as DeepLinkTarget
            17 -> function.invoke(item) as MaybeSource<*>
            18 -> function.invoke(item) as DeepLinkTarget
            19 -> function.invoke(item) as Screen
            20 -> function.invoke(item) as Screen
            21 -> function.invoke(item) as SideMenuEvent.LoginClick
            22 -> function.invoke(item) as SideMenuEvent.CustomerServiceClick
            23 -> function.invoke(item) as SideMenuEvent.ReportProblemClick
            24 -> function.invoke(item) as SideMenuEvent.FacebookClick
            25 -> function.invoke(item) as SideMenuEvent.InstagramClick
            26 -> function.invoke(item) as SideMenuEvent.PinterestClick
            27 -> function.invoke(item) as SideMenuInVmEvent.ShowVersion
            28 -> function.invoke(item) as SideMenuInVmEvent.GenderChanged
            else -> function.invoke(item) as SideMenuInVmEvent.UserChanged
        }
    }
}

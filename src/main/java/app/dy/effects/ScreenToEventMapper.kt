/*
 * Turns a Screen into a new ShowingScreenSimple analytics event, as a function object that can be
 * passed wherever a Function1 is expected.
 */
package app.dy.effects

import de.velrotia.analytics.AppEvent
import de.velrotia.models.Screen

object ScreenToEventMapper : Function1<Screen, AppEvent.ShowingScreenSimple>
{
    override fun invoke(screen: Screen): AppEvent.ShowingScreenSimple
    {
        val event = AppEvent.ShowingScreenSimple(screen)
        return event
    }
}

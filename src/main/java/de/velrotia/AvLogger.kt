/*
 * Implements the AvLogging interface as a singleton object, so one shared instance serves every
 * caller. Every override has an empty body, so each call returns without side effects.
 */
package de.velrotia

import android.app.Application
import de.velrotia.av.AvEvent
import de.velrotia.av.AvLogging

object AvLogger : AvLogging {
    override fun sendLog(caller: Any, target: Any, action: String, resp: Any?, vararg args: Any) {

    }

    override fun sendLog(id: String, obj: Any) {

    }

    override fun activate(app: Application) {

    }

    override fun sendEvent(event: AvEvent) {

    }

    /**
     * Because the body is empty, the cb callback passed here is never invoked.
     */
    override fun sendLogForFct(cb: () -> Unit, caller: Any, target: Any, action: String, resp: Any?, vararg args: Any) {

    }

    override fun sendLogStr(callerType: String, callerInst: String, targetType: String, targetInst: String, action: String, resp: Any?, args: List<Any>) {

    }

}

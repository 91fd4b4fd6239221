package de.velrotia.av

import android.app.Application

/**
 * Abstraction that enables classes to perform logging operations. Individual
 * implementations decide what to do with these logs.
 */
interface AvLogging
{
    /**
     * Initializes the implementation.
     */
    fun activate(app: Application)

    /**
     * Sends a log for the given caller, target and action.
     */
    fun sendLog(caller: Any, target: Any, action: String, resp: Any?, vararg args: Any)

    /**
     * Most simple log: sends the given object under the given id.
     */
    fun sendLog(id: String, obj: Any)

    /**
     * Sends a log composed only of string values.
     */
    fun sendLogStr(callerType: String, callerInst: String, targetType: String, targetInst: String, action: String, resp: Any?, args: List<Any>)

    /**
     * Sends a log that depends on the given callback function.
     */
    fun sendLogForFct(cb: (() -> Unit), caller: Any, target: Any, action: String, resp: Any?, vararg args: Any)

    /**
     * Sends the specified AvEvent data item.
     */
    fun sendEvent(event: AvEvent)
}

package monitor

import de.velrotia.AvLogger

/**
 * Logs each value as the response of the given call and hands the value back unchanged.
 */
class MonitoredCall(
    private val caller: Any,
    private val target: Any,
    private val action: String,
    private val args: Array<out Any>
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        AvLogger.sendLog(caller, target, action, value, *args)
        return value
    }
}

package monitor

import de.velrotia.AvLogger

/**
 * One monitored call, already reduced to strings; each response is sent as a log of that call.
 */
class CallRecord(
    private val callerType: String,
    private val callerInst: String,
    private val targetType: String,
    private val targetInst: String,
    private val action: String,
    private val args: Array<out Any>
) : (Any) -> Unit {

    override fun invoke(resp: Any) {
        AvLogger.sendLogStr(callerType, callerInst, targetType, targetInst, action, resp, args.toList())
    }
}

/*
 * Wraps Rx streams and LiveData so that each emitted value is also handed to a monitoring hook.
 * For Rx, the values pass through unchanged. Observable values go to an EventLogger built from a
 * call record of caller and target identities. Single successes go to an EventLogger around an
 * event sender that gets a prefilled AvEvent.Builder. LiveData values are routed through a
 * MonitoredCall, and its result becomes the emitted value.
 */
package de.velrotia.av

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import io.reactivex.Observable
import io.reactivex.Single
import monitor.CallRecord
import monitor.EventLogger
import monitor.MonitoredCall
import timber.log.Timber

/**
 * Class names fall back to an empty string for anonymous or local classes, and each identity is
 * the object's hash code in hex.
 */
fun <Response> Observable<Response>.monitored(
    caller: Any,
    target: Any,
    action: String,
    vararg args: Any
): Observable<Response> = this.doOnNext(
    EventLogger(
        CallRecord(
            caller::class.qualifiedName ?: "", Integer.toHexString(caller.hashCode()),
            target::class.qualifiedName ?: "", Integer.toHexString(target.hashCode()),
            action, args
        )
    )
)

fun <Response> Single<Response>.monitored(group: String, event: String, vararg args: Any): Single<Response> {
    Timber.d("convertObjErrorFB monitored ${args.toList().map { it.toString() }}")
    return this.doOnSuccess(
        EventLogger(
            AvResponseEventSender(
                AvEvent.Builder().apply {
                    this.group(group)
                    this.event(event)
                    args.toList().forEach { addArg(it) }
                })
        )
    )
}

fun <Response> Single<Response>.monitoredInstance(
    group: String,
    instance: String,
    event: String,
    vararg args: Any
): Single<Response> =
    this.doOnSuccess(
        EventLogger(
            AvResponseEventSenderAlt(
                AvEvent.Builder().apply {
                    this.group(group)
                    this.instance(instance)
                    this.event(event)
                    args.toList().forEach { addArg(it) }
                })
        )
    )

@Suppress("UNCHECKED_CAST")
fun <Response> LiveData<Response>.monitored(
    caller: Any,
    target: Any,
    action: String,
    vararg args: Any
): LiveData<Response> {
    // The mediator observes its source only while it has active observers, so the monitored call
    // runs only for values that are actually observed.
    val monitoredCall = MonitoredCall(caller, target, action, args)
    val data = MediatorLiveData<Response>()
    // Every value of the source passes through the monitored call before it is emitted
    data.addSource(this) { value -> data.value = monitoredCall(value) as Response }
    return data
}
